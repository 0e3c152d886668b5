package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
  * Database Object Access for table CHEMICALTHERAPY.
  */
public class Chemicaltherapy extends DatabaseAccess implements Serializable {

	protected Long chemicalclasskey;
	protected Long therapykey;


	/**
	  * Setter for attribute chemicalclasskey.
	  */
	public void setChemicalclasskey(Long chemicalclasskey) {
		this.chemicalclasskey = chemicalclasskey;
	}


	/**
	  * Getter for attribute chemicalclasskey.
	  */
	public Long getChemicalclasskey() {
		return chemicalclasskey;
	}


	/**
	  * Setter for attribute therapykey.
	  */
	public void setTherapykey(Long therapykey) {
		this.therapykey = therapykey;
	}


	/**
	  * Getter for attribute therapykey.
	  */
	public Long getTherapykey() {
		return therapykey;
	}


	/**
	  * Populates this object from an sql result set.
	  *
	  * @param rs the result set from an sql query
	  */
	public void getFromResultSet(ResultSet rs) throws SQLException {

		chemicalclasskey = new Long(rs.getLong("CHEMICALCLASSKEY"));
		if (rs.wasNull()) {
			chemicalclasskey = null;
		}

		therapykey = new Long(rs.getLong("THERAPYKEY"));
		if (rs.wasNull()) {
			therapykey = null;
		}

	}


	/**
	  * Queries the database for this object.
	  *
	  * @param therapykey the THERAPYKEY, part of the primary key
	  * @param chemicalclasskey the CHEMICALCLASSKEY, part of the primary key
	  * @return true if found, false otherwise
	  */
	public boolean retrieveByKey(Long therapykey,Long chemicalclasskey) throws SQLException {

		boolean found = false;
		if (connect()) {
			ResultSet rs = executeQuery("select * from CHEMICALTHERAPY where "
			+"THERAPYKEY="+((therapykey == null)?"null":therapykey.toString())+" and "
			+"CHEMICALCLASSKEY="+((chemicalclasskey == null)?"null":chemicalclasskey.toString()));
			if (rs.next()) {
				getFromResultSet(rs);
				found = true;
			}
			rs.close();
			this.queryStatement.close();
			disconnect();
		}

		return found;

	}


	/**
	  * Queries the database for matching CHEMICALTHERAPY records.
	  *
	  * @param therapykey the THERAPYKEY, part of the primary key
	  * @param chemicalclasskey the CHEMICALCLASSKEY, part of the primary key
	  * @return a vector of matching Chemicaltherapy records
	  */
	public Vector retrieveAllLikeKey(Long therapykey,Long chemicalclasskey) throws SQLException {

		int nrecs = 0;
		Vector recvec = new Vector();

		if (connect()) {
			ResultSet rs = executeQuery("select * from CHEMICALTHERAPY where "
			+"THERAPYKEY="+((therapykey == null)?"null":therapykey.toString())+" and "
			+"CHEMICALCLASSKEY="+((chemicalclasskey == null)?"null":chemicalclasskey.toString()));
			while (rs.next()) {
				Chemicaltherapy rowobj = new Chemicaltherapy();
				rowobj.getFromResultSet(rs);
				recvec.addElement(rowobj);
			}
			rs.close();
			this.queryStatement.close();
			disconnect();
		}
		return recvec;
	}


	/**
	  * Updates the database with the fields of this class.
	  *
	  * @return true if successful, false otherwise
	  */
	public boolean updateByKey() throws SQLException {

		boolean updated = false;
		if (connect()) {
			updated = doUpdateQuery("update CHEMICALTHERAPY set "
			+"CHEMICALCLASSKEY="+((chemicalclasskey == null)?"null":chemicalclasskey.toString())+","
			+"THERAPYKEY="+((therapykey == null)?"null":therapykey.toString())+" where "
			+"THERAPYKEY="+((therapykey == null)?"null":therapykey.toString())+" and "
			+"CHEMICALCLASSKEY="+((chemicalclasskey == null)?"null":chemicalclasskey.toString()));
			disconnect();
		}
		return updated;

	}


	/**
	  * Deletes the Chemicaltherapy record from the database that has this primary key.
	  *
	  * @param therapykey the THERAPYKEY, part of the primary key
	  * @param chemicalclasskey the CHEMICALCLASSKEY, part of the primary key
	  * @return true if successful, false otherwise
	  */
	public boolean deleteByKey(Long therapykey,Long chemicalclasskey) throws SQLException {

		boolean deleted = false;
		if (connect()) {
			deleted = doUpdateQuery("delete from CHEMICALTHERAPY where "
			+"THERAPYKEY="+((therapykey == null)?"null":therapykey.toString())+" and "
			+"CHEMICALCLASSKEY="+((chemicalclasskey == null)?"null":chemicalclasskey.toString()));
			disconnect();
		}
		return deleted;

	}


	/**
	  * Counts all CHEMICALTHERAPY records in the database that have this primary key.
	  *
	  * @param therapykey the THERAPYKEY, part of the primary key
	  * @param chemicalclasskey the CHEMICALCLASSKEY, part of the primary key
	  * @return count of matching records, -1 if error
	  */
	public int countByKey(Long therapykey,Long chemicalclasskey) throws SQLException {

		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery("select count(*) from CHEMICALTHERAPY where "
			+"THERAPYKEY="+((therapykey == null)?"null":therapykey.toString())+" and "
			+"CHEMICALCLASSKEY="+((chemicalclasskey == null)?"null":chemicalclasskey.toString()));
			if (rs.next()) {
				count = rs.getInt(1);
			}
			rs.close();
			this.queryStatement.close();
			disconnect();
		}
		return count;

	}


	/**
	  * Counts all CHEMICALTHERAPY records in the database that have this primary key
	  * (exact match, same as countByKey).
	  *
	  * @param therapykey the THERAPYKEY, part of the primary key
	  * @param chemicalclasskey the CHEMICALCLASSKEY, part of the primary key
	  * @return count of matching records, -1 if error
	  */
	public int countLikeKey(Long therapykey,Long chemicalclasskey) throws SQLException {

		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery("select count(*) from CHEMICALTHERAPY where "
			+"THERAPYKEY="+((therapykey == null)?"null":therapykey.toString())+" and "
			+"CHEMICALCLASSKEY="+((chemicalclasskey == null)?"null":chemicalclasskey.toString()));
			if (rs.next()) {
				count = rs.getInt(1);
			}
			rs.close();
			this.queryStatement.close();
			disconnect();
		}
		return count;

	}


	/**
	  * Queries the database for the Chemicalclass object referenced by the
	  * chemicalclasskey field of this class.
	  *
	  * @return the Chemicalclass object, if found
	  */
	public Chemicalclass getChemicalclassByCHEMICALCLASSKEY() throws SQLException {

		Chemicalclass obj = new Chemicalclass();
		obj.retrieveByKey(this.chemicalclasskey);
		return obj;

	}


	/**
	  * Queries the database for all Chemicaltherapy records in the database that have this chemicalclasskey.
	  *
	  * @param chemicalclasskey foreign key
	  * @return vector containing matching Chemicaltherapy records
	  */
	public Vector retrieveByCHEMICALTHERAPY__CHEMICALCLASSKEY(Long chemicalclasskey) throws SQLException {

		int nrecs = 0;
		Vector recvec = new Vector();

		if (connect()) {
			ResultSet rs = executeQuery("select * from CHEMICALTHERAPY where "
			+"CHEMICALCLASSKEY="+((chemicalclasskey == null)?"null":chemicalclasskey.toString()));
			while (rs.next()) {
				Chemicaltherapy rowobj = new Chemicaltherapy();
				rowobj.getFromResultSet(rs);
				recvec.addElement(rowobj);
			}
			rs.close();
			this.queryStatement.close();
			disconnect();
		}
		return recvec;

	}


	/**
	  * Queries the database for the Therapy object referenced by the
	  * therapykey field of this class.
	  *
	  * @return the Therapy object, if found
	  */
	public Therapy getTherapyByTHERAPYKEY() throws SQLException {

		Therapy obj = new Therapy();
		obj.retrieveByKey(this.therapykey);
		return obj;

	}


	/**
	  * Queries the database for all Chemicaltherapy records in the database that have this therapykey.
	  *
	  * @param therapykey foreign key
	  * @return vector containing matching Chemicaltherapy records
	  */
	public Vector retrieveByCHEMICALTHERAPY__THERAPYKEY(Long therapykey) throws SQLException {

		int nrecs = 0;
		Vector recvec = new Vector();

		if (connect()) {
			ResultSet rs = executeQuery("select * from CHEMICALTHERAPY where "
			+"THERAPYKEY="+((therapykey == null)?"null":therapykey.toString()));
			while (rs.next()) {
				Chemicaltherapy rowobj = new Chemicaltherapy();
				rowobj.getFromResultSet(rs);
				recvec.addElement(rowobj);
			}
			rs.close();
			this.queryStatement.close();
			disconnect();
		}
		return recvec;

	}


	/**
	  * Queries the database for this object.
	  *
	  * @param therapykey the THERAPYKEY, part of the primary key
	  * @param chemicalclasskey the CHEMICALCLASSKEY, part of the primary key
	  * @return true if found, false otherwise
	  */
	public boolean retrieveByIndex(Long therapykey,Long chemicalclasskey) throws SQLException {

		boolean found = false;
		if (connect()) {
			ResultSet rs = executeQuery("select * from CHEMICALTHERAPY where "
			+"THERAPYKEY="+((therapykey == null)?"null":therapykey.toString())+" and "
			+"CHEMICALCLASSKEY="+((chemicalclasskey == null)?"null":chemicalclasskey.toString()));
			if (rs.next()) {
				getFromResultSet(rs);
				found = true;
			}
			rs.close();
			this.queryStatement.close();
			disconnect();
		}

		return found;

	}


	/**
	  * Queries the database for matching CHEMICALTHERAPY records.
	  *
	  * @param therapykey the THERAPYKEY, part of the primary key
	  * @param chemicalclasskey the CHEMICALCLASSKEY, part of the primary key
	  * @return a vector of matching Chemicaltherapy records
	  */
	public Vector retrieveAllLikeIndex(Long therapykey,Long chemicalclasskey) throws SQLException {

		int nrecs = 0;
		Vector recvec = new Vector();

		if (connect()) {
			ResultSet rs = executeQuery("select * from CHEMICALTHERAPY where "
			+"THERAPYKEY="+((therapykey == null)?"null":therapykey.toString())+" and "
			+"CHEMICALCLASSKEY="+((chemicalclasskey == null)?"null":chemicalclasskey.toString()));
			while (rs.next()) {
				Chemicaltherapy rowobj = new Chemicaltherapy();
				rowobj.getFromResultSet(rs);
				recvec.addElement(rowobj);
			}
			rs.close();
			this.queryStatement.close();
			disconnect();
		}
		return recvec;
	}


	/**
	  * Updates the database with the fields of this class.
	  *
	  * @return true if successful, false otherwise
	  */
	public boolean updateByIndex() throws SQLException {

		boolean updated = false;
		if (connect()) {
			updated = doUpdateQuery("update CHEMICALTHERAPY set "
			+"CHEMICALCLASSKEY="+((chemicalclasskey == null)?"null":chemicalclasskey.toString())+","
			+"THERAPYKEY="+((therapykey == null)?"null":therapykey.toString())+" where "
			+"THERAPYKEY="+((therapykey == null)?"null":therapykey.toString())+" and "
			+"CHEMICALCLASSKEY="+((chemicalclasskey == null)?"null":chemicalclasskey.toString()));
			disconnect();
		}
		return updated;

	}


	/**
	  * Deletes the Chemicaltherapy record from the database that has this primary key.
	  *
	  * @param therapykey the THERAPYKEY, part of the primary key
	  * @param chemicalclasskey the CHEMICALCLASSKEY, part of the primary key
	  * @return true if successful, false otherwise
	  */
	public boolean deleteByIndex(Long therapykey,Long chemicalclasskey) throws SQLException {

		boolean deleted = false;
		if (connect()) {
			deleted = doUpdateQuery("delete from CHEMICALTHERAPY where "
			+"THERAPYKEY="+((therapykey == null)?"null":therapykey.toString())+" and "
			+"CHEMICALCLASSKEY="+((chemicalclasskey == null)?"null":chemicalclasskey.toString()));
			disconnect();
		}
		return deleted;

	}


	/**
	  * Counts all CHEMICALTHERAPY records in the database that have this primary key.
	  *
	  * @param therapykey the THERAPYKEY, part of the primary key
	  * @param chemicalclasskey the CHEMICALCLASSKEY, part of the primary key
	  * @return count of matching records, -1 if error
	  */
	public int countByIndex(Long therapykey,Long chemicalclasskey) throws SQLException {

		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery("select count(*) from CHEMICALTHERAPY where "
			+"THERAPYKEY="+((therapykey == null)?"null":therapykey.toString())+" and "
			+"CHEMICALCLASSKEY="+((chemicalclasskey == null)?"null":chemicalclasskey.toString()));
			if (rs.next()) {
				count = rs.getInt(1);
			}
			rs.close();
			this.queryStatement.close();
			disconnect();
		}
		return count;

	}


	/**
	  * Counts all CHEMICALTHERAPY records in the database that have this primary key
	  * (exact match, same as countByIndex).
	  *
	  * @param therapykey the THERAPYKEY, part of the primary key
	  * @param chemicalclasskey the CHEMICALCLASSKEY, part of the primary key
	  * @return count of matching records, -1 if error
	  */
	public int countLikeIndex(Long therapykey,Long chemicalclasskey) throws SQLException {

		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery("select count(*) from CHEMICALTHERAPY where "
			+"THERAPYKEY="+((therapykey == null)?"null":therapykey.toString())+" and "
			+"CHEMICALCLASSKEY="+((chemicalclasskey == null)?"null":chemicalclasskey.toString()));
			if (rs.next()) {
				count = rs.getInt(1);
			}
			rs.close();
			this.queryStatement.close();
			disconnect();
		}
		return count;

	}


	/**
	  * Gets all the objects from the database corresponding to this class.
	  *
	  * @param whereClause the WHERE clause
	  * @return a vector of matching Chemicaltherapy records
	  */
	public Vector retrieveAllWhere(String whereClause) throws SQLException {

		int nrecs = 0;
		Vector recvec = new Vector();

		if (connect()) {
			ResultSet rs = executeQuery("select * from CHEMICALTHERAPY where "+whereClause);
			while (rs.next()) {
				Chemicaltherapy rowobj = new Chemicaltherapy();
				rowobj.getFromResultSet(rs);
				recvec.addElement(rowobj);
			}
			rs.close();
			this.queryStatement.close();
			disconnect();
		}
		return recvec;

	}


	/**
	  * Gets all the objects from the database corresponding to this class.
	  *
	  * @return a vector of all CHEMICALTHERAPY records
	  */
	public Vector retrieveAll() throws SQLException {

		int nrecs = 0;
		Vector recvec = new Vector();

		if (connect()) {
			ResultSet rs = executeQuery("select * from CHEMICALTHERAPY");
			while (rs.next()) {
				Chemicaltherapy rowobj = new Chemicaltherapy();
				rowobj.getFromResultSet(rs);
				recvec.addElement(rowobj);
			}
			rs.close();
			this.queryStatement.close();
			disconnect();
		}
		return recvec;

	}


	/**
	  * Inserts this object into the database.
	  *
	  * @return true if successful, false otherwise
	  */
	public boolean insert() throws SQLException {

		boolean inserted = false;
		if (connect()) {
			inserted = doUpdateQuery("insert into CHEMICALTHERAPY ( "
			+"CHEMICALCLASSKEY,"
			+"THERAPYKEY ) values ( "
			+((chemicalclasskey == null)?"null":chemicalclasskey.toString())+","
			+((therapykey == null)?"null":therapykey.toString())+" )");
			disconnect();
		}
		return inserted;

	}


	/**
	  * Counts all the objects in the database corresponding to this class.
	  *
	  * @return count of all Chemicaltherapy records, -1 if error
	  */
	public int count() throws SQLException {

		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery("select count(*) from CHEMICALTHERAPY");
			if (rs.next()) {
				count = rs.getInt(1);
			}
			rs.close();
			this.queryStatement.close();
			disconnect();
		}
		return count;

	}

}
