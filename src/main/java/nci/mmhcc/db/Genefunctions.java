/*
 * Maps rows of the GENEFUNCTIONS table (uid, name, genotype key) to instances of this class and
 * back, building each SQL statement as a string from the instance fields or from a method
 * argument. Every database method follows the same sequence inherited from DatabaseAccess:
 * connect(), run the statement, close the result set and queryStatement for reads, then
 * disconnect(). If connect() returns false, nothing runs and the method returns its default:
 * false, an empty Vector or -1. Reads go through getFromResultSet, which fills either this object
 * or a fresh instance per row. Writes read the three fields, so the setters must be called first.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * An instance serves both as a holder for one row's values and as the object that runs the
 * queries; the list-returning methods leave this instance's own fields untouched.
 */
public class Genefunctions extends DatabaseAccess implements Serializable
{
    /**
     * Null stands for SQL NULL in both directions. This field also selects the target row in
     * updateByKey and updateByIndex.
     */
    protected Long genefunctionuid;
    protected String genefunctionname;
    /**
     * Nullable like the uid; it is written as the literal null when unset.
     */
    protected Long genotypekey;
    
    public void setGenefunctionuid(Long genefunctionuid)
    {
        this.genefunctionuid = genefunctionuid;
    }
    
    public Long getGenefunctionuid()
    {
        return genefunctionuid;
    }
    
    public void setGenefunctionname(String genefunctionname)
    {
        this.genefunctionname = genefunctionname;
    }
    
    public String getGenefunctionname()
    {
        return genefunctionname;
    }
    
    public void setGenotypekey(Long genotypekey)
    {
        this.genotypekey = genotypekey;
    }
    
    public Long getGenotypekey()
    {
        return genotypekey;
    }
    
    /**
     * Copies the current row of rs into this object's fields without moving the cursor, so the
     * caller must already have called rs.next() and had it return true.
     */
    public void getFromResultSet(ResultSet rs) throws SQLException
    {
        // getLong yields 0 for SQL NULL, so wasNull() must be checked right after this read and
        // before the next column is read; otherwise a NULL key would be kept as 0.
        genefunctionuid = new Long(rs.getLong("GENEFUNCTIONUID"));
        if(rs.wasNull())
          genefunctionuid = null;
        // getString already returns null for SQL NULL, so no wasNull check is needed here.
        genefunctionname = rs.getString("GENEFUNCTIONNAME");
        genotypekey = new Long(rs.getLong("GENOTYPEKEY"));
        if(rs.wasNull())
          genotypekey = null;
    }
    
    /**
     * Loads the first matching row into this object and returns true. When nothing matches, the
     * fields keep their earlier values and false is returned.
     */
    public boolean retrieveByKey(Long genefunctionuid) throws SQLException
    {
        boolean retrieved  = false;
        
        if(connect())
        {
          // A null argument is written as the text null: key 42 gives "...where
          // GENEFUNCTIONUID=42", while null gives "...where GENEFUNCTIONUID=null".
          String query = "select * from GENEFUNCTIONS where GENEFUNCTIONUID="+ ((genefunctionuid == null) ? "null" : genefunctionuid.toString());
          
          ResultSet rs = executeQuery(query);
          if(rs.next())
          {
            getFromResultSet(rs);
            retrieved  = true;
          }
          // The result set is closed first, then queryStatement, then the connection, so read
          // resources are released before disconnecting.
          rs.close();
          queryStatement.close();
          disconnect();
        }
        return retrieved;
    }
    
    /**
     * Returns every row whose GENEFUNCTIONUID equals the argument, each as a new Genefunctions, in
     * result-set order. The Vector is empty when nothing matches or connect() fails.
     */
    public Vector retrieveAllLikeKey(Long genefunctionuid) throws SQLException
    {
        int count = 0;
        Vector retrieved = new Vector();
        
        if(connect())
        {
          String query = "select * from GENEFUNCTIONS where GENEFUNCTIONUID="+ ((genefunctionuid == null) ? "null" : genefunctionuid.toString());
          
          ResultSet rs = executeQuery(query);
          
          // Each row gets its own instance because getFromResultSet overwrites fields; reusing one
          // object would fill the Vector with the same reference carrying only the last row.
          while(rs.next())
          {
            Genefunctions genefunctions = new Genefunctions();
            genefunctions.getFromResultSet(rs);
            
            retrieved.addElement(genefunctions);
          }
          rs.close();
          queryStatement.close();
          disconnect();
        }
        return retrieved;
    }
    
    /**
     * Writes all three fields to the row whose key equals the current genefunctionuid. The set
     * clause assigns the key to itself, so this cannot move a row to a new key. Example: uid 7
     * with genotypekey null gives "set
     * GENEFUNCTIONUID=7,GENEFUNCTIONNAME=<formatString(name)>,GENOTYPEKEY=null where
     * GENEFUNCTIONUID=7".
     */
    public boolean updateByKey() throws SQLException
    {
        String query = "";
        boolean updated = false;
        
        if(connect())
        {
            query = "update GENEFUNCTIONS set "+
                    "GENEFUNCTIONUID="+ ((genefunctionuid == null) ? "null" : genefunctionuid.toString())+ ","+
                    "GENEFUNCTIONNAME="+ formatString(genefunctionname)+ ","+
                    "GENOTYPEKEY="+ ((genotypekey == null) ? "null" : genotypekey.toString())+
                    " where GENEFUNCTIONUID="+ ((genefunctionuid == null) ? "null" : genefunctionuid.toString());
            
            
            // The boolean comes straight from doUpdateQuery; there is no result set or
            // queryStatement to close here, unlike the read methods.
            updated = doUpdateQuery(query);
            
            disconnect();
        }
        
        return updated;
    }
    
    /**
     * Deletes by the argument, not by this object's field, so one instance can delete any key; the
     * return value is whatever doUpdateQuery reports.
     */
    public boolean deleteByKey(Long genefunctionuid) throws SQLException
    {
        String query = "";
        boolean deleted = false;
        
        if(connect())
        {
          query = "delete from GENEFUNCTIONS where GENEFUNCTIONUID="+ ((genefunctionuid == null) ? "null" : genefunctionuid.toString());
          
          deleted = doUpdateQuery(query);
          
          disconnect();
        }
        return deleted;
    }
    
    /**
     * Returns the number of rows with the given key, 0 when none match, or -1 when connect()
     * fails, which lets a caller tell "no connection" apart from "no match".
     */
    public int countByKey(Long genefunctionuid) throws SQLException
    {
        int count = -1;
        
        if(connect())
        {
            String query = "select count(*) from GENEFUNCTIONS where GENEFUNCTIONUID="+ ((genefunctionuid == null) ? "null" : genefunctionuid.toString());
            
            
            ResultSet rs = executeQuery(query);
            if(rs.next())
              count = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }
        
        return count;
    }
    
    /**
     * Runs the same equality count as countByKey, with the same 0 and -1 meanings.
     */
    public int countLikeKey(Long genefunctionuid) throws SQLException
    {
        int count = -1;
        
        if(connect())
        {
            String query = "select count(*) from GENEFUNCTIONS where GENEFUNCTIONUID="+ ((genefunctionuid == null) ? "null" : genefunctionuid.toString());
            
            ResultSet rs = executeQuery(query);
            if(rs.next())
              count = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }
        
        return count;
    }
    
    /**
     * Same lookup as retrieveByKey: the first match overwrites this object's fields, and false
     * means no row or no connection.
     */
    public boolean retrieveByIndex(Long genefunctionuid) throws SQLException
    {
        boolean retrieved  = false;
        
        if(connect())
        {
          String query = "select * from GENEFUNCTIONS where GENEFUNCTIONUID="+ ((genefunctionuid == null) ? "null" : genefunctionuid.toString());
          
          ResultSet rs = executeQuery(query);
          if(rs.next())
          {
            getFromResultSet(rs);
            retrieved  = true;
          }
          rs.close();
          queryStatement.close();
          disconnect();
        }
        return retrieved;
    }
    
    /**
     * Same query and one-new-instance-per-row collection as retrieveAllLikeKey.
     */
    public Vector retrieveAllLikeIndex(Long genefunctionuid) throws SQLException
    {
        int count = 0;
        Vector retrieved = new Vector();
        
        if(connect())
        {
          String query = "select * from GENEFUNCTIONS where GENEFUNCTIONUID="+ ((genefunctionuid == null) ? "null" : genefunctionuid.toString());
          
          ResultSet rs = executeQuery(query);
          
          while(rs.next())
          {
            Genefunctions genefunctions = new Genefunctions();
            genefunctions.getFromResultSet(rs);
            
            retrieved.addElement(genefunctions);
          }
          rs.close();
          queryStatement.close();
          disconnect();
        }
        return retrieved;
    }
    
    /**
     * Builds the same statement as updateByKey, keyed by the current genefunctionuid field rather
     * than an argument.
     */
    public boolean updateByIndex() throws SQLException
    {
        String query = "";
        boolean updated = false;
        
        if(connect())
        {
            query = "update GENEFUNCTIONS set "+
                    "GENEFUNCTIONUID="+ ((genefunctionuid == null) ? "null" : genefunctionuid.toString())+ ","+
                    "GENEFUNCTIONNAME="+ formatString(genefunctionname)+ ","+
                    "GENOTYPEKEY="+ ((genotypekey == null) ? "null" : genotypekey.toString())+
                    " where GENEFUNCTIONUID="+ ((genefunctionuid == null) ? "null" : genefunctionuid.toString());
            
            
            updated = doUpdateQuery(query);
            
            disconnect();
        }
        
        return updated;
    }
    
    /**
     * Same delete as deleteByKey, keyed by the argument.
     */
    public boolean deleteByIndex(Long genefunctionuid) throws SQLException
    {
        String query = "";
        boolean deleted = false;
        
        if(connect())
        {
          query = "delete from GENEFUNCTIONS where GENEFUNCTIONUID="+ ((genefunctionuid == null) ? "null" : genefunctionuid.toString());
          
          deleted = doUpdateQuery(query);
          
          disconnect();
        }
        return deleted;
    }
    
    /**
     * Same count as countByKey: -1 when connect() fails, otherwise the number of rows with the
     * key.
     */
    public int countByIndex(Long genefunctionuid) throws SQLException
    {
        int count = -1;
        
        if(connect())
        {
            String query = "select count(*) from GENEFUNCTIONS where GENEFUNCTIONUID="+ ((genefunctionuid == null) ? "null" : genefunctionuid.toString());
            
            
            ResultSet rs = executeQuery(query);
            if(rs.next())
              count = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }
        
        return count;
    }
    
    /**
     * Same equality count and -1 result on a failed connect() as countByKey.
     */
    public int countLikeIndex(Long genefunctionuid) throws SQLException
    {
        int count = -1;
        
        if(connect())
        {
            String query = "select count(*) from GENEFUNCTIONS where GENEFUNCTIONUID="+ ((genefunctionuid == null) ? "null" : genefunctionuid.toString());
            
            ResultSet rs = executeQuery(query);
            if(rs.next())
              count = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }
        
        return count;
    }
    
    /**
     * The caller supplies the whole condition, which is appended unchanged after "where". For
     * example, "GENOTYPEKEY=3" gives "select * from GENEFUNCTIONS where GENOTYPEKEY=3".
     */
    public Vector retrieveAllWhere(String where) throws SQLException
    {
        int count = 0;
        Vector retrieved = new Vector();
        
        if(connect())
        {
          String query = "select * from GENEFUNCTIONS where "+ where;
          
          ResultSet rs = executeQuery(query);
          
          while(rs.next())
          {
            Genefunctions genefunctions = new Genefunctions();
            genefunctions.getFromResultSet(rs);
            
            retrieved.addElement(genefunctions);
          }
          rs.close();
          queryStatement.close();
          disconnect();
        }
        
        return retrieved;
    }
    
    /**
     * Loads the whole table into memory at once, one new instance per row; an empty table gives an
     * empty Vector.
     */
    public Vector retrieveAll() throws SQLException
    {
        int count = 0;
        Vector retrieved = new Vector();
        
        if(connect())
        {
          String query = "select * from GENEFUNCTIONS";
          
          ResultSet rs = executeQuery(query);
          while(rs.next())
          {
            Genefunctions genefunctions = new Genefunctions();
            genefunctions.getFromResultSet(rs);
            
            retrieved.addElement(genefunctions);
          }
          rs.close();
          queryStatement.close();
          disconnect();
        }
        return retrieved;
    }
    
    /**
     * Inserts the current field values as a new row. The uid is taken from genefunctionuid, not
     * generated here, so it must be set first. Null fields become SQL null: uid 5 with genotypekey
     * null gives "values ( 5,<formatString(name)>,null )".
     */
    public boolean insert() throws SQLException
    {
        String query = "";
        boolean inserted = false;
        
        if(connect())
        {
        
            query = "insert into GENEFUNCTIONS ( "+
                    "GENEFUNCTIONUID"+ ","+
                    "GENEFUNCTIONNAME"+ ","+
                    "GENOTYPEKEY"+
                    " ) values ( "+
                    ((genefunctionuid == null) ? "null" : genefunctionuid.toString())+ ","+
                    formatString(genefunctionname)+ ","+
                    ((genotypekey == null) ? "null" : genotypekey.toString())+
                    " )";
            
            inserted = doUpdateQuery(query);
            
            disconnect();
        }
        return inserted;
    }
    
    /**
     * Counts every row in the table. -1 means connect() failed, and 0 means the table is empty.
     */
    public int count() throws SQLException
    {
        int count = -1;
        
        if(connect())
        {
            String query = "select count(*) from GENEFUNCTIONS";
            
            ResultSet rs = executeQuery(query);
            if(rs.next())
              count = rs.getInt(1);
            rs.close();
            queryStatement.close();
            disconnect();
        }
        
        return count;
    }

}
