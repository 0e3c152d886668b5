/*
 * Maps rows of the OTHERSTRAINS table to objects that hold a numeric uid, a name and two text
 * columns, using the connection and query helpers inherited from DatabaseAccess. Every data method
 * follows the same sequence: connect(), then build one SQL string by concatenating key or field
 * values, then run it through executeQuery or doUpdateQuery, then disconnect() before returning.
 * If connect() returns false, nothing runs and the method returns its default value. Reads pass
 * each row through getFromResultSet, filling either this object or fresh instances collected in a
 * Vector, while insert and the update methods write this object's current fields.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Otherstrains extends DatabaseAccess implements Serializable {
  /**
   * Key column OTHERSTRAINUID; when null it is written into SQL as the bare literal null.
   */
  protected Long otherstrainuid;
  protected String otherstrainname;
  protected String tablename;
  protected String tablekey;
  public Otherstrains() {
    super();
  }
  public void setOtherstrainuid(Long otherstrainuid) {
    this.otherstrainuid = otherstrainuid;
  }
  public Long getOtherstrainuid() {
    return otherstrainuid;
  }
  public void setOtherstrainname(String otherstrainname) {
    this.otherstrainname = otherstrainname;
  }
  public String getOtherstrainname() {
    return otherstrainname;
  }
  public void setTablename(String tablename) {
    this.tablename = tablename;
  }
  public String getTablename() {
    return tablename;
  }
  public void setTablekey(String tablekey) {
    this.tablekey = tablekey;
  }
  public String getTablekey() {
    return tablekey;
  }
  /**
   * Copies the current row's four columns into this object's fields; the caller must already have
   * positioned the cursor with next().
   */
  public void getFromResultSet(ResultSet resultSet)
    throws SQLException
  {
    otherstrainuid = new Long(resultSet.getLong("OTHERSTRAINUID"));
    // getLong returns 0 for a SQL NULL, and wasNull reports on the most recent getter only, so
    // this check must stay directly after getLong or an absent uid would become 0.
    if(resultSet.wasNull()) { otherstrainuid = null;}
    otherstrainname = resultSet.getString("OTHERSTRAINNAME");
    tablename = resultSet.getString("TABLENAME");
    tablekey = resultSet.getString("TABLEKEY");
  }
  /**
   * Loads the row whose OTHERSTRAINUID equals key into this object and returns true; returns
   * false, with fields untouched, when no row matches or connect() fails. A null key builds
   * OTHERSTRAINUID=null, and under standard SQL an equality test against NULL matches no row.
   */
  public boolean retrieveByKey(Long key)
  throws SQLException
  {
    boolean result = false;
    if(connect() ) {
        ResultSet resultSet = executeQuery("select * from OTHERSTRAINS where OTHERSTRAINUID=" + (key == null ? "null" : key.toString()));
        // Only the first row is read, so any further rows sharing the key are ignored.
        if(resultSet.next()) {
          getFromResultSet(resultSet);
          result = true;
        }
        resultSet.close();
        // queryStatement is the inherited statement field; it is closed with the result set before
        // the connection is dropped.
        queryStatement.close();
        disconnect();
    }
    return result;
  }
  /**
   * Despite its name, this uses an equality test and returns every row whose OTHERSTRAINUID equals
   * key as new objects; the Vector is empty when nothing matches or connect() fails, and this
   * object's own fields are never changed.
   */
  public Vector retrieveAllLikeKey(Long key)
  throws SQLException
  {
    int index = 0;
    Vector vector = new Vector();
    if(connect() ) {
        ResultSet resultSet = executeQuery("select * from OTHERSTRAINS where OTHERSTRAINUID=" + (key == null ? "null" : key.toString()));
        while (resultSet.next()) {
          // A separate instance per row keeps the Vector's elements independent of each other and
          // of this object.
          Otherstrains otherstrains = new Otherstrains();
          otherstrains.getFromResultSet(resultSet);
          vector.addElement(otherstrains);
        }
        resultSet.close();
        queryStatement.close();
        disconnect();
    }
    return vector;
  }
  /**
   * Writes all four fields to the row matching this object's otherstrainuid; because the same
   * field feeds both the set list and the where clause, this cannot move a row to a new uid.
   * Returns doUpdateQuery's result, or false when connect() fails.
   */
  public boolean updateByKey()
  throws SQLException
  {
    boolean result = false;
    if(connect() ) {
        result = doUpdateQuery("update OTHERSTRAINS set OTHERSTRAINUID=" + (otherstrainuid == null ? "null" : otherstrainuid.toString()) + "," + "OTHERSTRAINNAME=" + formatString(otherstrainname) + "," + "TABLENAME=" + formatString(tablename) + "," + "TABLEKEY=" + formatString(tablekey) + " where OTHERSTRAINUID=" + (otherstrainuid == null ? "null" : otherstrainuid.toString()));
        disconnect();
    }
    return result;
  }
  /**
   * Deletes the rows matching key and returns doUpdateQuery's result, or false when no connection
   * is made.
   */
  public boolean deleteByKey(Long key)
  throws SQLException
  {
    boolean result = false;
    if(connect() ) {
        result = doUpdateQuery("delete from OTHERSTRAINS where OTHERSTRAINUID=" + (key == null ? "null" : key.toString()) );
        disconnect();
    }
    return result;
  }
  /**
   * Returns how many rows have OTHERSTRAINUID equal to key; -1 means connect() failed, so callers
   * can tell it apart from a real count of 0.
   */
  public int countByKey(Long key)
    throws SQLException
  {
    int count = -1;
    if(connect() ) {
        ResultSet resultSet = executeQuery("select count(*) from OTHERSTRAINS where OTHERSTRAINUID=" + (key == null ? "null" : key.toString()));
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
   * Runs the same equality count as countByKey.
   */
  public int countLikeKey(Long key)
    throws SQLException
  {
    int count = -1;
    if(connect() ) {
        ResultSet resultSet = executeQuery("select count(*) from OTHERSTRAINS where OTHERSTRAINUID=" + (key == null ? "null" : key.toString()));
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
   * Same query and first-row handling as retrieveByKey.
   */
  public boolean retrieveByIndex(Long key)
    throws SQLException
  {
    boolean result = false;
    if(connect() ) {
        ResultSet resultSet = executeQuery("select * from OTHERSTRAINS where OTHERSTRAINUID=" + (key == null ? "null" : key.toString()));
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
   * Same equality query and per-row copying as retrieveAllLikeKey.
   */
  public Vector retrieveAllLikeIndex( Long key )
    throws SQLException
  {
    int index = 0;
    Vector vector = new Vector();
    if(connect() ) {
        ResultSet resultSet = executeQuery("select * from OTHERSTRAINS where OTHERSTRAINUID=" + (key == null ? "null" : key.toString()));
        while (resultSet.next()) {
          Otherstrains otherstrains = new Otherstrains();
          otherstrains.getFromResultSet(resultSet);
          vector.addElement(otherstrains);
        }
        resultSet.close();
        queryStatement.close();
        disconnect();
    }
    return vector;
  }
  /**
   * Sends the same statement as updateByKey.
   */
  public boolean updateByIndex()
    throws SQLException
  {
    boolean result = false;
    if(connect() ) {
        result = doUpdateQuery("update OTHERSTRAINS set OTHERSTRAINUID=" + (otherstrainuid == null ? "null" : otherstrainuid.toString()) + "," + "OTHERSTRAINNAME=" + formatString(otherstrainname) + "," + "TABLENAME=" + formatString(tablename) + "," + "TABLEKEY=" + formatString(tablekey) + " where OTHERSTRAINUID=" + (otherstrainuid == null ? "null" : otherstrainuid.toString()));
        disconnect();
    }
    return result;
  }
  /**
   * Sends the same delete as deleteByKey.
   */
  public boolean deleteByIndex(Long key)
    throws SQLException
  {
    boolean result = false;
    if(connect() ) {
        result = doUpdateQuery("delete from OTHERSTRAINS where OTHERSTRAINUID=" + (key == null ? "null" : key.toString()) );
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
        ResultSet resultSet = executeQuery("select count(*) from OTHERSTRAINS where OTHERSTRAINUID=" + (key == null ? "null" : key.toString()));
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
        ResultSet resultSet = executeQuery("select count(*) from OTHERSTRAINS where OTHERSTRAINUID=" + (key == null ? "null" : key.toString()));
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
   * Appends whereClause verbatim after "where", so the caller must pass a complete condition
   * written in this table's column names. With an empty clause the statement ends in a bare
   * "where", which is not valid SQL.
   */
  public Vector retrieveAllWhere(String whereClause)
    throws SQLException
  {
    int index = 0;
    Vector vector = new Vector();
    if(connect() ) {
        ResultSet resultSet = executeQuery("select * from OTHERSTRAINS where " + whereClause);
        while (resultSet.next()) {
          Otherstrains otherstrains = new Otherstrains();
          otherstrains.getFromResultSet(resultSet);
          vector.addElement(otherstrains);
        }
        resultSet.close();
        queryStatement.close();
        disconnect();
    }
    return vector;
  }
  /**
   * Loads every row of the table, unfiltered, as new objects; an empty table or a failed connect()
   * gives an empty Vector.
   */
  public Vector retrieveAll()
    throws SQLException
  {
    int index = 0;
    Vector vector = new Vector();
    if(connect() ) {
        ResultSet resultSet = executeQuery("select * from OTHERSTRAINS");
        while (resultSet.next()) {
          Otherstrains otherstrains = new Otherstrains();
          otherstrains.getFromResultSet(resultSet);
          vector.addElement(otherstrains);
        }
        resultSet.close();
        queryStatement.close();
        disconnect();
    }
    return vector;
  }
  /**
   * Inserts this object's fields as one row in the order uid, name, tablename, tablekey. The uid
   * comes from the field and is not generated here, so a null uid is sent as the literal null.
   */
  public boolean insert()
    throws SQLException
  {
    boolean result = false;
    if(connect() ) {
        result = doUpdateQuery("insert into OTHERSTRAINS ( OTHERSTRAINUID,OTHERSTRAINNAME,TABLENAME,TABLEKEY ) values ( " + (otherstrainuid == null ? "null" : otherstrainuid.toString()) + "," + formatString(otherstrainname) + "," + formatString(tablename) + "," + formatString(tablekey) + " )");
        disconnect();
    }
    return result;
  }
  /**
   * Counts every row in the table; -1 again means no connection was made.
   */
  public int count()
    throws SQLException
  {
    int  count = -1;
    if(connect() ) {
        ResultSet resultSet = executeQuery("select count(*) from OTHERSTRAINS");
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
