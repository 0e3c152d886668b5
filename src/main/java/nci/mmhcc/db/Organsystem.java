/*
 * Maps rows of the ORGANSYSTEM table, a numeric ORGANSYSTEMUID plus a text ORGANSYSTEM column,
 * onto instances of this class. Each database method connects through the inherited connect(),
 * builds one SQL string, runs it, and disconnects before returning. Single-row retrieves fill this
 * object's fields through getFromResultSet, while multi-row retrieves fill new Organsystem objects
 * in a Vector. The uid is written into SQL as digits or the word null, while the text column
 * always passes through DatabaseAccess.formatString. Callers set both fields before insert or
 * update.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Organsystem
extends DatabaseAccess
implements Serializable
{
  /**
   * organsystemuid is the only column used to pick rows; organsystem is carried along as data.
   */
  protected Long organsystemuid;
  protected String organsystem;


  /** Constructor.
    */
  public Organsystem ()
  {
  }

  /**
    * Sets the organsystemuid column.
    *
    * @param organsystemuid
    */
  public void setOrgansystemuid ( Long organsystemuid )
  {
    this.organsystemuid = organsystemuid;
  }

  /**
    * Returns the organsystemuid column.
    *
    * @return Long
    */
   public Long getOrgansystemuid ( )
   {
     return this.organsystemuid;
   }

  /**
    * Sets the organsystem column.
    *
    * @param organsystem
    */
  public void setOrgansystem ( String organsystem )
  {
    this.organsystem = organsystem;
  }

  /**
    * Returns the organsystem column.
    *
    * @return String
    */
   public String getOrgansystem ( )
   {
     return this.organsystem;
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
    // getLong yields 0 for SQL NULL, so wasNull is checked immediately after it to keep a missing
    // uid as null rather than 0.
    organsystemuid = new Long(rs.getLong("ORGANSYSTEMUID"));
    if (rs.wasNull())
    {
       this.organsystemuid = null;
    }
    // getString already returns null for SQL NULL, so no wasNull check is needed for the text
    // column.
    organsystem = rs.getString("ORGANSYSTEM");


  }

  /**
   * Copies the first row whose uid equals the argument into this object and returns true, or
   * returns false with fields unchanged. For example, 3 builds select * from ORGANSYSTEM where
   * ORGANSYSTEMUID=3.
   */
  public boolean retrieveByKey(
    Long     pOrgansystemuid
    )
    throws SQLException
  {
    boolean ret = false;
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select * from ORGANSYSTEM where " );
      query.append("ORGANSYSTEMUID=");

          query.append(pOrgansystemuid==null?"null":pOrgansystemuid.toString());

      ResultSet rs = executeQuery( query.toString() );
      if (rs.next())
      {
        getFromResultSet(rs);
        ret = true;
      }
      // Closing the result set, then queryStatement, then disconnecting releases resources
      // innermost first.
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return ret;
  }

  /**
   * Gathers every row matching the uid into new Organsystem objects; the Vector is empty on no
   * match or a failed connect.
   */
  public Vector retrieveAllLikeKey(
    Long     pOrgansystemuid
    )
    throws SQLException
  {
    Organsystem obj;
    int i = 0;
    Vector ret = new Vector();
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select * from ORGANSYSTEM where ");
      query.append("ORGANSYSTEMUID=");

          query.append(pOrgansystemuid==null?"null":pOrgansystemuid.toString());

      ResultSet rs = executeQuery( query.toString() );
      while (rs.next())
      {
        obj = new Organsystem();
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
   * Sets both columns from the current fields and matches on the current uid, so only organsystem
   * can effectively change. For example, uid 3 with text T writes ORGANSYSTEMUID=3, ORGANSYSTEM=
   * followed by formatString(T), where ORGANSYSTEMUID=3.
   */
  public boolean updateByKey()
    throws SQLException
  {
    boolean ret = false;
    if (connect())
    {
      StringBuffer query = new StringBuffer( "update ORGANSYSTEM set " );
      query.append("ORGANSYSTEMUID=");

          query.append(organsystemuid==null?"null":organsystemuid.toString());

        query.append(",");

      query.append("ORGANSYSTEM=");
// The text value goes through formatString, unlike the numeric columns, which are appended as raw
// literals.
query.append(DatabaseAccess.formatString(organsystem));      query.append(" where ");
      query.append("ORGANSYSTEMUID=");

          query.append(organsystemuid==null?"null":organsystemuid.toString());

      ret = doUpdateQuery(query.toString());
      disconnect();
    }
    return ret;
  }

  /**
   * Deletes by the uid passed in, ignoring this object's fields.
   */
  public boolean deleteByKey(
    Long     pOrgansystemuid
    )
    throws SQLException
  {
    boolean ret = false;
    if (connect())
    {
      StringBuffer query = new StringBuffer( "delete from ORGANSYSTEM where " );
      query.append("ORGANSYSTEMUID=");

          query.append(pOrgansystemuid==null?"null":pOrgansystemuid.toString());

      ret = doUpdateQuery(query.toString());
      disconnect();
    }
    return ret;
  }

  /**
   * Returns count(*) for the uid, or -1 when connect() fails, distinguishing an unreachable
   * database from zero rows.
   */
  public int countByKey(
    Long     pOrgansystemuid
    )
    throws SQLException
  {
    int ret = -1;
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select count(*) from ORGANSYSTEM where " );
      query.append("ORGANSYSTEMUID=");

          query.append(pOrgansystemuid==null?"null":pOrgansystemuid.toString());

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
   * Same exact-match count as countByKey.
   */
  public int countLikeKey(
    Long     pOrgansystemuid
    )
    throws SQLException
  {
    int ret = -1;
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select count(*) from ORGANSYSTEM where ");
      query.append("ORGANSYSTEMUID=");

          query.append(pOrgansystemuid==null?"null":pOrgansystemuid.toString());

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
   * The Index methods send the same SQL as the Key methods, filtering on ORGANSYSTEMUID.
   */
  public boolean retrieveByIndex(
    Long     pOrgansystemuid
    )
    throws SQLException
  {
    boolean ret = false;
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select * from ORGANSYSTEM where " );
      query.append("ORGANSYSTEMUID=");

          query.append(pOrgansystemuid==null?"null":pOrgansystemuid.toString());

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
   * Builds one new object per matching row; this object is not modified.
   */
  public Vector retrieveAllLikeIndex(
    Long     pOrgansystemuid
    )
    throws SQLException
  {
    Organsystem obj;
    int i = 0;
    Vector ret = new Vector();
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select * from ORGANSYSTEM where ");
      query.append("ORGANSYSTEMUID=");

          query.append(pOrgansystemuid==null?"null":pOrgansystemuid.toString());

      ResultSet rs = executeQuery( query.toString() );
      while (rs.next())
      {
        obj = new Organsystem();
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
      StringBuffer query = new StringBuffer( "update ORGANSYSTEM set " );
      query.append("ORGANSYSTEMUID=");

          query.append(organsystemuid==null?"null":organsystemuid.toString());

        query.append(",");

      query.append("ORGANSYSTEM=");
query.append(DatabaseAccess.formatString(organsystem));      query.append(" where ");
      query.append("ORGANSYSTEMUID=");

          query.append(organsystemuid==null?"null":organsystemuid.toString());

      ret = doUpdateQuery(query.toString());
      disconnect();
    }
    return ret;
  }

  /**
   * Deletes by the given uid.
   */
  public boolean deleteByIndex(
    Long     pOrgansystemuid
    )
    throws SQLException
  {
    boolean ret = false;
    if (connect())
    {
      StringBuffer query = new StringBuffer( "delete from ORGANSYSTEM where " );
      query.append("ORGANSYSTEMUID=");

          query.append(pOrgansystemuid==null?"null":pOrgansystemuid.toString());

      ret = doUpdateQuery(query.toString());
      disconnect();
    }
    return ret;
  }

  /**
   * Returns -1 if connect() fails.
   */
  public int countByIndex(
    Long     pOrgansystemuid
    )
    throws SQLException
  {
    int ret = -1;
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select count(*) from ORGANSYSTEM where " );
      query.append("ORGANSYSTEMUID=");

          query.append(pOrgansystemuid==null?"null":pOrgansystemuid.toString());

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
   * Same count query as countByIndex.
   */
  public int countLikeIndex(
    Long     pOrgansystemuid
    )
    throws SQLException
  {
    int ret = -1;
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select count(*) from ORGANSYSTEM where ");
      query.append("ORGANSYSTEMUID=");

          query.append(pOrgansystemuid==null?"null":pOrgansystemuid.toString());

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
   * pWhereClause is appended verbatim after where and must be a full SQL condition. For example,
   * ORGANSYSTEMUID>10 selects every row with a uid above 10.
   */
  public Vector retrieveAllWhere(
    String pWhereClause
    )
    throws SQLException
  {
    Organsystem obj;
    int i = 0;
    Vector ret = new Vector();
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select * from ORGANSYSTEM where ");
      query.append(pWhereClause);
      ResultSet rs = executeQuery( query.toString() );

      while (rs.next())
      {
        obj = new Organsystem();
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
   * Returns every row as a new Organsystem, in database order, since no order by is given.
   */
  public Vector retrieveAll()
    throws SQLException
  {
    Organsystem obj;
    int i = 0;
    Vector ret = new Vector();
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select * from ORGANSYSTEM");
      ResultSet rs = executeQuery( query.toString() );
      while (rs.next())
      {
        obj = new Organsystem();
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
      // The column list fixes the value order as uid then text. For example, uid 3 with text T
      // gives insert into ORGANSYSTEM ( ORGANSYSTEMUID,ORGANSYSTEM ) values ( 3, followed by
      // formatString(T) and a closing parenthesis.
      StringBuffer query = new StringBuffer( "insert into ORGANSYSTEM ( " );
      query.append( "ORGANSYSTEMUID" ).append(",");
      query.append( "ORGANSYSTEM" );
      query.append( " ) values ( " );
      query.append(organsystemuid==null?"null":organsystemuid.toString());
      query.append(",");
      query.append(DatabaseAccess.formatString(organsystem));
      query.append( " )" );
      ret = doUpdateQuery(query.toString());
      disconnect();
    }
    return ret;
  }

  /**
   * Counts all rows in the table, or returns -1 when connect() fails.
   */
  public int count()
      throws SQLException
  {
    int ret = -1;
    if (connect())
    {
      StringBuffer query = new StringBuffer( "select count(*) from ORGANSYSTEM");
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
