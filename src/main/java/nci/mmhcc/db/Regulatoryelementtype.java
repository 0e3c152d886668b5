/*
 * Maps rows of the REGULATORYELEMENTTYPE table, with a numeric ELEMENTTYPEUID column and a text
 * ELEMENTTYPE column, onto a bean that has one field per column. Every query method uses the same
 * cycle from DatabaseAccess: call connect(), build a SQL string from the argument or from this
 * bean's fields, run it with executeQuery or doUpdateQuery, then call disconnect(). The reading
 * methods also close the result set and queryStatement before disconnecting. Rows are read through
 * getFromResultSet, which either fills this instance (single-row lookups) or fills fresh instances
 * collected into a Vector. Writes take the current field values, so the setters must be called
 * before insert or an update.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Regulatoryelementtype javabean
 */
public class Regulatoryelementtype extends DatabaseAccess
   implements Serializable {

   /**
    * Key value, where null stands for SQL NULL and is written as the literal null in every
    * generated statement.
    */
   protected Long elementtypeuid;
   /**
    * Text column value; it goes through DatabaseAccess.formatString whenever it is written into
    * SQL, and the result is spliced in unchanged.
    */
   protected String elementtype;

   public Regulatoryelementtype () {
   }

   /**
    * sets elementtypeuid
    */
   public void setElementtypeuid (Long elementtypeuid) {
      this.elementtypeuid = elementtypeuid;
   }

   /**
    * gets elementtypeuid
    */
   public Long getElementtypeuid () {
      return this.elementtypeuid;
   }

   /**
    * sets elementtype
    */
   public void setElementtype (String elementtype) {
      this.elementtype = elementtype;
   }

   /**
    * gets elementtype
    */
   public String getElementtype () {
      return this.elementtype;
   }

   /**
    * sets properties
    */
   public void getFromResultSet(ResultSet rs) throws SQLException {
      // getLong returns 0 for a SQL NULL, so the raw number alone cannot tell an absent key from a
      // stored 0.
      elementtypeuid = new Long (rs.getLong("ELEMENTTYPEUID") );
      // wasNull refers to the column read last, so it must come right after getLong and before
      // getString; for a NULL column the 0 read above becomes null here.
      if (rs.wasNull() ) {
         elementtypeuid = null;
      }
      // getString already yields null for a SQL NULL, so this column needs no wasNull check.
      elementtype = rs.getString("ELEMENTTYPE");
   }

    /*** primary key based access ***/

    /**
    * get by primary key elementtypeuid
    */
    public boolean retrieveByKey(Long elementtypeuid) throws SQLException {
        // Stays false if connect() fails or no row matches; in both cases the bean's fields keep
        // whatever values they had before.
        boolean result = false;
        if (connect() ) {
            ResultSet rs = null;
            // A null argument renders as "ELEMENTTYPEUID=null", which under standard SQL
            // comparison rules matches no row, so the lookup returns false; for 7 the clause is
            // "where ELEMENTTYPEUID=7".
            String sql = "select * from REGULATORYELEMENTTYPE where ELEMENTTYPEUID=" + (elementtypeuid == null ? "null" : elementtypeuid.toString());

            rs = executeQuery(sql);
            // Only the first row is copied into this instance; any further matching rows are
            // ignored.
            if (rs.next() ) {
                 this.getFromResultSet(rs);
                 result = true;
            }
            // The result set is closed before the statement that produced it, and both are closed
            // before disconnect().
            rs.close();
            queryStatement.close();

            disconnect();
        }

        return result;
    }

    /**
    * get by collection primary key elementtypeuid
    */
    public Vector retrieveAllLikeKey(Long elementtypeuid) throws SQLException {
        // Returned empty, never null, when connect() fails or nothing matches, so callers can loop
        // over it without a check.
        Vector vt = new Vector();
        int currentIndex = 0;
        if (connect()) {
            ResultSet rs = null;
            // Same equality test as retrieveByKey, but every matching row is returned instead of
            // only the first.
            String sql = "select * from REGULATORYELEMENTTYPE where ELEMENTTYPEUID=" + (elementtypeuid == null ? "null" : elementtypeuid.toString());

            rs = executeQuery(sql);
            while (rs.next()) {
               // A new bean per row keeps each Vector element's values apart; reusing one object
               // would make every element show the last row read.
               Regulatoryelementtype val = new Regulatoryelementtype() ;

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
    * update by primary key elementtypeuid
    */
    public boolean updateByKey() throws SQLException {
        boolean result = false;
        if (connect() ) {

            // Both SET and WHERE take the bean's own key field, so this method cannot change a
            // key; with uid 5 the text is "set ELEMENTTYPEUID=5,ELEMENTTYPE=... where
            // ELEMENTTYPEUID=5".
            String sql = "update REGULATORYELEMENTTYPE set ELEMENTTYPEUID=" + (elementtypeuid == null ? "null" : elementtypeuid.toString()) + "," +
                        "ELEMENTTYPE=" + DatabaseAccess.formatString(elementtype)  + " where ELEMENTTYPEUID=" + (elementtypeuid == null ? "null" : elementtypeuid.toString());

            // The result is whatever doUpdateQuery reports; it stays false when connect() fails.
            result = doUpdateQuery(sql);
            disconnect();
        }
        return result;
    }

    /**
    * delete by primary key elementtypeuid
    */
    public boolean deleteByKey(Long elementtypeuid) throws SQLException {
        boolean result = false;
        if (connect() ) {
            // Unlike updateByKey, the row is chosen by the argument rather than the bean's field,
            // so the bean does not need to be loaded first.
            String sql = "delete from REGULATORYELEMENTTYPE where ELEMENTTYPEUID=" + (elementtypeuid == null ? "null" : elementtypeuid.toString());

            result = doUpdateQuery(sql);
            disconnect();
        }
        return result;
    }

    /**
    * count by primary key elementtypeuid
    */
    public int countByKey(Long elementtypeuid) throws SQLException {
        // -1 means the connection could not be made, which is distinct from a real count of 0.
        int intValue = -1;
        if (connect() ) {
            ResultSet rs = null;
            String sql = "select count(*) from REGULATORYELEMENTTYPE where ELEMENTTYPEUID=" + (elementtypeuid == null ? "null" : elementtypeuid.toString());

            rs = executeQuery(sql);
            if (rs.next() ) {
               // count(*) always returns exactly one row, so this branch runs whenever the query
               // itself succeeds.
               intValue = rs.getInt(1);
            }
            rs.close();
            queryStatement.close();

            disconnect();
        }
        return intValue;
    }

    /**
    * count by collection primary key elementtypeuid
    */
    public int countLikeKey(Long elementtypeuid) throws SQLException {
        int intValue = -1;
        if (connect()) {
            ResultSet rs = null;
            // Same query as countByKey; both give the number of rows holding exactly this key.
            String sql = "select count(*) from REGULATORYELEMENTTYPE where ELEMENTTYPEUID=" + (elementtypeuid == null ? "null" : elementtypeuid.toString());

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
    * get by index elementtypeuid
    */
    public boolean retrieveByIndex(Long elementtypeuid) throws SQLException {
        boolean result = false;
        if (connect() ) {
            ResultSet rs = null;
            // Same SQL and behaviour as retrieveByKey, so the index and key variants can be used
            // interchangeably.
            String sql = "select * from REGULATORYELEMENTTYPE where ELEMENTTYPEUID=" + (elementtypeuid == null ? "null" : elementtypeuid.toString());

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
    * get by collection index elementtypeuid
    */
    public Vector retrieveAllLikeIndex(Long elementtypeuid) throws SQLException {
        Vector vt = new Vector();
        int currentIndex = 0;
        if (connect()) {
            ResultSet rs = null;
            // Identical query and row handling to retrieveAllLikeKey.
            String sql = "select * from REGULATORYELEMENTTYPE where ELEMENTTYPEUID=" + (elementtypeuid == null ? "null" : elementtypeuid.toString());

            rs = executeQuery(sql);
            while (rs.next()) {
               Regulatoryelementtype val = new Regulatoryelementtype() ;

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
    * update by index elementtypeuid
    */
    public boolean updateByIndex() throws SQLException {
        boolean result = false;
        if (connect() ) {

            // Same statement as updateByKey, built from the bean's current fields.
            String sql = "update REGULATORYELEMENTTYPE set ELEMENTTYPEUID=" + (elementtypeuid == null ? "null" : elementtypeuid.toString()) + "," +
                        "ELEMENTTYPE=" + DatabaseAccess.formatString(elementtype)  + " where ELEMENTTYPEUID=" + (elementtypeuid == null ? "null" : elementtypeuid.toString());

            result = doUpdateQuery(sql);
            disconnect();
        }
        return result;
    }

    /**
    * delete by index elementtypeuid
    */
    public boolean deleteByIndex(Long elementtypeuid) throws SQLException {
        boolean result = false;
        if (connect() ) {
            // Same statement as deleteByKey, keyed by the argument.
            String sql = "delete from REGULATORYELEMENTTYPE where ELEMENTTYPEUID=" + (elementtypeuid == null ? "null" : elementtypeuid.toString());

            result = doUpdateQuery(sql);
            disconnect();
        }
        return result;
    }

    /**
    * count by index elementtypeuid
    */
    public int countByIndex(Long elementtypeuid) throws SQLException {
        int intValue = -1;
        if (connect() ) {
            ResultSet rs = null;
            // Same count query as countByKey, with -1 again meaning no connection.
            String sql = "select count(*) from REGULATORYELEMENTTYPE where ELEMENTTYPEUID=" + (elementtypeuid == null ? "null" : elementtypeuid.toString());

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
    * count by collection index elementtypeuid
    */
    public int countLikeIndex(Long elementtypeuid) throws SQLException {
        int intValue = -1;
        if (connect()) {
            ResultSet rs = null;
            // Same exact-match count as countByIndex.
            String sql = "select count(*) from REGULATORYELEMENTTYPE where ELEMENTTYPEUID=" + (elementtypeuid == null ? "null" : elementtypeuid.toString());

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
            // whereStatement is appended verbatim after "where ", so it must be a complete,
            // non-empty condition such as "ELEMENTTYPEUID > 10"; an empty string leaves a bare
            // where and the statement cannot run.
            String query = "select * from REGULATORYELEMENTTYPE where " + whereStatement;

            rs = executeQuery(query);
            while (rs.next()) {
               Regulatoryelementtype val = new Regulatoryelementtype() ;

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
            // No filter, so every row in the table becomes one bean in the Vector.
            String query = "select * from REGULATORYELEMENTTYPE";

            rs = executeQuery(query);
            while (rs.next()) {
               Regulatoryelementtype val = new Regulatoryelementtype() ;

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
            // Values follow the column list order (ELEMENTTYPEUID, ELEMENTTYPE); a null key
            // inserts SQL NULL, and uid 3 gives "values ( 3,<formatted text> )".
            String sql = "insert into REGULATORYELEMENTTYPE ( ELEMENTTYPEUID,ELEMENTTYPE ) values ( " +
                  (elementtypeuid == null ? "null" : elementtypeuid.toString()) + "," +
                  DatabaseAccess.formatString(elementtype) + " )" ;

            result = doUpdateQuery(sql);

            disconnect();
        }
        return result;
    }

    /**
    * count all
    */
    public int count() throws SQLException {

        // -1 marks a failed connect(), while an empty table yields 0.
        int intValue = -1;
        if (connect() ) {
            ResultSet rs = null;
            String sql = "select count(*) from REGULATORYELEMENTTYPE";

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
