/*
 * Maps the CHEMICALCLASS table, with its key and a type string, onto a bean and runs single-table
 * SQL through the connection helpers inherited from DatabaseAccess. Loads go through
 * getFromResultSet, onto this object or onto new instances gathered in a Vector. Inserts and
 * updates build their SQL from the two fields. Each database method needs connect() to succeed,
 * otherwise it returns its default result, and it ends with disconnect(). One method passes this
 * row's key to Chemicaltherapy to reach related rows.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Chemicalclass extends DatabaseAccess implements Serializable {


	/**
	 * Key matched by every WHERE clause here and passed on by
	 * getRelatedCHEMICALTHERAPY__CHEMICALCLASSKEY; null after a load only for an SQL NULL column.
	 */
	protected Long chemicalclassuid;

	protected String chemicaltype;

	public Chemicalclass() {
	}


	// CHEMICALCLASSUID
	public void setChemicalclassuid(Long newKey) {
		chemicalclassuid = newKey;
	}

	public Long getChemicalclassuid() {
		return chemicalclassuid;
	}

	// CHEMICALTYPE
	public void setChemicaltype(String newChemicaltype) {
		this.chemicaltype = newChemicaltype;
	}

	public String getChemicaltype() {
		return chemicaltype;
	}

	/**
	 * The cursor must already be on a row. wasNull is tested right after getLong, because getLong
	 * gives 0 for SQL NULL; without the test a NULL key would read as 0.
	 */
	public void getFromResultSet(ResultSet rs) throws SQLException {
		chemicalclassuid = new Long(rs.getLong("CHEMICALCLASSUID"));
		if (rs.wasNull()) {
			chemicalclassuid = null;
		}


		chemicaltype = rs.getString("CHEMICALTYPE");


	}
	// getFromResultSet
	public boolean retrieveByKey(Long testKey) throws SQLException {
		boolean success = false;

		if (connect()) {
			// A null key becomes WHERE CHEMICALCLASSUID=null, which matches no row, so the method
			// returns false and leaves the fields unchanged.
			String sql = "select * from CHEMICALCLASS " +
					" where CHEMICALCLASSUID="  + (testKey == null ? "null" : testKey.toString());
			ResultSet rs = this.executeQuery(sql);
			if (rs.next()) {
				// Only the first row returned is copied into this object.
				getFromResultSet(rs);
				success = true;
			}

			// Result set, then the inherited queryStatement, then the connection are closed in
			// that order.
			rs.close();
			queryStatement.close();
			disconnect();
		}
		return success;
	}
	// retrieveByKey
	public Vector retrieveAllLikeKey(Long temp_chemicalclassuid) throws SQLException {
		Chemicalclass temp;
		// Each matching row is copied into a new Chemicalclass; a failed connect() returns this
		// Vector empty, the same as no match.
		Vector returnVector = new Vector();
		int count = 0;

		if (connect()) {
			String sql = "select * from CHEMICALCLASS " +
					" where CHEMICALCLASSUID=" + (temp_chemicalclassuid == null ? "null" : temp_chemicalclassuid.toString());
			ResultSet rs = this.executeQuery(sql);
			while (rs.next()) {
				temp = new Chemicalclass();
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
			// Both columns are rewritten. The key is set to the same value it is matched on, so
			// this method cannot change a row's key. A null chemicaltype goes through formatString
			// like any other string.
			String sql = "update CHEMICALCLASS set " +
					"CHEMICALCLASSUID=" + (chemicalclassuid == null ? "null" : chemicalclassuid.toString()) + "," +
					"CHEMICALTYPE=" + formatString(chemicaltype) +
					" where CHEMICALCLASSUID=" + (chemicalclassuid == null ? "null" : chemicalclassuid.toString());
			// Returns what doUpdateQuery reports, or false when connect() fails.
			success = this.doUpdateQuery(sql);
			disconnect();
		}

		return success;
	}
	// updateByKey

	public boolean deleteByKey(Long testKey) throws SQLException {
		boolean success = false;
		if (connect()) {
			String sql = "delete from CHEMICALCLASS where " +
					"CHEMICALCLASSUID=" + (testKey == null ? "null" : testKey.toString());
			success = this.doUpdateQuery(sql);
			disconnect();
		}

		return success;
	}
	public int countByKey(Long testKey) throws SQLException {
		int returnValue;
		// -1 signals that connect() failed; a key with no rows gives 0.
		returnValue = -1;

		if (connect()) {
			String sql = "select count(*) from CHEMICALCLASS where " +
					"CHEMICALCLASSUID=" + (testKey == null ? "null" : testKey.toString());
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
	public int countLikeKey(Long temp_chemicalclassuid) throws SQLException {
		int returnValue;
		returnValue = -1;

		if (connect()) {
			String sql = "select count(*) from CHEMICALCLASS where " +
					" CHEMICALCLASSUID=" + (temp_chemicalclassuid == null ? "null" : temp_chemicalclassuid.toString());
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
	 * Hands this object's current chemicalclassuid to a new Chemicaltherapy, so the key must
	 * already be set or loaded; the Vector comes back from that class's query.
	 */
	public Vector getRelatedCHEMICALTHERAPY__CHEMICALCLASSKEY() throws SQLException {
		return (new Chemicaltherapy()).retrieveByCHEMICALTHERAPY__CHEMICALCLASSKEY(chemicalclassuid);
	}

	// getRelatedCHEMICALTHERAPY__CHEMICALCLASSKEY

	public boolean retrieveByIndex(Long testIndex) throws SQLException {
		boolean success = false;

		if (connect()) {
			// Same query and field effect as retrieveByKey.
			String sql = "select * from CHEMICALCLASS " +
					" where CHEMICALCLASSUID="  + (testIndex == null ? "null" : testIndex.toString());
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
	public Vector retrieveAllLikeIndex(Long temp_chemicalclassuid) throws SQLException {
		Chemicalclass temp;
		Vector returnVector = new Vector();
		int count = 0;

		if (connect()) {
			String sql = "select * from CHEMICALCLASS " +
					" where CHEMICALCLASSUID=" + (temp_chemicalclassuid == null ? "null" : temp_chemicalclassuid.toString());
			ResultSet rs = this.executeQuery(sql);
			while (rs.next()) {
				temp = new Chemicalclass();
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
		boolean success = false;
		if (connect()) {
			// Same statement as updateByKey.
			String sql = "update CHEMICALCLASS set " +
					"CHEMICALCLASSUID=" + (chemicalclassuid == null ? "null" : chemicalclassuid.toString()) + "," +
					"CHEMICALTYPE=" + formatString(chemicaltype) +
					" where CHEMICALCLASSUID=" + (chemicalclassuid == null ? "null" : chemicalclassuid.toString());
			success = this.doUpdateQuery(sql);
			disconnect();
		}

		return success;
	}
	// updateByIndex

	public boolean deleteByIndex(Long testIndex) throws SQLException {
		boolean success = false;
		if (connect()) {
			String sql = "delete from CHEMICALCLASS where " +
					"CHEMICALCLASSUID=" + (testIndex == null ? "null" : testIndex.toString());
			success = this.doUpdateQuery(sql);
			disconnect();
		}

		return success;
	}
	public int countByIndex(Long testIndex) throws SQLException {
		int returnValue;
		returnValue = -1;

		if (connect()) {
			String sql = "select count(*) from CHEMICALCLASS where " +
					"CHEMICALCLASSUID=" + (testIndex == null ? "null" : testIndex.toString());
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
	public int countLikeIndex(Long temp_chemicalclassuid) throws SQLException {
		int returnValue;
		returnValue = -1;

		if (connect()) {
			String sql = "select count(*) from CHEMICALCLASS where " +
					" CHEMICALCLASSUID=" + (temp_chemicalclassuid == null ? "null" : temp_chemicalclassuid.toString());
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
	 * The where argument is placed after WHERE unchanged, so it must be a full SQL condition, for
	 * example CHEMICALTYPE='alkylating' with its own quotes.
	 */
	public Vector retrieveAllWhere(String where) throws SQLException {
		Chemicalclass temp;
		Vector returnVector = new Vector();
		int count = 0;

		if (connect()) {
			String sql = "select * from CHEMICALCLASS " +
					" where "+ where;
			ResultSet rs = this.executeQuery(sql);
			while (rs.next()) {
				temp = new Chemicalclass();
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
		Chemicalclass temp;
		Vector returnVector = new Vector();
		int count = 0;

		if (connect()) {
			// Loads every row of the table with no filter.
			String sql = "select * from CHEMICALCLASS ";
			ResultSet rs = this.executeQuery(sql);
			while (rs.next()) {
				temp = new Chemicalclass();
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
			// Column order in the two lists must stay aligned: the key comes first, then
			// CHEMICALTYPE. A null key is sent as the literal null.
			String sql = "insert into CHEMICALCLASS ( " +
					"CHEMICALCLASSUID" + "," +
					"CHEMICALTYPE" +
					" ) values ( " +
					(chemicalclassuid == null ? "null" : chemicalclassuid.toString()) + "," +
					formatString(chemicaltype) +
					" )";
			success = this.doUpdateQuery(sql);
			disconnect();
		}

		return success;
	}
	public int count() throws SQLException {
		int returnValue;
		// -1 if connect() fails; otherwise the total number of rows in the table.
		returnValue = -1;

		if (connect()) {
			String sql = "select count(*) from CHEMICALCLASS ";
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
