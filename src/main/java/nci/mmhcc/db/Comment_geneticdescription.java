package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
  * Database Object Access for table COMMENT_GENETICDESCRIPTION.
  */
public class Comment_geneticdescription extends DatabaseAccess implements Serializable {

	protected Long genotypesuid;
	protected Long commentuid;


	/**
	  * Setter for attribute genotypesuid.
	  */
	public void setGenotypesuid(Long genotypesuid) {
		this.genotypesuid = genotypesuid;
	}


	/**
	  * Getter for attribute genotypesuid.
	  */
	public Long getGenotypesuid() {
		return genotypesuid;
	}


	/**
	  * Setter for attribute commentuid.
	  */
	public void setCommentuid(Long commentuid) {
		this.commentuid = commentuid;
	}


	/**
	  * Getter for attribute commentuid.
	  */
	public Long getCommentuid() {
		return commentuid;
	}


	/**
	  * Populates this object from an sql result set.
	  *
	  * @param rs the result set from an sql query
	  */
	public void getFromResultSet(ResultSet rs) throws SQLException {

		genotypesuid = new Long(rs.getLong("GENOTYPESUID"));
		if (rs.wasNull()) {
			genotypesuid = null;
		}

		commentuid = new Long(rs.getLong("COMMENTUID"));
		if (rs.wasNull()) {
			commentuid = null;
		}

	}


	/**
	  * Queries the database for this object.
	  *
	  * @param genotypesuid the GENOTYPESUID, part of the primary key
	  * @param commentuid the COMMENTUID, part of the primary key
	  * @return true if found, false otherwise
	  */
	public boolean retrieveByKey(Long genotypesuid,Long commentuid) throws SQLException {

		boolean found = false;
		if (connect()) {
			ResultSet rs = executeQuery("select * from COMMENT_GENETICDESCRIPTION where "
			+"GENOTYPESUID="+((genotypesuid == null)?"null":genotypesuid.toString())+" and "
			+"COMMENTUID="+((commentuid == null)?"null":commentuid.toString()));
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
	  * Queries the database for matching COMMENT_GENETICDESCRIPTION records.
	  *
	  * @param genotypesuid the GENOTYPESUID, part of the primary key
	  * @param commentuid the COMMENTUID, part of the primary key
	  * @return a vector of matching Comment_geneticdescription records
	  */
	public Vector retrieveAllLikeKey(Long genotypesuid,Long commentuid) throws SQLException {

		int nrecs = 0;
		Vector recvec = new Vector();

		if (connect()) {
			ResultSet rs = executeQuery("select * from COMMENT_GENETICDESCRIPTION where "
			+"GENOTYPESUID="+((genotypesuid == null)?"null":genotypesuid.toString())+" and "
			+"COMMENTUID="+((commentuid == null)?"null":commentuid.toString()));
			while (rs.next()) {
				Comment_geneticdescription rowobj = new Comment_geneticdescription();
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
			updated = doUpdateQuery("update COMMENT_GENETICDESCRIPTION set "
			+"GENOTYPESUID="+((genotypesuid == null)?"null":genotypesuid.toString())+","
			+"COMMENTUID="+((commentuid == null)?"null":commentuid.toString())+" where "
			+"GENOTYPESUID="+((genotypesuid == null)?"null":genotypesuid.toString())+" and "
			+"COMMENTUID="+((commentuid == null)?"null":commentuid.toString()));
			disconnect();
		}
		return updated;

	}


	/**
	  * Deletes the Comment_geneticdescription record from the database that has this primary key.
	  *
	  * @param genotypesuid the GENOTYPESUID, part of the primary key
	  * @param commentuid the COMMENTUID, part of the primary key
	  * @return true if successful, false otherwise
	  */
	public boolean deleteByKey(Long genotypesuid,Long commentuid) throws SQLException {

		boolean deleted = false;
		if (connect()) {
			deleted = doUpdateQuery("delete from COMMENT_GENETICDESCRIPTION where "
			+"GENOTYPESUID="+((genotypesuid == null)?"null":genotypesuid.toString())+" and "
			+"COMMENTUID="+((commentuid == null)?"null":commentuid.toString()));
			disconnect();
		}
		return deleted;

	}


	/**
	  * Counts all COMMENT_GENETICDESCRIPTION records in the database that have this primary key.
	  *
	  * @param genotypesuid the GENOTYPESUID, part of the primary key
	  * @param commentuid the COMMENTUID, part of the primary key
	  * @return count of matching records, -1 if error
	  */
	public int countByKey(Long genotypesuid,Long commentuid) throws SQLException {

		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery("select count(*) from COMMENT_GENETICDESCRIPTION where "
			+"GENOTYPESUID="+((genotypesuid == null)?"null":genotypesuid.toString())+" and "
			+"COMMENTUID="+((commentuid == null)?"null":commentuid.toString()));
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
	  * Counts all COMMENT_GENETICDESCRIPTION records in the database that have this primary key
	  * (exact match, same as countByKey).
	  *
	  * @param genotypesuid the GENOTYPESUID, part of the primary key
	  * @param commentuid the COMMENTUID, part of the primary key
	  * @return count of matching records, -1 if error
	  */
	public int countLikeKey(Long genotypesuid,Long commentuid) throws SQLException {

		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery("select count(*) from COMMENT_GENETICDESCRIPTION where "
			+"GENOTYPESUID="+((genotypesuid == null)?"null":genotypesuid.toString())+" and "
			+"COMMENTUID="+((commentuid == null)?"null":commentuid.toString()));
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
	  * Queries the database for this object.
	  *
	  * @param genotypesuid the GENOTYPESUID, part of the primary key
	  * @param commentuid the COMMENTUID, part of the primary key
	  * @return true if found, false otherwise
	  */
	public boolean retrieveByIndex(Long genotypesuid,Long commentuid) throws SQLException {

		boolean found = false;
		if (connect()) {
			ResultSet rs = executeQuery("select * from COMMENT_GENETICDESCRIPTION where "
			+"GENOTYPESUID="+((genotypesuid == null)?"null":genotypesuid.toString())+" and "
			+"COMMENTUID="+((commentuid == null)?"null":commentuid.toString()));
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
	  * Queries the database for matching COMMENT_GENETICDESCRIPTION records.
	  *
	  * @param genotypesuid the GENOTYPESUID, part of the primary key
	  * @param commentuid the COMMENTUID, part of the primary key
	  * @return a vector of matching Comment_geneticdescription records
	  */
	public Vector retrieveAllLikeIndex(Long genotypesuid,Long commentuid) throws SQLException {

		int nrecs = 0;
		Vector recvec = new Vector();

		if (connect()) {
			ResultSet rs = executeQuery("select * from COMMENT_GENETICDESCRIPTION where "
			+"GENOTYPESUID="+((genotypesuid == null)?"null":genotypesuid.toString())+" and "
			+"COMMENTUID="+((commentuid == null)?"null":commentuid.toString()));
			while (rs.next()) {
				Comment_geneticdescription rowobj = new Comment_geneticdescription();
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
			updated = doUpdateQuery("update COMMENT_GENETICDESCRIPTION set "
			+"GENOTYPESUID="+((genotypesuid == null)?"null":genotypesuid.toString())+","
			+"COMMENTUID="+((commentuid == null)?"null":commentuid.toString())+" where "
			+"GENOTYPESUID="+((genotypesuid == null)?"null":genotypesuid.toString())+" and "
			+"COMMENTUID="+((commentuid == null)?"null":commentuid.toString()));
			disconnect();
		}
		return updated;

	}


	/**
	  * Deletes the Comment_geneticdescription record from the database that has this primary key.
	  *
	  * @param genotypesuid the GENOTYPESUID, part of the primary key
	  * @param commentuid the COMMENTUID, part of the primary key
	  * @return true if successful, false otherwise
	  */
	public boolean deleteByIndex(Long genotypesuid,Long commentuid) throws SQLException {

		boolean deleted = false;
		if (connect()) {
			deleted = doUpdateQuery("delete from COMMENT_GENETICDESCRIPTION where "
			+"GENOTYPESUID="+((genotypesuid == null)?"null":genotypesuid.toString())+" and "
			+"COMMENTUID="+((commentuid == null)?"null":commentuid.toString()));
			disconnect();
		}
		return deleted;

	}


	/**
	  * Counts all COMMENT_GENETICDESCRIPTION records in the database that have this primary key.
	  *
	  * @param genotypesuid the GENOTYPESUID, part of the primary key
	  * @param commentuid the COMMENTUID, part of the primary key
	  * @return count of matching records, -1 if error
	  */
	public int countByIndex(Long genotypesuid,Long commentuid) throws SQLException {

		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery("select count(*) from COMMENT_GENETICDESCRIPTION where "
			+"GENOTYPESUID="+((genotypesuid == null)?"null":genotypesuid.toString())+" and "
			+"COMMENTUID="+((commentuid == null)?"null":commentuid.toString()));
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
	  * Counts all COMMENT_GENETICDESCRIPTION records in the database that have this primary key
	  * (exact match, same as countByIndex).
	  *
	  * @param genotypesuid the GENOTYPESUID, part of the primary key
	  * @param commentuid the COMMENTUID, part of the primary key
	  * @return count of matching records, -1 if error
	  */
	public int countLikeIndex(Long genotypesuid,Long commentuid) throws SQLException {

		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery("select count(*) from COMMENT_GENETICDESCRIPTION where "
			+"GENOTYPESUID="+((genotypesuid == null)?"null":genotypesuid.toString())+" and "
			+"COMMENTUID="+((commentuid == null)?"null":commentuid.toString()));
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
	  * @return a vector of matching Comment_geneticdescription records
	  */
	public Vector retrieveAllWhere(String whereClause) throws SQLException {

		int nrecs = 0;
		Vector recvec = new Vector();

		if (connect()) {
			ResultSet rs = executeQuery("select * from COMMENT_GENETICDESCRIPTION where "+whereClause);
			while (rs.next()) {
				Comment_geneticdescription rowobj = new Comment_geneticdescription();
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
	  * @return a vector of all COMMENT_GENETICDESCRIPTION records
	  */
	public Vector retrieveAll() throws SQLException {

		int nrecs = 0;
		Vector recvec = new Vector();

		if (connect()) {
			ResultSet rs = executeQuery("select * from COMMENT_GENETICDESCRIPTION");
			while (rs.next()) {
				Comment_geneticdescription rowobj = new Comment_geneticdescription();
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
			inserted = doUpdateQuery("insert into COMMENT_GENETICDESCRIPTION ( "
			+"GENOTYPESUID,"
			+"COMMENTUID ) values ( "
			+((genotypesuid == null)?"null":genotypesuid.toString())+","
			+((commentuid == null)?"null":commentuid.toString())+" )");
			disconnect();
		}
		return inserted;

	}


	/**
	  * Counts all the objects in the database corresponding to this class.
	  *
	  * @return count of all Comment_geneticdescription records, -1 if error
	  */
	public int count() throws SQLException {

		int count = -1;
		if (connect()) {
			ResultSet rs = executeQuery("select count(*) from COMMENT_GENETICDESCRIPTION");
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
