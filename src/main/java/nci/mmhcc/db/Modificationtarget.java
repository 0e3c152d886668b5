/*
 * Maps rows of the MODIFICATIONTARGET table, each a pair of MODIFICATIONTYPEKEY and GENOTYPEKEY,
 * to objects of this class and back, building SQL by concatenation and running it through methods
 * inherited from DatabaseAccess. Every database method follows one sequence: connect(), run a
 * single statement, read any rows, close the result set and queryStatement, then disconnect().
 * Lookup, count and delete methods take the two keys as arguments, while update and insert read
 * them from the object's own fields, so those fields must be set through the setters or a prior
 * retrieve first. Rows become objects through getFromResultSet, which the list methods call on
 * fresh instances.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Modificationtarget extends DatabaseAccess implements Serializable {

	/**
	 * The two keys together pick out a row; a null field is written into the SQL as the bare word
	 * null rather than a number.
	 */
	protected Long modificationtypekey;
	protected Long genotypekey;

	public void setModificationtypekey(Long modificationtypekey) {
		this.modificationtypekey = modificationtypekey;
	}

	public Long getModificationtypekey() {
		return modificationtypekey;
	}
	public void setGenotypekey(Long genotypekey) {
		this.genotypekey = genotypekey;
	}

	public Long getGenotypekey() {
		return genotypekey;
	}

	/**
	 * Copies the current row of the given result set into this object, so the caller must already
	 * have advanced the cursor with next(); nothing here moves it.
	 */
	public void getFromResultSet(ResultSet results) throws SQLException {

		// getLong yields 0 for an SQL NULL, and wasNull reports only on the column read last, so
		// each wasNull check must come straight after its own getLong to turn that 0 back into
		// null.
		modificationtypekey = new Long(results.getLong("MODIFICATIONTYPEKEY"));
		if (results.wasNull()) modificationtypekey = null;
		genotypekey = new Long(results.getLong("GENOTYPEKEY"));
		if (results.wasNull()) genotypekey = null;
	}

	/**
	 * Loads the first matching row into this object's fields and returns true; any further matches
	 * are ignored, and with no match or a failed connect() the fields stay as they were and false
	 * comes back.
	 */
	public boolean retrieveByKey(Long modificationtypekey, Long genotypekey) throws SQLException {

		boolean foundRow = false;
		if (connect()) {
			// With modificationtypekey 5 and genotypekey null the statement reads "select * from
			// MODIFICATIONTARGET where MODIFICATIONTYPEKEY=5 and GENOTYPEKEY=null".
			ResultSet results = executeQuery("select * from MODIFICATIONTARGET "
				+ "where MODIFICATIONTYPEKEY=" 
				+ (modificationtypekey == null ? "null" : modificationtypekey.toString()) + " and GENOTYPEKEY=" 
				+ (genotypekey == null ? "null" : genotypekey.toString()) + "");
			if (results.next()) {
				getFromResultSet(results);
				foundRow = true;
			}
			// The result set is closed before the statement that produced it, and both are closed
			// before disconnect().
			results.close();
			queryStatement.close();
			disconnect();
		}
		return foundRow;
	}

	/**
	 * Builds the same equality filter as retrieveByKey but returns every matching row as a new
	 * Modificationtarget in a Vector, leaving this object untouched; the Vector is empty when
	 * nothing matches or connect() fails.
	 */
	public Vector retrieveAllLikeKey(Long modificationtypekey, Long genotypekey) throws SQLException {

		int count=0;
		Vector results = new Vector();
		if (connect()) {
			ResultSet rs = executeQuery("select * from MODIFICATIONTARGET "
				+ "where MODIFICATIONTYPEKEY=" 
				+ (modificationtypekey == null ? "null" : modificationtypekey.toString()) + " and GENOTYPEKEY=" 
				+ (genotypekey == null ? "null" : genotypekey.toString()) + "");
			while (rs.next()) {
				Modificationtarget modificationtarget = new Modificationtarget();
				modificationtarget.getFromResultSet(rs);
				results.addElement(modificationtarget);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return results;
	}

	/**
	 * The set clause and the where clause both use the object's current field values, so the row
	 * is found by those same two keys; the boolean returned is whatever doUpdateQuery reports, or
	 * false if connect() fails.
	 */
	public boolean updateByKey() throws SQLException {

		boolean result = false;
		if (connect()) {
			result = doUpdateQuery("update MODIFICATIONTARGET set "
				+ "MODIFICATIONTYPEKEY=" + (modificationtypekey == null ? "null" : modificationtypekey.toString()) + "," 
				+ "GENOTYPEKEY=" + (genotypekey == null ? "null" : genotypekey.toString()) + " "
				+ "where MODIFICATIONTYPEKEY=" 
				+ (modificationtypekey == null ? "null" : modificationtypekey.toString()) + " and GENOTYPEKEY=" 
				+ (genotypekey == null ? "null" : genotypekey.toString()) + "");
			disconnect();
		}
		return result;
	}

	/**
	 * Deletes by the keys passed in, not by this object's fields, so an object can remove rows
	 * other than its own.
	 */
	public boolean deleteByKey(Long modificationtypekey, Long genotypekey) throws SQLException {

		boolean result = false;
		if (connect()) {
			result = doUpdateQuery("delete from MODIFICATIONTARGET "
				+ "where MODIFICATIONTYPEKEY=" 
				+ (modificationtypekey == null ? "null" : modificationtypekey.toString()) + " and GENOTYPEKEY=" 
				+ (genotypekey == null ? "null" : genotypekey.toString()) + "");
			disconnect();
		}
		return result;
	}

	/**
	 * Returns the value of count(*) for the given key pair.
	 */
	public int countByKey(Long modificationtypekey, Long genotypekey) throws SQLException {

		// -1 marks that no count was read, either because connect() failed or because the query
		// returned no row, which keeps it apart from a real count of 0.
		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery("select count(*) from MODIFICATIONTARGET "
				+ "where MODIFICATIONTYPEKEY=" 
				+ (modificationtypekey == null ? "null" : modificationtypekey.toString()) + " and GENOTYPEKEY=" 
				+ (genotypekey == null ? "null" : genotypekey.toString()) + "");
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
	 * Runs the same equality count as countByKey, with the same -1 result when nothing is read.
	 */
	public int countLikeKey(Long modificationtypekey, Long genotypekey) throws SQLException {

		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery("select count(*) from MODIFICATIONTARGET "
				+ "where MODIFICATIONTYPEKEY=" 
				+ (modificationtypekey == null ? "null" : modificationtypekey.toString()) + " and GENOTYPEKEY=" 
				+ (genotypekey == null ? "null" : genotypekey.toString()) + "");
			if (rs.next())
				count = rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return count;
	}

	/**
	 * Issues the same query and fills fields the same way as retrieveByKey; the first matching row
	 * wins.
	 */
	public boolean retrieveByIndex(Long modificationtypekey, Long genotypekey) throws SQLException {

		boolean foundRow = false;
		if (connect()) {
			ResultSet results = executeQuery("select * from MODIFICATIONTARGET "
				+ "where MODIFICATIONTYPEKEY=" 
				+ (modificationtypekey == null ? "null" : modificationtypekey.toString()) + " and GENOTYPEKEY=" 
				+ (genotypekey == null ? "null" : genotypekey.toString()) + "");
			if (results.next()) {
				getFromResultSet(results);
				foundRow = true;
			}
			results.close();
			queryStatement.close();
			disconnect();
		}
		return foundRow;
	}

	/**
	 * Same query and Vector-building as retrieveAllLikeKey.
	 */
	public Vector retrieveAllLikeIndex(Long modificationtypekey, Long genotypekey) throws SQLException {

		int count=0;
		Vector results = new Vector();
		if (connect()) {
			ResultSet rs = executeQuery("select * from MODIFICATIONTARGET "
				+ "where MODIFICATIONTYPEKEY=" 
				+ (modificationtypekey == null ? "null" : modificationtypekey.toString()) + " and GENOTYPEKEY=" 
				+ (genotypekey == null ? "null" : genotypekey.toString()) + "");
			while (rs.next()) {
				Modificationtarget modificationtarget = new Modificationtarget();
				modificationtarget.getFromResultSet(rs);
				results.addElement(modificationtarget);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return results;
	}

	/**
	 * Same statement as updateByKey, driven by the object's current fields.
	 */
	public boolean updateByIndex() throws SQLException {

		boolean result = false;
		if (connect()) {
			result = doUpdateQuery("update MODIFICATIONTARGET set "
				+ "MODIFICATIONTYPEKEY=" + (modificationtypekey == null ? "null" : modificationtypekey.toString()) + "," 
				+ "GENOTYPEKEY=" + (genotypekey == null ? "null" : genotypekey.toString()) + " "
				+ "where MODIFICATIONTYPEKEY=" 
				+ (modificationtypekey == null ? "null" : modificationtypekey.toString()) + " and GENOTYPEKEY=" 
				+ (genotypekey == null ? "null" : genotypekey.toString()) + "");
			disconnect();
		}
		return result;
	}

	/**
	 * Same delete as deleteByKey, using the argument keys.
	 */
	public boolean deleteByIndex(Long modificationtypekey, Long genotypekey) throws SQLException {

		boolean result = false;
		if (connect()) {
			result = doUpdateQuery("delete from MODIFICATIONTARGET "
				+ "where MODIFICATIONTYPEKEY=" 
				+ (modificationtypekey == null ? "null" : modificationtypekey.toString()) + " and GENOTYPEKEY=" 
				+ (genotypekey == null ? "null" : genotypekey.toString()) + "");
			disconnect();
		}
		return result;
	}

	/**
	 * Same count(*) query and -1 default as countByKey.
	 */
	public int countByIndex(Long modificationtypekey, Long genotypekey) throws SQLException {

		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery("select count(*) from MODIFICATIONTARGET "
				+ "where MODIFICATIONTYPEKEY=" 
				+ (modificationtypekey == null ? "null" : modificationtypekey.toString()) + " and GENOTYPEKEY=" 
				+ (genotypekey == null ? "null" : genotypekey.toString()) + "");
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
	 * Same count(*) query and -1 default as countLikeKey.
	 */
	public int countLikeIndex(Long modificationtypekey, Long genotypekey) throws SQLException {

		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery("select count(*) from MODIFICATIONTARGET "
				+ "where MODIFICATIONTYPEKEY=" 
				+ (modificationtypekey == null ? "null" : modificationtypekey.toString()) + " and GENOTYPEKEY=" 
				+ (genotypekey == null ? "null" : genotypekey.toString()) + "");
			if (rs.next())
				count = rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return count;
	}

	/**
	 * The caller supplies the condition text without the leading where keyword; it is appended
	 * as-is, so it must be valid SQL against this table's columns.
	 */
	public Vector retrieveAllWhere(String whereClause) throws SQLException {

		int count=0;
		Vector results = new Vector();
		if (connect()) {
			ResultSet rs = executeQuery("select * from MODIFICATIONTARGET "
				+ "where " + whereClause);
			while (rs.next()) {
				Modificationtarget modificationtarget = new Modificationtarget();
				modificationtarget.getFromResultSet(rs);
				results.addElement(modificationtarget);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return results;
	}

	/**
	 * Reads every row of the table into a Vector of new objects; the Vector is empty if connect()
	 * fails.
	 */
	public Vector retrieveAll() throws SQLException {

		int count=0;
		Vector results = new Vector();
		if (connect()) {
			ResultSet rs = executeQuery("select * from MODIFICATIONTARGET");
			while (rs.next()) {
				Modificationtarget modificationtarget = new Modificationtarget();
				modificationtarget.getFromResultSet(rs);
				results.addElement(modificationtarget);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return results;
	}

	/**
	 * Inserts one row from the object's current field values, writing null for any unset key.
	 */
	public boolean insert() throws SQLException {

		boolean result = false;
		if (connect()) {
			result = doUpdateQuery("insert into MODIFICATIONTARGET ( "
				+ "MODIFICATIONTYPEKEY,GENOTYPEKEY"
				+ " ) values ( "
				+ (modificationtypekey == null ? "null" : modificationtypekey.toString()) + "," 
				+ (genotypekey == null ? "null" : genotypekey.toString()) + 
				" )");
			disconnect();
		}
		return result;
	}

	/**
	 * Counts all rows in the table, returning -1 if connect() fails or no row comes back.
	 */
	public int count() throws SQLException {

		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery("select count(*) from MODIFICATIONTARGET");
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
