/*
 * Maps rows of the PROJECTSTATUS table to objects that pair a numeric type code with a
 * description, using the connection and query helpers inherited from DatabaseAccess. Each
 * operation opens a connection, sends one SQL string built by concatenating the key or this
 * object's fields, and disconnects before returning. A failed connect() skips the query and yields
 * false, an empty Vector or -1. Reads funnel each row through getFromResultSet; writes take their
 * values from the two fields, which the setters or a prior read must fill first.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Projectstatus extends DatabaseAccess implements Serializable {
  /**
   * Key column PROJECTSTATUS_TYPE; a null value reaches SQL as the literal null.
   */
  protected Long projectstatus_type;
  protected String projectstatus_description;
  public Projectstatus() {
    super();
  }
  public void setProjectstatus_type(Long projectstatus_type) {
    this.projectstatus_type = projectstatus_type;
  }
  public Long getProjectstatus_type() {
    return projectstatus_type;
  }
  public void setProjectstatus_description(String projectstatus_description) {
    this.projectstatus_description = projectstatus_description;
  }
  public String getProjectstatus_description() {
    return projectstatus_description;
  }
  /**
   * Fills both fields from the row under the cursor, which the caller has already advanced with
   * next().
   */
  public void getFromResultSet(ResultSet resultSet)
    throws SQLException
  {
    projectstatus_type = new Long(resultSet.getLong("PROJECTSTATUS_TYPE"));
    // wasNull applies to the last getter call only, so it must follow getLong immediately;
    // otherwise a NULL type would be kept as 0.
    if(resultSet.wasNull()) { projectstatus_type = null;}
    projectstatus_description = resultSet.getString("PROJECTSTATUS_DESCRIPTION");
  }
  /**
   * Loads the row whose PROJECTSTATUS_TYPE equals key into this object and returns true. Returns
   * false and leaves both fields unchanged if nothing matches or connect() fails. A null key
   * produces PROJECTSTATUS_TYPE=null, which under standard SQL matches nothing.
   */
  public boolean retrieveByKey(Long key)
  throws SQLException
  {
    boolean result = false;
    if(connect() ) {
        ResultSet resultSet = executeQuery("select * from PROJECTSTATUS where PROJECTSTATUS_TYPE=" + (key == null ? "null" : key.toString()));
        // Only the first matching row is copied; any others are skipped.
        if(resultSet.next()) {
          getFromResultSet(resultSet);
          result = true;
        }
        resultSet.close();
        // Closes the inherited queryStatement field together with the result set before
        // disconnecting.
        queryStatement.close();
        disconnect();
    }
    return result;
  }
  /**
   * Although named "like", this uses equality and returns one new object per matching row, leaving
   * this object untouched; the result is empty on no match or no connection.
   */
  public Vector retrieveAllLikeKey(Long key)
  throws SQLException
  {
    int index = 0;
    Vector vector = new Vector();
    if(connect() ) {
        ResultSet resultSet = executeQuery("select * from PROJECTSTATUS where PROJECTSTATUS_TYPE=" + (key == null ? "null" : key.toString()));
        while (resultSet.next()) {
          Projectstatus projectstatus = new Projectstatus();
          projectstatus.getFromResultSet(resultSet);
          vector.addElement(projectstatus);
        }
        resultSet.close();
        queryStatement.close();
        disconnect();
    }
    return vector;
  }
  /**
   * Rewrites the description of the row whose type equals this object's projectstatus_type. The
   * type is set to the same value it is matched on, so the key itself never changes. The result
   * comes from doUpdateQuery, or is false without a connection.
   */
  public boolean updateByKey()
  throws SQLException
  {
    boolean result = false;
    if(connect() ) {
        result = doUpdateQuery("update PROJECTSTATUS set PROJECTSTATUS_TYPE=" + (projectstatus_type == null ? "null" : projectstatus_type.toString()) + "," + "PROJECTSTATUS_DESCRIPTION=" + formatString(projectstatus_description) + " where PROJECTSTATUS_TYPE=" + (projectstatus_type == null ? "null" : projectstatus_type.toString()));
        disconnect();
    }
    return result;
  }
  /**
   * Removes rows matching key; the result comes from doUpdateQuery, or is false when connect()
   * fails.
   */
  public boolean deleteByKey(Long key)
  throws SQLException
  {
    boolean result = false;
    if(connect() ) {
        result = doUpdateQuery("delete from PROJECTSTATUS where PROJECTSTATUS_TYPE=" + (key == null ? "null" : key.toString()) );
        disconnect();
    }
    return result;
  }
  /**
   * Counts rows with PROJECTSTATUS_TYPE equal to key; -1 signals a failed connect(), so callers
   * can distinguish it from 0.
   */
  public int countByKey(Long key)
    throws SQLException
  {
    int count = -1;
    if(connect() ) {
        ResultSet resultSet = executeQuery("select count(*) from PROJECTSTATUS where PROJECTSTATUS_TYPE=" + (key == null ? "null" : key.toString()));
        if(resultSet.next()) {
          count = resultSet.getInt(1);
        }
        resultSet.close();
        queryStatement.close();
        disconnect();
    }
    return count;
  }
  /**
   * Identical equality count to countByKey.
   */
  public int countLikeKey(Long key)
    throws SQLException
  {
    int count = -1;
    if(connect() ) {
        ResultSet resultSet = executeQuery("select count(*) from PROJECTSTATUS where PROJECTSTATUS_TYPE=" + (key == null ? "null" : key.toString()));
        if(resultSet.next()) {
          count = resultSet.getInt(1);
        }
        resultSet.close();
        queryStatement.close();
        disconnect();
    }
    return count;
  }
  /**
   * Same behaviour as retrieveByKey.
   */
  public boolean retrieveByIndex(Long key)
    throws SQLException
  {
    boolean result = false;
    if(connect() ) {
        ResultSet resultSet = executeQuery("select * from PROJECTSTATUS where PROJECTSTATUS_TYPE=" + (key == null ? "null" : key.toString()));
        if(resultSet.next()) {
          getFromResultSet(resultSet);
          result = true;
        }
        resultSet.close();
        queryStatement.close();
        disconnect();
    }
    return result;
  }
  /**
   * Same behaviour as retrieveAllLikeKey.
   */
  public Vector retrieveAllLikeIndex( Long key )
    throws SQLException
  {
    int index = 0;
    Vector vector = new Vector();
    if(connect() ) {
        ResultSet resultSet = executeQuery("select * from PROJECTSTATUS where PROJECTSTATUS_TYPE=" + (key == null ? "null" : key.toString()));
        while (resultSet.next()) {
          Projectstatus projectstatus = new Projectstatus();
          projectstatus.getFromResultSet(resultSet);
          vector.addElement(projectstatus);
        }
        resultSet.close();
        queryStatement.close();
        disconnect();
    }
    return vector;
  }
  /**
   * Same statement as updateByKey.
   */
  public boolean updateByIndex()
    throws SQLException
  {
    boolean result = false;
    if(connect() ) {
        result = doUpdateQuery("update PROJECTSTATUS set PROJECTSTATUS_TYPE=" + (projectstatus_type == null ? "null" : projectstatus_type.toString()) + "," + "PROJECTSTATUS_DESCRIPTION=" + formatString(projectstatus_description) + " where PROJECTSTATUS_TYPE=" + (projectstatus_type == null ? "null" : projectstatus_type.toString()));
        disconnect();
    }
    return result;
  }
  /**
   * Same delete as deleteByKey.
   */
  public boolean deleteByIndex(Long key)
    throws SQLException
  {
    boolean result = false;
    if(connect() ) {
        result = doUpdateQuery("delete from PROJECTSTATUS where PROJECTSTATUS_TYPE=" + (key == null ? "null" : key.toString()) );
        disconnect();
    }
    return result;
  }
  /**
   * Same count and -1 convention as countByKey.
   */
  public int countByIndex(Long key)
    throws SQLException
  {
    int count = -1;
    if(connect() ) {
        ResultSet resultSet = executeQuery("select count(*) from PROJECTSTATUS where PROJECTSTATUS_TYPE=" + (key == null ? "null" : key.toString()));
        if(resultSet.next()) {
          count = resultSet.getInt(1);
        }
        resultSet.close();
        queryStatement.close();
        disconnect();
    }
    return count;
  }
  public int countLikeIndex(Long key)
    throws SQLException
  {
    int count = -1;
    if(connect() ) {
        ResultSet resultSet = executeQuery("select count(*) from PROJECTSTATUS where PROJECTSTATUS_TYPE=" + (key == null ? "null" : key.toString()));
        if(resultSet.next()) {
          count = resultSet.getInt(1);
        }
        resultSet.close();
        queryStatement.close();
        disconnect();
    }
    return count;
  }
  /**
   * Inserts whereClause unchanged after "where", so it must be a full SQL condition over this
   * table's columns. For example, "PROJECTSTATUS_TYPE=2" returns the rows with that type.
   */
  public Vector retrieveAllWhere(String whereClause)
    throws SQLException
  {
    int index = 0;
    Vector vector = new Vector();
    if(connect() ) {
        ResultSet resultSet = executeQuery("select * from PROJECTSTATUS where " + whereClause);
        while (resultSet.next()) {
          Projectstatus projectstatus = new Projectstatus();
          projectstatus.getFromResultSet(resultSet);
          vector.addElement(projectstatus);
        }
        resultSet.close();
        queryStatement.close();
        disconnect();
    }
    return vector;
  }
  /**
   * Returns every row as a new object in a fresh Vector, which is empty for an empty table or a
   * failed connection.
   */
  public Vector retrieveAll()
    throws SQLException
  {
    int index = 0;
    Vector vector = new Vector();
    if(connect() ) {
        ResultSet resultSet = executeQuery("select * from PROJECTSTATUS");
        while (resultSet.next()) {
          Projectstatus projectstatus = new Projectstatus();
          projectstatus.getFromResultSet(resultSet);
          vector.addElement(projectstatus);
        }
        resultSet.close();
        queryStatement.close();
        disconnect();
    }
    return vector;
  }
  /**
   * Adds one row from the current type and description fields. A null type is sent as the literal
   * null, since nothing here generates a value.
   */
  public boolean insert()
    throws SQLException
  {
    boolean result = false;
    if(connect() ) {
        result = doUpdateQuery("insert into PROJECTSTATUS ( PROJECTSTATUS_TYPE,PROJECTSTATUS_DESCRIPTION ) values ( " + (projectstatus_type == null ? "null" : projectstatus_type.toString()) + "," + formatString(projectstatus_description) + " )");
        disconnect();
    }
    return result;
  }
  /**
   * Counts all rows; -1 means no connection was made.
   */
  public int count()
    throws SQLException
  {
    int  count = -1;
    if(connect() ) {
        ResultSet resultSet = executeQuery("select count(*) from PROJECTSTATUS");
        if(resultSet.next()) {
          count = resultSet.getInt(1);
        }
        resultSet.close();
        queryStatement.close();
        disconnect();
    }
    return count;
  }
}
