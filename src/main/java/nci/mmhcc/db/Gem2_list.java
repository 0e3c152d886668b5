/*
 * Maps rows of the GEM2_LIST table to and from objects holding five columns, using the connection
 * helpers inherited from DatabaseAccess. Each database method calls connect(), builds its SQL text
 * by joining field or argument values into a string, runs it, and calls disconnect() before
 * returning. If connect() returns false the method skips the database and returns its starting
 * value: false, an empty Vector, or -1. Every row read goes through getFromResultSet. Insert and
 * update read the current fields, so the setters must run before either is called.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Gem2_list extends DatabaseAccess implements Serializable {

	/**
	 * IMAGE_ID is the only column used to pick rows: every keyed select, count, update and delete
	 * matches on it.
	 */
	protected Long image_id;
	protected String accession;
	protected Long cluster_number;
	protected String gene;
	protected String description;

	public Gem2_list() {
	}

/* ******** BEGIN: IMAGE_ID ******** */
	public void setImage_id(Long val) {
		image_id = val;
	}
	public Long getImage_id() {
		return image_id;
	}

/* ******** BEGIN: ACCESSION ******** */
	public void setAccession(String val) {
		accession = val;
	}
	public String getAccession() {
		return accession;
	}

/* ******** BEGIN: CLUSTER_NUMBER ******** */
	public void setCluster_number(Long val) {
		cluster_number = val;
	}
	public Long getCluster_number() {
		return cluster_number;
	}

/* ******** BEGIN: GENE ******** */
	public void setGene(String val) {
		gene = val;
	}
	public String getGene() {
		return gene;
	}

/* ******** BEGIN: DESCRIPTION ******** */
	public void setDescription(String val) {
		description = val;
	}
	public String getDescription() {
		return description;
	}


	/**
	 * Reads the row the cursor is on, by column name, so the caller must already have called
	 * next(). getLong gives 0 for an SQL NULL, so wasNull is checked right after each numeric read
	 * and the field is set to null instead of a Long of 0. The check must come straight after its
	 * own read, because wasNull reports only the column read last.
	 */
	public void getFromResultSet(ResultSet r) throws SQLException {
		image_id = new Long(r.getLong("IMAGE_ID"));
		if(r.wasNull()) {
			image_id = null;
		}
		accession = r.getString("ACCESSION");
		cluster_number = new Long(r.getLong("CLUSTER_NUMBER"));
		if(r.wasNull()) {
			cluster_number = null;
		}
		gene = r.getString("GENE");
		description = r.getString("DESCRIPTION");
	}


	/**
	 * Copies the first matching row into this object and returns true. With no match, false is
	 * returned and the fields keep whatever values they had before.
	 */
	public boolean retrieveByKey(Long aValue) throws SQLException {

		boolean success = false;

		if(connect()) {

			ResultSet r;
			String aQuery = "select * from GEM2_LIST where IMAGE_ID=" + (aValue==null?"null":aValue.toString());
			r = executeQuery(aQuery);
			if(r.next()) {
				getFromResultSet(r);
				success = true;
			}

			// Closes the result set, then the inherited statement that produced it, then the
			// connection.
			r.close();
			queryStatement.close();
			disconnect();

		}

		return success;

	}


	/**
	 * Matches with equality, not a pattern, and runs the same query as retrieveAllLikeIndex. Each
	 * row becomes a new Gem2_list, so this object's own fields are left unchanged.
	 */
	public Vector retrieveAllLikeKey(Long aValue) throws SQLException {

		Gem2_list mapper;
		int total=0;
		Vector results = new Vector();

		if(connect()) {

			ResultSet r;
			String aQuery = "select * from GEM2_LIST where IMAGE_ID=" + (aValue==null?"null":aValue.toString());
			r = executeQuery(aQuery);

			while(r.next()) {
				mapper = new Gem2_list();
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
	 * Rewrites all five columns of the row whose IMAGE_ID equals this object's image_id. The same
	 * field feeds both SET and WHERE, so this call cannot change a row's key. With image_id 42 and
	 * cluster_number null, the text starts "update GEM2_LIST set IMAGE_ID=42," and holds
	 * "CLUSTER_NUMBER=null", and it ends " where IMAGE_ID=42". The result is whatever
	 * doUpdateQuery reports.
	 */
	public boolean updateByKey() throws SQLException {

		boolean success = false;

		if(connect()) {

			String aQuery = "update GEM2_LIST set IMAGE_ID=" + (image_id==null?"null":image_id.toString()) + "," + "ACCESSION=" + formatString(accession) + "," + "CLUSTER_NUMBER=" + (cluster_number==null?"null":cluster_number.toString()) + "," + "GENE=" + formatString(gene) + "," + "DESCRIPTION=" + formatString(description) + " where IMAGE_ID=" + (image_id==null?"null":image_id.toString());
			success = doUpdateQuery(aQuery);

			disconnect();

		}

		return success;

	}


	/**
	 * Deletes by the argument, not by this object's image_id, so no row needs to be loaded first.
	 */
	public boolean deleteByKey(Long aValue) throws SQLException {

		boolean success = false;

		if(connect()) {

			String aQuery = "delete from GEM2_LIST where IMAGE_ID=" + (aValue==null?"null":aValue.toString());
			success = doUpdateQuery(aQuery);

			disconnect();

		}

		return success;

	}


	/**
	 * Returns -1 when connect() fails, so callers can tell that case from a real count of 0.
	 */
	public int countByKey(Long aValue) throws SQLException {

		ResultSet r;
		int result = -1;

		if(connect()) {

			String aQuery = "select count(*) from GEM2_LIST where IMAGE_ID=" + (aValue==null?"null":aValue.toString());
			r = executeQuery(aQuery);
			if(r.next()) result = r.getInt(1);

			r.close();
			queryStatement.close();
			disconnect();

		}

		return result;

	}


	/**
	 * Builds the same equality count query as countByKey.
	 */
	public int countLikeKey(Long aValue) throws SQLException {

		ResultSet r;
		int result = -1;

		if(connect()) {

			String aQuery = "select count(*) from GEM2_LIST where IMAGE_ID=" + (aValue==null?"null":aValue.toString());
			r = executeQuery(aQuery);
			if(r.next()) result = r.getInt(1);

			r.close();
			queryStatement.close();
			disconnect();

		}

		return result;

	}


	/**
	 * Same query and result as retrieveByKey. The Key methods and the Index methods both select on
	 * IMAGE_ID.
	 */
	public boolean retrieveByIndex(Long aValue) throws SQLException {

		boolean success = false;

		if(connect()) {

			ResultSet r;
			String aQuery = "select * from GEM2_LIST where IMAGE_ID=" + (aValue==null?"null":aValue.toString());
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

		Gem2_list mapper;
		int total=0;
		Vector results = new Vector();

		if(connect()) {

			ResultSet r;
			String aQuery = "select * from GEM2_LIST where IMAGE_ID=" + (aValue==null?"null":aValue.toString());
			r = executeQuery(aQuery);

			while(r.next()) {
				mapper = new Gem2_list();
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
	 * Builds the same statement as updateByKey, with this object's image_id as both the new value
	 * and the match.
	 */
	public boolean updateByIndex() throws SQLException {

		boolean success = false;

		if(connect()) {

			String aQuery = "update GEM2_LIST set IMAGE_ID=" + (image_id==null?"null":image_id.toString()) + "," + "ACCESSION=" + formatString(accession) + "," + "CLUSTER_NUMBER=" + (cluster_number==null?"null":cluster_number.toString()) + "," + "GENE=" + formatString(gene) + "," + "DESCRIPTION=" + formatString(description) + " where IMAGE_ID=" + (image_id==null?"null":image_id.toString());
			success = doUpdateQuery(aQuery);

			disconnect();

		}

		return success;

	}


	public boolean deleteByIndex(Long aValue) throws SQLException {

		boolean success = false;

		if(connect()) {

			String aQuery = "delete from GEM2_LIST where IMAGE_ID=" + (aValue==null?"null":aValue.toString());
			success = doUpdateQuery(aQuery);

			disconnect();

		}

		return success;

	}


	/**
	 * Same count as countByKey, including -1 when no connection is made.
	 */
	public int countByIndex(Long aValue) throws SQLException {

		ResultSet r;
		int result = -1;

		if(connect()) {

			String aQuery = "select count(*) from GEM2_LIST where IMAGE_ID=" + (aValue==null?"null":aValue.toString());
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

			String aQuery = "select count(*) from GEM2_LIST where IMAGE_ID=" + (aValue==null?"null":aValue.toString());
			r = executeQuery(aQuery);
			if(r.next()) result = r.getInt(1);

			r.close();
			queryStatement.close();
			disconnect();

		}

		return result;

	}


	/**
	 * The argument is appended after "where" as raw SQL text, so it must be a complete condition.
	 * For example, "CLUSTER_NUMBER=3" gives "select * from GEM2_LIST where CLUSTER_NUMBER=3".
	 */
	public Vector retrieveAllWhere(String where) throws SQLException {

		Gem2_list mapper;
		int total=0;
		Vector results = new Vector();

		if(connect()) {

			ResultSet r;
			String aQuery = "select * from GEM2_LIST where " + where;
			r = executeQuery(aQuery);

			while(r.next()) {
				mapper = new Gem2_list();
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

		Gem2_list mapper;
		int total=0;
		Vector results = new Vector();

		if(connect()) {

			ResultSet r;
			String aQuery = "select * from GEM2_LIST";
			r = executeQuery(aQuery);

			while(r.next()) {
				mapper = new Gem2_list();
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
	 * The value list follows the column list order. With image_id 5 and cluster_number null, the
	 * values part begins "( 5," and has "null" in the third place. Text fields are passed through
	 * formatString before being joined in.
	 */
	public boolean insert() throws SQLException {

		boolean success = false;

		if(connect()) {

			String aQuery = "insert into GEM2_LIST ( IMAGE_ID,ACCESSION,CLUSTER_NUMBER,GENE,DESCRIPTION ) values ( " + (image_id==null?"null":image_id.toString()) + "," + formatString(accession) + "," + (cluster_number==null?"null":cluster_number.toString()) + "," + formatString(gene) + "," + formatString(description) + " )";
			success = doUpdateQuery(aQuery);

			disconnect();

		}

		return success;

	}


	/**
	 * Counts the whole table with no condition. Returns -1 if connect() fails.
	 */
	public int count() throws SQLException {

		ResultSet r;
		int result = -1;

		if(connect()) {

			String aQuery = "select count(*) from GEM2_LIST";
			r = executeQuery(aQuery);
			if(r.next()) result = r.getInt(1);

			r.close();
			queryStatement.close();
			disconnect();

		}

		return result;

	}



}
