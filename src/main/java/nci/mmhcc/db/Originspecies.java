/*
 * Maps rows of the ORIGINSPECIES table to objects that hold a species uid, a Latin name, an
 * English name and an index key, and reads, counts, inserts, updates and deletes those rows
 * through helpers inherited from DatabaseAccess. Each database method opens its own connection
 * with connect(), builds one SQL string by concatenation, runs it with executeQuery or
 * doUpdateQuery, and calls disconnect() before it returns, so no connection is kept between calls.
 * getFromResultSet is the one place that turns a row into fields: single-row reads apply it to
 * this instance, and list reads apply it to new instances. Writes take their values from the
 * current fields, so the setters must run before insert or an update.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * The four fields map one to one onto the table columns and use wrapper types, so a SQL NULL can
 * be held as a Java null.
 */
public class Originspecies extends DatabaseAccess implements Serializable {
    /**
     * Primary key value: every keyed read, count, update and delete matches on SPECIESUID, the
     * Index variants included.
     */
    protected Long speciesuid;
    protected String latinname;
    protected String englishname;
    protected Long indexkey;

    public void setSpeciesuid(Long speciesuid) {
        this.speciesuid = speciesuid;
    }

    public Long getSpeciesuid() {
        return speciesuid;
    }

    public void setLatinname(String latinname) {
        this.latinname = latinname;
    }

    public String getLatinname() {
        return latinname;
    }

    public void setEnglishname(String englishname) {
        this.englishname = englishname;
    }

    public String getEnglishname() {
        return englishname;
    }

    public void setIndexkey(Long indexkey) {
        this.indexkey = indexkey;
    }

    public Long getIndexkey() {
        return indexkey;
    }

    /**
     * Copies the row at the current cursor into the fields, so the caller must already have moved
     * to it with next(). getLong returns 0 for a SQL NULL, so wasNull is checked right after each
     * numeric read: a NULL INDEXKEY first becomes Long 0 and is then replaced by null, while a
     * stored 0 stays 0. Each check must follow its own getLong directly, because wasNull reports
     * only on the last column read. String columns need no check, since getString returns null for
     * SQL NULL.
     */
    public void getFromResultSet(ResultSet rs) throws SQLException {
        this.speciesuid = new Long(rs.getLong("SPECIESUID"));
        if (rs.wasNull()) {
            this.speciesuid = null;
        }
        this.latinname = rs.getString("LATINNAME");
        this.englishname = rs.getString("ENGLISHNAME");
        this.indexkey = new Long(rs.getLong("INDEXKEY"));
        if (rs.wasNull()) {
            this.indexkey = null;
        }
    }


    // Primary key retrieve of a single row
    public boolean retrieveByKey(Long pspeciesuid) throws SQLException {
        boolean found;

        found = false;
        if (connect()) {
            ResultSet rs;
            String queryString;
            queryString = "select * from ORIGINSPECIES where SPECIESUID=" + 
                (pspeciesuid == null ? "null" : pspeciesuid.toString());
            rs = executeQuery(queryString);
            if (rs.next()) {
                getFromResultSet(rs);
                found = true;
            }
            rs.close();
            // Closes the ResultSet first and then the inherited queryStatement, both before
            // disconnect(), so each read frees its statement before the connection is dropped.
            queryStatement.close();
            disconnect();
        }
        return (found);
    }

    // Primary key retrieve of a set of rows
    public Vector retrieveAllLikeKey(Long pspeciesuid) throws SQLException {
        int len;
        Vector list;

        len = 0;
        list = new Vector();
        if (connect()) {
            String queryString;
            ResultSet rs;
            queryString = "select * from ORIGINSPECIES where SPECIESUID=" + 
                (pspeciesuid == null ? "null" : pspeciesuid.toString());
            rs = executeQuery(queryString);
            while (rs.next()) {
                Originspecies obj;
                obj = new Originspecies();
                obj.getFromResultSet(rs);
                list.addElement(obj);
            }
            rs.close();
            queryStatement.close();
            disconnect();
            return (list);
        }
        return (list);
    }

    // Primary key update row
    public boolean updateByKey() throws SQLException {
        boolean updated;

        updated = false;
        if (connect()) {
            String queryString;
            queryString = new String("update ORIGINSPECIES set ");
            queryString += "SPECIESUID=" + 
                (speciesuid == null ? "null" : speciesuid.toString()) + ",";
            queryString += "LATINNAME=" + 
                formatString(latinname) + ",";
            queryString += "ENGLISHNAME=" + 
                formatString(englishname) + ",";
            queryString += "INDEXKEY=" + 
                (indexkey == null ? "null" : indexkey.toString());
            queryString += " where SPECIESUID=" + 
                (speciesuid == null ? "null" : speciesuid.toString());
            updated = doUpdateQuery(queryString);
            disconnect();
        }
        return (updated);
    }

    // Primary key delete row
    public boolean deleteByKey(Long pspeciesuid) throws SQLException {
        boolean deleted;

        deleted = false;
        if (connect()) {
            String queryString;
            queryString = "delete from ORIGINSPECIES where SPECIESUID=" +
                (pspeciesuid == null ? "null" : pspeciesuid.toString());
            deleted = doUpdateQuery(queryString);
            disconnect();
        }
        return (deleted);
    }

   // Primary key count row that would be retrieved
    public int countByKey(Long pspeciesuid) throws SQLException {
        int total;

        total = -1;
        if (connect()) {
            ResultSet rs;
            String queryString;
            queryString = "select count(*) from ORIGINSPECIES where SPECIESUID=" +
                (pspeciesuid == null ? "null" : pspeciesuid.toString());
            rs = executeQuery(queryString);
            if (rs.next()) {
                total = rs.getInt(1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return (total);
    }

   // Primary key count row that would be retrieved
    public int countLikeKey(Long pspeciesuid) throws SQLException {
        int total;

        total = -1;
        if (connect()) {
            ResultSet rs;
            String queryString;
            queryString = "select count(*) from ORIGINSPECIES where SPECIESUID=" +
                (pspeciesuid == null ? "null" : pspeciesuid.toString());
            rs = executeQuery(queryString);
            if (rs.next()) {
                total = rs.getInt(1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return (total);
    }

    // Index retrieve of a single row
    public boolean retrieveByIndex(Long pspeciesuid) throws SQLException {
        boolean found;

        found = false;
        if (connect()) {
            ResultSet rs;
            String queryString;
            queryString = "select * from ORIGINSPECIES where SPECIESUID=" + 
                (pspeciesuid == null ? "null" : pspeciesuid.toString());
            rs = executeQuery(queryString);
            if (rs.next()) {
                getFromResultSet(rs);
                found = true;
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return (found);
    }

    // Index retrieve of a set of rows
    public Vector retrieveAllLikeIndex(Long pspeciesuid) throws SQLException {
        int len;
        Vector list;

        len = 0;
        list = new Vector();
        if (connect()) {
            String queryString;
            ResultSet rs;
            queryString = "select * from ORIGINSPECIES where SPECIESUID=" + 
                (pspeciesuid == null ? "null" : pspeciesuid.toString());
            rs = executeQuery(queryString);
            while (rs.next()) {
                Originspecies obj;
                obj = new Originspecies();
                obj.getFromResultSet(rs);
                list.addElement(obj);
            }
            rs.close();
            queryStatement.close();
            disconnect();
            return (list);
        }
        return (list);
    }

    // Index update row
    public boolean updateByIndex() throws SQLException {
        boolean updated;

        updated = false;
        if (connect()) {
            String queryString;
            queryString = new String("update ORIGINSPECIES set ");
            queryString += "SPECIESUID=" + 
                (speciesuid == null ? "null" : speciesuid.toString()) + ",";
            queryString += "LATINNAME=" + 
                formatString(latinname) + ",";
            queryString += "ENGLISHNAME=" + 
                formatString(englishname) + ",";
            queryString += "INDEXKEY=" + 
                (indexkey == null ? "null" : indexkey.toString());
            queryString += " where SPECIESUID=" + 
                (speciesuid == null ? "null" : speciesuid.toString());
            updated = doUpdateQuery(queryString);
            disconnect();
        }
        return (updated);
    }

    // Index delete row
    public boolean deleteByIndex(Long pspeciesuid) throws SQLException {
        boolean deleted;

        deleted = false;
        if (connect()) {
            String queryString;
            queryString = "delete from ORIGINSPECIES where SPECIESUID=" +
                (pspeciesuid == null ? "null" : pspeciesuid.toString());
            deleted = doUpdateQuery(queryString);
            disconnect();
        }
        return (deleted);
    }

   // Index count row that would be retrieved
    public int countByIndex(Long pspeciesuid) throws SQLException {
        int total;

        total = -1;
        if (connect()) {
            ResultSet rs;
            String queryString;
            queryString = "select count(*) from ORIGINSPECIES where SPECIESUID=" +
                (pspeciesuid == null ? "null" : pspeciesuid.toString());
            rs = executeQuery(queryString);
            if (rs.next()) {
                total = rs.getInt(1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return (total);
    }

   // Index count row that would be retrieved
    public int countLikeIndex(Long pspeciesuid) throws SQLException {
        int total;

        total = -1;
        if (connect()) {
            ResultSet rs;
            String queryString;
            queryString = "select count(*) from ORIGINSPECIES where SPECIESUID=" +
                (pspeciesuid == null ? "null" : pspeciesuid.toString());
            rs = executeQuery(queryString);
            if (rs.next()) {
                total = rs.getInt(1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return (total);
    }


   // Arbitrary retrieve of a set of rows based on where clause
    public Vector retrieveAllWhere(String whereClause) throws SQLException {
        int len;
        Vector list;

        len = 0;
        list = new Vector();
        if (connect()) {
            String queryString;
            ResultSet rs;
            queryString = "select * from ORIGINSPECIES where " + whereClause;
            rs = executeQuery(queryString);
            while (rs.next()) {
                Originspecies obj;
                obj = new Originspecies();
                obj.getFromResultSet(rs);
                list.addElement(obj);
            }
            rs.close();
            queryStatement.close();
            disconnect();
            return (list);
        }
        return (list);
    }

   // Retrieve of a set of rows
    public Vector retrieveAll() throws SQLException {
        int len;
        Vector list;

        len = 0;
        list = new Vector();
        if (connect()) {
            String queryString;
            ResultSet rs;
            queryString = "select * from ORIGINSPECIES";
            rs = executeQuery(queryString);
            while (rs.next()) {
                Originspecies obj;
                obj = new Originspecies();
                obj.getFromResultSet(rs);
                list.addElement(obj);
            }
            rs.close();
            queryStatement.close();
            disconnect();
            return (list);
        }
        return (list);
    }

   // Insert of a single row
    public boolean insert() throws SQLException {  
        boolean inserted;

        inserted = false;
        if (connect()) {
            String queryString;
            queryString = "insert into ORIGINSPECIES ( ";
            queryString += "SPECIESUID,";
            queryString += "LATINNAME,";
            queryString += "ENGLISHNAME,";
            queryString += "INDEXKEY";
            queryString += " ) values ( ";
            queryString += (speciesuid == null ? "null" : speciesuid.toString()) + ",";
            queryString += formatString(latinname) + ",";
            queryString += formatString(englishname) + ",";
            queryString += (indexkey == null ? "null" : indexkey.toString());
            queryString += " )";
            inserted = doUpdateQuery(queryString);
            disconnect();
        }
        return (inserted);
    }

   // Total count of rows in table
    public int count() throws SQLException {
        int total;

        total = -1;
        if (connect()) {
            ResultSet rs;
            String queryString;
            queryString = "select count(*) from ORIGINSPECIES";
            rs = executeQuery(queryString);
            if (rs.next()) {
                total = rs.getInt(1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return (total);
    }

}
