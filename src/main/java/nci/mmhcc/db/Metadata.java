/*
 * Maps rows of the METADATA table onto a serializable bean of eleven columns and runs single SQL
 * statements against that table through the connection helpers it inherits from DatabaseAccess.
 * Every database method follows the same sequence: connect(), build the SQL text by concatenating
 * field or argument values, run it with executeQuery or doUpdateQuery, turn each row into an
 * object via getFromResultSet, then close the result set and the inherited queryStatement before
 * disconnect(). Read methods either fill the current object or return a Vector of fresh Metadata
 * instances. Write methods take every value from the fields of the current object.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * An instance serves both as a row value and as the entry point for queries. retrieveByKey and
 * retrieveByIndex overwrite this object's fields, so a caller that needs the previous values must
 * copy them first.
 */
public class Metadata extends DatabaseAccess implements Serializable {


    /**
     * The only numeric column, boxed so that an SQL NULL can be kept as null instead of 0. The
     * update methods also use this field to select the row they change.
     */
    protected Long metakey;


    protected String ref_cat;


    protected String uri;


    protected String image_name;


    protected String image_description;


    protected String region;


    protected String nunlevel;


    /**
     * Width, height and type are held as text: they are read with getString and written through
     * formatString, so no numeric parsing or range check happens in this class.
     */
    protected String imagewidth;


    protected String imageheight;


    protected String imagetype;


    protected String model;


    /**
     * The setters and getters only store and return fields; nothing reaches the database until
     * insert or an update method runs.
     */
    public void setMetakey(Long metakey) {
        this.metakey = metakey;
    }

    public Long getMetakey() {
        return metakey;
    }


    public void setRef_cat(String ref_cat) {
        this.ref_cat = ref_cat;
    }

    public String getRef_cat() {
        return ref_cat;
    }


    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }


    public void setImage_name(String image_name) {
        this.image_name = image_name;
    }

    public String getImage_name() {
        return image_name;
    }


    public void setImage_description(String image_description) {
        this.image_description = image_description;
    }

    public String getImage_description() {
        return image_description;
    }


    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }


    public void setNunlevel(String nunlevel) {
        this.nunlevel = nunlevel;
    }

    public String getNunlevel() {
        return nunlevel;
    }


    public void setImagewidth(String imagewidth) {
        this.imagewidth = imagewidth;
    }

    public String getImagewidth() {
        return imagewidth;
    }


    public void setImageheight(String imageheight) {
        this.imageheight = imageheight;
    }

    public String getImageheight() {
        return imageheight;
    }


    public void setImagetype(String imagetype) {
        this.imagetype = imagetype;
    }

    public String getImagetype() {
        return imagetype;
    }


    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }


    /**
     * Copies the current row of rs into this object by column name, so the query must return all
     * eleven columns, as the select * queries here do. It does not move the cursor, so callers
     * must call rs.next() first.
     */
    public void getFromResultSet(ResultSet rs) throws SQLException {
        metakey = new Long(rs.getLong("METAKEY"));
        // getLong returns 0 for SQL NULL, so wasNull must be checked right after it and before any
        // other getter turns that case back into null. A read placed between the two would make
        // the check test the wrong column.
        if (rs.wasNull()) metakey = null;
        ref_cat = rs.getString("REF_CAT");
        uri = rs.getString("URI");
        image_name = rs.getString("IMAGE_NAME");
        image_description = rs.getString("IMAGE_DESCRIPTION");
        region = rs.getString("REGION");
        nunlevel = rs.getString("NUNLEVEL");
        imagewidth = rs.getString("IMAGEWIDTH");
        imageheight = rs.getString("IMAGEHEIGHT");
        imagetype = rs.getString("IMAGETYPE");
        model = rs.getString("MODEL");
    }


    /**
     * Loads the first row whose METAKEY equals the argument into this object and returns true. It
     * returns false, leaving the fields unchanged, when no row matches or connect() returns false.
     * For metaKey 42 the statement is "select * from METADATA where METAKEY=42". A null argument
     * becomes "METAKEY=null", which matches no row under SQL comparison rules, so the result is
     * false.
     */
    public boolean retrieveByKey(Long metaKey) throws SQLException {
        boolean found = false;
        if (connect()) {
            ResultSet rs = executeQuery("select * from METADATA"
                + " where METAKEY=" + (metaKey == null? "null" : metaKey.toString()));
            // Only the first row is read; if several rows share the key, the rest are ignored.
            if (rs.next()) {
                getFromResultSet(rs);
                found = true;
            }
            // The closing order is result set, then the inherited statement, then the connection.
            // An SQLException thrown by the query or by next() propagates to the caller before
            // these steps run.
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return found;
    }


    /**
     * Runs the same equality query as retrieveByKey but puts every matching row into the Vector,
     * each in its own new Metadata, so this instance is left untouched. The Vector is empty both
     * when nothing matches and when connect() returns false.
     */
    public Vector retrieveAllLikeKey(Long metaKey) throws SQLException {
        int count = 0;
        Vector data = new Vector();
        if (connect()) {
            ResultSet rs = executeQuery("select * from METADATA"
                + " where METAKEY=" + (metaKey == null? "null" : metaKey.toString()));
            while (rs.next()) {
                Metadata record = new Metadata();
                record.getFromResultSet(rs);
                data.addElement(record);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return data;
    }


    /**
     * Writes every field into the row whose METAKEY equals this object's metakey, and sets METAKEY
     * to that same value, so this method cannot change a row's key. It returns what doUpdateQuery
     * reports, or false if connect() returns false. String fields pass through
     * DatabaseAccess.formatString before they enter the SQL text.
     */
    public boolean updateByKey() throws SQLException {
        boolean updated = false;
        if (connect()) {
            updated = doUpdateQuery("update METADATA set "
                + "METAKEY=" + (metakey == null? "null" : metakey.toString())
                + "," + "REF_CAT=" + DatabaseAccess.formatString(ref_cat)
                + "," + "URI=" + DatabaseAccess.formatString(uri)
                + "," + "IMAGE_NAME=" + DatabaseAccess.formatString(image_name)
                + "," + "IMAGE_DESCRIPTION=" + DatabaseAccess.formatString(image_description)
                + "," + "REGION=" + DatabaseAccess.formatString(region)
                + "," + "NUNLEVEL=" + DatabaseAccess.formatString(nunlevel)
                + "," + "IMAGEWIDTH=" + DatabaseAccess.formatString(imagewidth)
                + "," + "IMAGEHEIGHT=" + DatabaseAccess.formatString(imageheight)
                + "," + "IMAGETYPE=" + DatabaseAccess.formatString(imagetype)
                + "," + "MODEL=" + DatabaseAccess.formatString(model)
                + " where METAKEY=" + (metakey == null? "null" : metakey.toString()));
            disconnect();
        }
        return updated;
    }


    /**
     * Deletes the rows whose METAKEY equals the argument; with metaKey 7 the statement is "delete
     * from METADATA where METAKEY=7". It returns false without touching the table when connect()
     * returns false.
     */
    public boolean deleteByKey(Long metaKey) throws SQLException {
        boolean deleted = false;
        if (connect()) {
            deleted = doUpdateQuery("delete from METADATA"
                + " where METAKEY=" + (metaKey == null? "null" : metaKey.toString()));
            disconnect();
        }
        return deleted;
    }


    /**
     * Returns the number of rows with the given key: 0 when none match, and -1 only when connect()
     * returns false. This lets callers tell a missing connection apart from an empty result.
     */
    public int countByKey(Long metaKey) throws SQLException {
        int count = -1;
        if (connect()) {
            ResultSet rs = executeQuery("select count(*) from METADATA"
                + " where METAKEY=" + (metaKey == null? "null" : metaKey.toString()));
            if (rs.next()) count = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }


    /**
     * Sends the same statement as countByKey; the comparison is =, not LIKE, whatever the name
     * suggests.
     */
    public int countLikeKey(Long metaKey) throws SQLException {
        int count = -1;
        if (connect()) {
            ResultSet rs = executeQuery("select count(*) from METADATA"
                + " where METAKEY=" + (metaKey == null? "null" : metaKey.toString()));
            if (rs.next()) count = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }


    /**
     * Same statement and effect as retrieveByKey: it loads the first row with the given METAKEY
     * into this object.
     */
    public boolean retrieveByIndex(Long metaKey) throws SQLException {
        boolean found = false;
        if (connect()) {
            ResultSet rs = executeQuery("select * from METADATA"
                + " where METAKEY=" + (metaKey == null? "null" : metaKey.toString()));
            if (rs.next()) {
                getFromResultSet(rs);
                found = true;
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return found;
    }


    /**
     * Behaves like retrieveAllLikeKey: an equality match that returns new Metadata objects.
     */
    public Vector retrieveAllLikeIndex(Long metaKey) throws SQLException {
        int count = 0;
        Vector data = new Vector();
        if (connect()) {
            ResultSet rs = executeQuery("select * from METADATA"
                + " where METAKEY=" + (metaKey == null? "null" : metaKey.toString()));
            while (rs.next()) {
                Metadata record = new Metadata();
                record.getFromResultSet(rs);
                data.addElement(record);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return data;
    }


    /**
     * Builds the same update statement as updateByKey, keyed on the current metakey field.
     */
    public boolean updateByIndex() throws SQLException {
        boolean updated = false;
        if (connect()) {
            updated = doUpdateQuery("update METADATA set "
                + "METAKEY=" + (metakey == null? "null" : metakey.toString())
                + "," + "REF_CAT=" + DatabaseAccess.formatString(ref_cat)
                + "," + "URI=" + DatabaseAccess.formatString(uri)
                + "," + "IMAGE_NAME=" + DatabaseAccess.formatString(image_name)
                + "," + "IMAGE_DESCRIPTION=" + DatabaseAccess.formatString(image_description)
                + "," + "REGION=" + DatabaseAccess.formatString(region)
                + "," + "NUNLEVEL=" + DatabaseAccess.formatString(nunlevel)
                + "," + "IMAGEWIDTH=" + DatabaseAccess.formatString(imagewidth)
                + "," + "IMAGEHEIGHT=" + DatabaseAccess.formatString(imageheight)
                + "," + "IMAGETYPE=" + DatabaseAccess.formatString(imagetype)
                + "," + "MODEL=" + DatabaseAccess.formatString(model)
                + " where METAKEY=" + (metakey == null? "null" : metakey.toString()));
            disconnect();
        }
        return updated;
    }


    /**
     * Sends the same delete statement as deleteByKey.
     */
    public boolean deleteByIndex(Long metaKey) throws SQLException {
        boolean deleted = false;
        if (connect()) {
            deleted = doUpdateQuery("delete from METADATA"
                + " where METAKEY=" + (metaKey == null? "null" : metaKey.toString()));
            disconnect();
        }
        return deleted;
    }


    /**
     * Same count query as countByKey; -1 means connect() returned false.
     */
    public int countByIndex(Long metaKey) throws SQLException {
        int count = -1;
        if (connect()) {
            ResultSet rs = executeQuery("select count(*) from METADATA"
                + " where METAKEY=" + (metaKey == null? "null" : metaKey.toString()));
            if (rs.next()) count = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }


    /**
     * Same equality count as countByKey, with -1 for no connection.
     */
    public int countLikeIndex(Long metaKey) throws SQLException {
        int count = -1;
        if (connect()) {
            ResultSet rs = executeQuery("select count(*) from METADATA"
                + " where METAKEY=" + (metaKey == null? "null" : metaKey.toString()));
            if (rs.next()) count = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }


    /**
     * Appends the caller's text unchanged after "where ", so it must be a complete SQL condition
     * on METADATA columns. For example, "REGION='x'" gives "select * from METADATA where
     * REGION='x'". Each matching row becomes a new Metadata in the result, which is empty when
     * nothing matches or connect() returns false.
     */
    public Vector retrieveAllWhere(String where) throws SQLException {
        int count = 0;
        Vector data = new Vector();
        if (connect()) {
            ResultSet rs = executeQuery("select * from METADATA where " + where);
            while (rs.next()) {
                Metadata record = new Metadata();
                record.getFromResultSet(rs);
                data.addElement(record);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return data;
    }


    /**
     * Reads the whole table into memory, one Metadata per row. There is no ORDER BY, so rows come
     * in whatever order the database returns them.
     */
    public Vector retrieveAll() throws SQLException {
        int count = 0;
        Vector data = new Vector();
        if (connect()) {
            ResultSet rs = executeQuery("select * from METADATA");
            while (rs.next()) {
                Metadata record = new Metadata();
                record.getFromResultSet(rs);
                data.addElement(record);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return data;
    }


    /**
     * Inserts one row built from this object's fields. The column list and the values list must
     * keep the same order, eleven entries each. Adding a column means extending both lists as well
     * as getFromResultSet and the two update statements. A null metakey is written as the SQL
     * keyword null.
     */
    public boolean insert() throws SQLException {
        boolean inserted = false;
        if (connect()) {
            inserted = doUpdateQuery("insert into METADATA ("
                + " METAKEY,REF_CAT,URI,IMAGE_NAME,IMAGE_DESCRIPTION,REGION,NUNLEVEL,IMAGEWIDTH,IMAGEHEIGHT,IMAGETYPE,MODEL ) values ( "
                + (metakey == null? "null" : metakey.toString())
                + "," + DatabaseAccess.formatString(ref_cat)
                + "," + DatabaseAccess.formatString(uri)
                + "," + DatabaseAccess.formatString(image_name)
                + "," + DatabaseAccess.formatString(image_description)
                + "," + DatabaseAccess.formatString(region)
                + "," + DatabaseAccess.formatString(nunlevel)
                + "," + DatabaseAccess.formatString(imagewidth)
                + "," + DatabaseAccess.formatString(imageheight)
                + "," + DatabaseAccess.formatString(imagetype)
                + "," + DatabaseAccess.formatString(model)
                + " )");
            disconnect();
        }
        return inserted;
    }


    /**
     * Counts every row in METADATA; -1 means connect() returned false.
     */
    public int count() throws SQLException {
        int count = -1;
        if (connect()) {
            ResultSet rs = executeQuery("select count(*) from METADATA");
            if (rs.next()) count = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }


}
