package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Java prototype (persistent mapping helper object) for table "GENOTYPE".
 * The object can be used with the DatabaseAccess method.
 *
 * @see DatabaseAccess
 */

public class Genotype extends DatabaseAccess implements Serializable {
  /**
   * Default Constructor.
   */

  public Genotype(){}


  /**
   * PK Field: GENOTYPEUID
   */
  protected Long genotypeuid;

  /**
   * Field: MODELKEY
   */
  protected Long modelkey;

  /**
   * Field: GENOTYPE
   */
  protected String genotype;

  /**
   * Field: PROMOTER
   */
  protected String promoter;

  /**
   * Field: GENE
   */
  protected String gene;

  /**
   * Field: CONDITKOMETHOD
   */
  protected String conditkomethod;

  /**
   * Field: GENEFUNCTION
   */
  protected String genefunction;

  /**
   * Field: GENECATEGORY
   */
  protected Long genecategory;

  /**
   * Field: GENEPRODUCTLOCALIZATION
   */
  protected String geneproductlocalization;

  /**
   * Field: RELATEDMODELS
   */
  protected String relatedmodels;

  /**
   * Field: GEMTYPEUID
   */
  protected Long gemtypeuid;

  /**
   * Field: PROMOTERORIGIN
   */
  protected String promoterorigin;

  /**
   * Field: GENEORIGIN
   */
  protected String geneorigin;

  /**
   * Field: ADDITIONALFEATURE
   */
  protected String additionalfeature;

  /**
   * Field: GENELOCUS
   */
  protected String genelocus;


  /**
   * Set a value for the GENOTYPEUID field.
   */
  public void setGenotypeuid(Long newValue) {
    this.genotypeuid = newValue;
  }

  /**
   * Get the value for the GENOTYPEUID field.
   */
  public Long getGenotypeuid() {
    return genotypeuid;
  }

  /**
   * Set a value for the MODELKEY field.
   * Fremdschluessel_MODELL_t
   */
  public void setModelkey(Long newValue) {
    this.modelkey = newValue;
  }

  /**
   * Get the value for the MODELKEY field.
   * Fremdschluessel_MODELL_t
   */
  public Long getModelkey() {
    return modelkey;
  }

  /**
   * Set a value for the GENOTYPE field.
   */
  public void setGenotype(String newValue) {
    this.genotype = newValue;
  }

  /**
   * Get the value for the GENOTYPE field.
   */
  public String getGenotype() {
    return genotype;
  }

  /**
   * Set a value for the PROMOTER field.
   */
  public void setPromoter(String newValue) {
    this.promoter = newValue;
  }

  /**
   * Get the value for the PROMOTER field.
   */
  public String getPromoter() {
    return promoter;
  }

  /**
   * Set a value for the GENE field.
   */
  public void setGene(String newValue) {
    this.gene = newValue;
  }

  /**
   * Get the value for the GENE field.
   */
  public String getGene() {
    return gene;
  }

  /**
   * Set a value for the CONDITKOMETHOD field.
   */
  public void setConditkomethod(String newValue) {
    this.conditkomethod = newValue;
  }

  /**
   * Get the value for the CONDITKOMETHOD field.
   */
  public String getConditkomethod() {
    return conditkomethod;
  }

  /**
   * Set a value for the GENEFUNCTION field.
   */
  public void setGenefunction(String newValue) {
    this.genefunction = newValue;
  }

  /**
   * Get the value for the GENEFUNCTION field.
   */
  public String getGenefunction() {
    return genefunction;
  }

  /**
   * Set a value for the GENECATEGORY field.
   * Fremdschluessel, GENE_Kategorien_t
   */
  public void setGenecategory(Long newValue) {
    this.genecategory = newValue;
  }

  /**
   * Get the value for the GENECATEGORY field.
   * Fremdschluessel, GENE_Kategorien_t
   */
  public Long getGenecategory() {
    return genecategory;
  }

  /**
   * Set a value for the GENEPRODUCTLOCALIZATION field.
   */
  public void setGeneproductlocalization(String newValue) {
    this.geneproductlocalization = newValue;
  }

  /**
   * Get the value for the GENEPRODUCTLOCALIZATION field.
   */
  public String getGeneproductlocalization() {
    return geneproductlocalization;
  }

  /**
   * Set a value for the RELATEDMODELS field.
   */
  public void setRelatedmodels(String newValue) {
    this.relatedmodels = newValue;
  }

  /**
   * Get the value for the RELATEDMODELS field.
   */
  public String getRelatedmodels() {
    return relatedmodels;
  }

  /**
   * Set a value for the GEMTYPEUID field.
   */
  public void setGemtypeuid(Long newValue) {
    this.gemtypeuid = newValue;
  }

  /**
   * Get the value for the GEMTYPEUID field.
   */
  public Long getGemtypeuid() {
    return gemtypeuid;
  }

  /**
   * Set a value for the PROMOTERORIGIN field.
   */
  public void setPromoterorigin(String newValue) {
    this.promoterorigin = newValue;
  }

  /**
   * Get the value for the PROMOTERORIGIN field.
   */
  public String getPromoterorigin() {
    return promoterorigin;
  }

  /**
   * Set a value for the GENEORIGIN field.
   * Genquelle
   */
  public void setGeneorigin(String newValue) {
    this.geneorigin = newValue;
  }

  /**
   * Get the value for the GENEORIGIN field.
   * Genquelle
   */
  public String getGeneorigin() {
    return geneorigin;
  }

  /**
   * Set a value for the ADDITIONALFEATURE field.
   */
  public void setAdditionalfeature(String newValue) {
    this.additionalfeature = newValue;
  }

  /**
   * Get the value for the ADDITIONALFEATURE field.
   */
  public String getAdditionalfeature() {
    return additionalfeature;
  }

  /**
   * Set a value for the GENELOCUS field.
   * Locus des Gens im Genom    GEN  Gene_t
   */
  public void setGenelocus(String newValue) {
    this.genelocus = newValue;
  }

  /**
   * Get the value for the GENELOCUS field.
   * Locus des Gens im Genom    GEN  Gene_t
   */
  public String getGenelocus() {
    return genelocus;
  }

  /**
   * Load the fields from a <code>ResultSet</code>.
   */
  public void getFromResultSet(ResultSet rset) throws SQLException {
    genotypeuid = new Long(rset.getLong("GENOTYPEUID"));
    if(rset.wasNull()) genotypeuid = null;
    modelkey = new Long(rset.getLong("MODELKEY"));
    if(rset.wasNull()) modelkey = null;
    genotype = rset.getString("GENOTYPE");
    promoter = rset.getString("PROMOTER");
    gene = rset.getString("GENE");
    conditkomethod = rset.getString("CONDITKOMETHOD");
    genefunction = rset.getString("GENEFUNCTION");
    genecategory = new Long(rset.getLong("GENECATEGORY"));
    if(rset.wasNull()) genecategory = null;
    geneproductlocalization = rset.getString("GENEPRODUCTLOCALIZATION");
    relatedmodels = rset.getString("RELATEDMODELS");
    gemtypeuid = new Long(rset.getLong("GEMTYPEUID"));
    if(rset.wasNull()) gemtypeuid = null;
    promoterorigin = rset.getString("PROMOTERORIGIN");
    geneorigin = rset.getString("GENEORIGIN");
    additionalfeature = rset.getString("ADDITIONALFEATURE");
    genelocus = rset.getString("GENELOCUS");
  }



  /**
   * Search database by primary key and 
   * if found, store the first result in this object.
   * @param key
   * @return success
   */
   public boolean retrieveByKey(Long key) throws SQLException {
    boolean success = false;
    if(connect()) {
      String queryStr = new StringBuffer().
        append("select * from GENOTYPE where ").
        append("GENOTYPEUID=").append((key == null ? "null" : key.toString())).
        toString();
      ResultSet rset = executeQuery(queryStr);
      if(rset.next()) {
        getFromResultSet(rset);
        success = true;
      }
      rset.close();
      queryStatement.close();
      disconnect();
    }
    return success;
   }

   /**
    * Get all results from database matching the primary key.
    * @param key
    * @return Vector of Genotype objects.
    */
   public Vector retrieveAllLikeKey(Long key) throws SQLException {
    Genotype element;
    Vector result = new Vector();
    if(connect()) {
      String queryStr = new StringBuffer().
        append("select * from GENOTYPE where ").
        append("GENOTYPEUID=").append((key == null ? "null" : key.toString())).
        toString();
      ResultSet rset = executeQuery(queryStr);
      while(rset.next()) {
        element = new Genotype();
        element.getFromResultSet(rset);
        result.addElement(element);
      }
      rset.close();
      queryStatement.close();
      disconnect();
    }
    return result;
  }


  /**
   * Update the database based on the primary key.
   * @return success
   */
  public boolean updateByKey() throws SQLException {
    boolean success = false;
    if(connect()) {
      String queryStr = new StringBuffer().
        append("update GENOTYPE set ").
        append("GENOTYPEUID=").
        append((genotypeuid == null ? "null" : genotypeuid.toString())).
        append(",").
        append("MODELKEY=").
        append((modelkey == null ? "null" : modelkey.toString())).
        append(",").
        append("GENOTYPE=").
        append(formatString(genotype)).
        append(",").
        append("PROMOTER=").
        append(formatString(promoter)).
        append(",").
        append("GENE=").
        append(formatString(gene)).
        append(",").
        append("CONDITKOMETHOD=").
        append(formatString(conditkomethod)).
        append(",").
        append("GENEFUNCTION=").
        append(formatString(genefunction)).
        append(",").
        append("GENECATEGORY=").
        append((genecategory == null ? "null" : genecategory.toString())).
        append(",").
        append("GENEPRODUCTLOCALIZATION=").
        append(formatString(geneproductlocalization)).
        append(",").
        append("RELATEDMODELS=").
        append(formatString(relatedmodels)).
        append(",").
        append("GEMTYPEUID=").
        append((gemtypeuid == null ? "null" : gemtypeuid.toString())).
        append(",").
        append("PROMOTERORIGIN=").
        append(formatString(promoterorigin)).
        append(",").
        append("GENEORIGIN=").
        append(formatString(geneorigin)).
        append(",").
        append("ADDITIONALFEATURE=").
        append(formatString(additionalfeature)).
        append(",").
        append("GENELOCUS=").
        append(formatString(genelocus)).
        append(" where ").
        append("GENOTYPEUID=").
        append((genotypeuid == null ? "null" : genotypeuid.toString())).
        toString();
      success = doUpdateQuery(queryStr);
      disconnect();
    }
    return success;
  }

  /**
   * Delete the row with the given primary key.
   * @param key
   * @return success
   */
  public boolean deleteByKey(Long key) throws SQLException {
    boolean success = false;
    if(connect()) {
      String queryStr = new StringBuffer().
        append("delete from GENOTYPE where ").
        append("GENOTYPEUID=").append((key == null ? "null" : key.toString())).
        toString();
      success = doUpdateQuery(queryStr);
      disconnect();
    }
    return success;
  }

  /**
   * Count the attribute set of primary key.
   */
  public int countByKey(Long key) throws SQLException {
    int count = -1;
    if(connect()) {
      String queryStr = new StringBuffer().
        append("select count(*) from GENOTYPE where ").
        append("GENOTYPEUID=").append((key == null ? "null" : key.toString())).
        toString();
      ResultSet rset = executeQuery(queryStr);
      if(rset.next()) count = rset.getInt(1);
      rset.close();
      queryStatement.close();
      disconnect();
    }
    return count;
  }

  /**
   * Count the attribute set of primary key.
   */
  public int countLikeKey(Long key) throws SQLException {
    int count = -1;
    if(connect()) {
      String queryStr = new StringBuffer().
        append("select count(*) from GENOTYPE where ").
        append("GENOTYPEUID=").append((key == null ? "null" : key.toString())).
        toString();
      ResultSet rset = executeQuery(queryStr);
      if(rset.next()) count = rset.getInt(1);
      rset.close();
      queryStatement.close();
      disconnect();
    }
    return count;
  }

  /**
   * Search database by index and 
   * if found, store the first result in this object.
   * @param key
   * @return success
   */
   public boolean retrieveByIndex(Long key) throws SQLException {
    boolean success = false;
    if(connect()) {
      String queryStr = new StringBuffer().
        append("select * from GENOTYPE where ").
        append("GENOTYPEUID=").append((key == null ? "null" : key.toString())).
        toString();
      ResultSet rset = executeQuery(queryStr);
      if(rset.next()) {
        getFromResultSet(rset);
        success = true;
      }
      rset.close();
      queryStatement.close();
      disconnect();
    }
    return success;
   }

   /**
    * Get all results from database matching the index.
    * @param key
    * @return Vector of Genotype objects.
    */
   public Vector retrieveAllLikeIndex(Long key) throws SQLException {
    Genotype element;
    Vector result = new Vector();
    if(connect()) {
      String queryStr = new StringBuffer().
        append("select * from GENOTYPE where ").
        append("GENOTYPEUID=").append((key == null ? "null" : key.toString())).
        toString();
      ResultSet rset = executeQuery(queryStr);
      while(rset.next()) {
        element = new Genotype();
        element.getFromResultSet(rset);
        result.addElement(element);
      }
      rset.close();
      queryStatement.close();
      disconnect();
    }
    return result;
  }


  /**
   * Update the database based on the index.
   * @return success
   */
  public boolean updateByIndex() throws SQLException {
    boolean success = false;
    if(connect()) {
      String queryStr = new StringBuffer().
        append("update GENOTYPE set ").
        append("GENOTYPEUID=").
        append((genotypeuid == null ? "null" : genotypeuid.toString())).
        append(",").
        append("MODELKEY=").
        append((modelkey == null ? "null" : modelkey.toString())).
        append(",").
        append("GENOTYPE=").
        append(formatString(genotype)).
        append(",").
        append("PROMOTER=").
        append(formatString(promoter)).
        append(",").
        append("GENE=").
        append(formatString(gene)).
        append(",").
        append("CONDITKOMETHOD=").
        append(formatString(conditkomethod)).
        append(",").
        append("GENEFUNCTION=").
        append(formatString(genefunction)).
        append(",").
        append("GENECATEGORY=").
        append((genecategory == null ? "null" : genecategory.toString())).
        append(",").
        append("GENEPRODUCTLOCALIZATION=").
        append(formatString(geneproductlocalization)).
        append(",").
        append("RELATEDMODELS=").
        append(formatString(relatedmodels)).
        append(",").
        append("GEMTYPEUID=").
        append((gemtypeuid == null ? "null" : gemtypeuid.toString())).
        append(",").
        append("PROMOTERORIGIN=").
        append(formatString(promoterorigin)).
        append(",").
        append("GENEORIGIN=").
        append(formatString(geneorigin)).
        append(",").
        append("ADDITIONALFEATURE=").
        append(formatString(additionalfeature)).
        append(",").
        append("GENELOCUS=").
        append(formatString(genelocus)).
        append(" where ").
        append("GENOTYPEUID=").
        append((genotypeuid == null ? "null" : genotypeuid.toString())).
        toString();
      success = doUpdateQuery(queryStr);
      disconnect();
    }
    return success;
  }

  /**
   * Delete the row with the given index.
   * @param key
   * @return success
   */
  public boolean deleteByIndex(Long key) throws SQLException {
    boolean success = false;
    if(connect()) {
      String queryStr = new StringBuffer().
        append("delete from GENOTYPE where ").
        append("GENOTYPEUID=").append((key == null ? "null" : key.toString())).
        toString();
      success = doUpdateQuery(queryStr);
      disconnect();
    }
    return success;
  }

  /**
   * Count the attribute set of index.
   */
  public int countByIndex(Long key) throws SQLException {
    int count = -1;
    if(connect()) {
      String queryStr = new StringBuffer().
        append("select count(*) from GENOTYPE where ").
        append("GENOTYPEUID=").append((key == null ? "null" : key.toString())).
        toString();
      ResultSet rset = executeQuery(queryStr);
      if(rset.next()) count = rset.getInt(1);
      rset.close();
      queryStatement.close();
      disconnect();
    }
    return count;
  }

  /**
   * Count the attribute set of index.
   */
  public int countLikeIndex(Long key) throws SQLException {
    int count = -1;
    if(connect()) {
      String queryStr = new StringBuffer().
        append("select count(*) from GENOTYPE where ").
        append("GENOTYPEUID=").append((key == null ? "null" : key.toString())).
        toString();
      ResultSet rset = executeQuery(queryStr);
      if(rset.next()) count = rset.getInt(1);
      rset.close();
      queryStatement.close();
      disconnect();
    }
    return count;
  }

  /**
   * Search all results from database with the specific filter.
   * @param where
   * @return Vector of Genotype objects.
   */
  public Vector retrieveAllWhere(String where) throws SQLException {
    Genotype element;
    Vector result = new Vector();
    if(connect()) {
      String queryStr = new StringBuffer().
        append("select * from GENOTYPE where ").
        append(where).
        toString();
      ResultSet rset = executeQuery(queryStr);
      while(rset.next()) {
        element = new Genotype();
        element.getFromResultSet(rset);
        result.addElement(element);
      }
      rset.close();
      queryStatement.close();
      disconnect();
    }
    return result;
  }

  /**
   * Get all results from database.
   * @return Vector of Genotype objects.
   */
  public Vector retrieveAll() throws SQLException {
    Genotype element;
    Vector result = new Vector();
    if(connect()) {
      String queryStr = new StringBuffer().
        append("select * from GENOTYPE").
        toString();
      ResultSet rset = executeQuery(queryStr);
      while(rset.next()) {
        element = new Genotype();
        element.getFromResultSet(rset);
        result.addElement(element);
      }
      rset.close();
      queryStatement.close();
      disconnect();
    }
    return result;
  }


  /**
   * Insert current <code>Genotype</code> object into the database.
   * @return success
   */
  public boolean insert() throws SQLException {
    boolean success = false;
    if(connect()) {
      String queryStr = new StringBuffer().
        append("insert into GENOTYPE ( " +
        "GENOTYPEUID," +
        "MODELKEY," +
        "GENOTYPE," +
        "PROMOTER," +
        "GENE," +
        "CONDITKOMETHOD," +
        "GENEFUNCTION," +
        "GENECATEGORY," +
        "GENEPRODUCTLOCALIZATION," +
        "RELATEDMODELS," +
        "GEMTYPEUID," +
        "PROMOTERORIGIN," +
        "GENEORIGIN," +
        "ADDITIONALFEATURE," +
        "GENELOCUS" +
        " ) values ( ").
        append((genotypeuid == null ? "null" : genotypeuid.toString())).
        append(",").
        append((modelkey == null ? "null" : modelkey.toString())).
        append(",").
        append(formatString(genotype)).
        append(",").
        append(formatString(promoter)).
        append(",").
        append(formatString(gene)).
        append(",").
        append(formatString(conditkomethod)).
        append(",").
        append(formatString(genefunction)).
        append(",").
        append((genecategory == null ? "null" : genecategory.toString())).
        append(",").
        append(formatString(geneproductlocalization)).
        append(",").
        append(formatString(relatedmodels)).
        append(",").
        append((gemtypeuid == null ? "null" : gemtypeuid.toString())).
        append(",").
        append(formatString(promoterorigin)).
        append(",").
        append(formatString(geneorigin)).
        append(",").
        append(formatString(additionalfeature)).
        append(",").
        append(formatString(genelocus)).
        append(" )").
        toString();
      success = doUpdateQuery(queryStr);
      disconnect();
    }
    return success;
  }

  /**
   * Count the attribute set of database.
   */
  public int count() throws SQLException {
    int count = -1;
    if(connect()) {
      String queryStr = new StringBuffer().
        append("select count(*) from GENOTYPE").
        toString();
      ResultSet rset = executeQuery(queryStr);
      if(rset.next()) count = rset.getInt(1);
      rset.close();
      queryStatement.close();
      disconnect();
    }
    return count;
  }
}
