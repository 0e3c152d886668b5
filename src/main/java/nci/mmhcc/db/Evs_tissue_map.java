/*
 * Maps rows of the EVS_TISSUE_MAP table, each pairing a string EVS_ID with a numeric TISSUE_KEY,
 * to and from objects of this class. Each query method opens a connection with connect(), builds a
 * SQL string by concatenating field or argument values, runs it through executeQuery or
 * doUpdateQuery inherited from DatabaseAccess, and disconnects before returning. Read methods fill
 * fields through getFromResultSet, either on this object or on fresh instances collected in a
 * Vector. Write methods take their values from the fields set through the setters. The ...ByIndex
 * methods build the same SQL as their ...ByKey counterparts.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public
class Evs_tissue_map extends DatabaseAccess implements Serializable
{
  /**
   * EVS_ID column value, passed through formatString before it is spliced into SQL; update matches
   * the row on it.
   */
  protected String evs_id;
  /**
   * TISSUE_KEY column value; null stands for SQL NULL and is written into statements as the
   * literal null.
   */
  protected Long tissue_key;

  public void setEvs_id
    (
      String evs_id
    )
  {
    this.evs_id = evs_id;
  }

  public String getEvs_id
    (
    )
  {
    return evs_id;
  }

  public void setTissue_key
    (
      Long tissue_key
    )
  {
    this.tissue_key = tissue_key;
  }

  public Long getTissue_key
    (
    )
  {
    return tissue_key;
  }

  /**
   * Copies the current row of rs into the fields, so the caller must already have positioned rs on
   * a row with next(). getLong yields 0 for SQL NULL, so wasNull() is checked right after it to
   * keep a NULL column distinct from a stored 0.
   */
  public void getFromResultSet
    (
      ResultSet rs
    )
      throws SQLException
  {
    evs_id = rs.getString("EVS_ID");
    tissue_key = new Long(rs.getLong("TISSUE_KEY"));
    if ( rs.wasNull() ) tissue_key = null;
  }

  /**
   * Fills this object from the first row whose EVS_ID equals the argument and returns true. It
   * returns false, leaving the fields as they were, when connect() fails or no row matches;
   * further rows with the same id are ignored.
   */
  public boolean retrieveByKey
    (
      String evs_id
    )
      throws SQLException
  {
    boolean result = false;
    if ( connect() )
    {
      ResultSet rs = executeQuery(
          "select * from EVS_TISSUE_MAP where EVS_ID=" +
          formatString(evs_id)
          );
      if ( rs.next() )
      {
        getFromResultSet(rs);
        result = true;
      }
      // The result set is closed before queryStatement, and both before disconnect(), the reverse
      // of the order in which they were opened.
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return result;
  }

  /**
   * Treats the argument as a LIKE pattern, so a value containing % can match many ids. Each
   * matching row becomes a new instance, and an empty Vector comes back when nothing matches or
   * connect() fails.
   */
  public Vector retrieveAllLikeKey
    (
      String evs_id
    )
      throws SQLException
  {
    int count = 0;
    Vector results = new Vector();
    if ( connect() )
    {
      ResultSet rs = executeQuery(
          "select * from EVS_TISSUE_MAP where EVS_ID like " +
          formatString(evs_id)
          );
      while ( rs.next() )
      {
        Evs_tissue_map obj = new Evs_tissue_map();
        obj.getFromResultSet(rs);
        results.addElement(obj);
      }
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return results;
  }

  /**
   * Writes both fields to the row whose EVS_ID equals the current evs_id. Because EVS_ID is set to
   * the same value it matches on, this cannot move a row to a new id. Returns whatever
   * doUpdateQuery reports, or false if connect() fails.
   */
  public boolean updateByKey
    (
    )
      throws SQLException
  {
    boolean result = false;
    if ( connect() )
    {
      result = doUpdateQuery(
          "update EVS_TISSUE_MAP set EVS_ID=" + 
          formatString(evs_id) +
          "," +
          "TISSUE_KEY=" + 
          (tissue_key==null ? "null" : tissue_key.toString()) +
          " where EVS_ID=" + 
          formatString(evs_id)
          );
      disconnect();
    }
    return result;
  }

  /**
   * Deletes rows by the given id rather than by the field, so it works on an instance that was
   * never loaded.
   */
  public boolean deleteByKey
    (
      String evs_id
    )
      throws SQLException
  {
    boolean result = false;
    if ( connect() )
    {
      result = doUpdateQuery(
          "delete from EVS_TISSUE_MAP where EVS_ID=" +
          formatString(evs_id)
          );
      disconnect();
    }
    return result;
  }

  /**
   * Returns the number of rows with exactly this id, or -1 if connect() fails, so callers can tell
   * a failed connection from zero rows.
   */
  public int countByKey
    (
      String evs_id
    )
      throws SQLException
  {
    int result = -1;
    if ( connect() )
    {
      ResultSet rs = executeQuery(
          "select count(*) from EVS_TISSUE_MAP where EVS_ID=" +
          formatString(evs_id)
          );
      if ( rs.next() )
      {
        result = rs.getInt(1);
      }
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return result;
  }

  /**
   * Counts rows whose id matches the argument as a LIKE pattern; -1 again signals a failed
   * connect().
   */
  public int countLikeKey
    (
      String evs_id
    )
      throws SQLException
  {
    int result = -1;
    if ( connect() )
    {
      ResultSet rs = executeQuery(
          "select count(*) from EVS_TISSUE_MAP where EVS_ID like " +
          formatString(evs_id)
          );
      if ( rs.next() )
      {
        result = rs.getInt(1);
      }
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return result;
  }

  /**
   * Builds and runs the same query as retrieveByKey, with the same return rules.
   */
  public boolean retrieveByIndex
    (
      String evs_id
    )
      throws SQLException
  {
    boolean result = false;
    if ( connect() )
    {
      ResultSet rs = executeQuery(
          "select * from EVS_TISSUE_MAP where EVS_ID=" +
          formatString(evs_id)
          );
      if ( rs.next() )
      {
        getFromResultSet(rs);
        result = true;
      }
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return result;
  }

  public Vector retrieveAllLikeIndex
    (
      String evs_id
    )
      throws SQLException
  {
    int count = 0;
    Vector results = new Vector();
    if ( connect() )
    {
      ResultSet rs = executeQuery(
          "select * from EVS_TISSUE_MAP where EVS_ID like " +
          formatString(evs_id)
          );
      while ( rs.next() )
      {
        Evs_tissue_map obj = new Evs_tissue_map();
        obj.getFromResultSet(rs);
        results.addElement(obj);
      }
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return results;
  }

  public boolean updateByIndex
    (
    )
      throws SQLException
  {
    boolean result = false;
    if ( connect() )
    {
      result = doUpdateQuery(
          "update EVS_TISSUE_MAP set EVS_ID=" + 
          formatString(evs_id) +
          "," +
          "TISSUE_KEY=" + 
          (tissue_key==null ? "null" : tissue_key.toString()) +
          " where EVS_ID=" + 
          formatString(evs_id)
          );
      disconnect();
    }
    return result;
  }

  public boolean deleteByIndex
    (
      String evs_id
    )
      throws SQLException
  {
    boolean result = false;
    if ( connect() )
    {
      result = doUpdateQuery(
          "delete from EVS_TISSUE_MAP where EVS_ID=" +
          formatString(evs_id)
          );
      disconnect();
    }
    return result;
  }

  public int countByIndex
    (
      String evs_id
    )
      throws SQLException
  {
    int result = -1;
    if ( connect() )
    {
      ResultSet rs = executeQuery(
          "select count(*) from EVS_TISSUE_MAP where EVS_ID=" +
          formatString(evs_id)
          );
      if ( rs.next() )
      {
        result = rs.getInt(1);
      }
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return result;
  }

  public int countLikeIndex
    (
      String evs_id
    )
      throws SQLException
  {
    int result = -1;
    if ( connect() )
    {
      ResultSet rs = executeQuery(
          "select count(*) from EVS_TISSUE_MAP where EVS_ID like " +
          formatString(evs_id)
          );
      if ( rs.next() )
      {
        result = rs.getInt(1);
      }
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return result;
  }

  // The where clause is appended to the query as raw SQL.
  public Vector retrieveAllWhere
    (
      String where
    )
      throws SQLException
  {
    int count = 0;
    Vector results = new Vector();
    if ( connect() )
    {
      // The caller supplies the condition without the keyword; for example, where = TISSUE_KEY=5
      // runs select * from EVS_TISSUE_MAP where TISSUE_KEY=5.
      ResultSet rs = executeQuery(
          "select * from EVS_TISSUE_MAP where " +
          where
          );
      while ( rs.next() )
      {
        Evs_tissue_map obj = new Evs_tissue_map();
        obj.getFromResultSet(rs);
        results.addElement(obj);
      }
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return results;
  }

  public Vector retrieveAll
    (
    )
      throws SQLException
  {
    int count = 0;
    Vector results = new Vector();
    if ( connect() )
    {
      ResultSet rs = executeQuery(
          "select * from EVS_TISSUE_MAP"
          );
      while ( rs.next() )
      {
        Evs_tissue_map obj = new Evs_tissue_map();
        obj.getFromResultSet(rs);
        results.addElement(obj);
      }
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return results;
  }

  /**
   * Inserts one row from the current fields. With tissue_key 12 the values part ends in ",12 )",
   * and with tissue_key null it ends in ",null )". Returns doUpdateQuery's result, or false when
   * connect() fails.
   */
  public boolean insert
    (
    )
      throws SQLException
  {
    boolean result = false;
    if ( connect() )
    {
      result = doUpdateQuery(
          "insert into EVS_TISSUE_MAP ( " +
          "EVS_ID," +
          "TISSUE_KEY" +
          " ) values ( " +
          formatString(evs_id) +
          "," +
          (tissue_key==null ? "null" : tissue_key.toString()) +
          " )"
          );
      disconnect();
    }
    return result;
  }

  /**
   * Counts every row in the table; -1 means connect() failed or the query returned no row.
   */
  public int count
    (
    )
      throws SQLException
  {
    int result = -1;
    if ( connect() )
    {
      ResultSet rs = executeQuery(
          "select count(*) from EVS_TISSUE_MAP"
          );
      if ( rs.next() )
      {
        result = rs.getInt(1);
      }
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return result;
  }

}
