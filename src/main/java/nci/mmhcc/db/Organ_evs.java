/*
 * Maps rows of the ORGAN_EVS table, each pairing an ORGANUID with a CONCEPTUID, onto instances of
 * this class and back. Every database method follows the same steps: it opens a connection with
 * the inherited connect(), builds a SQL string by appending the two Long values as literals (or
 * the word null), runs it, and disconnects before returning. Read methods fill either this object
 * through getFromResultSet or fresh Organ_evs objects gathered in a Vector. Write methods send the
 * current field values through doUpdateQuery. Callers set the two fields before insert or update,
 * and read them after a single-row retrieve.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Organ_evs
extends DatabaseAccess
implements Serializable
{
  /**
   * Row values held between calls; a null here is written into SQL as the bare word null by every
   * query builder below.
   */
  protected Long organuid;
  protected Long conceptuid;


  /** Constructor.
    */
  public Organ_evs ()
  {
  }

  /**
    * Sets the organuid column.
    *
    * @param organuid
    */
  public void setOrganuid ( Long organuid )
  {
    this.organuid = organuid;
  }

  /**
    * Returns the organuid column.
    *
    * @return Long
    */
   public Long getOrganuid ( )
   {
     return this.organuid;
   }

  /**
    * Sets the conceptuid column.
    *
    * @param conceptuid
    */
  public void setConceptuid ( Long conceptuid )
  {
    this.conceptuid = conceptuid;
  }

  /**
    * Returns the conceptuid column.
    *
    * @return Long
    */
   public Long getConceptuid ( )
   {
     return this.conceptuid;
   }

  /**
   *
   * Copies the entries in the ResultSet into the Object.
   * SQL NULL values become null fields.
   *
   * @param rs
   * @throws SQLException
   */
   public void getFromResultSet( ResultSet rs )
      throws SQLException
  {
    // getLong returns 0 for SQL NULL, so wasNull must be checked right after each read to tell a
    // stored 0 from a missing value; putting another ResultSet read between the two calls would
    // make the check describe the wrong column.
    organuid = new Long(rs.getLong("ORGANUID"));
    if (rs.wasNull())
    {
       this.organuid = null;
    }
    // Same pattern for the second column, so both fields end up either a real number or null.
    conceptuid = new Long(rs.getLong("CONCEPTUID"));
    if (rs.wasNull())
    {
       this.conceptuid = null;
    }      
  }

  /**
   * Loads the first matching row into this object's fields and returns true. When no row matches
   * or connect() fails, it returns false and leaves the fields untouched. For example, (5, 7)
   * builds select * from ORGAN_EVS where ORGANUID=5 and CONCEPTUID=7.
   */
  public boolean retrieveByKey(
    Long     pOrganuid
    ,Long     pConceptuid
    )
    throws SQLException
  {
    boolean ret = false;
    // All database work, cleanup included, runs only when connect() reports success; otherwise the
    // default false is returned.
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select * from ORGAN_EVS where " );
      query.append("ORGANUID=");
query.append(pOrganuid==null?"null":pOrganuid.toString());
query.append(" and ");
      query.append("CONCEPTUID=");
query.append(pConceptuid==null?"null":pConceptuid.toString());
      ResultSet rs = executeQuery( query.toString() );
      if (rs.next())
      {
        getFromResultSet(rs);
        ret = true;
      }
      // The result set is closed before the inherited queryStatement, and both before disconnect,
      // so the cursor is released while its statement is still open.
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return ret;
  }

  /**
   * Runs the same query as retrieveByKey, but each matching row becomes a new Organ_evs, appended
   * in cursor order. This object's own fields are not changed. The Vector is empty when nothing
   * matches or connect() fails.
   */
  public Vector retrieveAllLikeKey(
    Long     pOrganuid
    ,Long     pConceptuid
    )
    throws SQLException
  {
    Organ_evs obj;
    int i = 0;
    Vector ret = new Vector();
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select * from ORGAN_EVS where ");
      query.append("ORGANUID=");
query.append(pOrganuid==null?"null":pOrganuid.toString());
query.append(" and ");
      query.append("CONCEPTUID=");
query.append(pConceptuid==null?"null":pConceptuid.toString());
      ResultSet rs = executeQuery( query.toString() );
      while (rs.next())
      {
        obj = new Organ_evs();
        obj.getFromResultSet(rs);
        ret.addElement(obj);
      }
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return ret;
  }

  /**
   * Uses the current organuid and conceptuid both as the new values and as the match condition.
   * For example, fields 5 and 7 give update ORGAN_EVS set ORGANUID=5,CONCEPTUID=7 where ORGANUID=5
   * and CONCEPTUID=7. The result is whatever doUpdateQuery reports.
   */
  public boolean updateByKey()
    throws SQLException
  {
    boolean ret = false;
    if (connect())
    {
      StringBuffer query = new StringBuffer( "update ORGAN_EVS set " );
      query.append("ORGANUID=");
query.append(organuid==null?"null":organuid.toString());
query.append(",");
      query.append("CONCEPTUID=");
query.append(conceptuid==null?"null":conceptuid.toString());
      query.append(" where ");
      query.append("ORGANUID=");
query.append(organuid==null?"null":organuid.toString());
query.append(" and ");
      query.append("CONCEPTUID=");
query.append(conceptuid==null?"null":conceptuid.toString());
      ret = doUpdateQuery(query.toString());
      disconnect();
    }
    return ret;
  }

  /**
   * Takes the key from its parameters, not from the fields, so its result does not depend on this
   * object's state. It returns doUpdateQuery's result, or false if connect() fails.
   */
  public boolean deleteByKey(
    Long     pOrganuid
    ,Long     pConceptuid
    )
    throws SQLException
  {
    boolean ret = false;
    if (connect())
    {
      StringBuffer query = new StringBuffer( "delete from ORGAN_EVS where " );
      query.append("ORGANUID=");
query.append(pOrganuid==null?"null":pOrganuid.toString());
query.append(" and ");
      query.append("CONCEPTUID=");
query.append(pConceptuid==null?"null":pConceptuid.toString());
      ret = doUpdateQuery(query.toString());
      disconnect();
    }
    return ret;
  }

  /**
   * Returns count(*) for the given pair, or -1 when connect() fails, so callers can tell an
   * unreachable database from zero matches.
   */
  public int countByKey(
    Long     pOrganuid
    ,Long     pConceptuid
    )
    throws SQLException
  {
    int ret = -1;
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select count(*) from ORGAN_EVS where " );
      query.append("ORGANUID=");
query.append(pOrganuid==null?"null":pOrganuid.toString());
query.append(" and ");
      query.append("CONCEPTUID=");
query.append(pConceptuid==null?"null":pConceptuid.toString());
      ResultSet rs = executeQuery( query.toString() );
      if (rs.next())
      {
        ret = rs.getInt(1);
      }
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return ret;
  }
  /**
   * Builds the same exact-equality query as countByKey.
   */
  public int countLikeKey(
    Long     pOrganuid
    ,Long     pConceptuid
    )
    throws SQLException
  {
    int ret = -1;
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select count(*) from ORGAN_EVS where ");
      query.append("ORGANUID=");
query.append(pOrganuid==null?"null":pOrganuid.toString());
query.append(" and ");
      query.append("CONCEPTUID=");
query.append(pConceptuid==null?"null":pConceptuid.toString());
      ResultSet rs = executeQuery( query.toString() );
      if (rs.next())
      {
        ret = rs.getInt(1);
      }
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return ret;
  }

  /**
   * The Index variants send the same SQL as the matching Key variants, filtering on ORGANUID and
   * CONCEPTUID, so either family can be called.
   */
  public boolean retrieveByIndex(
    Long     pOrganuid
    ,Long     pConceptuid
    )
    throws SQLException
  {
    boolean ret = false;
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select * from ORGAN_EVS where " );
      query.append("ORGANUID=");
query.append(pOrganuid==null?"null":pOrganuid.toString());
query.append(" and ");
      query.append("CONCEPTUID=");
query.append(pConceptuid==null?"null":pConceptuid.toString());
      ResultSet rs = executeQuery( query.toString() );
      if (rs.next())
      {
        getFromResultSet(rs);
        ret = true;
      }
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return ret;
  }

  /**
   * Collects every row matching both values into new objects, leaving this object unchanged.
   */
  public Vector retrieveAllLikeIndex(
    Long     pOrganuid
    ,Long     pConceptuid
    )
    throws SQLException
  {
    Organ_evs obj;
    int i = 0;
    Vector ret = new Vector();
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select * from ORGAN_EVS where ");
      query.append("ORGANUID=");
query.append(pOrganuid==null?"null":pOrganuid.toString());
query.append(" and ");
      query.append("CONCEPTUID=");
query.append(pConceptuid==null?"null":pConceptuid.toString());
      ResultSet rs = executeQuery( query.toString() );
      while (rs.next())
      {
        obj = new Organ_evs();
        obj.getFromResultSet(rs);
        ret.addElement(obj);
      }
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return ret;
  }

  /**
   * Builds the same statement as updateByKey from the current fields.
   */
  public boolean updateByIndex()
    throws SQLException
  {
    boolean ret = false;
    if (connect())
    {
      StringBuffer query = new StringBuffer( "update ORGAN_EVS set " );
      query.append("ORGANUID=");
query.append(organuid==null?"null":organuid.toString());
query.append(",");
      query.append("CONCEPTUID=");
query.append(conceptuid==null?"null":conceptuid.toString());
      query.append(" where ");
      query.append("ORGANUID=");
query.append(organuid==null?"null":organuid.toString());
query.append(" and ");
      query.append("CONCEPTUID=");
query.append(conceptuid==null?"null":conceptuid.toString());
      ret = doUpdateQuery(query.toString());
      disconnect();
    }
    return ret;
  }

  /**
   * Deletes by the given pair, independent of the fields.
   */
  public boolean deleteByIndex(
    Long     pOrganuid
    ,Long     pConceptuid
    )
    throws SQLException
  {
    boolean ret = false;
    if (connect())
    {
      StringBuffer query = new StringBuffer( "delete from ORGAN_EVS where " );
      query.append("ORGANUID=");
query.append(pOrganuid==null?"null":pOrganuid.toString());
query.append(" and ");
      query.append("CONCEPTUID=");
query.append(pConceptuid==null?"null":pConceptuid.toString());
      ret = doUpdateQuery(query.toString());
      disconnect();
    }
    return ret;
  }

  /**
   * Returns -1 on a failed connect, as countByKey does.
   */
  public int countByIndex(
    Long     pOrganuid
    ,Long     pConceptuid
    )
    throws SQLException
  {
    int ret = -1;
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select count(*) from ORGAN_EVS where " );
      query.append("ORGANUID=");
query.append(pOrganuid==null?"null":pOrganuid.toString());
query.append(" and ");
      query.append("CONCEPTUID=");
query.append(pConceptuid==null?"null":pConceptuid.toString());
      ResultSet rs = executeQuery( query.toString() );
      if (rs.next())
      {
        ret = rs.getInt(1);
      }
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return ret;
  }
  /**
   * Same count query and -1 convention as countByIndex.
   */
  public int countLikeIndex(
    Long     pOrganuid
    ,Long     pConceptuid
    )
    throws SQLException
  {
    int ret = -1;
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select count(*) from ORGAN_EVS where ");
      query.append("ORGANUID=");
query.append(pOrganuid==null?"null":pOrganuid.toString());
query.append(" and ");
      query.append("CONCEPTUID=");
query.append(pConceptuid==null?"null":pConceptuid.toString());
      ResultSet rs = executeQuery( query.toString() );
      if (rs.next())
      {
        ret = rs.getInt(1);
      }
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return ret;
  }

  /**
   * pWhereClause is appended verbatim after where, so it must be a complete SQL condition. For
   * example, ORGANUID=5 gives select * from ORGAN_EVS where ORGANUID=5.
   */
  public Vector retrieveAllWhere(
    String pWhereClause
    )
    throws SQLException
  {
    Organ_evs obj;
    int i = 0;
    Vector ret = new Vector();
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select * from ORGAN_EVS where ");
      query.append(pWhereClause);
      ResultSet rs = executeQuery( query.toString() );

      while (rs.next())
      {
        obj = new Organ_evs();
        obj.getFromResultSet(rs);
        ret.addElement(obj);
      }
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return ret;
  }
  /**
   * Returns every row as a new Organ_evs, in whatever order the database yields, since no order by
   * is added.
   */
  public Vector retrieveAll()
    throws SQLException
  {
    Organ_evs obj;
    int i = 0;
    Vector ret = new Vector();
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select * from ORGAN_EVS");
      ResultSet rs = executeQuery( query.toString() );
      while (rs.next())
      {
        obj = new Organ_evs();
        obj.getFromResultSet(rs);
        ret.addElement(obj);
      }
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return ret;
  }

  public boolean insert()
    throws SQLException
  {
    boolean ret = false;
    if (connect())
    {
      // Columns are named explicitly, so values bind in the order ORGANUID then CONCEPTUID
      // whatever the table layout. For example, fields 5 and null give insert into ORGAN_EVS (
      // ORGANUID,CONCEPTUID ) values ( 5,null ).
      StringBuffer query = new StringBuffer( "insert into ORGAN_EVS ( " );
      query.append( "ORGANUID" ).append(",");
      query.append( "CONCEPTUID" );
      query.append( " ) values ( " );
      query.append(organuid==null?"null":organuid.toString());
      query.append(",");
      query.append(conceptuid==null?"null":conceptuid.toString());
      query.append( " )" );
      ret = doUpdateQuery(query.toString());
      disconnect();
    }
    return ret;
  }

  /**
   * Counts all rows, or returns -1 when connect() fails.
   */
  public int count()
      throws SQLException
  {
    int ret = -1;
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select count(*) from ORGAN_EVS");
      ResultSet rs = executeQuery( query.toString() );
      if (rs.next())
      {
        ret = rs.getInt(1);
      }
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return ret;
  }
  
}
