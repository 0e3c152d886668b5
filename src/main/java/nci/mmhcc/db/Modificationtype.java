/*
 * Maps rows of the MODIFICATIONTYPE table, keyed by MODIFICATIONTYPEUID and also holding a
 * MODIFICATION_TYPE text and a GENOTYPEKEY, to objects of this class and back using SQL run
 * through inherited DatabaseAccess methods. Each database method connects, runs one statement,
 * reads any rows into this object or into new instances via getFromResultSet, closes the result
 * set and queryStatement, and disconnects. Lookups, counts and deletes take the key as an
 * argument; update and insert read every field from the object, with the text column passed
 * through the inherited formatString and numbers written as literals.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Modificationtype extends DatabaseAccess implements Serializable {

	/**
	 * Single-column key used in every where clause of this class.
	 */
	protected Long modificationtypeuid;
	protected String modification_type;
	protected Long genotypekey;

	public void setModificationtypeuid(Long modificationtypeuid) {
		this.modificationtypeuid = modificationtypeuid;
	}

	public Long getModificationtypeuid() {
		return modificationtypeuid;
	}
	public void setModification_type(String modification_type) {
		this.modification_type = modification_type;
	}

	public String getModification_type() {
		return modification_type;
	}
	public void setGenotypekey(Long genotypekey) {
		this.genotypekey = genotypekey;
	}

	public Long getGenotypekey() {
		return genotypekey;
	}

	/**
	 * Copies the current row into the fields; the caller must have positioned the cursor with
	 * next() beforehand.
	 */
	public void getFromResultSet(ResultSet results) throws SQLException {

		modificationtypeuid = new Long(results.getLong("MODIFICATIONTYPEUID"));
		if (results.wasNull()) modificationtypeuid = null;
		// getString already yields null for an SQL NULL, so this column needs no wasNull check,
		// and the wasNull that follows refers only to GENOTYPEKEY.
		modification_type = results.getString("MODIFICATION_TYPE");
		genotypekey = new Long(results.getLong("GENOTYPEKEY"));
		if (results.wasNull()) genotypekey = null;
	}

	/**
	 * Fills this object from the first row whose MODIFICATIONTYPEUID equals the argument and
	 * returns true; with no match or a failed connect() the fields are left unchanged and false is
	 * returned.
	 */
	public boolean retrieveByKey(Long modificationtypeuid) throws SQLException {

		boolean foundRow = false;
		if (connect()) {
			ResultSet results = executeQuery("select * from MODIFICATIONTYPE "
				+ "where MODIFICATIONTYPEUID=" 
				+ (modificationtypeuid == null ? "null" : modificationtypeuid.toString()) + "");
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
	 * Returns every row with the given uid as new Modificationtype objects in a Vector, empty when
	 * there is no match or connect() fails.
	 */
	public Vector retrieveAllLikeKey(Long modificationtypeuid) throws SQLException {

		int count=0;
		Vector results = new Vector();
		if (connect()) {
			ResultSet rs = executeQuery("select * from MODIFICATIONTYPE "
				+ "where MODIFICATIONTYPEUID=" 
				+ (modificationtypeuid == null ? "null" : modificationtypeuid.toString()) + "");
			while (rs.next()) {
				Modificationtype modificationtype = new Modificationtype();
				modificationtype.getFromResultSet(rs);
				results.addElement(modificationtype);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return results;
	}

	/**
	 * Rewrites all three columns of the row whose uid equals this object's uid field, so the uid
	 * is both the lookup value and written back unchanged.
	 */
	public boolean updateByKey() throws SQLException {

		boolean result = false;
		if (connect()) {
			// With uid 7, text held in modification_type and genotypekey null, the statement
			// becomes "update MODIFICATIONTYPE set MODIFICATIONTYPEUID=7,MODIFICATION_TYPE="
			// followed by formatString's output, then ",GENOTYPEKEY=null where
			// MODIFICATIONTYPEUID=7".
			result = doUpdateQuery("update MODIFICATIONTYPE set "
				+ "MODIFICATIONTYPEUID=" + (modificationtypeuid == null ? "null" : modificationtypeuid.toString()) + "," 
				+ "MODIFICATION_TYPE=" + formatString(modification_type) + "," 
				+ "GENOTYPEKEY=" + (genotypekey == null ? "null" : genotypekey.toString()) + " "
				+ "where MODIFICATIONTYPEUID=" 
				+ (modificationtypeuid == null ? "null" : modificationtypeuid.toString()) + "");
			disconnect();
		}
		return result;
	}

	/**
	 * Removes rows by the uid passed in, independent of this object's fields, and returns
	 * doUpdateQuery's result or false if connect() fails.
	 */
	public boolean deleteByKey(Long modificationtypeuid) throws SQLException {

		boolean result = false;
		if (connect()) {
			result = doUpdateQuery("delete from MODIFICATIONTYPE "
				+ "where MODIFICATIONTYPEUID=" 
				+ (modificationtypeuid == null ? "null" : modificationtypeuid.toString()) + "");
			disconnect();
		}
		return result;
	}

	/**
	 * Returns count(*) for the given uid, or -1 when connect() fails or no row is read.
	 */
	public int countByKey(Long modificationtypeuid) throws SQLException {

		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery("select count(*) from MODIFICATIONTYPE "
				+ "where MODIFICATIONTYPEUID=" 
				+ (modificationtypeuid == null ? "null" : modificationtypeuid.toString()) + "");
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
	 * Same equality count and -1 default as countByKey.
	 */
	public int countLikeKey(Long modificationtypeuid) throws SQLException {

		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery("select count(*) from MODIFICATIONTYPE "
				+ "where MODIFICATIONTYPEUID=" 
				+ (modificationtypeuid == null ? "null" : modificationtypeuid.toString()) + "");
			if (rs.next())
				count = rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return count;
	}

	/**
	 * Same query and first-row loading as retrieveByKey.
	 */
	public boolean retrieveByIndex(Long modificationtypeuid) throws SQLException {

		boolean foundRow = false;
		if (connect()) {
			ResultSet results = executeQuery("select * from MODIFICATIONTYPE "
				+ "where MODIFICATIONTYPEUID=" 
				+ (modificationtypeuid == null ? "null" : modificationtypeuid.toString()) + "");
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
	public Vector retrieveAllLikeIndex(Long modificationtypeuid) throws SQLException {

		int count=0;
		Vector results = new Vector();
		if (connect()) {
			ResultSet rs = executeQuery("select * from MODIFICATIONTYPE "
				+ "where MODIFICATIONTYPEUID=" 
				+ (modificationtypeuid == null ? "null" : modificationtypeuid.toString()) + "");
			while (rs.next()) {
				Modificationtype modificationtype = new Modificationtype();
				modificationtype.getFromResultSet(rs);
				results.addElement(modificationtype);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return results;
	}

	/**
	 * Same statement as updateByKey, built from the object's current fields.
	 */
	public boolean updateByIndex() throws SQLException {

		boolean result = false;
		if (connect()) {
			result = doUpdateQuery("update MODIFICATIONTYPE set "
				+ "MODIFICATIONTYPEUID=" + (modificationtypeuid == null ? "null" : modificationtypeuid.toString()) + "," 
				+ "MODIFICATION_TYPE=" + formatString(modification_type) + "," 
				+ "GENOTYPEKEY=" + (genotypekey == null ? "null" : genotypekey.toString()) + " "
				+ "where MODIFICATIONTYPEUID=" 
				+ (modificationtypeuid == null ? "null" : modificationtypeuid.toString()) + "");
			disconnect();
		}
		return result;
	}

	/**
	 * Same delete as deleteByKey, using the argument uid.
	 */
	public boolean deleteByIndex(Long modificationtypeuid) throws SQLException {

		boolean result = false;
		if (connect()) {
			result = doUpdateQuery("delete from MODIFICATIONTYPE "
				+ "where MODIFICATIONTYPEUID=" 
				+ (modificationtypeuid == null ? "null" : modificationtypeuid.toString()) + "");
			disconnect();
		}
		return result;
	}

	/**
	 * Same count(*) query and -1 default as countByKey.
	 */
	public int countByIndex(Long modificationtypeuid) throws SQLException {

		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery("select count(*) from MODIFICATIONTYPE "
				+ "where MODIFICATIONTYPEUID=" 
				+ (modificationtypeuid == null ? "null" : modificationtypeuid.toString()) + "");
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
	public int countLikeIndex(Long modificationtypeuid) throws SQLException {

		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery("select count(*) from MODIFICATIONTYPE "
				+ "where MODIFICATIONTYPEUID=" 
				+ (modificationtypeuid == null ? "null" : modificationtypeuid.toString()) + "");
			if (rs.next())
				count = rs.getInt(1);
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return count;
	}

	/**
	 * The condition text is appended after "where " unchanged, so the caller writes it without
	 * that keyword and in valid SQL for this table.
	 */
	public Vector retrieveAllWhere(String whereClause) throws SQLException {

		int count=0;
		Vector results = new Vector();
		if (connect()) {
			ResultSet rs = executeQuery("select * from MODIFICATIONTYPE "
				+ "where " + whereClause);
			while (rs.next()) {
				Modificationtype modificationtype = new Modificationtype();
				modificationtype.getFromResultSet(rs);
				results.addElement(modificationtype);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return results;
	}

	/**
	 * Loads every row of the table into a Vector of new objects, empty if connect() fails.
	 */
	public Vector retrieveAll() throws SQLException {

		int count=0;
		Vector results = new Vector();
		if (connect()) {
			ResultSet rs = executeQuery("select * from MODIFICATIONTYPE");
			while (rs.next()) {
				Modificationtype modificationtype = new Modificationtype();
				modificationtype.getFromResultSet(rs);
				results.addElement(modificationtype);
			}
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return results;
	}

	/**
	 * Inserts one row from the current fields, so the uid must already be set on the object; a
	 * null uid is written as null.
	 */
	public boolean insert() throws SQLException {

		boolean result = false;
		if (connect()) {
			result = doUpdateQuery("insert into MODIFICATIONTYPE ( "
				+ "MODIFICATIONTYPEUID,MODIFICATION_TYPE,GENOTYPEKEY"
				+ " ) values ( "
				+ (modificationtypeuid == null ? "null" : modificationtypeuid.toString()) + "," 
				+ formatString(modification_type) + "," 
				+ (genotypekey == null ? "null" : genotypekey.toString()) + 
				" )");
			disconnect();
		}
		return result;
	}

	/**
	 * Counts all rows, returning -1 if connect() fails or the query yields no row.
	 */
	public int count() throws SQLException {

		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery("select count(*) from MODIFICATIONTYPE");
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
