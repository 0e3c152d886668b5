package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * A class that represents the CONCEPTID_MAPPING table in the database.
 */
public class Conceptid_mapping extends DatabaseAccess
														implements Serializable
{
	protected String conceptid;
	protected String conceptname;
	public Conceptid_mapping()
	{
	}
	/**
	* METHOD TO SET THE Conceptid FIELD
	*/
	public void setConceptid( String conceptid )
	{
		this.conceptid = conceptid;
	}
	/**
	* METHOD TO GET THE Conceptid FIELD
	*/
	public String getConceptid()
	{
		return conceptid;
	}
	/**
	* METHOD TO SET THE Conceptname FIELD
	*/
	public void setConceptname( String conceptname )
	{
		this.conceptname = conceptname;
	}
	/**
	* METHOD TO GET THE Conceptname FIELD
	*/
	public String getConceptname()
	{
		return conceptname;
	}
	/**
	* RETRIEVE RECORD DATA FOR CURRENT RECORD IN CURRENT RESULT SET FOR CLASS Conceptid_mapping
	*/
	public void getFromResultSet( ResultSet rs ) throws SQLException
	{
		conceptid = rs.getString( "CONCEPTID" );
		conceptname = rs.getString( "CONCEPTNAME" );
	}
	/**
	* RETRIEVE RECORDS WHERE TABLE MATCHES CONDITION
	* @returns a Vector OF Conceptid_mapping objects WHERE TABLE MATCHES CONDITION
	*/
	public Vector retrieveAllWhere( String whereCondition ) throws SQLException
	{
		int i = 0;
		Vector v = new Vector();
		if (connect())
		{
			ResultSet rs = executeQuery( "select * from CONCEPTID_MAPPING where " + whereCondition );
			while ( rs.next() )
			{
				Conceptid_mapping obj = new Conceptid_mapping();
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
	* @returns a Vector OF Conceptid_mapping objects
	*/
	public Vector retrieveAll() throws SQLException
	{
		int i = 0;
		Vector v = new Vector();
		if (connect())
		{
			ResultSet rs = executeQuery( "select * from CONCEPTID_MAPPING" );
			while ( rs.next() )
			{
				Conceptid_mapping obj = new Conceptid_mapping();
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
			success = doUpdateQuery ( "insert into " + "CONCEPTID_MAPPING" + " ( " + "CONCEPTID" + "," + "CONCEPTNAME" + " ) values ( " + formatString(conceptid) + "," + formatString(conceptname)
									+ " )"
									 );
			disconnect();
		}
		return success;
	}
	/**
	* @returns count of rows in CONCEPTID_MAPPING
	*/
	public int count() throws SQLException
	{
		int success = -1;
		if (connect())
		{
			ResultSet rs = executeQuery( "select count(*) from CONCEPTID_MAPPING" );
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
