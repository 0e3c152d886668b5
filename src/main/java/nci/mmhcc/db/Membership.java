/*
 * Maps rows of the MEMBERSHIP table, a MEMBER_TYPE key with a MEMBER_DESCRIPTION text, to
 * instances holding those values. Each database method calls the inherited connect(), joins the
 * values into an SQL string, and runs it through executeQuery or doUpdateQuery. Rows are copied in
 * through getFromResultSet, after which the result set and the inherited queryStatement are closed
 * and disconnect() is called. Methods taking a member_type argument filter on that argument.
 * insert and the update methods write the current fields, and they pass the description through
 * the inherited formatString.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Membership extends DatabaseAccess implements Serializable {
	/**
	 * Acts as the row key in every where clause. null is written as the literal word null.
	 */
	protected Long member_type;
	protected String member_description;
	
 	public Membership() {
		super();
	}
 
	public void setMember_type(Long arg) {
		member_type = arg;
	}
 
	public Long getMember_type() {
		return member_type;
	}
 
	public void setMember_description(String arg) {
		member_description = arg;
	}
 
	public String getMember_description() {
		return member_description;
	}
 
  /**
   * Only member_type needs the wasNull check, because getLong gives 0 for SQL NULL. getString
   * already returns null for a NULL column.
   */
  public void getFromResultSet(ResultSet rs) throws SQLException {
		member_type = new Long(rs.getLong("MEMBER_TYPE"));
		if (rs.wasNull()) member_type = null;
		member_description = rs.getString("MEMBER_DESCRIPTION");
	}
 
 	  /**
 	   * Fills this instance from the first row whose MEMBER_TYPE equals the argument. It returns
 	   * false, with the fields unchanged, when connect() fails or nothing matches. For example, an
 	   * argument of 4 produces "MEMBER_TYPE=4".
 	   */
 	  public boolean retrieveByKey(Long member_type) 
			throws SQLException {
		boolean success = false;
		if (connect()) {
			ResultSet rs = executeQuery(
				"select * from "+
				"MEMBERSHIP"+
				" where "+
				"MEMBER_TYPE="+(member_type == null ? "null" : member_type.toString()));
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
   * Returns each row with the given MEMBER_TYPE as a new Membership, leaving this instance
   * untouched. The Vector is empty without a connection or a match.
   */
  public Vector retrieveAllLikeKey(Long member_type) 
			throws SQLException {
		int index = 0;
		Vector retrievedvector = new Vector();
		if (connect()) {
			ResultSet rs = executeQuery(
				"select * from "+
				"MEMBERSHIP"+
				" where "+
				"MEMBER_TYPE="+(member_type == null ? "null" : member_type.toString()));
			while (rs.next()) {
				Membership object = new Membership();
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
   * Finds the row by the current member_type and rewrites its description. Because the same value
   * appears in both the set and the where clause, the key itself never changes. Returns
   * doUpdateQuery's result, or false when connect() fails.
   */
  public boolean updateByKey() 
			throws SQLException {
		boolean success = false;
		if (connect()) {
			success = doUpdateQuery(
				"update "+
				"MEMBERSHIP"+
				" set MEMBER_TYPE="+(member_type == null ? "null" : member_type.toString())+","+
				"MEMBER_DESCRIPTION="+formatString(member_description)+
				" where "+
				"MEMBER_TYPE="+(member_type == null ? "null" : member_type.toString()));
			disconnect();
		}
		return success;
	}

  /**
   * Deletes by the argument, not by this instance's member_type.
   */
  public boolean deleteByKey(Long member_type) 
			throws SQLException {
		boolean success = false;
		if (connect()) {
			success = doUpdateQuery(
				"delete from "+
				"MEMBERSHIP"+
				" where "+
				"MEMBER_TYPE="+(member_type == null ? "null" : member_type.toString()));
			disconnect();
		}
		return success;
	}
 
  /**
   * Returns the count(*) for the given type. -1 signals a failed connect() or a missing result
   * row, never a real count.
   */
  public int countByKey(Long member_type) 
			throws SQLException {
		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery(
				"select count(*) from "+
				"MEMBERSHIP"+
				" where "+
				"MEMBER_TYPE="+(member_type == null ? "null" : member_type.toString()));
			if (rs.next()) 
				count = rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return count;
	}
 
  /**
   * Builds exactly the same query as countByKey.
   */
  public int countLikeKey(Long member_type) 
			throws SQLException {
	 int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery(
				"select count(*) from "+
				"MEMBERSHIP"+
				" where "+
				"MEMBER_TYPE="+(member_type == null ? "null" : member_type.toString()));
			if (rs.next()) 
				count = rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return count;
	}
 
 /**
  * Same query and effect as retrieveByKey. The Index methods here mirror their Key counterparts.
  */
 public boolean retrieveByIndex(Long member_type) 
			throws SQLException {
		boolean success = false;
		if (connect()) {
			ResultSet rs = executeQuery(
				"select * from "+
				"MEMBERSHIP"+
				" where "+
				"MEMBER_TYPE="+(member_type == null ? "null" : member_type.toString()));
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

  public Vector retrieveAllLikeIndex(Long member_type) 
			throws SQLException {
		int index = 0;
		Vector retrievedvector = new Vector();
		if (connect()) {
			ResultSet rs = executeQuery(
				"select * from "+
				"MEMBERSHIP"+
				" where "+
				"MEMBER_TYPE="+(member_type == null ? "null" : member_type.toString()));
			while (rs.next()) {
				Membership object = new Membership();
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
				"MEMBERSHIP"+
				" set MEMBER_TYPE="+(member_type == null ? "null" : member_type.toString())+","+
				"MEMBER_DESCRIPTION="+formatString(member_description)+
				" where "+
				"MEMBER_TYPE="+(member_type == null ? "null" : member_type.toString()));
			disconnect();
		}
		return success;
	}
 
  public boolean deleteByIndex(Long member_type) 
			throws SQLException {
		boolean success = false;
		if (connect()) {
			success = doUpdateQuery(
				"delete from "+
				"MEMBERSHIP"+
				" where "+
				"MEMBER_TYPE="+(member_type == null ? "null" : member_type.toString()));
			disconnect();
		}
		return success;
	}

  public int countByIndex(Long member_type) 
			throws SQLException {
		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery(
				"select count(*) from "+
				"MEMBERSHIP"+
				" where "+
				"MEMBER_TYPE="+(member_type == null ? "null" : member_type.toString()));
			if (rs.next()) 
				count = rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return count;
	}

  public int countLikeIndex(Long member_type) 
			throws SQLException {
		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery(
				"select count(*) from "+
				"MEMBERSHIP"+
				" where "+
				"MEMBER_TYPE="+(member_type == null ? "null" : member_type.toString()));
			if (rs.next()) 
				count = rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return count;
	}
 
  /**
   * The argument is appended verbatim after "where" and must be a full SQL condition, such as
   * "MEMBER_TYPE=2".
   */
  public Vector retrieveAllWhere(String where) 
			throws SQLException {
		int index = 0;
		Vector retrievedvector = new Vector();
		if (connect()) {
			ResultSet rs = executeQuery(
				"select * from "+
				"MEMBERSHIP where "+where);
			// A fresh object per row is needed because getFromResultSet overwrites the receiving
			// instance's fields.
			while (rs.next()) {
				Membership object = new Membership();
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
   * Returns every row of the table, in database order, since no order by is given.
   */
  public Vector retrieveAll() 
			throws SQLException {
		int index = 0;
		Vector retrievedvector = new Vector();
		if (connect()) {
			ResultSet rs = executeQuery(
				"select * from "+
				"MEMBERSHIP");
			while (rs.next()) {
				Membership object = new Membership();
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
   * Adds a row from the current fields. Both fields should be set first, because a null
   * member_type is inserted as SQL NULL.
   */
  public boolean insert() 
			throws SQLException {
		boolean success = false;
		if (connect()) {
			success = doUpdateQuery(
				"insert into "+
				"MEMBERSHIP"+
				" ( MEMBER_TYPE,MEMBER_DESCRIPTION"+" )"+
				" values ( "+
				(member_type == null ? "null" : member_type.toString())+","+
				formatString(member_description)+" )");
			disconnect();
		}
		return success;
	}
 
  /**
   * Counts all rows. It returns -1 when connect() fails, as distinct from an empty table's 0.
   */
  public int count() 
			throws SQLException {
		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery(
				"select count(*) from "+
				"MEMBERSHIP");
			if (rs.next()) 
				count = rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return count;
	}
}
