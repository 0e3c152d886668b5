/*
 * Maps rows of the SUBMITTER table, one per submitter, onto a serializable object with contact,
 * address, login and project fields. It follows the same pattern as the other table classes: each
 * public operation builds a SQL string, calls the inherited connect(), runs the statement, closes
 * any result set and the inherited queryStatement, and then calls disconnect(). Reads either fill
 * this object through getFromResultSet or return a Vector of new Submitter objects. Inserts and
 * updates write every field in a fixed column order, so any field left unset is stored as its null
 * form. When connect() fails, operations return false, an empty Vector or -1.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Data access class for the table SUBMITTER
 */

public class Submitter extends DatabaseAccess implements Serializable {

	/**
	 * Primary key; every keyed query and the where clause of both update methods compare
	 * SUBMITTERUID against this value.
	 */
	protected Long submitteruid;
	protected String lastname;
	protected String firstname;
	protected String email;
	protected String phone;
	protected String fax;
	protected String institute;
	protected String laboratory;
	protected String password;
	protected String address1;
	protected String address2;
	protected String city;
	protected String state;
	protected String zip;
	protected String country;
	protected String username;
	/**
	 * Held as Long rather than long so that a SQL NULL in this column can round-trip as null.
	 */
	protected Long mmhcc_member;
	/**
	 * Read and written the same way as mmhcc_member: a numeric column where null becomes the bare
	 * literal null in SQL.
	 */
	protected Long projecttypekey;
	protected String pi_name;

	//Accessors

	public void setSubmitteruid(Long submitteruid) { this.submitteruid = submitteruid; }
	public Long getSubmitteruid() { return this.submitteruid; }

	public void setLastname(String lastname) { this.lastname = lastname; }
	public String getLastname() { return this.lastname; }

	public void setFirstname(String firstname) { this.firstname = firstname; }
	public String getFirstname() { return this.firstname; }

	public void setEmail(String email) { this.email = email; }
	public String getEmail() { return this.email; }

	public void setPhone(String phone) { this.phone = phone; }
	public String getPhone() { return this.phone; }

	public void setFax(String fax) { this.fax = fax; }
	public String getFax() { return this.fax; }

	public void setInstitute(String institute) { this.institute = institute; }
	public String getInstitute() { return this.institute; }

	public void setLaboratory(String laboratory) { this.laboratory = laboratory; }
	public String getLaboratory() { return this.laboratory; }

	public void setPassword(String password) { this.password = password; }
	public String getPassword() { return this.password; }

	public void setAddress1(String address1) { this.address1 = address1; }
	public String getAddress1() { return this.address1; }

	public void setAddress2(String address2) { this.address2 = address2; }
	public String getAddress2() { return this.address2; }

	public void setCity(String city) { this.city = city; }
	public String getCity() { return this.city; }

	public void setState(String state) { this.state = state; }
	public String getState() { return this.state; }

	public void setZip(String zip) { this.zip = zip; }
	public String getZip() { return this.zip; }

	public void setCountry(String country) { this.country = country; }
	public String getCountry() { return this.country; }

	public void setUsername(String username) { this.username = username; }
	public String getUsername() { return this.username; }

	public void setMmhcc_member(Long mmhcc_member) { this.mmhcc_member = mmhcc_member; }
	public Long getMmhcc_member() { return this.mmhcc_member; }

	public void setProjecttypekey(Long projecttypekey) { this.projecttypekey = projecttypekey; }
	public Long getProjecttypekey() { return this.projecttypekey; }

	public void setPi_name(String pi_name) { this.pi_name = pi_name; }
	public String getPi_name() { return this.pi_name; }

	//Constructor(s)

	public Submitter() {}

	//Methods

	public void getFromResultSet(ResultSet rs) throws SQLException { 

		// getLong gives 0 for a SQL NULL, so the wasNull check right after it restores null; a
		// stored NULL key therefore comes back as null, not 0.
		this.submitteruid = new Long(rs.getLong("SUBMITTERUID"));
		if(rs.wasNull()) this.submitteruid = null;
		// Text columns need no wasNull check because getString already returns null for a SQL
		// NULL.
		this.lastname = rs.getString("LASTNAME");
		this.firstname = rs.getString("FIRSTNAME");
		this.email = rs.getString("EMAIL");
		this.phone = rs.getString("PHONE");
		this.fax = rs.getString("FAX");
		this.institute = rs.getString("INSTITUTE");
		this.laboratory = rs.getString("LABORATORY");
		this.password = rs.getString("PASSWORD");
		this.address1 = rs.getString("ADDRESS1");
		this.address2 = rs.getString("ADDRESS2");
		this.city = rs.getString("CITY");
		this.state = rs.getString("STATE");
		this.zip = rs.getString("ZIP");
		this.country = rs.getString("COUNTRY");
		this.username = rs.getString("USERNAME");
		// wasNull refers only to the column read most recently, so each nullable numeric column
		// needs its wasNull check directly after its own getLong; putting another read between
		// them would test the wrong column.
		this.mmhcc_member = new Long(rs.getLong("MMHCC_MEMBER"));
		if(rs.wasNull()) this.mmhcc_member = null;
		this.projecttypekey = new Long(rs.getLong("PROJECTTYPEKEY"));
		if(rs.wasNull()) this.projecttypekey = null;
		this.pi_name = rs.getString("PI_NAME");
	}

	//Keyed methods

	public boolean retrieveByKey(Long key) throws SQLException {

		// Stays false when connect() fails or no row matches, and this object is then left
		// unchanged.
		boolean result = false;

		if(connect()) {
			String query = "";
			// For key 15 this reads select * from SUBMITTER where SUBMITTERUID=15; a null key
			// produces SUBMITTERUID=null, which matches no row under SQL comparison rules.
			query = query + "select * from SUBMITTER where SUBMITTERUID=" + (key == null ? "null" : key.toString());

			ResultSet rs = executeQuery(query);
			// Only the first matching row is copied into this object's fields.
			if(rs.next()) {
				getFromResultSet(rs); 
				result = true;
			}
			// The result set and the inherited statement are closed before disconnect(), and this
			// happens only on the path where connect() succeeded.
			rs.close(); queryStatement.close();

			disconnect();
		}
		return result;

	}


	public Vector retrieveAllLikeKey(Long key) throws SQLException {

		int index = 0;
		Submitter instance = null;
		// Returned empty when connect() fails or nothing matches; the caller cannot tell the two
		// cases apart.
		Vector list = new Vector();

		if(connect()) {
			String query = "";

			query = query + "select * from SUBMITTER where SUBMITTERUID=" + (key == null ? "null" : key.toString());

			ResultSet rs = executeQuery(query);
			// A fresh Submitter is built for each row, so the returned objects do not share state
			// with this object or with each other.
			while(rs.next()) {
				instance = new Submitter();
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

			query = query + "update SUBMITTER set ";
			// The key is assigned its own value; with submitteruid 15 the statement starts update
			// SUBMITTER set SUBMITTERUID=15 and ends where SUBMITTERUID=15, so the key itself
			// never changes here.
			query = query + "SUBMITTERUID=" + (submitteruid == null ? "null" : submitteruid.toString()) + ",";
			// Each text field goes through formatString, while the three numeric fields are
			// written directly or as null; a field left unset overwrites the stored column with
			// that null form.
			query = query + "LASTNAME=" + formatString(lastname) + ",";
			query = query + "FIRSTNAME=" + formatString(firstname) + ",";
			query = query + "EMAIL=" + formatString(email) + ",";
			query = query + "PHONE=" + formatString(phone) + ",";
			query = query + "FAX=" + formatString(fax) + ",";
			query = query + "INSTITUTE=" + formatString(institute) + ",";
			query = query + "LABORATORY=" + formatString(laboratory) + ",";
			query = query + "PASSWORD=" + formatString(password) + ",";
			query = query + "ADDRESS1=" + formatString(address1) + ",";
			query = query + "ADDRESS2=" + formatString(address2) + ",";
			query = query + "CITY=" + formatString(city) + ",";
			query = query + "STATE=" + formatString(state) + ",";
			query = query + "ZIP=" + formatString(zip) + ",";
			query = query + "COUNTRY=" + formatString(country) + ",";
			query = query + "USERNAME=" + formatString(username) + ",";
			query = query + "MMHCC_MEMBER=" + (mmhcc_member == null ? "null" : mmhcc_member.toString()) + ",";
			query = query + "PROJECTTYPEKEY=" + (projecttypekey == null ? "null" : projecttypekey.toString()) + ",";
			// The last assignment has no trailing comma, so a new column added here must add a
			// comma to the line before it.
			query = query + "PI_NAME=" + formatString(pi_name);

			query = query + " where SUBMITTERUID=" + (submitteruid == null ? "null" : submitteruid.toString());

			// Returns whatever doUpdateQuery reports; disconnect() then runs unless that call
			// throws.
			result = doUpdateQuery(query);

			disconnect();
		}

		return result;
	}

	public boolean deleteByKey(Long key) throws SQLException {
		boolean result = false;

		if(connect()) {

			String query = "";
			query = query + "delete from SUBMITTER where SUBMITTERUID=" + (key == null ? "null" : key.toString());
			result = doUpdateQuery(query);

			disconnect();
		}
		return result;
	}

	public int countByKey(Long key) throws SQLException {
		// -1 means connect() failed or the query produced no row, which keeps it apart from a real
		// count of 0.
		int count = -1;

		if(connect()) {

			String query = "";
			query = query + "select count(*) from SUBMITTER where SUBMITTERUID=" + (key == null ? "null" : key.toString());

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
			// Uses the same equality test as countByKey, so for the same key both return the same
			// number.
			query = query + "select count(*) from SUBMITTER where SUBMITTERUID=" + (key == null ? "null" : key.toString());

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
	 * The Index methods from here on send the same statements as the matching Key methods above;
	 * either set can be called with the same results.
	 */
	public boolean retrieveByIndex(Long key) throws SQLException {

		boolean result = false;

		if(connect()) {
			String query = "";
			query = query + "select * from SUBMITTER where SUBMITTERUID=" + (key == null ? "null" : key.toString());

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
		Submitter instance = null;
		// Empty when connect() fails or no row matches the key.
		Vector list = new Vector();

		if(connect()) {
			String query = "";

			query = query + "select * from SUBMITTER where SUBMITTERUID=" + (key == null ? "null" : key.toString());

			ResultSet rs = executeQuery(query);
			while(rs.next()) {
				instance = new Submitter();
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

			query = query + "update SUBMITTER set ";
			// Builds the same statement as updateByKey, so the two methods must be changed
			// together if columns are added.
			query = query + "SUBMITTERUID=" + (submitteruid == null ? "null" : submitteruid.toString()) + ",";
			query = query + "LASTNAME=" + formatString(lastname) + ",";
			query = query + "FIRSTNAME=" + formatString(firstname) + ",";
			query = query + "EMAIL=" + formatString(email) + ",";
			query = query + "PHONE=" + formatString(phone) + ",";
			query = query + "FAX=" + formatString(fax) + ",";
			query = query + "INSTITUTE=" + formatString(institute) + ",";
			query = query + "LABORATORY=" + formatString(laboratory) + ",";
			query = query + "PASSWORD=" + formatString(password) + ",";
			query = query + "ADDRESS1=" + formatString(address1) + ",";
			query = query + "ADDRESS2=" + formatString(address2) + ",";
			query = query + "CITY=" + formatString(city) + ",";
			query = query + "STATE=" + formatString(state) + ",";
			query = query + "ZIP=" + formatString(zip) + ",";
			query = query + "COUNTRY=" + formatString(country) + ",";
			query = query + "USERNAME=" + formatString(username) + ",";
			query = query + "MMHCC_MEMBER=" + (mmhcc_member == null ? "null" : mmhcc_member.toString()) + ",";
			query = query + "PROJECTTYPEKEY=" + (projecttypekey == null ? "null" : projecttypekey.toString()) + ",";
			query = query + "PI_NAME=" + formatString(pi_name);

			query = query + " where SUBMITTERUID=" + (submitteruid == null ? "null" : submitteruid.toString());

			result = doUpdateQuery(query);

			disconnect();
		}

		return result;
	}

	public boolean deleteByIndex(Long key) throws SQLException {
		boolean result = false;

		if(connect()) {

			String query = "";
			query = query + "delete from SUBMITTER where SUBMITTERUID=" + (key == null ? "null" : key.toString());
			// The delete is keyed only on SUBMITTERUID; a null key builds SUBMITTERUID=null, which
			// matches no row.
			result = doUpdateQuery(query);

			disconnect();
		}
		return result;
	}

	public int countByIndex(Long key) throws SQLException {
		int count = -1;

		if(connect()) {

			String query = "";
			// Same count query as countByKey, returning -1 when connect() fails.
			query = query + "select count(*) from SUBMITTER where SUBMITTERUID=" + (key == null ? "null" : key.toString());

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
			// Same equality count as countByIndex, with the same -1 on failure.
			query = query + "select count(*) from SUBMITTER where SUBMITTERUID=" + (key == null ? "null" : key.toString());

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
		Submitter instance = null;
		Vector list = new Vector();

		if(connect()) {
			String query = "";

			// The argument is inserted after where exactly as given, so it must be a full SQL
			// condition, for example USERNAME='abc' with its own quoting.
			query = query + "select * from SUBMITTER where " + where;

			ResultSet rs = executeQuery(query);
			while(rs.next()) {
				instance = new Submitter();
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
		Submitter instance = null;
		Vector list = new Vector();

		if(connect()) {
			String query = "";

			// No order by is given, so the Vector holds the rows in whatever order the database
			// returns them.
			query = query + "select * from SUBMITTER";

			ResultSet rs = executeQuery(query);
			while(rs.next()) {
				instance = new Submitter();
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
			query = query + "insert into SUBMITTER ( ";
			// The column list here and the value list below must stay in the same order, since
			// each value is matched to its column by position.
			query = query + "SUBMITTERUID,";
			query = query + "LASTNAME,";
			query = query + "FIRSTNAME,";
			query = query + "EMAIL,";
			query = query + "PHONE,";
			query = query + "FAX,";
			query = query + "INSTITUTE,";
			query = query + "LABORATORY,";
			query = query + "PASSWORD,";
			query = query + "ADDRESS1,";
			query = query + "ADDRESS2,";
			query = query + "CITY,";
			query = query + "STATE,";
			query = query + "ZIP,";
			query = query + "COUNTRY,";
			query = query + "USERNAME,";
			query = query + "MMHCC_MEMBER,";
			query = query + "PROJECTTYPEKEY,";
			query = query + "PI_NAME";
			query = query + " ) values ( ";
			// A null key is written as the literal null, and any other Long is written as its
			// decimal text.
			query = query + (submitteruid == null ? "null" : submitteruid.toString()) + ",";
			query = query + formatString(lastname) + ",";
			query = query + formatString(firstname) + ",";
			query = query + formatString(email) + ",";
			query = query + formatString(phone) + ",";
			query = query + formatString(fax) + ",";
			query = query + formatString(institute) + ",";
			query = query + formatString(laboratory) + ",";
			query = query + formatString(password) + ",";
			query = query + formatString(address1) + ",";
			query = query + formatString(address2) + ",";
			query = query + formatString(city) + ",";
			query = query + formatString(state) + ",";
			query = query + formatString(zip) + ",";
			query = query + formatString(country) + ",";
			query = query + formatString(username) + ",";
			// Numeric fields are written without formatString, so a value of 1 appears in the SQL
			// as 1 and null appears as null.
			query = query + (mmhcc_member == null ? "null" : mmhcc_member.toString()) + ",";
			query = query + (projecttypekey == null ? "null" : projecttypekey.toString()) + ",";
			query = query + formatString(pi_name);
			query = query + " )";

			result = doUpdateQuery(query);

			disconnect();
		}
		return result;
	}

	public int count() throws SQLException {
		// Stays -1 when connect() fails or no row is returned; otherwise it holds the table's row
		// count.
		int count = -1;
		if(connect()) {
			String query = "";
			query = query + "select count(*) from SUBMITTER";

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
