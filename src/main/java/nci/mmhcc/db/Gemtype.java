/*
 * Maps rows of the GEMTYPE table, a numeric GEMTYPEUID and a text GEMTYPE, to and from objects,
 * using the connection helpers inherited from DatabaseAccess. Each database method follows the
 * same cycle: connect(), build the SQL text from fields or arguments, run it, close, then
 * disconnect(). When connect() returns false it returns false, an empty Vector, or -1 without
 * touching the database. Reads go through getFromResultSet. insert and the update methods write
 * the current field values, so those fields must be set first.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Gemtype extends DatabaseAccess implements Serializable {

	/**
	 * Key column: every keyed select, count, update and delete compares GEMTYPEUID with this value
	 * or with the argument.
	 */
	protected Long gemtypeuid;
	protected String gemtype;

	public Gemtype() {
	}

/* ******** PERSISTENT FIELD ******** */
	public void setGemtypeuid(Long val) {
		gemtypeuid = val;
	}
	public Long getGemtypeuid() {
		return gemtypeuid;
	}

/* ******** PERSISTENT FIELD ******** */
	public void setGemtype(String val) {
		gemtype = val;
	}
	public String getGemtype() {
		return gemtype;
	}


	/**
	 * The cursor must already be on a row. getLong returns 0 for SQL NULL, so wasNull, checked
	 * straight after that read, turns the key back into null. The text column needs no check
	 * because getString already gives null.
	 */
	public void getFromResultSet(ResultSet r) throws SQLException {
		gemtypeuid = new Long(r.getLong("GEMTYPEUID"));
		if(r.wasNull()) {
			gemtypeuid = null;
		}
		gemtype = r.getString("GEMTYPE");
	}


	/**
	 * Loads the first matching row into this object and returns true. When nothing matches it
	 * returns false and leaves the fields unchanged.
	 */
	public boolean retrieveByKey(Long aValue) throws SQLException {

		boolean success = false;

		if(connect()) {

			ResultSet r;
			String aQuery = "select * from GEMTYPE where GEMTYPEUID=" + (aValue==null?"null":aValue.toString());
			r = executeQuery(aQuery);
			if(r.next()) {
				getFromResultSet(r);
				success = true;
			}

			// Closes in this order: result set, inherited statement, connection.
			r.close();
			queryStatement.close();
			disconnect();

		}

		return success;

	}


	/**
	 * Uses an equality match. Each row is read into a new Gemtype, so this object stays as it was.
	 */
	public Vector retrieveAllLikeKey(Long aValue) throws SQLException {

		Gemtype mapper;
		int total=0;
		Vector results = new Vector();

		if(connect()) {

			ResultSet r;
			String aQuery = "select * from GEMTYPE where GEMTYPEUID=" + (aValue==null?"null":aValue.toString());
			r = executeQuery(aQuery);

			while(r.next()) {
				mapper = new Gemtype();
				mapper.getFromResultSet(r);
				results.addElement(mapper);
			}

			r.close();
			queryStatement.close();
			disconnect();

		}

		return results;

	}


	/**
	 * Sets both columns from the fields and matches on the same gemtypeuid, so only GEMTYPE can
	 * actually change. With gemtypeuid 3 the text ends " where GEMTYPEUID=3". Returns
	 * doUpdateQuery's result.
	 */
	public boolean updateByKey() throws SQLException {

		boolean success = false;

		if(connect()) {

			String aQuery = "update GEMTYPE set GEMTYPEUID=" + (gemtypeuid==null?"null":gemtypeuid.toString()) + "," + "GEMTYPE=" + formatString(gemtype) + " where GEMTYPEUID=" + (gemtypeuid==null?"null":gemtypeuid.toString());
			success = doUpdateQuery(aQuery);

			disconnect();

		}

		return success;

	}


	/**
	 * Deletes by the argument, not by this object's gemtypeuid.
	 */
	public boolean deleteByKey(Long aValue) throws SQLException {

		boolean success = false;

		if(connect()) {

			String aQuery = "delete from GEMTYPE where GEMTYPEUID=" + (aValue==null?"null":aValue.toString());
			success = doUpdateQuery(aQuery);

			disconnect();

		}

		return success;

	}


	/**
	 * Returns -1 when connect() fails, so it can be told apart from a real zero.
	 */
	public int countByKey(Long aValue) throws SQLException {

		ResultSet r;
		int result = -1;

		if(connect()) {

			String aQuery = "select count(*) from GEMTYPE where GEMTYPEUID=" + (aValue==null?"null":aValue.toString());
			r = executeQuery(aQuery);
			if(r.next()) result = r.getInt(1);

			r.close();
			queryStatement.close();
			disconnect();

		}

		return result;

	}


	/**
	 * Builds the same count query as countByKey.
	 */
	public int countLikeKey(Long aValue) throws SQLException {

		ResultSet r;
		int result = -1;

		if(connect()) {

			String aQuery = "select count(*) from GEMTYPE where GEMTYPEUID=" + (aValue==null?"null":aValue.toString());
			r = executeQuery(aQuery);
			if(r.next()) result = r.getInt(1);

			r.close();
			queryStatement.close();
			disconnect();

		}

		return result;

	}


	/**
	 * Same query and result as retrieveByKey. Both the Key and the Index methods select on
	 * GEMTYPEUID.
	 */
	public boolean retrieveByIndex(Long aValue) throws SQLException {

		boolean success = false;

		if(connect()) {

			ResultSet r;
			String aQuery = "select * from GEMTYPE where GEMTYPEUID=" + (aValue==null?"null":aValue.toString());
			r = executeQuery(aQuery);
			if(r.next()) {
				getFromResultSet(r);
				success = true;
			}

			r.close();
			queryStatement.close();
			disconnect();

		}

		return success;

	}


	public Vector retrieveAllLikeIndex(Long aValue) throws SQLException {

		Gemtype mapper;
		int total=0;
		Vector results = new Vector();

		if(connect()) {

			ResultSet r;
			String aQuery = "select * from GEMTYPE where GEMTYPEUID=" + (aValue==null?"null":aValue.toString());
			r = executeQuery(aQuery);

			while(r.next()) {
				mapper = new Gemtype();
				mapper.getFromResultSet(r);
				results.addElement(mapper);
			}

			r.close();
			queryStatement.close();
			disconnect();

		}

		return results;

	}


	/**
	 * Builds the same statement as updateByKey.
	 */
	public boolean updateByIndex() throws SQLException {

		boolean success = false;

		if(connect()) {

			String aQuery = "update GEMTYPE set GEMTYPEUID=" + (gemtypeuid==null?"null":gemtypeuid.toString()) + "," + "GEMTYPE=" + formatString(gemtype) + " where GEMTYPEUID=" + (gemtypeuid==null?"null":gemtypeuid.toString());
			success = doUpdateQuery(aQuery);

			disconnect();

		}

		return success;

	}


	public boolean deleteByIndex(Long aValue) throws SQLException {

		boolean success = false;

		if(connect()) {

			String aQuery = "delete from GEMTYPE where GEMTYPEUID=" + (aValue==null?"null":aValue.toString());
			success = doUpdateQuery(aQuery);

			disconnect();

		}

		return success;

	}


	/**
	 * Same count as countByKey, with -1 when no connection is made.
	 */
	public int countByIndex(Long aValue) throws SQLException {

		ResultSet r;
		int result = -1;

		if(connect()) {

			String aQuery = "select count(*) from GEMTYPE where GEMTYPEUID=" + (aValue==null?"null":aValue.toString());
			r = executeQuery(aQuery);
			if(r.next()) result = r.getInt(1);

			r.close();
			queryStatement.close();
			disconnect();

		}

		return result;

	}


	public int countLikeIndex(Long aValue) throws SQLException {

		ResultSet r;
		int result = -1;

		if(connect()) {

			String aQuery = "select count(*) from GEMTYPE where GEMTYPEUID=" + (aValue==null?"null":aValue.toString());
			r = executeQuery(aQuery);
			if(r.next()) result = r.getInt(1);

			r.close();
			queryStatement.close();
			disconnect();

		}

		return result;

	}


	/**
	 * The argument goes after "where" as raw SQL and must be a whole condition. For example,
	 * "GEMTYPEUID>10" gives "select * from GEMTYPE where GEMTYPEUID>10".
	 */
	public Vector retrieveAllWhere(String where) throws SQLException {

		Gemtype mapper;
		int total=0;
		Vector results = new Vector();

		if(connect()) {

			ResultSet r;
			String aQuery = "select * from GEMTYPE where " + where;
			r = executeQuery(aQuery);

			while(r.next()) {
				mapper = new Gemtype();
				mapper.getFromResultSet(r);
				results.addElement(mapper);
			}

			r.close();
			queryStatement.close();
			disconnect();

		}

		return results;

	}


	public Vector retrieveAll() throws SQLException {

		Gemtype mapper;
		int total=0;
		Vector results = new Vector();

		if(connect()) {

			ResultSet r;
			String aQuery = "select * from GEMTYPE";
			r = executeQuery(aQuery);

			while(r.next()) {
				mapper = new Gemtype();
				mapper.getFromResultSet(r);
				results.addElement(mapper);
			}

			r.close();
			queryStatement.close();
			disconnect();

		}

		return results;

	}


	/**
	 * Values follow the column order (GEMTYPEUID, GEMTYPE). With gemtypeuid 4, the text is "insert
	 * into GEMTYPE ( GEMTYPEUID,GEMTYPE ) values ( 4," followed by the formatted gemtype and " )".
	 */
	public boolean insert() throws SQLException {

		boolean success = false;

		if(connect()) {

			String aQuery = "insert into GEMTYPE ( GEMTYPEUID,GEMTYPE ) values ( " + (gemtypeuid==null?"null":gemtypeuid.toString()) + "," + formatString(gemtype) + " )";
			success = doUpdateQuery(aQuery);

			disconnect();

		}

		return success;

	}


	/**
	 * Counts every row, with no condition. Returns -1 if connect() fails.
	 */
	public int count() throws SQLException {

		ResultSet r;
		int result = -1;

		if(connect()) {

			String aQuery = "select count(*) from GEMTYPE";
			r = executeQuery(aQuery);
			if(r.next()) result = r.getInt(1);

			r.close();
			queryStatement.close();
			disconnect();

		}

		return result;

	}



}
