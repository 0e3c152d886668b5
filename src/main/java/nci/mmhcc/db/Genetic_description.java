/*
 * Maps rows of the GENETIC_DESCRIPTION table to and from this bean, using the connection helpers
 * inherited from DatabaseAccess. Reads go through getFromResultSet, which copies each column into
 * its field. Single-row reads fill this object; multi-row reads build one new instance per row and
 * return them in a Vector. Writes build SQL text from the current field values, so the setters
 * must be called before insert or update. Every database method calls connect() first, returns its
 * default result untouched if that fails, and disconnects before returning.
 */
package nci.mmhcc.db;

import java.util.Vector;

/**
 * Inherits connect, disconnect, executeQuery, doUpdateQuery, formatString and the queryStatement
 * field from DatabaseAccess; all SQL below is built as plain strings and handed to those helpers.
 */
public class Genetic_description extends nci.mmhcc.db.DatabaseAccess implements java.io.Serializable {
   /**
    * Row key. All keyed queries match GENOTYPESUID against either this field or a parameter of the
    * same name, and updateByKey and updateByIndex use this field both as a written value and as
    * the match.
    */
   protected Long genotypesuid;
   protected String genename;
   /**
    * Numeric columns are held as boxed Long so that null can stand for SQL NULL: getFromResultSet
    * turns NULL into null, and the write methods emit the bare word null for it.
    */
   protected Long gemtypekey;
   protected Long transgenetypekey;
   protected String genelocation;
   protected Long segmenttypekey;
   protected String other_feature;
   protected String additional_feature;
   protected Long inducingagentkey;
   protected String agentname;
   protected Long donor_strainkey;
   protected Long recipient_strainkey;
   protected Long conditionalkey;
   protected String conditional_desc;
   protected Long originspecieskey;
   protected Long modelkey;
   protected String donorstrain;
   protected String recipientstrain;
   
   /**
    * All fields start as null, so an insert straight after construction writes null to every
    * numeric column and passes null to formatString for each text column.
    */
   public Genetic_description() {
   }
   
   public void setGenotypesuid(Long newValue) {
      genotypesuid = newValue;
   }
   
   public Long getGenotypesuid() {
      return genotypesuid;
   }
   
   public void setGenename(String newValue) {
      genename = newValue;
   }
   
   public String getGenename() {
      return genename;
   }
   
   public void setGemtypekey(Long newValue) {
      gemtypekey = newValue;
   }
   
   public Long getGemtypekey() {
      return gemtypekey;
   }
   
   public void setTransgenetypekey(Long newValue) {
      transgenetypekey = newValue;
   }
   
   public Long getTransgenetypekey() {
      return transgenetypekey;
   }
   
   public void setGenelocation(String newValue) {
      genelocation = newValue;
   }
   
   public String getGenelocation() {
      return genelocation;
   }
   
   public void setSegmenttypekey(Long newValue) {
      segmenttypekey = newValue;
   }
   
   public Long getSegmenttypekey() {
      return segmenttypekey;
   }
   
   public void setOther_feature(String newValue) {
      other_feature = newValue;
   }
   
   public String getOther_feature() {
      return other_feature;
   }
   
   public void setAdditional_feature(String newValue) {
      additional_feature = newValue;
   }
   
   public String getAdditional_feature() {
      return additional_feature;
   }
   
   public void setInducingagentkey(Long newValue) {
      inducingagentkey = newValue;
   }
   
   public Long getInducingagentkey() {
      return inducingagentkey;
   }
   
   public void setAgentname(String newValue) {
      agentname = newValue;
   }
   
   public String getAgentname() {
      return agentname;
   }
   
   public void setDonor_strainkey(Long newValue) {
      donor_strainkey = newValue;
   }
   
   public Long getDonor_strainkey() {
      return donor_strainkey;
   }
   
   public void setRecipient_strainkey(Long newValue) {
      recipient_strainkey = newValue;
   }
   
   public Long getRecipient_strainkey() {
      return recipient_strainkey;
   }
   
   public void setConditionalkey(Long newValue) {
      conditionalkey = newValue;
   }
   
   public Long getConditionalkey() {
      return conditionalkey;
   }
   
   public void setConditional_desc(String newValue) {
      conditional_desc = newValue;
   }
   
   public String getConditional_desc() {
      return conditional_desc;
   }
   
   public void setOriginspecieskey(Long newValue) {
      originspecieskey = newValue;
   }
   
   public Long getOriginspecieskey() {
      return originspecieskey;
   }
   
   public void setModelkey(Long newValue) {
      modelkey = newValue;
   }
   
   public Long getModelkey() {
      return modelkey;
   }
   
   public void setDonorstrain(String newValue) {
      donorstrain = newValue;
   }
   
   public String getDonorstrain() {
      return donorstrain;
   }
   
   public void setRecipientstrain(String newValue) {
      recipientstrain = newValue;
   }
   
   public String getRecipientstrain() {
      return recipientstrain;
   }
   
   /**
    * Copies the current row into all 18 fields by column name; the caller must already have moved
    * the cursor onto a row with next(). Any missing column raises SQLException partway through,
    * leaving earlier fields overwritten.
    */
   public void getFromResultSet(java.sql.ResultSet resultSet) throws java.sql.SQLException {
      // JDBC getLong returns 0 for SQL NULL, so wasNull must be checked immediately after each
      // getLong, before the next column is read. Example: a NULL column gives 0, wasNull is true,
      // so the field becomes null; a stored 0 gives 0, wasNull is false, so the field stays Long
      // 0.
      genotypesuid = new Long(resultSet.getLong("GENOTYPESUID"));
      if (resultSet.wasNull()) {
         genotypesuid = null;
      }
      // getString already returns null for SQL NULL, so text columns need no wasNull check.
      genename = resultSet.getString("GENENAME");
      gemtypekey = new Long(resultSet.getLong("GEMTYPEKEY"));
      if (resultSet.wasNull()) {
         gemtypekey = null;
      }
      transgenetypekey = new Long(resultSet.getLong("TRANSGENETYPEKEY"));
      if (resultSet.wasNull()) {
         transgenetypekey = null;
      }
      genelocation = resultSet.getString("GENELOCATION");
      segmenttypekey = new Long(resultSet.getLong("SEGMENTTYPEKEY"));
      if (resultSet.wasNull()) {
         segmenttypekey = null;
      }
      other_feature = resultSet.getString("OTHER_FEATURE");
      additional_feature = resultSet.getString("ADDITIONAL_FEATURE");
      inducingagentkey = new Long(resultSet.getLong("INDUCINGAGENTKEY"));
      if (resultSet.wasNull()) {
         inducingagentkey = null;
      }
      agentname = resultSet.getString("AGENTNAME");
      donor_strainkey = new Long(resultSet.getLong("DONOR_STRAINKEY"));
      if (resultSet.wasNull()) {
         donor_strainkey = null;
      }
      recipient_strainkey = new Long(resultSet.getLong("RECIPIENT_STRAINKEY"));
      if (resultSet.wasNull()) {
         recipient_strainkey = null;
      }
      conditionalkey = new Long(resultSet.getLong("CONDITIONALKEY"));
      if (resultSet.wasNull()) {
         conditionalkey = null;
      }
      conditional_desc = resultSet.getString("CONDITIONAL_DESC");
      originspecieskey = new Long(resultSet.getLong("ORIGINSPECIESKEY"));
      if (resultSet.wasNull()) {
         originspecieskey = null;
      }
      modelkey = new Long(resultSet.getLong("MODELKEY"));
      if (resultSet.wasNull()) {
         modelkey = null;
      }
      donorstrain = resultSet.getString("DONORSTRAIN");
      recipientstrain = resultSet.getString("RECIPIENTSTRAIN");
   }
   
   /**
    * Fills this object from the first row whose GENOTYPESUID equals the argument and returns true,
    * or returns false and leaves the fields as they were. A null argument produces
    * "GENOTYPESUID=null", which under standard SQL matches no row, so the result is false.
    */
   public boolean retrieveByKey(Long genotypesuid)  throws java.sql.SQLException {
      boolean rv = false;

      if (connect()) {
      java.sql.ResultSet resultSet = executeQuery("select * from GENETIC_DESCRIPTION where GENOTYPESUID="+(genotypesuid == null ? "null" : genotypesuid.toString()));

         // Only the first row is read; any further rows with the same key are ignored.
         if (resultSet.next()) {
            getFromResultSet(resultSet);
            rv = true;
         }

         // The result set is closed before the inherited statement, and both before disconnect, so
         // nothing is still open on the connection when it is dropped.
         resultSet.close();
         queryStatement.close();
         disconnect();
      }

      return rv;
   }
   
   /**
    * Runs the same equality query as retrieveByKey but returns every matching row, each as a new
    * instance. This object's fields are not changed. The Vector is empty when nothing matches or
    * connect fails.
    */
   public Vector retrieveAllLikeKey(Long genotypesuid) throws java.sql.SQLException { 
      int count = 0;
      Vector rv = new Vector();

      if (connect()) {
         java.sql.ResultSet resultSet = executeQuery("select * from GENETIC_DESCRIPTION where GENOTYPESUID="+(genotypesuid == null ? "null" : genotypesuid.toString()));

         // A fresh object is made per row so the Vector entries share no state; reusing one
         // instance would leave every entry holding the last row.
         while (true) {
            if (resultSet.next()) {
               Genetic_description genetic_description = new Genetic_description();
               genetic_description.getFromResultSet(resultSet);
               rv.addElement(genetic_description);
            } else {
               break;
            }
         }

         resultSet.close();
         queryStatement.close();
         disconnect();
      }

      return rv;
   }
   
   /**
    * Writes all 18 fields over the row whose key equals the genotypesuid field. Because SET and
    * WHERE use the same field, this cannot change a row's key; that needs deleteByKey then insert.
    * The result is whatever doUpdateQuery reports, or false if connect fails.
    */
   public boolean updateByKey() throws java.sql.SQLException {
      boolean rv = false;

      if (connect()) {
         // Example: with genotypesuid 42 and modelkey null, the text contains "GENOTYPESUID=42",
         // "MODELKEY=null" and ends "where GENOTYPESUID=42"; text columns go through formatString.
         rv = doUpdateQuery("update GENETIC_DESCRIPTION set GENOTYPESUID="+(genotypesuid == null ? "null" : genotypesuid.toString())+","+"GENENAME="+formatString(genename)+","+"GEMTYPEKEY="+(gemtypekey == null ? "null" : gemtypekey.toString())+","+"TRANSGENETYPEKEY="+(transgenetypekey == null ? "null" : transgenetypekey.toString())+","+"GENELOCATION="+formatString(genelocation)+","+"SEGMENTTYPEKEY="+(segmenttypekey == null ? "null" : segmenttypekey.toString())+","+"OTHER_FEATURE="+formatString(other_feature)+","+"ADDITIONAL_FEATURE="+formatString(additional_feature)+","+"INDUCINGAGENTKEY="+(inducingagentkey == null ? "null" : inducingagentkey.toString())+","+"AGENTNAME="+formatString(agentname)+","+"DONOR_STRAINKEY="+(donor_strainkey == null ? "null" : donor_strainkey.toString())+","+"RECIPIENT_STRAINKEY="+(recipient_strainkey == null ? "null" : recipient_strainkey.toString())+","+"CONDITIONALKEY="+(conditionalkey == null ? "null" : conditionalkey.toString())+","+"CONDITIONAL_DESC="+formatString(conditional_desc)+","+"ORIGINSPECIESKEY="+(originspecieskey == null ? "null" : originspecieskey.toString())+","+"MODELKEY="+(modelkey == null ? "null" : modelkey.toString())+","+"DONORSTRAIN="+formatString(donorstrain)+","+"RECIPIENTSTRAIN="+formatString(recipientstrain)+" where GENOTYPESUID="+(genotypesuid == null ? "null" : genotypesuid.toString()));
         disconnect();
      }

      return rv;
   }
   
   /**
    * Deletes by the argument, not by this object's field, so any instance can delete any key; its
    * own fields stay unchanged.
    */
   public boolean deleteByKey(Long genotypesuid)   throws java.sql.SQLException {
      boolean rv = false;

      if (connect()) {
         rv = doUpdateQuery("delete from GENETIC_DESCRIPTION where GENOTYPESUID="+(genotypesuid == null ? "null" : genotypesuid.toString()));
         disconnect();
      }

      return rv;
   }
   
   /**
    * Returns the number of rows with this key, which is 0 if there are none. It returns -1 only
    * when connect fails or the count query yields no row, so callers can tell failure apart from
    * absence.
    */
   public int countByKey(Long genotypesuid) throws java.sql.SQLException {
      int rv = -1;

      if (connect()) {
         java.sql.ResultSet resultSet = executeQuery("select count(*) from GENETIC_DESCRIPTION where GENOTYPESUID="+(genotypesuid == null ? "null" : genotypesuid.toString()));

         if (resultSet.next()) {
            rv = resultSet.getInt(1);
         }

         resultSet.close();
         queryStatement.close();
         disconnect();
      }

      return rv;
   }
   
   /**
    * Issues the exact query of countByKey and returns the same values.
    */
   public int countLikeKey(Long genotypesuid) throws java.sql.SQLException {
      int rv = -1;

      if (connect()) {
         java.sql.ResultSet resultSet = executeQuery("select count(*) from GENETIC_DESCRIPTION where GENOTYPESUID="+(genotypesuid == null ? "null" : genotypesuid.toString()));

         if (resultSet.next()) {
            rv = resultSet.getInt(1);
         }

         resultSet.close();
         queryStatement.close();
         disconnect();
      }

      return rv;
   }
   
   /**
    * Same query, result and side effects as retrieveByKey.
    */
   public boolean retrieveByIndex(Long genotypesuid)  throws java.sql.SQLException {
      boolean rv = false;

      if (connect()) {
      java.sql.ResultSet resultSet = executeQuery("select * from GENETIC_DESCRIPTION where GENOTYPESUID="+(genotypesuid == null ? "null" : genotypesuid.toString()));

         if (resultSet.next()) {
            getFromResultSet(resultSet);
            rv = true;
         }

         resultSet.close();
         queryStatement.close();
         disconnect();
      }

      return rv;
   }
   
   /**
    * Same behaviour as retrieveAllLikeKey: equality match, with one new instance per row.
    */
   public Vector retrieveAllLikeIndex(Long genotypesuid) throws java.sql.SQLException { 
      int count = 0;
      Vector rv = new Vector();

      if (connect()) {
         java.sql.ResultSet resultSet = executeQuery("select * from GENETIC_DESCRIPTION where GENOTYPESUID="+(genotypesuid == null ? "null" : genotypesuid.toString()));

         while (true) {
            if (resultSet.next()) {
               Genetic_description genetic_description = new Genetic_description();
               genetic_description.getFromResultSet(resultSet);
               rv.addElement(genetic_description);
            } else {
               break;
            }
         }

         resultSet.close();
         queryStatement.close();
         disconnect();
      }

      return rv;
   }
   
   /**
    * Builds the same statement as updateByKey, so the same rule applies: the genotypesuid field
    * selects the row and is also rewritten to itself.
    */
   public boolean updateByIndex() throws java.sql.SQLException {
      boolean rv = false;

      if (connect()) {
         rv = doUpdateQuery("update GENETIC_DESCRIPTION set GENOTYPESUID="+(genotypesuid == null ? "null" : genotypesuid.toString())+","+"GENENAME="+formatString(genename)+","+"GEMTYPEKEY="+(gemtypekey == null ? "null" : gemtypekey.toString())+","+"TRANSGENETYPEKEY="+(transgenetypekey == null ? "null" : transgenetypekey.toString())+","+"GENELOCATION="+formatString(genelocation)+","+"SEGMENTTYPEKEY="+(segmenttypekey == null ? "null" : segmenttypekey.toString())+","+"OTHER_FEATURE="+formatString(other_feature)+","+"ADDITIONAL_FEATURE="+formatString(additional_feature)+","+"INDUCINGAGENTKEY="+(inducingagentkey == null ? "null" : inducingagentkey.toString())+","+"AGENTNAME="+formatString(agentname)+","+"DONOR_STRAINKEY="+(donor_strainkey == null ? "null" : donor_strainkey.toString())+","+"RECIPIENT_STRAINKEY="+(recipient_strainkey == null ? "null" : recipient_strainkey.toString())+","+"CONDITIONALKEY="+(conditionalkey == null ? "null" : conditionalkey.toString())+","+"CONDITIONAL_DESC="+formatString(conditional_desc)+","+"ORIGINSPECIESKEY="+(originspecieskey == null ? "null" : originspecieskey.toString())+","+"MODELKEY="+(modelkey == null ? "null" : modelkey.toString())+","+"DONORSTRAIN="+formatString(donorstrain)+","+"RECIPIENTSTRAIN="+formatString(recipientstrain)+" where GENOTYPESUID="+(genotypesuid == null ? "null" : genotypesuid.toString()));
         disconnect();
      }

      return rv;
   }
   
   /**
    * Same as deleteByKey: it matches on the argument and leaves this object unchanged.
    */
   public boolean deleteByIndex(Long genotypesuid)   throws java.sql.SQLException {
      boolean rv = false;

      if (connect()) {
         rv = doUpdateQuery("delete from GENETIC_DESCRIPTION where GENOTYPESUID="+(genotypesuid == null ? "null" : genotypesuid.toString()));
         disconnect();
      }

      return rv;
   }
   
   /**
    * Same query and -1 failure value as countByKey.
    */
   public int countByIndex(Long genotypesuid) throws java.sql.SQLException {
      int rv = -1;

      if (connect()) {
         java.sql.ResultSet resultSet = executeQuery("select count(*) from GENETIC_DESCRIPTION where GENOTYPESUID="+(genotypesuid == null ? "null" : genotypesuid.toString()));

         if (resultSet.next()) {
            rv = resultSet.getInt(1);
         }

         resultSet.close();
         queryStatement.close();
         disconnect();
      }

      return rv;
   }
   
   /**
    * Same query and -1 failure value as countByKey.
    */
   public int countLikeIndex(Long genotypesuid) throws java.sql.SQLException {
      int rv = -1;

      if (connect()) {
         java.sql.ResultSet resultSet = executeQuery("select count(*) from GENETIC_DESCRIPTION where GENOTYPESUID="+(genotypesuid == null ? "null" : genotypesuid.toString()));

         if (resultSet.next()) {
            rv = resultSet.getInt(1);
         }

         resultSet.close();
         queryStatement.close();
         disconnect();
      }

      return rv;
   }

   /**
    * Appends whereClause verbatim after "where ", so it must be a complete SQL condition on this
    * table's column names. For example, "MODELKEY=7" gives "select * from GENETIC_DESCRIPTION
    * where MODELKEY=7". Results are new instances, as in retrieveAllLikeKey.
    */
   public Vector retrieveAllWhere(String whereClause) throws java.sql.SQLException { 
      int count = 0;
      Vector rv = new Vector();

      if (connect()) {
         java.sql.ResultSet resultSet = executeQuery("select * from GENETIC_DESCRIPTION where "+whereClause);

         while (true) {
            if (resultSet.next()) {
               Genetic_description genetic_description = new Genetic_description();
               genetic_description.getFromResultSet(resultSet);
               rv.addElement(genetic_description);
            } else {
               break;
            }
         }

         resultSet.close();
         queryStatement.close();
         disconnect();
      }

      return rv;
   }

   /**
    * Loads every row of the table as new instances, in whatever order the database returns them.
    * The Vector is empty when the table is empty or connect fails.
    */
   public Vector retrieveAll() throws java.sql.SQLException { 
      int count = 0;
      Vector rv = new Vector();

      if (connect()) {
         java.sql.ResultSet resultSet = executeQuery("select * from GENETIC_DESCRIPTION");

         while (true) {
            if (resultSet.next()) {
               Genetic_description genetic_description = new Genetic_description();
               genetic_description.getFromResultSet(resultSet);
               rv.addElement(genetic_description);
            } else {
               break;
            }
         }

         resultSet.close();
         queryStatement.close();
         disconnect();
      }

      return rv;
   }
   
   /**
    * Adds one row built from the current fields, including genotypesuid, which is written as given
    * even when null. The result is doUpdateQuery's report, or false if connect fails.
    */
   public boolean insert() throws java.sql.SQLException {
      boolean rv = false;

      if (connect()) {
         // The column list and the values list must stay in the same order; adding or moving a
         // column means editing both, or values land in the wrong columns.
         rv = doUpdateQuery("insert into GENETIC_DESCRIPTION ( GENOTYPESUID,GENENAME,GEMTYPEKEY,TRANSGENETYPEKEY,GENELOCATION,SEGMENTTYPEKEY,OTHER_FEATURE,ADDITIONAL_FEATURE,INDUCINGAGENTKEY,AGENTNAME,DONOR_STRAINKEY,RECIPIENT_STRAINKEY,CONDITIONALKEY,CONDITIONAL_DESC,ORIGINSPECIESKEY,MODELKEY,DONORSTRAIN,RECIPIENTSTRAIN ) values ( "+(genotypesuid == null ? "null" : genotypesuid.toString())+","+formatString(genename)+","+(gemtypekey == null ? "null" : gemtypekey.toString())+","+(transgenetypekey == null ? "null" : transgenetypekey.toString())+","+formatString(genelocation)+","+(segmenttypekey == null ? "null" : segmenttypekey.toString())+","+formatString(other_feature)+","+formatString(additional_feature)+","+(inducingagentkey == null ? "null" : inducingagentkey.toString())+","+formatString(agentname)+","+(donor_strainkey == null ? "null" : donor_strainkey.toString())+","+(recipient_strainkey == null ? "null" : recipient_strainkey.toString())+","+(conditionalkey == null ? "null" : conditionalkey.toString())+","+formatString(conditional_desc)+","+(originspecieskey == null ? "null" : originspecieskey.toString())+","+(modelkey == null ? "null" : modelkey.toString())+","+formatString(donorstrain)+","+formatString(recipientstrain)+" )");
         disconnect();
      }

      return rv;
   }
   
   /**
    * Counts every row in the table, returning -1 if connect fails or no count row comes back.
    */
   public int count() throws java.sql.SQLException {
      int rv = -1;

      if (connect()) {
         java.sql.ResultSet resultSet = executeQuery("select count(*) from GENETIC_DESCRIPTION");

         if (resultSet.next()) {
            rv = resultSet.getInt(1);
         }

         resultSet.close();
         queryStatement.close();
         disconnect();
      }

      return rv;
   }
   
}
