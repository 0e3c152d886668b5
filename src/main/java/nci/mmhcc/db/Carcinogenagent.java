/*
 * Maps rows of the CARCINOGENAGENT table to objects that hold a uid, agent name, agent category
 * and model key, and runs select, count, insert, update and delete statements against that one
 * table. Every database method follows one pattern: connect(); on failure, return the starting
 * value (false, -1 or an empty Vector); otherwise build SQL text by concatenation, run it through
 * executeQuery or doUpdateQuery, close what was opened and disconnect(). Query results pass
 * through getFromResultSet, either into this object for the single-row lookups or into new
 * instances for the list methods. Numeric fields are written as decimal text or the literal null;
 * text fields go through formatString.
 */
package nci.mmhcc.db;

import java.sql.SQLException;
import java.util.Vector;

public class Carcinogenagent extends DatabaseAccess implements java.io.Serializable {

	/**
	 * Primary key used by all keyed lookups, updates and deletes.
	 */
	protected Long carcinogenagentuid;

	protected String agentname;

	protected String agentcategory;

	/**
	 * Nullable; written as SQL null when unset.
	 */
	protected Long modelkey;

	public void setCarcinogenagentuid(Long value) {
		this.carcinogenagentuid = value;
	}

	public Long getCarcinogenagentuid() {
		return this.carcinogenagentuid;
	}

	public void setAgentname(String value) {
		this.agentname = value;
	}

	public String getAgentname() {
		return this.agentname;
	}

	public void setAgentcategory(String value) {
		this.agentcategory = value;
	}

	public String getAgentcategory() {
		return this.agentcategory;
	}

	public void setModelkey(Long value) {
		this.modelkey = value;
	}

	public Long getModelkey() {
		return this.modelkey;
	}

	/**
	 * Reads the row at the cursor's current position into this object; the caller must have
	 * advanced the cursor with next() first.
	 */
	public void getFromResultSet(java.sql.ResultSet rs) throws SQLException {

		// wasNull must follow each getLong directly, since getLong reports an SQL NULL as 0; a
		// NULL uid becomes null rather than 0.
		this.carcinogenagentuid = new Long(rs.getLong("CARCINOGENAGENTUID"));
		if (rs.wasNull()) {
			this.carcinogenagentuid = null;
		}

		// Text columns come back as null from getString when NULL, so no extra check is needed.
		this.agentname = rs.getString("AGENTNAME");

		this.agentcategory = rs.getString("AGENTCATEGORY");

		this.modelkey = new Long(rs.getLong("MODELKEY"));
		if (rs.wasNull()) {
			this.modelkey = null;
		}

	}

	/**
	 * Fills this object from the first row with the given uid and returns true, or returns false
	 * with the fields untouched. A null uid yields CARCINOGENAGENTUID=null, which matches nothing
	 * under SQL rules.
	 */
	public boolean retrieveByKey(Long q_carcinogenagentuid) throws SQLException {
		boolean success = false;
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select * from CARCINOGENAGENT where CARCINOGENAGENTUID=" + (q_carcinogenagentuid == null ? "null" : q_carcinogenagentuid.toString()));
			// The break limits the loop to a single row.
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
	 * Same equality query as retrieveByKey, but every match becomes a new Carcinogenagent in the
	 * returned Vector.
	 */
	public Vector retrieveAllLikeKey(Long q_carcinogenagentuid) throws SQLException {
		int i = 0;
		Vector results = new Vector();
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select * from CARCINOGENAGENT where CARCINOGENAGENTUID=" + (q_carcinogenagentuid == null ? "null" : q_carcinogenagentuid.toString()));
			while (rs.next()) {
				Carcinogenagent temp = new Carcinogenagent();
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
	 * Updates the name, category and model key of the row matching this object's current uid; the
	 * uid is set to itself, so the key cannot change this way. For uid 7 the statement ends where
	 * CARCINOGENAGENTUID=7.
	 */
	public boolean updateByKey() throws SQLException {
		boolean success = false;
		if (connect()) {
			success = doUpdateQuery("update CARCINOGENAGENT set CARCINOGENAGENTUID=" + (this.carcinogenagentuid == null ? "null" : this.carcinogenagentuid.toString()) + "," + "AGENTNAME=" + formatString(this.agentname) + "," + "AGENTCATEGORY=" + formatString(this.agentcategory) + "," + "MODELKEY=" + (this.modelkey == null ? "null" : this.modelkey.toString()) + " where CARCINOGENAGENTUID=" + (this.carcinogenagentuid == null ? "null" : this.carcinogenagentuid.toString()));
			disconnect();
		}
		return success;
	}

	/**
	 * Deletes rows matching the given uid; false if connect() fails.
	 */
	public boolean deleteByKey(Long q_carcinogenagentuid) throws SQLException {
		boolean success = false;
		if (connect()) {
			success = doUpdateQuery("delete from CARCINOGENAGENT where CARCINOGENAGENTUID=" + (q_carcinogenagentuid == null ? "null" : q_carcinogenagentuid.toString()));
			disconnect();
		}
		return success;
	}

	/**
	 * Returns the match count (0 if none), or -1 if connect() fails or no count row is returned.
	 */
	public int countByKey(Long q_carcinogenagentuid) throws SQLException {
		int count = -1;
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select count(*) from CARCINOGENAGENT where CARCINOGENAGENTUID=" + (q_carcinogenagentuid == null ? "null" : q_carcinogenagentuid.toString()));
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
	 * Identical equality count to countByKey.
	 */
	public int countLikeKey(Long q_carcinogenagentuid) throws SQLException {
		int count = -1;
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select count(*) from CARCINOGENAGENT where CARCINOGENAGENTUID=" + (q_carcinogenagentuid == null ? "null" : q_carcinogenagentuid.toString()));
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
	 * Same behaviour as retrieveByKey.
	 */
	public boolean retrieveByIndex(Long q_carcinogenagentuid) throws SQLException {
		boolean success = false;
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select * from CARCINOGENAGENT where CARCINOGENAGENTUID=" + (q_carcinogenagentuid == null ? "null" : q_carcinogenagentuid.toString()));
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
	 * Same query and result as retrieveAllLikeKey.
	 */
	public Vector retrieveAllLikeIndex(Long q_carcinogenagentuid) throws SQLException {
		int i = 0;
		Vector results = new Vector();
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select * from CARCINOGENAGENT where CARCINOGENAGENTUID=" + (q_carcinogenagentuid == null ? "null" : q_carcinogenagentuid.toString()));
			while (rs.next()) {
				Carcinogenagent temp = new Carcinogenagent();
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
	 * Same statement as updateByKey.
	 */
	public boolean updateByIndex() throws SQLException {
		boolean success = false;
		if (connect()) {
			success = doUpdateQuery("update CARCINOGENAGENT set CARCINOGENAGENTUID=" + (this.carcinogenagentuid == null ? "null" : this.carcinogenagentuid.toString()) + "," + "AGENTNAME=" + formatString(this.agentname) + "," + "AGENTCATEGORY=" + formatString(this.agentcategory) + "," + "MODELKEY=" + (this.modelkey == null ? "null" : this.modelkey.toString()) + " where CARCINOGENAGENTUID=" + (this.carcinogenagentuid == null ? "null" : this.carcinogenagentuid.toString()));
			disconnect();
		}
		return success;
	}

	/**
	 * Same delete as deleteByKey.
	 */
	public boolean deleteByIndex(Long q_carcinogenagentuid) throws SQLException {
		boolean success = false;
		if (connect()) {
			success = doUpdateQuery("delete from CARCINOGENAGENT where CARCINOGENAGENTUID=" + (q_carcinogenagentuid == null ? "null" : q_carcinogenagentuid.toString()));
			disconnect();
		}
		return success;
	}

	/**
	 * Same count and -1 convention as countByKey.
	 */
	public int countByIndex(Long q_carcinogenagentuid) throws SQLException {
		int count = -1;
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select count(*) from CARCINOGENAGENT where CARCINOGENAGENTUID=" + (q_carcinogenagentuid == null ? "null" : q_carcinogenagentuid.toString()));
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
	public int countLikeIndex(Long q_carcinogenagentuid) throws SQLException {
		int count = -1;
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select count(*) from CARCINOGENAGENT where CARCINOGENAGENTUID=" + (q_carcinogenagentuid == null ? "null" : q_carcinogenagentuid.toString()));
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
	 * Appends the caller's predicate text unchanged after where, for example AGENTCATEGORY='x',
	 * and returns one new object per matching row.
	 */
	public Vector retrieveAllWhere(String where) throws SQLException {
		int i = 0;
		Vector results = new Vector();
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select * from CARCINOGENAGENT where " + where);
			while (rs.next()) {
				Carcinogenagent temp = new Carcinogenagent();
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
	 * Reads the whole table into a Vector of new objects.
	 */
	public Vector retrieveAll() throws SQLException {
		int i = 0;
		Vector results = new Vector();
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select * from CARCINOGENAGENT");
			while (rs.next()) {
				Carcinogenagent temp = new Carcinogenagent();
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
	 * The values are listed in the same order as the column names; a change to one list must be
	 * mirrored in the other.
	 */
	public boolean insert() throws SQLException {
		boolean success = false;
		if (connect()) {
			success = doUpdateQuery("insert into CARCINOGENAGENT" + " ( " + "CARCINOGENAGENTUID" + "," + "AGENTNAME" + "," + "AGENTCATEGORY" + "," + "MODELKEY" + " ) " + "values ( " + (this.carcinogenagentuid == null ? "null" : this.carcinogenagentuid.toString()) + "," + formatString(this.agentname) + "," + formatString(this.agentcategory) + "," + (this.modelkey == null ? "null" : this.modelkey.toString()) + " )");
			disconnect();
		}
		return success;
	}

	/**
	 * Total row count, or -1 if connect() fails or no row is returned.
	 */
	public int count() throws SQLException {
		int count = -1;
		if (connect()) {
			java.sql.ResultSet rs = executeQuery("select count(*) from CARCINOGENAGENT");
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
