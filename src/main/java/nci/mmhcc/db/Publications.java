/*
 * Maps rows of the PUBLICATIONS table, keyed by a JOURNALID and PUBLICATIONID pair, onto instances
 * of this class and back, building SQL text by concatenating values passed through the inherited
 * formatString. Each database method follows one pattern: connect(), run one statement, copy
 * result rows through getFromResultSet, close the result set and queryStatement, then
 * disconnect(). Reads either fill this object (retrieveByIndex) or return a Vector of new
 * instances, insert and updateByIndex take values from this object's two fields, and delete and
 * count methods take them as arguments. When connect() returns false no statement runs and the
 * method returns its default of false, an empty Vector or -1.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Publications extends DatabaseAccess implements Serializable {

   //-------------------------------------------------------------------------
   // member variables
   //-------------------------------------------------------------------------

   protected String publicationid;

   /**
    * Second half of the lookup key, and also the value handed to Journaltype.retrieveByKey by
    * getJournaltypeByJOURNALID.
    */
   protected String journalid;

   //-------------------------------------------------------------------------
   // accessors
   //-------------------------------------------------------------------------

   public void setPublicationid(String val) {
      publicationid = val;
   }

   public String getPublicationid() {
      return publicationid;
   }

   public void setJournalid(String val) {
      journalid = val;
   }

   public String getJournalid() {
      return journalid;
   }

   public void getFromResultSet(ResultSet rs) throws SQLException {

         // Column labels must match the PUBLICATIONS schema, or getString throws SQLException; a
         // NULL column comes back as null.
         publicationid = rs.getString("PUBLICATIONID");

         journalid = rs.getString("JOURNALID");

   }

   public Journaltype getJournaltypeByJOURNALID() throws SQLException
   {
   	   // single record
   	   Journaltype journaltype = new Journaltype();
   	   // The boolean from retrieveByKey is dropped, so a Journaltype object is returned whether or
   	   // not a row matched, and this return value alone does not show which happened.
   	   journaltype.retrieveByKey(journalid);
   	   return journaltype;
   }

   public Vector retrieveByPUBLICATIONS__JOURNALID(String searchparam) throws SQLException {

      Vector recs = new Vector();

      if(connect()) {
         // Matches on JOURNALID alone, so the Vector holds one new Publications per row of that
         // journal; no match gives an empty Vector.
         ResultSet rs = executeQuery("select * from PUBLICATIONS where JOURNALID=" +
                                     formatString(searchparam));
         int tmpi = 0;
         while(rs.next()) {
            // A new instance per row keeps the elements independent; reusing one object would
            // leave every element holding the last row.
            Publications rec = new Publications();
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

   public boolean retrieveByIndex(String journalid,
                                  String publicationid) throws SQLException {

      boolean found = false;

      if(connect()) {
         // Both key parts must match; on a hit only the first row is copied into this object,
         // overwriting its fields, while on a miss the fields keep their previous values.
         ResultSet rs = executeQuery("select * from PUBLICATIONS where " +
                                     "JOURNALID=" +
                                     formatString(journalid) +
                                     " and " + "PUBLICATIONID=" +
                                     formatString(publicationid));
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

   public Vector retrieveAllLikeIndex(String journalid,
                                      String publicationid) throws SQLException {

      Vector recs = new Vector();

      if(connect()) {
         // Compares with LIKE rather than =, so the database treats both arguments as patterns and
         // every matching row is returned as a new instance.
         ResultSet rs = executeQuery("select * from PUBLICATIONS where " +
                                     "JOURNALID like " +
                                     formatString(journalid) +
                                     " and " + "PUBLICATIONID like " +
                                     formatString(publicationid));
         int tmpi = 0;
         while(rs.next()) {
            Publications rec = new Publications();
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
         // SET and WHERE both use the current publicationid and journalid, so the row targeted is
         // the one whose key equals these fields, and the key pair itself is not changed by this
         // call.
         ok = doUpdateQuery("update PUBLICATIONS set " + "PUBLICATIONID=" +
                            formatString(publicationid) + "," +
                            "JOURNALID=" + formatString(journalid) +
                            " where " + "JOURNALID=" +
                            formatString(journalid) + " and " +
                            "PUBLICATIONID=" +
                            formatString(publicationid));
         disconnect();
      }
      return ok;
   }

   public boolean deleteByIndex(String journalid,
                                String publicationid) throws SQLException {

      boolean ok = false;
      if(connect()) {
         // Uses the arguments rather than this object's fields, so a row can be deleted without
         // loading it first; ok is whatever doUpdateQuery reports.
         ok = doUpdateQuery("delete from PUBLICATIONS where " + "JOURNALID=" +
                            formatString(journalid) + " and " +
                            "PUBLICATIONID=" +
                            formatString(publicationid));
         disconnect();
      }
      return ok;
   }

   public int countByIndex(String journalid,
                           String publicationid) throws SQLException {

      // -1 marks that no count was read, because connect() failed or no row came back; a real
      // count is never negative, so callers can tell the cases apart.
      int retval = -1;

      if(connect()) {
         ResultSet rs = executeQuery("select count(*) from PUBLICATIONS where " +
                                     "JOURNALID=" +
                                     formatString(journalid) +
                                     " and " + "PUBLICATIONID=" +
                                     formatString(publicationid));
         if(rs.next()) {
            retval = rs.getInt(1);
         }
         rs.close();
         queryStatement.close();
         disconnect();
      }
      return retval;
   }

   public int countLikeIndex(String journalid,
                             String publicationid) throws SQLException {

      int retval = -1;
      if(connect()) {
         ResultSet rs = executeQuery("select count(*) from PUBLICATIONS where " +
                                     "JOURNALID like " +
                                     formatString(journalid) +
                                     " and " + "PUBLICATIONID like " +
                                     formatString(publicationid));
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
         // such as "JOURNALID='5'".
         ResultSet rs = executeQuery("select * from PUBLICATIONS where " + whereclause);
         int tmpi = 0;
         while(rs.next()) {
            Publications rec = new Publications();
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
         ResultSet rs = executeQuery("select * from PUBLICATIONS");
         int tmpi = 0;
         while(rs.next()) {
            Publications rec = new Publications();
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
         // Inserts the current field values as one new row in column order PUBLICATIONID,
         // JOURNALID; both fields should be set first.
         ok = doUpdateQuery(

            "insert into PUBLICATIONS ( " +

            "PUBLICATIONID" + "," + "JOURNALID" + " ) values ( " +

            formatString(publicationid) + "," +
            formatString(journalid) + " )");
         disconnect();
      }
      return ok;
   }

   public int count() throws SQLException {

      int retval = -1;

      if(connect()) {
         // Counts every row regardless of this object's fields; -1 again means connect() failed or
         // no row was read.
         ResultSet rs = executeQuery("select count(*) from PUBLICATIONS");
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
