/*
 * Maps one EDITLOG row to an object with five fields, and reads or writes that table through the
 * connection helpers it inherits from DatabaseAccess. Each database method follows the same order:
 * connect(), build a SQL string by concatenating literals, run it, copy rows in through
 * getFromResultSet, close the result set and the inherited queryStatement, then disconnect().
 * Retrieval by key fills the calling object itself, while the retrieveAll variants return a Vector
 * of new Editlog objects, one per row. The update and insert methods read the current field
 * values, so the setters must run before them.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Holds attribute values for a row in the EDITLOG table.  This class does not represent
 * the actual table itself but an in memory value object version of a row in the table.
 * It also provides an interface for retrieving and updating a row in the EDITLOG table.
 */

public class Editlog extends DatabaseAccess implements Serializable {
	
	
/**
 * Key column EDITLOG, and the only column that any generated WHERE clause in this class tests,
 * apart from the caller-supplied clause in retrieveAllWhere.
 */
protected Long editlog ;
protected Long submitterkey ;
protected Long modelkey ;
/**
 * Kept as the raw string from the TIMESTAMP column and written back through formatString; no date
 * parsing happens here.
 */
protected String timestamp ;
protected String comments ;

	
	public void setEditlog(Long editlog) {
		this.editlog = editlog;
	}

	public Long getEditlog() {
		return editlog;
	}
	
	public void setSubmitterkey(Long submitterkey) {
		this.submitterkey = submitterkey;
	}

	public Long getSubmitterkey() {
		return submitterkey;
	}
	
	public void setModelkey(Long modelkey) {
		this.modelkey = modelkey;
	}

	public Long getModelkey() {
		return modelkey;
	}
	
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return timestamp;
	}
	
	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getComments() {
		return comments;
	}
	

	public Editlog() {

	}

	/**
	 * Copies the current row of an already positioned result set into this object, so the caller
	 * must have called next() first. ResultSet.getLong returns 0 for SQL NULL, so each numeric
	 * read is followed at once by wasNull, which reports only on the last column read; a NULL
	 * MODELKEY thus becomes null rather than 0. getString already yields null for NULL, so the
	 * string columns need no check.
	 */
	public void getFromResultSet(ResultSet resultSet) throws SQLException {
		this.editlog = new Long (resultSet.getLong("EDITLOG"));
		if (resultSet.wasNull()) this.editlog = null;
		this.submitterkey = new Long (resultSet.getLong("SUBMITTERKEY"));
		if (resultSet.wasNull()) this.submitterkey = null;
		this.modelkey = new Long (resultSet.getLong("MODELKEY"));
		if (resultSet.wasNull()) this.modelkey = null;
		this.timestamp = resultSet.getString("TIMESTAMP");
		this.comments = resultSet.getString("COMMENTS");
		 	}

	/**
	 * Loads the first row whose EDITLOG equals the argument into this object and returns true; it
	 * returns false with the fields untouched when no row matches or connect() fails. A null
	 * argument is written as the word null, and key 42 gives select * from EDITLOG where
	 * EDITLOG=42.
	 */
	public boolean retrieveByKey(Long
inEditlog )
		 throws SQLException {
		boolean foundRecord = false;
		if (connect()) {
			String queryString = "select * from EDITLOG where " +
"EDITLOG" + "=" + (inEditlog == null ? "null" : inEditlog.toString())
;
			ResultSet resultSet = executeQuery(queryString);
			if (resultSet.next()) {
				foundRecord = true;
				getFromResultSet(resultSet);
			}
			// The result set is closed before the inherited queryStatement it came from, and both
			// are closed before the connection is released.
			resultSet.close();
			queryStatement.close();
			disconnect();
		}
		return foundRecord;
	}

	/**
	 * Builds the same equality query as retrieveByKey, but wraps every matching row in a new
	 * Editlog and leaves this object unchanged; the Vector is empty when nothing matches or
	 * connect() fails.
	 */
	public Vector retrieveAllLikeKey(Long
inEditlog )
		 throws SQLException {
		Vector foundRecords = new Vector();
		if (connect()) {
			String queryString = "select * from EDITLOG where " +
"EDITLOG" + "=" + (inEditlog == null ? "null" : inEditlog.toString())
;
			ResultSet resultSet = executeQuery(queryString);
			while (resultSet.next()) {
				Editlog editlog = new Editlog();
				editlog.getFromResultSet(resultSet);
				foundRecords.addElement(editlog);
			}
			resultSet.close();
			queryStatement.close();
			disconnect();
		}
		return foundRecords;
	}

	/**
	 * Writes all five fields back to the row keyed by the current editlog value. The key appears
	 * in both the SET list and the WHERE clause with the same value, so this method never moves a
	 * row to a new key; with editlog 42 the statement ends in COMMENTS=... where EDITLOG=42.
	 * Returns whatever doUpdateQuery reports, or false when connect() fails.
	 */
	public boolean updateByKey() throws SQLException {
		boolean doneUpdating = false;
		if (connect()) {
			String queryString = "update EDITLOG set " +
"EDITLOG" + "=" + (editlog == null ? "null" : editlog.toString()) + "," + 
"SUBMITTERKEY" + "=" + (submitterkey == null ? "null" : submitterkey.toString()) + "," + 
"MODELKEY" + "=" + (modelkey == null ? "null" : modelkey.toString()) + "," + 
"TIMESTAMP" + "=" + DatabaseAccess.formatString(timestamp) + "," + 
"COMMENTS" + "=" + DatabaseAccess.formatString(comments) + 

				 " where " +
"EDITLOG" + "=" + (editlog == null ? "null" : editlog.toString())
				;
			doneUpdating = doUpdateQuery(queryString);
			disconnect();
		}
		return doneUpdating;
	}

	/**
	 * Picks the row by the argument, not by this object's editlog field, so the object's own
	 * values play no part in the delete.
	 */
	public boolean deleteByKey(Long inEditlog )
		 throws SQLException {
		boolean doneUpdating = false;
		if (connect()) {
			String queryString = "delete from EDITLOG where " +
"EDITLOG" + "=" + (inEditlog == null ? "null" : inEditlog.toString())
;
			doneUpdating = doUpdateQuery(queryString);
			disconnect();
		}
		return doneUpdating;
	}

	/**
	 * Returns the number of rows with the given EDITLOG, or -1 when connect() fails or the count
	 * query yields no row, which keeps a failed connection apart from a real count of 0.
	 */
	public int countByKey(Long
inEditlog )
		 throws SQLException {
		int recordCount = -1;
		if (connect()) {
			String queryString = "select count(*) from EDITLOG where " +
"EDITLOG" + "=" + (inEditlog == null ? "null" : inEditlog.toString())
;
			ResultSet resultSet = executeQuery(queryString);
			if (resultSet.next())
			recordCount = resultSet.getInt(1);
			resultSet.close();
			queryStatement.close();
			disconnect();
		}
		return recordCount;
	}

	/**
	 * Builds the same equality statement as countByKey, with no LIKE comparison, so both return
	 * the same count for the same argument.
	 */
	public int countLikeKey(Long
inEditlog )
		 throws SQLException {
		int recordCount = -1;
		if (connect()) {
			String queryString = "select count(*) from EDITLOG where " +
"EDITLOG" + "=" + (inEditlog == null ? "null" : inEditlog.toString())
;
			ResultSet resultSet = executeQuery(queryString);
			if (resultSet.next())
			recordCount = resultSet.getInt(1);
			resultSet.close();
			queryStatement.close();
			disconnect();
		}
		return recordCount;
	}

	/**
	 * The Index methods from here on build the same statements as their Key counterparts above,
	 * since EDITLOG is the only column these methods match on.
	 */
	public boolean retrieveByIndex(Long
inEditlog )
		 throws SQLException {
		boolean foundRecord = false;
		if (connect()) {
			String queryString = "select * from EDITLOG where " +
"EDITLOG" + "=" + (inEditlog == null ? "null" : inEditlog.toString())
;
			ResultSet resultSet = executeQuery(queryString);
			if (resultSet.next()) {
				foundRecord = true;
				getFromResultSet(resultSet);
			}
			resultSet.close();
			queryStatement.close();
			disconnect();
		}
		return foundRecord;
	}

	public Vector retrieveAllLikeIndex(Long
inEditlog )
		 throws SQLException {
		Vector foundRecords = new Vector();
		if (connect()) {
			String queryString = "select * from EDITLOG where " +
"EDITLOG" + "=" + (inEditlog == null ? "null" : inEditlog.toString())
;
			ResultSet resultSet = executeQuery(queryString);
			while (resultSet.next()) {
				Editlog editlog = new Editlog();
				editlog.getFromResultSet(resultSet);
				foundRecords.addElement(editlog);
			}
			resultSet.close();
			queryStatement.close();
			disconnect();
		}
		return foundRecords;
	}

	public boolean updateByIndex() throws SQLException {
		boolean doneUpdating = false;
		if (connect()) {
			String queryString = "update EDITLOG set " +
"EDITLOG" + "=" + (editlog == null ? "null" : editlog.toString()) + "," + 
"SUBMITTERKEY" + "=" + (submitterkey == null ? "null" : submitterkey.toString()) + "," + 
"MODELKEY" + "=" + (modelkey == null ? "null" : modelkey.toString()) + "," + 
"TIMESTAMP" + "=" + DatabaseAccess.formatString(timestamp) + "," + 
"COMMENTS" + "=" + DatabaseAccess.formatString(comments) + 

				 " where " +
"EDITLOG" + "=" + (editlog == null ? "null" : editlog.toString())
				;
			doneUpdating = doUpdateQuery(queryString);
			disconnect();
		}
		return doneUpdating;
	}

	public boolean deleteByIndex(Long inEditlog )
		 throws SQLException {
		boolean doneUpdating = false;
		if (connect()) {
			String queryString = "delete from EDITLOG where " +
"EDITLOG" + "=" + (inEditlog == null ? "null" : inEditlog.toString())
;
			doneUpdating = doUpdateQuery(queryString);
			disconnect();
		}
		return doneUpdating;
	}

	public int countByIndex(Long
inEditlog )
		 throws SQLException {
		int recordCount = -1;
		if (connect()) {
			String queryString = "select count(*) from EDITLOG where " +
"EDITLOG" + "=" + (inEditlog == null ? "null" : inEditlog.toString())
;
			ResultSet resultSet = executeQuery(queryString);
			if (resultSet.next())
			recordCount = resultSet.getInt(1);
			resultSet.close();
			queryStatement.close();
			disconnect();
		}
		return recordCount;
	}

	public int countLikeIndex(Long
inEditlog )
		 throws SQLException {
		int recordCount = -1;
		if (connect()) {
			String queryString = "select count(*) from EDITLOG where " +
"EDITLOG" + "=" + (inEditlog == null ? "null" : inEditlog.toString())
;
			ResultSet resultSet = executeQuery(queryString);
			if (resultSet.next())
			recordCount = resultSet.getInt(1);
			resultSet.close();
			queryStatement.close();
			disconnect();
		}
		return recordCount;
	}

	/**
	 * Appends the caller's text verbatim after where, so it must be a complete SQL condition
	 * written in the table's column names, for example MODELKEY=5.
	 */
	public Vector retrieveAllWhere(String whereClause) throws SQLException {
		Vector foundRecords = new Vector();
		if (connect()) {
			ResultSet resultSet = executeQuery("select * from EDITLOG where " + whereClause);
			while (resultSet.next()) {
				Editlog editlog = new Editlog();
				editlog.getFromResultSet(resultSet);
				foundRecords.addElement(editlog);
			}
			resultSet.close();
			queryStatement.close();
			disconnect();
		}
		return foundRecords;
	}

	public Vector retrieveAll() throws SQLException {
		Vector foundRecords = new Vector();
		if (connect()) {
			ResultSet resultSet = executeQuery("select * from EDITLOG");
			while (resultSet.next()) {
				Editlog editlog = new Editlog();
				editlog.getFromResultSet(resultSet);
				foundRecords.addElement(editlog);
			}
			resultSet.close();
			queryStatement.close();
			disconnect();
		}
		return foundRecords;
	}

	/**
	 * Inserts this object as a new row, taking the EDITLOG key from the field; nothing here
	 * generates a key, so the caller sets it first. Null numeric fields are written as the word
	 * null, and the two string fields go through formatString.
	 */
	public boolean insert() throws SQLException {
		boolean doneUpdating = false;
		if (connect()) {
			String queryString = "insert into EDITLOG ( " + 
"EDITLOG" + "," + 
"SUBMITTERKEY" + "," + 
"MODELKEY" + "," + 
"TIMESTAMP" + "," + 
"COMMENTS" + " ) values ( " + 
(editlog == null ? "null" : editlog.toString()) + "," + 
(submitterkey == null ? "null" : submitterkey.toString()) + "," + 
(modelkey == null ? "null" : modelkey.toString()) + "," + 
DatabaseAccess.formatString(timestamp) + "," + 
DatabaseAccess.formatString(comments) + " )";
			doneUpdating = doUpdateQuery(queryString);
			disconnect();
		}
		return doneUpdating;
	}

	/**
	 * Counts every row in EDITLOG, or returns -1 when connect() fails.
	 */
	public int count() throws SQLException {
		int recordCount = -1;
		if (connect()) {
			ResultSet resultSet = executeQuery("select count(*) from EDITLOG");
			if (resultSet.next()) recordCount = resultSet.getInt(1);
			resultSet.close();
			queryStatement.close();
			disconnect();
		}
		return recordCount;
	}
}
