package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
* Table GENEFEATURE 
*/
public class Genefeature extends DatabaseAccess implements Serializable
{
	/** Instance variable for column GENEUID */
	protected Long geneuid;

	/** Instance variable for column GENENAME */
	protected String genename;

	/** Instance variable for column GENOTYPEKEY */
	protected Long genotypekey;

	/**
	* Mutator method for column GENEUID
	*/
	public void setGeneuid(Long _geneuid)
	{
		geneuid = _geneuid;
	}

	/**
	* Accessor method for column GENEUID
	*/
	public Long getGeneuid()
	{
		return geneuid;
	}

	/**
	* Mutator method for column GENENAME
	*/
	public void setGenename(String _genename)
	{
		genename = _genename;
	}

	/**
	* Accessor method for column GENENAME
	*/
	public String getGenename()
	{
		return genename;
	}

	/**
	* Mutator method for column GENOTYPEKEY
	*/
	public void setGenotypekey(Long _genotypekey)
	{
		genotypekey = _genotypekey;
	}

	/**
	* Accessor method for column GENOTYPEKEY
	*/
	public Long getGenotypekey()
	{
		return genotypekey;
	}

	/** Set the variables from a database ResultSet */
	public void getFromResultSet(ResultSet rs)
	throws SQLException
	{
		geneuid = new Long(rs.getLong("GENEUID"));
		if(rs.wasNull()) geneuid=null;
		genename = rs.getString("GENENAME");
		genotypekey = new Long(rs.getLong("GENOTYPEKEY"));
		if(rs.wasNull()) genotypekey=null;
	}

	/**
	* Retrieve the data from the database that matches the primary key.
	* @return	Whether or not the data was found.
	*/
	public boolean retrieveByKey(
		Long p_geneuid)
	throws SQLException
	{
		boolean found=false;
		if(connect())
		{
			ResultSet rs=executeQuery("select * from GENEFEATURE"+
			" where "
			+ "GENEUID="+((p_geneuid==null) ? "null":p_geneuid.toString()));
			if(rs.next())
			{
				getFromResultSet(rs);
				found=true;
			}	
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return found;
	}

	/**
	* Retrieve all of the rows that match the primary key.
	* @return	A Vector of the data found.
	*/
	public Vector retrieveAllLikeKey(Long p_geneuid)
	throws SQLException
 	{
		int n=0;
		Vector result=new Vector();
		if(connect())
		{
			ResultSet rs=executeQuery("select * from GENEFEATURE"+
			" where "
			+ "GENEUID="+((p_geneuid==null) ? "null":p_geneuid.toString()));
			while(rs.next())
			{
				Genefeature tmp=new Genefeature();
				tmp.getFromResultSet(rs);
				result.addElement(tmp);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return result;
	}

	/**
	* Save the data down to the database, updating the record
	* that matches this object's primary key.
	* @return	Whether or not the data was put into the database.
	*/
	public boolean updateByKey()
	throws SQLException
	{
		boolean ok = false;
		if(connect())
		{
			String qry="update GENEFEATURE set "+
			 "GENEUID="+((geneuid==null) ? "null":geneuid.toString())+","+
			 "GENENAME="+formatString(genename)+","+
			 "GENOTYPEKEY="+((genotypekey==null) ? "null":genotypekey.toString())+""
			+" where GENEUID="+((geneuid==null) ? "null":geneuid.toString());
			ok=doUpdateQuery(qry);
			disconnect();
		}
		return ok;
	}

	/**
	* Delete the rows in the database that match the given primary key.
	* @return	Whether or not the row was removed, if existing.
	*/
	public boolean deleteByKey(
		Long p_geneuid)
	throws SQLException
	 {
		boolean deleted=false;
		if(connect())
		{
			String qry="delete from GENEFEATURE"+
			" where "
			+ "GENEUID="+((p_geneuid==null) ? "null":p_geneuid.toString());
			deleted=doUpdateQuery(qry);
			disconnect();
		}
		return deleted;
	}

	/**
	* How many rows match the primary key?
	* @return	The number of rows.
	*/
	public int countByKey(
		Long p_geneuid)
	throws SQLException
	 {
		int rows=-1;
		if(connect())
		{
			ResultSet rs=executeQuery("select count(*) from GENEFEATURE"+
			" where "
			+ "GENEUID="+((p_geneuid==null) ? "null":p_geneuid.toString()));
			if(rs.next())
			{
				rows=rs.getInt(1);
			}	
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return rows;
	}

	/**
	* How many rows match the primary key?
	* @return	The number of rows.
	*/
	public int countLikeKey(
		Long p_geneuid)
	throws SQLException
	 {
		int rows=-1;
		if(connect())
		{
			ResultSet rs=executeQuery("select count(*) from GENEFEATURE"+
			" where "
			+ "GENEUID="+((p_geneuid==null) ? "null":p_geneuid.toString()));
			if(rs.next())
			{
				rows=rs.getInt(1);
			}	
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return rows;
	}

	/**
	* Retrieve the data from the database that matches the primary key.
	* @return	Whether or not the data was found.
	*/
	public boolean retrieveByIndex(
		Long p_geneuid)
	throws java.sql.SQLException
	{
		boolean found=false;
		if(connect())
		{
			ResultSet rs=executeQuery("select * from GENEFEATURE"+
			" where "
			+ "GENEUID="+((p_geneuid==null) ? "null":p_geneuid.toString()));
			if(rs.next())
			{
				getFromResultSet(rs);
				found=true;
			}	
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return found;
	}

	/**
	* Retrieve all of the rows that match the primary key.
	* @return	A Vector of the data found.
	*/
	public Vector retrieveAllLikeIndex(Long p_geneuid)
	throws java.sql.SQLException
 	{
		int n=0;
		Vector result=new Vector();
		if(connect())
		{
			ResultSet rs=executeQuery("select * from GENEFEATURE"+
			" where "
			+ "GENEUID="+((p_geneuid==null) ? "null":p_geneuid.toString()));
			while(rs.next())
			{
				Genefeature tmp=new Genefeature();
				tmp.getFromResultSet(rs);
				result.addElement(tmp);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return result;
	}

	/**
	* Save the data down to the database, updating the record
	* that matches this object's primary key.
	* @return	Whether or not the data was put into the database.
	*/
	public boolean updateByIndex()
	throws SQLException
	{
		boolean ok=false;
		if(connect())
		{
			String qry="update GENEFEATURE set "+
			 "GENEUID="+((geneuid==null) ? "null":geneuid.toString())+","+
			 "GENENAME="+formatString(genename)+","+
			 "GENOTYPEKEY="+((genotypekey==null) ? "null":genotypekey.toString())+""
			+" where GENEUID="+((geneuid==null) ? "null":geneuid.toString());
			ok=doUpdateQuery(qry);
			disconnect();
		}
		return ok;
	}

	/**
	* Delete the rows in the database that match the given primary key.
	* @return	Whether or not the row was removed, if existing.
	*/
	public boolean deleteByIndex(
		Long p_geneuid)
	throws SQLException
	{
		boolean ok=false;
		if(connect())
		{
			String qry="delete from GENEFEATURE"+
			" where "
			+ "GENEUID="+((p_geneuid==null) ? "null":p_geneuid.toString());
			ok=doUpdateQuery(qry);
			disconnect();
		}
		return ok;
	}

	/**
	* How many rows match the primary key?
	* @return	The number of rows.
	*/
	public int countByIndex(
		Long p_geneuid)
	throws SQLException
	 {
		int rows=-1;
		if(connect())
		{
			ResultSet rs=executeQuery("select count(*) from GENEFEATURE"+
			" where "
			+ "GENEUID="+((p_geneuid==null) ? "null":p_geneuid.toString()));
			if(rs.next())
			{
				rows=rs.getInt(1);
			}	
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return rows;
	}

	/**
	* How many rows match the primary key?
	* @return	The number of rows.
	*/
	public int countLikeIndex(
		Long p_geneuid)
	throws SQLException
	 {
		int rows=-1;
		if(connect())
		{
			ResultSet rs=executeQuery("select count(*) from GENEFEATURE"+
			" where "
			+ "GENEUID="+((p_geneuid==null) ? "null":p_geneuid.toString()));
			if(rs.next())
			{
				rows=rs.getInt(1);
			}	
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return rows;
	}

	/**
	* Retrieve all of the rows that match the search pattern.
	* @param where The where clause to append to the statement.
	* @return	A Vector of the data found.
	*/
	public Vector retrieveAllWhere(String where)
	throws java.sql.SQLException
 	{
		int n=0;
		Vector result=new Vector();
		if(connect())
		{
			ResultSet rs=executeQuery("select * from GENEFEATURE"+
			" where "+where);
			while(rs.next())
			{
				Genefeature tmp=new Genefeature();
				tmp.getFromResultSet(rs);
				result.addElement(tmp);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return result;
	}
	/**
	* Retrieve all the rows in the database.
	* @return A Vector of the data retrieved.
	*/
	public Vector retrieveAll()
	throws java.sql.SQLException
 	{
		int n=0;
		Vector result=new Vector();
		if(connect())
		{
			ResultSet rs=executeQuery("select * from GENEFEATURE");
			while(rs.next())
			{
				Genefeature tmp=new Genefeature();
				tmp.getFromResultSet(rs);
				result.addElement(tmp);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return result;
	}

	/**
	* Add a new record into the database.
	* @return	Whether or not the row was inserted.
	*/	
	public boolean insert()
	throws SQLException
	{
		boolean ok=false;
		if(connect())
		{
			String qry="insert into GENEFEATURE ("+
			" GENEUID,GENENAME,GENOTYPEKEY"+
			" ) values ( "+
			((geneuid==null) ? "null":geneuid.toString())+","+
			formatString(genename)+","+
			((genotypekey==null) ? "null":genotypekey.toString())+""
			+" )";
			ok=doUpdateQuery(qry);
			disconnect();
	
		}
		return ok;
	}

	/**
	* How many rows are in this table?
	* @return	The number of rows.
	*/
	public int count()
	throws SQLException
	 {
		int rows=-1;
	
		if(connect())
		{
			ResultSet rs=executeQuery("select count(*) from GENEFEATURE");
			if(rs.next())
			{
				rows=rs.getInt(1);
			}	
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return rows;
	}

}
