/*
 * Maps rows of the MODELTYPE table to objects with a numeric MODELTYPEUID that selects the row,
 * plus a name and a description string. Each query method connects through the inherited
 * connect(), concatenates values into SQL text, runs it, and disconnects before returning.
 * Single-row lookups fill this object, while multi-row lookups build a Vector of new instances,
 * and both use getFromResultSet. Insert and update send the current fields, so the setters come
 * first.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Modeltype extends DatabaseAccess implements Serializable {
    /**
     * The only key column. The update methods write it into both SET and WHERE, so they cannot
     * change a row's key.
     */
    protected Long modeltypeuid;        // Field name: MODELTYPEUID
    protected String modeltypename;        // Field name: MODELTYPENAME
    /**
     * Both string columns are written through formatString and read with getString. getString
     * returns null for SQL NULL, so no wasNull check follows.
     */
    protected String modeltypedescription;        // Field name: MODELTYPEDESCRIPTION

    public void setModeltypeuid(Long modeltypeuid) {
        this.modeltypeuid = modeltypeuid;
    }
    public Long getModeltypeuid() {
        return this.modeltypeuid;
    }

    public void setModeltypename(String modeltypename) {
        this.modeltypename = modeltypename;
    }
    public String getModeltypename() {
        return this.modeltypename;
    }

    public void setModeltypedescription(String modeltypedescription) {
        this.modeltypedescription = modeltypedescription;
    }
    public String getModeltypedescription() {
        return this.modeltypedescription;
    }

    /**
     * The caller must already have moved the cursor onto a row. The wasNull test has to come right
     * after getLong, since getLong turns SQL NULL into 0.
     */
    public void getFromResultSet(ResultSet r) throws SQLException {
        this.modeltypeuid = new Long(r.getLong("MODELTYPEUID"));   // Field name: MODELTYPEUID
        if (r.wasNull()) {
          this.modeltypeuid = null;
        }
        this.modeltypename = r.getString("MODELTYPENAME");   // Field name: MODELTYPENAME
        this.modeltypedescription = r.getString("MODELTYPEDESCRIPTION");   // Field name: MODELTYPEDESCRIPTION
    }

    /**
     * Returns true only if connect succeeded and a row matched, loading the first match into this
     * object. For example, 3 gives "select * from MODELTYPE where MODELTYPEUID=3". A null argument
     * becomes "=null", which under standard SQL matches nothing, so the method returns false.
     */
    public boolean retrieveByKey(Long modeltypeuid) throws SQLException {
        ResultSet r;
        boolean status = false;
        if (connect()) {
            r = executeQuery("select * from MODELTYPE where "+"MODELTYPEUID="+((modeltypeuid==null)?"null":modeltypeuid.toString())+"");
            if (r.next()) {
                getFromResultSet(r);
                status = true;
            }
            r.close();
            queryStatement.close();
            disconnect();
        }
        return status;
    }

    /**
     * This is an equality filter like retrieveByKey, not a pattern match. It yields an empty
     * Vector when there is no match or no connection.
     */
    public Vector retrieveAllLikeKey(Long modeltypeuid) throws SQLException {
        ResultSet r;
        int i = 0;
        Vector v = new Vector();
        if (connect()) {
            r = executeQuery("select * from MODELTYPE where "+"MODELTYPEUID="+((modeltypeuid==null)?"null":modeltypeuid.toString())+"");
            while (r.next()) {
                // A new object is made for each row because getFromResultSet overwrites fields.
                Modeltype t = new Modeltype();
                t.getFromResultSet(r);
                v.addElement(t);
            }
            r.close();
            queryStatement.close();
            disconnect();
        }
        return v;
    }

    // Prepare update
    public boolean updateByKey() throws SQLException {
        boolean status = false;
        if (connect()) {
            // All three columns are rewritten from the current fields. With uid 3 the statement
            // ends "where MODELTYPEUID=3".
            String setCluase = "update MODELTYPE set "
             +"MODELTYPEUID="+((modeltypeuid==null)?"null":modeltypeuid.toString())+","
             +"MODELTYPENAME="+formatString(modeltypename)+","
             +"MODELTYPEDESCRIPTION="+formatString(modeltypedescription)+"";
                 String whereClause = " where "+"MODELTYPEUID="+((modeltypeuid==null)?"null":modeltypeuid.toString())+"";
            status = doUpdateQuery(setCluase + whereClause);
            disconnect();
        }
        return status;
    }
    // Executes the query
    public boolean deleteByKey(Long modeltypeuid) throws SQLException {
        boolean status = false;
        if (connect()) {
            // The row to delete comes from the argument, not from modeltypeuid.
            status = doUpdateQuery("delete from MODELTYPE where "+"MODELTYPEUID="+((modeltypeuid==null)?"null":modeltypeuid.toString())+"");
            disconnect();
        }
        return status;
    }

    public int countByKey(Long modeltypeuid) throws SQLException {
        ResultSet r;
        // -1 only signals a failed connect. Otherwise count(*) returns a row, and 0 means no
        // match.
        int   count = -1;
        if (connect()) {
            r = executeQuery("select count(*) from MODELTYPE where "+"MODELTYPEUID="+((modeltypeuid==null)?"null":modeltypeuid.toString())+"");
            if (r.next()) {
                count = r.getInt(1);
            }
            r.close();
            queryStatement.close();
            disconnect();

        }
        return count;
    }
    /**
     * Sends the same statement as countByKey.
     */
    public int countLikeKey(Long modeltypeuid) throws SQLException {
        ResultSet r;
        int   count = -1;
        if (connect()) {
            r = executeQuery("select count(*) from MODELTYPE where "+"MODELTYPEUID="+((modeltypeuid==null)?"null":modeltypeuid.toString())+"");
            if (r.next()) {
                count = r.getInt(1);
            }
            r.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }
    /**
     * Behaves exactly like retrieveByKey.
     */
    public boolean retrieveByIndex(Long modeltypeuid) throws SQLException {
        ResultSet r;
        boolean status = false;
        if (connect()) {
            r = executeQuery("select * from MODELTYPE where "+"MODELTYPEUID="+((modeltypeuid==null)?"null":modeltypeuid.toString())+"");
            if (r.next()) {
                getFromResultSet(r);
                status = true;
            }
            r.close();
            queryStatement.close();
            disconnect();
        }
        return status;
    }
    /**
     * Behaves exactly like retrieveAllLikeKey.
     */
    public Vector retrieveAllLikeIndex(Long modeltypeuid) throws SQLException {
        ResultSet r;
        int i = 0;
        Vector v = new Vector();
        if (connect()) {
            r = executeQuery("select * from MODELTYPE where "+"MODELTYPEUID="+((modeltypeuid==null)?"null":modeltypeuid.toString())+"");
            while (r.next()) {
                Modeltype t = new Modeltype();
                t.getFromResultSet(r);
                v.addElement(t);

            }
            r.close();
            queryStatement.close();
            disconnect();

        }
        return v;
    }

    // Prepare update
    public boolean updateByIndex() throws SQLException {
        boolean status = false;
        if (connect()) {
            // Builds the same statement as updateByKey.
            String setCluase = "update MODELTYPE set "
             +"MODELTYPEUID="+((modeltypeuid==null)?"null":modeltypeuid.toString())+","
             +"MODELTYPENAME="+formatString(modeltypename)+","
             +"MODELTYPEDESCRIPTION="+formatString(modeltypedescription)+"";
                 String whereClause = " where "+"MODELTYPEUID="+((modeltypeuid==null)?"null":modeltypeuid.toString())+"";
            status = doUpdateQuery(setCluase + whereClause);
            disconnect();
        }
        return status;
    }

    // Executes delete query
    public boolean deleteByIndex(Long modeltypeuid) throws SQLException {
        boolean status = false;
        if (connect()) {
            // Behaves exactly like deleteByKey.
            status = doUpdateQuery("delete from MODELTYPE where "+"MODELTYPEUID="+((modeltypeuid==null)?"null":modeltypeuid.toString())+"");

            disconnect();
        }
        return status;
    }

    public int countByIndex(Long modeltypeuid) throws SQLException {
        ResultSet r;
        // Same rules as countByKey.
        int   count = -1;
        if (connect()) {
            r = executeQuery("select count(*) from MODELTYPE where "+"MODELTYPEUID="+((modeltypeuid==null)?"null":modeltypeuid.toString())+"");

            if (r.next()) {
                count = r.getInt(1);

            }
            r.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    public int countLikeIndex(Long modeltypeuid) throws SQLException {
        ResultSet r;
        // Sends the same statement as countByIndex.
        int   count = -1;
        if (connect()) {
            r = executeQuery("select count(*) from MODELTYPE where "+"MODELTYPEUID="+((modeltypeuid==null)?"null":modeltypeuid.toString())+"");

            if (r.next()) {
                count = r.getInt(1);

            }
            r.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }
    /**
     * The condition text follows "where" verbatim, so "MODELTYPEUID>10" selects every type above
     * 10.
     */
    public Vector retrieveAllWhere(String whereClause) throws SQLException {
        ResultSet r;
        int i = 0;
        Vector v = new Vector();
        if (connect()) {
            r = executeQuery("select * from MODELTYPE where " + whereClause);

            while (r.next()) {
                Modeltype t = new Modeltype();
                t.getFromResultSet(r);
                v.addElement(t);

            }
            r.close();
            queryStatement.close();
            disconnect();

        }
        return v;
    }


    /**
     * Loads the whole table unfiltered, one object per row.
     */
    public Vector retrieveAll() throws SQLException {
        ResultSet r;
        int i = 0;
        Vector v = new Vector();
        if (connect()) {
            r = executeQuery("select * from MODELTYPE");
            while (r.next()) {
                Modeltype t = new Modeltype();
                t.getFromResultSet(r);
                v.addElement(t);
            }
            r.close();
            queryStatement.close();
            disconnect();
        }
        return v;
    }


    public boolean insert() throws SQLException {
        boolean status = false;
        if (connect()) {
            // Values are listed in the same order as the column list. The two strings pass through
            // formatString before being joined into the text.
            status = doUpdateQuery("insert into MODELTYPE ( MODELTYPEUID,MODELTYPENAME,MODELTYPEDESCRIPTION ) values ( "+((modeltypeuid==null)?"null":modeltypeuid.toString())+","+formatString(modeltypename)+","+formatString(modeltypedescription)+" )");

            disconnect();
        }
        return status;

    }

    public int count() throws SQLException {
        ResultSet r;
        // Returns the total row count, or -1 if connect fails.
        int   count = -1;
        if (connect()) {
            r = executeQuery("select count(*) from MODELTYPE");
            if (r.next()) {
                count = r.getInt(1);
            }
            r.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

}
