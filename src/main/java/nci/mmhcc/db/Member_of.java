/*
 * Maps rows of the MEMBER_OF table, each pairing a SUBMITTERKEY with a MEMBERTYPEKEY, to instances
 * that hold those two nullable Long values. Every database method follows one pattern: call the
 * inherited connect(), build an SQL string by joining the values into it, run it through
 * executeQuery or doUpdateQuery, copy rows back through getFromResultSet, then close the result
 * set and the inherited queryStatement and call disconnect(). Lookups either fill this instance or
 * return new instances in a Vector. insert and the update methods write the current field values,
 * so set the fields before calling them.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Member_of extends DatabaseAccess implements Serializable {
	/**
	 * The two fields together identify a row. null stands for SQL NULL: getFromResultSet produces
	 * it when the column is NULL, and the write methods emit the literal word null for it.
	 */
	protected Long submitterkey;
	protected Long membertypekey;
	
 	public Member_of() {
		super();
	}
 
	public void setSubmitterkey(Long arg) {
		submitterkey = arg;
	}
 
	public Long getSubmitterkey() {
		return submitterkey;
	}
 
	public void setMembertypekey(Long arg) {
		membertypekey = arg;
	}
 
	public Long getMembertypekey() {
		return membertypekey;
	}
 
  /**
   * getLong returns 0 for SQL NULL, so wasNull must be checked right after each read, before the
   * next column is fetched, to tell a stored 0 from NULL. Example: a row with SUBMITTERKEY 7 and a
   * NULL MEMBERTYPEKEY leaves submitterkey at 7 and membertypekey at null.
   */
  public void getFromResultSet(ResultSet rs) throws SQLException {
		submitterkey = new Long(rs.getLong("SUBMITTERKEY"));
		if (rs.wasNull()) submitterkey = null;
		membertypekey = new Long(rs.getLong("MEMBERTYPEKEY"));
		if (rs.wasNull()) membertypekey = null;
	}
 
 	  /**
 	   * Loads the first matching row into this instance and returns true. It returns false,
 	   * leaving the fields unchanged, when connect() fails or no row matches. The parameters
 	   * shadow the fields, so the where clause uses the arguments and not the current state.
 	   */
 	  public boolean retrieveByKey(Long submitterkey,Long membertypekey) 
			throws SQLException {
		boolean success = false;
		if (connect()) {
			// Each key is joined into the text with toString. Keys 12 and 3 give "SUBMITTERKEY=12
			// and MEMBERTYPEKEY=3", and a null argument is written as the word null.
			ResultSet rs = executeQuery(
				"select * from "+
				"MEMBER_OF"+
				" where "+
				"SUBMITTERKEY="+(submitterkey == null ? "null" : submitterkey.toString())+" and "+
				"MEMBERTYPEKEY="+(membertypekey == null ? "null" : membertypekey.toString()));
			if (rs.next()) {
				getFromResultSet(rs);
				success = true;
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return success;
	}

  /**
   * Uses the same where clause as retrieveByKey but collects every matching row as a new
   * Member_of, leaving this instance untouched. The Vector is empty when connect() fails or
   * nothing matches.
   */
  public Vector retrieveAllLikeKey(Long submitterkey,Long membertypekey) 
			throws SQLException {
		int index = 0;
		Vector retrievedvector = new Vector();
		if (connect()) {
			ResultSet rs = executeQuery(
				"select * from "+
				"MEMBER_OF"+
				" where "+
				"SUBMITTERKEY="+(submitterkey == null ? "null" : submitterkey.toString())+" and "+
				"MEMBERTYPEKEY="+(membertypekey == null ? "null" : membertypekey.toString()));
			// Each row gets its own object because getFromResultSet overwrites the fields of
			// whatever instance it is called on.
			while (rs.next()) {
				Member_of object = new Member_of();
				object.getFromResultSet(rs);
				retrievedvector.addElement(object);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return retrievedvector;
	}

  /**
   * Writes the current fields to the row found by those same values, so a row's keys cannot be
   * changed through this method. To move a membership to other keys, delete the old row and insert
   * a new one. Returns doUpdateQuery's result, or false when connect() fails.
   */
  public boolean updateByKey() 
			throws SQLException {
		boolean success = false;
		if (connect()) {
			success = doUpdateQuery(
				"update "+
				"MEMBER_OF"+
				" set SUBMITTERKEY="+(submitterkey == null ? "null" : submitterkey.toString())+","+
				"MEMBERTYPEKEY="+(membertypekey == null ? "null" : membertypekey.toString())+
				" where "+
				"SUBMITTERKEY="+(submitterkey == null ? "null" : submitterkey.toString())+" and "+
				"MEMBERTYPEKEY="+(membertypekey == null ? "null" : membertypekey.toString()));
			disconnect();
		}
		return success;
	}

  /**
   * Deletes the rows matching the given arguments, not this instance's fields. Returns
   * doUpdateQuery's result, or false without a connection.
   */
  public boolean deleteByKey(Long submitterkey,Long membertypekey) 
			throws SQLException {
		boolean success = false;
		if (connect()) {
			success = doUpdateQuery(
				"delete from "+
				"MEMBER_OF"+
				" where "+
				"SUBMITTERKEY="+(submitterkey == null ? "null" : submitterkey.toString())+" and "+
				"MEMBERTYPEKEY="+(membertypekey == null ? "null" : membertypekey.toString()));
			disconnect();
		}
		return success;
	}
 
  /**
   * Returns the count(*) of rows matching both keys. -1 means connect() failed or no result row
   * came back, so test for a negative value separately from zero.
   */
  public int countByKey(Long submitterkey,Long membertypekey) 
			throws SQLException {
		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery(
				"select count(*) from "+
				"MEMBER_OF"+
				" where "+
				"SUBMITTERKEY="+(submitterkey == null ? "null" : submitterkey.toString())+" and "+
				"MEMBERTYPEKEY="+(membertypekey == null ? "null" : membertypekey.toString()));
			if (rs.next()) 
				count = rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return count;
	}
 
  /**
   * Issues exactly the same query as countByKey.
   */
  public int countLikeKey(Long submitterkey,Long membertypekey) 
			throws SQLException {
	 int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery(
				"select count(*) from "+
				"MEMBER_OF"+
				" where "+
				"SUBMITTERKEY="+(submitterkey == null ? "null" : submitterkey.toString())+" and "+
				"MEMBERTYPEKEY="+(membertypekey == null ? "null" : membertypekey.toString()));
			if (rs.next()) 
				count = rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return count;
	}
 
 /**
  * Identical in query and effect to retrieveByKey. Throughout this class the Index methods build
  * the same SQL as their Key counterparts.
  */
 public boolean retrieveByIndex(Long submitterkey,Long membertypekey) 
			throws SQLException {
		boolean success = false;
		if (connect()) {
			ResultSet rs = executeQuery(
				"select * from "+
				"MEMBER_OF"+
				" where "+
				"SUBMITTERKEY="+(submitterkey == null ? "null" : submitterkey.toString())+" and "+
				"MEMBERTYPEKEY="+(membertypekey == null ? "null" : membertypekey.toString()));
			if (rs.next()) {
				getFromResultSet(rs);
				success = true;
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return success;
	}

  public Vector retrieveAllLikeIndex(Long submitterkey,Long membertypekey) 
			throws SQLException {
		int index = 0;
		Vector retrievedvector = new Vector();
		if (connect()) {
			ResultSet rs = executeQuery(
				"select * from "+
				"MEMBER_OF"+
				" where "+
				"SUBMITTERKEY="+(submitterkey == null ? "null" : submitterkey.toString())+" and "+
				"MEMBERTYPEKEY="+(membertypekey == null ? "null" : membertypekey.toString()));
			while (rs.next()) {
				Member_of object = new Member_of();
				object.getFromResultSet(rs);
				retrievedvector.addElement(object);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return retrievedvector;
	}

  /**
   * Same statement as updateByKey.
   */
  public boolean updateByIndex() 
			throws SQLException {
		boolean success = false;
		if (connect()) {
			success = doUpdateQuery(
				"update "+
				"MEMBER_OF"+
				" set SUBMITTERKEY="+(submitterkey == null ? "null" : submitterkey.toString())+","+
				"MEMBERTYPEKEY="+(membertypekey == null ? "null" : membertypekey.toString())+
				" where "+
				"SUBMITTERKEY="+(submitterkey == null ? "null" : submitterkey.toString())+" and "+
				"MEMBERTYPEKEY="+(membertypekey == null ? "null" : membertypekey.toString()));
			disconnect();
		}
		return success;
	}
 
  public boolean deleteByIndex(Long submitterkey,Long membertypekey) 
			throws SQLException {
		boolean success = false;
		if (connect()) {
			success = doUpdateQuery(
				"delete from "+
				"MEMBER_OF"+
				" where "+
				"SUBMITTERKEY="+(submitterkey == null ? "null" : submitterkey.toString())+" and "+
				"MEMBERTYPEKEY="+(membertypekey == null ? "null" : membertypekey.toString()));
			disconnect();
		}
		return success;
	}

  public int countByIndex(Long submitterkey,Long membertypekey) 
			throws SQLException {
		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery(
				"select count(*) from "+
				"MEMBER_OF"+
				" where "+
				"SUBMITTERKEY="+(submitterkey == null ? "null" : submitterkey.toString())+" and "+
				"MEMBERTYPEKEY="+(membertypekey == null ? "null" : membertypekey.toString()));
			if (rs.next()) 
				count = rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return count;
	}

  public int countLikeIndex(Long submitterkey,Long membertypekey) 
			throws SQLException {
		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery(
				"select count(*) from "+
				"MEMBER_OF"+
				" where "+
				"SUBMITTERKEY="+(submitterkey == null ? "null" : submitterkey.toString())+" and "+
				"MEMBERTYPEKEY="+(membertypekey == null ? "null" : membertypekey.toString()));
			if (rs.next()) 
				count = rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return count;
	}
 
  /**
   * The argument is appended verbatim after "where", so it must be a complete SQL condition over
   * the column names, such as "MEMBERTYPEKEY=3".
   */
  public Vector retrieveAllWhere(String where) 
			throws SQLException {
		int index = 0;
		Vector retrievedvector = new Vector();
		if (connect()) {
			ResultSet rs = executeQuery(
				"select * from "+
				"MEMBER_OF where "+where);
			while (rs.next()) {
				Member_of object = new Member_of();
				object.getFromResultSet(rs);
				retrievedvector.addElement(object);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return retrievedvector;
	}
 
  /**
   * No order by is given, so the rows come back in whatever order the database returns them.
   */
  public Vector retrieveAll() 
			throws SQLException {
		int index = 0;
		Vector retrievedvector = new Vector();
		if (connect()) {
			ResultSet rs = executeQuery(
				"select * from "+
				"MEMBER_OF");
			while (rs.next()) {
				Member_of object = new Member_of();
				object.getFromResultSet(rs);
				retrievedvector.addElement(object);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return retrievedvector;
	}

  /**
   * Adds one row built from the current fields, with null fields written as SQL NULL. Returns
   * doUpdateQuery's result, or false when connect() fails.
   */
  public boolean insert() 
			throws SQLException {
		boolean success = false;
		if (connect()) {
			success = doUpdateQuery(
				"insert into "+
				"MEMBER_OF"+
				" ( SUBMITTERKEY,MEMBERTYPEKEY"+" )"+
				" values ( "+
				(submitterkey == null ? "null" : submitterkey.toString())+","+
				(membertypekey == null ? "null" : membertypekey.toString())+" )");
			disconnect();
		}
		return success;
	}
 
  /**
   * Counts every row in the table. It returns -1 when connect() fails, which distinguishes that
   * case from an empty table.
   */
  public int count() 
			throws SQLException {
		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery(
				"select count(*) from "+
				"MEMBER_OF");
			if (rs.next()) 
				count = rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return count;
	}
}
