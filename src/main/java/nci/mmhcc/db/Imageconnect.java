/*
 * Maps rows of the IMAGECONNECT table, each holding its own IMAGECONNECTUID plus MODELKEY and
 * IMAGEKEY values, onto instances of this bean, and writes them back. Every database method opens
 * a connection through the inherited connect(), builds an SQL string by concatenating numeric
 * values, runs it with executeQuery or doUpdateQuery, then closes and disconnects. Single-row
 * reads fill this instance's three fields; list reads create one new bean per row through
 * getFromResultSet. All lookups, counts, updates and deletes select rows by equality on
 * IMAGECONNECTUID, whichever Key, Index, By or Like name they carry.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Vector;

/**
 * <P>Class to connect with a database table</P>
 */

public class Imageconnect extends DatabaseAccess implements Serializable{

    //Declaration of the variables of the table
    protected Long    imageconnectuid;
    /**
     * Held as Long objects so that a SQL NULL in either column survives as Java null on read and
     * is written back as the literal null.
     */
    protected Long    modelkey;
    protected Long    imagekey;
    //Set for a variable the value
   
	public void setImageconnectuid(Long imageconnectuid){
		this.imageconnectuid=imageconnectuid;
	}

    //Return the value of a variable
	public Long getImageconnectuid(){
		return this.imageconnectuid;
	}

    //Set for a variable the value
   
	public void setModelkey(Long modelkey){
		this.modelkey=modelkey;
	}

    //Return the value of a variable
	public Long getModelkey(){
		return this.modelkey;
	}

    //Set for a variable the value
   
	public void setImagekey(Long imagekey){
		this.imagekey=imagekey;
	}

    //Return the value of a variable
	public Long getImagekey(){
		return this.imagekey;
	}

    //Fill the variables from the current row
    public void getFromResultSet(ResultSet r) throws java.sql.SQLException
    {
        // getLong reports 0 for a SQL NULL, so each of the three columns is boxed and then reset
        // to null when wasNull says the last read was NULL; without this a missing key would look
        // like 0.
        this.imageconnectuid=new Long(r.getLong("IMAGECONNECTUID"));
        if(r.wasNull()){
            this.imageconnectuid=null;
        }
        this.modelkey=new Long(r.getLong("MODELKEY"));
        if(r.wasNull()){
            this.modelkey=null;
        }
        this.imagekey=new Long(r.getLong("IMAGEKEY"));
        if(r.wasNull()){
            this.imagekey=null;
        }
    }

    //Find Single Bean By Key
    public boolean retrieveByKey(Long key) throws java.sql.SQLException
    {
        boolean doesExist = false;
        // When connect() returns false, the fields stay as they were and false is returned.
        if(connect())
        {
            ResultSet rs = null;
            // For key 7 the text is "select * from IMAGECONNECT where IMAGECONNECTUID=7"; a null
            // key yields "=null", which matches no row under standard SQL comparison.
            rs=executeQuery("select * from IMAGECONNECT where IMAGECONNECTUID="+((key == null)?"null":key.toString()));
            // Only the first matching row is loaded into this bean.
            if (rs.next())
            {
                this.getFromResultSet(rs);
                doesExist = true;
            }
            // The result set is closed before the inherited queryStatement and both before
            // disconnect, so resources are released innermost first.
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
        // Stays empty, not null, when connect() fails or no row matches.
        Vector resultBeans = new Vector();
        if(connect())
        {
            ResultSet rs = null;
            rs=executeQuery("select * from IMAGECONNECT where IMAGECONNECTUID="+((key == null)?"null":key.toString()));
            while (rs.next())
            {
                // Each row gets its own bean so the returned elements do not share state with this
                // instance.
                Imageconnect tb = new Imageconnect();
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
            // imageconnectuid serves as both the new value and the row selector, so this
            // overwrites MODELKEY and IMAGEKEY of the row this bean already identifies and leaves
            // its id unchanged. A null key or image key is written as the literal null.
            didSucceed=doUpdateQuery("update IMAGECONNECT set IMAGECONNECTUID="+((imageconnectuid == null)?"null":imageconnectuid.toString())+","+"MODELKEY="+((modelkey == null)?"null":modelkey.toString())+","+"IMAGEKEY="+((imagekey == null)?"null":imagekey.toString())+" where IMAGECONNECTUID="+((imageconnectuid == null)?"null":imageconnectuid.toString()));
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
            // Uses the argument rather than this bean's imageconnectuid, so a row can be removed
            // without loading it.
            didSucceed=doUpdateQuery("delete from IMAGECONNECT where IMAGECONNECTUID="+((key == null)?"null":key.toString()));
            disconnect();
        }
        return didSucceed;
    }

    //Count Bean by Key
    public int countByKey(Long key) throws java.sql.SQLException
    {
        // -1 signals that no connection was made; a successful query with no matches returns 0
        // instead.
        int countItems = -1;
        if(connect())
        {
            ResultSet rs = null;
            rs=executeQuery("select count(*) from IMAGECONNECT where IMAGECONNECTUID="+((key == null)?"null":key.toString()));
            if (rs.next())
            {
                // count(*) always yields one row, so this reads the number of rows whose id equals
                // the key.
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
            // Equality, not a pattern match, so this returns the same figure as countByKey for the
            // same argument.
            rs=executeQuery("select count(*) from IMAGECONNECT where IMAGECONNECTUID="+((key == null)?"null":key.toString()));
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

    //Find Single Bean by Index
    public boolean retrieveByIndex(Long index) throws java.sql.SQLException
    {
        boolean doesExist = false;
        if(connect())
        {
            ResultSet rs = null;
            // Same query as retrieveByKey; the index argument is an IMAGECONNECTUID value.
            rs=executeQuery("select * from IMAGECONNECT where IMAGECONNECTUID="+((index == null)?"null":index.toString()));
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
            rs=executeQuery("select * from IMAGECONNECT where IMAGECONNECTUID="+((index == null)?"null":index.toString()));
            while (rs.next())
            {
                Imageconnect tb = new Imageconnect();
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
            // Same statement as updateByKey, built from this bean's three fields.
            didSucceed=doUpdateQuery("update IMAGECONNECT set IMAGECONNECTUID="+((imageconnectuid == null)?"null":imageconnectuid.toString())+","+"MODELKEY="+((modelkey == null)?"null":modelkey.toString())+","+"IMAGEKEY="+((imagekey == null)?"null":imagekey.toString())+" where IMAGECONNECTUID="+((imageconnectuid == null)?"null":imageconnectuid.toString()));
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
            // Same statement as deleteByKey, driven by the index argument.
            didSucceed=doUpdateQuery("delete from IMAGECONNECT where IMAGECONNECTUID="+((index == null)?"null":index.toString()));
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
            rs=executeQuery("select count(*) from IMAGECONNECT where IMAGECONNECTUID="+((index == null)?"null":index.toString()));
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
            rs=executeQuery("select count(*) from IMAGECONNECT where IMAGECONNECTUID="+((index == null)?"null":index.toString()));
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
            // The caller's condition is appended verbatim after "where ", so it must be valid SQL
            // over this table's columns, for example "MODELKEY=3" to list every row holding that
            // model key.
            rs=executeQuery("select * from IMAGECONNECT where "+where);
            while (rs.next())
            {
                Imageconnect tb = new Imageconnect();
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
            // No filter, so every row of the table becomes one bean in the returned Vector.
            rs=executeQuery("select * from IMAGECONNECT");
            while (rs.next())
            {
                Imageconnect tb = new Imageconnect();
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
            // All three columns come from this bean, so imageconnectuid, modelkey and imagekey
            // should be set beforehand; each null is inserted as the literal null. The boolean
            // from doUpdateQuery is returned unchanged.
            didSucceed=doUpdateQuery("insert into IMAGECONNECT ( IMAGECONNECTUID,MODELKEY,IMAGEKEY ) values ( "+((imageconnectuid == null)?"null":imageconnectuid.toString())+","+((modelkey == null)?"null":modelkey.toString())+","+((imagekey == null)?"null":imagekey.toString())+" )");
            disconnect();
        }
        return didSucceed;
    }

    //Count Beans
    public int count() throws java.sql.SQLException
    {
        // Begins at -1 so a failed connect() can be told apart from an empty table.
        int count = -1;
        if(connect())
        {
            ResultSet rs = null;
            rs=executeQuery("select count(*) from IMAGECONNECT");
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
