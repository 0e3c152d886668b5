/*
 * Maps one row of the CELLLINES table onto seven nullable fields and runs single-table SQL for it
 * through connection helpers inherited from DatabaseAccess. Reads fill the fields from a ResultSet
 * through getFromResultSet, either on this object or on fresh instances collected into a Vector.
 * Writes build their SQL text from the current field values. Every database method calls connect()
 * first, skips all work if that returns false, and finishes with disconnect(), so each call opens
 * and closes its own connection. The ...Index methods build the same statements as their ...Key
 * counterparts, all matching on CELLLINESUID.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Celllines extends DatabaseAccess implements Serializable {


	/**
	 * Primary key that every WHERE clause in this class matches on; after a load it is null only
	 * when the column held SQL NULL.
	 */
	protected Long celllinesuid;

	/**
	 * Held as a Long rather than a long so that an SQL NULL can be stored as null, as with
	 * ORIGINTISSUEKEY.
	 */
	protected Long modelkey;

	protected String name;

	protected Long origintissuekey;

	protected String experiment;

	protected String results;

	protected String comments;

	public Celllines() {
	}


	// CELLLINESUID
	public void setCelllinesuid(Long newKey) {
		celllinesuid = newKey;
	}

	public Long getCelllinesuid() {
		return celllinesuid;
	}

	// MODELKEY
	public void setModelkey(Long newModelkey) {
		this.modelkey = newModelkey;
	}

	public Long getModelkey() {
		return modelkey;
	}

	// NAME
	public void setName(String newName) {
		this.name = newName;
	}

	public String getName() {
		return name;
	}

	// ORIGINTISSUEKEY
	public void setOrigintissuekey(Long newOrigintissuekey) {
		this.origintissuekey = newOrigintissuekey;
	}

	public Long getOrigintissuekey() {
		return origintissuekey;
	}

	// EXPERIMENT
	public void setExperiment(String newExperiment) {
		this.experiment = newExperiment;
	}

	public String getExperiment() {
		return experiment;
	}

	// RESULTS
	public void setResults(String newResults) {
		this.results = newResults;
	}

	public String getResults() {
		return results;
	}

	// COMMENTS
	public void setComments(String newComments) {
		this.comments = newComments;
	}

	public String getComments() {
		return comments;
	}

	/**
	 * Copies the row under the cursor into the fields, so the caller must already have moved rs
	 * onto a row with next(). getLong returns 0 for SQL NULL, so wasNull is checked right after
	 * each numeric read: a NULL MODELKEY ends as null, not 0. String columns need no check because
	 * getString already yields null for NULL.
	 */
	public void getFromResultSet(ResultSet rs) throws SQLException {
		celllinesuid = new Long(rs.getLong("CELLLINESUID"));
		if (rs.wasNull()) {
			celllinesuid = null;
		}


		modelkey = new Long(rs.getLong("MODELKEY"));
		if (rs.wasNull()) {
			modelkey = null;
		}


		name = rs.getString("NAME");


		origintissuekey = new Long(rs.getLong("ORIGINTISSUEKEY"));
		if (rs.wasNull()) {
			origintissuekey = null;
		}


		experiment = rs.getString("EXPERIMENT");


		results = rs.getString("RESULTS");


		comments = rs.getString("COMMENTS");


	}
	// getFromResultSet
	public boolean retrieveByKey(Long testKey) throws SQLException {
		boolean success = false;

		if (connect()) {
			// A null key is written as the literal null, giving WHERE CELLLINESUID=null, which
			// matches no row under SQL null comparison, so the method then returns false.
			String sql = "select * from CELLLINES " +
					" where CELLLINESUID="  + (testKey == null ? "null" : testKey.toString());
			ResultSet rs = this.executeQuery(sql);
			// Only the first row is loaded; with key 7 the query is select * from CELLLINES where
			// CELLLINESUID=7, and success becomes true only if that returned a row.
			if (rs.next()) {
				getFromResultSet(rs);
				success = true;
			}

			// Closed from the inside out: result set, then the inherited queryStatement, then the
			// connection.
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return success;
	}
	// retrieveByKey
	public Vector retrieveAllLikeKey(Long temp_celllinesuid) throws SQLException {
		Celllines temp;
		// Matches by equality on the key; each row found becomes a new Celllines, and this
		// object's own fields are left unchanged. When connect() fails, the empty Vector is
		// returned, which looks the same as finding no rows.
		Vector returnVector = new Vector();
		int count = 0;

		if (connect()) {
			String sql = "select * from CELLLINES " +
					" where CELLLINESUID=" + (temp_celllinesuid == null ? "null" : temp_celllinesuid.toString());
			ResultSet rs = this.executeQuery(sql);
			while (rs.next()) {
				temp = new Celllines();
				temp.getFromResultSet(rs);
				returnVector.addElement(temp);
			}

			rs.close();
			queryStatement.close();
			disconnect();
			return returnVector;
		}
		else {
			return returnVector;
		}
	}
	// retrieveAllLikeKey
	public boolean updateByKey() throws SQLException {
		boolean success = false;
		if (connect()) {
			// Every column is rewritten from the fields, the key included. Because CELLLINESUID is
			// set to the same value it is matched on, this method cannot move a row to a new key.
			// Null Longs become the literal null, and strings go through formatString.
			String sql = "update CELLLINES set " +
					"CELLLINESUID=" + (celllinesuid == null ? "null" : celllinesuid.toString()) + "," +
					"MODELKEY=" + (modelkey == null ? "null" : modelkey.toString()) + "," +
					"NAME=" + formatString(name) + "," +
					"ORIGINTISSUEKEY=" + (origintissuekey == null ? "null" : origintissuekey.toString()) + "," +
					"EXPERIMENT=" + formatString(experiment) + "," +
					"RESULTS=" + formatString(results) + "," +
					"COMMENTS=" + formatString(comments) +
					" where CELLLINESUID=" + (celllinesuid == null ? "null" : celllinesuid.toString());
			// success is what doUpdateQuery reports, and stays false when connect() fails.
			success = this.doUpdateQuery(sql);
			disconnect();
		}

		return success;
	}
	// updateByKey

	public boolean deleteByKey(Long testKey) throws SQLException {
		boolean success = false;
		if (connect()) {
			// With key 7 this becomes delete from CELLLINES where CELLLINESUID=7.
			String sql = "delete from CELLLINES where " +
					"CELLLINESUID=" + (testKey == null ? "null" : testKey.toString());
			success = this.doUpdateQuery(sql);
			disconnect();
		}

		return success;
	}
	public int countByKey(Long testKey) throws SQLException {
		int returnValue;
		// -1 means no connection was made, which callers can tell apart from a real count of 0.
		returnValue = -1;

		if (connect()) {
			String sql = "select count(*) from CELLLINES where " +
					"CELLLINESUID=" + (testKey == null ? "null" : testKey.toString());
			ResultSet rs = this.executeQuery(sql);
			if (rs.next()) {
				returnValue = rs.getInt(1);
			}

			rs.close();
			queryStatement.close();
			disconnect();
		}

		return returnValue;
	}
	/**
	 * Builds the same count query as countByKey, apart from an extra space before the column name.
	 */
	public int countLikeKey(Long temp_celllinesuid) throws SQLException {
		int returnValue;
		returnValue = -1;

		if (connect()) {
			String sql = "select count(*) from CELLLINES where " +
					" CELLLINESUID=" + (temp_celllinesuid == null ? "null" : temp_celllinesuid.toString());
			ResultSet rs = this.executeQuery(sql);
			if (rs.next()) {
				returnValue = rs.getInt(1);
			}

			rs.close();
			queryStatement.close();
			disconnect();
		}

		return returnValue;
	}
	/**
	 * Builds the same query and has the same effect on the fields as retrieveByKey.
	 */
	public boolean retrieveByIndex(Long testIndex) throws SQLException {
		boolean success = false;

		if (connect()) {
			String sql = "select * from CELLLINES " +
					" where CELLLINESUID="  + (testIndex == null ? "null" : testIndex.toString());
			ResultSet rs = this.executeQuery(sql);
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
	// retrieveByIndex
	public Vector retrieveAllLikeIndex(Long temp_celllinesuid) throws SQLException {
		Celllines temp;
		Vector returnVector = new Vector();
		int count = 0;

		if (connect()) {
			String sql = "select * from CELLLINES " +
					" where CELLLINESUID=" + (temp_celllinesuid == null ? "null" : temp_celllinesuid.toString());
			ResultSet rs = this.executeQuery(sql);
			while (rs.next()) {
				temp = new Celllines();
				temp.getFromResultSet(rs);
				returnVector.addElement(temp);
			}

			rs.close();
			queryStatement.close();
			disconnect();
			return returnVector;
		}
		else {
			return returnVector;
		}
	}
	// retrieveAllLikeIndex
	public boolean updateByIndex() throws SQLException {
		// Builds the same statement as updateByKey, keyed on the current celllinesuid.
		boolean success = false;
		if (connect()) {
			String sql = "update CELLLINES set " +
					"CELLLINESUID=" + (celllinesuid == null ? "null" : celllinesuid.toString()) + "," +
					"MODELKEY=" + (modelkey == null ? "null" : modelkey.toString()) + "," +
					"NAME=" + formatString(name) + "," +
					"ORIGINTISSUEKEY=" + (origintissuekey == null ? "null" : origintissuekey.toString()) + "," +
					"EXPERIMENT=" + formatString(experiment) + "," +
					"RESULTS=" + formatString(results) + "," +
					"COMMENTS=" + formatString(comments) +
					" where CELLLINESUID=" + (celllinesuid == null ? "null" : celllinesuid.toString());
			success = this.doUpdateQuery(sql);
			disconnect();
		}

		return success;
	}
	// updateByIndex

	public boolean deleteByIndex(Long testIndex) throws SQLException {
		boolean success = false;
		if (connect()) {
			String sql = "delete from CELLLINES where " +
					"CELLLINESUID=" + (testIndex == null ? "null" : testIndex.toString());
			success = this.doUpdateQuery(sql);
			disconnect();
		}

		return success;
	}
	public int countByIndex(Long testIndex) throws SQLException {
		int returnValue;
		returnValue = -1;

		if (connect()) {
			String sql = "select count(*) from CELLLINES where " +
					"CELLLINESUID=" + (testIndex == null ? "null" : testIndex.toString());
			ResultSet rs = this.executeQuery(sql);
			if (rs.next()) {
				returnValue = rs.getInt(1);
			}

			rs.close();
			queryStatement.close();
			disconnect();
		}

		return returnValue;
	}
	public int countLikeIndex(Long temp_celllinesuid) throws SQLException {
		int returnValue;
		returnValue = -1;

		if (connect()) {
			String sql = "select count(*) from CELLLINES where " +
					" CELLLINESUID=" + (temp_celllinesuid == null ? "null" : temp_celllinesuid.toString());
			ResultSet rs = this.executeQuery(sql);
			if (rs.next()) {
				returnValue = rs.getInt(1);
			}

			rs.close();
			queryStatement.close();
			disconnect();
		}

		return returnValue;
	}
	/**
	 * The where text is appended verbatim after the WHERE keyword, so the caller must pass a
	 * complete SQL condition with its own quoting, for example NAME='A549'.
	 */
	public Vector retrieveAllWhere(String where) throws SQLException {
		Celllines temp;
		Vector returnVector = new Vector();
		int count = 0;

		if (connect()) {
			String sql = "select * from CELLLINES " +
					" where "+ where;
			ResultSet rs = this.executeQuery(sql);
			while (rs.next()) {
				temp = new Celllines();
				temp.getFromResultSet(rs);
				returnVector.addElement(temp);
			}

			rs.close();
			queryStatement.close();
			disconnect();
			return returnVector;
		}
		else {
			return returnVector;
		}
	}
	// retrieveAllWhere
	public Vector retrieveAll() throws SQLException {
		Celllines temp;
		Vector returnVector = new Vector();
		int count = 0;

		if (connect()) {
			// No WHERE clause, so every row of the table is loaded into its own Celllines.
			String sql = "select * from CELLLINES ";
			ResultSet rs = this.executeQuery(sql);
			while (rs.next()) {
				temp = new Celllines();
				temp.getFromResultSet(rs);
				returnVector.addElement(temp);
			}

			rs.close();
			queryStatement.close();
			disconnect();
			return returnVector;
		}
		else {
			return returnVector;
		}
	}
	public boolean insert() throws SQLException {
		boolean success = false;
		if (connect()) {
			// The column list and the value list use the same order, so any new column must go
			// into both lists at the same position. A null celllinesuid is inserted as the literal
			// null; no key is produced here.
			String sql = "insert into CELLLINES ( " +
					"CELLLINESUID" + "," +
					"MODELKEY" + "," +
					"NAME" + "," +
					"ORIGINTISSUEKEY" + "," +
					"EXPERIMENT" + "," +
					"RESULTS" + "," +
					"COMMENTS" +
					" ) values ( " +
					(celllinesuid == null ? "null" : celllinesuid.toString()) + "," +
					(modelkey == null ? "null" : modelkey.toString()) + "," +
					formatString(name) + "," +
					(origintissuekey == null ? "null" : origintissuekey.toString()) + "," +
					formatString(experiment) + "," +
					formatString(results) + "," +
					formatString(comments) +
					" )";
			success = this.doUpdateQuery(sql);
			disconnect();
		}

		return success;
	}
	public int count() throws SQLException {
		int returnValue;
		// Returns -1 if connect() fails; otherwise the first column of the single row that
		// count(*) returns.
		returnValue = -1;

		if (connect()) {
			String sql = "select count(*) from CELLLINES ";
			ResultSet rs = this.executeQuery(sql);
			if (rs.next()) {
				returnValue = rs.getInt(1);
			}

			rs.close();
			queryStatement.close();
			disconnect();
		}

		return returnValue;
	}



		}
