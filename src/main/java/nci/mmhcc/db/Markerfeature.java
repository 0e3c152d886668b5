package nci.mmhcc.db;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Gathers data elements from MARKERFEATURE table
 */
public class Markerfeature extends DatabaseAccess
  implements java.io.Serializable
{
  /**
   * Internal data elements
   */

  protected Long markeruid;
  protected String markername;
  protected Long genotypekey;

  /**
   * Set the value of the MARKERUID field.
   *
   * @param markeruid a Long value
   */
  public void setMarkeruid(Long markeruid)
  {
    this.markeruid = markeruid;
  }

  /**
   * Get the value of the MARKERUID field.
   *
   * @return a Long value
   */
  public Long getMarkeruid()
  {
    return markeruid;
  }

  /**
   * Set the value of the MARKERNAME field.
   *
   * @param markername a String value
   */
  public void setMarkername(String markername)
  {
    this.markername = markername;
  }

  /**
   * Get the value of the MARKERNAME field.
   *
   * @return a String value
   */
  public String getMarkername()
  {
    return markername;
  }

  /**
   * Set the value of the GENOTYPEKEY field.
   *
   * @param genotypekey a Long value
   */
  public void setGenotypekey(Long genotypekey)
  {
    this.genotypekey = genotypekey;
  }

  /**
   * Get the value of the GENOTYPEKEY field.
   *
   * @return a Long value
   */
  public Long getGenotypekey()
  {
    return genotypekey;
  }

  /**
   * Fills this object with a row from a resultset.
   *
   * @param resultSet the row to be copied
   */
  public void getFromResultSet(ResultSet resultSet) throws SQLException
  {
    markeruid = new Long(resultSet.getLong("MARKERUID"));
    if (resultSet.wasNull())
      markeruid = null;
    markername = resultSet.getString("MARKERNAME");
    genotypekey = new Long(resultSet.getLong("GENOTYPEKEY"));
    if (resultSet.wasNull())
      genotypekey = null;
  }

  /**
   * finds and retrieves the corresponding row in the database.
   *
   * @return true if found
   *
   * @param markeruid MARKERUID column
   */
  public boolean retrieveByKey(Long markeruid) throws SQLException
  {
    ResultSet resultSet;
    boolean isFound = false;

    if (connect())
    {
      // Search record for corresponding index
      resultSet = executeQuery(
        new StringBuffer("select * from MARKERFEATURE where MARKERUID=")
        .append((markeruid == null) ? "null" : markeruid.toString()).toString());

      // Retrieve first occurrence
      if (resultSet.next()) {
        getFromResultSet(resultSet);
        isFound = true;
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return isFound;
  }

  /**
   * finds and retrieves allocated Markerfeature objects in the database.
   *
   * @return a filled Vector containing Markerfeature objects
   *
   * @param markeruid MARKERUID column
   */
  public Vector retrieveAllLikeKey(Long markeruid) throws SQLException
  {
    ResultSet resultSet;
    Markerfeature object;
    int index = 0;
    Vector resultVector = new Vector();

    if (connect())
    {
      // Search record for corresponding index
      resultSet = executeQuery(
        new StringBuffer("select * from MARKERFEATURE where MARKERUID=")
        .append((markeruid == null) ? "null" : markeruid.toString()).toString());

      // Retrieve each row matching the search conditions
      while (resultSet.next())
      {
        object = new Markerfeature();
        object.getFromResultSet(resultSet);
        resultVector.addElement(object);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return (resultVector);
  }

  /**
   * updates indexed rows of this table with the field values
   * of this object
   *
   * @return true if any row is affected
   */
  public boolean updateByKey() throws SQLException
  {
    boolean isUpdated;

    if (connect())
    {
      isUpdated = doUpdateQuery(
        new StringBuffer("update MARKERFEATURE set MARKERUID=")
        .append((markeruid == null) ? "null" : markeruid.toString()).append(",")
        .append("MARKERNAME=")
        .append(DatabaseAccess.formatString(markername)).append(",")
        .append("GENOTYPEKEY=")
        .append((genotypekey == null) ? "null" : genotypekey.toString()).append(" where ")
        .append("MARKERUID=")
        .append((markeruid == null) ? "null" : markeruid.toString()).toString());
      disconnect();
    }
    else
    {
      isUpdated = false;
    }
    return (isUpdated);
  }

  /**
   * delete indexed rows of this table
   *
   * @return true if any row is affected
   */
  public boolean deleteByKey(Long markeruid) throws SQLException
  {
    boolean isDeleted;

    if (connect())
    {
      isDeleted = doUpdateQuery(
        new StringBuffer("delete from MARKERFEATURE where MARKERUID=")
        .append((markeruid == null) ? "null" : markeruid.toString()).toString());
      disconnect();
    }
    else
    {
      isDeleted = false;
    }
    return (isDeleted);
  }

  /**
   * count indexed rows of this table
   *
   * @return the number of indexed rows in this table
   */
  public int countByKey(Long markeruid) throws SQLException
  {
    ResultSet resultSet;
    int count = -1;

    if (connect())
    {
      // Search record for corresponding index
      resultSet = executeQuery(new StringBuffer(
        "select count(*) from MARKERFEATURE where MARKERUID=")
        .append((markeruid == null) ? "null" : markeruid.toString()).toString());

      if (resultSet.next())
      {
        count = resultSet.getInt(1);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return count;
  }

  /**
   * count rows of this table matching the given key
   *
   * @return the number of matching rows in this table
   */
  public int countLikeKey(Long markeruid) throws SQLException
  {
    ResultSet resultSet;
    int count = -1;

    if (connect())
    {
      // Search record for corresponding index
      resultSet = executeQuery(new StringBuffer(
        "select count(*) from MARKERFEATURE where MARKERUID=")
        .append((markeruid == null) ? "null" : markeruid.toString()).toString());

      if (resultSet.next())
      {
        count = resultSet.getInt(1);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return count;
  }

  /**
   * finds and retrieves the corresponding row in the database.
   *
   * @return true if found
   *
   * @param markeruid MARKERUID column
   */
  public boolean retrieveByIndex(Long markeruid) throws SQLException
  {
    ResultSet resultSet;
    boolean isFound = false;

    if (connect())
    {
      // Search record for corresponding index
      resultSet = executeQuery(
        new StringBuffer("select * from MARKERFEATURE where MARKERUID=")
        .append((markeruid == null) ? "null" : markeruid.toString()).toString());

      // Retrieve first occurrence
      if (resultSet.next()) {
        getFromResultSet(resultSet);
        isFound = true;
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return isFound;
  }

  /**
   * finds and retrieves allocated Markerfeature objects in the database.
   *
   * @return a filled Vector containing Markerfeature objects
   *
   * @param markeruid MARKERUID column
   */
  public Vector retrieveAllLikeIndex(Long markeruid) throws SQLException
  {
    ResultSet resultSet;
    Markerfeature object;
    int index = 0;
    Vector resultVector = new Vector();

    if (connect())
    {
      // Search record for corresponding index
      resultSet = executeQuery(
        new StringBuffer("select * from MARKERFEATURE where MARKERUID=")
        .append((markeruid == null) ? "null" : markeruid.toString()).toString());

      // Retrieve each row matching the search conditions
      while (resultSet.next())
      {
        object = new Markerfeature();
        object.getFromResultSet(resultSet);
        resultVector.addElement(object);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return (resultVector);
  }

  /**
   * updates indexed rows of this table with the field values
   * of this object
   *
   * @return true if any row is affected
   */
  public boolean updateByIndex() throws SQLException
  {
    boolean isUpdated;

    if (connect())
    {
      isUpdated = doUpdateQuery(
        new StringBuffer("update MARKERFEATURE set MARKERUID=")
        .append((markeruid == null) ? "null" : markeruid.toString()).append(",")
        .append("MARKERNAME=")
        .append(DatabaseAccess.formatString(markername)).append(",")
        .append("GENOTYPEKEY=")
        .append((genotypekey == null) ? "null" : genotypekey.toString()).append(" where ")
        .append("MARKERUID=")
        .append((markeruid == null) ? "null" : markeruid.toString()).toString());
      disconnect();
    }
    else
    {
      isUpdated = false;
    }
    return (isUpdated);
  }

  /**
   * delete indexed rows of this table
   *
   * @return true if any row is affected
   */
  public boolean deleteByIndex(Long markeruid) throws SQLException
  {
    boolean isDeleted = false;

    if (connect())
    {
      isDeleted = doUpdateQuery(
        new StringBuffer("delete from MARKERFEATURE where MARKERUID=")
        .append((markeruid == null) ? "null" : markeruid.toString()).toString());
      disconnect();
    }
    return (isDeleted);
  }

  /**
   * count indexed rows of this table
   *
   * @return the number of indexed rows in this table
   */
  public int countByIndex(Long markeruid) throws SQLException
  {
    ResultSet resultSet;
    int count = -1;

    if (connect())
    {
      // Search record for corresponding index
      resultSet = executeQuery(new StringBuffer(
        "select count(*) from MARKERFEATURE where MARKERUID=")
        .append((markeruid == null) ? "null" : markeruid.toString()).toString());

      if (resultSet.next())
      {
        count = resultSet.getInt(1);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return count;
  }

  /**
   * count rows of this table matching the given key
   *
   * @return the number of matching rows in this table
   */
  public int countLikeIndex(Long markeruid) throws SQLException
  {
    ResultSet resultSet;
    int count = -1;

    if (connect())
    {
      // Search record for corresponding index
      resultSet = executeQuery(new StringBuffer(
        "select count(*) from MARKERFEATURE where MARKERUID=")
        .append((markeruid == null) ? "null" : markeruid.toString()).toString());

      if (resultSet.next())
      {
        count = resultSet.getInt(1);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return count;
  }

  /**
   * finds and retrieves allocated Markerfeature objects in the database.
   *
   * @return a filled Vector containing Markerfeature objects
   *
   * @param whereClause SQL conditions to gather requested rows
   */
  public Vector retrieveAllWhere(String whereClause) throws SQLException
  {
    ResultSet resultSet;
    Markerfeature object;
    int index = 0;
    Vector resultVector = new Vector();

    if (connect())
    {
      resultSet = executeQuery(new StringBuffer(
        "select * from MARKERFEATURE where ")
        .append(whereClause).toString());

      while (resultSet.next())
      {
        object = new Markerfeature();
        object.getFromResultSet(resultSet);
        resultVector.addElement(object);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return (resultVector);
  }

  /**
   * finds and retrieves allocated Markerfeature objects in the database.
   * <p>
   *
   * @return a filled Vector containing Markerfeature objects
   */
  public Vector retrieveAll() throws SQLException
  {
    ResultSet resultSet;
    Markerfeature object;
    int index = 0;
    Vector resultVector = new Vector();

    if (connect())
    {
      resultSet = executeQuery("select * from MARKERFEATURE");
      while (resultSet.next())
      {
        object = new Markerfeature();
        object.getFromResultSet(resultSet);
        resultVector.addElement(object);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return (resultVector);
  }

  /**
   * Insert a complete row in the table.
   * @return true if any row is affected
   */
  public boolean insert() throws SQLException
  {
    boolean isInserted;

    if (connect())
    {
      isInserted = doUpdateQuery(new StringBuffer(
        "insert into MARKERFEATURE ( MARKERUID,MARKERNAME,GENOTYPEKEY ) values ( ")
        .append((markeruid == null) ? "null" : markeruid.toString()).append(",")
        .append(DatabaseAccess.formatString(markername)).append(",")
        .append((genotypekey == null) ? "null" : genotypekey.toString()).append(" )").toString());
      disconnect();
    }
    else
    {
      isInserted = false;
    }
    return (isInserted);
  }

  /**
   * count all rows in Markerfeature table.
   * <p>
   *
   * @return corresponding number of rows
   */
  public int count() throws SQLException
  {
    ResultSet resultSet;
    int count = -1;

    if (connect())
    {
      resultSet = executeQuery("select count(*) from MARKERFEATURE");

      if (resultSet.next())
      {
        count = resultSet.getInt(1);
      }
      resultSet.close();
      queryStatement.close();
      disconnect();
    }
    return count;
  }

}
