/*
 * Moves rows of the EXPRESSION table, five nullable numeric columns keyed by EXPRESSIONUID,
 * between the database and instances of this class. Every query method calls connect(),
 * concatenates field or argument values into a SQL string, runs it through executeQuery or
 * doUpdateQuery from DatabaseAccess, and then disconnects. Numbers go into the SQL as their
 * decimal text and a null field as the literal null, so no quoting is involved. Lookups fill this
 * object or new instances gathered in a Vector, while insert and the update methods read the
 * fields set through the setters. Every lookup by key compares with =, the ...Like... variants
 * included.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public
class Expression extends DatabaseAccess implements Serializable
{
  /**
   * Row key; retrieve, update, delete and count by key all match EXPRESSIONUID against it or
   * against an argument of the same type.
   */
  protected Long expressionuid;
  /**
   * This and the next three fields hold the remaining columns, each null when the column is SQL
   * NULL.
   */
  protected Long modelkey;
  protected Long genotypekey;
  protected Long expressionlevelkey;
  protected Long tissuekey;

  public void setExpressionuid
    (
      Long expressionuid
    )
  {
    this.expressionuid = expressionuid;
  }

  public Long getExpressionuid
    (
    )
  {
    return expressionuid;
  }

  public void setModelkey
    (
      Long modelkey
    )
  {
    this.modelkey = modelkey;
  }

  public Long getModelkey
    (
    )
  {
    return modelkey;
  }

  public void setGenotypekey
    (
      Long genotypekey
    )
  {
    this.genotypekey = genotypekey;
  }

  public Long getGenotypekey
    (
    )
  {
    return genotypekey;
  }

  public void setExpressionlevelkey
    (
      Long expressionlevelkey
    )
  {
    this.expressionlevelkey = expressionlevelkey;
  }

  public Long getExpressionlevelkey
    (
    )
  {
    return expressionlevelkey;
  }

  public void setTissuekey
    (
      Long tissuekey
    )
  {
    this.tissuekey = tissuekey;
  }

  public Long getTissuekey
    (
    )
  {
    return tissuekey;
  }

  /**
   * Reads the five columns from the row rs is positioned on. Each getLong is followed by wasNull()
   * because getLong returns 0 for NULL, and the check must come before the next column is read,
   * since wasNull reports only the last column read.
   */
  public void getFromResultSet
    (
      ResultSet rs
    )
      throws SQLException
  {
    expressionuid = new Long(rs.getLong("EXPRESSIONUID"));
    if ( rs.wasNull() ) expressionuid = null;
    modelkey = new Long(rs.getLong("MODELKEY"));
    if ( rs.wasNull() ) modelkey = null;
    genotypekey = new Long(rs.getLong("GENOTYPEKEY"));
    if ( rs.wasNull() ) genotypekey = null;
    expressionlevelkey = new Long(rs.getLong("EXPRESSIONLEVELKEY"));
    if ( rs.wasNull() ) expressionlevelkey = null;
    tissuekey = new Long(rs.getLong("TISSUEKEY"));
    if ( rs.wasNull() ) tissuekey = null;
  }

  /**
   * Loads the first row with this uid and returns true. It returns false when connect() fails or
   * nothing matches, with the fields untouched. A null argument produces EXPRESSIONUID=null, which
   * under standard SQL comparison matches no row.
   */
  public boolean retrieveByKey
    (
      Long expressionuid
    )
      throws SQLException
  {
    boolean result = false;
    if ( connect() )
    {
      ResultSet rs = executeQuery(
          "select * from EXPRESSION where EXPRESSIONUID=" +
          (expressionuid==null ? "null" : expressionuid.toString())
          );
      if ( rs.next() )
      {
        getFromResultSet(rs);
        result = true;
      }
      // Closing order is the result set, then its statement, then the connection.
      rs.close();
      queryStatement.close();
      disconnect();
    }
    return result;
  }

  /**
   * Uses = rather than LIKE, so for a unique uid the Vector holds at most one instance; it is
   * empty when connect() fails.
   */
  public Vector retrieveAllLikeKey
    (
      Long expressionuid
    )
      throws SQLException
  {
    int count = 0;
    Vector results = new Vector();
    if ( connect() )
    {
      ResultSet rs = executeQuery(
          "select * from EXPRESSION where EXPRESSIONUID=" +
          (expressionuid==null ? "null" : expressionuid.toString())
          );
      while ( rs.next() )
      {
        Expression obj = new Expression();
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
   * Rewrites all five columns from the fields in the row whose uid equals the current
   * expressionuid. The uid is set to the value it matches on, so the key itself never changes
   * here. For uid 7 and tissuekey null, the statement ends in TISSUEKEY=null where
   * EXPRESSIONUID=7.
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
          "update EXPRESSION set EXPRESSIONUID=" + 
          (expressionuid==null ? "null" : expressionuid.toString()) +
          "," +
          "MODELKEY=" + 
          (modelkey==null ? "null" : modelkey.toString()) +
          "," +
          "GENOTYPEKEY=" + 
          (genotypekey==null ? "null" : genotypekey.toString()) +
          "," +
          "EXPRESSIONLEVELKEY=" + 
          (expressionlevelkey==null ? "null" : expressionlevelkey.toString()) +
          "," +
          "TISSUEKEY=" + 
          (tissuekey==null ? "null" : tissuekey.toString()) +
          " where EXPRESSIONUID=" + 
          (expressionuid==null ? "null" : expressionuid.toString())
          );
      disconnect();
    }
    return result;
  }

  /**
   * Deletes by the argument, not the field, so no prior retrieve is needed; the result is
   * doUpdateQuery's, or false if connect() fails.
   */
  public boolean deleteByKey
    (
      Long expressionuid
    )
      throws SQLException
  {
    boolean result = false;
    if ( connect() )
    {
      result = doUpdateQuery(
          "delete from EXPRESSION where EXPRESSIONUID=" +
          (expressionuid==null ? "null" : expressionuid.toString())
          );
      disconnect();
    }
    return result;
  }

  /**
   * Returns the count of rows with this uid: 0 when there are none, -1 when connect() fails.
   */
  public int countByKey
    (
      Long expressionuid
    )
      throws SQLException
  {
    int result = -1;
    if ( connect() )
    {
      ResultSet rs = executeQuery(
          "select count(*) from EXPRESSION where EXPRESSIONUID=" +
          (expressionuid==null ? "null" : expressionuid.toString())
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
   * Runs the same equality count as countByKey, not a pattern match.
   */
  public int countLikeKey
    (
      Long expressionuid
    )
      throws SQLException
  {
    int result = -1;
    if ( connect() )
    {
      ResultSet rs = executeQuery(
          "select count(*) from EXPRESSION where EXPRESSIONUID=" +
          (expressionuid==null ? "null" : expressionuid.toString())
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
   * Same query and return rules as retrieveByKey.
   */
  public boolean retrieveByIndex
    (
      Long expressionuid
    )
      throws SQLException
  {
    boolean result = false;
    if ( connect() )
    {
      ResultSet rs = executeQuery(
          "select * from EXPRESSION where EXPRESSIONUID=" +
          (expressionuid==null ? "null" : expressionuid.toString())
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
      Long expressionuid
    )
      throws SQLException
  {
    int count = 0;
    Vector results = new Vector();
    if ( connect() )
    {
      ResultSet rs = executeQuery(
          "select * from EXPRESSION where EXPRESSIONUID=" +
          (expressionuid==null ? "null" : expressionuid.toString())
          );
      while ( rs.next() )
      {
        Expression obj = new Expression();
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
   * Issues the same statement as updateByKey, matched on the current expressionuid.
   */
  public boolean updateByIndex
    (
    )
      throws SQLException
  {
    boolean result = false;
    if ( connect() )
    {
      result = doUpdateQuery(
          "update EXPRESSION set EXPRESSIONUID=" + 
          (expressionuid==null ? "null" : expressionuid.toString()) +
          "," +
          "MODELKEY=" + 
          (modelkey==null ? "null" : modelkey.toString()) +
          "," +
          "GENOTYPEKEY=" + 
          (genotypekey==null ? "null" : genotypekey.toString()) +
          "," +
          "EXPRESSIONLEVELKEY=" + 
          (expressionlevelkey==null ? "null" : expressionlevelkey.toString()) +
          "," +
          "TISSUEKEY=" + 
          (tissuekey==null ? "null" : tissuekey.toString()) +
          " where EXPRESSIONUID=" + 
          (expressionuid==null ? "null" : expressionuid.toString())
          );
      disconnect();
    }
    return result;
  }

  public boolean deleteByIndex
    (
      Long expressionuid
    )
      throws SQLException
  {
    boolean result = false;
    if ( connect() )
    {
      result = doUpdateQuery(
          "delete from EXPRESSION where EXPRESSIONUID=" +
          (expressionuid==null ? "null" : expressionuid.toString())
          );
      disconnect();
    }
    return result;
  }

  public int countByIndex
    (
      Long expressionuid
    )
      throws SQLException
  {
    int result = -1;
    if ( connect() )
    {
      ResultSet rs = executeQuery(
          "select count(*) from EXPRESSION where EXPRESSIONUID=" +
          (expressionuid==null ? "null" : expressionuid.toString())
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
      Long expressionuid
    )
      throws SQLException
  {
    int result = -1;
    if ( connect() )
    {
      ResultSet rs = executeQuery(
          "select count(*) from EXPRESSION where EXPRESSIONUID=" +
          (expressionuid==null ? "null" : expressionuid.toString())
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
      // For where = MODELKEY=3 and TISSUEKEY is null, the query becomes select * from EXPRESSION
      // where MODELKEY=3 and TISSUEKEY is null.
      ResultSet rs = executeQuery(
          "select * from EXPRESSION where " +
          where
          );
      while ( rs.next() )
      {
        Expression obj = new Expression();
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
   * Loads every row into new instances; an empty Vector means either an empty table or a failed
   * connect().
   */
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
          "select * from EXPRESSION"
          );
      while ( rs.next() )
      {
        Expression obj = new Expression();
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
   * Inserts a row from the five fields in column order. For uid 7, modelkey 2 and the rest null,
   * the values clause is ( 7,2,null,null,null ). Gives doUpdateQuery's result, or false without a
   * connection.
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
          "insert into EXPRESSION ( " +
          "EXPRESSIONUID," +
          "MODELKEY," +
          "GENOTYPEKEY," +
          "EXPRESSIONLEVELKEY," +
          "TISSUEKEY" +
          " ) values ( " +
          (expressionuid==null ? "null" : expressionuid.toString()) +
          "," +
          (modelkey==null ? "null" : modelkey.toString()) +
          "," +
          (genotypekey==null ? "null" : genotypekey.toString()) +
          "," +
          (expressionlevelkey==null ? "null" : expressionlevelkey.toString()) +
          "," +
          (tissuekey==null ? "null" : tissuekey.toString()) +
          " )"
          );
      disconnect();
    }
    return result;
  }

  /**
   * Counts all rows; -1 if connect() fails or no result row comes back.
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
          "select count(*) from EXPRESSION"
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
