/*
 * Maps rows of the IMAGEVISIBILITYSTATUS table, a numeric type key plus a description, onto
 * instances of this class and back. Each database method opens its own connection through the
 * inherited connect, runs one SQL statement built by string concatenation, reads rows through
 * getFromResultSet, then closes the result set and statement and disconnects. Single-row retrieval
 * loads into this object, list methods create one new instance per row, and update and insert
 * write this object's current fields. The Key and Index variants, like the ByKey and LikeKey
 * variants, send identical statements.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Imagevisibilitystatus extends DatabaseAccess implements Serializable 
{


	public Imagevisibilitystatus()
	{
	}

	/**
	 * Primary key column, held as a Long so that a SQL NULL can be kept as null rather than 0.
	 */
	protected Long imagevisibility_type ;
	protected String imagevisibility_description ;

	public void setImagevisibility_type(Long imagevisibility_type)
	{
		this.imagevisibility_type = imagevisibility_type ;
	}

	public Long getImagevisibility_type()
	{
		return imagevisibility_type ;
	}

	public void setImagevisibility_description(String imagevisibility_description)
	{
		this.imagevisibility_description = imagevisibility_description ;
	}

	public String getImagevisibility_description()
	{
		return imagevisibility_description ;
	}

	/**
	 * Copies the row under the cursor into this object's fields without moving the cursor, so
	 * callers must call next first. getLong returns 0 for a SQL NULL, so wasNull is checked right
	 * after that read and turns the 0 back into null; a stored 0 stays 0.
	 */
	public void getFromResultSet(ResultSet rs) throws SQLException
	{
		imagevisibility_type = new Long(rs.getLong("IMAGEVISIBILITY_TYPE")) ;
		if (rs.wasNull())
			imagevisibility_type = null ;
		imagevisibility_description = rs.getString("IMAGEVISIBILITY_DESCRIPTION") ;
	}

	/**
	 * Loads the first matching row into this object and returns true; with no row, or when connect
	 * fails, it returns false and leaves the fields as they were. A null key is written into the
	 * statement as the literal text null.
	 */
	public boolean retrieveByKey(Long imagevisibility_type) throws SQLException
	{
		boolean ret = false ;
		if (connect()) {
			ResultSet rsSelect = executeQuery(
								"select * from IMAGEVISIBILITYSTATUS where IMAGEVISIBILITY_TYPE=" + (imagevisibility_type == null ? "null" : imagevisibility_type.toString())
									) ;
			if (rsSelect.next()) {
				getFromResultSet(rsSelect) ;
				ret = true ;
			}
			// The result set, then the statement, then the connection are closed, the reverse of
			// the order in which they were opened.
			rsSelect.close() ;
			queryStatement.close();
			disconnect() ;
		}
		return(ret) ;
	}

	/**
	 * Unlike retrieveByKey, this fills a fresh instance per row and leaves this object untouched;
	 * the Vector is empty when nothing matches or no connection is made.
	 */
	public Vector retrieveAllLikeKey(Long imagevisibility_type) throws SQLException
	{
		int i = 0 ;
		Vector v = new Vector() ;

		if (connect()) {
			ResultSet rsSelect = executeQuery(
								"select * from IMAGEVISIBILITYSTATUS where IMAGEVISIBILITY_TYPE=" + (imagevisibility_type == null ? "null" : imagevisibility_type.toString())
									) ;
			while (rsSelect.next()) {
				Imagevisibilitystatus o = new Imagevisibilitystatus() ;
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
	 * The current type field is used both as the new key value and in the where clause, so this
	 * rewrites the description of the row with that key and cannot move a row to another key. The
	 * boolean is whatever the inherited doUpdateQuery reports.
	 */
	public boolean updateByKey() throws SQLException
	{
		boolean ret = false ;
		if (connect()) {
			ret = doUpdateQuery("update IMAGEVISIBILITYSTATUS set IMAGEVISIBILITY_TYPE=" + (imagevisibility_type == null ? "null" : imagevisibility_type.toString())
				 	   + "," + 
					"IMAGEVISIBILITY_DESCRIPTION=" + formatString(imagevisibility_description)
					 + " where IMAGEVISIBILITY_TYPE=" + (imagevisibility_type == null ? "null" : imagevisibility_type.toString())
				) ;
			disconnect() ;
		}
		return(ret) ;
	}

	/**
	 * Deletes by the argument, not by this object's field, so the instance's state is unaffected.
	 */
	public boolean deleteByKey(Long imagevisibility_type) throws SQLException
	{
		boolean ret = false ;
		if (connect()) {
			ret = doUpdateQuery("delete from IMAGEVISIBILITYSTATUS where IMAGEVISIBILITY_TYPE=" + (imagevisibility_type == null ? "null" : imagevisibility_type.toString())
				) ;
			disconnect() ;
		}
		return(ret) ;
	}

	/**
	 * Starts at -1, which stays when connect fails or the query yields no row, so that case is
	 * told apart from a real count of 0.
	 */
	public int countByKey(Long imagevisibility_type) throws SQLException
	{
		int r = -1 ;
		if (connect()) {
			ResultSet rsSelect = executeQuery(
								"select count(*) from IMAGEVISIBILITYSTATUS where IMAGEVISIBILITY_TYPE=" + (imagevisibility_type == null ? "null" : imagevisibility_type.toString())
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
	 * Builds the same equality query as countByKey, so both return the same number for the same
	 * key.
	 */
	public int countLikeKey(Long imagevisibility_type) throws SQLException
	{
		int r = -1 ;
		if (connect()) {
			ResultSet rsSelect = executeQuery(
								"select count(*) from IMAGEVISIBILITYSTATUS where IMAGEVISIBILITY_TYPE=" + (imagevisibility_type == null ? "null" : imagevisibility_type.toString())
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
	 * Sends the same statement as retrieveByKey and has the same effect on this object.
	 */
	public boolean retrieveByIndex(Long imagevisibility_type) throws SQLException
	{
		boolean ret = false ;
		if (connect()) {
			ResultSet rsSelect = executeQuery(
								"select * from IMAGEVISIBILITYSTATUS where IMAGEVISIBILITY_TYPE=" + (imagevisibility_type == null ? "null" : imagevisibility_type.toString())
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

	public Vector retrieveAllLikeIndex(Long imagevisibility_type) throws SQLException
	{
		int i = 0 ;
		Vector v = new Vector() ;

		if (connect()) {
			ResultSet rsSelect = executeQuery(
								"select * from IMAGEVISIBILITYSTATUS where IMAGEVISIBILITY_TYPE=" + (imagevisibility_type == null ? "null" : imagevisibility_type.toString())
									) ;
			while (rsSelect.next()) {
				Imagevisibilitystatus o = new Imagevisibilitystatus() ;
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
			ret = doUpdateQuery("update IMAGEVISIBILITYSTATUS set IMAGEVISIBILITY_TYPE=" + (imagevisibility_type == null ? "null" : imagevisibility_type.toString())
				 	   + "," + 
					"IMAGEVISIBILITY_DESCRIPTION=" + formatString(imagevisibility_description)
					 + " where IMAGEVISIBILITY_TYPE=" + (imagevisibility_type == null ? "null" : imagevisibility_type.toString())
				) ;
			disconnect() ;
		}
		return(ret) ;
	}

	public boolean deleteByIndex(Long imagevisibility_type) throws SQLException
	{
		boolean ret = false ;
		if (connect()) {
			ret = doUpdateQuery("delete from IMAGEVISIBILITYSTATUS where IMAGEVISIBILITY_TYPE=" + (imagevisibility_type == null ? "null" : imagevisibility_type.toString())
				) ;
			disconnect() ;
		}
		return(ret) ;
	}

	public int countByIndex(Long imagevisibility_type) throws SQLException
	{
		int r = -1 ;
		if (connect()) {
			ResultSet rsSelect = executeQuery(
								"select count(*) from IMAGEVISIBILITYSTATUS where IMAGEVISIBILITY_TYPE=" + (imagevisibility_type == null ? "null" : imagevisibility_type.toString())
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

	public int countLikeIndex(Long imagevisibility_type) throws SQLException
	{
		int r = -1 ;
		if (connect()) {
			ResultSet rsSelect = executeQuery(
								"select count(*) from IMAGEVISIBILITYSTATUS where IMAGEVISIBILITY_TYPE=" + (imagevisibility_type == null ? "null" : imagevisibility_type.toString())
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
	 * The caller's text is appended verbatim after the where keyword, so it must be a complete SQL
	 * condition, for example IMAGEVISIBILITY_TYPE=2; the Vector is empty when no rows match.
	 */
	public Vector retrieveAllWhere(String where) throws SQLException
	{
		int i = 0 ;
		Vector v = new Vector() ;

		if (connect()) {
			ResultSet rsSelect = executeQuery(
								"select * from IMAGEVISIBILITYSTATUS where " + where
									) ;
			while (rsSelect.next()) {
				Imagevisibilitystatus o = new Imagevisibilitystatus() ;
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
								"select * from IMAGEVISIBILITYSTATUS" 
									) ;
			while (rsSelect.next()) {
				Imagevisibilitystatus o = new Imagevisibilitystatus() ;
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
	 * Writes this object's fields as a new row, the key as its decimal text or null and the
	 * description through the inherited formatString; the column list and the values list must
	 * stay in the same order.
	 */
	public boolean insert() throws SQLException
	{
		boolean ret = false ;
		if (connect()) {
			ret = doUpdateQuery("insert into IMAGEVISIBILITYSTATUS ( " + 
					"IMAGEVISIBILITY_TYPE" + "," +
					"IMAGEVISIBILITY_DESCRIPTION" + 
				" ) " + 
				"values ( " + 
					(imagevisibility_type == null ? "null" : imagevisibility_type.toString()) + "," + 
					formatString(imagevisibility_description) + 
				" )" 	) ;
			disconnect() ;
		}
		return(ret) ;
	}

	/**
	 * Counts every row of the table; -1 means no connection was made or no count row came back.
	 */
	public int count() throws SQLException
	{
		int r = -1 ;
		if (connect()) {
			ResultSet rsSelect = executeQuery(
								"select count(*) from IMAGEVISIBILITYSTATUS" 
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
