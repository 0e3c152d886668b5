/*
 * Maps rows of the EVS_HUMAN_ORGAN_TISSUE_TREE table to objects, with POSITION as the column every
 * keyed lookup, update and delete filters on. Each database method opens a connection with the
 * inherited connect(). It then builds the SQL text by concatenating values passed through
 * DatabaseAccess.formatString, runs it with executeQuery or doUpdateQuery, closes what it opened
 * and calls disconnect(), so no connection outlives a call. Single-row reads fill this object's
 * own fields, while multi-row reads collect fresh instances in a Vector; both go through
 * getFromResultSet. Writes take their values from the current fields, so setters or a prior
 * retrieve must run first.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * An instance is both a row holder and the entry point for queries: single-row reads overwrite its
 * fields, while list methods leave them alone.
 */
public class Evs_human_organ_tissue_tree extends DatabaseAccess  implements Serializable {
    // PROTECTED FIELD DECLARATION:
    protected String position;
    /**
     * Together with position above, these four strings mirror the table's four columns one to one.
     */
    protected String evs_id;
    protected String evs_code;
    protected String name;


    // GETTER AND SETTER METHODS
    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return this.position;
    }

    public void setEvs_id(String evs_id) {
        this.evs_id = evs_id;
    }

    public String getEvs_id() {
        return this.evs_id;
    }

    public void setEvs_code(String evs_code) {
        this.evs_code = evs_code;
    }

    public String getEvs_code() {
        return this.evs_code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Copies the row under the cursor into the fields by column name, so the column order that
     * select * returns does not matter. A SQL NULL becomes a null field. The caller must already
     * have moved the cursor onto a row with next().
     */
    public void getFromResultSet(ResultSet rownya)
            throws SQLException {

        this.position = rownya.getString("POSITION");
        this.evs_id = rownya.getString("EVS_ID");
        this.evs_code = rownya.getString("EVS_CODE");
        this.name = rownya.getString("NAME");
    }


    // SELECT METHOD:
    public boolean retrieveByKey(String key)
            throws SQLException {

        // Stays false when connect() fails or no row matches, and in both cases the fields keep
        // whatever values they held before.
        boolean result = false;

        if (connect()) {

            String comanda = "select * from EVS_HUMAN_ORGAN_TISSUE_TREE where POSITION="+DatabaseAccess.formatString(key);
            ResultSet rwnya = this.executeQuery(comanda);

            // The break limits this to one pass. If several rows share a POSITION, only the first
            // one the database returns is loaded, and with no ORDER BY that choice is not fixed.
            while (rwnya.next()) {
                this.getFromResultSet(rwnya);
                result = true;
                break;
            }
            rwnya.close();
            // The inherited queryStatement is closed after its result set and before disconnect().
            this.queryStatement.close();

            disconnect();

        }
        return result;
    }
//  SELECT ALL LIKE KEY METHOD:


    public Vector retrieveAllLikeKey(String key)
            throws SQLException {
        int i = 0;
        // Created before connecting, so a failed connect() returns an empty Vector, which a caller
        // cannot tell apart from a search that matched nothing.
        Vector allRows = new Vector();

        if (this.connect()) {


            // No wildcard is added here, so key must carry its own % or _. For example, key "A%"
            // matches every POSITION starting with A, while a key without wildcards matches only
            // that exact text.
            String comanda = "select * from EVS_HUMAN_ORGAN_TISSUE_TREE where POSITION like "+DatabaseAccess.formatString(key);
            ResultSet rwnya = this.executeQuery(comanda);

            while (rwnya.next()) {
                // A new instance per row keeps the Vector entries independent of each other and of
                // this object.
                Evs_human_organ_tissue_tree tempEvs_human_organ_tissue_tree = new Evs_human_organ_tissue_tree();
                tempEvs_human_organ_tissue_tree.getFromResultSet(rwnya);
                allRows.addElement(tempEvs_human_organ_tissue_tree);
            }


            rwnya.close();
            this.queryStatement.close();
            this.disconnect();

            return allRows;
        } else return allRows;

    }

    // UPDATE METHOD:
    public boolean updateByKey()
            throws SQLException {

        // Stays false if connect() fails; otherwise it is what doUpdateQuery reports.
        boolean result = false;

        if (this.connect()) {

            // The SET list and the WHERE clause both use this.position, so the row is found by the
            // object's current position and that column is rewritten to the same value. To change
            // a row's POSITION, call deleteByKey and then insert.
            String comanda = "update EVS_HUMAN_ORGAN_TISSUE_TREE set "
                    + "POSITION="+ DatabaseAccess.formatString(this.position)+","
                    + "EVS_ID="+ DatabaseAccess.formatString(this.evs_id)+","
                    + "EVS_CODE="+ DatabaseAccess.formatString(this.evs_code)+","
                    + "NAME="+ DatabaseAccess.formatString(this.name)+""
                    + " where POSITION="+DatabaseAccess.formatString(this.position);
            result =  this.doUpdateQuery(comanda);
            this.disconnect();

        }
        return result;
    }

    // DELETE METHOD:
    public boolean deleteByKey(String key)
            throws SQLException {

        // Deletes by the key argument, not by this.position, so the object's fields are neither
        // read nor changed.
        boolean result = false;

        if (this.connect()) {

            String comanda = "delete from EVS_HUMAN_ORGAN_TISSUE_TREE where POSITION="+DatabaseAccess.formatString(key);
            result = this.doUpdateQuery(comanda);
            this.disconnect();
        }
        return result;
    }

    // COUNT METHOD:
    public int countByKey(String key)
            throws SQLException {

        // -1 marks a failed connect(), which keeps it distinct from a real count of 0.
        int result = -1;

        if (this.connect()) {

            String comanda = "select count(*) from EVS_HUMAN_ORGAN_TISSUE_TREE where POSITION="+DatabaseAccess.formatString(key);
            ResultSet rwnya = this.executeQuery(comanda);

            // count(*) always yields exactly one row, so this reads its single value from column 1
            // and stops.
            while (rwnya.next()) {
                result = rwnya.getInt(1);
                break;
            }
            rwnya.close();
            this.queryStatement.close();

            this.disconnect();

        }
        return result;
    }

    // COUNT LIKE METHOD:
    public int countLikeKey(String key)
            throws SQLException {

        // Same as countByKey but with LIKE, so key supplies its own wildcards; for example, "A%"
        // counts all POSITION values beginning with A.
        int result = -1;

        if (this.connect()) {

            String comanda = "select count(*) from EVS_HUMAN_ORGAN_TISSUE_TREE where POSITION like "+DatabaseAccess.formatString(key);
            ResultSet rwnya = this.executeQuery(comanda);

            while (rwnya.next()) {
                result = rwnya.getInt(1);
                break;
            }
            rwnya.close();
            this.queryStatement.close();

            this.disconnect();

        }
        return result;
    }

    // SELECT METHOD:
    public boolean retrieveByIndex(String key)
            throws SQLException {

        // Builds the same statement as retrieveByKey, also on POSITION, so the two give identical
        // results and leave the fields in the same state.
        boolean result = false;

        if (connect()) {

            String comanda = "select * from EVS_HUMAN_ORGAN_TISSUE_TREE where POSITION="+DatabaseAccess.formatString(key);
            ResultSet rwnya = this.executeQuery(comanda);

            while (rwnya.next()) {
                this.getFromResultSet(rwnya);
                result = true;
                break;
            }
            rwnya.close();
            this.queryStatement.close();

            disconnect();

        }
        return result;
    }
//  SELECT ALL LIKE INDEX METHOD:


    public Vector retrieveAllLikeIndex(String key)
            throws SQLException {
        int i = 0;
        // Same query and result as retrieveAllLikeKey: an empty Vector when connect() fails,
        // otherwise one new instance per matching row.
        Vector allRows = new Vector();

        if (this.connect()) {


            String comanda = "select * from EVS_HUMAN_ORGAN_TISSUE_TREE where POSITION like "+DatabaseAccess.formatString(key);
            ResultSet rwnya = this.executeQuery(comanda);

            while (rwnya.next()) {
                Evs_human_organ_tissue_tree tempEvs_human_organ_tissue_tree = new Evs_human_organ_tissue_tree();
                tempEvs_human_organ_tissue_tree.getFromResultSet(rwnya);
                allRows.addElement(tempEvs_human_organ_tissue_tree);
            }


            rwnya.close();
            this.queryStatement.close();
            this.disconnect();

            return allRows;
        } else return allRows;

    }

    // UPDATE METHOD:
    public boolean updateByIndex()
            throws SQLException {

        // Identical SQL to updateByKey, so it likewise cannot change a row's POSITION.
        boolean result = false;

        if (this.connect()) {

            String comanda = "update EVS_HUMAN_ORGAN_TISSUE_TREE set "
                    + "POSITION="+ DatabaseAccess.formatString(this.position)+","
                    + "EVS_ID="+ DatabaseAccess.formatString(this.evs_id)+","
                    + "EVS_CODE="+ DatabaseAccess.formatString(this.evs_code)+","
                    + "NAME="+ DatabaseAccess.formatString(this.name)+""
                    + " where POSITION="+DatabaseAccess.formatString(this.position);
            result =  this.doUpdateQuery(comanda);
            this.disconnect();

        }
        return result;
    }

    // DELETE METHOD:
    public boolean deleteByIndex(String key)
            throws SQLException {

        // Same statement as deleteByKey, keyed by the argument rather than by this.position.
        boolean result = false;

        if (this.connect()) {

            String comanda = "delete from EVS_HUMAN_ORGAN_TISSUE_TREE where POSITION="+DatabaseAccess.formatString(key);
            result = this.doUpdateQuery(comanda);
            this.disconnect();
        }
        return result;
    }

    // COUNT METHOD:
    public int countByIndex(String key)
            throws SQLException {

        // Same as countByKey, including -1 on a failed connect().
        int result = -1;

        if (this.connect()) {

            String comanda = "select count(*) from EVS_HUMAN_ORGAN_TISSUE_TREE where POSITION="+DatabaseAccess.formatString(key);
            ResultSet rwnya = this.executeQuery(comanda);

            while (rwnya.next()) {
                result = rwnya.getInt(1);
                break;
            }
            rwnya.close();
            this.queryStatement.close();

            this.disconnect();

        }
        return result;
    }

    // COUNT LIKE METHOD:
    public int countLikeIndex(String key)
            throws SQLException {

        // Same as countLikeKey; key must carry its own wildcards.
        int result = -1;

        if (this.connect()) {

            String comanda = "select count(*) from EVS_HUMAN_ORGAN_TISSUE_TREE where POSITION like "+DatabaseAccess.formatString(key);
            ResultSet rwnya = this.executeQuery(comanda);

            while (rwnya.next()) {
                result = rwnya.getInt(1);
                break;
            }
            rwnya.close();
            this.queryStatement.close();

            this.disconnect();

        }
        return result;
    }

    //  SELECT ALL WITH WHERE CONDITION
    public Vector retrieveAllWhere(String where)
            throws SQLException {
        int i = 0;
        // where is appended verbatim after the keyword, so it must be a complete condition without
        // the word where. For example, "NAME like 'B%'" becomes select * from
        // EVS_HUMAN_ORGAN_TISSUE_TREE where NAME like 'B%'. No formatString is applied, so any
        // quoting inside it is left to the caller.
        Vector allRows = new Vector();

        if (this.connect()) {

            String comanda = "select * from EVS_HUMAN_ORGAN_TISSUE_TREE where "+where;
            ResultSet rwnya = this.executeQuery(comanda);

            while (rwnya.next()) {
                Evs_human_organ_tissue_tree tempEvs_human_organ_tissue_tree = new Evs_human_organ_tissue_tree();
                tempEvs_human_organ_tissue_tree.getFromResultSet(rwnya);
                allRows.addElement(tempEvs_human_organ_tissue_tree);
            }


            rwnya.close();
            this.queryStatement.close();
            this.disconnect();

            return allRows;
        } else return allRows;

    }

    //  SELECT ALL METHOD:
    public Vector retrieveAll()
            throws SQLException {
        int i = 0;
        // Loads every row with no filter or ordering, one new instance per row.
        Vector allRows = new Vector();

        if (this.connect()) {

            String comanda = "select * from EVS_HUMAN_ORGAN_TISSUE_TREE";
            ResultSet rwnya = this.executeQuery(comanda);

            while (rwnya.next()) {
                Evs_human_organ_tissue_tree tempEvs_human_organ_tissue_tree = new Evs_human_organ_tissue_tree();
                tempEvs_human_organ_tissue_tree.getFromResultSet(rwnya);
                allRows.addElement(tempEvs_human_organ_tissue_tree);
            }


            rwnya.close();
            this.queryStatement.close();
            this.disconnect();

            return allRows;
        } else return allRows;

    }

    // INSERT METHOD:
    public boolean insert()
            throws SQLException {

        // The column list and the value list are in the same order (POSITION, EVS_ID, EVS_CODE,
        // NAME), and both must stay aligned if a column is added. All four fields are sent,
        // including any never set.
        boolean result = false;

        if (this.connect()) {

            String comanda = "insert into EVS_HUMAN_ORGAN_TISSUE_TREE ( " + "POSITION,EVS_ID,EVS_CODE,NAME" + " ) values ( " +
                    DatabaseAccess.formatString(this.position)+"," +
                    DatabaseAccess.formatString(this.evs_id)+"," +
                    DatabaseAccess.formatString(this.evs_code)+"," +
                    DatabaseAccess.formatString(this.name)+""
                    + " )";
            result = this.doUpdateQuery(comanda);
            this.disconnect();
        }
        return result;
    }


    //  COUNT METHOD:
    public int count()
            throws SQLException {
        // Returns the total number of rows in the table, or -1 when connect() fails.
        int result = -1;


        if (this.connect()) {

            String comanda = "select count(*) from EVS_HUMAN_ORGAN_TISSUE_TREE";
            ResultSet rwnya = this.executeQuery(comanda);

            while (rwnya.next()) {
                result = rwnya.getInt(1);
                break;
            }
            rwnya.close();
            this.queryStatement.close();
            this.disconnect();

        }
        return result;
    }
}
