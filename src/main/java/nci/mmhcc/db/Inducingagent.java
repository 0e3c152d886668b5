/*
 * Maps rows of the INDUCINGAGENT table, keyed by AGENTUID and carrying an agent type string and a
 * genotype key, onto instances of this class. Every database method follows one pattern: connect,
 * run a single concatenated SQL statement, copy rows through getFromResultSet, close the result
 * set and the inherited queryStatement, and disconnect. Retrieval by key fills this object, while
 * the list methods return a Vector of new instances; insert and the update methods write all three
 * fields. The Key and Index families send the same statements.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Inducingagent extends DatabaseAccess implements Serializable 
{


	public Inducingagent()
	{
	}

	/**
	 * AGENTUID is the column matched in every where clause this class builds.
	 */
	protected Long agentuid ;
	protected String agent_type ;
	/**
	 * Numeric column stored as a Long so that a SQL NULL becomes null instead of 0.
	 */
	protected Long genotypekey ;

	public void setAgentuid(Long agentuid)
	{
		this.agentuid = agentuid ;
	}

	public Long getAgentuid()
	{
		return agentuid ;
	}

	public void setAgent_type(String agent_type)
	{
		this.agent_type = agent_type ;
	}

	public String getAgent_type()
	{
		return agent_type ;
	}

	public void setGenotypekey(Long genotypekey)
	{
		this.genotypekey = genotypekey ;
	}

	public Long getGenotypekey()
	{
		return genotypekey ;
	}

	/**
	 * Reads three columns by name from the row under the cursor. wasNull refers to the most recent
	 * get call, so each numeric read is followed directly by its own check; reading AGENT_TYPE in
	 * between would test the wrong column. For example a row with AGENTUID 7 and a NULL
	 * GENOTYPEKEY yields agentuid 7 and genotypekey null, not 0.
	 */
	public void getFromResultSet(ResultSet rs) throws SQLException
	{
		agentuid = new Long(rs.getLong("AGENTUID")) ;
		if (rs.wasNull())
			agentuid = null ;
		agent_type = rs.getString("AGENT_TYPE") ;
		genotypekey = new Long(rs.getLong("GENOTYPEKEY")) ;
		if (rs.wasNull())
			genotypekey = null ;
	}

	/**
	 * Returns true after copying the first matching row into this object; false means no match or
	 * no connection, with the fields left unchanged.
	 */
	public boolean retrieveByKey(Long agentuid) throws SQLException
	{
		boolean ret = false ;
		if (connect()) {
			ResultSet rsSelect = executeQuery(
								"select * from INDUCINGAGENT where AGENTUID=" + (agentuid == null ? "null" : agentuid.toString())
									) ;
			if (rsSelect.next()) {
				getFromResultSet(rsSelect) ;
				ret = true ;
			}
			// Closing runs in the reverse of opening: result set, statement, then connection.
			rsSelect.close() ;
			queryStatement.close();
			disconnect() ;
		}
		return(ret) ;
	}

	/**
	 * Returns one new instance per row from the same equality query retrieveByKey uses; the Vector
	 * is empty on no match or a failed connect.
	 */
	public Vector retrieveAllLikeKey(Long agentuid) throws SQLException
	{
		int i = 0 ;
		Vector v = new Vector() ;

		if (connect()) {
			ResultSet rsSelect = executeQuery(
								"select * from INDUCINGAGENT where AGENTUID=" + (agentuid == null ? "null" : agentuid.toString())
									) ;
			while (rsSelect.next()) {
				Inducingagent o = new Inducingagent() ;
				o.getFromResultSet(rsSelect) ;
				v.addElement(o) ;
			}
			rsSelect.close() ;
			queryStatement.close();
			disconnect() ;
			
		}
		return(v) ;
	}


	/**
	 * Sets all three columns from the fields while matching on the current agentuid, so changing
	 * agentuid before calling targets a different row rather than renaming one.
	 */
	public boolean updateByKey() throws SQLException
	{
		boolean ret = false ;
		if (connect()) {
			ret = doUpdateQuery("update INDUCINGAGENT set AGENTUID=" + (agentuid == null ? "null" : agentuid.toString())
				 	   + "," + 
					"AGENT_TYPE=" + formatString(agent_type)
					 + "," + 
					"GENOTYPEKEY=" + (genotypekey == null ? "null" : genotypekey.toString())
					 + " where AGENTUID=" + (agentuid == null ? "null" : agentuid.toString())
				) ;
			disconnect() ;
		}
		return(ret) ;
	}

	/**
	 * Takes the key as an argument and ignores this object's agentuid.
	 */
	public boolean deleteByKey(Long agentuid) throws SQLException
	{
		boolean ret = false ;
		if (connect()) {
			ret = doUpdateQuery("delete from INDUCINGAGENT where AGENTUID=" + (agentuid == null ? "null" : agentuid.toString())
				) ;
			disconnect() ;
		}
		return(ret) ;
	}

	/**
	 * -1 stays when connect fails or no row comes back; otherwise the first column of the count
	 * row is returned.
	 */
	public int countByKey(Long agentuid) throws SQLException
	{
		int r = -1 ;
		if (connect()) {
			ResultSet rsSelect = executeQuery(
								"select count(*) from INDUCINGAGENT where AGENTUID=" + (agentuid == null ? "null" : agentuid.toString())
									) ;
			if (rsSelect.next()) {
				r = rsSelect.getInt(1) ;
			}
			rsSelect.close() ;
			queryStatement.close();
			disconnect() ;
		}
		return(r) ;
	}

	/**
	 * Sends the same equality count as countByKey.
	 */
	public int countLikeKey(Long agentuid) throws SQLException
	{
		int r = -1 ;
		if (connect()) {
			ResultSet rsSelect = executeQuery(
								"select count(*) from INDUCINGAGENT where AGENTUID=" + (agentuid == null ? "null" : agentuid.toString())
									) ;
			if (rsSelect.next()) {
				r = rsSelect.getInt(1) ;
			}
			rsSelect.close() ;
			queryStatement.close();
			disconnect() ;
		}
		return(r) ;
	}

	public boolean retrieveByIndex(Long agentuid) throws SQLException
	{
		boolean ret = false ;
		if (connect()) {
			ResultSet rsSelect = executeQuery(
								"select * from INDUCINGAGENT where AGENTUID=" + (agentuid == null ? "null" : agentuid.toString())
									) ;
			if (rsSelect.next()) {
				getFromResultSet(rsSelect) ;
				ret = true ;
			}
			rsSelect.close() ;
			queryStatement.close();
			disconnect() ;
		}
		return(ret) ;
	}

	public Vector retrieveAllLikeIndex(Long agentuid) throws SQLException
	{
		int i = 0 ;
		Vector v = new Vector() ;

		if (connect()) {
			ResultSet rsSelect = executeQuery(
								"select * from INDUCINGAGENT where AGENTUID=" + (agentuid == null ? "null" : agentuid.toString())
									) ;
			while (rsSelect.next()) {
				Inducingagent o = new Inducingagent() ;
				o.getFromResultSet(rsSelect) ;
				v.addElement(o) ;
			}
			rsSelect.close() ;
			queryStatement.close();
			disconnect() ;
			
		}
		return(v) ;
	}


	public boolean updateByIndex() throws SQLException
	{
		boolean ret = false ;
		if (connect()) {
			ret = doUpdateQuery("update INDUCINGAGENT set AGENTUID=" + (agentuid == null ? "null" : agentuid.toString())
				 	   + "," + 
					"AGENT_TYPE=" + formatString(agent_type)
					 + "," + 
					"GENOTYPEKEY=" + (genotypekey == null ? "null" : genotypekey.toString())
					 + " where AGENTUID=" + (agentuid == null ? "null" : agentuid.toString())
				) ;
			disconnect() ;
		}
		return(ret) ;
	}

	public boolean deleteByIndex(Long agentuid) throws SQLException
	{
		boolean ret = false ;
		if (connect()) {
			ret = doUpdateQuery("delete from INDUCINGAGENT where AGENTUID=" + (agentuid == null ? "null" : agentuid.toString())
				) ;
			disconnect() ;
		}
		return(ret) ;
	}

	public int countByIndex(Long agentuid) throws SQLException
	{
		int r = -1 ;
		if (connect()) {
			ResultSet rsSelect = executeQuery(
								"select count(*) from INDUCINGAGENT where AGENTUID=" + (agentuid == null ? "null" : agentuid.toString())
									) ;
			if (rsSelect.next()) {
				r = rsSelect.getInt(1) ;
			}
			rsSelect.close() ;
			queryStatement.close();
			disconnect() ;
		}
		return(r) ;
	}

	public int countLikeIndex(Long agentuid) throws SQLException
	{
		int r = -1 ;
		if (connect()) {
			ResultSet rsSelect = executeQuery(
								"select count(*) from INDUCINGAGENT where AGENTUID=" + (agentuid == null ? "null" : agentuid.toString())
									) ;
			if (rsSelect.next()) {
				r = rsSelect.getInt(1) ;
			}
			rsSelect.close() ;
			queryStatement.close();
			disconnect() ;
		}
		return(r) ;
	}


	/**
	 * The where argument is concatenated after the keyword as given; it must be a full condition
	 * on INDUCINGAGENT columns, for example GENOTYPEKEY=3.
	 */
	public Vector retrieveAllWhere(String where) throws SQLException
	{
		int i = 0 ;
		Vector v = new Vector() ;

		if (connect()) {
			ResultSet rsSelect = executeQuery(
								"select * from INDUCINGAGENT where " + where
									) ;
			while (rsSelect.next()) {
				Inducingagent o = new Inducingagent() ;
				o.getFromResultSet(rsSelect) ;
				v.addElement(o) ;
			}
			rsSelect.close() ;
			queryStatement.close();
			disconnect() ;
			
		}
		return(v) ;
	}

	public Vector retrieveAll() throws SQLException
	{
		int i = 0 ;
		Vector v = new Vector() ;

		if (connect()) {
			ResultSet rsSelect = executeQuery(
								"select * from INDUCINGAGENT" 
									) ;
			while (rsSelect.next()) {
				Inducingagent o = new Inducingagent() ;
				o.getFromResultSet(rsSelect) ;
				v.addElement(o) ;
			}
			rsSelect.close() ;
			queryStatement.close();
			disconnect() ;
			
		}
		return(v) ;
	}

	/**
	 * Column names and values are listed in matching order: AGENTUID, AGENT_TYPE, GENOTYPEKEY. A
	 * null Long becomes the literal null, and agent_type goes through the inherited formatString.
	 */
	public boolean insert() throws SQLException
	{
		boolean ret = false ;
		if (connect()) {
			ret = doUpdateQuery("insert into INDUCINGAGENT ( " + 
					"AGENTUID" + "," +
					"AGENT_TYPE" + "," +
					"GENOTYPEKEY" + 
				" ) " + 
				"values ( " + 
					(agentuid == null ? "null" : agentuid.toString()) + "," + 
					formatString(agent_type) + "," + 
					(genotypekey == null ? "null" : genotypekey.toString()) + 
				" )" 	) ;
			disconnect() ;
		}
		return(ret) ;
	}

	/**
	 * Counts all rows of the table; -1 signals that no connection was made or no count row came
	 * back.
	 */
	public int count() throws SQLException
	{
		int r = -1 ;
		if (connect()) {
			ResultSet rsSelect = executeQuery(
								"select count(*) from INDUCINGAGENT" 
									) ;
			if (rsSelect.next()) {
				r = rsSelect.getInt(1) ;
			}
			rsSelect.close() ;
			queryStatement.close();
			disconnect() ;
		}
		return(r) ;
	}


}
