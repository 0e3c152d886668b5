/*
 * Maps rows of the JOURNALTYPE table, with a string ID and a JOURNALNAME, onto objects and runs
 * select, count, insert, update and delete statements against it. Every ID and JOURNALNAME value
 * placed into SQL goes through the inherited formatString before concatenation, and every database
 * method brackets its work with connect() and disconnect(), doing nothing when connect() returns
 * false. Rows are read through getFromResultSet into this object for single lookups or into new
 * instances gathered in a Vector for lists. The Like lookups use SQL LIKE on ID while the others
 * test equality, and one method follows the relation to the PUBLICATIONS table through
 * Publications.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Journaltype extends DatabaseAccess implements Serializable {

	public Journaltype() {
		super();
	}
	// class attributes
	protected String id;
	protected String journalname;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setJournalname(String journalname) {
		this.journalname = journalname;
	}

	public String getJournalname() {
		return journalname;
	}

	// get object's attribute from result set
	public void getFromResultSet(ResultSet m_rsQuery) throws SQLException {
                // Both columns are Strings, so getString already yields null for a SQL NULL and no
                // wasNull check is needed.
                id = m_rsQuery.getString("ID");
                journalname = m_rsQuery.getString("JOURNALNAME");
	}

	// Retrieve the record whose PK is given.
	public boolean retrieveByKey(String id) throws SQLException {
		boolean recordRetrieved = false;
		// Returns false both when connect() fails and when no row has this ID; fields change only
		// when a row is found, and only the first row is used.
		if (connect()) {
			ResultSet m_rsQuery = executeQuery(
				" select * from JOURNALTYPE"
				+ " where ID="
                                                                +formatString(id));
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

	// Retrieve all records matching the PK.
	public Vector retrieveAllLikeKey(String id) throws SQLException {
		int numberOfResults = 0;
		Vector list = new Vector();
		if (connect()) {
			// LIKE takes the caller's text as the pattern: any wildcard such as % must already be
			// in id, since none is added here.
			ResultSet m_rsQuery = executeQuery(
				" select * from JOURNALTYPE"
				+ " where ID like "
                                                                    +formatString(id));
			while (m_rsQuery.next()) {
				// A new instance per row, because getFromResultSet overwrites the object it runs
				// on.
				Journaltype aInstance = new Journaltype();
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
			// The SET list writes ID back to its current value and the WHERE clause uses that same
			// value, so the ID of a row cannot be changed through this method.
			recordUpdated = doUpdateQuery(
				" update JOURNALTYPE"
				+ " set "
				+ " ID="
                                                                        +formatString(id)
				+ ","
				+ " JOURNALNAME=" + formatString(journalname)
				+ " where ID="
                                                                +formatString(id));
			disconnect();
		}
		return (recordUpdated);
	}

	// Delete from the database the record whose PK is given.
	public boolean deleteByKey(String id) throws SQLException {
		boolean recordDeleted = false;
		if (connect()) {
			// Uses the argument rather than this object's id field.
			recordDeleted = doUpdateQuery(
				" delete from JOURNALTYPE"
				+ " where ID="
                                                                +formatString(id));
			disconnect();
		}
		return (recordDeleted);
	}

	// Count records matching the PK provided.
	public int countByKey(String id) throws SQLException {
		// -1 is returned when connect() fails or no count row comes back.
		int numberOfResults = -1;
		if (connect()) {
			ResultSet m_rsQuery = executeQuery(
				" select count(*) from JOURNALTYPE"
				+ " where ID="
                                                                +formatString(id));
			if (m_rsQuery.next()) {
				numberOfResults = m_rsQuery.getInt(1);
			}
			m_rsQuery.close();
			queryStatement.close();
			disconnect();
		}
		return (numberOfResults);
	}
	public int countLikeKey(String id) throws SQLException {
		int numberOfResults = -1;
		if (connect()) {
			// Counts under the same LIKE pattern rules as retrieveAllLikeKey.
			ResultSet m_rsQuery = executeQuery(
				" select count(*) from JOURNALTYPE"
				+ " where ID like "
                                                                    +formatString(id));
			if (m_rsQuery.next()) {
				numberOfResults = m_rsQuery.getInt(1);
			}
			m_rsQuery.close();
			queryStatement.close();
			disconnect();
		}
		return (numberOfResults);
	}
	//Relation to table PUBLICATIONS
	public Vector getRelatedPUBLICATIONS__JOURNALID() throws SQLException {
		// Passes this object's id field, so id must be set by a retrieve or setId first; a fresh
		// Publications instance is created for each call.
		return (new Publications()).retrieveByPUBLICATIONS__JOURNALID(id);
	}
	// Retrieve the record whose Index is the one given.
	public boolean retrieveByIndex(String id) throws SQLException {
		// Same equality lookup and field-filling rules as retrieveByKey.
		boolean recordRetrieved = false;
		if (connect()) {
			ResultSet m_rsQuery = executeQuery(
				" select * from JOURNALTYPE"
				+ " where ID=" + formatString(id));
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
	public Vector retrieveAllLikeIndex(String id) throws SQLException {
		int numberOfResults = 0;
		Vector list = new Vector();
		if (connect()) {
			ResultSet m_rsQuery = executeQuery(
				" select * from JOURNALTYPE"
				+ " where ID like "
                                                            +formatString(id));
			while (m_rsQuery.next()) {
				Journaltype aInstance = new Journaltype();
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
			// Builds the same statement as updateByKey, so ID stays unchanged here too.
			recordUpdated = doUpdateQuery(
				" update JOURNALTYPE"
				+ " set "
				+ " ID="
                                                                        +formatString(id)
				+ ","
				+ " JOURNALNAME=" + formatString(journalname)
				+ " where ID=" + formatString(id));
			disconnect();
		}
		return (recordUpdated);
	}
	// Delete from the database the record whose Index is given.
	public boolean deleteByIndex(String id) throws SQLException {
		boolean recordDeleted = false;
		if (connect()) {
			recordDeleted = doUpdateQuery(
				" delete from JOURNALTYPE"
				+ " where ID=" + formatString(id));
			disconnect();
		}
		return (recordDeleted);
	}

	// Count records matching the Index provided.
	public int countByIndex(String id) throws SQLException {
		int numberOfResults = -1;
		if (connect()) {
			ResultSet m_rsQuery = executeQuery(
				" select count(*) from JOURNALTYPE"
				+ " where ID=" + formatString(id));
			if (m_rsQuery.next()) {
				numberOfResults = m_rsQuery.getInt(1);
			}
			m_rsQuery.close();
			queryStatement.close();
			disconnect();
		}
		return (numberOfResults);
	}
	public int countLikeIndex(String id) throws SQLException {
		int numberOfResults = -1;
		if (connect()) {
			// LIKE pattern count, as in countLikeKey, returning -1 when nothing could be read.
			ResultSet m_rsQuery = executeQuery(
				" select count(*) from JOURNALTYPE"
				+ " where ID like "
                                                            +formatString(id));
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
			// The argument follows "where " as a bare condition; "ID like 'A%'" gives " select *
			// from JOURNALTYPE where ID like 'A%'".
			ResultSet m_rsQuery =
				executeQuery(" select * from JOURNALTYPE where " + where);
			while (m_rsQuery.next()) {
				Journaltype aInstance = new Journaltype();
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
			// No condition, so every row becomes an instance in the returned Vector.
			ResultSet m_rsQuery = executeQuery(" select * from JOURNALTYPE");
			while (m_rsQuery.next()) {
				Journaltype aInstance = new Journaltype();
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
			// Value order matches the column list, ID first and then JOURNALNAME.
			recordUpdated = doUpdateQuery(
				" insert into JOURNALTYPE ("
				+ " ID,"
				+ "JOURNALNAME"
				+ " ) values ( "
				+ formatString(id)
				+ ","
                                                                +formatString(journalname)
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
			ResultSet m_rsQuery = executeQuery(" select count(*) from JOURNALTYPE");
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
