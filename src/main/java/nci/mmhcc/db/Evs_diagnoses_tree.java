/*
 * Maps one EVS_DIAGNOSES_TREE row, keyed by the pair EVS_ID and ROLE_VALUE, to an object, and
 * reads or writes that table through the helpers inherited from DatabaseAccess. Every database
 * method connects, concatenates a SQL string, runs it, copies rows in through getFromResultSet,
 * closes the result set and the inherited queryStatement, and disconnects. The Key and Index
 * method families build identical statements, and each Like variant differs from its plain
 * counterpart only in comparing ROLE_VALUE with like instead of =. retrieveByKey fills the calling
 * object, while the retrieveAll variants return new objects in a Vector.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Evs_diagnoses_tree extends DatabaseAccess implements Serializable {
			
	/**
	 * First half of the composite key, paired with role_value in every keyed WHERE clause.
	 */
	protected Long evs_id;
	/**
	 * Second half of the composite key; it is passed through formatString each time it is placed
	 * into SQL.
	 */
	protected String role_value;
	protected String evs_code;
	protected String name;
	/**
	 * Stored as the string read from the POSITION column, with no parsing or ordering applied to
	 * it here.
	 */
	protected String position;
			
			
	public void setEvs_id(Long evs_id) {
		this.evs_id = evs_id;
	}
			
	public Long getEvs_id() {
		return this.evs_id;
	}
	
	public void setRole_value(String role_value) {
		this.role_value = role_value;
	}
			
	public String getRole_value() {
		return this.role_value;
	}
	
	public void setEvs_code(String evs_code) {
		this.evs_code = evs_code;
	}
			
	public String getEvs_code() {
		return this.evs_code;
	}
	
	public void setName(String name) {
		this.name = name;
	}
			
	public String getName() {
		return this.name;
	}
	
	public void setPosition(String position) {
		this.position = position;
	}
			
	public String getPosition() {
		return this.position;
	}
	

	public Evs_diagnoses_tree() {

	}

	/**
	 * Copies the current row of a result set that the caller has already advanced with next().
	 * Only EVS_ID is numeric: getLong gives 0 for SQL NULL, and the wasNull check right after it,
	 * before any other column is read, turns that 0 into null. The four string columns come from
	 * getString, which already returns null for NULL.
	 */
	public void getFromResultSet(ResultSet resultSet) throws SQLException {
		this.evs_id = new Long (resultSet.getLong("EVS_ID"));
		if (resultSet.wasNull()) this.evs_id = null;
		this.role_value = resultSet.getString("ROLE_VALUE");
		this.evs_code = resultSet.getString("EVS_CODE");
		this.name = resultSet.getString("NAME");
		this.position = resultSet.getString("POSITION");
		 	}

	/**
	 * Needs both key parts. Loads the first matching row into this object and returns true, or
	 * returns false with the fields unchanged when nothing matches or connect() fails. With evs_id
	 * 7 the query reads where EVS_ID=7 and ROLE_VALUE= followed by the formatted role value.
	 */
	public boolean retrieveByKey(Long
inEvs_id , String inRole_value )
		 throws SQLException {
		boolean foundRecord = false;
		if (connect()) {
			String queryString = "select * from EVS_DIAGNOSES_TREE where " +
"EVS_ID" + "=" + (inEvs_id == null ? "null" : inEvs_id.toString()) + " and " +
"ROLE_VALUE" + "=" + DatabaseAccess.formatString(inRole_value);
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

	/**
	 * EVS_ID is still matched exactly, while ROLE_VALUE is compared with like, so the role value
	 * acts as a pattern and several rows can match. Each match becomes a new object in the
	 * returned Vector, and this object is left unchanged.
	 */
	public Vector retrieveAllLikeKey(Long
inEvs_id , String inRole_value )
		 throws SQLException {
		Vector foundRecords = new Vector();
		if (connect()) {
			String queryString = "select * from EVS_DIAGNOSES_TREE where " +
"EVS_ID" + "=" + (inEvs_id == null ? "null" : inEvs_id.toString()) + " and " +
"ROLE_VALUE" + " like " + DatabaseAccess.formatString(inRole_value);
			ResultSet resultSet = executeQuery(queryString);
			while (resultSet.next()) {
				Evs_diagnoses_tree evs_diagnoses_tree = new Evs_diagnoses_tree();
				evs_diagnoses_tree.getFromResultSet(resultSet);
				foundRecords.addElement(evs_diagnoses_tree);
			}
			resultSet.close();
			queryStatement.close();
			disconnect();
		}
		return foundRecords;
	}

	/**
	 * Rewrites all five columns of the row whose key equals this object's current evs_id and
	 * role_value. Because the same fields feed both the SET list and the WHERE clause, the key
	 * columns are set to the values they already hold, so this method never changes either key
	 * part of a row.
	 */
	public boolean updateByKey() throws SQLException {
		boolean doneUpdating = false;
		if (connect()) {
			String queryString = "update EVS_DIAGNOSES_TREE set " +
"EVS_ID" + "=" + (evs_id == null ? "null" : evs_id.toString()) + "," + 
"ROLE_VALUE" + "=" + DatabaseAccess.formatString(role_value) + "," + 
"EVS_CODE" + "=" + DatabaseAccess.formatString(evs_code) + "," + 
"NAME" + "=" + DatabaseAccess.formatString(name) + "," + 
"POSITION" + "=" + DatabaseAccess.formatString(position) +
				 " where " +
"EVS_ID" + "=" + (evs_id == null ? "null" : evs_id.toString()) + " and " +
"ROLE_VALUE" + "=" + DatabaseAccess.formatString(role_value);
			doneUpdating = doUpdateQuery(queryString);
			disconnect();
		}
		return doneUpdating;
	}

	/**
	 * Uses its arguments, not this object's fields, to pick the row to delete; returns
	 * doUpdateQuery's result, or false when connect() fails.
	 */
	public boolean deleteByKey(Long inEvs_id , String inRole_value )
		 throws SQLException {
		boolean doneUpdating = false;
		if (connect()) {
			String queryString = "delete from EVS_DIAGNOSES_TREE where " +
"EVS_ID" + "=" + (inEvs_id == null ? "null" : inEvs_id.toString()) + " and " +
"ROLE_VALUE" + "=" + DatabaseAccess.formatString(inRole_value);
			doneUpdating = doUpdateQuery(queryString);
			disconnect();
		}
		return doneUpdating;
	}

	/**
	 * Returns the row count for the exact key pair, or -1 when connect() fails or no count row
	 * comes back, so -1 stays distinct from a real 0.
	 */
	public int countByKey(Long
inEvs_id , String inRole_value )
		 throws SQLException {
		int recordCount = -1;
		if (connect()) {
			String queryString = "select count(*) from EVS_DIAGNOSES_TREE where " +
"EVS_ID" + "=" + (inEvs_id == null ? "null" : inEvs_id.toString()) + " and " +
"ROLE_VALUE" + "=" + DatabaseAccess.formatString(inRole_value);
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
	 * Counts with like on ROLE_VALUE, so for the same arguments the result can be larger than
	 * countByKey's when the role value works as a pattern matching several values.
	 */
	public int countLikeKey(Long
inEvs_id , String inRole_value )
		 throws SQLException {
		int recordCount = -1;
		if (connect()) {
			String queryString = "select count(*) from EVS_DIAGNOSES_TREE where " +
"EVS_ID" + "=" + (inEvs_id == null ? "null" : inEvs_id.toString()) + " and " +
"ROLE_VALUE" + " like " + DatabaseAccess.formatString(inRole_value);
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
	 * Same statement and behaviour as retrieveByKey; the Index methods below mirror the Key
	 * methods one for one.
	 */
	public boolean retrieveByIndex(Long
inEvs_id , String inRole_value )
		 throws SQLException {
		boolean foundRecord = false;
		if (connect()) {
			String queryString = "select * from EVS_DIAGNOSES_TREE where " +
"EVS_ID" + "=" + (inEvs_id == null ? "null" : inEvs_id.toString()) + " and " +
"ROLE_VALUE" + "=" + DatabaseAccess.formatString(inRole_value);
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
inEvs_id , String inRole_value )
		 throws SQLException {
		Vector foundRecords = new Vector();
		if (connect()) {
			String queryString = "select * from EVS_DIAGNOSES_TREE where " +
"EVS_ID" + "=" + (inEvs_id == null ? "null" : inEvs_id.toString()) + " and " +
"ROLE_VALUE" + " like " + DatabaseAccess.formatString(inRole_value);
			ResultSet resultSet = executeQuery(queryString);
			while (resultSet.next()) {
				Evs_diagnoses_tree evs_diagnoses_tree = new Evs_diagnoses_tree();
				evs_diagnoses_tree.getFromResultSet(resultSet);
				foundRecords.addElement(evs_diagnoses_tree);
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
			String queryString = "update EVS_DIAGNOSES_TREE set " +
"EVS_ID" + "=" + (evs_id == null ? "null" : evs_id.toString()) + "," + 
"ROLE_VALUE" + "=" + DatabaseAccess.formatString(role_value) + "," + 
"EVS_CODE" + "=" + DatabaseAccess.formatString(evs_code) + "," + 
"NAME" + "=" + DatabaseAccess.formatString(name) + "," + 
"POSITION" + "=" + DatabaseAccess.formatString(position) +
				 " where " +
"EVS_ID" + "=" + (evs_id == null ? "null" : evs_id.toString()) + " and " +
"ROLE_VALUE" + "=" + DatabaseAccess.formatString(role_value);
			doneUpdating = doUpdateQuery(queryString);
			disconnect();
		}
		return doneUpdating;
	}

	public boolean deleteByIndex(Long inEvs_id , String inRole_value )
		 throws SQLException {
		boolean doneUpdating = false;
		if (connect()) {
			String queryString = "delete from EVS_DIAGNOSES_TREE where " +
"EVS_ID" + "=" + (inEvs_id == null ? "null" : inEvs_id.toString()) + " and " +
"ROLE_VALUE" + "=" + DatabaseAccess.formatString(inRole_value);
			doneUpdating = doUpdateQuery(queryString);
			disconnect();
		}
		return doneUpdating;
	}

	public int countByIndex(Long
inEvs_id , String inRole_value )
		 throws SQLException {
		int recordCount = -1;
		if (connect()) {
			String queryString = "select count(*) from EVS_DIAGNOSES_TREE where " +
"EVS_ID" + "=" + (inEvs_id == null ? "null" : inEvs_id.toString()) + " and " +
"ROLE_VALUE" + "=" + DatabaseAccess.formatString(inRole_value);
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
inEvs_id , String inRole_value )
		 throws SQLException {
		int recordCount = -1;
		if (connect()) {
			String queryString = "select count(*) from EVS_DIAGNOSES_TREE where " +
"EVS_ID" + "=" + (inEvs_id == null ? "null" : inEvs_id.toString()) + " and " +
"ROLE_VALUE" + " like " + DatabaseAccess.formatString(inRole_value);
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
	 * Appends the caller's condition verbatim after where, so it must be full SQL written in the
	 * table's column names, for example EVS_ID=7.
	 */
	public Vector retrieveAllWhere(String whereClause) throws SQLException {
		Vector foundRecords = new Vector();
		if (connect()) {
			ResultSet resultSet = executeQuery("select * from EVS_DIAGNOSES_TREE where " + whereClause);
			while (resultSet.next()) {
				Evs_diagnoses_tree evs_diagnoses_tree = new Evs_diagnoses_tree();
				evs_diagnoses_tree.getFromResultSet(resultSet);
				foundRecords.addElement(evs_diagnoses_tree);
			}
			resultSet.close();
			queryStatement.close();
			disconnect();
		}
		return foundRecords;
	}

	/**
	 * Returns every row as a new object, in whatever order the database yields, since the query
	 * has no order by.
	 */
	public Vector retrieveAll() throws SQLException {
		Vector foundRecords = new Vector();
		if (connect()) {
			ResultSet resultSet = executeQuery("select * from EVS_DIAGNOSES_TREE");
			while (resultSet.next()) {
				Evs_diagnoses_tree evs_diagnoses_tree = new Evs_diagnoses_tree();
				evs_diagnoses_tree.getFromResultSet(resultSet);
				foundRecords.addElement(evs_diagnoses_tree);
			}
			resultSet.close();
			queryStatement.close();
			disconnect();
		}
		return foundRecords;
	}

	/**
	 * Inserts the five fields as a new row. Both key parts come from this object, so evs_id and
	 * role_value must be set first. A null evs_id is written as the word null.
	 */
	public boolean insert() throws SQLException {
		boolean doneUpdating = false;
		if (connect()) {
			String queryString = "insert into EVS_DIAGNOSES_TREE ( " + 
"EVS_ID" + "," + 
"ROLE_VALUE" + "," + 
"EVS_CODE" + "," + 
"NAME" + "," + 
"POSITION" + " ) values ( " + 
(evs_id == null ? "null" : evs_id.toString()) + "," + 
DatabaseAccess.formatString(role_value) + "," + 
DatabaseAccess.formatString(evs_code) + "," + 
DatabaseAccess.formatString(name) + "," + 
DatabaseAccess.formatString(position) + " )";
			doneUpdating = doUpdateQuery(queryString);
			disconnect();
		}
		return doneUpdating;
	}

	/**
	 * Counts all rows, or returns -1 when connect() fails.
	 */
	public int count() throws SQLException {
		int recordCount = -1;
		if (connect()) {
			ResultSet resultSet = executeQuery("select count(*) from EVS_DIAGNOSES_TREE");
			if (resultSet.next()) recordCount = resultSet.getInt(1);
			resultSet.close();
			queryStatement.close();
			disconnect();
		}
		return recordCount;
	}
}
