package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * A class that represents the COMMENTEDPAGE_STATUS table in the database.
 */
public class Commentedpage_status extends DatabaseAccess
														implements Serializable
{
	protected Long pagestatusuid;
	protected String status;
	public Commentedpage_status()
	{
	}
	/**
	* METHOD TO SET THE Pagestatusuid FIELD
	*/
	public void setPagestatusuid( Long pagestatusuid )
	{
		this.pagestatusuid = pagestatusuid;
	}
	/**
	* METHOD TO GET THE Pagestatusuid FIELD
	*/
	public Long getPagestatusuid()
	{
		return pagestatusuid;
	}
	/**
	* METHOD TO SET THE Status FIELD
	*/
	public void setStatus( String status )
	{
		this.status = status;
	}
	/**
	* METHOD TO GET THE Status FIELD
	*/
	public String getStatus()
	{
		return status;
	}
	/**
	* RETRIEVE RECORD DATA FOR CURRENT RECORD IN CURRENT RESULT SET FOR CLASS Commentedpage_status
	*/
	public void getFromResultSet( ResultSet rs ) throws SQLException
	{
		pagestatusuid = new Long( rs.getLong( "PAGESTATUSUID" ) );
		if ( rs.wasNull() )
		{
			pagestatusuid = null;
		}
		status = rs.getString( "STATUS" );
	}
	/**
	* RETRIEVE A RECORD BY THE VALUES OF ITS KEY ATTRIBUTES
	* @returns true IF A RECORD WAS RETRIEVED
	* @returns false if a record was not retrieved
	*/
	public boolean retrieveByKey( Long pagestatusuid ) throws SQLException
	{
		boolean success = false;
		if (connect())
		{
			ResultSet rs = executeQuery( "select * from " + "COMMENTEDPAGE_STATUS"
            + " where "
            +  "PAGESTATUSUID" + "=" + ( pagestatusuid == null ? "null" : pagestatusuid.toString() ));
		if ( rs.next() )
			{
				this.getFromResultSet( rs );
				success = true;
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return success;
	}
	/**
	* RETRIEVE RECORDS WITH MATCHING VALUES FOR ALL KEY ATTRIBUTES
	* @returns a Vector of Commentedpage_status objects WITH MATCHING
	*  VALUES FOR ALL KEY ATTRIBUTES
	*/
	public Vector retrieveAllLikeKey( Long pagestatusuid ) throws SQLException
	{
		int i = 0;
		Vector v = new Vector();
		if (connect())
		{
			ResultSet rs = executeQuery( "select * from " + "COMMENTEDPAGE_STATUS"
            + " where " 
            +  "PAGESTATUSUID" + "=" + ( pagestatusuid == null ? "null" : pagestatusuid.toString() ));
			while ( rs.next() )
			{
				Commentedpage_status obj = new Commentedpage_status();
				obj.getFromResultSet( rs );
				v.addElement( obj );
			}             
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return v;
	}
	/**
	* UPDATE RECORD IN Commentedpage_status TABLE
	* @returns true IF THE UPDATE WAS SUCCESSFUL
	* @returns false IF THE UPDATE WAS NOT SUCCESSFUL
	*/
	public boolean updateByKey() throws SQLException
	{
		boolean success = false;
		if (connect())
		{
			success = doUpdateQuery ( 
						"update " +  
						  "COMMENTEDPAGE_STATUS"  +
						 " set " +
						 "PAGESTATUSUID=" + ( pagestatusuid == null ? "null" : pagestatusuid.toString() ) +
						 "," +
						 "STATUS=" + formatString(status) +
						 " where "
						 + "PAGESTATUSUID" + "=" + ( pagestatusuid == null ? "null" : pagestatusuid.toString() ));
			disconnect();
		}
		return success;
	}
	/**
	* DELETE RECORD IN Commentedpage_status TABLE
	* WITH MATCHING ATTRIBUTE VALUES FOR ALL KEY ATTRIBUTES
	* @returns true IF THE DELETE WAS SUCCESSFUL
	* @returns false IF THE DELETE WAS NOT SUCCESSFUL
	*/
	public boolean deleteByKey ( Long pagestatusuid ) throws SQLException
	{
		boolean success = false;
		if (connect())
		{
			success = doUpdateQuery ( "delete from " + "COMMENTEDPAGE_STATUS"
                    + " where " + "PAGESTATUSUID" + "=" + ( pagestatusuid == null ? "null" : pagestatusuid.toString() ));
			disconnect();
		}
		return success;
	}
	/**
	* RETRIEVE COUNT OF RECORDS WITH MATCHING VALUES FOR ALL KEY ATTRIBUTES
	* @returns Integer COUNT RESULT RETURNED FROM SQL EXECUTION
	*/
	public int countByKey ( Long pagestatusuid ) throws SQLException
	{
		int success = -1;
		if (connect())
		{
			ResultSet rs = executeQuery( "select count(*) from " + "COMMENTEDPAGE_STATUS" + " where "
										 + "PAGESTATUSUID" + "=" + ( pagestatusuid == null ? "null" : pagestatusuid.toString() ));
			if ( rs.next() )
			{
				success = rs.getInt( 1 );
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return success;
	}
	/**
	* RETRIEVE COUNT OF RECORDS WITH MATCHING ATTRIBUTE VALUES FOR ALL KEY ATTRIBUTES
	* @returns Integer COUNT RESULT RETURNED FROM SQL EXECUTION
	*/
	public int countLikeKey ( Long pagestatusuid ) throws SQLException
	{
		int success = -1;
		if (connect())
		{
			ResultSet rs = executeQuery( "select count(*) from " + "COMMENTEDPAGE_STATUS" 
			+ " where " 
			+  "PAGESTATUSUID" + "=" + ( pagestatusuid == null ? "null" : pagestatusuid.toString() ));
			if ( rs.next() )
			{
				success = rs.getInt( 1 );
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return success;
	}
	/**
	* RETRIEVE A RECORD BY THE VALUES OF ITS INDEX ATTRIBUTES
	* @returns true IF A RECORD WAS RETRIEVED
	* @returns false if a record was not retrieved
	*/
	public boolean retrieveByIndex( Long pagestatusuid ) throws SQLException
	{
		boolean success = false;
		if (connect())
		{
			ResultSet rs = executeQuery( "select * from " + "COMMENTEDPAGE_STATUS"
            + " where "  +  "PAGESTATUSUID" + "=" + ( pagestatusuid == null ? "null" : pagestatusuid.toString() ));
		if ( rs.next() )
			{
				this.getFromResultSet( rs );
				success = true;
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return success;
	}
	/**
	* RETRIEVE RECORDS WITH MATCHING VALUES FOR ALL INDEX ATTRIBUTES
	* @returns a Vector of Commentedpage_status objects WITH MATCHING
	*  VALUES FOR ALL INDEX ATTRIBUTES
	*/
	public Vector retrieveAllLikeIndex( Long pagestatusuid ) throws SQLException
	{
		int i = 0;
		Vector v = new Vector();
		if (connect())
		{
			ResultSet rs = executeQuery( "select * from " + "COMMENTEDPAGE_STATUS"
            + " where " +  "PAGESTATUSUID" + "=" + ( pagestatusuid == null ? "null" : pagestatusuid.toString() ));
			while ( rs.next() )
			{
				Commentedpage_status obj = new Commentedpage_status();
				obj.getFromResultSet( rs );
				v.addElement( obj );
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return v;
	}
	/**
	* UPDATE RECORD IN Commentedpage_status TABLE
	* @returns true IF THE UPDATE WAS SUCCESSFUL
	* @returns false IF THE UPDATE WAS NOT SUCCESSFUL
	*/
	public boolean updateByIndex() throws SQLException
	{
		boolean success = false;
		if (connect())
		{
			success = doUpdateQuery ( "update " +  "COMMENTEDPAGE_STATUS" 
			+ " set " + "PAGESTATUSUID=" + ( pagestatusuid == null ? "null" : pagestatusuid.toString() )
			+ "," + "STATUS=" + formatString(status) 
			+ " where " 
			+ "PAGESTATUSUID" + "=" + ( pagestatusuid == null ? "null" : pagestatusuid.toString() ));
			disconnect();
		}
		return success;
	}
	/**
	* DELETE RECORD IN Commentedpage_status TABLE
	* WITH MATCHING ATTRIBUTE VALUES FOR ALL INDEX ATTRIBUTES
	* @returns true IF THE DELETE WAS SUCCESSFUL
	* @returns false IF THE DELETE WAS NOT SUCCESSFUL
	*/
	public boolean deleteByIndex ( Long pagestatusuid ) throws SQLException
	{
		boolean success = false;
		if (connect())
		{
			success = doUpdateQuery ( "delete from " + "COMMENTEDPAGE_STATUS"
										+ " where " + "PAGESTATUSUID" + "=" 
										+ ( pagestatusuid == null ? "null" : pagestatusuid.toString() ));
			disconnect();
		}
		return success;
	}
	/**
	* RETRIEVE COUNT OF RECORDS WITH MATCHING VALUES FOR ALL INDEX ATTRIBUTES
	* @returns Integer COUNT RESULT RETURNED FROM SQL EXECUTION
	*/
	public int countByIndex ( Long pagestatusuid ) throws SQLException
	{
		int success = -1;
		if (connect())
		{
			ResultSet rs = executeQuery( "select count(*) from " + "COMMENTEDPAGE_STATUS" 
			+ " where "+ "PAGESTATUSUID" + "=" + ( pagestatusuid == null ? "null" : pagestatusuid.toString() ));
			if ( rs.next() )
			{
				success = rs.getInt( 1 );
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return success;
	}
	/**
	* RETRIEVE COUNT OF RECORDS WITH MATCHING ATTRIBUTE VALUES FOR ALL INDEX ATTRIBUTES
	* @returns Integer COUNT RESULT RETURNED FROM SQL EXECUTION
	*/
	public int countLikeIndex ( Long pagestatusuid ) throws SQLException
	{
		int success = -1;
		if (connect())
		{
			ResultSet rs = executeQuery( "select count(*) from " + "COMMENTEDPAGE_STATUS" 
										 + " where " + "PAGESTATUSUID" + "=" + ( pagestatusuid == null ? "null" : pagestatusuid.toString() ));
			if ( rs.next() )
			{
				success = rs.getInt( 1 );
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return success;
	}
	/**
	* RETRIEVE RECORDS WHERE TABLE MATCHES CONDITION
	* @returns a Vector OF Commentedpage_status objects WHERE TABLE MATCHES CONDITION
	*/
	public Vector retrieveAllWhere( String whereCondition ) throws SQLException
	{
		int i = 0;
		Vector v = new Vector();
		if (connect())    
        {
			ResultSet rs = executeQuery( "select * from COMMENTEDPAGE_STATUS where " + whereCondition );
			while ( rs.next() )
			{
				Commentedpage_status obj = new Commentedpage_status();
				obj.getFromResultSet( rs );
				v.addElement( obj );
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return v;
	}
	/**
	* RETRIEVE ALL RECORDS IN TABLE
	* @returns a Vector OF Commentedpage_status objects
	*/
	public Vector retrieveAll() throws SQLException
	{
		int i = 0;
		Vector v = new Vector();
		if (connect())
		{
			ResultSet rs = executeQuery( "select * from COMMENTEDPAGE_STATUS" );
			while ( rs.next() )
			{
				Commentedpage_status obj = new Commentedpage_status();
				obj.getFromResultSet( rs );
				v.addElement( obj );
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return v;
	}
	/**
	* INSERT THIS RECORD IN TABLE
	* @returns true IF THE INSERT WAS SUCCESSFUL
	* @returns false IF THE INSERT WAS NOT SUCCESSFUL
	*/
	public boolean insert() throws SQLException
	{
		boolean success = false;
		if (connect())
		{
			success = doUpdateQuery ( 
					"insert into " + "COMMENTEDPAGE_STATUS" +
					" ( " + 
					"PAGESTATUSUID" + "," + "STATUS" +   // the column names
					" ) values ( " +                                       // close the column list, open the values
					( pagestatusuid == null ? "null" : pagestatusuid.toString() ) + "," +
					// Value of Pagestatusuid
					formatString(status) +  
					// Value of Status
					" )"                                                    // Closed bracket for the column values
					 );  
			disconnect();
		}
		return success;
	}
	/**
	* @returns count of rows in COMMENTEDPAGE_STATUS
	*/
	public int count() throws SQLException
	{
		int success = -1;
		if (connect())
		{
			ResultSet rs = executeQuery( "select count(*) from COMMENTEDPAGE_STATUS" );
			if ( rs.next() )
			{
				success = rs.getInt( 1 );
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return success;
	}
}
