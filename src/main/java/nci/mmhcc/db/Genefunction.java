package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
* Table GENEFUNCTION 
*/
public class Genefunction extends DatabaseAccess implements Serializable
{
	/** Instance variable for column GENOTYPEUID */
	protected Long genotypeuid;

	/** Instance variable for column GENECATEGORYUID */
	protected Long genecategoryuid;

	/**
	* Mutator method for column GENOTYPEUID
	*/
	public void setGenotypeuid(Long _genotypeuid)
	{
		genotypeuid = _genotypeuid;
	}

	/**
	* Accessor method for column GENOTYPEUID
	*/
	public Long getGenotypeuid()
	{
		return genotypeuid;
	}

	/**
	* Mutator method for column GENECATEGORYUID
	*/
	public void setGenecategoryuid(Long _genecategoryuid)
	{
		genecategoryuid = _genecategoryuid;
	}

	/**
	* Accessor method for column GENECATEGORYUID
	*/
	public Long getGenecategoryuid()
	{
		return genecategoryuid;
	}

	/** Set the variables from a database ResultSet */
	public void getFromResultSet(ResultSet rs)
	throws SQLException
	{
		genotypeuid = new Long(rs.getLong("GENOTYPEUID"));
		if(rs.wasNull()) genotypeuid=null;
		genecategoryuid = new Long(rs.getLong("GENECATEGORYUID"));
		if(rs.wasNull()) genecategoryuid=null;
	}

	/**
	* Retrieve the data from the database that matches the primary key.
	* @return	Whether or not the data was found.
	*/
	public boolean retrieveByKey(
		Long p_genotypeuid, 
		Long p_genecategoryuid)
	throws SQLException
	{
		boolean found=false;
		if(connect())
		{
			ResultSet rs=executeQuery("select * from GENEFUNCTION"+
			" where "
			+ "GENOTYPEUID="+((p_genotypeuid==null) ? "null":p_genotypeuid.toString())+" and "
			+ "GENECATEGORYUID="+((p_genecategoryuid==null) ? "null":p_genecategoryuid.toString()));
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
	public Vector retrieveAllLikeKey(Long p_genotypeuid, Long p_genecategoryuid)
	throws SQLException
 	{
		int n=0;
		Vector result=new Vector();
		if(connect())
		{
			ResultSet rs=executeQuery("select * from GENEFUNCTION"+
			" where "
			+ "GENOTYPEUID="+((p_genotypeuid==null) ? "null":p_genotypeuid.toString())+" and "
			+ "GENECATEGORYUID="+((p_genecategoryuid==null) ? "null":p_genecategoryuid.toString()));
			while(rs.next())
			{
				Genefunction tmp=new Genefunction();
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
			String qry="update GENEFUNCTION set "+
			 "GENOTYPEUID="+((genotypeuid==null) ? "null":genotypeuid.toString())+","+
			 "GENECATEGORYUID="+((genecategoryuid==null) ? "null":genecategoryuid.toString())+""
			+" where GENOTYPEUID="+((genotypeuid==null) ? "null":genotypeuid.toString())+" and "
			+ "GENECATEGORYUID="+((genecategoryuid==null) ? "null":genecategoryuid.toString());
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
		Long p_genotypeuid, 
		Long p_genecategoryuid)
	throws SQLException
	 {
		boolean deleted=false;
		if(connect())
		{
			String qry="delete from GENEFUNCTION"+
			" where "
			+ "GENOTYPEUID="+((p_genotypeuid==null) ? "null":p_genotypeuid.toString())+" and "
			+ "GENECATEGORYUID="+((p_genecategoryuid==null) ? "null":p_genecategoryuid.toString());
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
		Long p_genotypeuid, 
		Long p_genecategoryuid)
	throws SQLException
	 {
		int rows=-1;
		if(connect())
		{
			ResultSet rs=executeQuery("select count(*) from GENEFUNCTION"+
			" where "
			+ "GENOTYPEUID="+((p_genotypeuid==null) ? "null":p_genotypeuid.toString())+" and "
			+ "GENECATEGORYUID="+((p_genecategoryuid==null) ? "null":p_genecategoryuid.toString()));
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
		Long p_genotypeuid, 
		Long p_genecategoryuid)
	throws SQLException
	 {
		int rows=-1;
		if(connect())
		{
			ResultSet rs=executeQuery("select count(*) from GENEFUNCTION"+
			" where "
			+ "GENOTYPEUID="+((p_genotypeuid==null) ? "null":p_genotypeuid.toString())+" and "
			+ "GENECATEGORYUID="+((p_genecategoryuid==null) ? "null":p_genecategoryuid.toString()));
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
		Long p_genotypeuid, 
		Long p_genecategoryuid)
	throws java.sql.SQLException
	{
		boolean found=false;
		if(connect())
		{
			ResultSet rs=executeQuery("select * from GENEFUNCTION"+
			" where "
			+ "GENOTYPEUID="+((p_genotypeuid==null) ? "null":p_genotypeuid.toString())+" and "
			+ "GENECATEGORYUID="+((p_genecategoryuid==null) ? "null":p_genecategoryuid.toString()));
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
	public Vector retrieveAllLikeIndex(Long p_genotypeuid, Long p_genecategoryuid)
	throws java.sql.SQLException
 	{
		int n=0;
		Vector result=new Vector();
		if(connect())
		{
			ResultSet rs=executeQuery("select * from GENEFUNCTION"+
			" where "
			+ "GENOTYPEUID="+((p_genotypeuid==null) ? "null":p_genotypeuid.toString())+" and "
			+ "GENECATEGORYUID="+((p_genecategoryuid==null) ? "null":p_genecategoryuid.toString()));
			while(rs.next())
			{
				Genefunction tmp=new Genefunction();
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
			String qry="update GENEFUNCTION set "+
			 "GENOTYPEUID="+((genotypeuid==null) ? "null":genotypeuid.toString())+","+
			 "GENECATEGORYUID="+((genecategoryuid==null) ? "null":genecategoryuid.toString())+""
			+" where GENOTYPEUID="+((genotypeuid==null) ? "null":genotypeuid.toString())+" and "
			+ "GENECATEGORYUID="+((genecategoryuid==null) ? "null":genecategoryuid.toString());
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
		Long p_genotypeuid, 
		Long p_genecategoryuid)
	throws SQLException
	{
		boolean ok=false;
		if(connect())
		{
			String qry="delete from GENEFUNCTION"+
			" where "
			+ "GENOTYPEUID="+((p_genotypeuid==null) ? "null":p_genotypeuid.toString())+" and "
			+ "GENECATEGORYUID="+((p_genecategoryuid==null) ? "null":p_genecategoryuid.toString());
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
		Long p_genotypeuid, 
		Long p_genecategoryuid)
	throws SQLException
	 {
		int rows=-1;
		if(connect())
		{
			ResultSet rs=executeQuery("select count(*) from GENEFUNCTION"+
			" where "
			+ "GENOTYPEUID="+((p_genotypeuid==null) ? "null":p_genotypeuid.toString())+" and "
			+ "GENECATEGORYUID="+((p_genecategoryuid==null) ? "null":p_genecategoryuid.toString()));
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
		Long p_genotypeuid, 
		Long p_genecategoryuid)
	throws SQLException
	 {
		int rows=-1;
		if(connect())
		{
			ResultSet rs=executeQuery("select count(*) from GENEFUNCTION"+
			" where "
			+ "GENOTYPEUID="+((p_genotypeuid==null) ? "null":p_genotypeuid.toString())+" and "
			+ "GENECATEGORYUID="+((p_genecategoryuid==null) ? "null":p_genecategoryuid.toString()));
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
			ResultSet rs=executeQuery("select * from GENEFUNCTION"+
			" where "+where);
			while(rs.next())
			{
				Genefunction tmp=new Genefunction();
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
			ResultSet rs=executeQuery("select * from GENEFUNCTION");
			while(rs.next())
			{
				Genefunction tmp=new Genefunction();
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
			String qry="insert into GENEFUNCTION ("+
			" GENOTYPEUID,GENECATEGORYUID"+
			" ) values ( "+
			((genotypeuid==null) ? "null":genotypeuid.toString())+","+
			((genecategoryuid==null) ? "null":genecategoryuid.toString())+""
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
			ResultSet rs=executeQuery("select count(*) from GENEFUNCTION");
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
