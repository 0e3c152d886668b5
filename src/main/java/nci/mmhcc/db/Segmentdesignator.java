/*
 * Maps rows of the SEGMENTDESIGNATOR table onto instances and back, using the connection helpers
 * inherited from DatabaseAccess. Each row has a numeric DESIGNATORUID, which every keyed query
 * matches on, a DESIGNATOR text, numeric SEGMENTTYPEKEY and GENOTYPEKEY columns, and a
 * SEGMENT_SIZE text. Each query method opens its own connection, runs one concatenated SQL
 * statement and disconnects before returning. Reads go through getFromResultSet into this instance
 * or into new instances gathered in a Vector, and writes send all five current field values. A
 * failed connect() gives false, -1 or an empty Vector.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Segmentdesignator extends DatabaseAccess implements Serializable
{
	/**
	 * designatoruid is the only column the keyed methods filter on; the other four fields are
	 * carried along, and any Long left null is written as SQL NULL.
	 */
	protected Long designatoruid;
	protected String designator;
	protected Long segmenttypekey;
	protected Long genotypekey;
	/**
	 * Held as text and written through formatString, not as a number.
	 */
	protected String segment_size;

	public void setDesignatoruid(Long value)
	{
		designatoruid = value;
	}
	public Long getDesignatoruid()
	{
		return this.designatoruid;
	}


	public void setDesignator(String value)
	{
		designator = value;
	}
	public String getDesignator()
	{
		return this.designator;
	}


	public void setSegmenttypekey(Long value)
	{
		segmenttypekey = value;
	}
	public Long getSegmenttypekey()
	{
		return this.segmenttypekey;
	}


	public void setGenotypekey(Long value)
	{
		genotypekey = value;
	}
	public Long getGenotypekey()
	{
		return this.genotypekey;
	}


	public void setSegment_size(String value)
	{
		segment_size = value;
	}
	public String getSegment_size()
	{
		return this.segment_size;
	}


	/**
	 * Each numeric column is followed at once by its own wasNull check, because wasNull reports
	 * only on the most recent getter. For a row with DESIGNATORUID 7, SEGMENTTYPEKEY NULL and
	 * GENOTYPEKEY 12, the fields become 7, null and 12; without the checks segmenttypekey would
	 * read as 0.
	 */
	public void getFromResultSet( ResultSet rs )
	throws SQLException
	{
		this.designatoruid = new Long( rs.getLong("DESIGNATORUID") );
		if( rs.wasNull() )
			this.designatoruid = null;
		this.designator = rs.getString("DESIGNATOR");
		this.segmenttypekey = new Long( rs.getLong("SEGMENTTYPEKEY") );
		if( rs.wasNull() )
			this.segmenttypekey = null;
		this.genotypekey = new Long( rs.getLong("GENOTYPEKEY") );
		if( rs.wasNull() )
			this.genotypekey = null;
		this.segment_size = rs.getString("SEGMENT_SIZE");
	}
	/**
	 * Fills this instance from the first matching row and returns true; with no match the fields
	 * keep their prior values. A null argument produces DESIGNATORUID=null, which under standard
	 * SQL matches no row.
	 */
	public boolean retrieveByKey(Long _designatoruid)
	throws SQLException
	{
		ResultSet rs;
		boolean ret=false;
		if( connect() )
		{
			rs=executeQuery("select * from SEGMENTDESIGNATOR where DESIGNATORUID="+(_designatoruid==null?"null":_designatoruid.toString()));
			if(rs.next())
			{
				getFromResultSet(rs);
				ret=true;
			}
			rs.close();
			// The statement that produced rs sits in the inherited queryStatement field, so it is
			// closed along with rs before disconnecting.
			queryStatement.close();
			disconnect();
		}
		return ret;
	}
	/**
	 * Creates a new Segmentdesignator for each matching row, leaving this instance unchanged. It
	 * filters with the same equality test as retrieveByKey.
	 */
	public Vector retrieveAllLikeKey(Long _designatoruid)
	throws SQLException
	{
		ResultSet rs;
		int ct=0;
		Segmentdesignator cur;
		Vector vec=new Vector();
		if( connect() )
		{
			rs=executeQuery("select * from SEGMENTDESIGNATOR where DESIGNATORUID="+(_designatoruid==null?"null":_designatoruid.toString()));
			while(rs.next())
			{
				cur=new Segmentdesignator();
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
	 * Overwrites all five columns of the row whose DESIGNATORUID equals the current designatoruid.
	 * For designatoruid 7 the statement ends where DESIGNATORUID=7 and sets DESIGNATORUID=7, so
	 * the key cannot change this way. Because every non-key column is rewritten, any field left
	 * null clears the stored value. The result is whatever doUpdateQuery reports, or false if
	 * connect fails.
	 */
	public boolean updateByKey()
	throws SQLException
	{
		boolean success=false;
		if( connect() )
		{
			success=doUpdateQuery("update SEGMENTDESIGNATOR set DESIGNATORUID="+(designatoruid==null?"null":designatoruid.toString())+","+
			 "DESIGNATOR="+DatabaseAccess.formatString(designator)+","+
			 "SEGMENTTYPEKEY="+(segmenttypekey==null?"null":segmenttypekey.toString())+","+
			 "GENOTYPEKEY="+(genotypekey==null?"null":genotypekey.toString())+","+
			 "SEGMENT_SIZE="+DatabaseAccess.formatString(segment_size)+
			" where DESIGNATORUID="+(designatoruid==null?"null":designatoruid.toString()));
			disconnect();
		}
		return success;
	}
	/**
	 * Deletes by the argument rather than by this instance's designatoruid, and leaves the fields
	 * as they are.
	 */
	public boolean deleteByKey(Long _designatoruid)
	throws SQLException
	{
		boolean success=false;
		if( connect() )
		{
			success=doUpdateQuery("delete from SEGMENTDESIGNATOR"+
			" where DESIGNATORUID="+(_designatoruid==null?"null":_designatoruid.toString()));
			disconnect();
		}
		return success;
	}
	/**
	 * -1 signals a failed connection, distinct from a count of 0.
	 */
	public int countByKey(Long _designatoruid)
	throws SQLException
	{
		ResultSet rs;
		int result=-1;
		if( connect() )
		{
			rs=executeQuery("select count(*) from SEGMENTDESIGNATOR where DESIGNATORUID="+(_designatoruid==null?"null":_designatoruid.toString()));
			if(rs.next())
				result=rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return result;
	}
	/**
	 * Same equality count as countByKey, so both return the same value.
	 */
	public int countLikeKey(Long _designatoruid)
	throws SQLException
	{
		ResultSet rs;
		int result=-1;
		if( connect() )
		{
			rs=executeQuery("select count(*) from SEGMENTDESIGNATOR where DESIGNATORUID="+(_designatoruid==null?"null":_designatoruid.toString()));
			if(rs.next())
				result=rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return result;
	}
	/**
	 * All six Index methods issue exactly the same statements as their Key counterparts, since
	 * DESIGNATORUID is the only column any of them tests.
	 */
	public boolean retrieveByIndex(Long _designatoruid)
	throws SQLException
	{
		ResultSet rs;
		boolean ret=false;
		if( connect() )
		{
			rs=executeQuery("select * from SEGMENTDESIGNATOR where DESIGNATORUID="+(_designatoruid==null?"null":_designatoruid.toString()));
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
	public Vector retrieveAllLikeIndex(Long _designatoruid)
	throws SQLException
	{
		ResultSet rs;
		int ct=0;
		Segmentdesignator cur;
		Vector vec=new Vector();
		if( connect() )
		{
			rs=executeQuery("select * from SEGMENTDESIGNATOR where DESIGNATORUID="+(_designatoruid==null?"null":_designatoruid.toString()));
			while(rs.next())
			{
				cur=new Segmentdesignator();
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
			success=doUpdateQuery("update SEGMENTDESIGNATOR set DESIGNATORUID="+(designatoruid==null?"null":designatoruid.toString())+","+
			 "DESIGNATOR="+DatabaseAccess.formatString(designator)+","+
			 "SEGMENTTYPEKEY="+(segmenttypekey==null?"null":segmenttypekey.toString())+","+
			 "GENOTYPEKEY="+(genotypekey==null?"null":genotypekey.toString())+","+
			 "SEGMENT_SIZE="+DatabaseAccess.formatString(segment_size)+
			" where DESIGNATORUID="+(designatoruid==null?"null":designatoruid.toString()));
			disconnect();
		}
		return success;
	}
	public boolean deleteByIndex(Long _designatoruid)
	throws SQLException
	{
		boolean success=false;
		if( connect() )
		{
			success=doUpdateQuery("delete from SEGMENTDESIGNATOR"+
			" where DESIGNATORUID="+(_designatoruid==null?"null":_designatoruid.toString()));
			disconnect();
		}
		return success;
	}
	public int countByIndex(Long _designatoruid)
	throws SQLException
	{
		ResultSet rs;
		int result=-1;
		if( connect() )
		{
			rs=executeQuery("select count(*) from SEGMENTDESIGNATOR where DESIGNATORUID="+(_designatoruid==null?"null":_designatoruid.toString()));
			if(rs.next())
				result=rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return result;
	}
	public int countLikeIndex(Long _designatoruid)
	throws SQLException
	{
		ResultSet rs;
		int result=-1;
		if( connect() )
		{
			rs=executeQuery("select count(*) from SEGMENTDESIGNATOR where DESIGNATORUID="+(_designatoruid==null?"null":_designatoruid.toString()));
			if(rs.next())
				result=rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return result;
	}
	/**
	 * whereClause follows where verbatim, so it must be a full SQL condition without that keyword,
	 * e.g. GENOTYPEKEY=12 and SEGMENTTYPEKEY is null.
	 */
	public Vector retrieveAllWhere(String whereClause)
	throws SQLException
	{
		ResultSet rs;
		int ct=0;
		Segmentdesignator cur;
		Vector vec=new Vector();
		if( connect() )
		{
			rs=executeQuery("select * from SEGMENTDESIGNATOR where "+whereClause);
			while(rs.next())
			{
				cur=new Segmentdesignator();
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
		Segmentdesignator cur;
		Vector vec=new Vector();
		if( connect() )
		{
			rs=executeQuery("select * from SEGMENTDESIGNATOR");
			while(rs.next())
			{
				cur=new Segmentdesignator();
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
	 * Values follow the column list position by position: uid, designator, segment type key,
	 * genotype key, size. Text fields go through formatString and null Longs become SQL NULL, so
	 * reordering either list needs the same change in the other.
	 */
	public boolean insert()
	throws SQLException
	{
		boolean success=false;
		if( connect() )
		{
			success=doUpdateQuery("insert into SEGMENTDESIGNATOR ( "+
				"DESIGNATORUID,"+
				"DESIGNATOR,"+
				"SEGMENTTYPEKEY,"+
				"GENOTYPEKEY,"+
				"SEGMENT_SIZE )"+
				" values ( "+
				(designatoruid==null?"null":designatoruid.toString())+","+
				DatabaseAccess.formatString(designator)+","+
				(segmenttypekey==null?"null":segmenttypekey.toString())+","+
				(genotypekey==null?"null":genotypekey.toString())+","+
				DatabaseAccess.formatString(segment_size)+" )");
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
			rs=executeQuery("select count(*) from SEGMENTDESIGNATOR");
			if(rs.next())
				result=rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return result;
	}
}
