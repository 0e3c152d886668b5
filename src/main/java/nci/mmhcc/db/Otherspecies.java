/*
 * Maps rows of the OTHERSPECIES table to objects that carry a uid, a species name, a table name
 * and a table key, and provides read, count, insert, update and delete operations built on helpers
 * inherited from DatabaseAccess. Every database method stands alone: it calls connect(),
 * concatenates one SQL statement, runs it with executeQuery or doUpdateQuery and calls
 * disconnect(). The read methods also close their ResultSet and the inherited queryStatement.
 * getFromResultSet turns a row into fields, on this instance for single-row reads and on new
 * instances for list reads. insert and the update methods read the current fields, so those must
 * be set first.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Wrapper types let each of the four fields carry a SQL NULL as a Java null. The string fields are
 * written through formatString and the numeric ones as bare literals.
 */
public class Otherspecies extends DatabaseAccess implements Serializable {
    /**
     * Primary key column: every keyed read, count, update and delete matches on OTHERSPECIESUID,
     * the Index variants included.
     */
    protected Long otherspeciesuid;
    protected String speciesname;
    protected String tablename;
    protected Long tablekey;

    public void setOtherspeciesuid(Long otherspeciesuid) {
        this.otherspeciesuid = otherspeciesuid;
    }

    public Long getOtherspeciesuid() {
        return otherspeciesuid;
    }

    public void setSpeciesname(String speciesname) {
        this.speciesname = speciesname;
    }

    public String getSpeciesname() {
        return speciesname;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    public String getTablename() {
        return tablename;
    }

    public void setTablekey(Long tablekey) {
        this.tablekey = tablekey;
    }

    public Long getTablekey() {
        return tablekey;
    }

    /**
     * Fills the fields from the row where rs currently sits, so the caller must already have moved
     * to it with next(). A NULL TABLEKEY comes back from getLong as 0, and the wasNull check right
     * after turns that into null, while a stored 0 stays Long 0. Each wasNull check must come
     * directly after its getLong, before the next column is read, because it reflects only the
     * most recent read.
     */
    public void getFromResultSet(ResultSet rs) throws SQLException {
        this.otherspeciesuid = new Long(rs.getLong("OTHERSPECIESUID"));
        if (rs.wasNull()) {
            this.otherspeciesuid = null;
        }
        this.speciesname = rs.getString("SPECIESNAME");
        this.tablename = rs.getString("TABLENAME");
        this.tablekey = new Long(rs.getLong("TABLEKEY"));
        if (rs.wasNull()) {
            this.tablekey = null;
        }
    }


    // Primary key retrieve of a single row
    public boolean retrieveByKey(Long potherspeciesuid) throws SQLException {
        boolean found;

        found = false;
        if (connect()) {
            ResultSet rs;
            String queryString;
            queryString = "select * from OTHERSPECIES where OTHERSPECIESUID=" + 
                (potherspeciesuid == null ? "null" : potherspeciesuid.toString());
            rs = executeQuery(queryString);
            if (rs.next()) {
                getFromResultSet(rs);
                found = true;
            }
            rs.close();
            // The statement is closed after its ResultSet and before disconnect(), so each read
            // releases both before the connection ends.
            queryStatement.close();
            disconnect();
        }
        return (found);
    }

    // Primary key retrieve of a set of rows
    public Vector retrieveAllLikeKey(Long potherspeciesuid) throws SQLException {
        int len;
        Vector list;

        len = 0;
        list = new Vector();
        if (connect()) {
            String queryString;
            ResultSet rs;
            queryString = "select * from OTHERSPECIES where OTHERSPECIESUID=" + 
                (potherspeciesuid == null ? "null" : potherspeciesuid.toString());
            rs = executeQuery(queryString);
            while (rs.next()) {
                Otherspecies obj;
                obj = new Otherspecies();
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
            queryString = new String("update OTHERSPECIES set ");
            queryString += "OTHERSPECIESUID=" + 
                (otherspeciesuid == null ? "null" : otherspeciesuid.toString()) + ",";
            queryString += "SPECIESNAME=" + 
                formatString(speciesname) + ",";
            queryString += "TABLENAME=" + 
                formatString(tablename) + ",";
            queryString += "TABLEKEY=" + 
                (tablekey == null ? "null" : tablekey.toString());
            queryString += " where OTHERSPECIESUID=" + 
                (otherspeciesuid == null ? "null" : otherspeciesuid.toString());
            updated = doUpdateQuery(queryString);
            disconnect();
        }
        return (updated);
    }

    // Primary key delete row
    public boolean deleteByKey(Long potherspeciesuid) throws SQLException {
        boolean deleted;

        deleted = false;
        if (connect()) {
            String queryString;
            queryString = "delete from OTHERSPECIES where OTHERSPECIESUID=" +
                (potherspeciesuid == null ? "null" : potherspeciesuid.toString());
            deleted = doUpdateQuery(queryString);
            disconnect();
        }
        return (deleted);
    }

   // Primary key count row that would be retrieved
    public int countByKey(Long potherspeciesuid) throws SQLException {
        int total;

        total = -1;
        if (connect()) {
            ResultSet rs;
            String queryString;
            queryString = "select count(*) from OTHERSPECIES where OTHERSPECIESUID=" +
                (potherspeciesuid == null ? "null" : potherspeciesuid.toString());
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
    public int countLikeKey(Long potherspeciesuid) throws SQLException {
        int total;

        total = -1;
        if (connect()) {
            ResultSet rs;
            String queryString;
            queryString = "select count(*) from OTHERSPECIES where OTHERSPECIESUID=" +
                (potherspeciesuid == null ? "null" : potherspeciesuid.toString());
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
    public boolean retrieveByIndex(Long potherspeciesuid) throws SQLException {
        boolean found;

        found = false;
        if (connect()) {
            ResultSet rs;
            String queryString;
            queryString = "select * from OTHERSPECIES where OTHERSPECIESUID=" + 
                (potherspeciesuid == null ? "null" : potherspeciesuid.toString());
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
    public Vector retrieveAllLikeIndex(Long potherspeciesuid) throws SQLException {
        int len;
        Vector list;

        len = 0;
        list = new Vector();
        if (connect()) {
            String queryString;
            ResultSet rs;
            queryString = "select * from OTHERSPECIES where OTHERSPECIESUID=" + 
                (potherspeciesuid == null ? "null" : potherspeciesuid.toString());
            rs = executeQuery(queryString);
            while (rs.next()) {
                Otherspecies obj;
                obj = new Otherspecies();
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
            queryString = new String("update OTHERSPECIES set ");
            queryString += "OTHERSPECIESUID=" + 
                (otherspeciesuid == null ? "null" : otherspeciesuid.toString()) + ",";
            queryString += "SPECIESNAME=" + 
                formatString(speciesname) + ",";
            queryString += "TABLENAME=" + 
                formatString(tablename) + ",";
            queryString += "TABLEKEY=" + 
                (tablekey == null ? "null" : tablekey.toString());
            queryString += " where OTHERSPECIESUID=" + 
                (otherspeciesuid == null ? "null" : otherspeciesuid.toString());
            updated = doUpdateQuery(queryString);
            disconnect();
        }
        return (updated);
    }

    // Index delete row
    public boolean deleteByIndex(Long potherspeciesuid) throws SQLException {
        boolean deleted;

        deleted = false;
        if (connect()) {
            String queryString;
            queryString = "delete from OTHERSPECIES where OTHERSPECIESUID=" +
                (potherspeciesuid == null ? "null" : potherspeciesuid.toString());
            deleted = doUpdateQuery(queryString);
            disconnect();
        }
        return (deleted);
    }

   // Index count row that would be retrieved
    public int countByIndex(Long potherspeciesuid) throws SQLException {
        int total;

        total = -1;
        if (connect()) {
            ResultSet rs;
            String queryString;
            queryString = "select count(*) from OTHERSPECIES where OTHERSPECIESUID=" +
                (potherspeciesuid == null ? "null" : potherspeciesuid.toString());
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
    public int countLikeIndex(Long potherspeciesuid) throws SQLException {
        int total;

        total = -1;
        if (connect()) {
            ResultSet rs;
            String queryString;
            queryString = "select count(*) from OTHERSPECIES where OTHERSPECIESUID=" +
                (potherspeciesuid == null ? "null" : potherspeciesuid.toString());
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
            queryString = "select * from OTHERSPECIES where " + whereClause;
            rs = executeQuery(queryString);
            while (rs.next()) {
                Otherspecies obj;
                obj = new Otherspecies();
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
            queryString = "select * from OTHERSPECIES";
            rs = executeQuery(queryString);
            while (rs.next()) {
                Otherspecies obj;
                obj = new Otherspecies();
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
            queryString = "insert into OTHERSPECIES ( ";
            queryString += "OTHERSPECIESUID,";
            queryString += "SPECIESNAME,";
            queryString += "TABLENAME,";
            queryString += "TABLEKEY";
            queryString += " ) values ( ";
            queryString += (otherspeciesuid == null ? "null" : otherspeciesuid.toString()) + ",";
            queryString += formatString(speciesname) + ",";
            queryString += formatString(tablename) + ",";
            queryString += (tablekey == null ? "null" : tablekey.toString());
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
            queryString = "select count(*) from OTHERSPECIES";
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
