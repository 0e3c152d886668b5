package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * A class that represents the COMMENTS table in the database.
 */
public class Comments extends DatabaseAccess
												implements Serializable
{
	protected Long commentuid;
	protected Long submitterkey;
	protected Long modelkey;
	protected String timestamp;
	protected String comments;
	protected Long pageid;
	protected Long commentvisibility;
	public Comments()
	{
	}
	/**
	* METHOD TO SET THE Commentuid FIELD
	*/
	public void setCommentuid( Long commentuid )
	{
		this.commentuid = commentuid;
	}
	/**
	* METHOD TO GET THE Commentuid FIELD
	*/
	public Long getCommentuid()
	{
		return commentuid;
	}
	/**
	* METHOD TO SET THE Submitterkey FIELD
	*/
	public void setSubmitterkey( Long submitterkey )
	{
		this.submitterkey = submitterkey;
	}
	/**
	* METHOD TO GET THE Submitterkey FIELD
	*/
	public Long getSubmitterkey()
	{
		return submitterkey;
	}
	/**
	* METHOD TO SET THE Modelkey FIELD
	*/
	public void setModelkey( Long modelkey )
	{
		this.modelkey = modelkey;
	}
	/**
	* METHOD TO GET THE Modelkey FIELD
	*/
	public Long getModelkey()
	{
		return modelkey;
	}
	/**
	* METHOD TO SET THE Timestamp FIELD
	*/
	public void setTimestamp( String timestamp )
	{
		this.timestamp = timestamp;
	}
	/**
	* METHOD TO GET THE Timestamp FIELD
	*/
	public String getTimestamp()
	{
		return timestamp;
	}
	/**
	* METHOD TO SET THE Comments FIELD
	*/
	public void setComments( String comments )
	{
		this.comments = comments;
	}
	/**
	* METHOD TO GET THE Comments FIELD
	*/
	public String getComments()
	{
		return comments;
	}
	/**
	* METHOD TO SET THE Pageid FIELD
	*/
	public void setPageid( Long pageid )
	{
		this.pageid = pageid;
	}
	/**
	* METHOD TO GET THE Pageid FIELD
	*/
	public Long getPageid()
	{
		return pageid;
	}
	/**
	* METHOD TO SET THE Commentvisibility FIELD
	*/
	public void setCommentvisibility( Long commentvisibility )
	{
		this.commentvisibility = commentvisibility;
	}
	/**
	* METHOD TO GET THE Commentvisibility FIELD
	*/
	public Long getCommentvisibility()
	{
		return commentvisibility;
	}
	/**
	* RETRIEVE RECORD DATA FOR CURRENT RECORD IN CURRENT RESULT SET FOR CLASS Comments
	*/
	public void getFromResultSet( ResultSet rs ) throws SQLException
	{
		commentuid = new Long( rs.getLong( "COMMENTUID" ) );
		if ( rs.wasNull() )
		{
			commentuid = null;
		}
		submitterkey = new Long( rs.getLong( "SUBMITTERKEY" ) );
		if ( rs.wasNull() )
		{
			submitterkey = null;
		}
		modelkey = new Long( rs.getLong( "MODELKEY" ) );
		if ( rs.wasNull() )
		{
			modelkey = null;
		}
		timestamp = rs.getString( "TIMESTAMP" );
		comments = rs.getString( "COMMENTS" );
		pageid = new Long( rs.getLong( "PAGEID" ) );
		if ( rs.wasNull() )
		{
			pageid = null;
		}
		commentvisibility = new Long( rs.getLong( "COMMENTVISIBILITY" ) );
		if ( rs.wasNull() )
		{
			commentvisibility = null;
		}
	}
	/**
	* RETRIEVE A RECORD BY THE VALUES OF ITS KEY ATTRIBUTES
	* @returns true IF A RECORD WAS RETRIEVED
	* @returns false if a record was not retrieved
	*/
	public boolean retrieveByKey( Long commentuid ) throws SQLException
	{
		boolean success = false;
		if (connect())
		{
			ResultSet rs = executeQuery( "select * from " + "COMMENTS" + " where " +  "COMMENTUID" + "="
										 + ( commentuid == null ? "null" : commentuid.toString() ));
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
	* @returns a Vector of Comments objects WITH MATCHING
	*  VALUES FOR ALL KEY ATTRIBUTES
	*/
	public Vector retrieveAllLikeKey( Long commentuid ) throws SQLException
	{
		int i = 0;
		Vector v = new Vector();
		if (connect())
		{
			ResultSet rs = executeQuery( "select * from " + "COMMENTS" + " where " +  "COMMENTUID" + "="
										 + ( commentuid == null ? "null" : commentuid.toString() ));
			while ( rs.next() )
			{
				Comments obj = new Comments();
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
	* UPDATE RECORD IN Comments TABLE
	* @returns true IF THE UPDATE WAS SUCCESSFUL
	* @returns false IF THE UPDATE WAS NOT SUCCESSFUL
	*/
	public boolean updateByKey() throws SQLException
	{
		boolean success = false;
		if (connect())
		{
			success = doUpdateQuery ( "update " + "COMMENTS" + " set " + "COMMENTUID=" + ( commentuid == null ? "null" : commentuid.toString() ) + "," + "SUBMITTERKEY=" + ( submitterkey == null ? "null" : submitterkey.toString() ) + "," + "MODELKEY=" + ( modelkey == null ? "null" : modelkey.toString() ) + "," + "TIMESTAMP=" + formatString(timestamp) + "," + "COMMENTS=" + formatString(comments) + "," + "PAGEID=" + ( pageid == null ? "null" : pageid.toString() ) + "," + "COMMENTVISIBILITY=" + ( commentvisibility == null ? "null" : commentvisibility.toString() )
									+ " where " + "COMMENTUID" + "=" + ( commentuid == null ? "null" : commentuid.toString() )
									 );
			disconnect();
		}
		return success;
	}
	/**
	* DELETE RECORD IN Comments TABLE
	* WITH MATCHING ATTRIBUTE VALUES FOR ALL KEY ATTRIBUTES
	* @returns true IF THE DELETE WAS SUCCESSFUL
	* @returns false IF THE DELETE WAS NOT SUCCESSFUL
	*/
	public boolean deleteByKey ( Long commentuid ) throws SQLException
	{
		boolean success = false;
		if (connect())
		{
			success = doUpdateQuery ( "delete from " + "COMMENTS" + " where " + "COMMENTUID" + "=" + ( commentuid == null ? "null" : commentuid.toString() ) );
			disconnect();
		}
		return success;
	}
	/**
	* RETRIEVE COUNT OF RECORDS WITH MATCHING VALUES FOR ALL KEY ATTRIBUTES
	* @returns Integer COUNT RESULT RETURNED FROM SQL EXECUTION
	*/
	public int countByKey ( Long commentuid ) throws SQLException
	{
		int success = -1;
		if (connect())
		{
			ResultSet rs = executeQuery( "select count(*) from " + "COMMENTS" + " where "
										 + "COMMENTUID" + "=" + ( commentuid == null ? "null" : commentuid.toString() ));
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
	public int countLikeKey ( Long commentuid ) throws SQLException
	{
		int success = -1;
		if (connect())
		{
			ResultSet rs = executeQuery( "select count(*) from " + "COMMENTS" + " where " +  "COMMENTUID" + "="
										 + ( commentuid == null ? "null" : commentuid.toString() ));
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
	public boolean retrieveByIndex( Long commentuid ) throws SQLException
	{
		boolean success = false;
		if (connect())
		{
			ResultSet rs = executeQuery( "select * from " + "COMMENTS" + " where " +  "COMMENTUID" + "="
										 + ( commentuid == null ? "null" : commentuid.toString() ));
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
	* @returns a Vector of Comments objects WITH MATCHING
	*  VALUES FOR ALL INDEX ATTRIBUTES
	*/
	public Vector retrieveAllLikeIndex( Long commentuid ) throws SQLException
	{
		int i = 0;
		Vector v = new Vector();
		if (connect())
		{
			ResultSet rs = executeQuery( "select * from " + "COMMENTS" + " where " +  "COMMENTUID" + "="
										 + ( commentuid == null ? "null" : commentuid.toString() ));
			while ( rs.next() )
			{
				Comments obj = new Comments();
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
	* UPDATE RECORD IN Comments TABLE
	* @returns true IF THE UPDATE WAS SUCCESSFUL
	* @returns false IF THE UPDATE WAS NOT SUCCESSFUL
	*/
	public boolean updateByIndex() throws SQLException
	{
		boolean success = false;
		if (connect())
		{
			success = doUpdateQuery ( "update " + "COMMENTS" + " set " + "COMMENTUID=" + ( commentuid == null ? "null" : commentuid.toString() ) + "," + "SUBMITTERKEY=" + ( submitterkey == null ? "null" : submitterkey.toString() ) + "," + "MODELKEY=" + ( modelkey == null ? "null" : modelkey.toString() ) + "," + "TIMESTAMP=" + formatString(timestamp) + "," + "COMMENTS=" + formatString(comments) + "," + "PAGEID=" + ( pageid == null ? "null" : pageid.toString() ) + "," + "COMMENTVISIBILITY=" + ( commentvisibility == null ? "null" : commentvisibility.toString() )
									+ " where " + "COMMENTUID" + "=" + ( commentuid == null ? "null" : commentuid.toString() )
									 );
			disconnect();
		}
		return success;
	}
	/**
	* DELETE RECORD IN Comments TABLE
	* WITH MATCHING ATTRIBUTE VALUES FOR ALL INDEX ATTRIBUTES
	* @returns true IF THE DELETE WAS SUCCESSFUL
	* @returns false IF THE DELETE WAS NOT SUCCESSFUL
	*/
	public boolean deleteByIndex ( Long commentuid ) throws SQLException
	{
		boolean success = false;
		if (connect())
		{
			success = doUpdateQuery ( "delete from " + "COMMENTS" + " where " + "COMMENTUID" + "=" + ( commentuid == null ? "null" : commentuid.toString() ) );
			disconnect();
		}
		return success;
	}
	/**
	* RETRIEVE COUNT OF RECORDS WITH MATCHING VALUES FOR ALL INDEX ATTRIBUTES
	* @returns Integer COUNT RESULT RETURNED FROM SQL EXECUTION
	*/
	public int countByIndex ( Long commentuid ) throws SQLException
	{
		int success = -1;
		if (connect())
		{
			ResultSet rs = executeQuery( "select count(*) from " + "COMMENTS" + " where "
										 + "COMMENTUID" + "=" + ( commentuid == null ? "null" : commentuid.toString() ));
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
	public int countLikeIndex ( Long commentuid ) throws SQLException
	{
		int success = -1;
		if (connect())
		{
			ResultSet rs = executeQuery( "select count(*) from " + "COMMENTS" + " where " +  "COMMENTUID" + "="
										 + ( commentuid == null ? "null" : commentuid.toString() ));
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
	* @returns a Vector OF Comments objects WHERE TABLE MATCHES CONDITION
	*/
	public Vector retrieveAllWhere( String whereCondition ) throws SQLException
	{
		int i = 0;
		Vector v = new Vector();
		if (connect())
		{
			ResultSet rs = executeQuery( "select * from COMMENTS where " + whereCondition );
			while ( rs.next() )
			{
				Comments obj = new Comments();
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
	* @returns a Vector OF Comments objects
	*/
	public Vector retrieveAll() throws SQLException
	{
		int i = 0;
		Vector v = new Vector();
		if (connect())
		{
			ResultSet rs = executeQuery( "select * from COMMENTS" );
			while ( rs.next() )
			{
				Comments obj = new Comments();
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
			success = doUpdateQuery ( "insert into " + "COMMENTS" + " ( " + "COMMENTUID" + "," + "SUBMITTERKEY" + "," + "MODELKEY" + "," + "TIMESTAMP" + "," + "COMMENTS" + "," + "PAGEID" + "," + "COMMENTVISIBILITY" + " ) values ( " + ( commentuid == null ? "null" : commentuid.toString() ) + "," + ( submitterkey == null ? "null" : submitterkey.toString() ) + "," + ( modelkey == null ? "null" : modelkey.toString() ) + "," + formatString(timestamp) + "," + formatString(comments) + "," + ( pageid == null ? "null" : pageid.toString() ) + "," + ( commentvisibility == null ? "null" : commentvisibility.toString() )
									+ " )"
									 );
			disconnect();
		}
		return success;
	}
	/**
	* @returns count of rows in COMMENTS
	*/
	public int count() throws SQLException
	{
		int success = -1;
		if (connect())
		{
			ResultSet rs = executeQuery( "select count(*) from COMMENTS" );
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
