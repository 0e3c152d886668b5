/*
 * Represents one row of the IMAGES table, which pairs a MODELUID with an IMAGEUID, and reads,
 * writes, counts and deletes rows keyed on both columns together. Rows are copied into fields only
 * by getFromResultSet. The single-row lookup uses it to fill this object, and the list queries use
 * it to fill one new Images per row. Every database method opens a connection with connect(), runs
 * one SQL statement built by string concatenation, and disconnects before returning. Both key
 * values go into the SQL as decimal text, or as the literal null when the field or argument is
 * null.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

@SuppressWarnings("serial")
public class Images extends DatabaseAccess  implements Serializable
{
  /**
   * Both fields are Long so that a SQL NULL survives a read and can be written back as null;
   * together they form the key that the key-based filters use.
   */
  protected Long modeluid;
  protected Long imageuid;

  public void setModeluid(Long newval)
  {
    modeluid= newval;
  }
  public Long getModeluid()
  {
    return modeluid;
  }
  public void setImageuid(Long newval)
  {
    imageuid= newval;
  }
  public Long getImageuid()
  {
    return imageuid;
  }

  /**
   * Reads both key columns from the row under the cursor; because getLong reports a SQL NULL as 0,
   * calling wasNull after each read turns that 0 back into null, so a NULL MODELUID ends as null
   * rather than 0.
   */
  public void getFromResultSet(ResultSet resultSet)throws SQLException
  {
    modeluid= new Long(resultSet.getLong("MODELUID"));
    if (resultSet.wasNull()) {modeluid=null;}

    imageuid= new Long(resultSet.getLong("IMAGEUID"));
    if (resultSet.wasNull()) {imageuid=null;}

  }

  /**
   * Fills this object from the first row matching both MODELUID and IMAGEUID and returns true;
   * otherwise it returns false with the fields untouched. The two conditions are joined with and,
   * so a null in either argument renders =null and, under standard SQL, no row matches.
   */
  public boolean retrieveByKey(Long dbMODELUID, Long dbIMAGEUID)throws SQLException
  {
    boolean found = false;
    ResultSet resultSet;
    if(this.connect())
    {
      resultSet= executeQuery(
        "select * from IMAGES"
        + " where MODELUID="+(dbMODELUID==null?"null":dbMODELUID.toString())
        + " and IMAGEUID="+(dbIMAGEUID==null?"null":dbIMAGEUID.toString()));
      if (resultSet.next())
      {
        getFromResultSet(resultSet);
        found = true;
      }
      // The cursor, the statement and the connection are released in that order.
      resultSet.close();
      this.queryStatement.close();
      this.disconnect();
    }
    return found;
  }

  /**
   * Uses the same two-column filter as retrieveByKey, but every match becomes a new Images in the
   * returned Vector, and this object is not changed.
   */
  public Vector retrieveAllLikeKey(Long dbMODELUID, Long dbIMAGEUID)throws SQLException
  {
    ResultSet resultSet;
    int index = 0;
    Vector results = new Vector();

    if(this.connect())
    {
      resultSet= executeQuery(
        "select * from IMAGES"
        + " where MODELUID="+(dbMODELUID==null?"null":dbMODELUID.toString())
        + " and IMAGEUID="+(dbIMAGEUID==null?"null":dbIMAGEUID.toString()));
      while (resultSet.next())
      {
        Images newEntity= new Images();
        newEntity.getFromResultSet(resultSet);
        results.addElement(newEntity);
      }
      resultSet.close();
      this.queryStatement.close();
      this.disconnect();
    }
    return results;
  }

  /**
   * Matches the row by both current field values and sets both columns to those same values, so
   * the stored pair is left as it was; returns doUpdateQuery's result, or false when connect()
   * fails.
   */
  public boolean updateByKey()throws SQLException
  {
    boolean updated = false;
    if (this.connect())
    {
      updated =doUpdateQuery(
        "update IMAGES set "
      + "MODELUID="+(modeluid==null?"null":modeluid.toString())
      + ","
      + "IMAGEUID="+(imageuid==null?"null":imageuid.toString())
      + " where MODELUID="+(modeluid==null?"null":modeluid.toString())
      + " and IMAGEUID="+(imageuid==null?"null":imageuid.toString())
      );
      this.disconnect();
    }
    return updated;
  }

  /**
   * Removes the rows matching both keys and returns doUpdateQuery's result; a failed connect()
   * returns false without sending a statement.
   */
  public boolean deleteByKey(Long dbMODELUID, Long dbIMAGEUID)throws SQLException
  {
    boolean deleted = false;
    if (this.connect())
    {
      deleted =doUpdateQuery(
        "delete from IMAGES"
        + " where MODELUID="+(dbMODELUID==null?"null":dbMODELUID.toString())
        + " and IMAGEUID="+(dbIMAGEUID==null?"null":dbIMAGEUID.toString()));
      this.disconnect();
    }
    return deleted;
  }

  /**
   * Counts the rows matching both keys: 0 when none do, and -1 when connect() fails or count(*)
   * yields no row.
   */
  public int countByKey(Long dbMODELUID, Long dbIMAGEUID)throws SQLException
  {
    int result = -1;
    ResultSet rs;

    if (this.connect())
    {
      rs = executeQuery("select count(*) from IMAGES"
        + " where MODELUID="+(dbMODELUID==null?"null":dbMODELUID.toString())
        + " and IMAGEUID="+(dbIMAGEUID==null?"null":dbIMAGEUID.toString()));
      if (rs.next())
      {
        result = rs.getInt(1);
      }
      rs.close();
      this.queryStatement.close();
      this.disconnect();
    }
    return result;
  }

  /**
   * Issues the same exact-match count as countByKey.
   */
  public int countLikeKey(Long dbMODELUID, Long dbIMAGEUID)throws SQLException
  {
    int result = -1;
    ResultSet rs;

    if (this.connect())
    {
      rs = executeQuery("select count(*) from IMAGES"
        + " where MODELUID="+(dbMODELUID==null?"null":dbMODELUID.toString())
        + " and IMAGEUID="+(dbIMAGEUID==null?"null":dbIMAGEUID.toString()));
      if (rs.next())
      {
        result = rs.getInt(1);
      }
      rs.close();
      this.queryStatement.close();
      this.disconnect();
    }
    return result;
  }

  /**
   * The ByIndex and LikeIndex methods build the same statements as the matching ByKey and LikeKey
   * methods, filtering on both MODELUID and IMAGEUID.
   */
  public boolean retrieveByIndex(Long dbMODELUID, Long dbIMAGEUID)throws SQLException
  {
    boolean found = false;
    ResultSet resultSet;
    if(this.connect())
    {
      resultSet= executeQuery(
        "select * from IMAGES"
        + " where MODELUID="+(dbMODELUID==null?"null":dbMODELUID.toString())
        + " and IMAGEUID="+(dbIMAGEUID==null?"null":dbIMAGEUID.toString()));
      if (resultSet.next())
      {
        getFromResultSet(resultSet);
        found = true;
      }
      resultSet.close();
      this.queryStatement.close();
      this.disconnect();
    }
    return found;
  }

  public Vector retrieveAllLikeIndex(Long dbMODELUID, Long dbIMAGEUID)throws SQLException
  {
    ResultSet resultSet;
    int index = 0;
    Vector results = new Vector();

    if(this.connect())
    {
      resultSet= executeQuery(
        "select * from IMAGES"
        + " where MODELUID="+(dbMODELUID==null?"null":dbMODELUID.toString())
        + " and IMAGEUID="+(dbIMAGEUID==null?"null":dbIMAGEUID.toString()));
      while (resultSet.next())
      {
        Images newEntity= new Images();
        newEntity.getFromResultSet(resultSet);
        results.addElement(newEntity);
      }
      resultSet.close();
      this.queryStatement.close();
      this.disconnect();
    }
    return results;
  }

  public boolean updateByIndex()throws SQLException
  {
    boolean updated = false;
    if (this.connect())
    {
      updated =doUpdateQuery(
        "update IMAGES set "
      + "MODELUID="+(modeluid==null?"null":modeluid.toString())
      + ","
      + "IMAGEUID="+(imageuid==null?"null":imageuid.toString())
      + " where MODELUID="+(modeluid==null?"null":modeluid.toString())
      + " and IMAGEUID="+(imageuid==null?"null":imageuid.toString())
      );
      this.disconnect();
    }
    return updated;
  }

  public boolean deleteByIndex(Long dbMODELUID, Long dbIMAGEUID)throws SQLException
  {
    boolean deleted = false;
    if (this.connect())
    {
      deleted =doUpdateQuery(
        "delete from IMAGES"
        + " where MODELUID="+(dbMODELUID==null?"null":dbMODELUID.toString())
        + " and IMAGEUID="+(dbIMAGEUID==null?"null":dbIMAGEUID.toString()));
      this.disconnect();
    }
    return deleted;
  }

  public int countByIndex(Long dbMODELUID, Long dbIMAGEUID)throws SQLException
  {
    int result = -1;
    ResultSet rs;

    if (this.connect())
    {
      rs = executeQuery("select count(*) from IMAGES"
        + " where MODELUID="+(dbMODELUID==null?"null":dbMODELUID.toString())
        + " and IMAGEUID="+(dbIMAGEUID==null?"null":dbIMAGEUID.toString()));
      if (rs.next())
      {
        result = rs.getInt(1);
      }
      rs.close();
      this.queryStatement.close();
      this.disconnect();
    }
    return result;
  }

  public int countLikeIndex(Long dbMODELUID, Long dbIMAGEUID)throws SQLException
  {
    int result = -1;
    ResultSet rs;

    if (this.connect())
    {
      rs = executeQuery("select count(*) from IMAGES"
        + " where MODELUID="+(dbMODELUID==null?"null":dbMODELUID.toString())
        + " and IMAGEUID="+(dbIMAGEUID==null?"null":dbIMAGEUID.toString()));
      if (rs.next())
      {
        result = rs.getInt(1);
      }
      rs.close();
      this.queryStatement.close();
      this.disconnect();
    }
    return result;
  }

  /**
   * The where argument is placed verbatim after the keyword where, so the caller supplies a full
   * SQL condition with its own literal formatting; each matching row becomes a new Images.
   */
  public Vector retrieveAllWhere(String where)throws SQLException
  {
    ResultSet resultSet;
    int index = 0;
    Vector results = new Vector();

    if(this.connect())
    {
      resultSet= executeQuery(
        "select * from IMAGES"
        + " where "+where);
      while (resultSet.next())
      {
        Images newEntity= new Images();
        newEntity.getFromResultSet(resultSet);
        results.addElement(newEntity);
      }
      resultSet.close();
      this.queryStatement.close();
      this.disconnect();
    }
    return results;
  }

  /**
   * Loads every pair in IMAGES; an empty table or a failed connect() gives an empty Vector.
   */
  public Vector retrieveAll()throws SQLException
  {
    ResultSet resultSet;
    int index = 0;
    Vector results = new Vector();

    if(this.connect())
    {
      resultSet= executeQuery(
        "select * from IMAGES");
      while (resultSet.next())
      {
        Images newEntity= new Images();
        newEntity.getFromResultSet(resultSet);
        results.addElement(newEntity);
      }
      resultSet.close();
      this.queryStatement.close();
      this.disconnect();
    }
    return results;
  }

  /**
   * Adds a new pair; the column order MODELUID, IMAGEUID must match the order of the values, since
   * values bind by position. For a modeluid of 7 and an imageuid of 12, the statement ends with
   * values ( 7,12 ).
   */
  public boolean insert()throws SQLException
  {
    boolean inserted= false;

    if (this.connect())
    {
      inserted =doUpdateQuery(
        "insert into IMAGES ( "
        + "MODELUID,"
        + "IMAGEUID"
        + " ) values ( "
        + (modeluid==null?"null":modeluid.toString()) + ","
        + (imageuid==null?"null":imageuid.toString()) + ""
        +" )");
      this.disconnect();
    }
    return inserted;
  }

  /**
   * Returns the total row count of IMAGES, or -1 if connect() fails or no count row is returned.
   */
  public int count()throws SQLException
  {
    int result = -1;
    ResultSet rs;

    if (this.connect())
    {
      rs = executeQuery("select count(*) from IMAGES");
      if (rs.next())
      {
        result = rs.getInt(1);
      }
      rs.close();
      this.queryStatement.close();
      this.disconnect();
    }
    return result;
  }
}
