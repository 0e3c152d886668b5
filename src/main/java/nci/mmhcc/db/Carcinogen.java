/*
 * Maps rows of the CARCINOGEN table to objects that hold a uid, model key, agent key, dose and
 * treatment length, and runs select, count, insert, update and delete statements against that one
 * table. Each database method calls connect() first. If that returns false, the method does
 * nothing more and returns its starting value; otherwise it builds the SQL text by concatenation,
 * runs it through the inherited executeQuery or doUpdateQuery, and calls disconnect(). Rows come
 * back through getFromResultSet, which fills either the current object or fresh instances
 * collected into a Vector. Numeric keys are written as their decimal text or the literal null,
 * while text fields pass through formatString.
 */
package nci.mmhcc.db;

import java.sql.SQLException;
import java.util.Vector;

public class Carcinogen extends DatabaseAccess implements java.io.Serializable {

	/**
	 * Primary key. Every keyed query, update and delete matches on this column.
	 */
	protected Long carcinogenuid;

	/**
	 * Nullable numeric columns; a null value here is written as SQL null by insert and update.
	 */
	protected Long modelkey;

	protected Long carcinogenagentkey;

	protected String dose;

	protected String treatmentlength;

	public void setCarcinogenuid(Long value) {
		this.carcinogenuid = value;
	}

	public Long getCarcinogenuid() {
		return this.carcinogenuid;
	}

	public void setModelkey(Long value) {
		this.modelkey = value;
	}

	public Long getModelkey() {
		return this.modelkey;
	}

	public void setCarcinogenagentkey(Long value) {
		this.carcinogenagentkey = value;
	}

	public Long getCarcinogenagentkey() {
		return this.carcinogenagentkey;
	}

	public void setDose(String value) {
		this.dose = value;
	}

	public String getDose() {
		return this.dose;
	}

	public void setTreatmentlength(String value) {
		this.treatmentlength = value;
	}

	public String getTreatmentlength() {
		return this.treatmentlength;
	}

	/**
	 * Copies the current row's columns into this object's fields without advancing the cursor, so
	 * the caller must already have positioned it with next().
	 */
	public void getFromResultSet(java.sql.ResultSet rs) throws SQLException {

		// getLong returns 0 for an SQL NULL, so wasNull is checked right after each getLong and
		// before the next column is read. A NULL MODELKEY therefore becomes null here, not 0.
		this.carcinogenuid = new Long(rs.getLong("CARCINOGENUID"));
		if (rs.wasNull()) {
			this.carcinogenuid = null;
		}

		this.modelkey = new Long(rs.getLong("MODELKEY"));
		if (rs.wasNull()) {
			this.modelkey = null;
		}

		this.carcinogenagentkey = new Long(rs.getLong("CARCINOGENAGENTKEY"));
		if (rs.wasNull()) {
			this.carcinogenagentkey = null;
		}

		// getString already yields null for an SQL NULL, so the text columns need no wasNull
		// check.
		this.dose = rs.getString("DOSE");

		this.treatmentlength = rs.getString("TREATMENTLENGTH");

	}

	/**
	 * Loads the first row whose uid equals the argument into this object and returns true. With no
	 * match, or when connect() fails, the fields are unchanged and the result is false. A null
	 * argument produces CARCINOGENUID=null, which under SQL comparison rules matches no row.
	 */
	public boolean retrieveByKey(Long q_carcinogenuid) throws SQLException {
		boolean success = false;
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select * from CARCINOGEN where CARCINOGENUID=" + (q_carcinogenuid == null ? "null" : q_carcinogenuid.toString()));
			// The break stops the loop after one row even if several rows share the uid.
			while (rs.next()) {
				getFromResultSet(rs);
				success = true;
				break;
			}
			// The result set and the inherited queryStatement are closed here, ahead of
			// disconnect().
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return success;
	}

	/**
	 * Runs the same equality query as retrieveByKey but turns each matching row into a new
	 * Carcinogen, leaving this object untouched. The Vector is empty when nothing matches or
	 * connect() fails.
	 */
	public Vector retrieveAllLikeKey(Long q_carcinogenuid) throws SQLException {
		int i = 0;
		Vector results = new Vector();
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select * from CARCINOGEN where CARCINOGENUID=" + (q_carcinogenuid == null ? "null" : q_carcinogenuid.toString()));
			while (rs.next()) {
				Carcinogen temp = new Carcinogen();
				temp.getFromResultSet(rs);
				results.addElement(temp);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return results;
	}

	/**
	 * Writes all five fields to the row whose uid equals this object's current uid. Because the
	 * uid appears both in the set list and in the where clause, this method cannot move a row to a
	 * new key. For uid 5 the statement starts update CARCINOGEN set CARCINOGENUID=5,MODELKEY=...
	 * and ends where CARCINOGENUID=5. Returns what doUpdateQuery reports, or false if connect()
	 * fails.
	 */
	public boolean updateByKey() throws SQLException {
		boolean success = false;
		if (connect()) {
			success = doUpdateQuery("update CARCINOGEN set CARCINOGENUID=" + (this.carcinogenuid == null ? "null" : this.carcinogenuid.toString()) + "," + "MODELKEY=" + (this.modelkey == null ? "null" : this.modelkey.toString()) + "," + "CARCINOGENAGENTKEY=" + (this.carcinogenagentkey == null ? "null" : this.carcinogenagentkey.toString()) + "," + "DOSE=" + formatString(this.dose) + "," + "TREATMENTLENGTH=" + formatString(this.treatmentlength) + " where CARCINOGENUID=" + (this.carcinogenuid == null ? "null" : this.carcinogenuid.toString()));
			disconnect();
		}
		return success;
	}

	/**
	 * Deletes the rows whose uid equals the argument; returns false without running anything when
	 * connect() fails.
	 */
	public boolean deleteByKey(Long q_carcinogenuid) throws SQLException {
		boolean success = false;
		if (connect()) {
			success = doUpdateQuery("delete from CARCINOGEN where CARCINOGENUID=" + (q_carcinogenuid == null ? "null" : q_carcinogenuid.toString()));
			disconnect();
		}
		return success;
	}

	/**
	 * Returns the number of rows with the given uid, 0 when none match, and -1 when connect()
	 * fails or the query returns no row. This lets callers tell a connection failure from an
	 * absent key.
	 */
	public int countByKey(Long q_carcinogenuid) throws SQLException {
		int count = -1;
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select count(*) from CARCINOGEN where CARCINOGENUID=" + (q_carcinogenuid == null ? "null" : q_carcinogenuid.toString()));
			if (rs.next()) {
				count = rs.getInt(1);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return count;
	}

	/**
	 * Issues the same equality count as countByKey.
	 */
	public int countLikeKey(Long q_carcinogenuid) throws SQLException {
		int count = -1;
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select count(*) from CARCINOGEN where CARCINOGENUID=" + (q_carcinogenuid == null ? "null" : q_carcinogenuid.toString()));
			if (rs.next()) {
				count = rs.getInt(1);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return count;
	}

	/**
	 * Same query and result as retrieveByKey: fills this object from the first matching row.
	 */
	public boolean retrieveByIndex(Long q_carcinogenuid) throws SQLException {
		boolean success = false;
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select * from CARCINOGEN where CARCINOGENUID=" + (q_carcinogenuid == null ? "null" : q_carcinogenuid.toString()));
			while (rs.next()) {
				getFromResultSet(rs);
				success = true;
				break;
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return success;
	}

	/**
	 * Same equality query as retrieveAllLikeKey, returning new objects for every match.
	 */
	public Vector retrieveAllLikeIndex(Long q_carcinogenuid) throws SQLException {
		int i = 0;
		Vector results = new Vector();
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select * from CARCINOGEN where CARCINOGENUID=" + (q_carcinogenuid == null ? "null" : q_carcinogenuid.toString()));
			while (rs.next()) {
				Carcinogen temp = new Carcinogen();
				temp.getFromResultSet(rs);
				results.addElement(temp);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return results;
	}

	/**
	 * Builds the same statement as updateByKey, keyed on the current uid.
	 */
	public boolean updateByIndex() throws SQLException {
		boolean success = false;
		if (connect()) {
			success = doUpdateQuery("update CARCINOGEN set CARCINOGENUID=" + (this.carcinogenuid == null ? "null" : this.carcinogenuid.toString()) + "," + "MODELKEY=" + (this.modelkey == null ? "null" : this.modelkey.toString()) + "," + "CARCINOGENAGENTKEY=" + (this.carcinogenagentkey == null ? "null" : this.carcinogenagentkey.toString()) + "," + "DOSE=" + formatString(this.dose) + "," + "TREATMENTLENGTH=" + formatString(this.treatmentlength) + " where CARCINOGENUID=" + (this.carcinogenuid == null ? "null" : this.carcinogenuid.toString()));
			disconnect();
		}
		return success;
	}

	/**
	 * Same delete as deleteByKey.
	 */
	public boolean deleteByIndex(Long q_carcinogenuid) throws SQLException {
		boolean success = false;
		if (connect()) {
			success = doUpdateQuery("delete from CARCINOGEN where CARCINOGENUID=" + (q_carcinogenuid == null ? "null" : q_carcinogenuid.toString()));
			disconnect();
		}
		return success;
	}

	/**
	 * Same count and -1 convention as countByKey.
	 */
	public int countByIndex(Long q_carcinogenuid) throws SQLException {
		int count = -1;
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select count(*) from CARCINOGEN where CARCINOGENUID=" + (q_carcinogenuid == null ? "null" : q_carcinogenuid.toString()));
			if (rs.next()) {
				count = rs.getInt(1);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return count;
	}

	/**
	 * Same count and -1 convention as countByKey.
	 */
	public int countLikeIndex(Long q_carcinogenuid) throws SQLException {
		int count = -1;
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select count(*) from CARCINOGEN where CARCINOGENUID=" + (q_carcinogenuid == null ? "null" : q_carcinogenuid.toString()));
			if (rs.next()) {
				count = rs.getInt(1);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return count;
	}

	/**
	 * The caller's condition text is appended verbatim after where, so it must be a complete SQL
	 * predicate such as MODELKEY=3. Each returned row becomes a new Carcinogen in the Vector.
	 */
	public Vector retrieveAllWhere(String where) throws SQLException {
		int i = 0;
		Vector results = new Vector();
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select * from CARCINOGEN where " + where);
			while (rs.next()) {
				Carcinogen temp = new Carcinogen();
				temp.getFromResultSet(rs);
				results.addElement(temp);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return results;
	}

	/**
	 * Loads every row of the table into new objects, so the Vector's size grows with the table.
	 */
	public Vector retrieveAll() throws SQLException {
		int i = 0;
		Vector results = new Vector();
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select * from CARCINOGEN");
			while (rs.next()) {
				Carcinogen temp = new Carcinogen();
				temp.getFromResultSet(rs);
				results.addElement(temp);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return results;
	}

	/**
	 * The column list and the values list follow the same order, so adding a column means
	 * extending both. A null uid is inserted as SQL null, and such a row cannot later be matched
	 * by the keyed methods.
	 */
	public boolean insert() throws SQLException {
		boolean success = false;
		if (connect()) {
			success = doUpdateQuery("insert into CARCINOGEN" + " ( " + "CARCINOGENUID" + "," + "MODELKEY" + "," + "CARCINOGENAGENTKEY" + "," + "DOSE" + "," + "TREATMENTLENGTH" + " ) " + "values ( " + (this.carcinogenuid == null ? "null" : this.carcinogenuid.toString()) + "," + (this.modelkey == null ? "null" : this.modelkey.toString()) + "," + (this.carcinogenagentkey == null ? "null" : this.carcinogenagentkey.toString()) + "," + formatString(this.dose) + "," + formatString(this.treatmentlength) + " )");
			disconnect();
		}
		return success;
	}

	/**
	 * Counts all rows; -1 means connect() failed or no row came back.
	 */
	public int count() throws SQLException {
		int count = -1;
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select count(*) from CARCINOGEN");
			if (rs.next()) {
				count = rs.getInt(1);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return count;
	}
}
