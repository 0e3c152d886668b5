/*
 * Reads and writes rows of the STAIN table, each held as a numeric uid plus name and description
 * strings. Inherited DatabaseAccess helpers supply connect, executeQuery, doUpdateQuery and
 * formatString. getFromResultSet copies the current row into the fields and is reused on a new
 * Stain for every row a retrieve method reads. Each database method opens and releases its own
 * connection, and when connect() returns false it skips the statement and returns an empty Vector,
 * false or -1.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 *  Class providing access to the database table : <b>STAIN</b>.
 *  Each public method of this class operates on a record/records 
 *  from this table.
 */
public class Stain extends DatabaseAccess implements Serializable {

  protected Long stainuid;
  protected String stainname;
  protected String staindescription;

  public void setStainuid(Long newVal) {
    stainuid = newVal;
  }


  public Long getStainuid() {
    return stainuid;
  }
  public void setStainname(String newVal) {
    stainname = newVal;
  }


  public String getStainname() {
    return stainname;
  }
  public void setStaindescription(String newVal) {
    staindescription = newVal;
  }


  public String getStaindescription() {
    return staindescription;
  }
  public void getFromResultSet(ResultSet resultSet)
       throws SQLException {
    
    // A NULL column comes back from getLong as 0, so wasNull immediately afterwards resets the uid
    // to null.
    stainuid = new Long(resultSet.getLong("STAINUID"));
    if(resultSet.wasNull())
      stainuid = null;
    stainname = resultSet.getString("STAINNAME");
    staindescription = resultSet.getString("STAINDESCRIPTION");
    

  }




  /**
   * Retrieve all records from <b>stain</b>
   *
   * @param whereClause
   */
  public Vector retrieveAllWhere(String whereClause)
       throws SQLException {
    int index=0;

    Vector results = new Vector();
    // The whereClause string is appended after "where" unchanged, so callers supply the full
    // condition text, for example STAINNAME='x'.
    if (connect()) {
      // Execute the generated query
      ResultSet resultSet = executeQuery( "select * from STAIN where " + whereClause);
      while (resultSet.next()) {
        Stain stainObj = new Stain();
        stainObj.getFromResultSet(resultSet);
        results.addElement(stainObj);
      }
      resultSet.close();
      // Closed only after the result set it produced, and before disconnect releases the
      // connection.
      queryStatement.close();
      disconnect();
    }
    return(results);
  }




  /**
   * Retrieve all records from <b>STAIN</b>
   */
  public Vector retrieveAll()
       throws SQLException {
    int index=0;

    Vector results = new Vector();
    if (connect()) {
      ResultSet resultSet = executeQuery( "select * from STAIN");
      while (resultSet.next()) {
        Stain stainObj = new Stain();
        stainObj.getFromResultSet(resultSet);
        results.addElement(stainObj);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return(results);
  }


  /**
   * Insert a record into <b>STAIN</b>
   */
  public boolean insert()
       throws SQLException {
    boolean inserted = false;
    if (connect()) {
      // Column order in the list must match the values that follow; a null stainuid is sent as the
      // literal null.
      inserted = doUpdateQuery("insert into STAIN"
                             + " ( STAINUID,STAINNAME,STAINDESCRIPTION ) values ( "
                             +(stainuid == null? "null" : "" +stainuid) + ","
                             + formatString(stainname) + ","
                             + formatString(staindescription) + " )");
      disconnect();
    }
    return (inserted);
  }


  /**
   * Returns the number of records in the table <b>STAIN</b>
   * or -1 if they could not be counted.
   */
  public int count() throws SQLException {
   // Remains -1 if connection fails or the count query yields no row, unlike 0 for an empty table.
   int count = -1;
    if (connect()) {
      ResultSet resultSet = executeQuery("select count(*) from STAIN");
      if (resultSet.next()) {
        count = resultSet.getInt(1);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return (count);
  }

}
