/*
 * Maps rows of the TRANSGENETYPE table, a key column TRANSGENETYPEUID with one text column, onto
 * bean objects, using SQL helpers inherited from DatabaseAccess. Each database method connects,
 * runs one concatenated statement, and disconnects before returning. Lookups by key fill this
 * instance from the first match, while list methods build a new Transgenetype per row through
 * getFromResultSet. The update and insert methods write both fields of this instance, and each
 * Index method runs the same statement as its Key counterpart.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.SQLException;

public class Transgenetype extends DatabaseAccess implements Serializable {
	
    /**
     * The key is held as Long so that a NULL key stays null; the update methods use it both as the
     * value to set and to pick the row.
     */
    protected Long transgenetypeuid;
    protected String transgene_type;
    

    public void setTransgenetypeuid(Long value) {
        transgenetypeuid = value;
    }

    public Long getTransgenetypeuid() {
        return transgenetypeuid;
    }

    public void setTransgene_type(String value) {
        transgene_type = value;
    }

    public String getTransgene_type() {
        return transgene_type;
    }

    
    /**
     * Get the data of this object from a ResultSet
     * @param rs ResultSet to get the data from.
     */
    public void getFromResultSet(java.sql.ResultSet rs)
        throws SQLException
    {
        // wasNull must follow getLong directly: a NULL key reads as 0, wasNull is true, and the
        // field becomes null.
        transgenetypeuid = new Long(rs.getLong("TRANSGENETYPEUID"));
        if (rs.wasNull()) transgenetypeuid = null;
        // getString already returns null for a NULL column, so no extra check is needed.
        transgene_type = rs.getString("TRANSGENE_TYPE");
    }

    
    /**
     * Retrieve TRANSGENETYPE bean by primary  key
     */
    public boolean retrieveByKey(Long _transgenetypeuid)
        throws SQLException
    {
        boolean ret = false;

        if (connect()) {
            // A null argument is rendered as the word null, so the query reads
            // TRANSGENETYPEUID=null, matches no row and the method returns false.
            java.sql.ResultSet rs = executeQuery("select * from TRANSGENETYPE where TRANSGENETYPEUID=" + (_transgenetypeuid == null ? "null" : _transgenetypeuid.toString()));
            if (rs.next()) {
                // Only the first row is loaded; ret becomes true only once the fields have been
                // filled.
                getFromResultSet(rs);
                ret = true;
            }
            rs.close();
            queryStatement.close();
            // On the normal path the cursor and the inherited queryStatement are closed before the
            // connection is released.
            disconnect();
        }

        return ret;
    }

    
    /**
     * Retrieve TRANSGENETYPE beans list by primary  key
     */
    public java.util.Vector retrieveAllLikeKey(Long _transgenetypeuid)
        throws SQLException
    {
        int index = 0;
        java.util.Vector _vector = new java.util.Vector();

        if (connect()) {
            // Each matching row becomes a separate Transgenetype in the Vector; this instance's
            // fields are left as they were.
            java.sql.ResultSet rs = executeQuery("select * from TRANSGENETYPE where TRANSGENETYPEUID=" + (_transgenetypeuid == null ? "null" : _transgenetypeuid.toString()));
            for(;rs.next();) {
                Transgenetype _tmp = new Transgenetype();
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
     * Updates TRANSGENETYPE record by primary key
     */
    public boolean updateByKey()
        throws SQLException
    {
        boolean ret = false;

        if (connect()) {
            // Both fields are written to the row whose key equals transgenetypeuid, so a
            // transgene_type left null is written as NULL; with key 5 the statement ends in where
            // TRANSGENETYPEUID=5.
            ret = doUpdateQuery("update TRANSGENETYPE set TRANSGENETYPEUID=" +(transgenetypeuid == null ? "null" : transgenetypeuid.toString())+","+ "TRANSGENE_TYPE=" +formatString(transgene_type)+" where TRANSGENETYPEUID=" + (transgenetypeuid == null ? "null" : transgenetypeuid.toString()));
            disconnect();
        }

        return ret;
    }

    
    /**
     * Delete TRANSGENETYPE bean by primary key
     */
    public boolean deleteByKey(Long _transgenetypeuid)
        throws SQLException
    {
        boolean ret = false;

        if (connect()) {
            // Passes back doUpdateQuery's result, or false when connect() fails.
            ret = doUpdateQuery("delete from TRANSGENETYPE where TRANSGENETYPEUID=" + (_transgenetypeuid == null ? "null" : _transgenetypeuid.toString()));
            disconnect();
        }

        return ret;
    }

    
    /**
     * Retrieve count of TRANSGENETYPE beans by primary  key
     */
    public int countByKey(Long _transgenetypeuid)
        throws SQLException
    {
        int ret = -1;

        if (connect()) {
            // The value stays -1 only if connect() fails or no row is read.
            java.sql.ResultSet rs = executeQuery("select count(*) from TRANSGENETYPE where TRANSGENETYPEUID=" + (_transgenetypeuid == null ? "null" : _transgenetypeuid.toString()));
            if (rs.next())
                ret = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }

        return ret;
    }

    
    /**
     * Retrieve count of TRANSGENETYPE beans by primary  key
     */
    public int countLikeKey(Long _transgenetypeuid)
        throws SQLException
    {
        int ret = -1;

        if (connect()) {
            // Runs the same equality count as countByKey.
            java.sql.ResultSet rs = executeQuery("select count(*) from TRANSGENETYPE where TRANSGENETYPEUID=" + (_transgenetypeuid == null ? "null" : _transgenetypeuid.toString()));
            if (rs.next())
                ret = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }

        return ret;
    }

    
    /**
     * Retrieve TRANSGENETYPE bean by primary  key
     */
    public boolean retrieveByIndex(Long _transgenetypeuid)
        throws SQLException
    {
        boolean ret = false;

        if (connect()) {
            // Same statement and loading rule as retrieveByKey.
            java.sql.ResultSet rs = executeQuery("select * from TRANSGENETYPE where TRANSGENETYPEUID=" + (_transgenetypeuid == null ? "null" : _transgenetypeuid.toString()));
            if (rs.next()) {
                getFromResultSet(rs);
                ret = true;
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }

        return ret;
    }

    
    /**
     * Retrieve TRANSGENETYPE bean by primary  key
     */
    public java.util.Vector retrieveAllLikeIndex(Long _transgenetypeuid)
        throws SQLException
    {
        int index = 0;
        java.util.Vector _vector = new java.util.Vector();

        if (connect()) {
            // Same list query as retrieveAllLikeKey.
            java.sql.ResultSet rs = executeQuery("select * from TRANSGENETYPE where TRANSGENETYPEUID=" + (_transgenetypeuid == null ? "null" : _transgenetypeuid.toString()));
            for(;rs.next();) {
                Transgenetype _tmp = new Transgenetype();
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
     * Update TRANSGENETYPE record by primary  key
     */
    public boolean updateByIndex()
        throws SQLException
    {
        boolean ret = false;

        if (connect()) {
            // The same update of both fields as updateByKey, with the row chosen by this
            // instance's key.
            ret = doUpdateQuery("update TRANSGENETYPE set TRANSGENETYPEUID=" +(transgenetypeuid == null ? "null" : transgenetypeuid.toString())+","+ "TRANSGENE_TYPE=" +formatString(transgene_type)+" where TRANSGENETYPEUID=" + (transgenetypeuid == null ? "null" : transgenetypeuid.toString()));
            disconnect();
        }

        return ret;
    }

    
    /**
     * Delete TRANSGENETYPE bean by primary  key
     */
    public boolean deleteByIndex(Long _transgenetypeuid)
        throws SQLException
    {
        boolean ret = false;

        if (connect()) {
            // Same delete as deleteByKey; a null argument matches no row.
            ret = doUpdateQuery("delete from TRANSGENETYPE where TRANSGENETYPEUID=" + (_transgenetypeuid == null ? "null" : _transgenetypeuid.toString()));
            disconnect();
        }

        return ret;
    }

    
    /**
     * Retrieve count of TRANSGENETYPE beans by primary  key
     */
    public int countByIndex(Long _transgenetypeuid)
        throws SQLException
    {
        int ret = -1;

        if (connect()) {
            // Same count as countByKey.
            java.sql.ResultSet rs = executeQuery("select count(*) from TRANSGENETYPE where TRANSGENETYPEUID=" + (_transgenetypeuid == null ? "null" : _transgenetypeuid.toString()));
            if (rs.next())
                ret = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }

        return ret;
    }

    
    /**
     * Retrieve count of TRANSGENETYPE beans by primary  key
     */
    public int countLikeIndex(Long _transgenetypeuid)
        throws SQLException
    {
        int ret = -1;

        if (connect()) {
            // Same count again; all four count methods for a key give the same number.
            java.sql.ResultSet rs = executeQuery("select count(*) from TRANSGENETYPE where TRANSGENETYPEUID=" + (_transgenetypeuid == null ? "null" : _transgenetypeuid.toString()));
            if (rs.next())
                ret = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }

        return ret;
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
            // The caller's text follows the where keyword verbatim, so "TRANSGENE_TYPE='x'" keeps
            // only rows of that type.
            java.sql.ResultSet rs = executeQuery("select * from TRANSGENETYPE where " + where);
            for(;rs.next();) {
                Transgenetype _tmp = new Transgenetype();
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
     * Retrieve all objects
     */
    public java.util.Vector retrieveAll()
        throws SQLException
    {
        int index = 0;
        java.util.Vector _vector = new java.util.Vector();

        if (connect()) {
            // One new Transgenetype per table row; if connect() fails, the Vector is empty.
            java.sql.ResultSet rs = executeQuery("select * from TRANSGENETYPE");
            for(;rs.next();) {
                Transgenetype _tmp = new Transgenetype();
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
            // Values follow the column order, the key as decimal text or null and the type through
            // formatString.
            ret = doUpdateQuery("insert into TRANSGENETYPE ( TRANSGENETYPEUID,TRANSGENE_TYPE ) values ( " +
                (transgenetypeuid == null ? "null" : transgenetypeuid.toString()) + "," +
                formatString(transgene_type) + " )");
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
        int ret = -1;

        if (connect()) {
            // count(*) yields a row even for an empty table, so 0 means no rows and -1 means
            // connect() failed.
            java.sql.ResultSet rs = executeQuery("select count(*) from TRANSGENETYPE");
            if (rs.next())
                ret = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }

        return ret;
    }

    
}
