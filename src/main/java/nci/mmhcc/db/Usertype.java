/*
 * Maps rows of the USERTYPE table, a Long USER_TYPE and a String ROLE_DESCRIPTION, onto instances
 * of this class and back. Every method that touches the database wraps its work in the inherited
 * connect() and disconnect(), and does nothing when connect() returns false. Each one builds its
 * SQL by appending values as text. Readers pass each row through getFromResultSet, either into
 * this object or into new Usertype objects gathered in a Vector. Update and insert read the two
 * fields, so those must be set first, and the ByIndex methods build the same statements as their
 * ByKey counterparts.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Instances hold one row's values and also run the queries, so the collection methods create fresh
 * instances for each row they return.
 */
public class Usertype extends DatabaseAccess implements Serializable
{
    /**
     * Null stands for SQL NULL both when read back and when written, where it becomes the literal
     * null.
     */
    protected Long user_type;
    /**
     * Passed through the inherited formatString before it is placed in insert and update
     * statements.
     */
    protected String role_description;

    // Methods to set and get columns
    public void setUser_type(Long user_type)
    {
        this.user_type = user_type;
    }
    public Long getUser_type()        
    {
        return user_type;
    }
    public void setRole_description(String role_description)
    {
        this.role_description = role_description;
    }
    public String getRole_description()        
    {
        return role_description;
    }
    /**
    * Fill in 'this' from a JDBC result set.
    */
    public void getFromResultSet(ResultSet resultSet) throws SQLException
    {
        // getLong returns 0 for an SQL NULL, so the value alone cannot tell NULL from a real 0.
        user_type = new Long(resultSet.getLong("USER_TYPE"));
            // wasNull reports on the last column read, so this check must stay directly after the
            // USER_TYPE read and before ROLE_DESCRIPTION is read; for a NULL column 0 is read,
            // wasNull is true and the field becomes null.
            if (resultSet.wasNull())
                user_type = null;
        // getString already yields null for SQL NULL, so no wasNull check is needed here.
        role_description = resultSet.getString("ROLE_DESCRIPTION");
    }
    /**
     * Loads the first row whose USER_TYPE equals the argument into this object and returns true;
     * with no row or no connection it returns false and leaves both fields as they were.
     */
    public boolean retrieveByKey(Long user_type) throws SQLException
    {
        boolean found = false;
        if (connect())
        {
           StringBuffer queryBuf = new StringBuffer("select * from USERTYPE where USER_TYPE=");
            // For an argument of 3 the statement reads select * from USERTYPE where USER_TYPE=3; a
            // null argument is written as the word null.
            queryBuf.append((user_type == null)?"null":user_type.toString());
            ResultSet resultSet = executeQuery(queryBuf.toString());
            if (resultSet.next())
            {
                getFromResultSet(resultSet);
                found = true;
            }
            // The result set and the inherited queryStatement are closed before disconnect(); an
            // SQLException thrown earlier leaves the method at once, so these calls and
            // disconnect() are then skipped.
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return found;
    }
    /**
     * Returns a new Usertype for every row with the given USER_TYPE, in result order; the Vector
     * is empty, not null, when nothing matches or connect() fails, and this object's fields are
     * not touched.
     */
    public Vector retrieveAllLikeKey(Long user_type) throws SQLException
    {
        Vector found = new Vector();
        if (connect())
        {
           StringBuffer queryBuf = new StringBuffer("select * from USERTYPE where USER_TYPE=");
            queryBuf.append((user_type == null)?"null":user_type.toString());
            ResultSet resultSet = executeQuery(queryBuf.toString());
            while (resultSet.next())
            {
                Usertype temp = new Usertype();
                temp.getFromResultSet(resultSet);
                found.addElement(temp);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return found;
    }
    /**
     * Writes both fields back to the row whose USER_TYPE equals this object's user_type; because
     * the key is set to the same value it is matched on, only ROLE_DESCRIPTION changes in effect.
     * Returns what doUpdateQuery reports, or false when connect() fails.
     */
    public boolean updateByKey() throws SQLException
    {
        boolean updated = false;
        if (connect())
        {
            StringBuffer updateBuf = new StringBuffer("update USERTYPE set ");
            updateBuf.append("USER_TYPE=");
            updateBuf.append((user_type == null)?"null":user_type.toString());
            updateBuf.append(",");
            updateBuf.append("ROLE_DESCRIPTION=");
            updateBuf.append(formatString(role_description));
            // With user_type 2 the statement is update USERTYPE set
            // USER_TYPE=2,ROLE_DESCRIPTION=... where USER_TYPE=2, the description being whatever
            // formatString returns.
            updateBuf.append(" where USER_TYPE=");
            updateBuf.append((user_type == null)?"null":user_type.toString());
            updated = doUpdateQuery(updateBuf.toString());
            disconnect();
        }
        return updated;
    }
    /**
     * Deletes by the argument, not by this object's field; the result is whatever doUpdateQuery
     * returns, or false if connect() fails.
     */
    public boolean deleteByKey(Long user_type) throws SQLException
    {
        boolean deleted = false;
        if (connect())
        {
            StringBuffer updateBuf = new StringBuffer("delete from USERTYPE where USER_TYPE=");
            updateBuf.append((user_type == null)?"null":user_type.toString());
            deleted = doUpdateQuery(updateBuf.toString());
            disconnect();
        }
        return deleted;
    }
    /**
     * Counts rows whose USER_TYPE equals the argument; -1 means connect() failed or no row came
     * back, which callers must tell apart from a real 0.
     */
    public int countByKey(Long user_type) throws SQLException
    {
        int found = -1;
        if (connect())
        {
           StringBuffer queryBuf = new StringBuffer("select count(*) from USERTYPE where USER_TYPE=");
            queryBuf.append((user_type == null)?"null":user_type.toString());
            ResultSet resultSet = executeQuery(queryBuf.toString());
            if (resultSet.next())
            {
                // Column 1 is the single count(*) value, as JDBC column indexes start at 1.
                found = resultSet.getInt(1);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return found;
    }
    /**
     * Runs the same equality count as countByKey.
     */
    public int countLikeKey(Long user_type) throws SQLException
    {
        int found = -1;
        if (connect())
        {
           StringBuffer queryBuf = new StringBuffer("select count(*) from USERTYPE where USER_TYPE=");
            queryBuf.append((user_type == null)?"null":user_type.toString());
            ResultSet resultSet = executeQuery(queryBuf.toString());
            if (resultSet.next())
            {
                found = resultSet.getInt(1);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return found;
    }
    /**
     * Same statement and effect as retrieveByKey, including leaving the fields untouched when no
     * row matches.
     */
    public boolean retrieveByIndex(Long user_type) throws SQLException
    {
        boolean found = false;
        if (connect())
        {
           StringBuffer queryBuf = new StringBuffer("select * from USERTYPE where USER_TYPE=");
            queryBuf.append((user_type == null)?"null":user_type.toString());
            ResultSet resultSet = executeQuery(queryBuf.toString());
            if (resultSet.next())
            {
                getFromResultSet(resultSet);
                found = true;
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return found;
    }
    /**
     * Same as retrieveAllLikeKey: one new Usertype per matching row.
     */
    public Vector retrieveAllLikeIndex(Long user_type) throws SQLException
    {
        Vector found = new Vector();
        if (connect())
        {
           StringBuffer queryBuf = new StringBuffer("select * from USERTYPE where USER_TYPE=");
            queryBuf.append((user_type == null)?"null":user_type.toString());
            ResultSet resultSet = executeQuery(queryBuf.toString());
            while (resultSet.next())
            {
                Usertype temp = new Usertype();
                temp.getFromResultSet(resultSet);
                found.addElement(temp);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return found;
    }
    /**
     * Builds the same update as updateByKey from the current fields.
     */
    public boolean updateByIndex() throws SQLException
    {
        boolean updated = false;
        if (connect())
        {
            StringBuffer updateBuf = new StringBuffer("update USERTYPE set ");
            updateBuf.append("USER_TYPE=");
            updateBuf.append((user_type == null)?"null":user_type.toString());
            updateBuf.append(",");
            updateBuf.append("ROLE_DESCRIPTION=");
            updateBuf.append(formatString(role_description));
            updateBuf.append(" where USER_TYPE=");
            updateBuf.append((user_type == null)?"null":user_type.toString());
            updated = doUpdateQuery(updateBuf.toString());
            disconnect();
        }
        return updated;
    }
    /**
     * Same delete as deleteByKey, keyed on the argument.
     */
    public boolean deleteByIndex(Long user_type) throws SQLException
    {
        boolean deleted = false;
        if (connect())
        {
            StringBuffer updateBuf = new StringBuffer("delete from USERTYPE where USER_TYPE=");
            updateBuf.append((user_type == null)?"null":user_type.toString());
            deleted = doUpdateQuery(updateBuf.toString());
            disconnect();
        }
        return deleted;
    }
    /**
     * Same count and -1 result as countByKey.
     */
    public int countByIndex(Long user_type) throws SQLException
    {
        int found = -1;
        if (connect())
        {
           StringBuffer queryBuf = new StringBuffer("select count(*) from USERTYPE where USER_TYPE=");
            queryBuf.append((user_type == null)?"null":user_type.toString());
            ResultSet resultSet = executeQuery(queryBuf.toString());
            if (resultSet.next())
            {
                found = resultSet.getInt(1);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return found;
    }
    /**
     * Same count and -1 result as countLikeKey.
     */
    public int countLikeIndex(Long user_type) throws SQLException
    {
        int found = -1;
        if (connect())
        {
           StringBuffer queryBuf = new StringBuffer("select count(*) from USERTYPE where USER_TYPE=");
            queryBuf.append((user_type == null)?"null":user_type.toString());
            ResultSet resultSet = executeQuery(queryBuf.toString());
            if (resultSet.next())
            {
                found = resultSet.getInt(1);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return found;
    }
    /**
     * whereClause is appended as it stands after "select * from USERTYPE where ", so the caller
     * supplies a full SQL condition without the where keyword, for example ROLE_DESCRIPTION like
     * 'A%'.
     */
    public Vector retrieveAllWhere(String whereClause) throws SQLException
    {
        Vector found = new Vector();
        if (connect())
        {
            StringBuffer queryBuf = new StringBuffer("select * from USERTYPE where ");
            queryBuf.append(whereClause);
            ResultSet resultSet = executeQuery(queryBuf.toString());
            while (resultSet.next())
            {
                Usertype temp = new Usertype();
                temp.getFromResultSet(resultSet);
                found.addElement(temp);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return found;
    }
    /**
     * Reads every row of the table into new Usertype objects; an empty table or a failed connect()
     * gives an empty Vector.
     */
    public Vector retrieveAll() throws SQLException
    {
        Vector found = new Vector();
        if (connect())
        {
            ResultSet resultSet = executeQuery("select * from USERTYPE");
            while (resultSet.next())
            {
                Usertype temp = new Usertype();
                temp.getFromResultSet(resultSet);
                found.addElement(temp);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return found;
    }
    /**
     * Adds one row from the current fields and returns what doUpdateQuery reports, or false when
     * connect() fails.
     */
    public boolean insert() throws SQLException
    {
        boolean insert = false;
        if (connect())
        {
            StringBuffer insertBuf = new StringBuffer("insert into USERTYPE ( ");
            insertBuf.append("USER_TYPE");
            insertBuf.append(",");
            insertBuf.append("ROLE_DESCRIPTION");
            insertBuf.append(" ) values ( ");
            // With user_type 5 the values part reads ( 5,... ), the second value being
            // formatString's output for role_description.
            insertBuf.append((user_type == null)?"null":user_type.toString());
            insertBuf.append(",");
            insertBuf.append(formatString(role_description));
            insertBuf.append(" )");
            insert = doUpdateQuery(insertBuf.toString());
            disconnect();
        }
        return insert;
    }
    /**
     * Counts all rows; -1 means connect() failed or no row came back.
     */
    public int count() throws SQLException
    {
        int found = -1;
        if (connect())
        {
            ResultSet resultSet = executeQuery("select count(*) from USERTYPE");
            if (resultSet.next())
            {
                found = resultSet.getInt(1);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return found;
    }
}
