/*
 * Maps rows of the VISIBILITYSTATUS table, a Long VISIBILITY_TYPE and a String
 * VISIBILITY_DESCRIPTION, onto instances of this class and back. Every database method opens with
 * the inherited connect(), skips all work when it returns false, and ends with disconnect(). SQL
 * text is built by appending field or argument values. Single-row readers fill this object through
 * getFromResultSet, while the collection readers fill a new Visibilitystatus per row and return
 * them in a Vector. Insert and both update methods take their values from the fields, and each
 * ByIndex method issues the same statement as the matching ByKey one.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * An instance is both the holder of one row and the object used to run the queries; the collection
 * methods create a fresh instance for each row returned.
 */
public class Visibilitystatus extends DatabaseAccess implements Serializable
{
    /**
     * Null here is read from and written to the table as SQL NULL.
     */
    protected Long visibility_type;
    /**
     * Goes through the inherited formatString whenever it is written into an insert or update.
     */
    protected String visibility_description;

    // Methods to set and get columns
    public void setVisibility_type(Long visibility_type)
    {
        this.visibility_type = visibility_type;
    }
    public Long getVisibility_type()        
    {
        return visibility_type;
    }
    public void setVisibility_description(String visibility_description)
    {
        this.visibility_description = visibility_description;
    }
    public String getVisibility_description()        
    {
        return visibility_description;
    }
    /**
    * Fill in 'this' from a JDBC result set.
    */
    public void getFromResultSet(ResultSet resultSet) throws SQLException
    {
        // getLong gives 0 for an SQL NULL, so the value read cannot by itself separate NULL from
        // 0.
        visibility_type = new Long(resultSet.getLong("VISIBILITY_TYPE"));
            // wasNull refers only to the column read just before it, so this test must follow the
            // VISIBILITY_TYPE read and come before the description is read; a NULL column reads as
            // 0, wasNull is true and the field is set to null.
            if (resultSet.wasNull())
                visibility_type = null;
        // getString returns null for SQL NULL directly, so no separate check follows.
        visibility_description = resultSet.getString("VISIBILITY_DESCRIPTION");
    }
    /**
     * Copies the first row whose VISIBILITY_TYPE equals the argument into this object and returns
     * true; if no row matches or connect() fails it returns false and the fields keep their
     * earlier values.
     */
    public boolean retrieveByKey(Long visibility_type) throws SQLException
    {
        boolean found = false;
        if (connect())
        {
           StringBuffer queryBuf = new StringBuffer("select * from VISIBILITYSTATUS where VISIBILITY_TYPE=");
            // An argument of 7 gives select * from VISIBILITYSTATUS where VISIBILITY_TYPE=7, and
            // null is written as the word null.
            queryBuf.append((visibility_type == null)?"null":visibility_type.toString());
            ResultSet resultSet = executeQuery(queryBuf.toString());
            if (resultSet.next())
            {
                getFromResultSet(resultSet);
                found = true;
            }
            // Closing the result set and the inherited queryStatement happens before disconnect();
            // an SQLException from the query or from getFromResultSet leaves the method at once
            // and these three calls do not run.
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return found;
    }
    /**
     * Collects a new Visibilitystatus for each row with the given VISIBILITY_TYPE in result order,
     * leaving this object's fields alone; an empty Vector, not null, comes back when nothing
     * matches or connect() fails.
     */
    public Vector retrieveAllLikeKey(Long visibility_type) throws SQLException
    {
        Vector found = new Vector();
        if (connect())
        {
           StringBuffer queryBuf = new StringBuffer("select * from VISIBILITYSTATUS where VISIBILITY_TYPE=");
            queryBuf.append((visibility_type == null)?"null":visibility_type.toString());
            ResultSet resultSet = executeQuery(queryBuf.toString());
            while (resultSet.next())
            {
                Visibilitystatus temp = new Visibilitystatus();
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
     * Rewrites the row whose VISIBILITY_TYPE equals this object's visibility_type with both
     * current fields; since the key is set to the value it is matched on, only
     * VISIBILITY_DESCRIPTION changes in effect. Returns doUpdateQuery's result, or false if
     * connect() fails.
     */
    public boolean updateByKey() throws SQLException
    {
        boolean updated = false;
        if (connect())
        {
            StringBuffer updateBuf = new StringBuffer("update VISIBILITYSTATUS set ");
            updateBuf.append("VISIBILITY_TYPE=");
            updateBuf.append((visibility_type == null)?"null":visibility_type.toString());
            updateBuf.append(",");
            updateBuf.append("VISIBILITY_DESCRIPTION=");
            updateBuf.append(formatString(visibility_description));
            // With visibility_type 1 the text becomes update VISIBILITYSTATUS set
            // VISIBILITY_TYPE=1,VISIBILITY_DESCRIPTION=... where VISIBILITY_TYPE=1, with
            // formatString's output in place of the dots.
            updateBuf.append(" where VISIBILITY_TYPE=");
            updateBuf.append((visibility_type == null)?"null":visibility_type.toString());
            updated = doUpdateQuery(updateBuf.toString());
            disconnect();
        }
        return updated;
    }
    /**
     * Removes rows by the argument rather than by this object's field; returns doUpdateQuery's
     * result, or false when connect() fails.
     */
    public boolean deleteByKey(Long visibility_type) throws SQLException
    {
        boolean deleted = false;
        if (connect())
        {
            StringBuffer updateBuf = new StringBuffer("delete from VISIBILITYSTATUS where VISIBILITY_TYPE=");
            updateBuf.append((visibility_type == null)?"null":visibility_type.toString());
            deleted = doUpdateQuery(updateBuf.toString());
            disconnect();
        }
        return deleted;
    }
    /**
     * Counts rows whose VISIBILITY_TYPE equals the argument; -1 signals that connect() failed or
     * no row came back, as opposed to a real count of 0.
     */
    public int countByKey(Long visibility_type) throws SQLException
    {
        int found = -1;
        if (connect())
        {
           StringBuffer queryBuf = new StringBuffer("select count(*) from VISIBILITYSTATUS where VISIBILITY_TYPE=");
            queryBuf.append((visibility_type == null)?"null":visibility_type.toString());
            ResultSet resultSet = executeQuery(queryBuf.toString());
            if (resultSet.next())
            {
                // JDBC columns are numbered from 1, so this reads the one count(*) value.
                found = resultSet.getInt(1);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return found;
    }
    /**
     * Same equality count as countByKey.
     */
    public int countLikeKey(Long visibility_type) throws SQLException
    {
        int found = -1;
        if (connect())
        {
           StringBuffer queryBuf = new StringBuffer("select count(*) from VISIBILITYSTATUS where VISIBILITY_TYPE=");
            queryBuf.append((visibility_type == null)?"null":visibility_type.toString());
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
     * Issues the same query as retrieveByKey and, like it, leaves the fields unchanged when
     * nothing matches.
     */
    public boolean retrieveByIndex(Long visibility_type) throws SQLException
    {
        boolean found = false;
        if (connect())
        {
           StringBuffer queryBuf = new StringBuffer("select * from VISIBILITYSTATUS where VISIBILITY_TYPE=");
            queryBuf.append((visibility_type == null)?"null":visibility_type.toString());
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
     * Same result as retrieveAllLikeKey: a new object per matching row.
     */
    public Vector retrieveAllLikeIndex(Long visibility_type) throws SQLException
    {
        Vector found = new Vector();
        if (connect())
        {
           StringBuffer queryBuf = new StringBuffer("select * from VISIBILITYSTATUS where VISIBILITY_TYPE=");
            queryBuf.append((visibility_type == null)?"null":visibility_type.toString());
            ResultSet resultSet = executeQuery(queryBuf.toString());
            while (resultSet.next())
            {
                Visibilitystatus temp = new Visibilitystatus();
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
     * Same update as updateByKey, built from the current fields.
     */
    public boolean updateByIndex() throws SQLException
    {
        boolean updated = false;
        if (connect())
        {
            StringBuffer updateBuf = new StringBuffer("update VISIBILITYSTATUS set ");
            updateBuf.append("VISIBILITY_TYPE=");
            updateBuf.append((visibility_type == null)?"null":visibility_type.toString());
            updateBuf.append(",");
            updateBuf.append("VISIBILITY_DESCRIPTION=");
            updateBuf.append(formatString(visibility_description));
            updateBuf.append(" where VISIBILITY_TYPE=");
            updateBuf.append((visibility_type == null)?"null":visibility_type.toString());
            updated = doUpdateQuery(updateBuf.toString());
            disconnect();
        }
        return updated;
    }
    /**
     * Same delete as deleteByKey, using the argument as the key.
     */
    public boolean deleteByIndex(Long visibility_type) throws SQLException
    {
        boolean deleted = false;
        if (connect())
        {
            StringBuffer updateBuf = new StringBuffer("delete from VISIBILITYSTATUS where VISIBILITY_TYPE=");
            updateBuf.append((visibility_type == null)?"null":visibility_type.toString());
            deleted = doUpdateQuery(updateBuf.toString());
            disconnect();
        }
        return deleted;
    }
    /**
     * Same count and -1 result as countByKey.
     */
    public int countByIndex(Long visibility_type) throws SQLException
    {
        int found = -1;
        if (connect())
        {
           StringBuffer queryBuf = new StringBuffer("select count(*) from VISIBILITYSTATUS where VISIBILITY_TYPE=");
            queryBuf.append((visibility_type == null)?"null":visibility_type.toString());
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
    public int countLikeIndex(Long visibility_type) throws SQLException
    {
        int found = -1;
        if (connect())
        {
           StringBuffer queryBuf = new StringBuffer("select count(*) from VISIBILITYSTATUS where VISIBILITY_TYPE=");
            queryBuf.append((visibility_type == null)?"null":visibility_type.toString());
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
     * The caller's text follows "select * from VISIBILITYSTATUS where " unchanged, so it must be a
     * complete SQL condition without the where keyword, such as VISIBILITY_TYPE in (1,2).
     */
    public Vector retrieveAllWhere(String whereClause) throws SQLException
    {
        Vector found = new Vector();
        if (connect())
        {
            StringBuffer queryBuf = new StringBuffer("select * from VISIBILITYSTATUS where ");
            queryBuf.append(whereClause);
            ResultSet resultSet = executeQuery(queryBuf.toString());
            while (resultSet.next())
            {
                Visibilitystatus temp = new Visibilitystatus();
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
     * Returns every table row as a new Visibilitystatus; an empty table or a failed connect()
     * yields an empty Vector.
     */
    public Vector retrieveAll() throws SQLException
    {
        Vector found = new Vector();
        if (connect())
        {
            ResultSet resultSet = executeQuery("select * from VISIBILITYSTATUS");
            while (resultSet.next())
            {
                Visibilitystatus temp = new Visibilitystatus();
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
     * Inserts one row built from the current fields; returns doUpdateQuery's result, or false if
     * connect() fails.
     */
    public boolean insert() throws SQLException
    {
        boolean insert = false;
        if (connect())
        {
            StringBuffer insertBuf = new StringBuffer("insert into VISIBILITYSTATUS ( ");
            insertBuf.append("VISIBILITY_TYPE");
            insertBuf.append(",");
            insertBuf.append("VISIBILITY_DESCRIPTION");
            insertBuf.append(" ) values ( ");
            // With visibility_type 4 the values part starts ( 4, and a null field gives ( null,
            // instead.
            insertBuf.append((visibility_type == null)?"null":visibility_type.toString());
            insertBuf.append(",");
            insertBuf.append(formatString(visibility_description));
            insertBuf.append(" )");
            insert = doUpdateQuery(insertBuf.toString());
            disconnect();
        }
        return insert;
    }
    /**
     * Counts every row; -1 means connect() failed or no row was returned.
     */
    public int count() throws SQLException
    {
        int found = -1;
        if (connect())
        {
            ResultSet resultSet = executeQuery("select count(*) from VISIBILITYSTATUS");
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
