package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 *  Class providing access to the database table : <b>SEGMENTTYPE</b>.
 *  Each public method of this class operates on a record/records 
 *  from this table.
 */
public class Segmenttype extends DatabaseAccess implements Serializable {

  protected Long segmenttypeuid;
  protected String segment_type;
  protected Long genotypekey;

  public void setSegmenttypeuid(Long newVal) {
    segmenttypeuid = newVal;
  }


  public Long getSegmenttypeuid() {
    return segmenttypeuid;
  }
  public void setSegment_type(String newVal) {
    segment_type = newVal;
  }


  public String getSegment_type() {
    return segment_type;
  }
  public void setGenotypekey(Long newVal) {
    genotypekey = newVal;
  }


  public Long getGenotypekey() {
    return genotypekey;
  }
  public void getFromResultSet(ResultSet resultSet)
       throws SQLException {
    
    segmenttypeuid = new Long(resultSet.getLong("SEGMENTTYPEUID"));
    if(resultSet.wasNull())
      segmenttypeuid = null;
    segment_type = resultSet.getString("SEGMENT_TYPE");
    
    genotypekey = new Long(resultSet.getLong("GENOTYPEKEY"));
    if(resultSet.wasNull())
      genotypekey = null;

  }

  /**
   * Retrieve a single record from <b>segmenttype</b> by primary key
   *
   * @param segmenttypeuid
   */
  public boolean retrieveByKey(Long segmenttypeuid)
       throws SQLException {
    boolean found = false;
    if (connect()) {
      // Execute the generated query
      ResultSet resultSet = executeQuery( "select * from SEGMENTTYPE where SEGMENTTYPEUID=" + (segmenttypeuid == null? "null" : "" +segmenttypeuid));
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
   * Retrieve all records from <b>segmenttype</b> by primary key
   *
   * @param key
   */
  public Vector retrieveAllLikeKey(Long key)
       throws SQLException {
    int index=0;

    Vector results = new Vector();
    if (connect()) {
      // Execute the generated query
      ResultSet resultSet = executeQuery( "select * from SEGMENTTYPE where SEGMENTTYPEUID=" + (key == null? "null" : "" +key));
      while (resultSet.next()) {
        Segmenttype segmenttypeObj = new Segmenttype();
        segmenttypeObj.getFromResultSet(resultSet);
        results.addElement(segmenttypeObj);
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
                          "update SEGMENTTYPE set SEGMENTTYPEUID=" +(segmenttypeuid == null? "null" : "" +segmenttypeuid) + "," +
                          "SEGMENT_TYPE=" + formatString(segment_type) + "," +
                          "GENOTYPEKEY=" +(genotypekey == null? "null" : "" +genotypekey)
                          + " where SEGMENTTYPEUID=" +(segmenttypeuid == null? "null" : "" +segmenttypeuid) );
      disconnect();
    }
    return (updated);
  }



  /**
   * Delete from <b>SEGMENTTYPE</b> by primary key
   *
   * @param segmenttypeuid
   */
  public boolean deleteByKey(Long segmenttypeuid)
       throws SQLException {
   boolean deleted = false;
    if (connect()) {
      deleted = doUpdateQuery( 
                          "delete from SEGMENTTYPE where SEGMENTTYPEUID=" + (segmenttypeuid == null? "null" : ""  + segmenttypeuid) );
      disconnect();
    }
    return (deleted);
  }

  /**
   * Count number of records in<b>SEGMENTTYPE</b> by primary key
   *
   * @param segmenttypeuid
   */
  public int countByKey(Long segmenttypeuid)
       throws SQLException {
   int count = -1;
    if (connect()) {
      // Execute the generated query
      ResultSet resultSet = executeQuery( "select count(*) from SEGMENTTYPE where SEGMENTTYPEUID=" + (segmenttypeuid == null? "null" : ""  + segmenttypeuid) );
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
   * Count number of records in<b>SEGMENTTYPE</b> by primary key
   *
   * @param key
   */
  public int countLikeKey(Long key)
       throws SQLException {
   int count = -1;
    if (connect()) {
      // Execute the generated query
      ResultSet resultSet = executeQuery( "select count(*) from SEGMENTTYPE where SEGMENTTYPEUID=" + (key == null? "null" : ""  + key) );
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
   * Retrieve a single record from <b>segmenttype</b> by index or primary key
   *
   * @param segmenttypeuid
   */
  public boolean retrieveByIndex(Long segmenttypeuid)
       throws SQLException {
    boolean found = false;
    if (connect()) {
      // Execute the generated query
      ResultSet resultSet = executeQuery( "select * from SEGMENTTYPE where SEGMENTTYPEUID=" + (segmenttypeuid == null? "null" : "" +segmenttypeuid));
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
   * Retrieve all records from <b>segmenttype</b> by index or primary key
   *
   * @param key
   */
  public Vector retrieveAllLikeIndex(Long key)
       throws SQLException {
    int index=0;

    Vector results = new Vector();
    if (connect()) {
      // Execute the generated query
      ResultSet resultSet = executeQuery( "select * from SEGMENTTYPE where SEGMENTTYPEUID=" + (key == null? "null" : "" +key));
      while (resultSet.next()) {
        Segmenttype segmenttypeObj = new Segmenttype();
        segmenttypeObj.getFromResultSet(resultSet);
        results.addElement(segmenttypeObj);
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
                          "update SEGMENTTYPE set SEGMENTTYPEUID=" +(segmenttypeuid == null? "null" : "" +segmenttypeuid) + "," +
                          "SEGMENT_TYPE=" + formatString(segment_type) + "," +
                          "GENOTYPEKEY=" +(genotypekey == null? "null" : "" +genotypekey)
                          + " where SEGMENTTYPEUID=" +(segmenttypeuid == null? "null" : "" +segmenttypeuid) );
      disconnect();
    }
    return (updated);
  }



  /**
   * Delete from <b>SEGMENTTYPE</b> by index or primary key
   *
   * @param segmenttypeuid
   */
  public boolean deleteByIndex(Long segmenttypeuid)
       throws SQLException {
   boolean deleted = false;
    if (connect()) {
      deleted = doUpdateQuery( 
                          "delete from SEGMENTTYPE where SEGMENTTYPEUID=" + (segmenttypeuid == null? "null" : ""  + segmenttypeuid) );
      disconnect();
    }
    return (deleted);
  }

  /**
   * Count number of records in<b>SEGMENTTYPE</b> by index or primary key
   *
   * @param segmenttypeuid
   */
  public int countByIndex(Long segmenttypeuid)
       throws SQLException {
   int count = -1;
    if (connect()) {
      // Execute the generated query
      ResultSet resultSet = executeQuery( "select count(*) from SEGMENTTYPE where SEGMENTTYPEUID=" + (segmenttypeuid == null? "null" : ""  + segmenttypeuid) );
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
   * Count number of records in<b>SEGMENTTYPE</b> by index or primary key
   *
   * @param key
   */
  public int countLikeIndex(Long key)
       throws SQLException {
   int count = -1;
    if (connect()) {
      // Execute the generated query
      ResultSet resultSet = executeQuery( "select count(*) from SEGMENTTYPE where SEGMENTTYPEUID=" + (key == null? "null" : ""  + key) );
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
   * Retrieve all records from <b>segmenttype</b>
   *
   * @param whereClause
   */
  public Vector retrieveAllWhere(String whereClause)
       throws SQLException {
    int index=0;

    Vector results = new Vector();
    if (connect()) {
      // Execute the generated query
      ResultSet resultSet = executeQuery( "select * from SEGMENTTYPE where " + whereClause);
      while (resultSet.next()) {
        Segmenttype segmenttypeObj = new Segmenttype();
        segmenttypeObj.getFromResultSet(resultSet);
        results.addElement(segmenttypeObj);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return(results);
  }




  /**
   * Retrieve all records from <b>SEGMENTTYPE</b>
   */
  public Vector retrieveAll()
       throws SQLException {
    int index=0;

    Vector results = new Vector();
    if (connect()) {
      ResultSet resultSet = executeQuery( "select * from SEGMENTTYPE");
      while (resultSet.next()) {
        Segmenttype segmenttypeObj = new Segmenttype();
        segmenttypeObj.getFromResultSet(resultSet);
        results.addElement(segmenttypeObj);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return(results);
  }


  /**
   * Insert a record into <b>SEGMENTTYPE</b>
   */
  public boolean insert()
       throws SQLException {
    boolean inserted = false;
    if (connect()) {
      inserted = doUpdateQuery("insert into SEGMENTTYPE"
                             + " ( SEGMENTTYPEUID,SEGMENT_TYPE,GENOTYPEKEY ) values ( "
                             +(segmenttypeuid == null? "null" : "" +segmenttypeuid) + ","
                             + formatString(segment_type) + ","
                             +(genotypekey == null? "null" : "" +genotypekey) + " )");
      disconnect();
    }
    return (inserted);
  }


  /**
   * Returns the number of records in the table <b>SEGMENTTYPE</b>
   * or -1 if they could not be counted.
   */
  public int count() throws SQLException {
   int count = -1;
    if (connect()) {
      ResultSet resultSet = executeQuery("select count(*) from SEGMENTTYPE");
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
