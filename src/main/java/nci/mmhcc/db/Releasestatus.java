/*
 * Maps rows of the RELEASESTATUS table, with a numeric RELEASESTATUSUID column and a text
 * RELEASESTATUS column, onto a bean that has one field per column. Every query method calls
 * connect(), builds a SQL string from its argument or this bean's fields, runs it through
 * executeQuery or doUpdateQuery inherited from DatabaseAccess, and ends with disconnect(). Reading
 * methods also close the result set and queryStatement first. Single-row lookups fill this
 * instance through getFromResultSet, while list lookups fill a fresh instance per row and collect
 * them in a Vector. Inserts and updates read the current fields, so the setters must run before
 * them.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Releasestatus javabean
 */
public class Releasestatus extends DatabaseAccess
   implements Serializable {

   /**
    * Key value, where null stands for SQL NULL and is rendered as the literal null in the
    * generated SQL.
    */
   protected Long releasestatusuid;
   /**
    * Text value, written into SQL through DatabaseAccess.formatString, whose result is spliced in
    * unchanged.
    */
   protected String releasestatus;

   public Releasestatus () {
   }

   /**
    * sets releasestatusuid
    */
   public void setReleasestatusuid (Long releasestatusuid) {
      this.releasestatusuid = releasestatusuid;
   }

   /**
    * gets releasestatusuid
    */
   public Long getReleasestatusuid () {
      return this.releasestatusuid;
   }

   /**
    * sets releasestatus
    */
   public void setReleasestatus (String releasestatus) {
      this.releasestatus = releasestatus;
   }

   /**
    * gets releasestatus
    */
   public String getReleasestatus () {
      return this.releasestatus;
   }

   /**
    * sets properties
    */
   public void getFromResultSet(ResultSet rs) throws SQLException {
      // getLong turns a SQL NULL into 0, so the number alone cannot tell a missing key from a
      // stored 0.
      releasestatusuid = new Long (rs.getLong("RELEASESTATUSUID") );
      // wasNull reports on the column read last, so it has to follow getLong directly, before
      // getString runs; a NULL column turns the 0 read above into null.
      if (rs.wasNull() ) {
         releasestatusuid = null;
      }
      // getString returns null itself for a SQL NULL, so no wasNull check is needed.
      releasestatus = rs.getString("RELEASESTATUS");
   }

    /*** primary key based access ***/

    /**
    * get by primary key releasestatusuid
    */
    public boolean retrieveByKey(Long releasestatusuid) throws SQLException {
        // Remains false when connect() fails or no row matches, and then the bean's fields are
        // left as they were.
        boolean result = false;
        if (connect() ) {
            ResultSet rs = null;
            // A null argument produces "RELEASESTATUSUID=null", which under standard SQL
            // comparison rules matches no row; an argument of 2 produces "where
            // RELEASESTATUSUID=2".
            String sql = "select * from RELEASESTATUS where RELEASESTATUSUID=" + (releasestatusuid == null ? "null" : releasestatusuid.toString());

            rs = executeQuery(sql);
            // Only the first matching row is loaded into this instance; later rows are skipped.
            if (rs.next() ) {
                 this.getFromResultSet(rs);
                 result = true;
            }
            // The result set is closed before its statement, and both are closed before
            // disconnect().
            rs.close();
            queryStatement.close();

            disconnect();
        }

        return result;
    }

    /**
    * get by collection primary key releasestatusuid
    */
    public Vector retrieveAllLikeKey(Long releasestatusuid) throws SQLException {
        // Returned empty rather than null when connect() fails or no row matches.
        Vector vt = new Vector();
        int currentIndex = 0;
        if (connect()) {
            ResultSet rs = null;
            // Same equality test as retrieveByKey, but every matching row is returned rather than
            // just the first.
            String sql = "select * from RELEASESTATUS where RELEASESTATUSUID=" + (releasestatusuid == null ? "null" : releasestatusuid.toString());

            rs = executeQuery(sql);
            while (rs.next()) {
               // One new bean per row, so each element keeps its own values; adding a single
               // reused object would make all elements show the last row.
               Releasestatus val = new Releasestatus() ;

               val.getFromResultSet(rs);
               vt.addElement(val);
            }
            rs.close();
            queryStatement.close();

            disconnect();
        }
        return vt;
    }

    /**
    * update by primary key releasestatusuid
    */
    public boolean updateByKey() throws SQLException {
        boolean result = false;
        if (connect() ) {

            // SET and WHERE both use the bean's own key, so the key itself cannot change here;
            // with uid 4 the text is "set RELEASESTATUSUID=4,RELEASESTATUS=... where
            // RELEASESTATUSUID=4".
            String sql = "update RELEASESTATUS set RELEASESTATUSUID=" + (releasestatusuid == null ? "null" : releasestatusuid.toString()) + "," +
                        "RELEASESTATUS=" + DatabaseAccess.formatString(releasestatus)  + " where RELEASESTATUSUID=" + (releasestatusuid == null ? "null" : releasestatusuid.toString());

            // Reports whatever doUpdateQuery returns; the result stays false if connect() fails.
            result = doUpdateQuery(sql);
            disconnect();
        }
        return result;
    }

    /**
    * delete by primary key releasestatusuid
    */
    public boolean deleteByKey(Long releasestatusuid) throws SQLException {
        boolean result = false;
        if (connect() ) {
            // The row is chosen by the argument, not the bean's field, so nothing needs to be
            // loaded first.
            String sql = "delete from RELEASESTATUS where RELEASESTATUSUID=" + (releasestatusuid == null ? "null" : releasestatusuid.toString());

            result = doUpdateQuery(sql);
            disconnect();
        }
        return result;
    }

    /**
    * count by primary key releasestatusuid
    */
    public int countByKey(Long releasestatusuid) throws SQLException {
        // -1 signals that no connection was made, distinct from a genuine count of 0.
        int intValue = -1;
        if (connect() ) {
            ResultSet rs = null;
            String sql = "select count(*) from RELEASESTATUS where RELEASESTATUSUID=" + (releasestatusuid == null ? "null" : releasestatusuid.toString());

            rs = executeQuery(sql);
            if (rs.next() ) {
               // count(*) returns exactly one row, so this branch runs whenever the query
               // succeeds.
               intValue = rs.getInt(1);
            }
            rs.close();
            queryStatement.close();

            disconnect();
        }
        return intValue;
    }

    /**
    * count by collection primary key releasestatusuid
    */
    public int countLikeKey(Long releasestatusuid) throws SQLException {
        int intValue = -1;
        if (connect()) {
            ResultSet rs = null;
            // Same query as countByKey; both count rows holding exactly this key.
            String sql = "select count(*) from RELEASESTATUS where RELEASESTATUSUID=" + (releasestatusuid == null ? "null" : releasestatusuid.toString());

            rs = executeQuery(sql);
            if (rs.next() ) {
               intValue = rs.getInt(1);
            }
            rs.close();
            queryStatement.close();

            disconnect();
        }
        return intValue;
    }

    /**** Index based access ****/

    /**
    * get by index releasestatusuid
    */
    public boolean retrieveByIndex(Long releasestatusuid) throws SQLException {
        boolean result = false;
        if (connect() ) {
            ResultSet rs = null;
            // Same SQL and behaviour as retrieveByKey, so the key and index variants are
            // interchangeable.
            String sql = "select * from RELEASESTATUS where RELEASESTATUSUID=" + (releasestatusuid == null ? "null" : releasestatusuid.toString());

            rs = executeQuery(sql);
            if (rs.next() ) {
                 this.getFromResultSet(rs);
                 result = true;
            }
            rs.close();
            queryStatement.close();

            disconnect();
        }

        return result;
    }

    /**
    * get by collection index releasestatusuid
    */
    public Vector retrieveAllLikeIndex(Long releasestatusuid) throws SQLException {
        Vector vt = new Vector();
        int currentIndex = 0;
        if (connect()) {
            ResultSet rs = null;
            // Identical query and per-row handling to retrieveAllLikeKey.
            String sql = "select * from RELEASESTATUS where RELEASESTATUSUID=" + (releasestatusuid == null ? "null" : releasestatusuid.toString());

            rs = executeQuery(sql);
            while (rs.next()) {
               Releasestatus val = new Releasestatus() ;

               val.getFromResultSet(rs);
               vt.addElement(val);
            }
            rs.close();
            queryStatement.close();

            disconnect();
        }
        return vt;
    }

    /**
    * update by index releasestatusuid
    */
    public boolean updateByIndex() throws SQLException {
        boolean result = false;
        if (connect() ) {

            // Same statement as updateByKey, taken from the bean's current fields.
            String sql = "update RELEASESTATUS set RELEASESTATUSUID=" + (releasestatusuid == null ? "null" : releasestatusuid.toString()) + "," +
                        "RELEASESTATUS=" + DatabaseAccess.formatString(releasestatus)  + " where RELEASESTATUSUID=" + (releasestatusuid == null ? "null" : releasestatusuid.toString());

            result = doUpdateQuery(sql);
            disconnect();
        }
        return result;
    }

    /**
    * delete by index releasestatusuid
    */
    public boolean deleteByIndex(Long releasestatusuid) throws SQLException {
        boolean result = false;
        if (connect() ) {
            // Same statement as deleteByKey, keyed by the argument.
            String sql = "delete from RELEASESTATUS where RELEASESTATUSUID=" + (releasestatusuid == null ? "null" : releasestatusuid.toString());

            result = doUpdateQuery(sql);
            disconnect();
        }
        return result;
    }

    /**
    * count by index releasestatusuid
    */
    public int countByIndex(Long releasestatusuid) throws SQLException {
        int intValue = -1;
        if (connect() ) {
            ResultSet rs = null;
            // Same count query as countByKey, with -1 for a failed connection.
            String sql = "select count(*) from RELEASESTATUS where RELEASESTATUSUID=" + (releasestatusuid == null ? "null" : releasestatusuid.toString());

            rs = executeQuery(sql);
            if (rs.next() ) {
               intValue = rs.getInt(1);
            }
            rs.close();
            queryStatement.close();

            disconnect();
        }
        return intValue;
    }

    /**
    * count by collection index releasestatusuid
    */
    public int countLikeIndex(Long releasestatusuid) throws SQLException {
        int intValue = -1;
        if (connect()) {
            ResultSet rs = null;
            // Same exact-match count as countByIndex.
            String sql = "select count(*) from RELEASESTATUS where RELEASESTATUSUID=" + (releasestatusuid == null ? "null" : releasestatusuid.toString());

            rs = executeQuery(sql);
            if (rs.next() ) {
               intValue = rs.getInt(1);
            }
            rs.close();
            queryStatement.close();

            disconnect();
        }
        return intValue;
    }

    /**** other ****/

    /**
    * retrieve from a dynamic WHERE statement
    */
    public Vector retrieveAllWhere(String whereStatement) throws SQLException {
        Vector vt = new Vector();
        int currentIndex = 0;
        if (connect() ) {
            ResultSet rs = null;
            // whereStatement is appended verbatim after "where ", so it must be a full, non-empty
            // condition such as "RELEASESTATUSUID in (1,2)"; an empty string leaves a bare where
            // and the statement cannot run.
            String query = "select * from RELEASESTATUS where " + whereStatement;

            rs = executeQuery(query);
            while (rs.next()) {
               Releasestatus val = new Releasestatus() ;

               val.getFromResultSet(rs);
               vt.addElement(val);
            }
            rs.close();
            queryStatement.close();

            disconnect();
        }
        return vt;
    }

    /**
    * retrieve all
    */
    public Vector retrieveAll() throws SQLException {
        Vector vt = new Vector();
        int currentIndex = 0;
        if (connect() ) {
            ResultSet rs = null;
            // Unfiltered, so each row of the table becomes one bean in the result.
            String query = "select * from RELEASESTATUS";

            rs = executeQuery(query);
            while (rs.next()) {
               Releasestatus val = new Releasestatus() ;

               val.getFromResultSet(rs);
               vt.addElement(val);
            }
            rs.close();
            queryStatement.close();

            disconnect();
        }
        return vt;
    }


    /**
    * insert
    */
    public boolean insert() throws SQLException {
        boolean result = false;
        if (connect() ) {
            // Values follow the column list order (RELEASESTATUSUID, RELEASESTATUS); a null key
            // inserts SQL NULL, and uid 6 gives "values ( 6,<formatted text> )".
            String sql = "insert into RELEASESTATUS ( RELEASESTATUSUID,RELEASESTATUS ) values ( " +
                  (releasestatusuid == null ? "null" : releasestatusuid.toString()) + "," +
                  DatabaseAccess.formatString(releasestatus) + " )" ;

            result = doUpdateQuery(sql);

            disconnect();
        }
        return result;
    }

    /**
    * count all
    */
    public int count() throws SQLException {

        // -1 means connect() failed, while an empty table yields 0.
        int intValue = -1;
        if (connect() ) {
            ResultSet rs = null;
            String sql = "select count(*) from RELEASESTATUS";

            rs = executeQuery(sql);
            if (rs.next() ) {
               intValue = rs.getInt(1);
            }
            rs.close();
            queryStatement.close();

            disconnect();
        }
        return intValue;
    }


}
