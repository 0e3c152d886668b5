package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Evs_human_diagnoses_tree extends DatabaseAccess implements Serializable {

	protected String position;
	protected String role_value;
	protected Long evs_id;
	protected String evs_code;
	protected String name;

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
	 * method for setting the value of member variable role_value
	 *
	 * @param role_value
	 */
	public void setRole_value(String role_value)
	{
		this.role_value = role_value;
	}

	/**
	 * method for getting the value of member variable role_value
	 *
	 * @return String Role_value
	 */
	public String getRole_value()
	{
		return role_value;
	}

	/**
	 * method for setting the value of member variable evs_id
	 *
	 * @param evs_id
	 */
	public void setEvs_id(Long evs_id)
	{
		this.evs_id = evs_id;
	}

	/**
	 * method for getting the value of member variable evs_id
	 *
	 * @return Long Evs_id
	 */
	public Long getEvs_id()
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
	 * method for copying resulset of Db query to EVS_HUMAN_DIAGNOSES_TREE object
	 *
	 * @param ResultSet rs
	 */
	public void getFromResultSet(ResultSet rs) throws SQLException
	{
		position = rs.getString("POSITION");
		role_value = rs.getString("ROLE_VALUE");
		evs_id = new Long(rs.getLong("EVS_ID"));
		if(rs.wasNull()) evs_id = null;
		evs_code = rs.getString("EVS_CODE");
		name = rs.getString("NAME");
	}

	/**
	 * method for retrieving row in EVS_HUMAN_DIAGNOSES_TREE based on primary key fields
	 *
	 * @param position
	 * @param role_value
	 * @return boolean result of operation
	 */
	public boolean retrieveByKey(String position, String role_value) throws SQLException {
		boolean result=false;

		if(connect())
		{
			ResultSet rs = executeQuery("select * from EVS_HUMAN_DIAGNOSES_TREE where POSITION="+DatabaseAccess.formatString(position)+" and ROLE_VALUE="+DatabaseAccess.formatString(role_value));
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
	 * method for retrieving rows in EVS_HUMAN_DIAGNOSES_TREE based on primary key fields
	 *
	 * @param position
	 * @param role_value
	 * @return Vector result of operation
	 */
	public Vector retrieveAllLikeKey(String position, String role_value) throws SQLException {
		int count=0;
		Vector results = new Vector ();

		if(connect())
		{
			ResultSet rs = executeQuery("select * from EVS_HUMAN_DIAGNOSES_TREE where POSITION like "+DatabaseAccess.formatString(position)+" and ROLE_VALUE like "+DatabaseAccess.formatString(role_value));
			while (rs.next())
			{
				Evs_human_diagnoses_tree evs_human_diagnoses_tree = new Evs_human_diagnoses_tree();
				evs_human_diagnoses_tree.getFromResultSet(rs);
				results.addElement(evs_human_diagnoses_tree);
			}
			rs.close();

			queryStatement.close();
			disconnect();
		}
		return results;
	}

	/**
	 * method for updating row in EVS_HUMAN_DIAGNOSES_TREE based on primary key fields
	 *
	 * @return boolean result of operation
	 */
	public boolean updateByKey() throws SQLException {
		boolean result=false;

		if(connect())
		{
			result = doUpdateQuery("update EVS_HUMAN_DIAGNOSES_TREE set POSITION="+formatString(position)+","+"ROLE_VALUE="+formatString(role_value)+","+"EVS_ID="+(evs_id==null?"null":evs_id.toString())+","+"EVS_CODE="+formatString(evs_code)+","+"NAME="+formatString(name)+" where POSITION="+DatabaseAccess.formatString(position)+" and ROLE_VALUE="+DatabaseAccess.formatString(role_value));
			disconnect();
		}
		return result;
	}

	/**
	 * method for deleting row from EVS_HUMAN_DIAGNOSES_TREE based on primary key fields
	 *
	 * @param position
	 * @param role_value
	 * @return boolean result of operation
	 */
	public boolean deleteByKey(String position, String role_value) throws SQLException {
		boolean result=false;

		if(connect())
		{
			result = doUpdateQuery("delete from EVS_HUMAN_DIAGNOSES_TREE where POSITION="+DatabaseAccess.formatString(position)+" and ROLE_VALUE="+DatabaseAccess.formatString(role_value));
			disconnect();
		}
		return result;
	}

	/**
	 * method for count rows from table  EVS_HUMAN_DIAGNOSES_TREE
	 *
	 * @return int result of query
	 *
	 * @param position
	 * @param role_value
	 */
	public int countByKey(String position, String role_value) throws SQLException {
		int count=-1;

		if(connect())
		{
			ResultSet rs = executeQuery("select count(*) from EVS_HUMAN_DIAGNOSES_TREE where POSITION="+DatabaseAccess.formatString(position)+" and ROLE_VALUE="+DatabaseAccess.formatString(role_value));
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
	 * method for count rows from table  EVS_HUMAN_DIAGNOSES_TREE
	 *
	 * @return int result of query
	 *
	 * @param position
	 * @param role_value
	 */
	public int countLikeKey(String position, String role_value) throws SQLException {
		int count=-1;

		if(connect())
		{
			ResultSet rs = executeQuery("select count(*) from EVS_HUMAN_DIAGNOSES_TREE where POSITION like "+DatabaseAccess.formatString(position)+" and ROLE_VALUE like "+DatabaseAccess.formatString(role_value));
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
	 * method for retrieving row in EVS_HUMAN_DIAGNOSES_TREE based on index fields
	 *
	 * @param position
	 * @param role_value
	 * @return boolean result of operation
	 */
	public boolean retrieveByIndex(String position, String role_value) throws SQLException {
		boolean result=false;

		if(connect())
		{
			ResultSet rs = executeQuery("select * from EVS_HUMAN_DIAGNOSES_TREE where POSITION="+DatabaseAccess.formatString(position)+" and ROLE_VALUE="+DatabaseAccess.formatString(role_value));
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
	 * method for retrieving rows in EVS_HUMAN_DIAGNOSES_TREE based on index fields
	 *
	 * @param position
	 * @param role_value
	 * @return Vector result of operation
	 */
	public Vector retrieveAllLikeIndex(String position, String role_value) throws SQLException {
		int count=0;
		Vector results = new Vector ();

		if(connect())
		{
			ResultSet rs = executeQuery("select * from EVS_HUMAN_DIAGNOSES_TREE where POSITION like "+DatabaseAccess.formatString(position)+" and ROLE_VALUE like "+DatabaseAccess.formatString(role_value));
			while (rs.next())
			{
				Evs_human_diagnoses_tree evs_human_diagnoses_tree = new Evs_human_diagnoses_tree();
				evs_human_diagnoses_tree.getFromResultSet(rs);
				results.addElement(evs_human_diagnoses_tree);
			}
			rs.close();

			queryStatement.close();
			disconnect();
		}
		return results;
	}

	/**
	 * method for updating row in EVS_HUMAN_DIAGNOSES_TREE based on index fields
	 *
	 * @return boolean result of operation
	 */
	public boolean updateByIndex() throws SQLException {
		boolean result=false;

		if(connect())
		{
			result = doUpdateQuery("update EVS_HUMAN_DIAGNOSES_TREE set POSITION="+formatString(position)+","+"ROLE_VALUE="+formatString(role_value)+","+"EVS_ID="+(evs_id==null?"null":evs_id.toString())+","+"EVS_CODE="+formatString(evs_code)+","+"NAME="+formatString(name)+" where POSITION="+DatabaseAccess.formatString(position)+" and ROLE_VALUE="+DatabaseAccess.formatString(role_value));
			disconnect();
		}
		return result;
	}

	/**
	 * method for deleting row from EVS_HUMAN_DIAGNOSES_TREE based on index fields
	 *
	 * @param position
	 * @param role_value
	 * @return boolean result of operation
	 */
	public boolean deleteByIndex(String position, String role_value) throws SQLException {
		boolean result=false;

		if(connect())
		{
			result = doUpdateQuery("delete from EVS_HUMAN_DIAGNOSES_TREE where POSITION="+DatabaseAccess.formatString(position)+" and ROLE_VALUE="+DatabaseAccess.formatString(role_value));
			disconnect();
		}
		return result;
	}

	/**
	 * method for count rows from table  EVS_HUMAN_DIAGNOSES_TREE
	 *
	 * @return int result of query
	 *
	 * @param position
	 * @param role_value
	 */
	public int countByIndex(String position, String role_value) throws SQLException {
		int count=-1;

		if(connect())
		{
			ResultSet rs = executeQuery("select count(*) from EVS_HUMAN_DIAGNOSES_TREE where POSITION="+DatabaseAccess.formatString(position)+" and ROLE_VALUE="+DatabaseAccess.formatString(role_value));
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
	 * method for count rows from table  EVS_HUMAN_DIAGNOSES_TREE
	 *
	 * @return int result of query
	 *
	 * @param position
	 * @param role_value
	 */
	public int countLikeIndex(String position, String role_value) throws SQLException {
		int count=-1;

		if(connect())
		{
			ResultSet rs = executeQuery("select count(*) from EVS_HUMAN_DIAGNOSES_TREE where POSITION like "+DatabaseAccess.formatString(position)+" and ROLE_VALUE like "+DatabaseAccess.formatString(role_value));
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
	 * method for retrieving rows in EVS_HUMAN_DIAGNOSES_TREE based on where clause
	 *
	 * @param where
	 * @return Vector result of operation
	 */
	public Vector retrieveAllWhere(String where) throws SQLException {
		int count=0;
		Vector results = new Vector ();

		if(connect())
		{
			ResultSet rs = executeQuery("select * from EVS_HUMAN_DIAGNOSES_TREE where "+where);
			while (rs.next())
			{
				Evs_human_diagnoses_tree evs_human_diagnoses_tree = new Evs_human_diagnoses_tree();
				evs_human_diagnoses_tree.getFromResultSet(rs);
				results.addElement(evs_human_diagnoses_tree);
			}
			rs.close();

			queryStatement.close();
			disconnect();
		}
		return results;
	}

	/**
	 * method for retrieving all rows in EVS_HUMAN_DIAGNOSES_TREE
	 *
	 * @return Vector result with all rows from table EVS_HUMAN_DIAGNOSES_TREE
	 */
	public Vector retrieveAll() throws SQLException {
		int count=0;
		Vector results = new Vector ();

		if(connect())
		{
			ResultSet rs = executeQuery("select * from EVS_HUMAN_DIAGNOSES_TREE");
			while (rs.next())
			{
				Evs_human_diagnoses_tree evs_human_diagnoses_tree = new Evs_human_diagnoses_tree();
				evs_human_diagnoses_tree.getFromResultSet(rs);
				results.addElement(evs_human_diagnoses_tree);
			}
			rs.close();

			queryStatement.close();
			disconnect();
		}
		return results;
	}

	/**
	 * method for inserting row in EVS_HUMAN_DIAGNOSES_TREE
	 *
	 * @return boolean result of operation
	 */
	public boolean insert() throws SQLException {
		boolean result=false;

		if(connect())
		{
			result = doUpdateQuery("insert into EVS_HUMAN_DIAGNOSES_TREE ( POSITION,ROLE_VALUE,EVS_ID,EVS_CODE,NAME ) values ( "+formatString(position)+","+formatString(role_value)+","+(evs_id==null?"null":evs_id.toString())+","+formatString(evs_code)+","+formatString(name)+" )");
			disconnect();
		}
		return result;
	}

	/**
	 * method for count rows from table  EVS_HUMAN_DIAGNOSES_TREE
	 *
	 * @return int result of query
	 */
	public int count() throws SQLException {
		int count=-1;

		if(connect())
		{
			ResultSet rs = executeQuery("select count(*) from EVS_HUMAN_DIAGNOSES_TREE");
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
