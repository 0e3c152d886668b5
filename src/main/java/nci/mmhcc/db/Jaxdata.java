/*
 * Maps rows of the JAXDATA table, with columns JAXDATAUID, JAXNAME and JAXSTOCKNO, onto objects
 * and runs select, count, insert, update and delete statements built by concatenating field or
 * argument values into SQL text. Every database method opens its own connection through the
 * inherited connect(), does nothing further when it returns false, and calls disconnect() at the
 * end, so no connection is held between calls. Row reads all go through getFromResultSet, which
 * fills this object for single-row lookups or fresh Jaxdata instances collected into a Vector for
 * multi-row lookups. The update and insert methods read their values from the object's own fields,
 * so those must be set first.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Jaxdata extends DatabaseAccess implements Serializable {

	public Jaxdata() {
		super();
	}
	// class attributes
	protected Long jaxdatauid;
	protected String jaxname;
	/**
	 * Both Long fields are boxed rather than primitive so a SQL NULL read from the table can be
	 * held as null and written back as the word null.
	 */
	protected Long jaxstockno;

	public void setJaxdatauid(Long jaxdatauid) {
		this.jaxdatauid = jaxdatauid;
	}

	public Long getJaxdatauid() {
		return jaxdatauid;
	}

	public void setJaxname(String jaxname) {
		this.jaxname = jaxname;
	}

	public String getJaxname() {
		return jaxname;
	}

	public void setJaxstockno(Long jaxstockno) {
		this.jaxstockno = jaxstockno;
	}

	public Long getJaxstockno() {
		return jaxstockno;
	}

	// get object's attribute from result set
	public void getFromResultSet(ResultSet m_rsQuery) throws SQLException {
		// getLong returns 0 for a SQL NULL, so wasNull right after it tells a real 0 from a
		// missing value; a NULL JAXDATAUID gives 0, wasNull is true, and the field becomes null.
		jaxdatauid = new Long(m_rsQuery.getLong("JAXDATAUID"));
		if (m_rsQuery.wasNull())
			jaxdatauid = null;
		jaxname = m_rsQuery.getString("JAXNAME");
		// Same NULL handling as the key; wasNull must be checked before any other column is read,
		// since it reports only on the last column read.
		jaxstockno = new Long(m_rsQuery.getLong("JAXSTOCKNO"));
		if (m_rsQuery.wasNull())
			jaxstockno = null;
	}

	// Retrieve the record whose PK is given.
	public boolean retrieveByKey(Long jaxdatauid) throws SQLException {
		boolean recordRetrieved = false;
		// When connect() fails the method returns false without touching the fields, just as when
		// no row matches, so the caller cannot tell the two apart.
		if (connect()) {
			// A key of 42 yields the text " select * from JAXDATA where JAXDATAUID=42"; a null key
			// is written as the word null.
			ResultSet m_rsQuery = executeQuery(
				" select * from JAXDATA"
				+ " where JAXDATAUID="
				+ ((jaxdatauid == null) ? "null" : jaxdatauid.toString()));
			// Only the first row is read, and the fields are overwritten only when a row exists;
			// otherwise they keep their previous values.
			if (m_rsQuery.next()) {
				getFromResultSet(m_rsQuery);
				recordRetrieved = true;
			}
			// The result set is closed before the inherited queryStatement that produced it, and
			// both before disconnect().
			m_rsQuery.close();
			queryStatement.close();
			disconnect();
		}
		return (recordRetrieved);
	}

	// Retrieve all records matching the PK.
	public Vector retrieveAllLikeKey(Long jaxdatauid) throws SQLException {
		int numberOfResults = 0;
		// Runs the same equality test as retrieveByKey, not a pattern match; on a failed connect
		// the Vector comes back empty, the same as when nothing matches.
		Vector list = new Vector();
		if (connect()) {
			ResultSet m_rsQuery = executeQuery(
				" select * from JAXDATA"
				+ " where JAXDATAUID="
				+ ((jaxdatauid == null) ? "null" : jaxdatauid.toString()));
			while (m_rsQuery.next()) {
				// Each row gets its own new instance, since getFromResultSet overwrites the fields
				// of whatever object it is called on.
				Jaxdata aInstance = new Jaxdata();
				aInstance.getFromResultSet(m_rsQuery);
				list.addElement(aInstance);
			}
			m_rsQuery.close();
			queryStatement.close();
			disconnect();
		}
		return (list);
	}

	// Update all attributes of the object using PK as criteria.
	public boolean updateByKey() throws SQLException {
		boolean recordUpdated = false;
		if (connect()) {
			// Both the SET list and the WHERE clause use the current jaxdatauid, so the key column
			// is rewritten with the value it already has and this method cannot move a row to a
			// new key.
			recordUpdated = doUpdateQuery(
				" update JAXDATA"
				+ " set "
				+ " JAXDATAUID="
				+ ((jaxdatauid == null) ? "null" : jaxdatauid.toString())
				+ ","
				+ " JAXNAME=" + formatString(jaxname) + ","
				+ " JAXSTOCKNO="
				+ ((jaxstockno == null) ? "null" : jaxstockno.toString())
				+ " where JAXDATAUID="
				+ ((jaxdatauid == null) ? "null" : jaxdatauid.toString()));
			disconnect();
		}
		return (recordUpdated);
	}

	// Delete from the database the record whose PK is given.
	public boolean deleteByKey(Long jaxdatauid) throws SQLException {
		boolean recordDeleted = false;
		if (connect()) {
			// Deletes by the argument, not by this object's jaxdatauid field, so the instance's
			// own fields play no part.
			recordDeleted = doUpdateQuery(
				" delete from JAXDATA"
				+ " where JAXDATAUID="
				+ ((jaxdatauid == null) ? "null" : jaxdatauid.toString()));
			disconnect();
		}
		return (recordDeleted);
	}

	// Count records matching the PK provided.
	public int countByKey(Long jaxdatauid) throws SQLException {
		// -1 marks that connect() failed or no row came back; a count(*) that is read gives 0 or
		// more.
		int numberOfResults = -1;
		if (connect()) {
			ResultSet m_rsQuery = executeQuery(
				" select count(*) from JAXDATA"
				+ " where JAXDATAUID="
				+ ((jaxdatauid == null) ? "null" : jaxdatauid.toString()));
			if (m_rsQuery.next()) {
				numberOfResults = m_rsQuery.getInt(1);
			}
			m_rsQuery.close();
			queryStatement.close();
			disconnect();
		}
		return (numberOfResults);
	}
	public int countLikeKey(Long jaxdatauid) throws SQLException {
		// Issues the same equality count as countByKey.
		int numberOfResults = -1;
		if (connect()) {
			ResultSet m_rsQuery = executeQuery(
				" select count(*) from JAXDATA"
				+ " where JAXDATAUID="
				+ ((jaxdatauid == null) ? "null" : jaxdatauid.toString()));
			if (m_rsQuery.next()) {
				numberOfResults = m_rsQuery.getInt(1);
			}
			m_rsQuery.close();
			queryStatement.close();
			disconnect();
		}
		return (numberOfResults);
	}
	// Retrieve the record whose Index is the one given.
	public boolean retrieveByIndex(Long jaxdatauid) throws SQLException {
		// Same query and same field-filling behaviour as retrieveByKey, with JAXDATAUID serving as
		// the index.
		boolean recordRetrieved = false;
		if (connect()) {
			ResultSet m_rsQuery = executeQuery(
				" select * from JAXDATA"
				+ " where JAXDATAUID="
				+ ((jaxdatauid == null) ? "null" : jaxdatauid.toString()));
			if (m_rsQuery.next()) {
				getFromResultSet(m_rsQuery);
				recordRetrieved = true;
			}
			m_rsQuery.close();
			queryStatement.close();
			disconnect();
		}
		return (recordRetrieved);
	}

	// Retrieve all records matching the index.
	public Vector retrieveAllLikeIndex(Long jaxdatauid) throws SQLException {
		int numberOfResults = 0;
		Vector list = new Vector();
		if (connect()) {
			ResultSet m_rsQuery = executeQuery(
				" select * from JAXDATA"
				+ " where JAXDATAUID="
				+ ((jaxdatauid == null) ? "null" : jaxdatauid.toString()));
			while (m_rsQuery.next()) {
				Jaxdata aInstance = new Jaxdata();
				aInstance.getFromResultSet(m_rsQuery);
				list.addElement(aInstance);
			}
			m_rsQuery.close();
			queryStatement.close();
			disconnect();
		}
		return (list);
	}

	// Update all attributes of the object using Index as criteria.
	public boolean updateByIndex() throws SQLException {
		boolean recordUpdated = false;
		if (connect()) {
			// Builds exactly the statement of updateByKey, so the key is likewise left unchanged.
			recordUpdated = doUpdateQuery(
				" update JAXDATA"
				+ " set "
				+ " JAXDATAUID="
				+ ((jaxdatauid == null) ? "null" : jaxdatauid.toString())
				+ ","
				+ " JAXNAME=" + formatString(jaxname) + ","
				+ " JAXSTOCKNO="
				+ ((jaxstockno == null) ? "null" : jaxstockno.toString())
				+ " where JAXDATAUID="
				+ ((jaxdatauid == null) ? "null" : jaxdatauid.toString()));
			disconnect();
		}
		return (recordUpdated);
	}
	// Delete from the database the record whose Index is given.
	public boolean deleteByIndex(Long jaxdatauid) throws SQLException {
		boolean recordDeleted = false;
		if (connect()) {
			recordDeleted = doUpdateQuery(
				" delete from JAXDATA"
				+ " where JAXDATAUID="
				+ ((jaxdatauid == null) ? "null" : jaxdatauid.toString()));
			disconnect();
		}
		return (recordDeleted);
	}

	// Count records matching the Index provided.
	public int countByIndex(Long jaxdatauid) throws SQLException {
		// Same -1 convention and equality test as countByKey.
		int numberOfResults = -1;
		if (connect()) {
			ResultSet m_rsQuery = executeQuery(
				" select count(*) from JAXDATA"
				+ " where JAXDATAUID="
				+ ((jaxdatauid == null) ? "null" : jaxdatauid.toString()));
			if (m_rsQuery.next()) {
				numberOfResults = m_rsQuery.getInt(1);
			}
			m_rsQuery.close();
			queryStatement.close();
			disconnect();
		}
		return (numberOfResults);
	}
	public int countLikeIndex(Long jaxdatauid) throws SQLException {
		int numberOfResults = -1;
		if (connect()) {
			ResultSet m_rsQuery = executeQuery(
				" select count(*) from JAXDATA"
				+ " where JAXDATAUID="
				+ ((jaxdatauid == null) ? "null" : jaxdatauid.toString()));
			if (m_rsQuery.next()) {
				numberOfResults = m_rsQuery.getInt(1);
			}
			m_rsQuery.close();
			queryStatement.close();
			disconnect();
		}
		return (numberOfResults);
	}
	// retrieve all records matching where clause
	public Vector retrieveAllWhere(String where) throws SQLException {
		int numberOfResults = 0;
		Vector list = new Vector();
		if (connect()) {
			// The argument is appended after "where " so it must be a bare condition;
			// "JAXSTOCKNO=5" gives " select * from JAXDATA where JAXSTOCKNO=5".
			ResultSet m_rsQuery =
				executeQuery(" select * from JAXDATA where " + where);
			while (m_rsQuery.next()) {
				Jaxdata aInstance = new Jaxdata();
				aInstance.getFromResultSet(m_rsQuery);
				list.addElement(aInstance);
			}
			m_rsQuery.close();
			queryStatement.close();
			disconnect();
		}
		return (list);
	}

	public Vector retrieveAll() throws SQLException {
		int numberOfResults = 0;
		Vector list = new Vector();
		if (connect()) {
			// No condition, so every row of the table becomes an instance in the returned Vector.
			ResultSet m_rsQuery = executeQuery(" select * from JAXDATA");
			while (m_rsQuery.next()) {
				Jaxdata aInstance = new Jaxdata();
				aInstance.getFromResultSet(m_rsQuery);
				list.addElement(aInstance);
			}
			m_rsQuery.close();
			queryStatement.close();
			disconnect();
		}
		return (list);
	}

	// insert query
	public boolean insert() throws SQLException {
		boolean recordUpdated = false;
		if (connect()) {
			// Values are listed in the same order as the column names, key then name then stock
			// number, and null Longs become the word null.
			recordUpdated = doUpdateQuery(
				" insert into JAXDATA ("
				+ " JAXDATAUID,"
				+ "JAXNAME,"
				+ "JAXSTOCKNO"
				+ " ) values ( "
				+ ((jaxdatauid == null) ? "null" : jaxdatauid.toString())
				+ ","
				+ formatString(jaxname)
				+ ","
				+ ((jaxstockno == null) ? "null" : jaxstockno.toString())
				+ " )");
			disconnect();
		}
		return (recordUpdated);
	}

	// count all records
	public int count() throws SQLException {
		// -1 means connect() failed or the count row could not be read.
		int numberOfResults = -1;
		if (connect()) {
			ResultSet m_rsQuery = executeQuery(" select count(*) from JAXDATA");
			if (m_rsQuery.next()) {
				numberOfResults = m_rsQuery.getInt(1);
			}
			m_rsQuery.close();
			queryStatement.close();
			disconnect();
		}
		return (numberOfResults);
	}

}
