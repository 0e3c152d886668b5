/*
 * Maps rows of the REGULATORYELEMENT table to and from objects with one field per column, using
 * the connect, query and update helpers inherited from DatabaseAccess. Each table method opens a
 * connection, builds SQL by joining key or field values into the text, and reads rows into objects
 * through getFromResultSet. It then closes any result set and statement and disconnects before
 * returning. Lookups, updates, deletes and counts all match on ELEMENTUID, and the Key and Index
 * method pairs issue identical SQL. If connect() returns false, the result is false, an empty
 * Vector or -1.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Reuses the DatabaseAccess connection and formatting helpers; being Serializable lets instances
 * with their Long and String fields be serialized.
 */
public class Regulatoryelement
    extends DatabaseAccess
    implements Serializable {

    // Member variables ----------------------------------------------------------

    protected Long elementuid;
    /**
     * The numeric columns are Long so that SQL NULL maps to Java null, and SQL built from them
     * writes null as the literal null.
     */
    protected Long elementtypekey;
    protected Long specieskey;
    protected Long genotypekey;
    /**
     * name is the only text column; it goes into SQL through DatabaseAccess.formatString, not by
     * direct joining.
     */
    protected String name;

    // Access functions for class variables --------------------------------------

    public void setElementuid (Long elementuid) {
        this.elementuid = elementuid;
    }

    public Long getElementuid () {
        return elementuid;
    }

    public void setElementtypekey (Long elementtypekey) {
        this.elementtypekey = elementtypekey;
    }

    public Long getElementtypekey () {
        return elementtypekey;
    }

    public void setSpecieskey (Long specieskey) {
        this.specieskey = specieskey;
    }

    public Long getSpecieskey () {
        return specieskey;
    }

    public void setGenotypekey (Long genotypekey) {
        this.genotypekey = genotypekey;
    }

    public Long getGenotypekey () {
        return genotypekey;
    }

    public void setName (String name) {
        this.name = name;
    }

    public String getName () {
        return name;
    }

    /**
     * Fills the fields from the row rs currently points at, so next() must already have returned
     * true. Each numeric read is followed at once by wasNull, because getLong gives 0 for SQL
     * NULL. A NULL SPECIESKEY reads as 0, wasNull is true, and specieskey is set to null, while a
     * real 0 is kept. Moving a check away from its read would make it test a different column.
     */
    public void getFromResultSet (ResultSet rs) throws SQLException {
        elementuid = new Long (rs.getLong ("ELEMENTUID"));
        if (rs.wasNull ()) {
            elementuid = null;
        }
        elementtypekey = new Long (rs.getLong ("ELEMENTTYPEKEY"));
        if (rs.wasNull ()) {
            elementtypekey = null;
        }
        specieskey = new Long (rs.getLong ("SPECIESKEY"));
        if (rs.wasNull ()) {
            specieskey = null;
        }
        genotypekey = new Long (rs.getLong ("GENOTYPEKEY"));
        if (rs.wasNull ()) {
            genotypekey = null;
        }
        // getString returns null for SQL NULL directly, so no wasNull check is needed here.
        name = rs.getString ("NAME");
    }

    // Access methods for db table -----------------------------------------------

    // Access methods for primary key

    public boolean retrieveByKey (Long key) throws SQLException {
        // Fills this object from the first row whose ELEMENTUID equals key and returns true, or
        // returns false with the fields untouched when nothing matches or connect() fails. A key
        // of 12 produces "where ELEMENTUID=12", and a null key produces "=null", which standard
        // SQL equality never matches.
        boolean retval = false;

        if (connect()) {
            ResultSet rs =
                executeQuery ("select * from REGULATORYELEMENT where ELEMENTUID=" +
                    (key == null ? "null" : key.toString()));
            if (rs.next()) {
                getFromResultSet (rs);
                retval = true;
            }
            rs.close();
            // queryStatement is the statement field inherited from DatabaseAccess, closed here
            // once its result set is done.
            queryStatement.close();
            disconnect();
        }
        return retval;
    }

    public Vector retrieveAllLikeKey (Long key) throws SQLException {
        // Returns a new Vector holding one fresh Regulatoryelement per row whose ELEMENTUID equals
        // key, matched by equality as in retrieveByKey; this object is not changed.
        int count = 0;
        Vector retval = new Vector();

        if (connect()) {
            ResultSet rs =
                executeQuery ("select * from REGULATORYELEMENT where ELEMENTUID=" +
                    (key == null ? "null" : key.toString()));
            while (rs.next()) {
                // Each row needs its own object because getFromResultSet overwrites every field.
                Regulatoryelement tmp = new Regulatoryelement();
                tmp.getFromResultSet (rs);
                retval.addElement (tmp);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return retval;
    }

    public boolean updateByKey () throws SQLException {
        // Rewrites all five columns of the row whose ELEMENTUID equals this object's elementuid,
        // and the uid is set to its own value. For example, uid 3, genotypekey null and name
        // formatted by formatString give "...ELEMENTUID=3,...GENOTYPEKEY=null,NAME=<formatted>
        // where ELEMENTUID=3". It returns doUpdateQuery's result, or false without a connection.
        boolean retval = false;

        if (connect()) {
            retval = doUpdateQuery (
"update REGULATORYELEMENT set " +
"ELEMENTUID=" + (elementuid == null ? "null" : elementuid.toString()) + "," +
"ELEMENTTYPEKEY=" + (elementtypekey == null ? "null" : elementtypekey.toString()) + "," +
"SPECIESKEY=" + (specieskey == null ? "null" : specieskey.toString()) + "," +
"GENOTYPEKEY=" + (genotypekey == null ? "null" : genotypekey.toString()) + "," +
"NAME=" + DatabaseAccess.formatString (name) +
" where ELEMENTUID=" + (elementuid == null ? "null" : elementuid.toString()));
            disconnect();
        }
        return retval;
    }

    public boolean deleteByKey (Long key) throws SQLException {
        // Removes the rows with ELEMENTUID equal to key and returns doUpdateQuery's result; only
        // disconnect() follows, since no result set is opened.
        boolean retval = false;

        if (connect()) {
            retval = doUpdateQuery ("delete from REGULATORYELEMENT where ELEMENTUID=" +
                    (key == null ? "null" : key.toString()));
            disconnect();
        }
        return retval;
    }

    public int countByKey (Long key) throws SQLException {
        // Stays -1 unless the count query runs and returns a row, so -1 means no count was read,
        // not an empty match; a missing uid gives 0.
        int retval = -1;

        if (connect()) {
            ResultSet rs = 
                executeQuery ("select count(*) from REGULATORYELEMENT where ELEMENTUID=" +
                    (key == null ? "null" : key.toString()));
            if (rs.next()) {
                retval = rs.getInt (1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return retval;
    }

    public int countLikeKey (Long key) throws SQLException {
        // Issues the same equality count as countByKey.
        int retval = -1;

        if (connect()) {
            ResultSet rs = 
                executeQuery ("select count(*) from REGULATORYELEMENT where ELEMENTUID=" +
                    (key == null ? "null" : key.toString()));
            if (rs.next()) {
                retval = rs.getInt (1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return retval;
    }


    // Access methods for index

    public boolean retrieveByIndex (Long key) throws SQLException {
        // Identical to retrieveByKey: loads the first row with ELEMENTUID equal to key into this
        // object.
        boolean retval = false;

        if (connect()) {
            ResultSet rs =
                executeQuery ("select * from REGULATORYELEMENT where ELEMENTUID=" +
                    (key == null ? "null" : key.toString()));
            if (rs.next()) {
                getFromResultSet (rs);
                retval = true;
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return retval;
    }

    public Vector retrieveAllLikeIndex (Long key) throws SQLException {
        // Identical to retrieveAllLikeKey, matching ELEMENTUID by equality.
        int count = 0;
        Vector retval = new Vector();

        if (connect()) {
            ResultSet rs =
                executeQuery ("select * from REGULATORYELEMENT where ELEMENTUID=" +
                    (key == null ? "null" : key.toString()));
            while (rs.next()) {
                Regulatoryelement tmp = new Regulatoryelement();
                tmp.getFromResultSet (rs);
                retval.addElement (tmp);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return retval;
    }

    public boolean updateByIndex () throws SQLException {
        // Identical SQL and result to updateByKey, keyed on this object's elementuid.
        boolean retval = false;

        if (connect()) {
            retval = doUpdateQuery (
"update REGULATORYELEMENT set " +
"ELEMENTUID=" + (elementuid == null ? "null" : elementuid.toString()) + "," +
"ELEMENTTYPEKEY=" + (elementtypekey == null ? "null" : elementtypekey.toString()) + "," +
"SPECIESKEY=" + (specieskey == null ? "null" : specieskey.toString()) + "," +
"GENOTYPEKEY=" + (genotypekey == null ? "null" : genotypekey.toString()) + "," +
"NAME=" + DatabaseAccess.formatString (name) +
" where ELEMENTUID=" + (elementuid == null ? "null" : elementuid.toString()));
            disconnect();
        }
        return retval;
    }

    public boolean deleteByIndex (Long key) throws SQLException {
        // Same delete as deleteByKey.
        boolean retval = false;

        if (connect()) {
            retval = doUpdateQuery ("delete from REGULATORYELEMENT where ELEMENTUID=" +
                    (key == null ? "null" : key.toString()));
            disconnect();
        }
        return retval;
    }

    public int countByIndex (Long key) throws SQLException {
        // Same count as countByKey, with -1 when nothing could be read.
        int retval = -1;

        if (connect()) {
            ResultSet rs = 
                executeQuery ("select count(*) from REGULATORYELEMENT where ELEMENTUID=" +
                    (key == null ? "null" : key.toString()));
            if (rs.next()) {
                retval = rs.getInt (1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return retval;
    }

    public int countLikeIndex (Long key) throws SQLException {
        // Same equality count as countByKey.
        int retval = -1;

        if (connect()) {
            ResultSet rs = 
                executeQuery ("select count(*) from REGULATORYELEMENT where ELEMENTUID=" +
                    (key == null ? "null" : key.toString()));
            if (rs.next()) {
                retval = rs.getInt (1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return retval;
    }


   // Access methods for multiple selection

    public Vector retrieveAllWhere (String whereClause) throws SQLException {
        // The caller's whereClause is placed verbatim after "where", so it must be valid SQL on
        // its own; "SPECIESKEY=2" yields "select * from REGULATORYELEMENT where SPECIESKEY=2".
        int count = 0;
        Vector retval = new Vector();

        if (connect()) {
            ResultSet rs = executeQuery ("select * from REGULATORYELEMENT where " + whereClause);
            while (rs.next()) {
                Regulatoryelement tmp = new Regulatoryelement();
                tmp.getFromResultSet (rs);
                retval.addElement (tmp);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return retval;
    }

    public Vector retrieveAll () throws SQLException {
        // Reads every table row into a new Regulatoryelement, in the order the database returns
        // them.
        int count = 0;
        Vector retval = new Vector();

        if (connect()) {
            ResultSet rs = executeQuery ("select * from REGULATORYELEMENT");
            while (rs.next()) {
                Regulatoryelement tmp = new Regulatoryelement();
                tmp.getFromResultSet (rs);
                retval.addElement (tmp);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return retval;
    }

    public boolean insert () throws SQLException {
        // Inserts one row with all five columns in declared order and returns doUpdateQuery's
        // result. elementuid is sent exactly as set, because no key is generated here, and null
        // numeric fields become the literal null.
        boolean retval = false;

        if (connect()) {
            retval = doUpdateQuery (
"insert into REGULATORYELEMENT ( " +
"ELEMENTUID," +
"ELEMENTTYPEKEY," +
"SPECIESKEY," +
"GENOTYPEKEY," +
"NAME" + 
" ) values ( " +
(elementuid == null ? "null" : elementuid.toString()) + "," +
(elementtypekey == null ? "null" : elementtypekey.toString()) + "," +
(specieskey == null ? "null" : specieskey.toString()) + "," +
(genotypekey == null ? "null" : genotypekey.toString()) + "," +
DatabaseAccess.formatString (name) + " )");
            disconnect();
        }
        return retval;
    }

    public int count () throws SQLException {
        // Gives the total number of rows, or -1 if connect() fails or no count row is returned.
        int retval = -1;

        if (connect()) {
            ResultSet rs = executeQuery ("select count(*) from REGULATORYELEMENT");
            if (rs.next()) {
                retval = rs.getInt (1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return retval;
    }
}
