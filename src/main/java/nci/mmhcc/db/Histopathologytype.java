/*
 * Maps rows of the HISTOPATHOLOGYTYPE table, each a numeric HISTOPATHTYPEUID and a HISTOPATHTYPE
 * text, onto instances of this bean, and writes them back. Every database method follows one
 * pattern built on the inherited DatabaseAccess helpers: connect(), build an SQL string by
 * concatenating key or field values, run it through executeQuery or doUpdateQuery, then close and
 * disconnect, so each call opens and releases its own connection. Single-row reads fill this
 * instance, while list reads create a fresh bean per row through getFromResultSet and collect them
 * in a Vector. The Key and Index variants, and the By and Like variants, all issue the same
 * equality test on HISTOPATHTYPEUID.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Vector;

/**
 * <P>Class to connect with a database table</P>
 */

public class Histopathologytype extends DatabaseAccess implements Serializable{

    //Declaration of the variables of the table
    protected Long    histopathtypeuid;
    /**
     * Both fields are objects rather than primitives so that a SQL NULL can be held as Java null
     * and written back as the literal null.
     */
    protected String  histopathtype;
    //Set for a variable the value
   
	public void setHistopathtypeuid(Long histopathtypeuid){
		this.histopathtypeuid=histopathtypeuid;
	}

    //Return the value of a variable
	public Long getHistopathtypeuid(){
		return this.histopathtypeuid;
	}

    //Set for a variable the value
   
	public void setHistopathtype(String histopathtype){
		this.histopathtype=histopathtype;
	}

    //Return the value of a variable
	public String getHistopathtype(){
		return this.histopathtype;
	}

    //Fill the variables from the current row
    public void getFromResultSet(ResultSet r) throws java.sql.SQLException
    {
        // JDBC getLong returns 0 for a SQL NULL, so the value is boxed first and the wasNull check
        // below turns it back into null; without it a NULL id would read as 0.
        this.histopathtypeuid=new Long(r.getLong("HISTOPATHTYPEUID"));
        if(r.wasNull()){
            this.histopathtypeuid=null;
        }
        // getString already yields null for a SQL NULL, so this column needs no wasNull check.
        this.histopathtype=r.getString("HISTOPATHTYPE");
    }

    //Find Single Bean By Key
    public boolean retrieveByKey(Long key) throws java.sql.SQLException
    {
        boolean doesExist = false;
        // If connect() returns false, nothing is queried, this bean keeps its previous field
        // values and the method returns false.
        if(connect())
        {
            ResultSet rs = null;
            // For key 42 the query text is "select * from HISTOPATHOLOGYTYPE where
            // HISTOPATHTYPEUID=42"; a null key gives "=null", which under standard SQL comparison
            // matches no row, so the result is false.
            rs=executeQuery("select * from HISTOPATHOLOGYTYPE where HISTOPATHTYPEUID="+((key == null)?"null":key.toString()));
            // Only the first row is copied into this bean; any further rows with the same id are
            // ignored.
            if (rs.next())
            {
                this.getFromResultSet(rs);
                doesExist = true;
            }
            // The result set is closed before the inherited queryStatement that produced it, and
            // both before disconnect, releasing resources innermost first.
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return doesExist;
    }

    //Find Beans Like Key
    public Vector retrieveAllLikeKey(Long key) throws java.sql.SQLException
    {
        int size = 0;
        // Returned empty, never null, when connect() fails or no row matches.
        Vector resultBeans = new Vector();
        if(connect())
        {
            ResultSet rs = null;
            rs=executeQuery("select * from HISTOPATHOLOGYTYPE where HISTOPATHTYPEUID="+((key == null)?"null":key.toString()));
            while (rs.next())
            {
                // A new bean per row keeps each returned element independent of this instance and
                // of the others.
                Histopathologytype tb = new Histopathologytype();
                tb.getFromResultSet(rs);
                resultBeans.addElement(tb);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return resultBeans;
    }

    //Update Bean by Key
    public boolean updateByKey() throws java.sql.SQLException
    {
        boolean didSucceed = false;
        if(connect())
        {
            // The current histopathtypeuid is used both as the new value and in the where clause,
            // so this call rewrites only the HISTOPATHTYPE text of the row whose id this bean
            // already holds; it cannot change the id. The boolean from doUpdateQuery is passed
            // back unchanged.
            didSucceed=doUpdateQuery("update HISTOPATHOLOGYTYPE set HISTOPATHTYPEUID="+((histopathtypeuid == null)?"null":histopathtypeuid.toString())+","+"HISTOPATHTYPE="+DatabaseAccess.formatString(histopathtype)+" where HISTOPATHTYPEUID="+((histopathtypeuid == null)?"null":histopathtypeuid.toString()));
            disconnect();
        }
        return didSucceed;
    }

    //Delete Bean by Key
    public boolean deleteByKey(Long key) throws java.sql.SQLException
    {
        boolean didSucceed = false;
        if(connect())
        {
            // Deletes by the given key, not by this bean's own id, so the bean need not be loaded
            // first.
            didSucceed=doUpdateQuery("delete from HISTOPATHOLOGYTYPE where HISTOPATHTYPEUID="+((key == null)?"null":key.toString()));
            disconnect();
        }
        return didSucceed;
    }

    //Count Bean by Key
    public int countByKey(Long key) throws java.sql.SQLException
    {
        // Starts at -1 so that a failed connect() is distinguishable from a real count of zero.
        int countItems = -1;
        if(connect())
        {
            ResultSet rs = null;
            rs=executeQuery("select count(*) from HISTOPATHOLOGYTYPE where HISTOPATHTYPEUID="+((key == null)?"null":key.toString()));
            if (rs.next())
            {
                // count(*) always returns exactly one row, so the value read here is the number of
                // rows whose id equals the key.
                countItems = rs.getInt(1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return countItems;
    }

    //Count Bean Like Key
    public int countLikeKey(Long key) throws java.sql.SQLException
    {
        int countItems = -1;
        if(connect())
        {
            ResultSet rs = null;
            rs=executeQuery("select count(*) from HISTOPATHOLOGYTYPE where HISTOPATHTYPEUID="+((key == null)?"null":key.toString()));
            if (rs.next())
            {
                countItems = rs.getInt(1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return countItems;
    }
    //Searches for HISTOPATHOLOGY based on HISTOPATHTYPEKEY
    public Vector getRelatedHISTOPATHOLOGY__HISTOPATHTYPEKEY() throws java.sql.SQLException
    {
        // A fresh Histopathology bean does the lookup, passing this bean's histopathtypeuid; load
        // or set that id first, otherwise null is passed. Its Vector is returned as is.
        Histopathology tb = new Histopathology();
        return tb.retrieveByHISTOPATHOLOGY__HISTOPATHTYPEKEY(histopathtypeuid);
    }


    //Find Single Bean by Index
    public boolean retrieveByIndex(Long index) throws java.sql.SQLException
    {
        boolean doesExist = false;
        if(connect())
        {
            ResultSet rs = null;
            // Same query as retrieveByKey; the index parameter is the same HISTOPATHTYPEUID value.
            rs=executeQuery("select * from HISTOPATHOLOGYTYPE where HISTOPATHTYPEUID="+((index == null)?"null":index.toString()));
            if (rs.next())
            {
                this.getFromResultSet(rs);
                doesExist = true;
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return doesExist;
    }

    //Find All Beans which match index
    public Vector retrieveAllLikeIndex(Long index) throws java.sql.SQLException
    {
        int size = 0;
        Vector resultBeans = new Vector();
        if(connect())
        {
            ResultSet rs = null;
            rs=executeQuery("select * from HISTOPATHOLOGYTYPE where HISTOPATHTYPEUID="+((index == null)?"null":index.toString()));
            while (rs.next())
            {
                Histopathologytype tb = new Histopathologytype();
                tb.getFromResultSet(rs);
                resultBeans.addElement(tb);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return resultBeans;
    }

    //Update single Bean
    public boolean updateByIndex() throws java.sql.SQLException
    {
        boolean didSucceed = false;
        if(connect())
        {
            // Identical to updateByKey: the id acts as both the set value and the row selector.
            didSucceed=doUpdateQuery("update HISTOPATHOLOGYTYPE set HISTOPATHTYPEUID="+((histopathtypeuid == null)?"null":histopathtypeuid.toString())+","+"HISTOPATHTYPE="+DatabaseAccess.formatString(histopathtype)+" where HISTOPATHTYPEUID="+((histopathtypeuid == null)?"null":histopathtypeuid.toString()));
            disconnect();
        }
        return didSucceed;
    }

    //Delete single Bean
    public boolean deleteByIndex(Long index) throws java.sql.SQLException
    {
        boolean didSucceed = false;
        if(connect())
        {
            // Same statement as deleteByKey, built from the index argument.
            didSucceed=doUpdateQuery("delete from HISTOPATHOLOGYTYPE where HISTOPATHTYPEUID="+((index == null)?"null":index.toString()));
            disconnect();
        }
        return didSucceed;
    }

    //Count Bean by Index
    public int countByIndex(Long index) throws java.sql.SQLException
    {
        int countItems = -1;
        if(connect())
        {
            ResultSet rs = null;
            rs=executeQuery("select count(*) from HISTOPATHOLOGYTYPE where HISTOPATHTYPEUID="+((index == null)?"null":index.toString()));
            if (rs.next())
            {
                countItems = rs.getInt(1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return countItems;
    }

    //Count Bean Like Index
    public int countLikeIndex(Long index) throws java.sql.SQLException
    {
        int countItems = -1;
        if(connect())
        {
            ResultSet rs = null;
            // Despite the Like name, this is an equality count, so the result matches countByIndex
            // for the same argument.
            rs=executeQuery("select count(*) from HISTOPATHOLOGYTYPE where HISTOPATHTYPEUID="+((index == null)?"null":index.toString()));
            if (rs.next())
            {
                countItems = rs.getInt(1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return countItems;
    }

    //Find Beans By Where
    public Vector retrieveAllWhere(String where) throws java.sql.SQLException
    {
        int size = 0;
        Vector resultBeans = new Vector();
        if(connect())
        {
            ResultSet rs = null;
            // The caller's text is appended verbatim after "where "; it must be a complete SQL
            // condition on this table's columns, for example "HISTOPATHTYPEUID>10".
            rs=executeQuery("select * from HISTOPATHOLOGYTYPE where "+where);
            while (rs.next())
            {
                Histopathologytype tb = new Histopathologytype();
                tb.getFromResultSet(rs);
                resultBeans.addElement(tb);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return resultBeans;
    }

    //Retrieve All Beans
    public Vector retrieveAll() throws java.sql.SQLException
    {
        int size = 0;
        Vector resultBeans = new Vector();
        if(connect())
        {
            ResultSet rs = null;
            // No where clause, so every row of the table becomes one bean in the Vector.
            rs=executeQuery("select * from HISTOPATHOLOGYTYPE");
            while (rs.next())
            {
                Histopathologytype tb = new Histopathologytype();
                tb.getFromResultSet(rs);
                resultBeans.addElement(tb);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return resultBeans;
    }

    //Insert a single bean
    public boolean insert() throws java.sql.SQLException
    {
        boolean didSucceed = false;
        if(connect())
        {
            // Both columns are written from this bean's fields, so histopathtypeuid must be set
            // before calling; a null id is inserted as the literal null.
            didSucceed=doUpdateQuery("insert into HISTOPATHOLOGYTYPE ( HISTOPATHTYPEUID,HISTOPATHTYPE ) values ( "+((histopathtypeuid == null)?"null":histopathtypeuid.toString())+","+(DatabaseAccess.formatString(histopathtype))+" )");
            disconnect();
        }
        return didSucceed;
    }

    //Count Beans
    public int count() throws java.sql.SQLException
    {
        // -1 again marks a failed connect(), keeping it apart from an empty table, which yields 0.
        int count = -1;
        if(connect())
        {
            ResultSet rs = null;
            rs=executeQuery("select count(*) from HISTOPATHOLOGYTYPE");
            if (rs.next())
            {
                count = rs.getInt(1);
            }
            rs.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }
}
