/*
 * Maps rows of the TUMORCLASSIFICATION table to and from instances of this class. Eight protected
 * fields mirror the table's columns, and getFromResultSet copies one result-set row into them.
 * Every query method builds its SQL text by string concatenation and runs it through the inherited
 * connect, executeQuery or doUpdateQuery, and disconnect calls. Read methods either fill the
 * calling object or return a Vector of new instances, one per row. Write methods read the current
 * field values, so fields must be set by setters or a prior retrieve before insert or update is
 * called.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * <p>Tumorclassification class handles all database access for TUMORCLASSIFICATION table</p>
 */
public class Tumorclassification extends DatabaseAccess implements Serializable {

    /**
     * Primary key column; always written unquoted into WHERE clauses and into the SET and VALUES
     * lists, so a null field becomes the bare SQL word null.
     */
    protected Long tumorclassificationuid;

    /**
     * Text columns such as this one pass through the inherited formatString before they are placed
     * in SQL, unlike the Long fields, which are appended with toString.
     */
    protected String descriptor;

    protected String modifier_potential;

    protected String modifier_property;

    protected String modifier_topographic;

    protected String modifier_inducer;

    protected String modifier_context;

    /**
     * Value of the MODELKEY column; null when that column is SQL NULL, and written as the bare
     * word null on insert or update.
     */
    protected Long modelkey;

    public void setTumorclassificationuid(Long tumorclassificationuid) {
        this.tumorclassificationuid = tumorclassificationuid;
    }

    public Long getTumorclassificationuid() {
        return tumorclassificationuid;
    }

    public void setDescriptor(String descriptor) {
        this.descriptor = descriptor;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setModifier_potential(String modifier_potential) {
        this.modifier_potential = modifier_potential;
    }

    public String getModifier_potential() {
        return modifier_potential;
    }

    public void setModifier_property(String modifier_property) {
        this.modifier_property = modifier_property;
    }

    public String getModifier_property() {
        return modifier_property;
    }

    public void setModifier_topographic(String modifier_topographic) {
        this.modifier_topographic = modifier_topographic;
    }

    public String getModifier_topographic() {
        return modifier_topographic;
    }

    public void setModifier_inducer(String modifier_inducer) {
        this.modifier_inducer = modifier_inducer;
    }

    public String getModifier_inducer() {
        return modifier_inducer;
    }

    public void setModifier_context(String modifier_context) {
        this.modifier_context = modifier_context;
    }

    public String getModifier_context() {
        return modifier_context;
    }

    public void setModelkey(Long modelkey) {
        this.modelkey = modelkey;
    }

    public Long getModelkey() {
        return modelkey;
    }

    /**
     * Loads the fields from the current row of the result set; SQL NULL keys become null.
     */
    public void getFromResultSet(ResultSet resultSet) throws SQLException {
        // ResultSet.getLong returns 0 for SQL NULL, so the value is boxed first and wasNull then
        // decides; a NULL key ends up as null rather than as a misleading 0.
        tumorclassificationuid = new Long(resultSet.getLong("TUMORCLASSIFICATIONUID"));
        if (resultSet.wasNull()) {
            tumorclassificationuid = null;
        }
        // getString already returns null for SQL NULL, so the six text columns need no wasNull
        // check.
        descriptor = resultSet.getString("DESCRIPTOR");
        modifier_potential = resultSet.getString("MODIFIER_POTENTIAL");
        modifier_property = resultSet.getString("MODIFIER_PROPERTY");
        modifier_topographic = resultSet.getString("MODIFIER_TOPOGRAPHIC");
        modifier_inducer = resultSet.getString("MODIFIER_INDUCER");
        modifier_context = resultSet.getString("MODIFIER_CONTEXT");
        // wasNull refers only to the most recent getter call, so this check must stay directly
        // after the MODELKEY read; a getString placed between them would test the wrong column.
        modelkey = new Long(resultSet.getLong("MODELKEY"));
        if (resultSet.wasNull()) {
            modelkey = null;
        }
    }

    /**
     *
     * Method retrieveByKey
     * Retrieves the TUMORCLASSIFICATION record with the given primary key into this object.
     * @return true if TUMORCLASSIFICATION record was retrieved else false
     */
    public boolean retrieveByKey(Long primarykey) throws SQLException {
        // Stays false if connect() fails or no row matches; in both cases this object's fields
        // keep their previous values.
        boolean result = false;
        if (connect()) {
            // A key of 42 yields select * from TUMORCLASSIFICATION where
            // TUMORCLASSIFICATIONUID=42; a null key splices in the word null instead of a number.
            ResultSet resultSet =
                               executeQuery("select * from TUMORCLASSIFICATION where TUMORCLASSIFICATIONUID=" +
                                            ((primarykey == null) ? "null" : primarykey.toString()));
            // Only the first row is loaded into this object, even if more rows matched.
            if (resultSet.next()) {
                getFromResultSet(resultSet);
                result = true;
            }
            // The result set is closed before the inherited queryStatement, and both are closed
            // before disconnect.
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }

    /**
     * Returns new Tumorclassification objects for rows whose key equals the argument, using the
     * same equality query as retrieveByKey; the calling object's fields are untouched. An empty
     * Vector comes back both when connect() fails and when nothing matches, so callers cannot tell
     * those cases apart.
     */
    public Vector retrieveAllLikeKey(Long primarykey) throws SQLException {
        int size = 0;
        Vector resultset = new Vector();
        if (connect()) {
            ResultSet resultSet =
                               executeQuery("select * from TUMORCLASSIFICATION where TUMORCLASSIFICATIONUID=" +
                                            ((primarykey == null) ? "null" : primarykey.toString()));
            while (resultSet.next()) {
                // A fresh object per row is needed because getFromResultSet overwrites all eight
                // fields, so reusing one instance would leave every element equal to the last row.
                Tumorclassification obj = new Tumorclassification();
                obj.getFromResultSet(resultSet);
                resultset.addElement(obj);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
            return resultset;
        }
        return resultset;
    }

    /**
     *
     * Method updateByKey
     * Updates every column of the TUMORCLASSIFICATION record identified by this object's primary key.
     *
     */
    public boolean updateByKey() throws SQLException {
        // Returns whatever doUpdateQuery reports, or false when connect() fails.
        boolean result = false;
        if (connect()) {
            // Both the SET list and the WHERE clause take the key from tumorclassificationuid.
            // This rewrites the other seven columns of the row with that key and cannot move a row
            // to a new key. Any field left null is written as NULL, so load the row first if only
            // some columns should change.
            result = doUpdateQuery("update TUMORCLASSIFICATION set " + "TUMORCLASSIFICATIONUID=" +
                                   ((tumorclassificationuid == null) ? "null" : tumorclassificationuid.toString()) + "," +
                                   "DESCRIPTOR=" + formatString(descriptor) + "," +
                                   "MODIFIER_POTENTIAL=" + formatString(modifier_potential) + "," +
                                   "MODIFIER_PROPERTY=" + formatString(modifier_property) + "," +
                                   "MODIFIER_TOPOGRAPHIC=" + formatString(modifier_topographic) + "," +
                                   "MODIFIER_INDUCER=" + formatString(modifier_inducer) + "," +
                                   "MODIFIER_CONTEXT=" + formatString(modifier_context) + "," +
                                   "MODELKEY=" + ((modelkey == null) ? "null" : modelkey.toString()) + " where " +
                                   "TUMORCLASSIFICATIONUID=" +
                                   ((tumorclassificationuid == null) ? "null" : tumorclassificationuid.toString()));
            disconnect();
        }
        return result;
    }

    /**
     *
     * Method deleteByKey
     * Delete from TUMORCLASSIFICATION. Delete is done using the given primary key.
     * @return boolean
     */
    public boolean deleteByKey(Long primarykey) throws SQLException {
        // Matches on the argument, not on this object's key field, so any instance can delete any
        // row; returns false without touching the table when connect() fails.
        boolean result = false;
        if (connect()) {
            result = doUpdateQuery("delete from TUMORCLASSIFICATION where TUMORCLASSIFICATIONUID=" +
                                   ((primarykey == null) ? "null" : primarykey.toString()));
            disconnect();
        }
        return result;
    }

    /**
     * Method countByKey
     * Returns the number of TUMORCLASSIFICATION records with the given primary key,
     * or -1 if no connection could be made.
     */
    public int countByKey(Long primarykey) throws SQLException {
        // -1 marks a failed connect, which keeps it distinct from a genuine count of 0.
        int count = -1;
        if (connect()) {
            ResultSet resultSet =
                               executeQuery("select count(*) from TUMORCLASSIFICATION where TUMORCLASSIFICATIONUID=" +
                                            ((primarykey == null) ? "null" : primarykey.toString()));
            if (resultSet.next()) {
                // count(*) returns a single row, so reading column 1 once gives the total number
                // of matching rows.
                count = resultSet.getInt(1);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /**
     * Method countLikeKey.
     * Returns the number of TUMORCLASSIFICATION records with the given primary key,
     * or -1 if no connection could be made.
     */
    public int countLikeKey(Long primarykey) throws SQLException {
        // Sends exactly the same equality query as countByKey, so the two return the same value
        // for the same key, including -1 on a failed connect.
        int count = -1;
        if (connect()) {
            ResultSet resultSet =
                               executeQuery("select count(*) from TUMORCLASSIFICATION where TUMORCLASSIFICATIONUID=" +
                                            ((primarykey == null) ? "null" : primarykey.toString()));
            if (resultSet.next()) {
                count = resultSet.getInt(1);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /**
     *
     * Method retrieveByIndex
     * Retrieves the TUMORCLASSIFICATION record with the given primary key into this object.
     * @return true if TUMORCLASSIFICATION records were found else false
     */
    public boolean retrieveByIndex(Long primarykey) throws SQLException {
        // Runs the same query on the primary key column as retrieveByKey, so for the same argument
        // it loads the same row and returns the same flag.
        boolean result = false;
        if (connect()) {
            ResultSet resultSet =
                               executeQuery("select * from TUMORCLASSIFICATION where TUMORCLASSIFICATIONUID=" +
                                            ((primarykey == null) ? "null" : primarykey.toString()));
            if (resultSet.next()) {
                getFromResultSet(resultSet);
                result = true;
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }

    /**
     * Issues the same equality query as retrieveAllLikeKey and builds the Vector the same way, one
     * new object per matching row.
     */
    public Vector retrieveAllLikeIndex(Long primarykey) throws SQLException {
        int size = 0;
        Vector resultset = new Vector();
        if (connect()) {
            ResultSet resultSet =
                               executeQuery("select * from TUMORCLASSIFICATION where TUMORCLASSIFICATIONUID=" +
                                            ((primarykey == null) ? "null" : primarykey.toString()));
            while (resultSet.next()) {
                Tumorclassification obj = new Tumorclassification();
                obj.getFromResultSet(resultSet);
                resultset.addElement(obj);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
            return resultset;
        }
        return resultset;
    }

    /**
     *
     * Method updateByIndex
     * Updates every column of the TUMORCLASSIFICATION record identified by this object's primary key.
     *
     */
    public boolean updateByIndex() throws SQLException {
        // Builds a statement identical to updateByKey, so the same rules hold: the key field
        // drives both SET and WHERE, and null fields are written as NULL.
        boolean result = false;
        if (connect()) {
            result = doUpdateQuery("update TUMORCLASSIFICATION set " + "TUMORCLASSIFICATIONUID=" +
                                   ((tumorclassificationuid == null) ? "null" : tumorclassificationuid.toString()) + "," +
                                   "DESCRIPTOR=" + formatString(descriptor) + "," +
                                   "MODIFIER_POTENTIAL=" + formatString(modifier_potential) + "," +
                                   "MODIFIER_PROPERTY=" + formatString(modifier_property) + "," +
                                   "MODIFIER_TOPOGRAPHIC=" + formatString(modifier_topographic) + "," +
                                   "MODIFIER_INDUCER=" + formatString(modifier_inducer) + "," +
                                   "MODIFIER_CONTEXT=" + formatString(modifier_context) + "," +
                                   "MODELKEY=" + ((modelkey == null) ? "null" : modelkey.toString()) + " where " +
                                   "TUMORCLASSIFICATIONUID=" +
                                   ((tumorclassificationuid == null) ? "null" : tumorclassificationuid.toString()));
            disconnect();
        }
        return result;
    }

    /**
     *
     * Method deleteByIndex
     * Delete from TUMORCLASSIFICATION. Delete is done using the given primary key.
     * @return boolean
     */
    public boolean deleteByIndex(Long primarykey) throws SQLException {
        // Same delete statement as deleteByKey, keyed on the argument rather than on this object's
        // field.
        boolean result = false;
        if (connect()) {
            result = doUpdateQuery("delete from TUMORCLASSIFICATION where TUMORCLASSIFICATIONUID=" +
                                   ((primarykey == null) ? "null" : primarykey.toString()));
            disconnect();
        }
        return result;
    }

    /**
     * Method countByIndex
     * Returns the number of TUMORCLASSIFICATION records with the given primary key,
     * or -1 if no connection could be made.
     */
    public int countByIndex(Long primarykey) throws SQLException {
        // Same count query as countByKey; -1 on a failed connect, otherwise the number of rows
        // with that key.
        int count = -1;
        if (connect()) {
            ResultSet resultSet =
                               executeQuery("select count(*) from TUMORCLASSIFICATION where TUMORCLASSIFICATIONUID=" +
                                            ((primarykey == null) ? "null" : primarykey.toString()));
            if (resultSet.next()) {
                count = resultSet.getInt(1);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /**
     * Method countLikeIndex.
     * Returns the number of TUMORCLASSIFICATION records with the given primary key,
     * or -1 if no connection could be made.
     */
    public int countLikeIndex(Long primarykey) throws SQLException {
        // Same count query as countByKey and countByIndex, returning -1 only when connect() fails.
        int count = -1;
        if (connect()) {
            ResultSet resultSet =
                               executeQuery("select count(*) from TUMORCLASSIFICATION where TUMORCLASSIFICATIONUID=" +
                                            ((primarykey == null) ? "null" : primarykey.toString()));
            if (resultSet.next()) {
                count = resultSet.getInt(1);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /**
     *
     * Method retrieveAllWhere
     * Returns all the TUMORCLASSIFICATION records that satisfy the where clause.
     * @return Vector of the TUMORCLASSIFICATION records
     */
    public Vector retrieveAllWhere(String where) throws SQLException {
        // Unlike the key-based lookups, this takes an arbitrary condition, so it is the way to
        // select rows by MODELKEY or by a text column.
        int size = 0;
        Vector resultset = new Vector();
        if (connect()) {
            // The argument is appended verbatim after the word where and must be a complete SQL
            // condition; for example MODELKEY=7 gives select * from TUMORCLASSIFICATION where
            // MODELKEY=7.
            ResultSet resultSet = executeQuery("select * from TUMORCLASSIFICATION where " + where);
            while (resultSet.next()) {
                Tumorclassification obj = new Tumorclassification();
                obj.getFromResultSet(resultSet);
                resultset.addElement(obj);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
            // The Vector holds one new object per row in the order the database returned them; no
            // ordering is requested.
            return resultset;
        }
        return resultset;
    }

    /**
     *
     * Method retrieveAll
     * Return all the records from the TUMORCLASSIFICATION table as a Vector.
     * @return Vector of the records in the TUMORCLASSIFICATION table
     */
    public Vector retrieveAll() throws SQLException {
        int size = 0;
        Vector resultset = new Vector();
        if (connect()) {
            // No WHERE clause, so every row of the table is read and held in memory as one object
            // each.
            ResultSet resultSet = executeQuery("select * from TUMORCLASSIFICATION");
            while (resultSet.next()) {
                Tumorclassification obj = new Tumorclassification();
                obj.getFromResultSet(resultSet);
                resultset.addElement(obj);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
            return resultset;
        }
        return resultset;
    }

    /**
     * Method insert.
     * @return boolean
     */
    public boolean insert() throws SQLException {
        // Returns doUpdateQuery's result, or false when connect() fails.
        boolean result = false;
        if (connect()) {
            // The column list and the value list must stay in the same order. The key comes from
            // the tumorclassificationuid field and is not generated here, so a null field is sent
            // as NULL.
            result = doUpdateQuery("insert into TUMORCLASSIFICATION ( " +
                                   "TUMORCLASSIFICATIONUID," + "DESCRIPTOR," + "MODIFIER_POTENTIAL," +
                                   "MODIFIER_PROPERTY," + "MODIFIER_TOPOGRAPHIC," + "MODIFIER_INDUCER," +
                                   "MODIFIER_CONTEXT," + "MODELKEY" + " ) values ( " +
                                   ((tumorclassificationuid == null) ? "null" : tumorclassificationuid.toString()) + "," +
                                   formatString(descriptor) + "," + formatString(modifier_potential) + "," +
                                   formatString(modifier_property) + "," + formatString(modifier_topographic) + "," +
                                   formatString(modifier_inducer) + "," + formatString(modifier_context) + "," +
                                   ((modelkey == null) ? "null" : modelkey.toString()) + " )");
            disconnect();
        }
        return result;
    }

    /**
     * Method count.
     * @return The total number of records in the <CODE>Tumorclassification</CODE>
     * table.
     */
    public int count() throws SQLException {
        // -1 on a failed connect; otherwise the row total from count(*) over the whole table.
        int count = -1;
        if (connect()) {
            ResultSet resultSet = executeQuery("select count(*) from TUMORCLASSIFICATION");
            if (resultSet.next()) {
                // The query has no WHERE clause, so the single result row holds the table's full
                // row count.
                count = resultSet.getInt(1);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }
}
