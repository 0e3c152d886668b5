package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Evs_diagnosis_tree extends DatabaseAccess implements Serializable {

	protected String evs_id;
	protected String evs_code;
	protected String name;
	protected String position;

	/**
	 * method for setting the value of member variable evs_id
	 *
	 * @param evs_id
	 */
	public void setEvs_id(String evs_id)
	{
		this.evs_id = evs_id;
	}

	/**
	 * method for getting the value of member variable evs_id
	 *
	 * @return String Evs_id
	 */
	public String getEvs_id()
	{
		return evs_id;
	}

	/**
	 * method for setting the value of member variable evs_code
	 *
	 * @param evs_code
	 */
	public void setEvs_code(String evs_code)
	{
		this.evs_code = evs_code;
	}

	/**
	 * method for getting the value of member variable evs_code
	 *
	 * @return String Evs_code
	 */
	public String getEvs_code()
	{
		return evs_code;
	}

	/**
	 * method for setting the value of member variable name
	 *
	 * @param name
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * method for getting the value of member variable name
	 *
	 * @return String Name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * method for setting the value of member variable position
	 *
	 * @param position
	 */
	public void setPosition(String position)
	{
		this.position = position;
	}

	/**
	 * method for getting the value of member variable position
	 *
	 * @return String Position
	 */
	public String getPosition()
	{
		return position;
	}

	/**
	 * method for copying resulset of Db query to EVS_DIAGNOSIS_TREE object
	 *
	 * @param ResultSet rs
	 */
	public void getFromResultSet(ResultSet rs) throws SQLException
	{
		evs_id = rs.getString("EVS_ID");
		evs_code = rs.getString("EVS_CODE");
		name = rs.getString("NAME");
		position = rs.getString("POSITION");
	}

	/**
	 * method for retrieving row in EVS_DIAGNOSIS_TREE based on primary key fields
	 *
	 * @param evs_id
	 * @return boolean result of operation
	 */
	public boolean retrieveByKey(String evs_id) throws SQLException {
		boolean result=false;

		if(connect())
		{
			ResultSet rs = executeQuery("select * from EVS_DIAGNOSIS_TREE where EVS_ID="+DatabaseAccess.formatString(evs_id));
			if (rs.next())
			{
				getFromResultSet(rs);
				result=true;
			}
			rs.close();

			queryStatement.close();
			disconnect();
		}
		return result;
	}

	/**
	 * method for retrieving rows in EVS_DIAGNOSIS_TREE based on primary key fields
	 *
	 * @param evs_id
	 * @return Vector result of operation
	 */
	public Vector retrieveAllLikeKey(String evs_id) throws SQLException {
		int count=0;
		Vector results = new Vector ();

		if(connect())
		{
			ResultSet rs = executeQuery("select * from EVS_DIAGNOSIS_TREE where EVS_ID like "+DatabaseAccess.formatString(evs_id));
			while (rs.next())
			{
				Evs_diagnosis_tree evs_diagnosis_tree = new Evs_diagnosis_tree();
				evs_diagnosis_tree.getFromResultSet(rs);
				results.addElement(evs_diagnosis_tree);
			}
			rs.close();

			queryStatement.close();
			disconnect();
		}
		return results;
	}

	/**
	 * method for updating row in EVS_DIAGNOSIS_TREE based on primary key fields
	 *
	 * @return boolean result of operation
	 */
	public boolean updateByKey() throws SQLException {
		boolean result=false;

		if(connect())
		{
			result = doUpdateQuery("update EVS_DIAGNOSIS_TREE set EVS_ID="+formatString(evs_id)+","+"EVS_CODE="+formatString(evs_code)+","+"NAME="+formatString(name)+","+"POSITION="+formatString(position)+" where EVS_ID="+DatabaseAccess.formatString(evs_id));
			disconnect();
		}
		return result;
	}

	/**
	 * method for deleting row from EVS_DIAGNOSIS_TREE based on primary key fields
	 *
	 * @param evs_id
	 * @return boolean result of operation
	 */
	public boolean deleteByKey(String evs_id) throws SQLException {
		boolean result=false;

		if(connect())
		{
			result = doUpdateQuery("delete from EVS_DIAGNOSIS_TREE where EVS_ID="+DatabaseAccess.formatString(evs_id));
			disconnect();
		}
		return result;
	}

	/**
	 * method for count rows from table  EVS_DIAGNOSIS_TREE
	 *
	 * @return int result of query
	 *
	 * @param evs_id
	 */
	public int countByKey(String evs_id) throws SQLException {
		int count=-1;

		if(connect())
		{
			ResultSet rs = executeQuery("select count(*) from EVS_DIAGNOSIS_TREE where EVS_ID="+DatabaseAccess.formatString(evs_id));
			if (rs.next())
			{
				count=rs.getInt(1);
			}
			rs.close();

			queryStatement.close();
			disconnect();
		}
		return count;
	}

	/**
	 * method for count rows from table  EVS_DIAGNOSIS_TREE
	 *
	 * @return int result of query
	 *
	 * @param evs_id
	 */
	public int countLikeKey(String evs_id) throws SQLException {
		int count=-1;

		if(connect())
		{
			ResultSet rs = executeQuery("select count(*) from EVS_DIAGNOSIS_TREE where EVS_ID like "+DatabaseAccess.formatString(evs_id));
			if (rs.next())
			{
				count=rs.getInt(1);
			}
			rs.close();

			queryStatement.close();
			disconnect();
		}
		return count;
	}

	/**
	 * method for retrieving row in EVS_DIAGNOSIS_TREE based on index fields
	 *
	 * @param evs_id
	 * @return boolean result of operation
	 */
	public boolean retrieveByIndex(String evs_id) throws SQLException {
		boolean result=false;

		if(connect())
		{
			ResultSet rs = executeQuery("select * from EVS_DIAGNOSIS_TREE where EVS_ID="+DatabaseAccess.formatString(evs_id));
			if (rs.next())
			{
				getFromResultSet(rs);
				result=true;
			}
			rs.close();

			queryStatement.close();
			disconnect();
		}
		return result;
	}

	/**
	 * method for retrieving rows in EVS_DIAGNOSIS_TREE based on index fields
	 *
	 * @param evs_id
	 * @return Vector result of operation
	 */
	public Vector retrieveAllLikeIndex(String evs_id) throws SQLException {
		int count=0;
		Vector results = new Vector ();

		if(connect())
		{
			ResultSet rs = executeQuery("select * from EVS_DIAGNOSIS_TREE where EVS_ID like "+DatabaseAccess.formatString(evs_id));
			while (rs.next())
			{
				Evs_diagnosis_tree evs_diagnosis_tree = new Evs_diagnosis_tree();
				evs_diagnosis_tree.getFromResultSet(rs);
				results.addElement(evs_diagnosis_tree);
			}
			rs.close();

			queryStatement.close();
			disconnect();
		}
		return results;
	}

	/**
	 * method for updating row in EVS_DIAGNOSIS_TREE based on index fields
	 *
	 * @return boolean result of operation
	 */
	public boolean updateByIndex() throws SQLException {
		boolean result=false;

		if(connect())
		{
			result = doUpdateQuery("update EVS_DIAGNOSIS_TREE set EVS_ID="+formatString(evs_id)+","+"EVS_CODE="+formatString(evs_code)+","+"NAME="+formatString(name)+","+"POSITION="+formatString(position)+" where EVS_ID="+DatabaseAccess.formatString(evs_id));
			disconnect();
		}
		return result;
	}

	/**
	 * method for deleting row from EVS_DIAGNOSIS_TREE based on index fields
	 *
	 * @param evs_id
	 * @return boolean result of operation
	 */
	public boolean deleteByIndex(String evs_id) throws SQLException {
		boolean result=false;

		if(connect())
		{
			result = doUpdateQuery("delete from EVS_DIAGNOSIS_TREE where EVS_ID="+DatabaseAccess.formatString(evs_id));
			disconnect();
		}
		return result;
	}

	/**
	 * method for count rows from table  EVS_DIAGNOSIS_TREE
	 *
	 * @return int result of query
	 *
	 * @param evs_id
	 */
	public int countByIndex(String evs_id) throws SQLException {
		int count=-1;

		if(connect())
		{
			ResultSet rs = executeQuery("select count(*) from EVS_DIAGNOSIS_TREE where EVS_ID="+DatabaseAccess.formatString(evs_id));
			if (rs.next())
			{
				count=rs.getInt(1);
			}
			rs.close();

			queryStatement.close();
			disconnect();
		}
		return count;
	}

	/**
	 * method for count rows from table  EVS_DIAGNOSIS_TREE
	 *
	 * @return int result of query
	 *
	 * @param evs_id
	 */
	public int countLikeIndex(String evs_id) throws SQLException {
		int count=-1;

		if(connect())
		{
			ResultSet rs = executeQuery("select count(*) from EVS_DIAGNOSIS_TREE where EVS_ID like "+DatabaseAccess.formatString(evs_id));
			if (rs.next())
			{
				count=rs.getInt(1);
			}
			rs.close();

			queryStatement.close();
			disconnect();
		}
		return count;
	}

	/**
	 * method for retrieving rows in EVS_DIAGNOSIS_TREE based on where clause
	 *
	 * @param where
	 * @return Vector result of operation
	 */
	public Vector retrieveAllWhere(String where) throws SQLException {
		int count=0;
		Vector results = new Vector ();

		if(connect())
		{
			ResultSet rs = executeQuery("select * from EVS_DIAGNOSIS_TREE where "+where);
			while (rs.next())
			{
				Evs_diagnosis_tree evs_diagnosis_tree = new Evs_diagnosis_tree();
				evs_diagnosis_tree.getFromResultSet(rs);
				results.addElement(evs_diagnosis_tree);
			}
			rs.close();

			queryStatement.close();
			disconnect();
		}
		return results;
	}

	/**
	 * method for retrieving all rows in EVS_DIAGNOSIS_TREE
	 *
	 * @return Vector result with all rows from table EVS_DIAGNOSIS_TREE
	 */
	public Vector retrieveAll() throws SQLException {
		int count=0;
		Vector results = new Vector ();

		if(connect())
		{
			ResultSet rs = executeQuery("select * from EVS_DIAGNOSIS_TREE");
			while (rs.next())
			{
				Evs_diagnosis_tree evs_diagnosis_tree = new Evs_diagnosis_tree();
				evs_diagnosis_tree.getFromResultSet(rs);
				results.addElement(evs_diagnosis_tree);
			}
			rs.close();

			queryStatement.close();
			disconnect();
		}
		return results;
	}

	/**
	 * method for inserting row in EVS_DIAGNOSIS_TREE
	 *
	 * @return boolean result of operation
	 */
	public boolean insert() throws SQLException {
		boolean result=false;

		if(connect())
		{
			result = doUpdateQuery("insert into EVS_DIAGNOSIS_TREE ( EVS_ID,EVS_CODE,NAME,POSITION ) values ( "+formatString(evs_id)+","+formatString(evs_code)+","+formatString(name)+","+formatString(position)+" )");
			disconnect();
		}
		return result;
	}

	/**
	 * method for count rows from table  EVS_DIAGNOSIS_TREE
	 *
	 * @return int result of query
	 */
	public int count() throws SQLException {
		int count=-1;

		if(connect())
		{
			ResultSet rs = executeQuery("select count(*) from EVS_DIAGNOSIS_TREE");
			if (rs.next())
			{
				count=rs.getInt(1);
			}
			rs.close();

			queryStatement.close();
			disconnect();
		}
		return count;
	}

}
