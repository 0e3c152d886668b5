/*
 * Maps rows of the CONDITIONALTYPE table, which has a numeric key CONDTYPEUID and a text
 * CONDITION_TYPE, onto instances of this class and back. Each database method opens a connection
 * with the inherited connect, builds its SQL by joining values into one string, runs it, and
 * disconnects before returning. When connect returns false the method skips all of this and
 * returns false, -1 or an empty Vector. Reads fill either this object or fresh instances, while
 * insert and the update methods write the current fields, so the setters must be called first.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * table conditionaltype builder (access)
 */
public class Conditionaltype extends DatabaseAccess implements Serializable {
	/**
	 * Key column value; null stands for SQL NULL and is written into generated SQL as the literal
	 * null.
	 */
	protected Long condtypeuid;
	/**
	 * Text column value, passed through DatabaseAccess.formatString before it is placed into SQL.
	 */
	protected String condition_type;

	public Conditionaltype() {

	}

	public void setCondtypeuid(Long condtypeuid) {
		this.condtypeuid = condtypeuid;
	}

	public Long getCondtypeuid() {
		return this.condtypeuid;
	}

	public void setCondition_type(String condition_type) {
		this.condition_type = condition_type;
	}

	public String getCondition_type() {
		return this.condition_type;
	}

	/**
	 * Copies the current row of rs without moving the cursor. getLong yields 0 for SQL NULL, so
	 * wasNull must be checked right after it, before another column is read: a NULL key reads as
	 * 0, wasNull returns true, and the field becomes null.
	 */
	public void getFromResultSet(ResultSet rs) throws SQLException {
		this.condtypeuid = new Long(rs.getLong("CONDTYPEUID"));
		if (rs.wasNull()) { this.condtypeuid = null; }

		this.condition_type = rs.getString("CONDITION_TYPE");

	}

	/**
	 * Loads the first matching row into this object and returns true, or returns false with the
	 * fields untouched. A null argument yields CONDTYPEUID=null, which under SQL comparison rules
	 * matches no row.
	 */
	public boolean retrieveByKey(Long condtypeuid) throws SQLException {
		boolean found= false;

		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = this.executeQuery("select * from CONDITIONALTYPE where CONDTYPEUID="+(condtypeuid==null?"null":condtypeuid.toString()));
			if (rs.next()) {
				this.getFromResultSet(rs);
				found = true;
			}
			rs.close();
			// The result set is closed first, then the statement held in the inherited
			// queryStatement field, then the connection.
			queryStatement.close();
			this.disconnect();
		}
		return found;
	}
	/**
	 * Runs the same equality query as retrieveByKey but builds a new instance per row, so this
	 * object is left unchanged; the counter i is never read.
	 */
	public Vector retrieveAllLikeKey(Long condtypeuid) throws SQLException {
		int i=0;
		Vector results=new Vector();
		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = this.executeQuery("select * from CONDITIONALTYPE where CONDTYPEUID="+(condtypeuid==null?"null":condtypeuid.toString()));
			while (rs.next()) {
				Conditionaltype entry = new Conditionaltype();
				entry.getFromResultSet(rs);
				results.addElement(entry);
			}
			rs.close();
			queryStatement.close();
			this.disconnect();
			return (results);
		} else
			return results;
	}

	/**
	 * Writes both fields to the row selected by the current condtypeuid. The key is assigned its
	 * own value, so a stored row's key cannot be changed here; setting a new condtypeuid targets a
	 * different row instead.
	 */
	public boolean updateByKey() throws SQLException {
		boolean updated= false;
		boolean connected = this.connect();
		if (connected) {
			updated = this.doUpdateQuery("update CONDITIONALTYPE set CONDTYPEUID="+(this.condtypeuid==null?"null":this.condtypeuid.toString())+","+"CONDITION_TYPE="+DatabaseAccess.formatString(this.condition_type)+" where CONDTYPEUID="+(this.condtypeuid==null?"null":this.condtypeuid.toString()));
			this.disconnect();
		}
		return updated;
	}

	/**
	 * Deletes by the argument, not by this object's field, so no row needs to be loaded first.
	 */
	public boolean deleteByKey(Long condtypeuid) throws SQLException {
		boolean deleted = false;
		boolean connected = this.connect();
		if ( connected ) {
			deleted = this.doUpdateQuery("delete from CONDITIONALTYPE where CONDTYPEUID="+(condtypeuid==null?"null":condtypeuid.toString()));
			this.disconnect();
		}
		return deleted;
	}

	/**
	 * Returns the number of matching rows, 0 for a null key, and -1 only when connect fails, so a
	 * missing row can be told apart from a failed connection.
	 */
	public int countByKey(Long condtypeuid) throws SQLException {
		int found= -1;

		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = this.executeQuery("select count(*) from CONDITIONALTYPE where CONDTYPEUID="+(condtypeuid==null?"null":condtypeuid.toString()));
			if (rs.next()) {
				found=rs.getInt(1);
			}
			rs.close();
			queryStatement.close();
			this.disconnect();
		}
		return found;
	}
	/**
	 * Same query and results as countByKey; the test is equality, not a pattern match.
	 */
	public int countLikeKey(Long condtypeuid) throws SQLException {
		int found= -1;

		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = this.executeQuery("select count(*) from CONDITIONALTYPE where CONDTYPEUID="+(condtypeuid==null?"null":condtypeuid.toString()));
			if (rs.next()) {
				found=rs.getInt(1);
			}
			rs.close();
			queryStatement.close();
			this.disconnect();
		}
		return found;
	}
	/**
	 * The Index methods from here on repeat the Key methods with identical SQL.
	 */
	public boolean retrieveByIndex(Long condtypeuid) throws SQLException {
		boolean found= false;

		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = this.executeQuery("select * from CONDITIONALTYPE where CONDTYPEUID="+(condtypeuid==null?"null":condtypeuid.toString()));
			if (rs.next()) {
				this.getFromResultSet(rs);
				found = true;
			}
			rs.close();
			queryStatement.close();
			this.disconnect();
		}
		return found;
	}
	public Vector retrieveAllLikeIndex(Long condtypeuid) throws SQLException {
		int i=0;
		Vector results=new Vector();
		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = this.executeQuery("select * from CONDITIONALTYPE where CONDTYPEUID="+(condtypeuid==null?"null":condtypeuid.toString()));
			while (rs.next()) {
				Conditionaltype entry = new Conditionaltype();
				entry.getFromResultSet(rs);
				results.addElement(entry);
			}
			rs.close();
			queryStatement.close();
			this.disconnect();
			return (results);
		} else
			return results;
	}

	public boolean updateByIndex() throws SQLException {
		boolean updated= false;
		boolean connected = this.connect();
		if (connected) {
			updated = this.doUpdateQuery("update CONDITIONALTYPE set CONDTYPEUID="+(this.condtypeuid==null?"null":this.condtypeuid.toString())+","+"CONDITION_TYPE="+DatabaseAccess.formatString(this.condition_type)+" where CONDTYPEUID="+(this.condtypeuid==null?"null":this.condtypeuid.toString()));
			this.disconnect();
		}
		return updated;
	}

	public boolean deleteByIndex(Long condtypeuid) throws SQLException {
		boolean deleted = false;
		boolean connected = this.connect();
		if ( connected ) {
			deleted = this.doUpdateQuery("delete from CONDITIONALTYPE where CONDTYPEUID="+(condtypeuid==null?"null":condtypeuid.toString()));
			this.disconnect();
		}
		return deleted;
	}

	public int countByIndex(Long condtypeuid) throws SQLException {
		int found= -1;

		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = this.executeQuery("select count(*) from CONDITIONALTYPE where CONDTYPEUID="+(condtypeuid==null?"null":condtypeuid.toString()));
			if (rs.next()) {
				found=rs.getInt(1);
			}
			rs.close();
			queryStatement.close();
			this.disconnect();
		}
		return found;
	}
	public int countLikeIndex(Long condtypeuid) throws SQLException {
		int found= -1;

		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = this.executeQuery("select count(*) from CONDITIONALTYPE where CONDTYPEUID="+(condtypeuid==null?"null":condtypeuid.toString()));
			if (rs.next()) {
				found=rs.getInt(1);
			}
			rs.close();
			queryStatement.close();
			this.disconnect();
		}
		return found;
	}
	/**
	 * The where text is appended after the keyword where as raw SQL, so it must be a complete,
	 * non-empty condition with any quoting already done.
	 */
	public Vector retrieveAllWhere(String where) throws SQLException {
		int i=0;
		Vector results=new Vector();
		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = this.executeQuery("select * from CONDITIONALTYPE where "+where);
			while (rs.next()) {
				Conditionaltype entry = new Conditionaltype();
				entry.getFromResultSet(rs);
				results.addElement(entry);
			}
			rs.close();
			queryStatement.close();
			this.disconnect();
			return (results);
		} else
			return results;

	}
	/**
	 * The Vector is empty both for an empty table and for a failed connect.
	 */
	public Vector retrieveAll() throws SQLException {
		int i=0;
		Vector results=new Vector();
		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = this.executeQuery("select * from CONDITIONALTYPE");
			while (rs.next()) {
				Conditionaltype entry = new Conditionaltype();
				entry.getFromResultSet(rs);
				results.addElement(entry);
			}
			rs.close();
			queryStatement.close();
			this.disconnect();
			return (results);
		} else
			return results;
	}

	/**
	 * Inserts one row from the current fields; no key is generated here, and a null condtypeuid is
	 * sent as null.
	 */
	public boolean insert() throws SQLException {
		boolean inserted= false;
		boolean connected = this.connect();
		if (connected) {
			inserted = this.doUpdateQuery("insert into CONDITIONALTYPE ( "+"CONDTYPEUID,"+"CONDITION_TYPE"+" ) values ( "+(this.condtypeuid==null?"null":this.condtypeuid.toString())+","+DatabaseAccess.formatString(this.condition_type)+" )");
			this.disconnect();
		}
		return inserted;
	}
	/**
	 * Counts all rows, or returns -1 when no connection is made.
	 */
	public int count() throws SQLException {
		int i=-1;
		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = executeQuery("select count(*) from CONDITIONALTYPE");
			if (rs.next()) {
				i=rs.getInt(1);
			}
			rs.close();
			queryStatement.close();
			this.disconnect();
		}
		return i;
	}
}
