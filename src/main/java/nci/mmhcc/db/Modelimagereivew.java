/*
 * Maps rows of the MODELIMAGEREIVEW table to objects holding four columns, of which IMAGEUID and
 * IMAGESTATUSKEY together select the row in every keyed query. Each query method opens its own
 * connection through the inherited connect(), builds the SQL text by concatenating values into it,
 * runs it, and disconnects before returning, so no connection stays open between calls. Reads
 * either fill this object for single-row lookups or collect fresh instances into a Vector, and
 * both go through getFromResultSet. Writes send the current field values, so the setters must be
 * called before insert or update. A null Long is written as the SQL literal null.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

public class Modelimagereivew extends DatabaseAccess implements Serializable {
    /**
     * Together with imagestatuskey, this forms the row selector in every WHERE clause built here.
     * Update methods put the same value into both SET and WHERE, so they cannot change it.
     */
    protected Long imageuid;        // Field name: IMAGEUID
    protected Long imagestatuskey;        // Field name: IMAGESTATUSKEY
    /**
     * Written through formatTimeStamp and read with getTimestamp. getTimestamp already returns
     * null for SQL NULL, so unlike the Long columns it needs no wasNull check.
     */
    protected Timestamp assigndate;        // Field name: ASSIGNDATE
    protected Long imagereviewerkey;        // Field name: IMAGEREVIEWERKEY

    public void setImageuid(Long imageuid) {
        this.imageuid = imageuid;
    }
    public Long getImageuid() {
        return this.imageuid;
    }

    public void setImagestatuskey(Long imagestatuskey) {
        this.imagestatuskey = imagestatuskey;
    }
    public Long getImagestatuskey() {
        return this.imagestatuskey;
    }

    public void setAssigndate(Timestamp assigndate) {
        this.assigndate = assigndate;
    }
    public Timestamp getAssigndate() {
        return this.assigndate;
    }

    public void setImagereviewerkey(Long imagereviewerkey) {
        this.imagereviewerkey = imagereviewerkey;
    }
    public Long getImagereviewerkey() {
        return this.imagereviewerkey;
    }

    /**
     * Copies the row the cursor is on, so the caller must already have called next() and got true.
     * getLong returns 0 for SQL NULL, so wasNull must be tested right after each getLong, before
     * any other get; otherwise it would report on a different column and a stored 0 could not be
     * told from NULL.
     */
    public void getFromResultSet(ResultSet r) throws SQLException {
        this.imageuid = new Long(r.getLong("IMAGEUID"));   // Field name: IMAGEUID
        if (r.wasNull()) {
          this.imageuid = null;
        }
        this.imagestatuskey = new Long(r.getLong("IMAGESTATUSKEY"));   // Field name: IMAGESTATUSKEY
        if (r.wasNull()) {
          this.imagestatuskey = null;
        }
        this.assigndate = r.getTimestamp("ASSIGNDATE");   // Field name: ASSIGNDATE
        this.imagereviewerkey = new Long(r.getLong("IMAGEREVIEWERKEY"));   // Field name: IMAGEREVIEWERKEY
        if (r.wasNull()) {
          this.imagereviewerkey = null;
        }
    }

    /**
     * Returns true only when connect succeeded and at least one row matched, and only the first
     * row is loaded into this object. On false, the fields keep their previous values. For
     * example, the arguments (5, 2) give "select * from MODELIMAGEREIVEW where IMAGEUID=5 and
     * IMAGESTATUSKEY=2". A null argument becomes "=null", which under standard SQL comparison
     * matches no row.
     */
    public boolean retrieveByKey(Long imageuid,Long imagestatuskey) throws SQLException {
        ResultSet r;
        boolean status = false;
        if (connect()) {
            r = executeQuery("select * from MODELIMAGEREIVEW where "+"IMAGEUID="+((imageuid==null)?"null":imageuid.toString())+" and IMAGESTATUSKEY="+((imagestatuskey==null)?"null":imagestatuskey.toString())+"");
            if (r.next()) {
                getFromResultSet(r);
                status = true;
            }
            // The result set and the inherited queryStatement are closed while the connection is
            // still open, and only then is the connection released.
            r.close();
            queryStatement.close();
            disconnect();
        }
        return status;
    }

    /**
     * Despite the name, this uses the same equality filter as retrieveByKey, not a pattern match.
     * It returns one new object per matching row. The Vector is empty when nothing matches or
     * connect fails.
     */
    public Vector retrieveAllLikeKey(Long imageuid,Long imagestatuskey) throws SQLException {
        ResultSet r;
        int i = 0;
        Vector v = new Vector();
        if (connect()) {
            r = executeQuery("select * from MODELIMAGEREIVEW where "+"IMAGEUID="+((imageuid==null)?"null":imageuid.toString())+" and IMAGESTATUSKEY="+((imagestatuskey==null)?"null":imagestatuskey.toString())+"");
            while (r.next()) {
                // A fresh instance is needed for each row because getFromResultSet overwrites
                // fields. Reusing one object would fill the Vector with the same reference holding
                // the last row.
                Modelimagereivew t = new Modelimagereivew();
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
            // SET rewrites all four columns, including both key columns with the values that also
            // appear in WHERE. With imageuid=5, imagestatuskey=2 and a null reviewer, the
            // statement ends "IMAGEREVIEWERKEY=null where IMAGEUID=5 and IMAGESTATUSKEY=2".
            String setCluase = "update MODELIMAGEREIVEW set "
             +"IMAGEUID="+((imageuid==null)?"null":imageuid.toString())+","
             +"IMAGESTATUSKEY="+((imagestatuskey==null)?"null":imagestatuskey.toString())+","
             +"ASSIGNDATE="+formatTimeStamp(assigndate)+","
             +"IMAGEREVIEWERKEY="+((imagereviewerkey==null)?"null":imagereviewerkey.toString())+"";
                 String whereClause = " where "+"IMAGEUID="+((imageuid==null)?"null":imageuid.toString())+" and IMAGESTATUSKEY="+((imagestatuskey==null)?"null":imagestatuskey.toString())+"";
            // The result is whatever doUpdateQuery reports. It stays false if connect failed.
            status = doUpdateQuery(setCluase + whereClause);
            disconnect();
        }
        return status;
    }
    // Executes the query
    public boolean deleteByKey(Long imageuid,Long imagestatuskey) throws SQLException {
        boolean status = false;
        if (connect()) {
            // The filter comes from the arguments, not from this object's fields, so this object
            // can be used to delete a row other than the one it holds.
            status = doUpdateQuery("delete from MODELIMAGEREIVEW where "+"IMAGEUID="+((imageuid==null)?"null":imageuid.toString())+" and IMAGESTATUSKEY="+((imagestatuskey==null)?"null":imagestatuskey.toString())+"");
            disconnect();
        }
        return status;
    }

    public int countByKey(Long imageuid,Long imagestatuskey) throws SQLException {
        ResultSet r;
        // -1 is left only when connect fails. count(*) always returns one row, so a reachable
        // database with no matching row yields 0.
        int   count = -1;
        if (connect()) {
            r = executeQuery("select count(*) from MODELIMAGEREIVEW where "+"IMAGEUID="+((imageuid==null)?"null":imageuid.toString())+" and IMAGESTATUSKEY="+((imagestatuskey==null)?"null":imagestatuskey.toString())+"");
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
     * Sends exactly the same statement as countByKey.
     */
    public int countLikeKey(Long imageuid,Long imagestatuskey) throws SQLException {
        ResultSet r;
        int   count = -1;
        if (connect()) {
            r = executeQuery("select count(*) from MODELIMAGEREIVEW where "+"IMAGEUID="+((imageuid==null)?"null":imageuid.toString())+" and IMAGESTATUSKEY="+((imagestatuskey==null)?"null":imagestatuskey.toString())+"");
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
     * Builds the same query and follows the same rules as retrieveByKey.
     */
    public boolean retrieveByIndex(Long imageuid,Long imagestatuskey) throws SQLException {
        ResultSet r;
        boolean status = false;
        if (connect()) {
            r = executeQuery("select * from MODELIMAGEREIVEW where "+"IMAGEUID="+((imageuid==null)?"null":imageuid.toString())+" and IMAGESTATUSKEY="+((imagestatuskey==null)?"null":imagestatuskey.toString())+"");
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
     * Gives the same result as retrieveAllLikeKey.
     */
    public Vector retrieveAllLikeIndex(Long imageuid,Long imagestatuskey) throws SQLException {
        ResultSet r;
        int i = 0;
        Vector v = new Vector();
        if (connect()) {
            r = executeQuery("select * from MODELIMAGEREIVEW where "+"IMAGEUID="+((imageuid==null)?"null":imageuid.toString())+" and IMAGESTATUSKEY="+((imagestatuskey==null)?"null":imagestatuskey.toString())+"");
            while (r.next()) {
                Modelimagereivew t = new Modelimagereivew();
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
            // Builds the same statement as updateByKey, with the key fields taken from this
            // object.
            String setCluase = "update MODELIMAGEREIVEW set "
             +"IMAGEUID="+((imageuid==null)?"null":imageuid.toString())+","
             +"IMAGESTATUSKEY="+((imagestatuskey==null)?"null":imagestatuskey.toString())+","
             +"ASSIGNDATE="+formatTimeStamp(assigndate)+","
             +"IMAGEREVIEWERKEY="+((imagereviewerkey==null)?"null":imagereviewerkey.toString())+"";
                 String whereClause = " where "+"IMAGEUID="+((imageuid==null)?"null":imageuid.toString())+" and IMAGESTATUSKEY="+((imagestatuskey==null)?"null":imagestatuskey.toString())+"";
            status = doUpdateQuery(setCluase + whereClause);
            disconnect();
        }
        return status;
    }

    // Executes delete query
    public boolean deleteByIndex(Long imageuid,Long imagestatuskey) throws SQLException {
        boolean status = false;
        if (connect()) {
            // Issues the same delete as deleteByKey, using the arguments rather than the fields.
            status = doUpdateQuery("delete from MODELIMAGEREIVEW where "+"IMAGEUID="+((imageuid==null)?"null":imageuid.toString())+" and IMAGESTATUSKEY="+((imagestatuskey==null)?"null":imagestatuskey.toString())+"");

            disconnect();
        }
        return status;
    }

    public int countByIndex(Long imageuid,Long imagestatuskey) throws SQLException {
        ResultSet r;
        // Follows the same rules as countByKey: -1 means no connection, and 0 means no match.
        int   count = -1;
        if (connect()) {
            r = executeQuery("select count(*) from MODELIMAGEREIVEW where "+"IMAGEUID="+((imageuid==null)?"null":imageuid.toString())+" and IMAGESTATUSKEY="+((imagestatuskey==null)?"null":imagestatuskey.toString())+"");

            if (r.next()) {
                count = r.getInt(1);

            }
            r.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    public int countLikeIndex(Long imageuid,Long imagestatuskey) throws SQLException {
        ResultSet r;
        // Sends the same statement as countByIndex.
        int   count = -1;
        if (connect()) {
            r = executeQuery("select count(*) from MODELIMAGEREIVEW where "+"IMAGEUID="+((imageuid==null)?"null":imageuid.toString())+" and IMAGESTATUSKEY="+((imagestatuskey==null)?"null":imagestatuskey.toString())+"");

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
     * The caller passes only the condition, without the word where. It is appended verbatim, so
     * "IMAGEREVIEWERKEY=7" gives "select * from MODELIMAGEREIVEW where IMAGEREVIEWERKEY=7".
     */
    public Vector retrieveAllWhere(String whereClause) throws SQLException {
        ResultSet r;
        int i = 0;
        Vector v = new Vector();
        if (connect()) {
            r = executeQuery("select * from MODELIMAGEREIVEW where " + whereClause);

            while (r.next()) {
                Modelimagereivew t = new Modelimagereivew();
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
     * Loads every row of the table with no filter, one new object per row.
     */
    public Vector retrieveAll() throws SQLException {
        ResultSet r;
        int i = 0;
        Vector v = new Vector();
        if (connect()) {
            r = executeQuery("select * from MODELIMAGEREIVEW");
            while (r.next()) {
                Modelimagereivew t = new Modelimagereivew();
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
            // The column list and the value list must keep the same order. Values come from the
            // current fields, and each null Long becomes the literal null.
            status = doUpdateQuery("insert into MODELIMAGEREIVEW ( IMAGEUID,IMAGESTATUSKEY,ASSIGNDATE,IMAGEREVIEWERKEY ) values ( "+((imageuid==null)?"null":imageuid.toString())+","+((imagestatuskey==null)?"null":imagestatuskey.toString())+","+formatTimeStamp(assigndate)+","+((imagereviewerkey==null)?"null":imagereviewerkey.toString())+" )");

            disconnect();
        }
        return status;

    }

    public int count() throws SQLException {
        ResultSet r;
        // Returns the total row count, or -1 when connect fails.
        int   count = -1;
        if (connect()) {
            r = executeQuery("select count(*) from MODELIMAGEREIVEW");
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
