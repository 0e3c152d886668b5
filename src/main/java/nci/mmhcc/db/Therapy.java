/*
 * Maps rows of the THERAPY table, keyed by THERAPYUID, onto bean objects and issues the table's
 * SQL through helpers inherited from DatabaseAccess. Each database method connects, runs one
 * statement built by string concatenation, and disconnects before returning, so no connection is
 * shared between calls. Single-row lookups load the first match into this instance, list lookups
 * return new Therapy objects filled by getFromResultSet, and the update and insert methods write
 * every field of this instance. The getRelated methods pass this row's therapyuid to the
 * biological, chemical and target therapy beans to fetch the rows tied to it.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.SQLException;

public class Therapy extends DatabaseAccess implements Serializable {
	
    /**
     * therapyuid is the key column value; both update methods use it twice, once as the value to
     * set and once to pick the row, and the getRelated methods pass it on.
     */
    protected Long therapyuid;
    /**
     * The two key-like columns are Long so that a SQL NULL maps to null rather than to 0.
     */
    protected Long modelkey;
    protected String compound;
    protected String experiment;
    protected String results;
    protected String comments;
    

    public void setTherapyuid(Long value) {
        therapyuid = value;
    }

    public Long getTherapyuid() {
        return therapyuid;
    }

    public void setModelkey(Long value) {
        modelkey = value;
    }

    public Long getModelkey() {
        return modelkey;
    }

    public void setCompound(String value) {
        compound = value;
    }

    public String getCompound() {
        return compound;
    }

    public void setExperiment(String value) {
        experiment = value;
    }

    public String getExperiment() {
        return experiment;
    }

    public void setResults(String value) {
        results = value;
    }

    public String getResults() {
        return results;
    }

    public void setComments(String value) {
        comments = value;
    }

    public String getComments() {
        return comments;
    }

    
    /**
     * Get the data of this object from a ResultSet
     * @param rs ResultSet to get the data from.
     */
    public void getFromResultSet(java.sql.ResultSet rs)
        throws SQLException
    {
        // Each getLong is followed at once by wasNull because JDBC reports a NULL number as 0; a
        // NULL MODELKEY therefore becomes null here, not 0.
        therapyuid = new Long(rs.getLong("THERAPYUID"));
        if (rs.wasNull()) therapyuid = null;
        modelkey = new Long(rs.getLong("MODELKEY"));
        if (rs.wasNull()) modelkey = null;
        // The four text columns are read with getString, which already yields null for a SQL NULL,
        // so they need no wasNull check.
        compound = rs.getString("COMPOUND");
        experiment = rs.getString("EXPERIMENT");
        results = rs.getString("RESULTS");
        comments = rs.getString("COMMENTS");
    }

    
    /**
     * Retrieve THERAPY bean by primary  key
     */
    public boolean retrieveByKey(Long _therapyuid)
        throws SQLException
    {
        boolean ret = false;

        if (connect()) {
            // A null argument renders as the literal null, giving THERAPYUID=null, which matches
            // no row under SQL's null comparison rules, so the method returns false.
            java.sql.ResultSet rs = executeQuery("select * from THERAPY where THERAPYUID=" + (_therapyuid == null ? "null" : _therapyuid.toString()));
            if (rs.next()) {
                // Only the first matching row is copied into this instance's fields; if several
                // rows share the key, the rest are skipped.
                getFromResultSet(rs);
                ret = true;
            }
            rs.close();
            queryStatement.close();
            // The result set and the inherited queryStatement are closed before disconnect on the
            // normal path.
            disconnect();
        }

        return ret;
    }

    
    /**
     * Retrieve THERAPY beans list by primary  key
     */
    public java.util.Vector retrieveAllLikeKey(Long _therapyuid)
        throws SQLException
    {
        int index = 0;
        java.util.Vector _vector = new java.util.Vector();

        if (connect()) {
            // The same key query as retrieveByKey, but every matching row becomes its own new
            // Therapy in the Vector and this instance is left unchanged.
            java.sql.ResultSet rs = executeQuery("select * from THERAPY where THERAPYUID=" + (_therapyuid == null ? "null" : _therapyuid.toString()));
            for(;rs.next();) {
                Therapy _tmp = new Therapy();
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
     * Updates THERAPY record by primary key
     */
    public boolean updateByKey()
        throws SQLException
    {
        boolean ret = false;

        if (connect()) {
            // Writes all six fields of this instance to the row whose THERAPYUID equals
            // therapyuid, so fields left unset are written as NULL; loading the row first with
            // retrieveByKey keeps the other columns, e.g. modelkey 42 renders as MODELKEY=42.
            ret = doUpdateQuery("update THERAPY set THERAPYUID=" +(therapyuid == null ? "null" : therapyuid.toString())+","+ "MODELKEY=" +(modelkey == null ? "null" : modelkey.toString())+","+ "COMPOUND=" +formatString(compound)+","+ "EXPERIMENT=" +formatString(experiment)+","+ "RESULTS=" +formatString(results)+","+ "COMMENTS=" +formatString(comments)+" where THERAPYUID=" + (therapyuid == null ? "null" : therapyuid.toString()));
            disconnect();
        }

        return ret;
    }

    
    /**
     * Delete THERAPY bean by primary key
     */
    public boolean deleteByKey(Long _therapyuid)
        throws SQLException
    {
        boolean ret = false;

        if (connect()) {
            // The result of doUpdateQuery is passed straight back; false also comes back when
            // connect() fails.
            ret = doUpdateQuery("delete from THERAPY where THERAPYUID=" + (_therapyuid == null ? "null" : _therapyuid.toString()));
            disconnect();
        }

        return ret;
    }

    
    /**
     * Retrieve count of THERAPY beans by primary  key
     */
    public int countByKey(Long _therapyuid)
        throws SQLException
    {
        // -1 is returned only when connect() fails or no row is read, so any real count is 0 or
        // more.
        int ret = -1;

        if (connect()) {
            java.sql.ResultSet rs = executeQuery("select count(*) from THERAPY where THERAPYUID=" + (_therapyuid == null ? "null" : _therapyuid.toString()));
            if (rs.next())
                ret = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }

        return ret;
    }

    
    /**
     * Retrieve count of THERAPY beans by primary  key
     */
    public int countLikeKey(Long _therapyuid)
        throws SQLException
    {
        int ret = -1;

        if (connect()) {
            // The statement is the same equality test as countByKey, so for the same key both
            // methods give the same count.
            java.sql.ResultSet rs = executeQuery("select count(*) from THERAPY where THERAPYUID=" + (_therapyuid == null ? "null" : _therapyuid.toString()));
            if (rs.next())
                ret = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }

        return ret;
    }

    
    /**
     * Return reference to Biologicaltherapy
     */
    public java.util.Vector getRelatedBIOLOGICALTHERAPY__THERAPYKEY()
        throws SQLException
    {
        // Builds a throwaway Biologicaltherapy and asks it for the rows tied to this therapyuid;
        // if therapyuid is null, that null is passed on unchanged.
        Biologicaltherapy navigationDB = new Biologicaltherapy();
        return navigationDB.retrieveByBIOLOGICALTHERAPY__THERAPYKEY(therapyuid);
    }

    
    /**
     * Return reference to Chemicaltherapy
     */
    public java.util.Vector getRelatedCHEMICALTHERAPY__THERAPYKEY()
        throws SQLException
    {
        // Same navigation as above, against the chemical therapy rows for this therapyuid.
        Chemicaltherapy navigationDB = new Chemicaltherapy();
        return navigationDB.retrieveByCHEMICALTHERAPY__THERAPYKEY(therapyuid);
    }

    
    /**
     * Return reference to Targettherapy
     */
    public java.util.Vector getRelatedTARGETTHERAPY__THERAPYKEY()
        throws SQLException
    {
        // Same navigation again, against the target therapy rows for this therapyuid.
        Targettherapy navigationDB = new Targettherapy();
        return navigationDB.retrieveByTARGETTHERAPY__THERAPYKEY(therapyuid);
    }

    
    /**
     * Retrieve THERAPY bean by primary  key
     */
    public boolean retrieveByIndex(Long _therapyuid)
        throws SQLException
    {
        boolean ret = false;

        if (connect()) {
            // The Index variants run the same THERAPYUID query as their Key counterparts, so
            // either name can be used with the same result.
            java.sql.ResultSet rs = executeQuery("select * from THERAPY where THERAPYUID=" + (_therapyuid == null ? "null" : _therapyuid.toString()));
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
     * Retrieve THERAPY bean by primary  key
     */
    public java.util.Vector retrieveAllLikeIndex(Long _therapyuid)
        throws SQLException
    {
        int index = 0;
        java.util.Vector _vector = new java.util.Vector();

        if (connect()) {
            // Returns a Vector of new instances for every row whose THERAPYUID equals the
            // argument; an empty Vector means no match or a failed connect().
            java.sql.ResultSet rs = executeQuery("select * from THERAPY where THERAPYUID=" + (_therapyuid == null ? "null" : _therapyuid.toString()));
            for(;rs.next();) {
                Therapy _tmp = new Therapy();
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
     * Update THERAPY record by primary  key
     */
    public boolean updateByIndex()
        throws SQLException
    {
        boolean ret = false;

        if (connect()) {
            // The same full-row update as updateByKey, with every field written and the row chosen
            // by therapyuid.
            ret = doUpdateQuery("update THERAPY set THERAPYUID=" +(therapyuid == null ? "null" : therapyuid.toString())+","+ "MODELKEY=" +(modelkey == null ? "null" : modelkey.toString())+","+ "COMPOUND=" +formatString(compound)+","+ "EXPERIMENT=" +formatString(experiment)+","+ "RESULTS=" +formatString(results)+","+ "COMMENTS=" +formatString(comments)+" where THERAPYUID=" + (therapyuid == null ? "null" : therapyuid.toString()));
            disconnect();
        }

        return ret;
    }

    
    /**
     * Delete THERAPY bean by primary  key
     */
    public boolean deleteByIndex(Long _therapyuid)
        throws SQLException
    {
        boolean ret = false;

        if (connect()) {
            // Removes every row whose THERAPYUID equals the argument; a null argument renders as
            // THERAPYUID=null and matches nothing.
            ret = doUpdateQuery("delete from THERAPY where THERAPYUID=" + (_therapyuid == null ? "null" : _therapyuid.toString()));
            disconnect();
        }

        return ret;
    }

    
    /**
     * Retrieve count of THERAPY beans by primary  key
     */
    public int countByIndex(Long _therapyuid)
        throws SQLException
    {
        int ret = -1;

        if (connect()) {
            // The same count as countByKey, with -1 when connect() fails.
            java.sql.ResultSet rs = executeQuery("select count(*) from THERAPY where THERAPYUID=" + (_therapyuid == null ? "null" : _therapyuid.toString()));
            if (rs.next())
                ret = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }

        return ret;
    }

    
    /**
     * Retrieve count of THERAPY beans by primary  key
     */
    public int countLikeIndex(Long _therapyuid)
        throws SQLException
    {
        int ret = -1;

        if (connect()) {
            // The same equality count as countByIndex.
            java.sql.ResultSet rs = executeQuery("select count(*) from THERAPY where THERAPYUID=" + (_therapyuid == null ? "null" : _therapyuid.toString()));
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
            // The where text is appended directly after the keyword, so "MODELKEY=7" selects every
            // therapy row for model 7.
            java.sql.ResultSet rs = executeQuery("select * from THERAPY where " + where);
            for(;rs.next();) {
                Therapy _tmp = new Therapy();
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
            // Reads the whole table with one new Therapy per row; on a failed connect() the Vector
            // comes back empty.
            java.sql.ResultSet rs = executeQuery("select * from THERAPY");
            for(;rs.next();) {
                Therapy _tmp = new Therapy();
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
            // Values follow the column list order: numbers as decimal text or null, strings
            // through formatString, so therapyuid 10 with a null modelkey starts the list with
            // 10,null.
            ret = doUpdateQuery("insert into THERAPY ( THERAPYUID,MODELKEY,COMPOUND,EXPERIMENT,RESULTS,COMMENTS ) values ( " +
                (therapyuid == null ? "null" : therapyuid.toString()) + "," +
                (modelkey == null ? "null" : modelkey.toString()) + "," +
                formatString(compound) + "," +
                formatString(experiment) + "," +
                formatString(results) + "," +
                formatString(comments) + " )");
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
        // count(*) always yields one row, so -1 is left only when connect() fails.
        int ret = -1;

        if (connect()) {
            java.sql.ResultSet rs = executeQuery("select count(*) from THERAPY");
            if (rs.next())
                ret = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }

        return ret;
    }

    
}
