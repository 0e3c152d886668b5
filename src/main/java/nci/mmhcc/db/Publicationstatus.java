/*
 * Maps rows of the PUBLICATIONSTATUS table, keyed by the numeric PUBLICATIONSTATUSUID, to and from
 * instances holding that key and a STATUS string. Every database method connects, runs one SQL
 * statement, copies any rows through getFromResultSet into this object or into new instances
 * collected in a Vector, then closes the result set and queryStatement and disconnects. The key is
 * written into the SQL as a bare number and STATUS through formatString. The Key and Index method
 * families build the same statements, since the index is the key column alone, and when connect()
 * fails each returns its default of false, an empty Vector or -1.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Publicationstatus extends DatabaseAccess implements Serializable {

   //-------------------------------------------------------------------------
   // member variables
   //-------------------------------------------------------------------------

   protected Long publicationstatusuid;

   /**
    * Free-text status, written through formatString and read with getString, so a NULL column
    * becomes null.
    */
   protected String status;

   //-------------------------------------------------------------------------
   // accessors
   //-------------------------------------------------------------------------

   public void setPublicationstatusuid(Long val) {
      publicationstatusuid = val;
   }

   public Long getPublicationstatusuid() {
      return publicationstatusuid;
   }

   public void setStatus(String val) {
      status = val;
   }

   public String getStatus() {
      return status;
   }

   public void getFromResultSet(ResultSet rs) throws SQLException {

         // getLong returns 0 for SQL NULL, so wasNull is checked right after the read: a NULL key
         // first yields 0, then wasNull is true and the field becomes null, keeping a stored 0
         // distinct from a missing value.
         Long tmpPublicationstatusuid = new Long(rs.getLong("PUBLICATIONSTATUSUID"));
         if(rs.wasNull()) {
            tmpPublicationstatusuid = null;
         }
         publicationstatusuid = tmpPublicationstatusuid;

         status = rs.getString("STATUS");

   }

   public boolean retrieveByKey(Long pkey) throws SQLException {

      boolean found = false;

      if(connect()) {
         // A null pkey is written as the literal null, and in standard SQL a comparison with =
         // null is never true, so no row is found and the method returns false with fields
         // unchanged.
         ResultSet rs = executeQuery("select * from PUBLICATIONSTATUS where " +
                                     "PUBLICATIONSTATUSUID=" +
                                     (pkey == null ? "null" : pkey.toString()));
         if(rs.next()) {
            getFromResultSet(rs);
            found = true;
         }
         rs.close();
         queryStatement.close();
         disconnect();
      }
      return found;
   }

   public Vector retrieveAllLikeKey(Long pkey) throws SQLException {

      Vector recs = new Vector();

      if(connect()) {
         // Compares with = rather than LIKE, so it matches the same rows as retrieveByKey but
         // returns each as a new instance in a Vector instead of filling this object.
         ResultSet rs = executeQuery("select * from PUBLICATIONSTATUS where " +
                                     "PUBLICATIONSTATUSUID=" +
                                     (pkey == null ? "null" : pkey.toString()));
         int tmpi = 0;
         while(rs.next()) {
            Publicationstatus rec = new Publicationstatus();
            rec.getFromResultSet(rs);
            recs.addElement(rec);
         }
         rs.close();
         queryStatement.close();
         disconnect();
         return recs;
      }
      return recs;
   }

   public boolean updateByKey() throws SQLException {

      boolean ok = false;
      if(connect()) {
         // SET and WHERE both use the current field values, so the row updated is the one whose
         // key equals publicationstatusuid and only STATUS takes a new value; a null key matches
         // no row.
         ok = doUpdateQuery("update PUBLICATIONSTATUS set " +
                            "PUBLICATIONSTATUSUID=" +
                            (publicationstatusuid == null ? "null" : publicationstatusuid.toString()) +
                            "," +
                            "STATUS=" + formatString(status) +
                            " where " + "PUBLICATIONSTATUSUID=" +
                            (publicationstatusuid == null ? "null" : publicationstatusuid.toString()));
         disconnect();
      }
      return ok;
   }

   public boolean deleteByKey(Long pkey) throws SQLException {

      boolean ok = false;
      if(connect()) {
         ok = doUpdateQuery(
            "delete from PUBLICATIONSTATUS where " + "PUBLICATIONSTATUSUID=" + (pkey == null ? "null" : pkey.toString()));
         disconnect();
      }
      return ok;
   }

   public int countByKey(Long pkey) throws SQLException {

      // -1 means connect() failed or no count row came back; a real count is never negative.
      int retval = -1;
      if(connect()) {
         ResultSet rs = executeQuery("select count(*) from PUBLICATIONSTATUS where " +
                                     "PUBLICATIONSTATUSUID=" +
                                     (pkey == null ? "null" : pkey.toString()));
         if(rs.next()) {
            retval = rs.getInt(1);
         }
         rs.close();
         queryStatement.close();
         disconnect();
      }
      return retval;
   }

   public int countLikeKey(Long pkey) throws SQLException {

      int retval = -1;
      if(connect()) {
         // Builds the same statement as countByKey; the comparison is = despite the method's name.
         ResultSet rs = executeQuery("select count(*) from PUBLICATIONSTATUS where " +
                                     "PUBLICATIONSTATUSUID=" +
                                     (pkey == null ? "null" : pkey.toString()));
         if(rs.next()) {
            retval = rs.getInt(1);
         }
         rs.close();
         queryStatement.close();
         disconnect();
      }
      return retval;
   }

   /**
    * Same query as retrieveByKey; the parameter shadows the field of the same name, and the field
    * is overwritten only through getFromResultSet on a hit.
    */
   public boolean retrieveByIndex(Long publicationstatusuid) throws SQLException {

      boolean found = false;

      if(connect()) {
         ResultSet rs = executeQuery("select * from PUBLICATIONSTATUS where " +
                                     "PUBLICATIONSTATUSUID=" +
                                     (publicationstatusuid == null ? "null" : publicationstatusuid.toString()));
         if(rs.next()) {
            getFromResultSet(rs);
            found = true;
         }
         rs.close();
         queryStatement.close();
         disconnect();
      }
      return found;
   }

   public Vector retrieveAllLikeIndex(Long publicationstatusuid) throws SQLException {

      Vector recs = new Vector();

      if(connect()) {
         ResultSet rs = executeQuery("select * from PUBLICATIONSTATUS where " +
                                     "PUBLICATIONSTATUSUID=" +
                                     (publicationstatusuid == null ? "null" : publicationstatusuid.toString()));
         int tmpi = 0;
         while(rs.next()) {
            Publicationstatus rec = new Publicationstatus();
            rec.getFromResultSet(rs);
            recs.addElement(rec);
         }
         rs.close();
         queryStatement.close();
         disconnect();
         return recs;
      }
      return recs;
   }

   public boolean updateByIndex() throws SQLException {

      boolean ok = false;
      if(connect()) {
         // Builds exactly the statement of updateByKey from the same fields, so either call has
         // the same effect.
         ok = doUpdateQuery("update PUBLICATIONSTATUS set " +
                            "PUBLICATIONSTATUSUID=" +
                            (publicationstatusuid == null ? "null" : publicationstatusuid.toString()) +
                            "," +
                            "STATUS=" + formatString(status) +
                            " where " + "PUBLICATIONSTATUSUID=" +
                            (publicationstatusuid == null ? "null" : publicationstatusuid.toString()));
         disconnect();
      }
      return ok;
   }

   public boolean deleteByIndex(Long publicationstatusuid) throws SQLException {

      boolean ok = false;
      if(connect()) {
         ok = doUpdateQuery(
            "delete from PUBLICATIONSTATUS where " + "PUBLICATIONSTATUSUID=" +
            (publicationstatusuid == null ? "null" : publicationstatusuid.toString()));
         disconnect();
      }
      return ok;
   }

   public int countByIndex(Long publicationstatusuid) throws SQLException {

      int retval = -1;
      if(connect()) {
         ResultSet rs = executeQuery("select count(*) from PUBLICATIONSTATUS where " +
                                     "PUBLICATIONSTATUSUID=" +
                                     (publicationstatusuid == null ? "null" : publicationstatusuid.toString()));
         if(rs.next()) {
            retval = rs.getInt(1);
         }
         rs.close();
         queryStatement.close();
         disconnect();
      }
      return retval;
   }

   public int countLikeIndex(Long publicationstatusuid) throws SQLException {

      int retval = -1;
      if(connect()) {
         ResultSet rs = executeQuery("select count(*) from PUBLICATIONSTATUS where " +
                                     "PUBLICATIONSTATUSUID=" +
                                     (publicationstatusuid == null ? "null" : publicationstatusuid.toString()));
         if(rs.next()) {
            retval = rs.getInt(1);
         }
         rs.close();
         queryStatement.close();
         disconnect();
      }
      return retval;
   }

   public Vector retrieveAllWhere(String whereclause) throws SQLException {

      Vector recs = new Vector();

      if(connect()) {
         // whereclause is appended verbatim after "where", so it must be a complete SQL condition
         // such as "STATUS='open'"; rows come back as new instances.
         ResultSet rs = executeQuery("select * from PUBLICATIONSTATUS where " + whereclause);
         int tmpi = 0;
         while(rs.next()) {
            Publicationstatus rec = new Publicationstatus();
            rec.getFromResultSet(rs);
            recs.addElement(rec);
         }
         rs.close();
         queryStatement.close();
         disconnect();
         return recs;
      }
      return recs;
   }

   public Vector retrieveAll() throws SQLException {

      Vector recs = new Vector();

      if(connect()) {
         // Loads the whole table into memory; a failed connection yields an empty Vector that
         // looks the same as an empty table.
         ResultSet rs = executeQuery("select * from PUBLICATIONSTATUS");
         int tmpi = 0;
         while(rs.next()) {
            Publicationstatus rec = new Publicationstatus();
            rec.getFromResultSet(rs);
            recs.addElement(rec);
         }
         rs.close();
         queryStatement.close();
         disconnect();
         return recs;
      }
      return recs;
   }

   public boolean insert() throws SQLException {

      boolean ok = false;

      if(connect()) {
         // The key is not generated here: publicationstatusuid is sent as set, or as the literal
         // null when unset, alongside the formatted status.
         ok = doUpdateQuery(

            "insert into PUBLICATIONSTATUS ( " +

            "PUBLICATIONSTATUSUID" + "," + "STATUS" + " ) values ( " +

            (publicationstatusuid == null ? "null" : publicationstatusuid.toString()) + "," +
            formatString(status) + " )");
         disconnect();
      }
      return ok;
   }

   public int count() throws SQLException {

      int retval = -1;

      if(connect()) {
         // Counts all rows regardless of this object's fields; -1 means no count was read.
         ResultSet rs = executeQuery("select count(*) from PUBLICATIONSTATUS");
         if(rs.next()) {
            retval = rs.getInt(1);
         }
         rs.close();
         queryStatement.close();
         disconnect();
      }
      return retval;
   }

}
