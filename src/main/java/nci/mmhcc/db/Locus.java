package nci.mmhcc.db;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Gathers data elements from LOCUS table
 */
public class Locus extends DatabaseAccess
  implements java.io.Serializable
{
  /**
   * Internal data elements
   */

  protected Long locusuid;
  protected String locusname;
  protected Long genotypekey;

  /**
   * Set the value of the LOCUSUID field.
   *
   * @param locusuid a Long value
   */
  public void setLocusuid(Long locusuid)
  {
    this.locusuid = locusuid;
  }

  /**
   * Get the value of the LOCUSUID field.
   *
   * @return a Long value
   */
  public Long getLocusuid()
  {
    return locusuid;
  }

  /**
   * Set the value of the LOCUSNAME field.
   *
   * @param locusname a String value
   */
  public void setLocusname(String locusname)
  {
    this.locusname = locusname;
  }

  /**
   * Get the value of the LOCUSNAME field.
   *
   * @return a String value
   */
  public String getLocusname()
  {
    return locusname;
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
    locusuid = new Long(resultSet.getLong("LOCUSUID"));
    if (resultSet.wasNull())
      locusuid = null;
    locusname = resultSet.getString("LOCUSNAME");
    genotypekey = new Long(resultSet.getLong("GENOTYPEKEY"));
    if (resultSet.wasNull())
      genotypekey = null;
  }

  /**
   * finds and retrieves the corresponding row in the database.
   *
   * @return true if found
   *
   * @param locusuid LOCUSUID column
   */
  public boolean retrieveByKey(Long locusuid) throws SQLException
  {
    ResultSet resultSet;
    boolean isFound = false;

    if (connect())
    {
      // Search record for corresponding index
      resultSet = executeQuery(
        new StringBuffer("select * from LOCUS where LOCUSUID=")
        .append((locusuid == null) ? "null" : locusuid.toString()).toString());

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
   * finds and retrieves allocated Locus objects in the database.
   *
   * @return a filled Vector containing Locus objects
   *
   * @param locusuid LOCUSUID column
   */
  public Vector retrieveAllLikeKey(Long locusuid) throws SQLException
  {
    ResultSet resultSet;
    Locus object;
    int index = 0;
    Vector resultVector = new Vector();

    if (connect())
    {
      // Search record for corresponding index
      resultSet = executeQuery(
        new StringBuffer("select * from LOCUS where LOCUSUID=")
        .append((locusuid == null) ? "null" : locusuid.toString()).toString());

      // Retrieve each row matching the search conditions
      while (resultSet.next())
      {
        object = new Locus();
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
        new StringBuffer("update LOCUS set LOCUSUID=")
        .append((locusuid == null) ? "null" : locusuid.toString()).append(",")
        .append("LOCUSNAME=")
        .append(DatabaseAccess.formatString(locusname)).append(",")
        .append("GENOTYPEKEY=")
        .append((genotypekey == null) ? "null" : genotypekey.toString()).append(" where ")
        .append("LOCUSUID=")
        .append((locusuid == null) ? "null" : locusuid.toString()).toString());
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
  public boolean deleteByKey(Long locusuid) throws SQLException
  {
    boolean isDeleted;

    if (connect())
    {
      isDeleted = doUpdateQuery(
        new StringBuffer("delete from LOCUS where LOCUSUID=")
        .append((locusuid == null) ? "null" : locusuid.toString()).toString());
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
  public int countByKey(Long locusuid) throws SQLException
  {
    ResultSet resultSet;
    int count = -1;

    if (connect())
    {
      // Search record for corresponding index
      resultSet = executeQuery(new StringBuffer(
        "select count(*) from LOCUS where LOCUSUID=")
        .append((locusuid == null) ? "null" : locusuid.toString()).toString());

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
  public int countLikeKey(Long locusuid) throws SQLException
  {
    ResultSet resultSet;
    int count = -1;

    if (connect())
    {
      // Search record for corresponding index
      resultSet = executeQuery(new StringBuffer(
        "select count(*) from LOCUS where LOCUSUID=")
        .append((locusuid == null) ? "null" : locusuid.toString()).toString());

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
   * @param locusuid LOCUSUID column
   */
  public boolean retrieveByIndex(Long locusuid) throws SQLException
  {
    ResultSet resultSet;
    boolean isFound = false;

    if (connect())
    {
      // Search record for corresponding index
      resultSet = executeQuery(
        new StringBuffer("select * from LOCUS where LOCUSUID=")
        .append((locusuid == null) ? "null" : locusuid.toString()).toString());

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
   * finds and retrieves allocated Locus objects in the database.
   *
   * @return a filled Vector containing Locus objects
   *
   * @param locusuid LOCUSUID column
   */
  public Vector retrieveAllLikeIndex(Long locusuid) throws SQLException
  {
    ResultSet resultSet;
    Locus object;
    int index = 0;
    Vector resultVector = new Vector();

    if (connect())
    {
      // Search record for corresponding index
      resultSet = executeQuery(
        new StringBuffer("select * from LOCUS where LOCUSUID=")
        .append((locusuid == null) ? "null" : locusuid.toString()).toString());

      // Retrieve each row matching the search conditions
      while (resultSet.next())
      {
        object = new Locus();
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
        new StringBuffer("update LOCUS set LOCUSUID=")
        .append((locusuid == null) ? "null" : locusuid.toString()).append(",")
        .append("LOCUSNAME=")
        .append(DatabaseAccess.formatString(locusname)).append(",")
        .append("GENOTYPEKEY=")
        .append((genotypekey == null) ? "null" : genotypekey.toString()).append(" where ")
        .append("LOCUSUID=")
        .append((locusuid == null) ? "null" : locusuid.toString()).toString());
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
  public boolean deleteByIndex(Long locusuid) throws SQLException
  {
    boolean isDeleted = false;

    if (connect())
    {
      isDeleted = doUpdateQuery(
        new StringBuffer("delete from LOCUS where LOCUSUID=")
        .append((locusuid == null) ? "null" : locusuid.toString()).toString());
      disconnect();
    }
    return (isDeleted);
  }

  /**
   * count indexed rows of this table
   *
   * @return the number of indexed rows in this table
   */
  public int countByIndex(Long locusuid) throws SQLException
  {
    ResultSet resultSet;
    int count = -1;

    if (connect())
    {
      // Search record for corresponding index
      resultSet = executeQuery(new StringBuffer(
        "select count(*) from LOCUS where LOCUSUID=")
        .append((locusuid == null) ? "null" : locusuid.toString()).toString());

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
  public int countLikeIndex(Long locusuid) throws SQLException
  {
    ResultSet resultSet;
    int count = -1;

    if (connect())
    {
      // Search record for corresponding index
      resultSet = executeQuery(new StringBuffer(
        "select count(*) from LOCUS where LOCUSUID=")
        .append((locusuid == null) ? "null" : locusuid.toString()).toString());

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
   * finds and retrieves allocated Locus objects in the database.
   *
   * @return a filled Vector containing Locus objects
   *
   * @param whereClause SQL conditions to gather requested rows
   */
  public Vector retrieveAllWhere(String whereClause) throws SQLException
  {
    ResultSet resultSet;
    Locus object;
    int index = 0;
    Vector resultVector = new Vector();

    if (connect())
    {
      resultSet = executeQuery(new StringBuffer("select * from LOCUS where ")
        .append(whereClause).toString());

      while (resultSet.next())
      {
        object = new Locus();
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
   * finds and retrieves allocated Locus objects in the database.
   * <p>
   *
   * @return a filled Vector containing Locus objects
   */
  public Vector retrieveAll() throws SQLException
  {
    ResultSet resultSet;
    Locus object;
    int index = 0;
    Vector resultVector = new Vector();

    if (connect())
    {
      resultSet = executeQuery("select * from LOCUS");
      while (resultSet.next())
      {
        object = new Locus();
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
        "insert into LOCUS ( LOCUSUID,LOCUSNAME,GENOTYPEKEY ) values ( ")
        .append((locusuid == null) ? "null" : locusuid.toString()).append(",")
        .append(DatabaseAccess.formatString(locusname)).append(",")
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
   * count all rows in Locus table.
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
      resultSet = executeQuery("select count(*) from LOCUS");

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
