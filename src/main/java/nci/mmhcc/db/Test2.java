/*
 * Maps rows of the TEST2 table onto bean objects and runs the table's SQL through helpers
 * inherited from DatabaseAccess. Each database method opens its own connection with connect(),
 * builds one SQL string from fields or arguments, and disconnects before returning, so calls share
 * no connection and need no set order. Reads create one fresh Test2 per row and fill it through
 * getFromResultSet, while insert writes the four current fields of this instance. There is no
 * lookup by key: rows are chosen either by a caller's where clause or all at once.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.SQLException;

public class Test2 extends DatabaseAccess implements Serializable {
	
    /**
     * The four fields mirror the TEST2 columns one to one; the numeric ones are Long rather than
     * long so that a SQL NULL can be held as null.
     */
    protected String project_name;
    protected Long project_type;
    protected Long project_year;
    protected Long user_id;
    

    public void setProject_name(String value) {
        project_name = value;
    }

    public String getProject_name() {
        return project_name;
    }

    public void setProject_type(Long value) {
        project_type = value;
    }

    public Long getProject_type() {
        return project_type;
    }

    public void setProject_year(Long value) {
        project_year = value;
    }

    public Long getProject_year() {
        return project_year;
    }

    public void setUser_id(Long value) {
        user_id = value;
    }

    public Long getUser_id() {
        return user_id;
    }

    
    /**
     * Get the data of this object from a ResultSet
     * @param rs ResultSet to get the data from.
     */
    public void getFromResultSet(java.sql.ResultSet rs)
        throws SQLException
    {
        project_name = rs.getString("PROJECT_NAME");
        // getLong returns 0 for a SQL NULL, so wasNull is checked right after each numeric read; a
        // NULL PROJECT_TYPE gives 0, wasNull is true, and the field ends up null instead of 0.
        project_type = new Long(rs.getLong("PROJECT_TYPE"));
        if (rs.wasNull()) project_type = null;
        project_year = new Long(rs.getLong("PROJECT_YEAR"));
        if (rs.wasNull()) project_year = null;
        user_id = new Long(rs.getLong("USER_ID"));
        if (rs.wasNull()) user_id = null;
    }

    
    /**
     * Get the list of objects of this class that satisfy a where clause
     * @param where SQL where clause for the retrieval.
     */
    public java.util.Vector retrieveAllWhere(String where)
        throws SQLException
    {
        int index = 0;
        java.util.Vector _vector = new java.util.Vector();

        if (connect()) {
            // The caller's text is appended as is after the where keyword, so passing "USER_ID=5"
            // runs select * from TEST2 where USER_ID=5; an empty string leaves the statement
            // ending in where.
            java.sql.ResultSet rs = executeQuery("select * from TEST2 where " + where);
            for(;rs.next();) {
                Test2 _tmp = new Test2();
                _tmp.getFromResultSet(rs);
                _vector.addElement(_tmp);
            }
            rs.close();
            // On the normal path the result set is closed before the inherited queryStatement, and
            // both before disconnect.
            queryStatement.close();
            disconnect();
        }

        // If connect() fails, the empty Vector is returned, which a caller cannot tell apart from
        // a query that matched no rows.
        return _vector;
    }

    
    /**
     * Retrieve all objects
     */
    public java.util.Vector retrieveAll()
        throws SQLException
    {
        int index = 0;
        java.util.Vector _vector = new java.util.Vector();

        if (connect()) {
            java.sql.ResultSet rs = executeQuery("select * from TEST2");
            for(;rs.next();) {
                Test2 _tmp = new Test2();
                _tmp.getFromResultSet(rs);
                _vector.addElement(_tmp);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }

        return _vector;
    }

    
    /**
     * Inserts this object in the database
     */
    public boolean insert()
        throws SQLException
    {
        boolean ret = false;

        if (connect()) {
            // A null number becomes the word null and a set one its decimal text, so project_type
            // 3 with a null year yields ...,3,null,...; the name goes through the inherited
            // formatString.
            ret = doUpdateQuery("insert into TEST2 ( PROJECT_NAME,PROJECT_TYPE,PROJECT_YEAR,USER_ID ) values ( " +
                formatString(project_name) + "," +
                (project_type == null ? "null" : project_type.toString()) + "," +
                (project_year == null ? "null" : project_year.toString()) + "," +
                (user_id == null ? "null" : user_id.toString()) + " )");
            disconnect();
        }

        return ret;
    }

    
    /**
     * Gets the number of entries in the table.
     */
    public int count()
        throws SQLException
    {
        // -1 survives only when connect() fails or no row comes back, so it marks a count that was
        // not taken.
        int ret = -1;

        if (connect()) {
            java.sql.ResultSet rs = executeQuery("select count(*) from TEST2");
            if (rs.next())
                ret = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }

        return ret;
    }

    
}
