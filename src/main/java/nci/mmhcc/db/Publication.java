/*
 * Maps rows of the PUBLICATION table, fourteen columns headed by the numeric PUBLICATIONUID key,
 * onto Publication objects and issues SQL for them through the inherited DatabaseAccess helpers.
 * Each database method calls connect(), concatenates field or argument values into an SQL string
 * and runs it with executeQuery or doUpdateQuery. It then closes what it opened and calls
 * disconnect() before a normal return. The single-row reads, update and insert work on this
 * object's own fields, while the multi-row reads return a Vector of new Publication objects filled
 * by getFromResultSet. The keyed and indexed method groups build identical statements.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * <p/>
 * <p/>
 * Table structure of table 'publication'
 * <p/>
 * Title: Publication
 * <p/>
 * Description: Table Publication
 * <br/><br/><table border='1' cellpadding='3' cellspacing='0'>
 * <tr><td align='center'><b>Table: PUBLICATION</b></td></tr>
 * <tr><td>PUBLICATIONUID</td></tr>
 * <tr><td>MODELKEY</td></tr>
 * <tr><td>PMID</td></tr>
 * <tr><td>TABLEKEY</td></tr>
 * <tr><td>CELLLINESKEY</td></tr>
 * <tr><td>THERAPYKEY</td></tr>
 * <tr><td>AUTHOR</td></tr>
 * <tr><td>YEAR</td></tr>
 * <tr><td>JOURNAL</td></tr>
 * <tr><td>VOLUME</td></tr>
 * <tr><td>PAGESTART</td></tr>
 * <tr><td>PAGEEND</td></tr>
 * <tr><td>PUBLICATIONSTATUSKEY</td></tr>
 * <tr><td>TITLE</td></tr>
 * </table>
 */

public class Publication extends DatabaseAccess implements Serializable {

    /* ATTRIBUTE */

    protected Long publicationuid;
    /**
     * Primary key; the keyed and indexed methods match rows on PUBLICATIONUID alone.
     */
    public void setPublicationuid(Long publicationuid) { this.publicationuid = publicationuid; }
    public Long getPublicationuid() { return publicationuid; }

    protected Long modelkey;
    /**
     * The Long columns, this one included, go into SQL unquoted through toString, or as the bare
     * word null when the field is null.
     */
    public void setModelkey(Long modelkey) { this.modelkey = modelkey; }
    public Long getModelkey() { return modelkey; }

    protected Long pmid;
    public void setPmid(Long pmid) { this.pmid = pmid; }
    public Long getPmid() { return pmid; }

    protected Long tablekey;
    public void setTablekey(Long tablekey) { this.tablekey = tablekey; }
    public Long getTablekey() { return tablekey; }

    protected Long celllineskey;
    public void setCelllineskey(Long celllineskey) { this.celllineskey = celllineskey; }
    public Long getCelllineskey() { return celllineskey; }

    protected Long therapykey;
    public void setTherapykey(Long therapykey) { this.therapykey = therapykey; }
    public Long getTherapykey() { return therapykey; }

    protected String author;
    /**
     * The String columns author, year, journal, volume and title go through the inherited
     * formatString before they enter SQL.
     */
    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    protected String year;
    /**
     * Year is held as text rather than a number, so it is read with getString and written with
     * formatString like the other text columns.
     */
    public void setYear(String year) { this.year = year; }
    public String getYear() { return year; }

    protected String journal;
    public void setJournal(String journal) { this.journal = journal; }
    public String getJournal() { return journal; }

    protected String volume;
    public void setVolume(String volume) { this.volume = volume; }
    public String getVolume() { return volume; }

    protected Long pagestart;
    /**
     * pagestart and pageend are independent nullable columns, each read with its own wasNull
     * check.
     */
    public void setPagestart(Long pagestart) { this.pagestart = pagestart; }
    public Long getPagestart() { return pagestart; }

    protected Long pageend;
    public void setPageend(Long pageend) { this.pageend = pageend; }
    public Long getPageend() { return pageend; }

    protected Long publicationstatuskey;
    public void setPublicationstatuskey(Long publicationstatuskey) { this.publicationstatuskey = publicationstatuskey; }
    public Long getPublicationstatuskey() { return publicationstatuskey; }

    protected String title;
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public Publication() {
        super();
    }
    /**
     * Copies all fourteen columns of the row rs is currently on into this object by column name;
     * the caller must have called rs.next() and got true.
     */
    public void getFromResultSet(ResultSet rs) throws SQLException {
        publicationuid = new Long(rs.getLong("PUBLICATIONUID"));
        // Each getLong is followed at once by wasNull(), since getLong gives 0 for SQL NULL and
        // wasNull only refers to the most recent read; putting another read between the pair would
        // break the null test.
        if (rs.wasNull()) publicationuid = null;
        modelkey = new Long(rs.getLong("MODELKEY"));
        if (rs.wasNull()) modelkey = null;
        pmid = new Long(rs.getLong("PMID"));
        if (rs.wasNull()) pmid = null;
        tablekey = new Long(rs.getLong("TABLEKEY"));
        if (rs.wasNull()) tablekey = null;
        celllineskey = new Long(rs.getLong("CELLLINESKEY"));
        if (rs.wasNull()) celllineskey = null;
        therapykey = new Long(rs.getLong("THERAPYKEY"));
        if (rs.wasNull()) therapykey = null;
        // getString returns null for SQL NULL directly, so the text columns need no wasNull check.
        author = rs.getString("AUTHOR");
        year = rs.getString("YEAR");
        journal = rs.getString("JOURNAL");
        volume = rs.getString("VOLUME");
        // The wasNull pattern resumes for the numeric page and status columns.
        pagestart = new Long(rs.getLong("PAGESTART"));
        if (rs.wasNull()) pagestart = null;
        pageend = new Long(rs.getLong("PAGEEND"));
        if (rs.wasNull()) pageend = null;
        publicationstatuskey = new Long(rs.getLong("PUBLICATIONSTATUSKEY"));
        if (rs.wasNull()) publicationstatuskey = null;
        title = rs.getString("TITLE");
    }

    /* ======================= */
    /* BEGIN Keyed Methods     */
    /* ======================= */

    /**
     * Tries to retrieve a unique record using the primary key fields.
     *
     * @return true if a unique record is retrieved.
     */
    public boolean retrieveByKey(Long loadPublicationuid)
            throws SQLException {
        // Stays false if connect() fails or no row has this PUBLICATIONUID; either way the fields
        // keep their previous values.
        boolean success = false;
        if (connect()) {
            // Example: loadPublicationuid 42 yields select * from PUBLICATION where
            // PUBLICATIONUID=42.
            ResultSet rs = executeQuery("select * from PUBLICATION where " +
                    "PUBLICATIONUID=" +
                    (loadPublicationuid == null ? "null" : loadPublicationuid.toString()));
            // Only the first matching row is loaded; further rows are not read.
            if (rs.next()) {
                getFromResultSet(rs);
                success = true;
            }
            // Closing order is result set, then the statement held in queryStatement, then the
            // connection.
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return success;
    }

    /**
     * Same equality query as retrieveByKey, but each matching row is copied into a new Publication
     * added to the Vector, so this object is not changed. The Vector is empty when connect() fails
     * or nothing matches.
     */
    public Vector retrieveAllLikeKey(Long loadPublicationuid)
            throws SQLException {
        int index = 0;
        Publication thisPublication;
        Vector v = new Vector();
        if (connect()) {
            ResultSet rs = executeQuery("select * from PUBLICATION where " +
                    "PUBLICATIONUID=" +
                    (loadPublicationuid == null ? "null" : loadPublicationuid.toString()));
            while (rs.next()) {
                thisPublication = new Publication();
                thisPublication.getFromResultSet(rs);
                v.addElement(thisPublication);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return v;
    }


    /**
     * Rewrites all fourteen columns from this object's fields, matching on the current
     * publicationuid, which is also set to itself, so the key never changes here. Because every
     * column is written, a Long field still null overwrites the stored value with NULL. Loading
     * the row with retrieveByKey before changing fields keeps the other columns as stored.
     */
    public boolean updateByKey()
            throws SQLException {
        boolean success = false;
        if (connect()) {
            // Example: with publicationuid 42 the statement starts update PUBLICATION set
            // PUBLICATIONUID=42,MODELKEY=… and ends where PUBLICATIONUID=42.
            success = doUpdateQuery("update PUBLICATION set " +
                    "PUBLICATIONUID=" +
                    (publicationuid == null ? "null" : publicationuid.toString()) +
                    "," +
                    "MODELKEY=" +
                    (modelkey == null ? "null" : modelkey.toString()) +
                    "," +
                    "PMID=" +
                    (pmid == null ? "null" : pmid.toString()) +
                    "," +
                    "TABLEKEY=" +
                    (tablekey == null ? "null" : tablekey.toString()) +
                    "," +
                    "CELLLINESKEY=" +
                    (celllineskey == null ? "null" : celllineskey.toString()) +
                    "," +
                    "THERAPYKEY=" +
                    (therapykey == null ? "null" : therapykey.toString()) +
                    "," +
                    "AUTHOR=" +
                    formatString(author) +
                    "," +
                    "YEAR=" +
                    formatString(year) +
                    "," +
                    "JOURNAL=" +
                    formatString(journal) +
                    "," +
                    "VOLUME=" +
                    formatString(volume) +
                    "," +
                    "PAGESTART=" +
                    (pagestart == null ? "null" : pagestart.toString()) +
                    "," +
                    "PAGEEND=" +
                    (pageend == null ? "null" : pageend.toString()) +
                    "," +
                    "PUBLICATIONSTATUSKEY=" +
                    (publicationstatuskey == null ? "null" : publicationstatuskey.toString()) +
                    "," +
                    "TITLE=" +
                    formatString(title) +
                    " where PUBLICATIONUID=" +
                    (publicationuid == null ? "null" : publicationuid.toString()));
            disconnect();
        }
        return success;
    }

    /**
     * Removes the row matched by the argument, not by this object's publicationuid, and leaves
     * this object's fields untouched; returns false if connect() fails.
     */
    public boolean deleteByKey(Long deletePublicationuid)
            throws SQLException {
        boolean success = false;
        if (connect()) {
            success = doUpdateQuery("delete from PUBLICATION where " +
                    "PUBLICATIONUID=" +
                    (deletePublicationuid == null ? "null" : deletePublicationuid.toString()));
            disconnect();
        }
        return success;
    }

    public int countByKey(Long countPublicationuid)
            throws SQLException {
        // -1 stays when connect() fails or the count query returns no row, which is distinct from
        // a real count of 0; otherwise it is the number of rows with the given PUBLICATIONUID.
        int count = -1;

        if (connect()) {
            ResultSet rs = executeQuery("select count(*) from PUBLICATION where " +
                    "PUBLICATIONUID=" +
                    (countPublicationuid == null ? "null" : countPublicationuid.toString()));
            if (rs.next()) count = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /**
     * Issues the same equality count as countByKey, so both return the same value.
     */
    public int countLikeKey(Long countPublicationuid)
            throws SQLException {
        int count = -1;

        if (connect()) {
            ResultSet rs = executeQuery("select count(*) from PUBLICATION where " +
                    "PUBLICATIONUID=" +
                    (countPublicationuid == null ? "null" : countPublicationuid.toString()));
            if (rs.next()) count = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /* ======================= */
    /* BEGIN Indexed Methods   */
    /* ======================= */

    /**
     * Tries to retrieve a unique record using the primary key fields.
     *
     * @return true if a unique record is retrieved.
     */
    public boolean retrieveByIndex(Long loadPublicationuid)
            throws SQLException {
        // The indexed methods issue the same statements as the keyed ones above; this one behaves
        // exactly like retrieveByKey.
        boolean success = false;
        if (connect()) {
            ResultSet rs = executeQuery("select * from PUBLICATION where " +
                    "PUBLICATIONUID=" +
                    (loadPublicationuid == null ? "null" : loadPublicationuid.toString()));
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
     * Same as retrieveAllLikeKey: fresh Publication objects per matching row.
     */
    public Vector retrieveAllLikeIndex(Long loadPublicationuid)
            throws SQLException {
        int index = 0;
        Publication thisPublication;
        Vector v = new Vector();
        if (connect()) {
            ResultSet rs = executeQuery("select * from PUBLICATION where " +
                    "PUBLICATIONUID=" +
                    (loadPublicationuid == null ? "null" : loadPublicationuid.toString()));
            while (rs.next()) {
                thisPublication = new Publication();
                thisPublication.getFromResultSet(rs);
                v.addElement(thisPublication);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return v;
    }


    /**
     * Same fourteen-column update as updateByKey, so a null Long field again overwrites the stored
     * value with NULL.
     */
    public boolean updateByIndex()
            throws SQLException {
        boolean success = false;
        if (connect()) {
            success = doUpdateQuery("update PUBLICATION set " +
                    "PUBLICATIONUID=" +
                    (publicationuid == null ? "null" : publicationuid.toString()) +
                    "," +
                    "MODELKEY=" +
                    (modelkey == null ? "null" : modelkey.toString()) +
                    "," +
                    "PMID=" +
                    (pmid == null ? "null" : pmid.toString()) +
                    "," +
                    "TABLEKEY=" +
                    (tablekey == null ? "null" : tablekey.toString()) +
                    "," +
                    "CELLLINESKEY=" +
                    (celllineskey == null ? "null" : celllineskey.toString()) +
                    "," +
                    "THERAPYKEY=" +
                    (therapykey == null ? "null" : therapykey.toString()) +
                    "," +
                    "AUTHOR=" +
                    formatString(author) +
                    "," +
                    "YEAR=" +
                    formatString(year) +
                    "," +
                    "JOURNAL=" +
                    formatString(journal) +
                    "," +
                    "VOLUME=" +
                    formatString(volume) +
                    "," +
                    "PAGESTART=" +
                    (pagestart == null ? "null" : pagestart.toString()) +
                    "," +
                    "PAGEEND=" +
                    (pageend == null ? "null" : pageend.toString()) +
                    "," +
                    "PUBLICATIONSTATUSKEY=" +
                    (publicationstatuskey == null ? "null" : publicationstatuskey.toString()) +
                    "," +
                    "TITLE=" +
                    formatString(title) +
                    " where PUBLICATIONUID=" +
                    (publicationuid == null ? "null" : publicationuid.toString()));
            disconnect();
        }
        return success;
    }

    /**
     * Same as deleteByKey; the argument picks the row.
     */
    public boolean deleteByIndex(Long deletePublicationuid)
            throws SQLException {
        boolean success = false;
        if (connect()) {
            success = doUpdateQuery("delete from PUBLICATION where " +
                    "PUBLICATIONUID=" +
                    (deletePublicationuid == null ? "null" : deletePublicationuid.toString()));
            disconnect();
        }
        return success;
    }

    public int countByIndex(Long countPublicationuid)
            throws SQLException {
        // Same count query and -1 convention as countByKey.
        int count = -1;

        if (connect()) {
            ResultSet rs = executeQuery("select count(*) from PUBLICATION where " +
                    "PUBLICATIONUID=" +
                    (countPublicationuid == null ? "null" : countPublicationuid.toString()));
            if (rs.next()) count = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /**
     * Identical to countByIndex.
     */
    public int countLikeIndex(Long countPublicationuid)
            throws SQLException {
        int count = -1;

        if (connect()) {
            ResultSet rs = executeQuery("select count(*) from PUBLICATION where " +
                    "PUBLICATIONUID=" +
                    (countPublicationuid == null ? "null" : countPublicationuid.toString()));
            if (rs.next()) count = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /**
     * whereClause is appended verbatim after where, so it must be a whole condition over
     * PUBLICATION columns, for instance MODELKEY=5. Each matching row becomes a new Publication in
     * the Vector.
     */
    public Vector retrieveAllWhere(String whereClause)
            throws SQLException {
        int index = 0;
        Publication thisPublication;
        Vector v = new Vector();
        if (connect()) {
            ResultSet rs = executeQuery("select * from PUBLICATION where " + whereClause);
            while (rs.next()) {
                thisPublication = new Publication();
                thisPublication.getFromResultSet(rs);
                v.addElement(thisPublication);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return v;
    }

    /**
     * Loads every PUBLICATION row, one new object each, into the returned Vector, which is empty
     * if connect() fails.
     */
    public Vector retrieveAll()
            throws SQLException {
        int index = 0;
        Publication thisPublication;
        Vector v = new Vector();
        if (connect()) {
            ResultSet rs = executeQuery("select * from PUBLICATION");
            while (rs.next()) {
                thisPublication = new Publication();
                thisPublication.getFromResultSet(rs);
                v.addElement(thisPublication);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return v;
    }

    /**
     * The fourteen column names and fourteen values are concatenated in the same order, so a
     * value's position decides its column. Adding or removing a column means changing both lists
     * at the same place.
     */
    public boolean insert()
            throws SQLException {
        boolean success = false;
        if (connect()) {
            success = doUpdateQuery("insert into PUBLICATION " +
                    "( " +
                    "PUBLICATIONUID" + "," +
                    "MODELKEY" + "," +
                    "PMID" + "," +
                    "TABLEKEY" + "," +
                    "CELLLINESKEY" + "," +
                    "THERAPYKEY" + "," +
                    "AUTHOR" + "," +
                    "YEAR" + "," +
                    "JOURNAL" + "," +
                    "VOLUME" + "," +
                    "PAGESTART" + "," +
                    "PAGEEND" + "," +
                    "PUBLICATIONSTATUSKEY" + "," +
                    "TITLE" +
                    " ) " +
                    "values " +
                    "( " +
                    (publicationuid == null ? "null" : publicationuid.toString()) + "," +
                    (modelkey == null ? "null" : modelkey.toString()) + "," +
                    (pmid == null ? "null" : pmid.toString()) + "," +
                    (tablekey == null ? "null" : tablekey.toString()) + "," +
                    (celllineskey == null ? "null" : celllineskey.toString()) + "," +
                    (therapykey == null ? "null" : therapykey.toString()) + "," +
                    formatString(author) + "," +
                    formatString(year) + "," +
                    formatString(journal) + "," +
                    formatString(volume) + "," +
                    (pagestart == null ? "null" : pagestart.toString()) + "," +
                    (pageend == null ? "null" : pageend.toString()) + "," +
                    (publicationstatuskey == null ? "null" : publicationstatuskey.toString()) + "," +
                    formatString(title) +
                    " )");
            disconnect();
        }
        return success;
    }
    public int count()
            throws SQLException {
        // Total row count of PUBLICATION, or -1 when connect() failed or no count row came back.
        int count = -1;

        if (connect()) {
            ResultSet rs = executeQuery("select count(*) from PUBLICATION");
            if (rs.next()) count = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

}
