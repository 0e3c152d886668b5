/*
 * Maps rows of the STRAINS table onto a serializable object holding an id and a name. It offers
 * read, count, update, delete and insert operations, each building a SQL string, calling the
 * inherited connect(), running the statement and calling disconnect() before it returns.
 * Single-row reads fill this object's own fields through getFromResultSet, while multi-row reads
 * create a new Strains per row and collect them in a Vector. Writes take their values from the
 * current fields, so the setters must be called before updateByKey, updateByIndex or insert. When
 * connect() reports failure, each operation returns false, an empty Vector or -1.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Strains extends DatabaseAccess implements Serializable {

	/**
	 * Primary key column; a null here is written into every query as the bare literal null.
	 */
	protected Long strainsuid;
	protected String strainname;

	//Accessors

	public void setStrainsuid(Long strainsuid) { this.strainsuid = strainsuid; }
	public Long getStrainsuid() { return this.strainsuid; }

	public void setStrainname(String strainname) { this.strainname = strainname; }
	public String getStrainname() { return this.strainname; }

	//Constructor(s)

	public Strains() {}

	//Methods

	public void getFromResultSet(ResultSet rs) throws SQLException { 

		// getLong returns 0 for a SQL NULL, so the wasNull check on the next line is what turns an
		// absent key back into null rather than a real-looking 0.
		this.strainsuid = new Long(rs.getLong("STRAINSUID"));
		if(rs.wasNull()) this.strainsuid = null;
		this.strainname = rs.getString("STRAINNAME");
	}

	//Keyed methods

	public boolean retrieveByKey(Long key) throws SQLException {

		// Stays false both when connect() fails and when no row matches, and in either case this
		// object's fields are left as they were.
		boolean result = false;

		if(connect()) {
			String query = "";
			// For key 42 the text is select * from STRAINS where STRAINSUID=42; a null key gives
			// STRAINSUID=null, which under SQL comparison rules matches no row, so the method
			// returns false.
			query = query + "select * from STRAINS where STRAINSUID=" + (key == null ? "null" : key.toString());

			ResultSet rs = executeQuery(query);
			// Only the first row is copied into this object; any further rows are not read.
			if(rs.next()) {
				getFromResultSet(rs); 
				result = true;
			}
			// The result set and the inherited queryStatement are both closed before disconnect()
			// is called.
			rs.close(); queryStatement.close();

			disconnect();
		}
		return result;

	}


	public Vector retrieveAllLikeKey(Long key) throws SQLException {

		int index = 0;
		Strains instance = null;
		// Returned empty both when connect() fails and when nothing matches, so the two cases look
		// the same to a caller.
		Vector list = new Vector();

		if(connect()) {
			String query = "";

			query = query + "select * from STRAINS where STRAINSUID=" + (key == null ? "null" : key.toString());

			ResultSet rs = executeQuery(query);
			// Each row gets its own Strains instance, so the returned objects are independent and
			// this object's fields are not touched.
			while(rs.next()) {
				instance = new Strains();
				instance.getFromResultSet(rs); 
				list.addElement(instance);
			}
			rs.close(); queryStatement.close();

			disconnect();
		}

		return list;
	}

	public boolean updateByKey() throws SQLException {
		boolean result = false;

		if(connect()) {
			String query = "";

			query = query + "update STRAINS set ";
			// The key is set to its own value: for strainsuid 7 the statement reads update STRAINS
			// set STRAINSUID=7,STRAINNAME=... where STRAINSUID=7, so this method cannot change a
			// row's key.
			query = query + "STRAINSUID=" + (strainsuid == null ? "null" : strainsuid.toString()) + ",";
			query = query + "STRAINNAME=" + formatString(strainname);

			query = query + " where STRAINSUID=" + (strainsuid == null ? "null" : strainsuid.toString());

			// The result comes straight from doUpdateQuery, and disconnect() still runs afterward
			// whatever that result was, as long as doUpdateQuery does not throw.
			result = doUpdateQuery(query);

			disconnect();
		}

		return result;
	}

	public boolean deleteByKey(Long key) throws SQLException {
		boolean result = false;

		if(connect()) {

			String query = "";
			query = query + "delete from STRAINS where STRAINSUID=" + (key == null ? "null" : key.toString());
			result = doUpdateQuery(query);

			disconnect();
		}
		return result;
	}

	public int countByKey(Long key) throws SQLException {
		// -1 means connect() failed or no count row came back, which keeps it apart from a real
		// count of 0.
		int count = -1;

		if(connect()) {

			String query = "";
			query = query + "select count(*) from STRAINS where STRAINSUID=" + (key == null ? "null" : key.toString());

			ResultSet rs = executeQuery(query);
			if(rs.next()) {
				count = rs.getInt(1);
			}
			rs.close(); queryStatement.close();

			disconnect();
		}
		return count;
	}

	public int countLikeKey(Long key) throws SQLException {
		int count = -1;

		if(connect()) {
			String query = "";
			// Uses the same equality test as countByKey, so both methods return the same number
			// for the same key.
			query = query + "select count(*) from STRAINS where STRAINSUID=" + (key == null ? "null" : key.toString());

			ResultSet rs = executeQuery(query);
			if(rs.next()) {
				count = rs.getInt(1);
			}
			rs.close(); queryStatement.close();

			disconnect();
		}
		return count;
	}

	/**
	 * The Index methods from here on send the same statements as the matching Key methods above,
	 * all keyed on STRAINSUID.
	 */
	public boolean retrieveByIndex(Long key) throws SQLException {

		boolean result = false;

		if(connect()) {
			String query = "";
			query = query + "select * from STRAINS where STRAINSUID=" + (key == null ? "null" : key.toString());

			ResultSet rs = executeQuery(query);
			if(rs.next()) {
				getFromResultSet(rs); 
				result = true;
			}
			rs.close(); queryStatement.close();

			disconnect();
		}
		return result;

	}


	public Vector retrieveAllLikeIndex(Long key) throws SQLException {

		int index = 0;
		Strains instance = null;
		Vector list = new Vector();

		if(connect()) {
			String query = "";

			query = query + "select * from STRAINS where STRAINSUID=" + (key == null ? "null" : key.toString());

			ResultSet rs = executeQuery(query);
			while(rs.next()) {
				instance = new Strains();
				instance.getFromResultSet(rs); 
				list.addElement(instance);
			}
			rs.close(); queryStatement.close();

			disconnect();
		}

		return list;
	}

	public boolean updateByIndex() throws SQLException {
		boolean result = false;

		if(connect()) {
			String query = "";

			query = query + "update STRAINS set ";
			query = query + "STRAINSUID=" + (strainsuid == null ? "null" : strainsuid.toString()) + ",";
			query = query + "STRAINNAME=" + formatString(strainname);

			query = query + " where STRAINSUID=" + (strainsuid == null ? "null" : strainsuid.toString());

			result = doUpdateQuery(query);

			disconnect();
		}

		return result;
	}

	public boolean deleteByIndex(Long key) throws SQLException {
		boolean result = false;

		if(connect()) {

			String query = "";
			query = query + "delete from STRAINS where STRAINSUID=" + (key == null ? "null" : key.toString());
			result = doUpdateQuery(query);

			disconnect();
		}
		return result;
	}

	public int countByIndex(Long key) throws SQLException {
		int count = -1;

		if(connect()) {

			String query = "";
			query = query + "select count(*) from STRAINS where STRAINSUID=" + (key == null ? "null" : key.toString());

			ResultSet rs = executeQuery(query);
			if(rs.next()) {
				count = rs.getInt(1);
			}
			rs.close(); queryStatement.close();

			disconnect();
		}
		return count;
	}

	public int countLikeIndex(Long key) throws SQLException {
		int count = -1;

		if(connect()) {
			String query = "";
			query = query + "select count(*) from STRAINS where STRAINSUID=" + (key == null ? "null" : key.toString());

			ResultSet rs = executeQuery(query);
			if(rs.next()) {
				count = rs.getInt(1);
			}
			rs.close(); queryStatement.close();

			disconnect();
		}
		return count;
	}

	//Complex methods

	public Vector retrieveAllWhere(String where) throws SQLException {
		int index = 0;
		Strains instance = null;
		Vector list = new Vector();

		if(connect()) {
			String query = "";

			// The caller's text is appended after where without change, so it must be a complete
			// SQL condition, for example STRAINNAME='X'.
			query = query + "select * from STRAINS where " + where;

			ResultSet rs = executeQuery(query);
			while(rs.next()) {
				instance = new Strains();
				instance.getFromResultSet(rs); 
				list.addElement(instance);
			}
			rs.close(); queryStatement.close();

			disconnect();
		}

		return list;
	}

	//CRUD methods

	public Vector retrieveAll() throws SQLException {
		int index = 0;
		Strains instance = null;
		Vector list = new Vector();

		if(connect()) {
			String query = "";

			// No order by is given, so the rows come back in whatever order the database chooses.
			query = query + "select * from STRAINS";

			ResultSet rs = executeQuery(query);
			while(rs.next()) {
				instance = new Strains();
				instance.getFromResultSet(rs); 
				list.addElement(instance);
			}
			rs.close(); queryStatement.close();

			disconnect();
		}

		return list;
	}

	public boolean insert() throws SQLException {
		boolean result = false;

		if(connect()) {
			String query = "";
			query = query + "insert into STRAINS ( ";
			query = query + "STRAINSUID,";
			query = query + "STRAINNAME";
			query = query + " ) values ( ";
			// The values must follow the column order named above; adding a column means changing
			// both lists together, along with getFromResultSet and the two update methods.
			query = query + (strainsuid == null ? "null" : strainsuid.toString()) + ",";
			query = query + formatString(strainname);
			query = query + " )";

			result = doUpdateQuery(query);

			disconnect();
		}
		return result;
	}

	public int count() throws SQLException {
		// Stays -1 when connect() fails or the query returns no row.
		int count = -1;
		if(connect()) {
			String query = "";
			query = query + "select count(*) from STRAINS";

			ResultSet rs = executeQuery(query);
			if(rs.next()) {
				count = rs.getInt(1);
			}
			rs.close(); queryStatement.close();

			disconnect();
		}
		return count;
	}

}
