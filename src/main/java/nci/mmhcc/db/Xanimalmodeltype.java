/*
 * Reads and inserts rows of the XANIMALMODELTYPE table, which pairs a MODELTYPEUID with a
 * MODELUID, both Long. It offers only a filtered read, a full read, an insert and a count, with no
 * lookup, update or delete by key. As with the other row classes, each database method runs
 * between the inherited connect() and disconnect() and returns its initial value when connect()
 * fails.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Xanimalmodeltype extends DatabaseAccess implements Serializable
{
    protected Long modeltypeuid;
    protected Long modeluid;

    // Methods to set and get columns
    public void setModeltypeuid(Long modeltypeuid)
    {
        this.modeltypeuid = modeltypeuid;
    }
    public Long getModeltypeuid()        
    {
        return modeltypeuid;
    }
    public void setModeluid(Long modeluid)
    {
        this.modeluid = modeluid;
    }
    public Long getModeluid()        
    {
        return modeluid;
    }
    /**
    * Fill in 'this' from a JDBC result set.
    */
    public void getFromResultSet(ResultSet resultSet) throws SQLException
    {
        // getLong reads an SQL NULL as 0, so wasNull must be checked before the next column is
        // read.
        modeltypeuid = new Long(resultSet.getLong("MODELTYPEUID"));
            if (resultSet.wasNull())
                modeltypeuid = null;
        // This wasNull check covers only MODELUID, which is why each column gets its own check
        // right after its read.
        modeluid = new Long(resultSet.getLong("MODELUID"));
            if (resultSet.wasNull())
                modeluid = null;
    }
    /**
     * The caller's condition is appended unchanged after "select * from XANIMALMODELTYPE where ",
     * for example MODELUID=9; each matching row becomes a new Xanimalmodeltype, and an empty
     * Vector comes back when nothing matches.
     */
    public Vector retrieveAllWhere(String whereClause) throws SQLException
    {
        Vector found = new Vector();
        if (connect())
        {
            StringBuffer queryBuf = new StringBuffer("select * from XANIMALMODELTYPE where ");
            queryBuf.append(whereClause);
            ResultSet resultSet = executeQuery(queryBuf.toString());
            while (resultSet.next())
            {
                Xanimalmodeltype temp = new Xanimalmodeltype();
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
     * Returns all rows as new objects, or an empty Vector if the table is empty or connect()
     * fails.
     */
    public Vector retrieveAll() throws SQLException
    {
        Vector found = new Vector();
        if (connect())
        {
            ResultSet resultSet = executeQuery("select * from XANIMALMODELTYPE");
            while (resultSet.next())
            {
                Xanimalmodeltype temp = new Xanimalmodeltype();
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
     * Adds one row from the two fields; returns doUpdateQuery's result, or false if connect()
     * fails.
     */
    public boolean insert() throws SQLException
    {
        boolean insert = false;
        if (connect())
        {
            StringBuffer insertBuf = new StringBuffer("insert into XANIMALMODELTYPE ( ");
            insertBuf.append("MODELTYPEUID");
            insertBuf.append(",");
            insertBuf.append("MODELUID");
            insertBuf.append(" ) values ( ");
            // With modeltypeuid 4 and modeluid 9 the statement is insert into XANIMALMODELTYPE (
            // MODELTYPEUID,MODELUID ) values ( 4,9 ), and a null field is written as null.
            insertBuf.append((modeltypeuid == null)?"null":modeltypeuid.toString());
            insertBuf.append(",");
            insertBuf.append((modeluid == null)?"null":modeluid.toString());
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
            ResultSet resultSet = executeQuery("select count(*) from XANIMALMODELTYPE");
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
