/*
 * Maps rows of the MICROARRAY table, keyed by the MODELID and EXPERIMENTID pair, onto objects that
 * hold those two ids and an experiment name. Every query method follows one pattern. It calls the
 * inherited connect(), builds SQL text by concatenating argument or field values, runs it with
 * executeQuery or doUpdateQuery, and calls disconnect() before returning, so no connection is kept
 * between calls. Reads fill either this object or new instances collected in a Vector, through
 * getFromResultSet. Writes take their values from the current fields, and the Key and Index method
 * families issue identical statements.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Each instance is both a row value and a data-access handle: single-row reads write into this
 * instance, while list reads build new instances and leave this one unchanged.
 */
public class Microarray extends DatabaseAccess implements Serializable {

    // member data
    protected Long modelid;
    /**
     * Second half of the composite key; null stands for SQL NULL both when read from a row and
     * when written into SQL text.
     */
    protected Long experimentid;
    /**
     * Only non-key column, and so the only value that updateByKey can actually change.
     */
    protected String experimentname;


    /**
     * Fields start out null, so calling insert before any setter writes a row whose three columns
     * are all NULL.
     */
    public Microarray() {
        super();
    }

    public void setModelid(Long modelid) {
        this.modelid = modelid;
    }

    public Long getModelid() {
        return this.modelid;
    }

    public void setExperimentid(Long experimentid) {
        this.experimentid = experimentid;
    }

    public Long getExperimentid() {
        return this.experimentid;
    }

    public void setExperimentname(String experimentname) {
        this.experimentname = experimentname;
    }

    public String getExperimentname() {
        return this.experimentname;
    }

    /**
     * Copies the row rs is currently positioned on into the fields, so the caller must already
     * have moved rs onto a row with next(). Columns are read by name, which makes the order of the
     * select list irrelevant.
     */
    public void getFromResultSet(ResultSet rs) throws SQLException {
        modelid = new Long(rs.getLong("MODELID"));
        // getLong returns 0 for SQL NULL, so wasNull must be checked right after that read to tell
        // a stored 0 from NULL; for example, a NULL MODELID ends up as null here rather than 0L.
        if (rs.wasNull()) {
            modelid = null;
        }
        experimentid = new Long(rs.getLong("EXPERIMENTID"));
        if (rs.wasNull()) {
            experimentid = null;
        }
        // getString already yields null for SQL NULL, so no wasNull check is needed.
        experimentname = rs.getString("EXPERIMENTNAME");
    }

    /**
     * Loads one row that matches both ids into this object and reports whether a row was found.
     * The result is also false when connect() fails, and in that case no field changes. A null
     * argument is written as the SQL literal null in the comparison.
     */
    public boolean retrieveByKey(Long modelid, Long experimentid)
        throws SQLException {
        ResultSet rs;
        boolean found = false;
        if (connect()) {
            rs = executeQuery( 
                "select * from MICROARRAY where MODELID=" + (modelid == null ? "null" : modelid.toString()) + " and EXPERIMENTID=" + (experimentid == null ? "null" : experimentid.toString())
                );

            // The break makes the loop run at most once, so when several rows match, only the
            // first one the database returns is kept.
            while (rs.next()) {
                getFromResultSet(rs);
                found = true;
                break;
            }
            // The result set and the inherited queryStatement are both closed before disconnect()
            // ends the connection.
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return found;
    }

    /**
     * Returns one new Microarray per matching row, in the order the database returns them. The
     * Vector is empty both when nothing matches and when connect() fails, so callers cannot tell
     * these cases apart.
     */
    public Vector retrieveAllLikeKey(Long modelid, Long experimentid)
        throws SQLException {
        ResultSet rs;
        int i = 0;
        Vector results = new Vector();
        Microarray curr;
        if (connect()) {
            rs = executeQuery( 
                "select * from MICROARRAY where MODELID=" + (modelid == null ? "null" : modelid.toString()) + " and EXPERIMENTID=" + (experimentid == null ? "null" : experimentid.toString())
                );

            while (rs.next()) {
                curr = new Microarray();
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
     * Rewrites the row whose key equals this object's current ids. The same fields feed both the
     * SET list and the WHERE clause, so only EXPERIMENTNAME can change; with ids 5 and 7 the
     * statement ends in where MODELID=5 and EXPERIMENTID=7. It returns doUpdateQuery's result, or
     * false when connect() fails.
     */
    public boolean updateByKey()
            throws SQLException {
        boolean updated = false;

        if (connect()) {
            updated = doUpdateQuery( 
            "update MICROARRAY set " + "MODELID=" + (modelid == null ? "null" : modelid.toString()) + "," +"EXPERIMENTID=" + (experimentid == null ? "null" : experimentid.toString()) + "," + "EXPERIMENTNAME=" + DatabaseAccess.formatString(experimentname) +" where MODELID=" + (modelid == null ? "null" : modelid.toString()) + " and EXPERIMENTID=" + (experimentid == null ? "null" : experimentid.toString())
            );
            disconnect();
        }
        return updated;
    }

    /**
     * Deletes by the ids passed in, not by this object's fields; the result is false when no
     * connection is made.
     */
    public boolean deleteByKey(Long modelid, Long experimentid)
            throws SQLException {
        boolean deleted = false;
        if (connect()) {
            deleted = doUpdateQuery( 
              "delete from MICROARRAY where MODELID=" + (modelid == null ? "null" : modelid.toString()) + " and EXPERIMENTID=" + (experimentid == null ? "null" : experimentid.toString())
            );
            disconnect();
        }
        return deleted;
    }

    /**
     * Returns the number of rows matching both ids, or -1 when connect() fails or the query yields
     * no row, which keeps -1 apart from a real count of 0.
     */
    public int countByKey(Long modelid, Long experimentid)
        throws SQLException {
        ResultSet rs;
        int count = -1;
        if (connect()) {
            rs = executeQuery( 
                "select count(*) from MICROARRAY where MODELID=" + (modelid == null ? "null" : modelid.toString()) + " and EXPERIMENTID=" + (experimentid == null ? "null" : experimentid.toString())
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
     * Sends the same count statement as countByKey, so both give the same value for the same
     * arguments.
     */
    public int countLikeKey(Long modelid, Long experimentid)
        throws SQLException {
        ResultSet rs;
        int count = -1;
        if (connect()) {
            rs = executeQuery( 
                "select count(*) from MICROARRAY where MODELID=" + (modelid == null ? "null" : modelid.toString()) + " and EXPERIMENTID=" + (experimentid == null ? "null" : experimentid.toString())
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
     * Same statement and behaviour as retrieveByKey: only the first matching row is loaded into
     * this object.
     */
    public boolean retrieveByIndex(Long modelid, Long experimentid)
        throws SQLException {
        ResultSet rs;
        boolean found = false;
        if (connect()) {
            rs = executeQuery( 
                "select * from MICROARRAY where MODELID=" + (modelid == null ? "null" : modelid.toString()) + " and EXPERIMENTID=" + (experimentid == null ? "null" : experimentid.toString())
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
     * Builds the same select as retrieveAllLikeKey and returns the same kind of list of new
     * instances.
     */
    public Vector retrieveAllLikeIndex(Long modelid, Long experimentid)
        throws SQLException {
        ResultSet rs;
        int i = 0;
        Vector results = new Vector();
        Microarray curr;
        if (connect()) {
            rs = executeQuery( 
                "select * from MICROARRAY where MODELID=" + (modelid == null ? "null" : modelid.toString()) + " and EXPERIMENTID=" + (experimentid == null ? "null" : experimentid.toString())
                );

            while (rs.next()) {
                curr = new Microarray();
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
     * Identical statement to updateByKey, keyed on the current id fields.
     */
    public boolean updateByIndex()
            throws SQLException {
        boolean updated = false;

        if (connect()) {
            updated = doUpdateQuery( 
            "update MICROARRAY set " + "MODELID=" + (modelid == null ? "null" : modelid.toString()) + "," +"EXPERIMENTID=" + (experimentid == null ? "null" : experimentid.toString()) + "," + "EXPERIMENTNAME=" + DatabaseAccess.formatString(experimentname) +" where MODELID=" + (modelid == null ? "null" : modelid.toString()) + " and EXPERIMENTID=" + (experimentid == null ? "null" : experimentid.toString())
            );
            disconnect();
        }
        return updated;
    }

    /**
     * Identical statement to deleteByKey, using the arguments rather than the fields.
     */
    public boolean deleteByIndex(Long modelid, Long experimentid)
            throws SQLException {
        boolean deleted = false;
        if (connect()) {
            deleted = doUpdateQuery( 
              "delete from MICROARRAY where MODELID=" + (modelid == null ? "null" : modelid.toString()) + " and EXPERIMENTID=" + (experimentid == null ? "null" : experimentid.toString())
            );
            disconnect();
        }
        return deleted;
    }

    /**
     * Same count as countByKey, with -1 again marking that there was no connection or no result
     * row.
     */
    public int countByIndex(Long modelid, Long experimentid)
        throws SQLException {
        ResultSet rs;
        int count = -1;
        if (connect()) {
            rs = executeQuery( 
                "select count(*) from MICROARRAY where MODELID=" + (modelid == null ? "null" : modelid.toString()) + " and EXPERIMENTID=" + (experimentid == null ? "null" : experimentid.toString())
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
    public int countLikeIndex(Long modelid, Long experimentid)
        throws SQLException {
        ResultSet rs;
        int count = -1;
        if (connect()) {
            rs = executeQuery( 
                "select count(*) from MICROARRAY where MODELID=" + (modelid == null ? "null" : modelid.toString()) + " and EXPERIMENTID=" + (experimentid == null ? "null" : experimentid.toString())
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
     * Appends whereClause verbatim after the where keyword, which is always emitted, so the clause
     * must be a complete, non-empty SQL condition such as MODELID=5.
     */
    public Vector retrieveAllWhere(String whereClause)
        throws SQLException {
        ResultSet rs;
        int i = 0;
        Vector results = new Vector();
        Microarray curr;
        if (connect()) {
            rs = executeQuery( 
                "select * from MICROARRAY where " + whereClause
                );

            while (rs.next()) {
                curr = new Microarray();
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
     * Loads every row of the table into new instances and holds the whole result in memory in one
     * Vector.
     */
    public Vector retrieveAll()
        throws SQLException {
        ResultSet rs;
        int i = 0;
        Vector results = new Vector();
        Microarray curr;
        if (connect()) {
            rs = executeQuery( 
                "select * from MICROARRAY"
                );

            while (rs.next()) {
                curr = new Microarray();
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
     * Writes the current fields as a new row in the column order MODELID, EXPERIMENTID,
     * EXPERIMENTNAME. Null ids become the literal null, and the name text is produced by
     * DatabaseAccess.formatString; ids 5 and 7 give values ( 5,7, followed by the formatted name.
     */
    public boolean insert()
            throws SQLException {
        boolean inserted = false;
        if (connect()) {
            inserted = doUpdateQuery( 
              "insert into MICROARRAY ( MODELID,EXPERIMENTID,EXPERIMENTNAME ) values ( " + (modelid == null ? "null" : modelid.toString()) + "," + (experimentid == null ? "null" : experimentid.toString()) + "," + DatabaseAccess.formatString(experimentname) + " )"
            );
            disconnect();
        }
        return inserted;
    }

    /**
     * Counts every row in the table, returning -1 when there is no connection or no result row, as
     * in countByKey.
     */
    public int count()
        throws SQLException {
        ResultSet rs;
        int count = -1;
        if (connect()) {
            rs = executeQuery( 
                "select count(*) from MICROARRAY"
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
