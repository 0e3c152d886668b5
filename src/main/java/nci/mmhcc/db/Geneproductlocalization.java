/*
 * Reads and writes rows of the GENEPRODUCTLOCALIZATION table, which holds a numeric uid and one
 * text column, through instances of this class, assembling each SQL statement by string
 * concatenation. Each database method brackets its work with connect() and disconnect() from
 * DatabaseAccess; reads also close the result set and queryStatement before disconnecting. When
 * connect() returns false, the method skips the statement and returns false, an empty Vector or
 * -1. Row data comes in through getFromResultSet, into this object or into one new instance per
 * row, and goes out from the two fields in insert and the update methods.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * One class acts as both the row value and its data-access object; the methods returning a Vector
 * build separate instances and do not touch this one's fields.
 */
public class Geneproductlocalization extends DatabaseAccess implements Serializable
{
    /**
     * Null represents SQL NULL. This field also picks the target row in updateByKey and
     * updateByIndex.
     */
    protected Long geneproductlocalizationuid;
    /**
     * Holds the text column of the same name; getFromResultSet reads it with getString, which
     * returns null for SQL NULL.
     */
    protected String geneproductlocalization;
    
    public void setGeneproductlocalizationuid(Long geneproductlocalizationuid)
    {
        this.geneproductlocalizationuid = geneproductlocalizationuid;
    }
    
    public Long getGeneproductlocalizationuid()
    {
        return geneproductlocalizationuid;
    }
    
    public void setGeneproductlocalization(String geneproductlocalization)
    {
        this.geneproductlocalization = geneproductlocalization;
    }
    
    public String getGeneproductlocalization()
    {
        return geneproductlocalization;
    }
    
    /**
     * Reads only the row the cursor is on, so rs.next() must have returned true beforehand; both
     * fields are overwritten on every call.
     */
    public void getFromResultSet(ResultSet rs) throws SQLException
    {
        // getLong returns 0 for a NULL column, so wasNull() has to be tested immediately after it,
        // before getString runs, to turn that 0 back into null.
        geneproductlocalizationuid = new Long(rs.getLong("GENEPRODUCTLOCALIZATIONUID"));
        if(rs.wasNull())
          geneproductlocalizationuid = null;
        geneproductlocalization = rs.getString("GENEPRODUCTLOCALIZATION");
    }
    
    /**
     * Fills this object from the first row with the given uid and returns true. Returns false,
     * leaving the fields as they were, when no row matches or connect() fails.
     */
    public boolean retrieveByKey(Long geneproductlocalizationuid) throws SQLException
    {
        boolean retrieved  = false;
        
        if(connect())
        {
          // The key is inlined as text: 12 gives "...where GENEPRODUCTLOCALIZATIONUID=12", and a
          // null argument gives "...=null".
          String query = "select * from GENEPRODUCTLOCALIZATION where GENEPRODUCTLOCALIZATIONUID="+ ((geneproductlocalizationuid == null) ? "null" : geneproductlocalizationuid.toString());
          
          ResultSet rs = executeQuery(query);
          if(rs.next())
          {
            getFromResultSet(rs);
            retrieved  = true;
          }
          // The result set and queryStatement are closed before disconnect(), so the read
          // resources are released before the connection.
          rs.close();
          queryStatement.close();
          disconnect();
        }
        return retrieved;
    }
    
    /**
     * Collects every row whose uid equals the argument as a separate Geneproductlocalization in
     * result-set order. An empty Vector means no match or no connection.
     */
    public Vector retrieveAllLikeKey(Long geneproductlocalizationuid) throws SQLException
    {
        int count = 0;
        Vector retrieved = new Vector();
        
        if(connect())
        {
          String query = "select * from GENEPRODUCTLOCALIZATION where GENEPRODUCTLOCALIZATIONUID="+ ((geneproductlocalizationuid == null) ? "null" : geneproductlocalizationuid.toString());
          
          ResultSet rs = executeQuery(query);
          
          // Inside this loop the local variable named geneproductlocalization shadows the String
          // field of the same name, so in this block the name refers to the new instance.
          while(rs.next())
          {
            Geneproductlocalization geneproductlocalization = new Geneproductlocalization();
            geneproductlocalization.getFromResultSet(rs);
            
            retrieved.addElement(geneproductlocalization);
          }
          rs.close();
          queryStatement.close();
          disconnect();
        }
        return retrieved;
    }
    
    /**
     * Writes both fields to the row whose uid equals the current field, and sets the uid to its
     * own value. Example: uid 3 gives "set
     * GENEPRODUCTLOCALIZATIONUID=3,GENEPRODUCTLOCALIZATION=<formatString(text)> where
     * GENEPRODUCTLOCALIZATIONUID=3".
     */
    public boolean updateByKey() throws SQLException
    {
        String query = "";
        boolean updated = false;
        
        if(connect())
        {
            query = "update GENEPRODUCTLOCALIZATION set "+
                    "GENEPRODUCTLOCALIZATIONUID="+ ((geneproductlocalizationuid == null) ? "null" : geneproductlocalizationuid.toString())+ ","+
                    "GENEPRODUCTLOCALIZATION="+ formatString(geneproductlocalization)+
                    " where GENEPRODUCTLOCALIZATIONUID="+ ((geneproductlocalizationuid == null) ? "null" : geneproductlocalizationuid.toString());
            
            
            // The result is whatever doUpdateQuery returns; no result set is opened, so only
            // disconnect() follows.
            updated = doUpdateQuery(query);
            
            disconnect();
        }
        
        return updated;
    }
    
    /**
     * The key comes from the argument rather than the field, so calling this does not depend on
     * what the instance currently holds.
     */
    public boolean deleteByKey(Long geneproductlocalizationuid) throws SQLException
    {
        String query = "";
        boolean deleted = false;
        
        if(connect())
        {
          query = "delete from GENEPRODUCTLOCALIZATION where GENEPRODUCTLOCALIZATIONUID="+ ((geneproductlocalizationuid == null) ? "null" : geneproductlocalizationuid.toString());
          
          deleted = doUpdateQuery(query);
          
          disconnect();
        }
        return deleted;
    }
    
    /**
     * Returns how many rows carry the given uid: 0 for none, -1 if connect() fails.
     */
    public int countByKey(Long geneproductlocalizationuid) throws SQLException
    {
        int count = -1;
        
        if(connect())
        {
            String query = "select count(*) from GENEPRODUCTLOCALIZATION where GENEPRODUCTLOCALIZATIONUID="+ ((geneproductlocalizationuid == null) ? "null" : geneproductlocalizationuid.toString());
            
            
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
     * Issues the same equality count as countByKey, so the two return the same value for the same
     * argument.
     */
    public int countLikeKey(Long geneproductlocalizationuid) throws SQLException
    {
        int count = -1;
        
        if(connect())
        {
            String query = "select count(*) from GENEPRODUCTLOCALIZATION where GENEPRODUCTLOCALIZATIONUID="+ ((geneproductlocalizationuid == null) ? "null" : geneproductlocalizationuid.toString());
            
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
     * Behaves like retrieveByKey: only the first matching row is copied into this object, and the
     * return value says whether one was found.
     */
    public boolean retrieveByIndex(Long geneproductlocalizationuid) throws SQLException
    {
        boolean retrieved  = false;
        
        if(connect())
        {
          String query = "select * from GENEPRODUCTLOCALIZATION where GENEPRODUCTLOCALIZATIONUID="+ ((geneproductlocalizationuid == null) ? "null" : geneproductlocalizationuid.toString());
          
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
     * Builds the same query as retrieveAllLikeKey and returns one new instance per matching row.
     */
    public Vector retrieveAllLikeIndex(Long geneproductlocalizationuid) throws SQLException
    {
        int count = 0;
        Vector retrieved = new Vector();
        
        if(connect())
        {
          String query = "select * from GENEPRODUCTLOCALIZATION where GENEPRODUCTLOCALIZATIONUID="+ ((geneproductlocalizationuid == null) ? "null" : geneproductlocalizationuid.toString());
          
          ResultSet rs = executeQuery(query);
          
          while(rs.next())
          {
            Geneproductlocalization geneproductlocalization = new Geneproductlocalization();
            geneproductlocalization.getFromResultSet(rs);
            
            retrieved.addElement(geneproductlocalization);
          }
          rs.close();
          queryStatement.close();
          disconnect();
        }
        return retrieved;
    }
    
    /**
     * Sends the same update as updateByKey, so the uid field must be set to the target row's key
     * before calling.
     */
    public boolean updateByIndex() throws SQLException
    {
        String query = "";
        boolean updated = false;
        
        if(connect())
        {
            query = "update GENEPRODUCTLOCALIZATION set "+
                    "GENEPRODUCTLOCALIZATIONUID="+ ((geneproductlocalizationuid == null) ? "null" : geneproductlocalizationuid.toString())+ ","+
                    "GENEPRODUCTLOCALIZATION="+ formatString(geneproductlocalization)+
                    " where GENEPRODUCTLOCALIZATIONUID="+ ((geneproductlocalizationuid == null) ? "null" : geneproductlocalizationuid.toString());
            
            
            updated = doUpdateQuery(query);
            
            disconnect();
        }
        
        return updated;
    }
    
    /**
     * Runs the same delete as deleteByKey, keyed by the argument.
     */
    public boolean deleteByIndex(Long geneproductlocalizationuid) throws SQLException
    {
        String query = "";
        boolean deleted = false;
        
        if(connect())
        {
          query = "delete from GENEPRODUCTLOCALIZATION where GENEPRODUCTLOCALIZATIONUID="+ ((geneproductlocalizationuid == null) ? "null" : geneproductlocalizationuid.toString());
          
          deleted = doUpdateQuery(query);
          
          disconnect();
        }
        return deleted;
    }
    
    /**
     * Same count as countByKey, with -1 signalling a failed connect().
     */
    public int countByIndex(Long geneproductlocalizationuid) throws SQLException
    {
        int count = -1;
        
        if(connect())
        {
            String query = "select count(*) from GENEPRODUCTLOCALIZATION where GENEPRODUCTLOCALIZATIONUID="+ ((geneproductlocalizationuid == null) ? "null" : geneproductlocalizationuid.toString());
            
            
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
     * Same equality count as countByKey; -1 still means no connection.
     */
    public int countLikeIndex(Long geneproductlocalizationuid) throws SQLException
    {
        int count = -1;
        
        if(connect())
        {
            String query = "select count(*) from GENEPRODUCTLOCALIZATION where GENEPRODUCTLOCALIZATIONUID="+ ((geneproductlocalizationuid == null) ? "null" : geneproductlocalizationuid.toString());
            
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
     * The text after "where" is supplied whole by the caller and appended as is. For example,
     * "GENEPRODUCTLOCALIZATIONUID>10" gives "select * from GENEPRODUCTLOCALIZATION where
     * GENEPRODUCTLOCALIZATIONUID>10".
     */
    public Vector retrieveAllWhere(String where) throws SQLException
    {
        int count = 0;
        Vector retrieved = new Vector();
        
        if(connect())
        {
          String query = "select * from GENEPRODUCTLOCALIZATION where "+ where;
          
          ResultSet rs = executeQuery(query);
          
          while(rs.next())
          {
            // A fresh instance per row is needed because getFromResultSet overwrites fields;
            // sharing one would leave every Vector entry showing the last row.
            Geneproductlocalization geneproductlocalization = new Geneproductlocalization();
            geneproductlocalization.getFromResultSet(rs);
            
            retrieved.addElement(geneproductlocalization);
          }
          rs.close();
          queryStatement.close();
          disconnect();
        }
        
        return retrieved;
    }
    
    /**
     * Reads the entire table into a Vector of new instances held in memory together; an empty
     * table or a failed connect() both give an empty Vector.
     */
    public Vector retrieveAll() throws SQLException
    {
        int count = 0;
        Vector retrieved = new Vector();
        
        if(connect())
        {
          String query = "select * from GENEPRODUCTLOCALIZATION";
          
          ResultSet rs = executeQuery(query);
          while(rs.next())
          {
            Geneproductlocalization geneproductlocalization = new Geneproductlocalization();
            geneproductlocalization.getFromResultSet(rs);
            
            retrieved.addElement(geneproductlocalization);
          }
          rs.close();
          queryStatement.close();
          disconnect();
        }
        return retrieved;
    }
    
    /**
     * Adds a row from the two current fields. The uid is not generated here, so
     * setGeneproductlocalizationuid must be called first when a key is wanted. Example: uid 4
     * gives "values ( 4,<formatString(text)> )", and a null uid gives "values (
     * null,<formatString(text)> )".
     */
    public boolean insert() throws SQLException
    {
        String query = "";
        boolean inserted = false;
        
        if(connect())
        {
        
            query = "insert into GENEPRODUCTLOCALIZATION ( "+
                    "GENEPRODUCTLOCALIZATIONUID"+ ","+
                    "GENEPRODUCTLOCALIZATION"+
                    " ) values ( "+
                    ((geneproductlocalizationuid == null) ? "null" : geneproductlocalizationuid.toString())+ ","+
                    formatString(geneproductlocalization)+
                    " )";
            
            inserted = doUpdateQuery(query);
            
            disconnect();
        }
        return inserted;
    }
    
    /**
     * Counts all rows of the table. -1 means connect() returned false, and 0 means an empty table.
     */
    public int count() throws SQLException
    {
        int count = -1;
        
        if(connect())
        {
            String query = "select count(*) from GENEPRODUCTLOCALIZATION";
            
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
