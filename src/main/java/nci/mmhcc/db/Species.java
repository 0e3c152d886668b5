package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 *  Class providing access to the database table : <b>SPECIES</b>.
 *  Each public method of this class operates on a record/records 
 *  from this table.
 */
public class Species extends DatabaseAccess implements Serializable {

  protected Long speciesuid;
  protected String latinname;
  protected String englishname;

  public void setSpeciesuid(Long newVal) {
    speciesuid = newVal;
  }


  public Long getSpeciesuid() {
    return speciesuid;
  }
  public void setLatinname(String newVal) {
    latinname = newVal;
  }


  public String getLatinname() {
    return latinname;
  }
  public void setEnglishname(String newVal) {
    englishname = newVal;
  }


  public String getEnglishname() {
    return englishname;
  }
  public void getFromResultSet(ResultSet resultSet)
       throws SQLException {
    
    speciesuid = new Long(resultSet.getLong("SPECIESUID"));
    if(resultSet.wasNull())
      speciesuid = null;
    latinname = resultSet.getString("LATINNAME");
    englishname = resultSet.getString("ENGLISHNAME");
    

  }

  /**
   * Retrieve a single record from <b>species</b> by primary key
   *
   * @param speciesuid
   */
  public boolean retrieveByKey(Long speciesuid)
       throws SQLException {
    boolean found = false;
    if (connect()) {
      // Execute the generated query
      ResultSet resultSet = executeQuery( "select * from SPECIES where SPECIESUID=" + (speciesuid == null? "null" : "" +speciesuid));
      if (resultSet.next()) {
        found = true;
        getFromResultSet(resultSet);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return (found);
  }


  /**
   * Retrieve all records from <b>species</b> by primary key
   *
   * @param key
   */
  public Vector retrieveAllLikeKey(Long key)
       throws SQLException {
    int index=0;

    Vector results = new Vector();
    if (connect()) {
      // Execute the generated query
      ResultSet resultSet = executeQuery( "select * from SPECIES where SPECIESUID=" + (key == null? "null" : "" +key));
      while (resultSet.next()) {
        Species speciesObj = new Species();
        speciesObj.getFromResultSet(resultSet);
        results.addElement(speciesObj);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return(results);
  }


  /**
   * Update a single record in the database which has primary key
   */
  public boolean updateByKey()
       throws SQLException {
    boolean updated = false;
    if (connect()) {
      updated = doUpdateQuery(
                          "update SPECIES set SPECIESUID=" +(speciesuid == null? "null" : "" +speciesuid) + "," +
                          "LATINNAME=" + formatString(latinname) + "," +
                          "ENGLISHNAME=" + formatString(englishname)
                          + " where SPECIESUID=" +(speciesuid == null? "null" : "" +speciesuid) );
      disconnect();
    }
    return (updated);
  }



  /**
   * Delete from <b>SPECIES</b> by primary key
   *
   * @param speciesuid
   */
  public boolean deleteByKey(Long speciesuid)
       throws SQLException {
   boolean deleted = false;
    if (connect()) {
      deleted = doUpdateQuery( 
                          "delete from SPECIES where SPECIESUID=" + (speciesuid == null? "null" : ""  + speciesuid) );
      disconnect();
    }
    return (deleted);
  }

  /**
   * Count number of records in<b>SPECIES</b> by primary key
   *
   * @param speciesuid
   */
  public int countByKey(Long speciesuid)
       throws SQLException {
   int count = -1;
    if (connect()) {
      // Execute the generated query
      ResultSet resultSet = executeQuery( "select count(*) from SPECIES where SPECIESUID=" + (speciesuid == null? "null" : ""  + speciesuid) );
      if (resultSet.next()) {
        count = resultSet.getInt(1);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return (count);
  }

  /**
   * Count number of records in<b>SPECIES</b> by primary key
   *
   * @param key
   */
  public int countLikeKey(Long key)
       throws SQLException {
   int count = -1;
    if (connect()) {
      // Execute the generated query
      ResultSet resultSet = executeQuery( "select count(*) from SPECIES where SPECIESUID=" + (key == null? "null" : ""  + key) );
      if (resultSet.next()) {
        count = resultSet.getInt(1);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return (count);
  }

//------------------------------------------------------------------
// Foreign Joins
//------------------------------------------------------------------
  /** Get the list of STRAIN which refer to this object's SPECIESUID key
   * @return Vector of Strain 
   */
  public Vector getRelatedSTRAIN__SPECIESKEY()
       throws SQLException {
   return (new Strain().retrieveBySTRAIN__SPECIESKEY( speciesuid ));
  }
//------------------------------------------------------------------

  /**
   * Retrieve a single record from <b>species</b> by index or primary key
   *
   * @param speciesuid
   */
  public boolean retrieveByIndex(Long speciesuid)
       throws SQLException {
    boolean found = false;
    if (connect()) {
      // Execute the generated query
      ResultSet resultSet = executeQuery( "select * from SPECIES where SPECIESUID=" + (speciesuid == null? "null" : "" +speciesuid));
      if (resultSet.next()) {
        found = true;
        getFromResultSet(resultSet);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return (found);
  }


  /**
   * Retrieve all records from <b>species</b> by index or primary key
   *
   * @param key
   */
  public Vector retrieveAllLikeIndex(Long key)
       throws SQLException {
    int index=0;

    Vector results = new Vector();
    if (connect()) {
      // Execute the generated query
      ResultSet resultSet = executeQuery( "select * from SPECIES where SPECIESUID=" + (key == null? "null" : "" +key));
      while (resultSet.next()) {
        Species speciesObj = new Species();
        speciesObj.getFromResultSet(resultSet);
        results.addElement(speciesObj);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return(results);
  }


  /**
   * Update a single record in the database which has index or primary key
   */
  public boolean updateByIndex()
       throws SQLException {
    boolean updated = false;
    if (connect()) {
      updated = doUpdateQuery(
                          "update SPECIES set SPECIESUID=" +(speciesuid == null? "null" : "" +speciesuid) + "," +
                          "LATINNAME=" + formatString(latinname) + "," +
                          "ENGLISHNAME=" + formatString(englishname)
                          + " where SPECIESUID=" +(speciesuid == null? "null" : "" +speciesuid) );
      disconnect();
    }
    return (updated);
  }



  /**
   * Delete from <b>SPECIES</b> by index or primary key
   *
   * @param speciesuid
   */
  public boolean deleteByIndex(Long speciesuid)
       throws SQLException {
   boolean deleted = false;
    if (connect()) {
      deleted = doUpdateQuery( 
                          "delete from SPECIES where SPECIESUID=" + (speciesuid == null? "null" : ""  + speciesuid) );
      disconnect();
    }
    return (deleted);
  }

  /**
   * Count number of records in<b>SPECIES</b> by index or primary key
   *
   * @param speciesuid
   */
  public int countByIndex(Long speciesuid)
       throws SQLException {
   int count = -1;
    if (connect()) {
      // Execute the generated query
      ResultSet resultSet = executeQuery( "select count(*) from SPECIES where SPECIESUID=" + (speciesuid == null? "null" : ""  + speciesuid) );
      if (resultSet.next()) {
        count = resultSet.getInt(1);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return (count);
  }

  /**
   * Count number of records in<b>SPECIES</b> by index or primary key
   *
   * @param key
   */
  public int countLikeIndex(Long key)
       throws SQLException {
   int count = -1;
    if (connect()) {
      // Execute the generated query
      ResultSet resultSet = executeQuery( "select count(*) from SPECIES where SPECIESUID=" + (key == null? "null" : ""  + key) );
      if (resultSet.next()) {
        count = resultSet.getInt(1);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return (count);
  }

  /**
   * Retrieve all records from <b>species</b>
   *
   * @param whereClause
   */
  public Vector retrieveAllWhere(String whereClause)
       throws SQLException {
    int index=0;

    Vector results = new Vector();
    if (connect()) {
      // Execute the generated query
      ResultSet resultSet = executeQuery( "select * from SPECIES where " + whereClause);
      while (resultSet.next()) {
        Species speciesObj = new Species();
        speciesObj.getFromResultSet(resultSet);
        results.addElement(speciesObj);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return(results);
  }




  /**
   * Retrieve all records from <b>SPECIES</b>
   */
  public Vector retrieveAll()
       throws SQLException {
    int index=0;

    Vector results = new Vector();
    if (connect()) {
      ResultSet resultSet = executeQuery( "select * from SPECIES");
      while (resultSet.next()) {
        Species speciesObj = new Species();
        speciesObj.getFromResultSet(resultSet);
        results.addElement(speciesObj);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return(results);
  }


  /**
   * Insert a record into <b>SPECIES</b>
   */
  public boolean insert()
       throws SQLException {
    boolean inserted = false;
    if (connect()) {
      inserted = doUpdateQuery("insert into SPECIES"
                             + " ( SPECIESUID,LATINNAME,ENGLISHNAME ) values ( "
                             +(speciesuid == null? "null" : "" +speciesuid) + ","
                             + formatString(latinname) + ","
                             + formatString(englishname) + " )");
      disconnect();
    }
    return (inserted);
  }


  /**
   * Returns the number of records in the table <b>SPECIES</b>
   * or -1 if they could not be counted.
   */
  public int count() throws SQLException {
   int count = -1;
    if (connect()) {
      ResultSet resultSet = executeQuery("select count(*) from SPECIES");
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
