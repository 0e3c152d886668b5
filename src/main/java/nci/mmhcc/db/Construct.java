/*
 * Maps rows of the CONSTRUCT table onto instances of this class: a numeric key CONSTRUCTUID, two
 * text columns, and two further numeric columns, GENOTYPEKEY and CATALOGKEY. Each database method
 * connects, builds SQL by string concatenation, runs it through the inherited executeQuery or
 * doUpdateQuery, closes what it opened and disconnects. When connect returns false it skips all of
 * this and returns false, -1 or an empty Vector. Lookups, counts and deletes take the key as an
 * argument, while insert and the update methods read the fields, so those must be set beforehand.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * table construct builder (access)
 */
public class Construct extends DatabaseAccess implements Serializable {
	/**
	 * Value used by every keyed query; null is emitted as the SQL literal null, which matches no
	 * row in a comparison.
	 */
	protected Long constructuid;
	/**
	 * Text column, quoted through DatabaseAccess.formatString whenever it is written.
	 */
	protected String construct_location;
	/**
	 * Second text column, handled the same way as construct_location.
	 */
	protected String construct_desc;
	/**
	 * Numeric column that is read, inserted and updated like the key but never used to select rows
	 * here.
	 */
	protected Long genotypekey;
	/**
	 * Numeric column treated exactly like genotypekey.
	 */
	protected Long catalogkey;

	public Construct() {

	}

	public void setConstructuid(Long constructuid) {
		this.constructuid = constructuid;
	}

	public Long getConstructuid() {
		return this.constructuid;
	}

	public void setConstruct_location(String construct_location) {
		this.construct_location = construct_location;
	}

	public String getConstruct_location() {
		return this.construct_location;
	}

	public void setConstruct_desc(String construct_desc) {
		this.construct_desc = construct_desc;
	}

	public String getConstruct_desc() {
		return this.construct_desc;
	}

	public void setGenotypekey(Long genotypekey) {
		this.genotypekey = genotypekey;
	}

	public Long getGenotypekey() {
		return this.genotypekey;
	}

	public void setCatalogkey(Long catalogkey) {
		this.catalogkey = catalogkey;
	}

	public Long getCatalogkey() {
		return this.catalogkey;
	}

	/**
	 * Copies the current row without advancing the cursor. Each of the three numeric columns needs
	 * its own wasNull check immediately after its getLong, because reading another column resets
	 * that flag. Example: GENOTYPEKEY NULL and CATALOGKEY 7 give genotypekey null and catalogkey
	 * 7, not 0 and 7.
	 */
	public void getFromResultSet(ResultSet rs) throws SQLException {
		this.constructuid = new Long(rs.getLong("CONSTRUCTUID"));
		if (rs.wasNull()) { this.constructuid = null; }

		this.construct_location = rs.getString("CONSTRUCT_LOCATION");

		this.construct_desc = rs.getString("CONSTRUCT_DESC");

		this.genotypekey = new Long(rs.getLong("GENOTYPEKEY"));
		if (rs.wasNull()) { this.genotypekey = null; }

		this.catalogkey = new Long(rs.getLong("CATALOGKEY"));
		if (rs.wasNull()) { this.catalogkey = null; }

	}

	/**
	 * Fills this object from the first row with the given key and returns true. If no row matches
	 * or connect fails, it returns false and leaves earlier field values in place.
	 */
	public boolean retrieveByKey(Long constructuid) throws SQLException {
		boolean found= false;

		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = this.executeQuery("select * from CONSTRUCT where CONSTRUCTUID="+(constructuid==null?"null":constructuid.toString()));
			if (rs.next()) {
				this.getFromResultSet(rs);
				found = true;
			}
			rs.close();
			// Order matters: the result set is closed before the statement held in queryStatement,
			// and both before disconnect.
			queryStatement.close();
			this.disconnect();
		}
		return found;
	}
	/**
	 * Same equality query as retrieveByKey, but each row becomes a new Construct in the returned
	 * Vector; i is not read.
	 */
	public Vector retrieveAllLikeKey(Long constructuid) throws SQLException {
		int i=0;
		Vector results=new Vector();
		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = this.executeQuery("select * from CONSTRUCT where CONSTRUCTUID="+(constructuid==null?"null":constructuid.toString()));
			while (rs.next()) {
				Construct entry = new Construct();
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
	 * Sets all five columns from the fields on the row whose key equals the current constructuid.
	 * Because the key is written back unchanged, this cannot renumber a row; changing constructuid
	 * first makes the update hit another row, or none.
	 */
	public boolean updateByKey() throws SQLException {
		boolean updated= false;
		boolean connected = this.connect();
		if (connected) {
			updated = this.doUpdateQuery("update CONSTRUCT set CONSTRUCTUID="+(this.constructuid==null?"null":this.constructuid.toString())+","+"CONSTRUCT_LOCATION="+DatabaseAccess.formatString(this.construct_location)+","+"CONSTRUCT_DESC="+DatabaseAccess.formatString(this.construct_desc)+","+"GENOTYPEKEY="+(this.genotypekey==null?"null":this.genotypekey.toString())+","+"CATALOGKEY="+(this.catalogkey==null?"null":this.catalogkey.toString())+" where CONSTRUCTUID="+(this.constructuid==null?"null":this.constructuid.toString()));
			this.disconnect();
		}
		return updated;
	}

	/**
	 * Uses the argument rather than the field, so deleting needs no prior retrieve.
	 */
	public boolean deleteByKey(Long constructuid) throws SQLException {
		boolean deleted = false;
		boolean connected = this.connect();
		if ( connected ) {
			deleted = this.doUpdateQuery("delete from CONSTRUCT where CONSTRUCTUID="+(constructuid==null?"null":constructuid.toString()));
			this.disconnect();
		}
		return deleted;
	}

	/**
	 * Returns the count of rows with this key, 0 when none match or the key is null, and -1 only
	 * for a failed connect.
	 */
	public int countByKey(Long constructuid) throws SQLException {
		int found= -1;

		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = this.executeQuery("select count(*) from CONSTRUCT where CONSTRUCTUID="+(constructuid==null?"null":constructuid.toString()));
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
	 * Identical to countByKey; the comparison is plain equality.
	 */
	public int countLikeKey(Long constructuid) throws SQLException {
		int found= -1;

		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = this.executeQuery("select count(*) from CONSTRUCT where CONSTRUCTUID="+(constructuid==null?"null":constructuid.toString()));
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
	 * The Index methods from here on duplicate the Key methods above with the same SQL, so both
	 * give the same results.
	 */
	public boolean retrieveByIndex(Long constructuid) throws SQLException {
		boolean found= false;

		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = this.executeQuery("select * from CONSTRUCT where CONSTRUCTUID="+(constructuid==null?"null":constructuid.toString()));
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
	/**
	 * Collects every row with this key as new instances, leaving this object's fields alone.
	 */
	public Vector retrieveAllLikeIndex(Long constructuid) throws SQLException {
		int i=0;
		Vector results=new Vector();
		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = this.executeQuery("select * from CONSTRUCT where CONSTRUCTUID="+(constructuid==null?"null":constructuid.toString()));
			while (rs.next()) {
				Construct entry = new Construct();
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
	 * Same statement as updateByKey, with the same rule that the key itself is not changed.
	 */
	public boolean updateByIndex() throws SQLException {
		boolean updated= false;
		boolean connected = this.connect();
		if (connected) {
			updated = this.doUpdateQuery("update CONSTRUCT set CONSTRUCTUID="+(this.constructuid==null?"null":this.constructuid.toString())+","+"CONSTRUCT_LOCATION="+DatabaseAccess.formatString(this.construct_location)+","+"CONSTRUCT_DESC="+DatabaseAccess.formatString(this.construct_desc)+","+"GENOTYPEKEY="+(this.genotypekey==null?"null":this.genotypekey.toString())+","+"CATALOGKEY="+(this.catalogkey==null?"null":this.catalogkey.toString())+" where CONSTRUCTUID="+(this.constructuid==null?"null":this.constructuid.toString()));
			this.disconnect();
		}
		return updated;
	}

	/**
	 * Same delete as deleteByKey, driven by the argument.
	 */
	public boolean deleteByIndex(Long constructuid) throws SQLException {
		boolean deleted = false;
		boolean connected = this.connect();
		if ( connected ) {
			deleted = this.doUpdateQuery("delete from CONSTRUCT where CONSTRUCTUID="+(constructuid==null?"null":constructuid.toString()));
			this.disconnect();
		}
		return deleted;
	}

	/**
	 * Same count query and -1 sentinel as countByKey.
	 */
	public int countByIndex(Long constructuid) throws SQLException {
		int found= -1;

		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = this.executeQuery("select count(*) from CONSTRUCT where CONSTRUCTUID="+(constructuid==null?"null":constructuid.toString()));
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
	 * Same count query and -1 sentinel as countByKey.
	 */
	public int countLikeIndex(Long constructuid) throws SQLException {
		int found= -1;

		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = this.executeQuery("select count(*) from CONSTRUCT where CONSTRUCTUID="+(constructuid==null?"null":constructuid.toString()));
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
	 * Appends where verbatim after the keyword where, so it must be a full SQL condition with
	 * values already quoted, for example GENOTYPEKEY=3.
	 */
	public Vector retrieveAllWhere(String where) throws SQLException {
		int i=0;
		Vector results=new Vector();
		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = this.executeQuery("select * from CONSTRUCT where "+where);
			while (rs.next()) {
				Construct entry = new Construct();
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
	 * Returns every row as a new Construct in the order the database gives them; the result is
	 * empty for an empty table or a failed connect.
	 */
	public Vector retrieveAll() throws SQLException {
		int i=0;
		Vector results=new Vector();
		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = this.executeQuery("select * from CONSTRUCT");
			while (rs.next()) {
				Construct entry = new Construct();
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
	 * Writes the five fields as one new row in the listed column order; null numeric fields become
	 * null, text goes through formatString, and no key is generated here.
	 */
	public boolean insert() throws SQLException {
		boolean inserted= false;
		boolean connected = this.connect();
		if (connected) {
			inserted = this.doUpdateQuery("insert into CONSTRUCT ( "+"CONSTRUCTUID,"+"CONSTRUCT_LOCATION,"+"CONSTRUCT_DESC,"+"GENOTYPEKEY,"+"CATALOGKEY"+" ) values ( "+(this.constructuid==null?"null":this.constructuid.toString())+","+DatabaseAccess.formatString(this.construct_location)+","+DatabaseAccess.formatString(this.construct_desc)+","+(this.genotypekey==null?"null":this.genotypekey.toString())+","+(this.catalogkey==null?"null":this.catalogkey.toString())+" )");
			this.disconnect();
		}
		return inserted;
	}
	/**
	 * Counts all rows; -1 means no connection was made.
	 */
	public int count() throws SQLException {
		int i=-1;
		boolean connected = this.connect();
		if (connected) {
			ResultSet rs = executeQuery("select count(*) from CONSTRUCT");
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
