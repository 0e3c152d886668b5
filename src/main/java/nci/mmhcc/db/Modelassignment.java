/*
 * Maps rows of the MODELASSIGNMENT table, keyed by the MODELKEY and SUBMITTERKEY pair, onto
 * objects holding those keys, an assignment timestamp and a review status key. Every query method
 * follows one pattern. It calls the inherited connect(), builds SQL by concatenating arguments or
 * fields, runs it with executeQuery or doUpdateQuery, and calls disconnect() before returning.
 * Reads fill either this object or new instances collected in a Vector through getFromResultSet.
 * Writes take values from the current fields, with the timestamp rendered by
 * DatabaseAccess.formatTimeStamp, and each Key method has an Index twin that issues the same SQL.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * An instance serves as both a row value and a data-access handle: retrieveByKey and
 * retrieveByIndex overwrite its fields, while list reads return fresh instances.
 */
public class Modelassignment extends DatabaseAccess implements Serializable {

    // member data
    protected Long modelkey;
    /**
     * Second half of the composite key; null is written into SQL as the literal null.
     */
    protected Long submitterkey;
    /**
     * Timestamp of the assignment; it is read with getTimestamp and written through
     * DatabaseAccess.formatTimeStamp.
     */
    protected Timestamp assigndate;
    /**
     * Non-key column, so along with assigndate it is one of the two values that updateByKey can
     * change.
     */
    protected Long reviewstatuskey;


    /**
     * Every field starts out null until a setter or getFromResultSet fills it.
     */
    public Modelassignment() {
        super();
    }

    public void setModelkey(Long modelkey) {
        this.modelkey = modelkey;
    }

    public Long getModelkey() {
        return this.modelkey;
    }

    public void setSubmitterkey(Long submitterkey) {
        this.submitterkey = submitterkey;
    }

    public Long getSubmitterkey() {
        return this.submitterkey;
    }

    public void setAssigndate(Timestamp assigndate) {
        this.assigndate = assigndate;
    }

    public Timestamp getAssigndate() {
        return this.assigndate;
    }

    public void setReviewstatuskey(Long reviewstatuskey) {
        this.reviewstatuskey = reviewstatuskey;
    }

    public Long getReviewstatuskey() {
        return this.reviewstatuskey;
    }

    /**
     * Copies the row rs currently points at into the fields, so the caller must already have moved
     * rs onto a row with next(); columns are looked up by name.
     */
    public void getFromResultSet(ResultSet rs) throws SQLException {
        modelkey = new Long(rs.getLong("MODELKEY"));
        // getLong returns 0 for SQL NULL, so wasNull, checked right after each read, is what turns
        // a NULL MODELKEY into null instead of 0L.
        if (rs.wasNull()) {
            modelkey = null;
        }
        submitterkey = new Long(rs.getLong("SUBMITTERKEY"));
        if (rs.wasNull()) {
            submitterkey = null;
        }
        // getTimestamp already returns null for SQL NULL, so this column needs no wasNull check.
        assigndate = rs.getTimestamp("ASSIGNDATE");
        reviewstatuskey = new Long(rs.getLong("REVIEWSTATUSKEY"));
        // This wasNull call refers to REVIEWSTATUSKEY only because it comes directly after that
        // getLong; moving the timestamp read between the two would make it test the wrong column.
        if (rs.wasNull()) {
            reviewstatuskey = null;
        }
    }

    /**
     * Loads one row that matches both keys into this object and returns true. It returns false if
     * nothing matches or connect() fails, in which case the fields keep their values.
     */
    public boolean retrieveByKey(Long modelkey, Long submitterkey)
        throws SQLException {
        ResultSet rs;
        boolean found = false;
        if (connect()) {
            rs = executeQuery( 
                "select * from MODELASSIGNMENT where MODELKEY=" + (modelkey == null ? "null" : modelkey.toString()) + " and SUBMITTERKEY=" + (submitterkey == null ? "null" : submitterkey.toString())
                );

            // The break limits the loop to one pass, so with duplicate keys only the first row
            // returned is loaded.
            while (rs.next()) {
                getFromResultSet(rs);
                found = true;
                break;
            }
            // The result set and the inherited queryStatement are closed before disconnect()
            // releases the connection.
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return found;
    }

    /**
     * Returns one new Modelassignment per matching row, in database order; the Vector is empty
     * both when nothing matches and when connect() fails.
     */
    public Vector retrieveAllLikeKey(Long modelkey, Long submitterkey)
        throws SQLException {
        ResultSet rs;
        int i = 0;
        Vector results = new Vector();
        Modelassignment curr;
        if (connect()) {
            rs = executeQuery( 
                "select * from MODELASSIGNMENT where MODELKEY=" + (modelkey == null ? "null" : modelkey.toString()) + " and SUBMITTERKEY=" + (submitterkey == null ? "null" : submitterkey.toString())
                );

            while (rs.next()) {
                curr = new Modelassignment();
                curr.getFromResultSet(rs);
                results.addElement(curr);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return results;
    }

    /**
     * Rewrites the row whose key matches the current modelkey and submitterkey. Because the same
     * fields appear in SET and in WHERE, only ASSIGNDATE and REVIEWSTATUSKEY really change; keys 3
     * and 9 give where MODELKEY=3 and SUBMITTERKEY=9. It returns false when connect() fails.
     */
    public boolean updateByKey()
            throws SQLException {
        boolean updated = false;

        if (connect()) {
            updated = doUpdateQuery( 
            "update MODELASSIGNMENT set " + "MODELKEY=" + (modelkey == null ? "null" : modelkey.toString()) + "," +"SUBMITTERKEY=" + (submitterkey == null ? "null" : submitterkey.toString()) + "," + "ASSIGNDATE=" + DatabaseAccess.formatTimeStamp(assigndate) + "," +"REVIEWSTATUSKEY=" + (reviewstatuskey == null ? "null" : reviewstatuskey.toString()) +" where MODELKEY=" + (modelkey == null ? "null" : modelkey.toString()) + " and SUBMITTERKEY=" + (submitterkey == null ? "null" : submitterkey.toString())
            );
            disconnect();
        }
        return updated;
    }

    /**
     * Deletes by the keys passed in, independent of this object's fields; it returns false when no
     * connection is made.
     */
    public boolean deleteByKey(Long modelkey, Long submitterkey)
            throws SQLException {
        boolean deleted = false;
        if (connect()) {
            deleted = doUpdateQuery( 
              "delete from MODELASSIGNMENT where MODELKEY=" + (modelkey == null ? "null" : modelkey.toString()) + " and SUBMITTERKEY=" + (submitterkey == null ? "null" : submitterkey.toString())
            );
            disconnect();
        }
        return deleted;
    }

    /**
     * Returns the count of rows with both keys, or -1 when connect() fails or no result row comes
     * back, so -1 never collides with a real count of 0.
     */
    public int countByKey(Long modelkey, Long submitterkey)
        throws SQLException {
        ResultSet rs;
        int count = -1;
        if (connect()) {
            rs = executeQuery( 
                "select count(*) from MODELASSIGNMENT where MODELKEY=" + (modelkey == null ? "null" : modelkey.toString()) + " and SUBMITTERKEY=" + (submitterkey == null ? "null" : submitterkey.toString())
                );

            while(rs.next()) {
                count = rs.getInt(1);
                break;
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /**
     * Issues exactly the same count statement as countByKey.
     */
    public int countLikeKey(Long modelkey, Long submitterkey)
        throws SQLException {
        ResultSet rs;
        int count = -1;
        if (connect()) {
            rs = executeQuery( 
                "select count(*) from MODELASSIGNMENT where MODELKEY=" + (modelkey == null ? "null" : modelkey.toString()) + " and SUBMITTERKEY=" + (submitterkey == null ? "null" : submitterkey.toString())
                );

            while(rs.next()) {
                count = rs.getInt(1);
                break;
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /**
     * Same statement as retrieveByKey; the first matching row is loaded into this object.
     */
    public boolean retrieveByIndex(Long modelkey, Long submitterkey)
        throws SQLException {
        ResultSet rs;
        boolean found = false;
        if (connect()) {
            rs = executeQuery( 
                "select * from MODELASSIGNMENT where MODELKEY=" + (modelkey == null ? "null" : modelkey.toString()) + " and SUBMITTERKEY=" + (submitterkey == null ? "null" : submitterkey.toString())
                );

            while (rs.next()) {
                getFromResultSet(rs);
                found = true;
                break;
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return found;
    }

    /**
     * Same select and result list as retrieveAllLikeKey.
     */
    public Vector retrieveAllLikeIndex(Long modelkey, Long submitterkey)
        throws SQLException {
        ResultSet rs;
        int i = 0;
        Vector results = new Vector();
        Modelassignment curr;
        if (connect()) {
            rs = executeQuery( 
                "select * from MODELASSIGNMENT where MODELKEY=" + (modelkey == null ? "null" : modelkey.toString()) + " and SUBMITTERKEY=" + (submitterkey == null ? "null" : submitterkey.toString())
                );

            while (rs.next()) {
                curr = new Modelassignment();
                curr.getFromResultSet(rs);
                results.addElement(curr);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return results;
    }

    /**
     * Same update as updateByKey, keyed on the current key fields.
     */
    public boolean updateByIndex()
            throws SQLException {
        boolean updated = false;

        if (connect()) {
            updated = doUpdateQuery( 
            "update MODELASSIGNMENT set " + "MODELKEY=" + (modelkey == null ? "null" : modelkey.toString()) + "," +"SUBMITTERKEY=" + (submitterkey == null ? "null" : submitterkey.toString()) + "," + "ASSIGNDATE=" + DatabaseAccess.formatTimeStamp(assigndate) + "," +"REVIEWSTATUSKEY=" + (reviewstatuskey == null ? "null" : reviewstatuskey.toString()) +" where MODELKEY=" + (modelkey == null ? "null" : modelkey.toString()) + " and SUBMITTERKEY=" + (submitterkey == null ? "null" : submitterkey.toString())
            );
            disconnect();
        }
        return updated;
    }

    /**
     * Same delete as deleteByKey, driven by the arguments.
     */
    public boolean deleteByIndex(Long modelkey, Long submitterkey)
            throws SQLException {
        boolean deleted = false;
        if (connect()) {
            deleted = doUpdateQuery( 
              "delete from MODELASSIGNMENT where MODELKEY=" + (modelkey == null ? "null" : modelkey.toString()) + " and SUBMITTERKEY=" + (submitterkey == null ? "null" : submitterkey.toString())
            );
            disconnect();
        }
        return deleted;
    }

    /**
     * Same count as countByKey, with -1 for no connection or no result row.
     */
    public int countByIndex(Long modelkey, Long submitterkey)
        throws SQLException {
        ResultSet rs;
        int count = -1;
        if (connect()) {
            rs = executeQuery( 
                "select count(*) from MODELASSIGNMENT where MODELKEY=" + (modelkey == null ? "null" : modelkey.toString()) + " and SUBMITTERKEY=" + (submitterkey == null ? "null" : submitterkey.toString())
                );

            while(rs.next()) {
                count = rs.getInt(1);
                break;
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /**
     * Same count statement as countByKey and countByIndex.
     */
    public int countLikeIndex(Long modelkey, Long submitterkey)
        throws SQLException {
        ResultSet rs;
        int count = -1;
        if (connect()) {
            rs = executeQuery( 
                "select count(*) from MODELASSIGNMENT where MODELKEY=" + (modelkey == null ? "null" : modelkey.toString()) + " and SUBMITTERKEY=" + (submitterkey == null ? "null" : submitterkey.toString())
                );

            while(rs.next()) {
                count = rs.getInt(1);
                break;
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /**
     * Appends whereClause verbatim after an always-present where keyword, so an empty clause
     * leaves the statement with nothing after where.
     */
    public Vector retrieveAllWhere(String whereClause)
        throws SQLException {
        ResultSet rs;
        int i = 0;
        Vector results = new Vector();
        Modelassignment curr;
        if (connect()) {
            rs = executeQuery( 
                "select * from MODELASSIGNMENT where " + whereClause
                );

            while (rs.next()) {
                curr = new Modelassignment();
                curr.getFromResultSet(rs);
                results.addElement(curr);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return results;
    }

    /**
     * Builds one new instance for every row in the table and returns them all in a single Vector.
     */
    public Vector retrieveAll()
        throws SQLException {
        ResultSet rs;
        int i = 0;
        Vector results = new Vector();
        Modelassignment curr;
        if (connect()) {
            rs = executeQuery( 
                "select * from MODELASSIGNMENT"
                );

            while (rs.next()) {
                curr = new Modelassignment();
                curr.getFromResultSet(rs);
                results.addElement(curr);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return results;
    }

    /**
     * Inserts the current fields in the column order MODELKEY, SUBMITTERKEY, ASSIGNDATE,
     * REVIEWSTATUSKEY. Null keys become the literal null, and the timestamp text comes from
     * DatabaseAccess.formatTimeStamp; keys 3 and 9 with status 2 give values ( 3,9, then the
     * formatted date, then ,2 ).
     */
    public boolean insert()
            throws SQLException {
        boolean inserted = false;
        if (connect()) {
            inserted = doUpdateQuery( 
              "insert into MODELASSIGNMENT ( MODELKEY,SUBMITTERKEY,ASSIGNDATE,REVIEWSTATUSKEY ) values ( " + (modelkey == null ? "null" : modelkey.toString()) + "," + (submitterkey == null ? "null" : submitterkey.toString()) + "," + DatabaseAccess.formatTimeStamp(assigndate) + "," + (reviewstatuskey == null ? "null" : reviewstatuskey.toString()) + " )"
            );
            disconnect();
        }
        return inserted;
    }

    /**
     * Counts every row in the table, returning -1 when there is no connection or no result row.
     */
    public int count()
        throws SQLException {
        ResultSet rs;
        int count = -1;
        if (connect()) {
            rs = executeQuery( 
                "select count(*) from MODELASSIGNMENT"
                );

            while(rs.next()) {
                count = rs.getInt(1);
                break;
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

}
