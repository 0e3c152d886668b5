/*
 * Maps rows of the HISTOPATHOLOGY table to objects and back, using connection and query helpers
 * inherited from DatabaseAccess. Each field mirrors one column. getFromResultSet fills the fields
 * from the current row of a result set. The retrieve, count, insert, update and delete methods
 * build SQL text from a key argument or from the fields, run it, and release what they opened.
 * Each method that queries this table calls connect() itself and, on its normal path, calls
 * disconnect() before returning, so no connection is held between calls. Single-row lookups
 * overwrite this object's fields in place, while list lookups return a Vector of new instances and
 * leave this object unchanged.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 *
 * Histopathology Bean class
 *
 */
public class Histopathology extends DatabaseAccess implements Serializable {
    /**
     * The Long fields hold key and count columns. They are null, not zero, when the column was SQL
     * NULL, and they are written back into SQL as their decimal text or as the bare word null.
     */
    protected Long                      histopathologyuid;
    protected Long                      modelkey;
    protected Long                      tissuekey;
    /**
     * String fields are read with getString, which yields null for SQL NULL. When SQL text is
     * built, they are passed through the inherited formatString rather than concatenated directly.
     */
    protected String                    description;
    protected String                    macrolesion;
    protected Long                      tumorincidence;
    protected String                    tumorclassification;
    protected String                    tumoronset;
    protected String                    geneticalterations;
    protected String                    survival;
    protected Long                      metastasisof;
    protected String                    comments;
    protected Long                      histopathtypekey;

    /**
     * Setters only change this in-memory copy; nothing reaches the table until insert, updateByKey
     * or updateByIndex runs.
     */
    public void setHistopathologyuid(Long histopathologyuid) {
        this.histopathologyuid = histopathologyuid;
    }
    public Long getHistopathologyuid() {
        return this.histopathologyuid;
    }

    public void setModelkey(Long modelkey) {
        this.modelkey = modelkey;
    }
    public Long getModelkey() {
        return this.modelkey;
    }

    public void setTissuekey(Long tissuekey) {
        this.tissuekey = tissuekey;
    }
    public Long getTissuekey() {
        return this.tissuekey;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return this.description;
    }

    public void setMacrolesion(String macrolesion) {
        this.macrolesion = macrolesion;
    }
    public String getMacrolesion() {
        return this.macrolesion;
    }

    public void setTumorincidence(Long tumorincidence) {
        this.tumorincidence = tumorincidence;
    }
    public Long getTumorincidence() {
        return this.tumorincidence;
    }

    public void setTumorclassification(String tumorclassification) {
        this.tumorclassification = tumorclassification;
    }
    public String getTumorclassification() {
        return this.tumorclassification;
    }

    public void setTumoronset(String tumoronset) {
        this.tumoronset = tumoronset;
    }
    public String getTumoronset() {
        return this.tumoronset;
    }

    public void setGeneticalterations(String geneticalterations) {
        this.geneticalterations = geneticalterations;
    }
    public String getGeneticalterations() {
        return this.geneticalterations;
    }

    public void setSurvival(String survival) {
        this.survival = survival;
    }
    public String getSurvival() {
        return this.survival;
    }

    public void setMetastasisof(Long metastasisof) {
        this.metastasisof = metastasisof;
    }
    public Long getMetastasisof() {
        return this.metastasisof;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }
    public String getComments() {
        return this.comments;
    }

    public void setHistopathtypekey(Long histopathtypekey) {
        this.histopathtypekey = histopathtypekey;
    }
    public Long getHistopathtypekey() {
        return this.histopathtypekey;
    }


    /**
     * Copies the current row into the fields by column name, so the cursor must already sit on a
     * row and the query must return every column read here, as select * does. Each getLong is
     * followed at once by wasNull, because getLong returns 0 for SQL NULL and wasNull reports only
     * on the most recent read. For example, a NULL METASTASISOF leaves metastasisof null rather
     * than 0.
     */
    public void getFromResultSet(ResultSet rs) throws SQLException {
        histopathologyuid = new java.lang.Long(rs.getLong("HISTOPATHOLOGYUID"));
        if (rs.wasNull()) histopathologyuid = null;
        modelkey = new java.lang.Long(rs.getLong("MODELKEY"));
        if (rs.wasNull()) modelkey = null;
        tissuekey = new java.lang.Long(rs.getLong("TISSUEKEY"));
        if (rs.wasNull()) tissuekey = null;
        description = rs.getString("DESCRIPTION");
        macrolesion = rs.getString("MACROLESION");
        tumorincidence = new java.lang.Long(rs.getLong("TUMORINCIDENCE"));
        if (rs.wasNull()) tumorincidence = null;
        tumorclassification = rs.getString("TUMORCLASSIFICATION");
        tumoronset = rs.getString("TUMORONSET");
        geneticalterations = rs.getString("GENETICALTERATIONS");
        survival = rs.getString("SURVIVAL");
        metastasisof = new java.lang.Long(rs.getLong("METASTASISOF"));
        if (rs.wasNull()) metastasisof = null;
        comments = rs.getString("COMMENTS");
        histopathtypekey = new java.lang.Long(rs.getLong("HISTOPATHTYPEKEY"));
        if (rs.wasNull()) histopathtypekey = null;

    }

    /**
     * Fills this object from the matching row and returns true. It returns false if connect()
     * fails or no row matches, and the fields are left unchanged in both cases. Only the first row
     * is read even if several match.
     */
    public boolean retrieveByKey(java.lang.Long histopathologyuid) throws SQLException {
        boolean success = false;
        if (connect()) {

            // A null argument produces HISTOPATHOLOGYUID=null, which under SQL comparison rules
            // matches no row, so the method returns false.
            ResultSet rs = executeQuery( "select * from HISTOPATHOLOGY where HISTOPATHOLOGYUID=" + (histopathologyuid == null?"null":histopathologyuid.toString()));
            if (rs.next()) {
                getFromResultSet(rs);
                success = true;
            }
            // The result set is closed first, then the inherited statement that executeQuery ran,
            // and only then the connection.
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return success;
    }




    /**
     * Matches the uid with = exactly as retrieveByKey does, but wraps every matching row in a new
     * Histopathology, in the order the rows are read. An empty Vector comes back both when nothing
     * matches and when connect() fails, so the two cases look the same to the caller.
     */
    public Vector retrieveAllLikeKey(java.lang.Long histopathologyuid) throws SQLException {
        int count = 0;
        Vector tmp = new Vector();
        if (connect()) {
            ResultSet rs = executeQuery("select * from HISTOPATHOLOGY where HISTOPATHOLOGYUID=" + (histopathologyuid == null?"null":histopathologyuid.toString()));
            while (rs.next()) {
                Histopathology tmpHistopathology = new Histopathology();
                tmpHistopathology.getFromResultSet(rs);
                tmp.addElement(tmpHistopathology);
            }
            rs.close();
            queryStatement.close();
            disconnect();
            return tmp;
        }
        return tmp;
    }




    /**
     * Rewrites every column of the row identified by the current histopathologyuid field, nulls
     * included: a null modelkey writes MODELKEY=null and clears that column. The same field feeds
     * both the set list and the where clause, so this call cannot move a row to a new uid. Returns
     * what doUpdateQuery reports, or false if connect() fails.
     */
    public boolean updateByKey() throws SQLException {
        boolean success = false;
        if (connect()) {

            // Numeric fields appear as bare decimal text or null, and string fields go through
            // formatString. The columns follow the same order as in insert.
            success = doUpdateQuery( "update HISTOPATHOLOGY set "
            + "HISTOPATHOLOGYUID=" + (histopathologyuid == null?"null":histopathologyuid.toString()) + "," + "MODELKEY=" + (modelkey == null?"null":modelkey.toString()) + "," + "TISSUEKEY=" + (tissuekey == null?"null":tissuekey.toString()) + "," + "DESCRIPTION=" + formatString(description) + "," + "MACROLESION=" + formatString(macrolesion) + "," + "TUMORINCIDENCE=" + (tumorincidence == null?"null":tumorincidence.toString()) + "," + "TUMORCLASSIFICATION=" + formatString(tumorclassification) + "," + "TUMORONSET=" + formatString(tumoronset) + "," + "GENETICALTERATIONS=" + formatString(geneticalterations) + "," + "SURVIVAL=" + formatString(survival) + "," + "METASTASISOF=" + (metastasisof == null?"null":metastasisof.toString()) + "," + "COMMENTS=" + formatString(comments) + "," + "HISTOPATHTYPEKEY=" + (histopathtypekey == null?"null":histopathtypekey.toString())
                    + " where HISTOPATHOLOGYUID=" + (histopathologyuid == null?"null":histopathologyuid.toString())
            );
            disconnect();
        }
        return success;
    }




    /**
     * Deletes by the argument, not by this object's field, and leaves the fields as they were. A
     * null argument produces =null and so removes nothing.
     */
    public boolean deleteByKey(java.lang.Long histopathologyuid) throws SQLException {
        boolean success = false;
        if (connect()) {
            success = doUpdateQuery( "delete from HISTOPATHOLOGY where HISTOPATHOLOGYUID=" + (histopathologyuid == null?"null":histopathologyuid.toString())
            );
            disconnect();
        }
        return success;
    }

    /**
     * Returns -1 when connect() fails, which lets callers tell a failed connection apart from a
     * real count of 0. It returns -1 as well if the count query yields no row.
     */
    public int countByKey(java.lang.Long histopathologyuid) throws SQLException {
        int count = -1;
        if (connect()) {
            ResultSet rs = executeQuery( "select count(*) from HISTOPATHOLOGY where HISTOPATHOLOGYUID=" + (histopathologyuid == null?"null":histopathologyuid.toString()));
            if (rs.next()) {
                count = rs.getInt(1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /**
     * Builds the same equality query as countByKey and returns the same result for the same
     * argument.
     */
    public int countLikeKey(java.lang.Long histopathologyuid) throws SQLException {
        int count = -1;
        if (connect()) {
            ResultSet rs = executeQuery( "select count(*) from HISTOPATHOLOGY where HISTOPATHOLOGYUID=" + (histopathologyuid == null?"null":histopathologyuid.toString()));
            if (rs.next()) {
                count = rs.getInt(1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }


    /**
     * Looks up the related type row through this object's histopathtypekey field. The new
     * Histopathologytype is returned whether or not its retrieveByKey found a row, because that
     * boolean is not checked, so the return value does not show whether the key resolved.
     */
    public Histopathologytype getHistopathologytypeByHISTOPATHTYPEKEY() throws SQLException {
        Histopathologytype histopathologytype = new Histopathologytype();
        histopathologytype.retrieveByKey(histopathtypekey);
        return histopathologytype;
    }


    /**
     * Lists every row whose HISTOPATHTYPEKEY equals the argument. The parameter shadows the field
     * of the same name, so this object's own type key plays no part. For example, passing 3 runs
     * select * from HISTOPATHOLOGY where HISTOPATHTYPEKEY=3.
     */
    public Vector retrieveByHISTOPATHOLOGY__HISTOPATHTYPEKEY(java.lang.Long histopathtypekey) throws SQLException {
        int count = 0;
        Vector tmp = new Vector();
        if (connect()) {
            ResultSet rs = executeQuery("select * from HISTOPATHOLOGY where HISTOPATHTYPEKEY=" + (histopathtypekey == null?"null":histopathtypekey.toString()));
            while (rs.next()) {
                Histopathology tmpHistopathology= new Histopathology();
                tmpHistopathology.getFromResultSet(rs);
                tmp.addElement(tmpHistopathology);
            }
            rs.close();
            queryStatement.close();
            disconnect();
            return tmp;
        }
        return tmp;
    }



    /**
     * Runs the same uid lookup as retrieveByKey and fills this object the same way, with the same
     * true or false result.
     */
    public boolean retrieveByIndex(java.lang.Long histopathologyuid) throws SQLException {
        boolean success = false;
        if (connect()) {

            ResultSet rs = executeQuery( "select * from HISTOPATHOLOGY where HISTOPATHOLOGYUID=" + (histopathologyuid == null?"null":histopathologyuid.toString()));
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
     * Same query and result as retrieveAllLikeKey: all rows with an equal uid, each as a new
     * instance.
     */
    public Vector retrieveAllLikeIndex(java.lang.Long histopathologyuid) throws SQLException {
        int count = 0;
        Vector tmp = new Vector();
        if (connect()) {
            ResultSet rs = executeQuery("select * from HISTOPATHOLOGY where HISTOPATHOLOGYUID=" + (histopathologyuid == null?"null":histopathologyuid.toString()));
            while (rs.next()) {
                Histopathology tmpHistopathology = new Histopathology();
                tmpHistopathology.getFromResultSet(rs);
                tmp.addElement(tmpHistopathology);
            }
            rs.close();
            queryStatement.close();
            disconnect();
            return tmp;
        }
        return tmp;
    }




    /**
     * Sends the same update text as updateByKey, keyed by the current histopathologyuid field, so
     * every column is overwritten from the fields.
     */
    public boolean updateByIndex() throws SQLException {
        boolean success = false;
        if (connect()) {

            success = doUpdateQuery( "update HISTOPATHOLOGY set "
            + "HISTOPATHOLOGYUID=" + (histopathologyuid == null?"null":histopathologyuid.toString()) + "," + "MODELKEY=" + (modelkey == null?"null":modelkey.toString()) + "," + "TISSUEKEY=" + (tissuekey == null?"null":tissuekey.toString()) + "," + "DESCRIPTION=" + formatString(description) + "," + "MACROLESION=" + formatString(macrolesion) + "," + "TUMORINCIDENCE=" + (tumorincidence == null?"null":tumorincidence.toString()) + "," + "TUMORCLASSIFICATION=" + formatString(tumorclassification) + "," + "TUMORONSET=" + formatString(tumoronset) + "," + "GENETICALTERATIONS=" + formatString(geneticalterations) + "," + "SURVIVAL=" + formatString(survival) + "," + "METASTASISOF=" + (metastasisof == null?"null":metastasisof.toString()) + "," + "COMMENTS=" + formatString(comments) + "," + "HISTOPATHTYPEKEY=" + (histopathtypekey == null?"null":histopathtypekey.toString())
                    + " where HISTOPATHOLOGYUID=" + (histopathologyuid == null?"null":histopathologyuid.toString())
            );
            disconnect();
        }
        return success;
    }




    /**
     * Same delete as deleteByKey, by the argument rather than by the field.
     */
    public boolean deleteByIndex(java.lang.Long histopathologyuid) throws SQLException {
        boolean success = false;
        if (connect()) {
            success = doUpdateQuery( "delete from HISTOPATHOLOGY where HISTOPATHOLOGYUID=" + (histopathologyuid == null?"null":histopathologyuid.toString())
            );
            disconnect();
        }
        return success;
    }

    /**
     * Same query as countByKey; -1 means connect() failed or no count row came back.
     */
    public int countByIndex(java.lang.Long histopathologyuid) throws SQLException {
        int count = -1;
        if (connect()) {
            ResultSet rs = executeQuery( "select count(*) from HISTOPATHOLOGY where HISTOPATHOLOGYUID=" + (histopathologyuid == null?"null":histopathologyuid.toString()));
            if (rs.next()) {
                count = rs.getInt(1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /**
     * Same query and result as countByIndex.
     */
    public int countLikeIndex(java.lang.Long histopathologyuid) throws SQLException {
        int count = -1;
        if (connect()) {
            ResultSet rs = executeQuery( "select count(*) from HISTOPATHOLOGY where HISTOPATHOLOGYUID=" + (histopathologyuid == null?"null":histopathologyuid.toString()));
            if (rs.next()) {
                count = rs.getInt(1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }





    /**
     * The argument is appended after "where " exactly as given, so it must be a complete SQL
     * condition in the database's own syntax, such as MODELKEY=7. Each matching row becomes a new
     * instance.
     */
    public Vector retrieveAllWhere(String where) throws SQLException {
        int count = 0;
        Vector tmp = new Vector();
        if (connect()) {
            ResultSet rs = executeQuery("select * from HISTOPATHOLOGY where " + where);
            while (rs.next()) {
                Histopathology tmpHistopathology = new Histopathology();
                tmpHistopathology.getFromResultSet(rs);
                tmp.addElement(tmpHistopathology);
            }
            rs.close();
            queryStatement.close();
            disconnect();
            return tmp;
        }
        return tmp;
    }

    /**
     * Reads the whole table into memory, one new instance per row, so the Vector grows with the
     * table. An empty Vector means either an empty table or a failed connect().
     */
    public Vector retrieveAll() throws SQLException {
        int count = 0;
        Vector tmp = new Vector();
        if (connect()) {
            ResultSet rs = executeQuery("select * from HISTOPATHOLOGY");
            while (rs.next()) {
                Histopathology tmpHistopathology = new Histopathology();
                tmpHistopathology.getFromResultSet(rs);
                tmp.addElement(tmpHistopathology);
            }
            rs.close();
            queryStatement.close();
            disconnect();
            return tmp;
        }
        return tmp;
    }

    /**
     * The column list and the values list are written in the same order, so any change to one must
     * be matched in the other. No uid is generated here: whatever histopathologyuid holds, null
     * included, is sent as given. For example, uid 5 with a null modelkey and a null tissuekey
     * gives values ( 5,null,null,... ). Returns what doUpdateQuery reports, or false if connect()
     * fails.
     */
    public boolean insert() throws SQLException {
        boolean success = false;
        if (connect()) {
            success = doUpdateQuery(
                "insert into HISTOPATHOLOGY ( "
                + "HISTOPATHOLOGYUID"
                + "," + "MODELKEY"
                + "," + "TISSUEKEY"
                + "," + "DESCRIPTION"
                + "," + "MACROLESION"
                + "," + "TUMORINCIDENCE"
                + "," + "TUMORCLASSIFICATION"
                + "," + "TUMORONSET"
                + "," + "GENETICALTERATIONS"
                + "," + "SURVIVAL"
                + "," + "METASTASISOF"
                + "," + "COMMENTS"
                + "," + "HISTOPATHTYPEKEY"
                + " ) values ( " + (histopathologyuid == null?"null":histopathologyuid.toString()) + "," + (modelkey == null?"null":modelkey.toString()) + "," + (tissuekey == null?"null":tissuekey.toString()) + "," + formatString(description) + "," + formatString(macrolesion) + "," + (tumorincidence == null?"null":tumorincidence.toString()) + "," + formatString(tumorclassification) + "," + formatString(tumoronset) + "," + formatString(geneticalterations) + "," + formatString(survival) + "," + (metastasisof == null?"null":metastasisof.toString()) + "," + formatString(comments) + "," + (histopathtypekey == null?"null":histopathtypekey.toString())
                + " )"
            );
            disconnect();
        }
        return success;
    }

    /**
     * Counts all rows in the table; -1 means connect() failed or the count query returned no row.
     */
    public int count() throws SQLException {
        int count = -1;
        if (connect()) {
            ResultSet rs = executeQuery("select count(*) from HISTOPATHOLOGY");
            if (rs.next()) {
                count = rs.getInt(1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

}
