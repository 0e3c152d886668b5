/*
 * Maps rows of the RECORDRELEASE table to and from objects that hold one field per column, and
 * runs all SQL for that table through the connection and query helpers inherited from
 * DatabaseAccess. Each table method calls connect(), builds an SQL string by joining field or key
 * values into it as text, runs it, and copies any returned rows through getFromResultSet. It then
 * closes whatever result set and statement it opened and disconnects, so no connection stays open
 * between calls. Every lookup, update, delete and count matches on RECORDRELEASEUID, and the Key
 * and Index variants build identical SQL. When connect() returns false, no query runs and the
 * method returns false, an empty Vector or -1.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * The base class supplies connect, disconnect, executeQuery, doUpdateQuery, the queryStatement
 * field and the value formatters used below; Serializable lets instances and their column fields
 * be serialized.
 */
public class Recordrelease
    extends DatabaseAccess
    implements Serializable {

    // Member variables ----------------------------------------------------------

    protected Long recordreleaseuid;
    /**
     * Key columns use Long rather than long so that SQL NULL can be held as Java null, and
     * updateByKey and insert write a null field as the literal null.
     */
    protected Long modelkey;
    /**
     * Timestamp columns are turned into SQL text by DatabaseAccess.formatTimeStamp, not by
     * toString like the Long columns.
     */
    protected Timestamp releasedate;
    protected Long releasestatuskey;
    protected Timestamp releasestatusdate;

    // Access functions for class variables --------------------------------------

    public void setRecordreleaseuid (Long recordreleaseuid) {
        this.recordreleaseuid = recordreleaseuid;
    }

    public Long getRecordreleaseuid () {
        return recordreleaseuid;
    }

    public void setModelkey (Long modelkey) {
        this.modelkey = modelkey;
    }

    public Long getModelkey () {
        return modelkey;
    }

    public void setReleasedate (Timestamp releasedate) {
        this.releasedate = releasedate;
    }

    public Timestamp getReleasedate () {
        return releasedate;
    }

    public void setReleasestatuskey (Long releasestatuskey) {
        this.releasestatuskey = releasestatuskey;
    }

    public Long getReleasestatuskey () {
        return releasestatuskey;
    }

    public void setReleasestatusdate (Timestamp releasestatusdate) {
        this.releasestatusdate = releasestatusdate;
    }

    public Timestamp getReleasestatusdate () {
        return releasestatusdate;
    }

    /**
     * Copies the current row of rs into this object's fields by column name, so the caller must
     * already have moved rs onto a row with next(). getLong returns 0 for SQL NULL, and the
     * wasNull check right after each read turns that back into null. For example, a NULL MODELKEY
     * reads as 0, wasNull is true, and modelkey becomes null, while a stored 0 stays 0. Each check
     * must follow its own read, because wasNull reports only on the last column read.
     */
    public void getFromResultSet (ResultSet rs) throws SQLException {
        recordreleaseuid = new Long (rs.getLong ("RECORDRELEASEUID"));
        if (rs.wasNull ()) {
            recordreleaseuid = null;
        }
        modelkey = new Long (rs.getLong ("MODELKEY"));
        if (rs.wasNull ()) {
            modelkey = null;
        }
        // getTimestamp already returns null for SQL NULL, so the timestamp columns need no wasNull
        // check.
        releasedate = rs.getTimestamp ("RELEASEDATE");
        releasestatuskey = new Long (rs.getLong ("RELEASESTATUSKEY"));
        if (rs.wasNull ()) {
            releasestatuskey = null;
        }
        releasestatusdate = rs.getTimestamp ("RELEASESTATUSDATE");
    }

    // Access methods for db table -----------------------------------------------

    // Access methods for primary key

    public boolean retrieveByKey (Long key) throws SQLException {
        // Loads the first row whose RECORDRELEASEUID equals key into this object and returns true;
        // if no row matches or connect() fails it returns false and the fields keep their values.
        // The key is joined in as text, so 7 gives "where RECORDRELEASEUID=7", and a null key
        // gives "=null", which standard SQL equality never matches.
        boolean retval = false;

        if (connect()) {
            ResultSet rs =
                executeQuery ("select * from RECORDRELEASE where RECORDRELEASEUID=" +
                    (key == null ? "null" : key.toString()));
            if (rs.next()) {
                getFromResultSet (rs);
                retval = true;
            }
            rs.close();
            // queryStatement is the inherited statement field; it is closed after its result set
            // and before disconnect().
            queryStatement.close();
            disconnect();
        }
        return retval;
    }

    public Vector retrieveAllLikeKey (Long key) throws SQLException {
        // Builds a fresh Vector with one new Recordrelease per row whose RECORDRELEASEUID equals
        // key; matching is by plain equality, as in retrieveByKey, and this object itself is left
        // unchanged.
        int count = 0;
        Vector retval = new Vector();

        if (connect()) {
            ResultSet rs =
                executeQuery ("select * from RECORDRELEASE where RECORDRELEASEUID=" +
                    (key == null ? "null" : key.toString()));
            while (rs.next()) {
                // A new object per row is needed because getFromResultSet overwrites fields, so
                // reusing one object would make every Vector element show the last row.
                Recordrelease tmp = new Recordrelease();
                tmp.getFromResultSet (rs);
                retval.addElement (tmp);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return retval;
    }

    public boolean updateByKey () throws SQLException {
        // Writes all five fields to the row whose RECORDRELEASEUID equals this object's
        // recordreleaseuid, setting the uid column to its own value, so this method cannot re-key
        // a row. For example, uid 5, modelkey 42 and a null releasestatuskey give
        // "...RECORDRELEASEUID=5,MODELKEY=42,...RELEASESTATUSKEY=null,... where
        // RECORDRELEASEUID=5". It returns doUpdateQuery's result, or false if connect() fails.
        boolean retval = false;

        if (connect()) {
            retval = doUpdateQuery (
"update RECORDRELEASE set " +
"RECORDRELEASEUID=" + (recordreleaseuid == null ? "null" : recordreleaseuid.toString()) + "," +
"MODELKEY=" + (modelkey == null ? "null" : modelkey.toString()) + "," +
"RELEASEDATE=" + DatabaseAccess.formatTimeStamp (releasedate) + "," +
"RELEASESTATUSKEY=" + (releasestatuskey == null ? "null" : releasestatuskey.toString()) + "," +
"RELEASESTATUSDATE=" + DatabaseAccess.formatTimeStamp (releasestatusdate) +
" where RECORDRELEASEUID=" + (recordreleaseuid == null ? "null" : recordreleaseuid.toString()));
            disconnect();
        }
        return retval;
    }

    public boolean deleteByKey (Long key) throws SQLException {
        // Deletes the rows matching key and returns doUpdateQuery's result; no result set is
        // opened, so only disconnect() follows.
        boolean retval = false;

        if (connect()) {
            retval = doUpdateQuery ("delete from RECORDRELEASE where RECORDRELEASEUID=" +
                    (key == null ? "null" : key.toString()));
            disconnect();
        }
        return retval;
    }

    public int countByKey (Long key) throws SQLException {
        // The -1 start value is returned when connect() fails or the count query yields no row; a
        // query that runs gives 0 or more, for example 1 when one row has that uid.
        int retval = -1;

        if (connect()) {
            ResultSet rs = 
                executeQuery ("select count(*) from RECORDRELEASE where RECORDRELEASEUID=" +
                    (key == null ? "null" : key.toString()));
            if (rs.next()) {
                retval = rs.getInt (1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return retval;
    }

    public int countLikeKey (Long key) throws SQLException {
        // Runs exactly the same equality count as countByKey.
        int retval = -1;

        if (connect()) {
            ResultSet rs = 
                executeQuery ("select count(*) from RECORDRELEASE where RECORDRELEASEUID=" +
                    (key == null ? "null" : key.toString()));
            if (rs.next()) {
                retval = rs.getInt (1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return retval;
    }


    // Access methods for index

    public boolean retrieveByIndex (Long key) throws SQLException {
        // Same lookup as retrieveByKey: fills this object from the first row with RECORDRELEASEUID
        // equal to key.
        boolean retval = false;

        if (connect()) {
            ResultSet rs =
                executeQuery ("select * from RECORDRELEASE where RECORDRELEASEUID=" +
                    (key == null ? "null" : key.toString()));
            if (rs.next()) {
                getFromResultSet (rs);
                retval = true;
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return retval;
    }

    public Vector retrieveAllLikeIndex (Long key) throws SQLException {
        // Same per-row list as retrieveAllLikeKey, matched on RECORDRELEASEUID by equality.
        int count = 0;
        Vector retval = new Vector();

        if (connect()) {
            ResultSet rs =
                executeQuery ("select * from RECORDRELEASE where RECORDRELEASEUID=" +
                    (key == null ? "null" : key.toString()));
            while (rs.next()) {
                Recordrelease tmp = new Recordrelease();
                tmp.getFromResultSet (rs);
                retval.addElement (tmp);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return retval;
    }

    public boolean updateByIndex () throws SQLException {
        // Same SQL and result as updateByKey, keyed on this object's recordreleaseuid.
        boolean retval = false;

        if (connect()) {
            retval = doUpdateQuery (
"update RECORDRELEASE set " +
"RECORDRELEASEUID=" + (recordreleaseuid == null ? "null" : recordreleaseuid.toString()) + "," +
"MODELKEY=" + (modelkey == null ? "null" : modelkey.toString()) + "," +
"RELEASEDATE=" + DatabaseAccess.formatTimeStamp (releasedate) + "," +
"RELEASESTATUSKEY=" + (releasestatuskey == null ? "null" : releasestatuskey.toString()) + "," +
"RELEASESTATUSDATE=" + DatabaseAccess.formatTimeStamp (releasestatusdate) +
" where RECORDRELEASEUID=" + (recordreleaseuid == null ? "null" : recordreleaseuid.toString()));
            disconnect();
        }
        return retval;
    }

    public boolean deleteByIndex (Long key) throws SQLException {
        // Same delete as deleteByKey.
        boolean retval = false;

        if (connect()) {
            retval = doUpdateQuery ("delete from RECORDRELEASE where RECORDRELEASEUID=" +
                    (key == null ? "null" : key.toString()));
            disconnect();
        }
        return retval;
    }

    public int countByIndex (Long key) throws SQLException {
        // Same count as countByKey, including -1 when nothing could be read.
        int retval = -1;

        if (connect()) {
            ResultSet rs = 
                executeQuery ("select count(*) from RECORDRELEASE where RECORDRELEASEUID=" +
                    (key == null ? "null" : key.toString()));
            if (rs.next()) {
                retval = rs.getInt (1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return retval;
    }

    public int countLikeIndex (Long key) throws SQLException {
        // Same equality count as countByKey.
        int retval = -1;

        if (connect()) {
            ResultSet rs = 
                executeQuery ("select count(*) from RECORDRELEASE where RECORDRELEASEUID=" +
                    (key == null ? "null" : key.toString()));
            if (rs.next()) {
                retval = rs.getInt (1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return retval;
    }


   // Access methods for multiple selection

    public Vector retrieveAllWhere (String whereClause) throws SQLException {
        // whereClause is appended as-is after "where", so the caller must pass a complete SQL
        // condition, for example "MODELKEY=42", which yields "select * from RECORDRELEASE where
        // MODELKEY=42".
        int count = 0;
        Vector retval = new Vector();

        if (connect()) {
            ResultSet rs = executeQuery ("select * from RECORDRELEASE where " + whereClause);
            while (rs.next()) {
                Recordrelease tmp = new Recordrelease();
                tmp.getFromResultSet (rs);
                retval.addElement (tmp);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return retval;
    }

    public Vector retrieveAll () throws SQLException {
        // Returns one new Recordrelease per row of the table, in the order the database returns
        // them, or an empty Vector if connect() fails.
        int count = 0;
        Vector retval = new Vector();

        if (connect()) {
            ResultSet rs = executeQuery ("select * from RECORDRELEASE");
            while (rs.next()) {
                Recordrelease tmp = new Recordrelease();
                tmp.getFromResultSet (rs);
                retval.addElement (tmp);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return retval;
    }

    public boolean insert () throws SQLException {
        // Inserts one row with the five fields in column order and returns doUpdateQuery's result.
        // recordreleaseuid is written exactly as the caller set it, because nothing here generates
        // a key, and a null field is sent as the literal null.
        boolean retval = false;

        if (connect()) {
            retval = doUpdateQuery (
"insert into RECORDRELEASE ( " +
"RECORDRELEASEUID," +
"MODELKEY," +
"RELEASEDATE," +
"RELEASESTATUSKEY," +
"RELEASESTATUSDATE" + 
" ) values ( " +
(recordreleaseuid == null ? "null" : recordreleaseuid.toString()) + "," +
(modelkey == null ? "null" : modelkey.toString()) + "," +
DatabaseAccess.formatTimeStamp (releasedate) + "," +
(releasestatuskey == null ? "null" : releasestatuskey.toString()) + "," +
DatabaseAccess.formatTimeStamp (releasestatusdate) + " )");
            disconnect();
        }
        return retval;
    }

    public int count () throws SQLException {
        // Returns the table's total row count, or -1 when connect() fails or no count row comes
        // back.
        int retval = -1;

        if (connect()) {
            ResultSet rs = executeQuery ("select count(*) from RECORDRELEASE");
            if (rs.next()) {
                retval = rs.getInt (1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return retval;
    }
}
