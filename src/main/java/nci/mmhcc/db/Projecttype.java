/*
 * Maps rows of the PROJECTTYPE table, a numeric PROJECT_TYPE key and a PROJECT_DESCRIPTION text,
 * onto Projecttype objects and issues SQL for them through the inherited DatabaseAccess helpers.
 * Each database method calls connect() and builds its SQL by concatenating field or argument
 * values. It runs that SQL with executeQuery or doUpdateQuery, closes what it opened and calls
 * disconnect() before returning normally. The single-row read, update and insert work on this
 * object's own two fields, while the multi-row reads return a Vector of new Projecttype objects
 * filled by getFromResultSet. The keyed and indexed method groups build identical statements.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * <p/>
 * <p/>
 * Table structure of table 'projecttype'
 * <p/>
 * Title: Projecttype
 * <p/>
 * Description: Table Projecttype
 * <br/><br/><table border='1' cellpadding='3' cellspacing='0'>
 * <tr><td align='center'><b>Table: PROJECTTYPE</b></td></tr>
 * <tr><td>PROJECT_TYPE</td></tr>
 * <tr><td>PROJECT_DESCRIPTION</td></tr>
 * </table>
 */

public class Projecttype extends DatabaseAccess implements Serializable {

    /* ATTRIBUTE */

    protected Long project_type;
    /**
     * Primary key of PROJECTTYPE; every SQL builder below writes a null value as the bare word
     * null and any other value through Long.toString.
     */
    public void setProject_type(Long project_type) { this.project_type = project_type; }
    public Long getProject_type() { return project_type; }

    /**
     * Description text; it is passed through the inherited formatString before it goes into update
     * and insert statements.
     */
    protected String project_description;
    public void setProject_description(String project_description) { this.project_description = project_description; }
    public String getProject_description() { return project_description; }

    public Projecttype() {
        super();
    }
    /**
     * Copies the row that rs is currently positioned on into this object, so the caller must
     * already have called rs.next() and got true. Columns are looked up by name, which lets it
     * read the rows returned by select *.
     */
    public void getFromResultSet(ResultSet rs) throws SQLException {
        project_type = new Long(rs.getLong("PROJECT_TYPE"));
        // getLong yields 0 for an SQL NULL, so wasNull() must be checked right after that read,
        // before any other column is read, to turn the 0 back into null.
        if (rs.wasNull()) project_type = null;
        // getString already returns null for an SQL NULL, so no wasNull check is needed here.
        project_description = rs.getString("PROJECT_DESCRIPTION");
    }

    /* ======================= */
    /* BEGIN Keyed Methods     */
    /* ======================= */

    /**
     * Tries to retrieve a unique record using the primary key fields.
     *
     * @return true if a unique record is retrieved.
     */
    public boolean retrieveByKey(Long loadProject_type)
            throws SQLException {
        // Stays false when connect() fails or no row matches; in both cases this object's fields
        // keep their earlier values.
        boolean success = false;
        if (connect()) {
            // Example: loadProject_type 7 yields select * from PROJECTTYPE where PROJECT_TYPE=7.
            ResultSet rs = executeQuery("select * from PROJECTTYPE where " +
                    "PROJECT_TYPE=" +
                    (loadProject_type == null ? "null" : loadProject_type.toString()));
            // Only the first matching row is copied into this object; any further rows are not
            // read.
            if (rs.next()) {
                getFromResultSet(rs);
                success = true;
            }
            // The result set is closed first, then the statement kept in queryStatement, then the
            // connection, so each is released before the one it depends on.
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return success;
    }

    /**
     * Runs the same equality query as retrieveByKey but returns every matching row as a new
     * Projecttype in the Vector, leaving this object unchanged; the Vector is empty when connect()
     * fails or nothing matches.
     */
    public Vector retrieveAllLikeKey(Long loadProject_type)
            throws SQLException {
        int index = 0;
        Projecttype thisProjecttype;
        Vector v = new Vector();
        if (connect()) {
            ResultSet rs = executeQuery("select * from PROJECTTYPE where " +
                    "PROJECT_TYPE=" +
                    (loadProject_type == null ? "null" : loadProject_type.toString()));
            while (rs.next()) {
                thisProjecttype = new Projecttype();
                thisProjecttype.getFromResultSet(rs);
                v.addElement(thisProjecttype);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return v;
    }


    /**
     * Writes both fields to the row whose key equals the current project_type. The key is set to
     * its own value, so this method cannot give a row a new key. Example: project_type 3 gives
     * update PROJECTTYPE set PROJECT_TYPE=3,PROJECT_DESCRIPTION=… where PROJECT_TYPE=3. Returns
     * what doUpdateQuery reports, or false if connect() fails.
     */
    public boolean updateByKey()
            throws SQLException {
        boolean success = false;
        if (connect()) {
            success = doUpdateQuery("update PROJECTTYPE set " +
                    "PROJECT_TYPE=" +
                    (project_type == null ? "null" : project_type.toString()) +
                    "," +
                    "PROJECT_DESCRIPTION=" +
                    formatString(project_description) +
                    " where PROJECT_TYPE=" +
                    (project_type == null ? "null" : project_type.toString()));
            disconnect();
        }
        return success;
    }

    /**
     * Deletes by the argument, not by this object's project_type, and leaves this object's fields
     * as they were; returns false if connect() fails.
     */
    public boolean deleteByKey(Long deleteProject_type)
            throws SQLException {
        boolean success = false;
        if (connect()) {
            success = doUpdateQuery("delete from PROJECTTYPE where " +
                    "PROJECT_TYPE=" +
                    (deleteProject_type == null ? "null" : deleteProject_type.toString()));
            disconnect();
        }
        return success;
    }

    public int countByKey(Long countProject_type)
            throws SQLException {
        // -1 is kept when connect() fails or the count query returns no row, which callers can
        // tell apart from a real count of 0.
        int count = -1;

        if (connect()) {
            ResultSet rs = executeQuery("select count(*) from PROJECTTYPE where " +
                    "PROJECT_TYPE=" +
                    (countProject_type == null ? "null" : countProject_type.toString()));
            if (rs.next()) count = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /**
     * Issues the same equality count as countByKey and returns the same value.
     */
    public int countLikeKey(Long countProject_type)
            throws SQLException {
        int count = -1;

        if (connect()) {
            ResultSet rs = executeQuery("select count(*) from PROJECTTYPE where " +
                    "PROJECT_TYPE=" +
                    (countProject_type == null ? "null" : countProject_type.toString()));
            if (rs.next()) count = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /* ======================= */
    /* BEGIN Indexed Methods   */
    /* ======================= */

    /**
     * Tries to retrieve a unique record using the primary key fields.
     *
     * @return true if a unique record is retrieved.
     */
    public boolean retrieveByIndex(Long loadProject_type)
            throws SQLException {
        // The indexed methods issue exactly the same statements as their keyed counterparts above,
        // so this one behaves like retrieveByKey.
        boolean success = false;
        if (connect()) {
            ResultSet rs = executeQuery("select * from PROJECTTYPE where " +
                    "PROJECT_TYPE=" +
                    (loadProject_type == null ? "null" : loadProject_type.toString()));
            if (rs.next()) {
                getFromResultSet(rs);
                success = true;
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return success;
    }

    /**
     * Same as retrieveAllLikeKey: one new Projecttype per matching row, this object untouched.
     */
    public Vector retrieveAllLikeIndex(Long loadProject_type)
            throws SQLException {
        int index = 0;
        Projecttype thisProjecttype;
        Vector v = new Vector();
        if (connect()) {
            ResultSet rs = executeQuery("select * from PROJECTTYPE where " +
                    "PROJECT_TYPE=" +
                    (loadProject_type == null ? "null" : loadProject_type.toString()));
            while (rs.next()) {
                thisProjecttype = new Projecttype();
                thisProjecttype.getFromResultSet(rs);
                v.addElement(thisProjecttype);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return v;
    }


    /**
     * Same statement as updateByKey, built from this object's current fields.
     */
    public boolean updateByIndex()
            throws SQLException {
        boolean success = false;
        if (connect()) {
            success = doUpdateQuery("update PROJECTTYPE set " +
                    "PROJECT_TYPE=" +
                    (project_type == null ? "null" : project_type.toString()) +
                    "," +
                    "PROJECT_DESCRIPTION=" +
                    formatString(project_description) +
                    " where PROJECT_TYPE=" +
                    (project_type == null ? "null" : project_type.toString()));
            disconnect();
        }
        return success;
    }

    /**
     * Same as deleteByKey: the row removed is picked by the argument.
     */
    public boolean deleteByIndex(Long deleteProject_type)
            throws SQLException {
        boolean success = false;
        if (connect()) {
            success = doUpdateQuery("delete from PROJECTTYPE where " +
                    "PROJECT_TYPE=" +
                    (deleteProject_type == null ? "null" : deleteProject_type.toString()));
            disconnect();
        }
        return success;
    }

    public int countByIndex(Long countProject_type)
            throws SQLException {
        // Same -1 convention as countByKey.
        int count = -1;

        if (connect()) {
            ResultSet rs = executeQuery("select count(*) from PROJECTTYPE where " +
                    "PROJECT_TYPE=" +
                    (countProject_type == null ? "null" : countProject_type.toString()));
            if (rs.next()) count = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /**
     * Same query and -1 convention as countByIndex.
     */
    public int countLikeIndex(Long countProject_type)
            throws SQLException {
        int count = -1;

        if (connect()) {
            ResultSet rs = executeQuery("select count(*) from PROJECTTYPE where " +
                    "PROJECT_TYPE=" +
                    (countProject_type == null ? "null" : countProject_type.toString()));
            if (rs.next()) count = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /**
     * whereClause is appended verbatim after where, so it must be a complete condition over
     * PROJECTTYPE columns, for instance PROJECT_TYPE>2. Each matching row becomes a new
     * Projecttype in the returned Vector.
     */
    public Vector retrieveAllWhere(String whereClause)
            throws SQLException {
        int index = 0;
        Projecttype thisProjecttype;
        Vector v = new Vector();
        if (connect()) {
            ResultSet rs = executeQuery("select * from PROJECTTYPE where " + whereClause);
            while (rs.next()) {
                thisProjecttype = new Projecttype();
                thisProjecttype.getFromResultSet(rs);
                v.addElement(thisProjecttype);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return v;
    }

    /**
     * Reads every row with no condition and builds one new object per row, so the Vector grows
     * with the table.
     */
    public Vector retrieveAll()
            throws SQLException {
        int index = 0;
        Projecttype thisProjecttype;
        Vector v = new Vector();
        if (connect()) {
            ResultSet rs = executeQuery("select * from PROJECTTYPE");
            while (rs.next()) {
                thisProjecttype = new Projecttype();
                thisProjecttype.getFromResultSet(rs);
                v.addElement(thisProjecttype);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return v;
    }

    /**
     * Builds the column list and the value list in the same order, PROJECT_TYPE then
     * PROJECT_DESCRIPTION, so a new column must be added to both at the same position. Returns
     * what doUpdateQuery reports, or false if connect() fails.
     */
    public boolean insert()
            throws SQLException {
        boolean success = false;
        if (connect()) {
            success = doUpdateQuery("insert into PROJECTTYPE " +
                    "( " +
                    "PROJECT_TYPE" + "," +
                    "PROJECT_DESCRIPTION" +
                    " ) " +
                    "values " +
                    "( " +
                    (project_type == null ? "null" : project_type.toString()) + "," +
                    formatString(project_description) +
                    " )");
            disconnect();
        }
        return success;
    }
    public int count()
            throws SQLException {
        // -1 means connect() failed or no count row came back; otherwise it holds the total row
        // count of PROJECTTYPE.
        int count = -1;

        if (connect()) {
            ResultSet rs = executeQuery("select count(*) from PROJECTTYPE");
            if (rs.next()) count = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

}
