/*
 * Maps rows of the SEXDISTRIBUTION table to objects holding a numeric uid and a type string, using
 * the connection and query helpers inherited from DatabaseAccess. The retrieve methods fill a
 * fresh instance per row through getFromResultSet and collect them in a Vector. Each database
 * method connects, runs one statement, closes what it opened and disconnects, so calls need no
 * setup order; if connect() returns false they return an empty Vector, false or -1.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 *  Class providing access to the database table : <b>SEXDISTRIBUTION</b>.
 *  Each public method of this class operates on a record/records 
 *  from this table.
 */
public class Sexdistribution extends DatabaseAccess implements Serializable {

  protected Long sexdistributionuid;
  protected String sexdistributiontype;

  public void setSexdistributionuid(Long newVal) {
    sexdistributionuid = newVal;
  }


  public Long getSexdistributionuid() {
    return sexdistributionuid;
  }
  public void setSexdistributiontype(String newVal) {
    sexdistributiontype = newVal;
  }


  public String getSexdistributiontype() {
    return sexdistributiontype;
  }
  public void getFromResultSet(ResultSet resultSet)
       throws SQLException {
    
    // getLong yields 0 for an SQL NULL, so wasNull must be checked right after this read to tell a
    // stored 0 from a missing uid and restore null.
    sexdistributionuid = new Long(resultSet.getLong("SEXDISTRIBUTIONUID"));
    if(resultSet.wasNull())
      sexdistributionuid = null;
    sexdistributiontype = resultSet.getString("SEXDISTRIBUTIONTYPE");
    

  }




  /**
   * Retrieve all records from <b>sexdistribution</b>
   *
   * @param whereClause
   */
  public Vector retrieveAllWhere(String whereClause)
       throws SQLException {
    int index=0;

    Vector results = new Vector();
    // The caller's text is appended as is after "where", so it must be a complete condition such
    // as SEXDISTRIBUTIONTYPE='x'.
    if (connect()) {
      // Execute the generated query
      ResultSet resultSet = executeQuery( "select * from SEXDISTRIBUTION where " + whereClause);
      while (resultSet.next()) {
        Sexdistribution sexdistributionObj = new Sexdistribution();
        sexdistributionObj.getFromResultSet(resultSet);
        results.addElement(sexdistributionObj);
      }
      resultSet.close();
      // Closed after the result set it produced and before disconnect, so no statement outlives
      // the connection.
      queryStatement.close();
      disconnect();
    }
    return(results);
  }




  /**
   * Retrieve all records from <b>SEXDISTRIBUTION</b>
   */
  public Vector retrieveAll()
       throws SQLException {
    int index=0;

    Vector results = new Vector();
    if (connect()) {
      ResultSet resultSet = executeQuery( "select * from SEXDISTRIBUTION");
      while (resultSet.next()) {
        Sexdistribution sexdistributionObj = new Sexdistribution();
        sexdistributionObj.getFromResultSet(resultSet);
        results.addElement(sexdistributionObj);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return(results);
  }


  /**
   * Insert a record into <b>SEXDISTRIBUTION</b>
   */
  public boolean insert()
       throws SQLException {
    boolean inserted = false;
    if (connect()) {
      // A null uid becomes the bare SQL literal null; the type string goes through formatString.
      inserted = doUpdateQuery("insert into SEXDISTRIBUTION"
                             + " ( SEXDISTRIBUTIONUID,SEXDISTRIBUTIONTYPE ) values ( "
                             +(sexdistributionuid == null? "null" : "" +sexdistributionuid) + ","
                             + formatString(sexdistributiontype) + " )");
      disconnect();
    }
    return (inserted);
  }


  /**
   * Returns the number of records in the table <b>SEXDISTRIBUTION</b>
   * or -1 if they could not be counted.
   */
  public int count() throws SQLException {
   // Staying at -1 when connect() fails or no row returns keeps "not counted" distinct from an
   // empty table's 0.
   int count = -1;
    if (connect()) {
      ResultSet resultSet = executeQuery("select count(*) from SEXDISTRIBUTION");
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
