/*
 * Maps rows of the REVIEWSTATUS table onto instances and back, using the connection helpers
 * inherited from DatabaseAccess. The table has a numeric REVIEW_TYPE and a text
 * REVIEW_DESCRIPTION. Each query method opens its own connection with connect(), builds one SQL
 * statement by string concatenation, and disconnects before returning, so callers need no setup or
 * teardown call. Reads go through getFromResultSet, either into this instance or into fresh
 * instances collected in a Vector, while writes use the current field values. A failed connect()
 * yields false, -1 or an empty Vector rather than an exception.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Instances serve both as row values and as the access object: an empty instance can call
 * retrieveAll to get new filled instances.
 */
public class Reviewstatus extends DatabaseAccess implements Serializable
{
	/**
	 * Null stands for SQL NULL in both directions: getFromResultSet stores null for a NULL column,
	 * and the writers emit the literal null.
	 */
	protected Long review_type;
	protected String review_description;

	public void setReview_type(Long value)
	{
		review_type = value;
	}
	public Long getReview_type()
	{
		return this.review_type;
	}


	public void setReview_description(String value)
	{
		review_description = value;
	}
	public String getReview_description()
	{
		return this.review_description;
	}


	/**
	 * Reads only the current row, so the caller must already have positioned rs with next().
	 * getLong returns 0 for a NULL column, so wasNull is checked right after it, before any other
	 * getter, to tell a real 0 from NULL; a NULL REVIEW_TYPE gives review_type == null, not 0.
	 */
	public void getFromResultSet( ResultSet rs )
	throws SQLException
	{
		this.review_type = new Long( rs.getLong("REVIEW_TYPE") );
		if( rs.wasNull() )
			this.review_type = null;
		this.review_description = rs.getString("REVIEW_DESCRIPTION");
	}
	/**
	 * Loads the first matching row into this instance and returns true; with no match the fields
	 * keep their old values and the result is false. A null key produces REVIEW_TYPE=null, which
	 * under standard SQL matches no row.
	 */
	public boolean retrieveByKey(Long _review_type)
	throws SQLException
	{
		ResultSet rs;
		boolean ret=false;
		if( connect() )
		{
			rs=executeQuery("select * from REVIEWSTATUS where REVIEW_TYPE="+(_review_type==null?"null":_review_type.toString()));
			if(rs.next())
			{
				getFromResultSet(rs);
				ret=true;
			}
			rs.close();
			// The statement behind rs is held in the inherited queryStatement field, so it is
			// closed here too before the connection is dropped.
			queryStatement.close();
			disconnect();
		}
		return ret;
	}
	/**
	 * Builds a new Reviewstatus for each matching row, in result order, and leaves this instance
	 * unchanged. It uses the same equality test as retrieveByKey.
	 */
	public Vector retrieveAllLikeKey(Long _review_type)
	throws SQLException
	{
		ResultSet rs;
		int ct=0;
		Reviewstatus cur;
		Vector vec=new Vector();
		if( connect() )
		{
			rs=executeQuery("select * from REVIEWSTATUS where REVIEW_TYPE="+(_review_type==null?"null":_review_type.toString()));
			while(rs.next())
			{
				cur=new Reviewstatus();
				cur.getFromResultSet(rs);
				vec.addElement(cur);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		else
			return vec;
		return vec;
	}
	/**
	 * Writes review_description back to the row whose REVIEW_TYPE equals the current review_type.
	 * The key is set to its own value, so this method cannot change a key. For review_type 3 it
	 * runs update REVIEWSTATUS set REVIEW_TYPE=3,REVIEW_DESCRIPTION=... where REVIEW_TYPE=3, with
	 * the description as rendered by formatString.
	 */
	public boolean updateByKey()
	throws SQLException
	{
		boolean success=false;
		if( connect() )
		{
			success=doUpdateQuery("update REVIEWSTATUS set REVIEW_TYPE="+(review_type==null?"null":review_type.toString())+","+
			 "REVIEW_DESCRIPTION="+DatabaseAccess.formatString(review_description)+
			" where REVIEW_TYPE="+(review_type==null?"null":review_type.toString()));
			disconnect();
		}
		return success;
	}
	/**
	 * Deletes by the argument, not by this instance's review_type; the fields are left untouched.
	 */
	public boolean deleteByKey(Long _review_type)
	throws SQLException
	{
		boolean success=false;
		if( connect() )
		{
			success=doUpdateQuery("delete from REVIEWSTATUS"+
			" where REVIEW_TYPE="+(_review_type==null?"null":_review_type.toString()));
			disconnect();
		}
		return success;
	}
	/**
	 * Returns -1 when no connection is made, so a caller can tell that case apart from a count of
	 * 0.
	 */
	public int countByKey(Long _review_type)
	throws SQLException
	{
		ResultSet rs;
		int result=-1;
		if( connect() )
		{
			rs=executeQuery("select count(*) from REVIEWSTATUS where REVIEW_TYPE="+(_review_type==null?"null":_review_type.toString()));
			if(rs.next())
				result=rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return result;
	}
	/**
	 * Runs the same equality count as countByKey and so returns the same value.
	 */
	public int countLikeKey(Long _review_type)
	throws SQLException
	{
		ResultSet rs;
		int result=-1;
		if( connect() )
		{
			rs=executeQuery("select count(*) from REVIEWSTATUS where REVIEW_TYPE="+(_review_type==null?"null":_review_type.toString()));
			if(rs.next())
				result=rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return result;
	}
	/**
	 * All six Index methods run exactly the same statements as their Key counterparts, because
	 * REVIEW_TYPE is the only column any of them tests.
	 */
	public boolean retrieveByIndex(Long _review_type)
	throws SQLException
	{
		ResultSet rs;
		boolean ret=false;
		if( connect() )
		{
			rs=executeQuery("select * from REVIEWSTATUS where REVIEW_TYPE="+(_review_type==null?"null":_review_type.toString()));
			if(rs.next())
			{
				getFromResultSet(rs);
				ret=true;
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return ret;
	}
	public Vector retrieveAllLikeIndex(Long _review_type)
	throws SQLException
	{
		ResultSet rs;
		int ct=0;
		Reviewstatus cur;
		Vector vec=new Vector();
		if( connect() )
		{
			rs=executeQuery("select * from REVIEWSTATUS where REVIEW_TYPE="+(_review_type==null?"null":_review_type.toString()));
			while(rs.next())
			{
				cur=new Reviewstatus();
				cur.getFromResultSet(rs);
				vec.addElement(cur);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		else
			return vec;
		return vec;
	}
	public boolean updateByIndex()
	throws SQLException
	{
		boolean success=false;
		if( connect() )
		{
			success=doUpdateQuery("update REVIEWSTATUS set REVIEW_TYPE="+(review_type==null?"null":review_type.toString())+","+
			 "REVIEW_DESCRIPTION="+DatabaseAccess.formatString(review_description)+
			" where REVIEW_TYPE="+(review_type==null?"null":review_type.toString()));
			disconnect();
		}
		return success;
	}
	public boolean deleteByIndex(Long _review_type)
	throws SQLException
	{
		boolean success=false;
		if( connect() )
		{
			success=doUpdateQuery("delete from REVIEWSTATUS"+
			" where REVIEW_TYPE="+(_review_type==null?"null":_review_type.toString()));
			disconnect();
		}
		return success;
	}
	public int countByIndex(Long _review_type)
	throws SQLException
	{
		ResultSet rs;
		int result=-1;
		if( connect() )
		{
			rs=executeQuery("select count(*) from REVIEWSTATUS where REVIEW_TYPE="+(_review_type==null?"null":_review_type.toString()));
			if(rs.next())
				result=rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return result;
	}
	public int countLikeIndex(Long _review_type)
	throws SQLException
	{
		ResultSet rs;
		int result=-1;
		if( connect() )
		{
			rs=executeQuery("select count(*) from REVIEWSTATUS where REVIEW_TYPE="+(_review_type==null?"null":_review_type.toString()));
			if(rs.next())
				result=rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return result;
	}
	/**
	 * whereClause is appended verbatim after where, so it must be a complete SQL condition without
	 * that keyword, e.g. REVIEW_DESCRIPTION is not null.
	 */
	public Vector retrieveAllWhere(String whereClause)
	throws SQLException
	{
		ResultSet rs;
		int ct=0;
		Reviewstatus cur;
		Vector vec=new Vector();
		if( connect() )
		{
			rs=executeQuery("select * from REVIEWSTATUS where "+whereClause);
			while(rs.next())
			{
				cur=new Reviewstatus();
				cur.getFromResultSet(rs);
				vec.addElement(cur);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		else
			return vec;
		return vec;
	}
	/**
	 * Returns every row as new instances, in whatever order the database delivers them.
	 */
	public Vector retrieveAll()
	throws SQLException
	{
		ResultSet rs;
		int ct=0;
		Reviewstatus cur;
		Vector vec=new Vector();
		if( connect() )
		{
			rs=executeQuery("select * from REVIEWSTATUS");
			while(rs.next())
			{
				cur=new Reviewstatus();
				cur.getFromResultSet(rs);
				vec.addElement(cur);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		else
			return vec;
		return vec;
	}
	/**
	 * The column list and the value list are in the same order, so a change to one needs the same
	 * change to the other. A null review_type inserts SQL NULL.
	 */
	public boolean insert()
	throws SQLException
	{
		boolean success=false;
		if( connect() )
		{
			success=doUpdateQuery("insert into REVIEWSTATUS ( "+
				"REVIEW_TYPE,"+
				"REVIEW_DESCRIPTION )"+
				" values ( "+
				(review_type==null?"null":review_type.toString())+","+
				DatabaseAccess.formatString(review_description)+" )");
			disconnect();
		}
		return success;
	}
	/**
	 * Counts all rows; -1 means connect failed.
	 */
	public int count()
	throws SQLException
	{
		ResultSet rs;
		int result=-1;
		if( connect() )
		{
			rs=executeQuery("select count(*) from REVIEWSTATUS");
			if(rs.next())
				result=rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return result;
	}
}
