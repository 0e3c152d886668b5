package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * ANNOTATEDIMAGE table
 *
 * This class has methods to populate and work with an Annotatedimage object.
 * All the instance variables
 * in the class correspond to attributes in the table.
 *
 */
public class Annotatedimage extends DatabaseAccess implements Serializable {
  /*
   * The unique identification
   * for the image
   *
   * IMAGEUID in table ANNOTATEDIMAGE
   */
  protected Long imageuid;

  /*
   * the name of the slide from
   * which the photomicrograph was taken
   *
   * MAINSLIDENAME in table ANNOTATEDIMAGE
   */
  protected String mainslidename;

  /*
   * A title for the
   * annotated image
   *
   * IMAGETITLE in table ANNOTATEDIMAGE
   */
  protected String imagetitle;

  /*
   * A description
   * for the annotated image.
   *
   * IMAGEDESCRIPTION in table ANNOTATEDIMAGE
   */
  protected String imagedescription;

  /*
   * The KEY field for the
   * model from which the slide
   * associated with the image
   * was taken.
   *
   * MODELKEY in table ANNOTATEDIMAGE
   */
  protected Long modelkey;

  /*
   * The name(s) of the gene
   * mutation used to generate
   * the model.
   *
   * GENE in table ANNOTATEDIMAGE
   */
  protected String gene;

  /*
   * The KEY field for the
   * staining used on the slide
   * associated with the image.
   *
   * STAINKEY in table ANNOTATEDIMAGE
   */
  protected Long stainkey;

  /*
   * The KEY for the species
   * used to generate a slide.
   *
   * SPECIESKEY in table ANNOTATEDIMAGE
   */
  protected Long specieskey;

  /**
   * Default constructor.
   */
  public Annotatedimage() {}

  /**
   * @see nci.mmhcc.db.Annotatedimage#imageuid
   */
  public void setImageuid(Long imageuid) {
    this.imageuid = imageuid;
    return;
  }

  /**
   * @see nci.mmhcc.db.Annotatedimage#imageuid
   */
  public  Long getImageuid() {
    return imageuid;
  }

  /**
   * @see nci.mmhcc.db.Annotatedimage#mainslidename
   */
  public void setMainslidename(String mainslidename) {
    this.mainslidename = mainslidename;
    return;
  }

  /**
   * @see nci.mmhcc.db.Annotatedimage#mainslidename
   */
  public  String getMainslidename() {
    return mainslidename;
  }

  /**
   * @see nci.mmhcc.db.Annotatedimage#imagetitle
   */
  public void setImagetitle(String imagetitle) {
    this.imagetitle = imagetitle;
    return;
  }

  /**
   * @see nci.mmhcc.db.Annotatedimage#imagetitle
   */
  public  String getImagetitle() {
    return imagetitle;
  }

  /**
   * @see nci.mmhcc.db.Annotatedimage#imagedescription
   */
  public void setImagedescription(String imagedescription) {
    this.imagedescription = imagedescription;
    return;
  }

  /**
   * @see nci.mmhcc.db.Annotatedimage#imagedescription
   */
  public  String getImagedescription() {
    return imagedescription;
  }

  /**
   * @see nci.mmhcc.db.Annotatedimage#modelkey
   */
  public void setModelkey(Long modelkey) {
    this.modelkey = modelkey;
    return;
  }

  /**
   * @see nci.mmhcc.db.Annotatedimage#modelkey
   */
  public  Long getModelkey() {
    return modelkey;
  }

  /**
   * @see nci.mmhcc.db.Annotatedimage#gene
   */
  public void setGene(String gene) {
    this.gene = gene;
    return;
  }

  /**
   * @see nci.mmhcc.db.Annotatedimage#gene
   */
  public  String getGene() {
    return gene;
  }

  /**
   * @see nci.mmhcc.db.Annotatedimage#stainkey
   */
  public void setStainkey(Long stainkey) {
    this.stainkey = stainkey;
    return;
  }

  /**
   * @see nci.mmhcc.db.Annotatedimage#stainkey
   */
  public  Long getStainkey() {
    return stainkey;
  }

  /**
   * @see nci.mmhcc.db.Annotatedimage#specieskey
   */
  public void setSpecieskey(Long specieskey) {
    this.specieskey = specieskey;
    return;
  }

  /**
   * @see nci.mmhcc.db.Annotatedimage#specieskey
   */
  public  Long getSpecieskey() {
    return specieskey;
  }


  /**
   * Method to populate an Annotatedimage object from a record in a ResultSet.
   *
   * @param rs The result set containing an ANNOTATEDIMAGE record
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */
  public void getFromResultSet(ResultSet rs)
  throws SQLException{
    imageuid = new Long(rs.getLong("IMAGEUID"));
    if( rs.wasNull() ) {
      imageuid = null;
    }
    mainslidename = rs.getString("MAINSLIDENAME");
    imagetitle = rs.getString("IMAGETITLE");
    imagedescription = rs.getString("IMAGEDESCRIPTION");
    modelkey = new Long(rs.getLong("MODELKEY"));
    if( rs.wasNull() ) {
      modelkey = null;
    }
    gene = rs.getString("GENE");
    stainkey = new Long(rs.getLong("STAINKEY"));
    if( rs.wasNull() ) {
      stainkey = null;
    }
    specieskey = new Long(rs.getLong("SPECIESKEY"));
    if( rs.wasNull() ) {
      specieskey = null;
    }
    return;
  }


  /**
   * Method to fetch the object from the table using the KEY columns.
   *
   * @param imageuid KEY column.
   * @return boolean return value
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */

  public boolean retrieveByKey(
    Long imageuid
  )
  throws SQLException {
    boolean ret = false;

    if(!connect()) {
      return ret;
    }
    ResultSet rs = (executeQuery(
      new StringBuffer().append(
        "select * ")
      .append("from ANNOTATEDIMAGE where ")
      .append("IMAGEUID").append("=").append( (imageuid == null ? "null" : imageuid.toString()) )
      .toString()));

    /*
     * This block should get executed at most once.
     */
    if (rs.next()) {
      getFromResultSet(rs);
      /*
       * We found a record using the key given.
       */
      ret = true;
    }
    rs.close();
    queryStatement.close();
    disconnect();
    return ret;
  }


  /**
   * Method to fetch all matching objects from the table using the KEY columns.
   *
   * @param imageuid KEY column.
   * @return java.util.Vector list of matching records
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */

  public Vector retrieveAllLikeKey(
    Long imageuid
  )
  throws SQLException {
    Annotatedimage curr;
    int i = 0;
    Vector ret = new Vector();

    if(!connect()) {
      return ret;
    }
    ResultSet rs = (executeQuery(
      new StringBuffer().append(
        "select * ")
      .append("from ANNOTATEDIMAGE where ")
      .append("IMAGEUID").append("=").append( (imageuid == null ? "null" : imageuid.toString()) )
      .toString()));

    /*
     * Populate all the records found from the query.
     */
    while (rs.next()) {
      curr = new Annotatedimage();
      curr.getFromResultSet(rs);
      ret.addElement(curr);
    }
    rs.close();
    queryStatement.close();
    disconnect();

    return ret;
  }


  /**
   * Method to update the object using the KEY columns in the WHERE clause.
   *
   * @return boolean return value
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */

  public boolean updateByKey()
  throws SQLException {
    boolean ret = false;

    if(!connect()) {
      return ret;
    }
    ret = (doUpdateQuery(
      new StringBuffer().append(
        "update ANNOTATEDIMAGE set ")
      .append("IMAGEUID").append("=").append( (imageuid == null ? "null" : imageuid.toString()) ).append(",")
      .append("MAINSLIDENAME").append("=").append( DatabaseAccess.formatString(mainslidename) ).append(",")
      .append("IMAGETITLE").append("=").append( DatabaseAccess.formatString(imagetitle) ).append(",")
      .append("IMAGEDESCRIPTION").append("=").append( DatabaseAccess.formatString(imagedescription) ).append(",")
      .append("MODELKEY").append("=").append( (modelkey == null ? "null" : modelkey.toString()) ).append(",")
      .append("GENE").append("=").append( DatabaseAccess.formatString(gene) ).append(",")
      .append("STAINKEY").append("=").append( (stainkey == null ? "null" : stainkey.toString()) ).append(",")
      .append("SPECIESKEY").append("=").append( (specieskey == null ? "null" : specieskey.toString()) ).append(" where ")
      .append("IMAGEUID").append("=").append( (imageuid == null ? "null" : imageuid.toString()) )
      .toString()));
    disconnect();

    return ret;
  }


  /**
   * Method to delete the record matching the given KEY value from the table.
   *
   * @param imageuid KEY column.
   * @return boolean return value
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */

  public boolean deleteByKey(
    Long imageuid
  )
  throws SQLException {
    boolean ret = false;

    if(!connect()) {
      return ret;
    }
    ret = (doUpdateQuery(
      new StringBuffer().append(
        "delete from ANNOTATEDIMAGE where ")
      .append("IMAGEUID").append("=").append( (imageuid == null ? "null" : imageuid.toString()) )
      .toString()));
    disconnect();

    return ret;
  }


  /**
   * Method to determine the number of records available using the KEY columns.
   *
   * @param imageuid KEY column.
   *
   * @return int number of matching records
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */
  public int countByKey(
    Long imageuid
  )
  throws SQLException {
    int ret = -1;

    if(!connect()) {
      return ret;
    }
    ResultSet rs = (executeQuery(
      new StringBuffer().append(
        "select count(*) ")
      .append("from ANNOTATEDIMAGE where ")
      .append("IMAGEUID").append("=").append( (imageuid == null ? "null" : imageuid.toString()) )
      .toString()));
    /*
     * This block should get executed at most once.
     */
    if (rs.next()) {
      ret = rs.getInt(1);
    }
    rs.close();
    queryStatement.close();
    disconnect();

    return ret;
  }


  /**
   * Method to determine the number of records available using the KEY columns.
   * Note that the name of the method contains the word 'like' because
   * it does not necessarily return only one matching value.
   *
   * @param imageuid KEY column.
   *
   * @return int number of matching records
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */
  public int countLikeKey(
    Long imageuid
  )
  throws SQLException {
    int ret = -1;

    if(!connect()) {
      return ret;
    }
    ResultSet rs = (executeQuery(
      new StringBuffer().append(
        "select count(*) ")
      .append("from ANNOTATEDIMAGE where ")
      .append("IMAGEUID").append("=").append( (imageuid == null ? "null" : imageuid.toString()) )
      .toString()));
    /*
     * This block should get executed at most once.
     */
    if (rs.next()) {
      ret = rs.getInt(1);
    }
    rs.close();
    queryStatement.close();
    disconnect();

    return ret;
  }



  /**
   * Method to fetch the object from the table using INDEX columns.
   *
   * @param imageuid INDEX column.
   * @return boolean return value
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */

  public boolean retrieveByIndex(
    Long imageuid
  )
  throws SQLException {
    boolean ret = false;

    if(!connect()) {
      return ret;
    }
    ResultSet rs = (executeQuery(
      new StringBuffer().append(
        "select * ")
      .append("from ANNOTATEDIMAGE where ")
      .append("IMAGEUID").append("=").append( (imageuid == null ? "null" : imageuid.toString()) )
      .toString()));

    /*
     * Only the first matching record is used.
     */
    if (rs.next()) {
      getFromResultSet(rs);
      /*
       * We found a record using the index given.
       */
      ret = true;
    }
    rs.close();
    queryStatement.close();
    disconnect();
    return ret;
  }


  /**
   * Method to fetch all matching objects from the table using INDEX columns.
   *
   * @param imageuid INDEX column.
   * @return java.util.Vector list of matching records
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */

  public Vector retrieveAllLikeIndex(
    Long imageuid
  )
  throws SQLException {
    Annotatedimage curr;
    int i = 0;
    Vector ret = new Vector();

    if(!connect()) {
      return ret;
    }
    ResultSet rs = (executeQuery(
      new StringBuffer().append(
        "select * ")
      .append("from ANNOTATEDIMAGE where ")
      .append("IMAGEUID").append("=").append( (imageuid == null ? "null" : imageuid.toString()) )
      .toString()));

    /*
     * Populate all the records found from the query.
     */
    while (rs.next()) {
      curr = new Annotatedimage();
      curr.getFromResultSet(rs);
      ret.addElement(curr);
    }
    rs.close();
    queryStatement.close();
    disconnect();

    return ret;
  }


  /**
   * Method to update the object using the INDEX columns in the
   * WHERE clause.
   *
   * @return boolean return value
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */

  public boolean updateByIndex()
  throws SQLException {
    boolean ret = false;

    if(!connect()) {
      return ret;
    }
    ret = (doUpdateQuery(
      new StringBuffer().append(
        "update ANNOTATEDIMAGE set ")
      .append("IMAGEUID").append("=").append( (imageuid == null ? "null" : imageuid.toString()) ).append(",")
      .append("MAINSLIDENAME").append("=").append( DatabaseAccess.formatString(mainslidename) ).append(",")
      .append("IMAGETITLE").append("=").append( DatabaseAccess.formatString(imagetitle) ).append(",")
      .append("IMAGEDESCRIPTION").append("=").append( DatabaseAccess.formatString(imagedescription) ).append(",")
      .append("MODELKEY").append("=").append( (modelkey == null ? "null" : modelkey.toString()) ).append(",")
      .append("GENE").append("=").append( DatabaseAccess.formatString(gene) ).append(",")
      .append("STAINKEY").append("=").append( (stainkey == null ? "null" : stainkey.toString()) ).append(",")
      .append("SPECIESKEY").append("=").append( (specieskey == null ? "null" : specieskey.toString()) ).append(" where ")
      .append("IMAGEUID").append("=").append( (imageuid == null ? "null" : imageuid.toString()) )
      .toString()));
    disconnect();

    return ret;
  }


  /**
   * Method to delete the record matching the given INDEX value from the table.
   *
   * @param imageuid INDEX column.
   * @return boolean return value
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */

  public boolean deleteByIndex(
    Long imageuid
  )
  throws SQLException {
    boolean ret = false;

    if(!connect()) {
      return ret;
    }
    ret = (doUpdateQuery(
      new StringBuffer().append(
        "delete from ANNOTATEDIMAGE where ")
      .append("IMAGEUID").append("=").append( (imageuid == null ? "null" : imageuid.toString()) )
      .toString()));
    disconnect();

    return ret;
  }


  /**
   * Method to determine the number of records available using the INDEX columns.
   *
   * @param imageuid INDEX column.
   *
   * @return int number of matching records
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */
  public int countByIndex(
    Long imageuid
  )
  throws SQLException {
    int ret = -1;

    if(!connect()) {
      return ret;
    }
    ResultSet rs = (executeQuery(
      new StringBuffer().append(
        "select count(*) ")
      .append("from ANNOTATEDIMAGE where ")
      .append("IMAGEUID").append("=").append( (imageuid == null ? "null" : imageuid.toString()) )
      .toString()));
    /*
     * This block should get executed at most once.
     */
    if (rs.next()) {
      ret = rs.getInt(1);
    }
    rs.close();
    queryStatement.close();
    disconnect();

    return ret;
  }


  /**
   * Method to determine the number of records available using the INDEX columns.
   * Note that the name of the method contains the word 'like' because
   * it does not necessarily return only one matching value.
   *
   * @param imageuid INDEX column.
   *
   * @return int number of matching records
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */
  public int countLikeIndex(
    Long imageuid
  )
  throws SQLException {
    int ret = -1;

    if(!connect()) {
      return ret;
    }
    ResultSet rs = (executeQuery(
      new StringBuffer().append(
        "select count(*) ")
      .append("from ANNOTATEDIMAGE where ")
      .append("IMAGEUID").append("=").append( (imageuid == null ? "null" : imageuid.toString()) )
      .toString()));
    /*
     * This block should get executed at most once.
     */
    if (rs.next()) {
      ret = rs.getInt(1);
    }
    rs.close();
    queryStatement.close();
    disconnect();

    return ret;
  }



  /**
   * Method to construct the multiple row object through a where clause
   * given by the caller.
   *
   * @return java.util.Vector return value
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */

  public Vector retrieveAllWhere(String where)
  throws SQLException {
    Annotatedimage curr;
    int i = 0;
    Vector ret = new Vector();
    if(!connect()) {
      return ret;
    }
    ResultSet rs = executeQuery(
      new StringBuffer()
      .append("select * from ANNOTATEDIMAGE where ")
      .append(where)
      .toString());


    /*
     * Populate all the records found from the query.
     */
    while (rs.next()) {
      curr = new Annotatedimage();
      curr.getFromResultSet(rs);
      ret.addElement(curr);
    }
    rs.close();
    queryStatement.close();
    disconnect();
    return ret;
  }



  /**
   * Method to fetch the object from the table
   *
   * @return java.util.Vector list containing the rows retrieved from
   * the database
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */

  public Vector retrieveAll()
  throws SQLException {
    Annotatedimage curr;
    int i = 0;
    Vector ret = new Vector();

    if(!connect()) {
      return ret;
    }
    ResultSet rs = executeQuery(
      new StringBuffer()
      .append("select * from ANNOTATEDIMAGE")
      .toString());

    /*
     * Populate all the records found from the query.
     */
    while (rs.next()) {
      curr = new Annotatedimage();
      curr.getFromResultSet(rs);
      ret.addElement(curr);
    }
    rs.close();
    queryStatement.close();
    disconnect();
    return ret;
  }



  /**
   * Method to insert the current object as a row into the table.
   *
   * @return boolean return value
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */
  public boolean insert()
  throws SQLException {
    boolean ret = false;

    if(!connect()) {
      return ret;
    }
    ret = (doUpdateQuery(
      new StringBuffer().append(
        "insert into ANNOTATEDIMAGE ( ")
      .append("IMAGEUID").append(",")
      .append("MAINSLIDENAME").append(",")
      .append("IMAGETITLE").append(",")
      .append("IMAGEDESCRIPTION").append(",")
      .append("MODELKEY").append(",")
      .append("GENE").append(",")
      .append("STAINKEY").append(",")
      .append("SPECIESKEY").append(" ) values ( ")
      .append( (imageuid == null ? "null" : imageuid.toString()) ).append(",")
      .append( DatabaseAccess.formatString(mainslidename)).append(",")
      .append( DatabaseAccess.formatString(imagetitle)).append(",")
      .append( DatabaseAccess.formatString(imagedescription)).append(",")
      .append( (modelkey == null ? "null" : modelkey.toString()) ).append(",")
      .append( DatabaseAccess.formatString(gene)).append(",")
      .append( (stainkey == null ? "null" : stainkey.toString()) ).append(",")
      .append( (specieskey == null ? "null" : specieskey.toString()) ).append(" )")
      .toString()));
    disconnect();
    return ret;
  }


  /**
   * Method to determine the number of records available
   * @return int number of matching records
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */
  public int count() throws SQLException {
    int ret = -1;

    if(!connect()) {
      return ret;
    }
    ResultSet rs = executeQuery(
      new StringBuffer()
      .append("select count(*) from ANNOTATEDIMAGE")
      .toString());
    /*
     * This block should get executed at most once.
     */
    if (rs.next()) {
      ret = rs.getInt(1);
    }
    rs.close();
    queryStatement.close();
    disconnect();

    return ret;
  }

}
