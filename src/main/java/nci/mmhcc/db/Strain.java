/*
 * Maps one row of the STRAIN table to a serializable object and runs hand-built SQL against it
 * through the connection helpers inherited from DatabaseAccess. Each query method follows the same
 * cycle: connect(), build a statement by string concatenation, run it with executeQuery or
 * doUpdateQuery, copy rows with getFromResultSet, close the result set and queryStatement, then
 * disconnect(). If connect() returns false nothing runs and the method returns its starting value.
 * Single-row lookups load into this object, while multi-row lookups return a Vector of new Strain
 * objects. Updates and inserts write the current field values, so setters or a prior retrieve must
 * come first.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Strain extends DatabaseAccess implements Serializable
{
  /**
   * Each field mirrors the STRAIN column of the same upper-case name, and null stands for SQL
   * NULL, which is why the numeric columns are held as Long rather than long.
   */
  protected Long strainuid;
  protected String strainname;
  protected Long specieskey;
  protected Long modelkey;

  public void setStrainuid(Long strainuid)
  {
    this.strainuid = strainuid;
  }
  public Long getStrainuid()
  {
    return this.strainuid;
  }

  public void setStrainname(String strainname)
  {
    this.strainname = strainname;
  }
  public String getStrainname()
  {
    return this.strainname;
  }

  public void setSpecieskey(Long specieskey)
  {
    this.specieskey = specieskey;
  }
  public Long getSpecieskey()
  {
    return this.specieskey;
  }

  public void setModelkey(Long modelkey)
  {
    this.modelkey = modelkey;
  }
  public Long getModelkey()
  {
    return this.modelkey;
  }

  /**
   * Reads the current row's columns by name. getLong returns 0 for SQL NULL, so wasNull is checked
   * right after each getLong and before the next read; for example, a NULL SPECIESKEY is first
   * stored as 0 and then replaced by null. STRAINNAME needs no check because getString already
   * returns null for NULL.
   */
  public void getFromResultSet(ResultSet STRAIN_Results)
    throws SQLException
  {
    this.strainuid = new Long(STRAIN_Results.getLong("STRAINUID"));
    if(STRAIN_Results.wasNull())
      strainuid = null;
    this.strainname = STRAIN_Results.getString("STRAINNAME");
    this.specieskey = new Long(STRAIN_Results.getLong("SPECIESKEY"));
    if(STRAIN_Results.wasNull())
      specieskey = null;
    this.modelkey = new Long(STRAIN_Results.getLong("MODELKEY"));
    if(STRAIN_Results.wasNull())
      modelkey = null;
  }

  /**
   * Loads the first row whose STRAINUID equals key into this object and returns true. It returns
   * false when no row matches or connect() fails, and in that case the fields keep their previous
   * values. A null key is written into the SQL as the literal null.
   */
  public boolean retrieveByKey(Long key)
    throws SQLException
  {
    boolean recfound = false;
    if(connect())
    {
      ResultSet STRAIN_Results = executeQuery("select * from STRAIN where STRAINUID="+
                   ((key==null)?"null":key.toString()));
      if(STRAIN_Results.next())
      {
        recfound = true;
        getFromResultSet(STRAIN_Results);
      }
      // The result set is closed first, then queryStatement, a field inherited from
      // DatabaseAccess, and only then does disconnect() release the connection.
      STRAIN_Results.close();
      queryStatement.close();
      disconnect();
    }
    return(recfound);
  }

  /**
   * Runs the same equality query as retrieveByKey but builds a fresh Strain for each row and
   * returns them all in a Vector. The Vector is empty when nothing matches or the connection
   * fails, and this object's own fields are not touched.
   */
  public Vector retrieveAllLikeKey(Long key)
    throws SQLException
  {
    int recs = 0;
    Vector thedata = new Vector();
    if(connect())
    {
      ResultSet STRAIN_Results = executeQuery("select * from STRAIN where STRAINUID="+
                   ((key==null)?"null":key.toString()));
      while(STRAIN_Results.next())
      {
        Strain data = new Strain();
        data.getFromResultSet(STRAIN_Results);
        thedata.addElement(data);
      }
      STRAIN_Results.close();
      queryStatement.close();
      disconnect();
    }
    return(thedata);
  }

  /**
   * Writes every field back to the row whose STRAINUID equals this.strainuid. Because the same
   * field feeds both the SET list and the WHERE clause, this method cannot move a row to a
   * different key. It returns what doUpdateQuery reports, or false if connect() fails.
   */
  public boolean updateByKey()
    throws SQLException
  {
    boolean successful = false;
    if(connect())
    {
      successful = doUpdateQuery("update STRAIN set "+
                 "STRAINUID="+ ((strainuid==null)?"null":(strainuid.toString()))+","+
                 "STRAINNAME="+ formatString( strainname )+","+
                 "SPECIESKEY="+ ((specieskey==null)?"null":(specieskey.toString()))+","+
                 "MODELKEY="+ ((modelkey==null)?"null":(modelkey.toString()))+
                 " where STRAINUID="+((strainuid==null)?"null":strainuid.toString()));
      disconnect();
    }
    return(successful);
  }

  /**
   * Removes the rows whose STRAINUID equals the key argument; this.strainuid plays no part.
   */
  public boolean deleteByKey(Long key)
    throws SQLException
  {
    boolean successful = false;
    if(connect())
    {
    successful = doUpdateQuery("delete from STRAIN where STRAINUID="+
                   ((key==null)?"null":key.toString()));
      disconnect();
    }
    return(successful);
  }

  /**
   * Returns the number of rows with STRAINUID equal to key, read from column 1 of the select
   * count(*) result.
   */
  public int countByKey(Long key)
    throws SQLException
  {
    // -1 is kept when connect() fails, so a caller can tell a failed connection from a real count
    // of 0.
    int count = -1;
    if(connect())
    {
      ResultSet STRAIN_Results = executeQuery("select count(*) from STRAIN where STRAINUID="+
                   ((key==null)?"null":key.toString()));
      if(STRAIN_Results.next())
      {
        count = STRAIN_Results.getInt(1);
      }
      STRAIN_Results.close();
      queryStatement.close();
      disconnect();
    }
    return(count);
  }

  /**
   * Issues exactly the same equality count as countByKey and returns the same values.
   */
  public int countLikeKey(Long key)
    throws SQLException
  {
    int count = -1;
    if(connect())
    {
      ResultSet STRAIN_Results = executeQuery("select count(*) from STRAIN where STRAINUID="+
                   ((key==null)?"null":key.toString()));
      if(STRAIN_Results.next())
      {
        count = STRAIN_Results.getInt(1);
      }
      STRAIN_Results.close();
      queryStatement.close();
      disconnect();
    }
    return(count);
  }

  /**
   * Loads the Species whose key equals this.specieskey through Species.retrieveByKey. The boolean
   * that call returns is discarded, so the Species comes back whether or not a row was found;
   * specieskey must be set before calling.
   */
  public Species getSpeciesBySPECIESKEY()
    throws SQLException
  {
    Species speciesData = new Species();
    speciesData.retrieveByKey(specieskey);
    return(speciesData);
  }

  /**
   * Collects every STRAIN row whose SPECIESKEY equals key, the reverse direction of
   * getSpeciesBySPECIESKEY: one species key can yield many strains.
   */
  public Vector retrieveBySTRAIN__SPECIESKEY(Long key)
    throws SQLException
  {
    int recs = 0;
    Vector thedata = new Vector();
    if(connect())
    {
      ResultSet STRAIN_Results = executeQuery("select * from STRAIN where SPECIESKEY="+
                   ((key==null)?"null":key.toString()));
      while(STRAIN_Results.next())
      {
        Strain data = new Strain();
        data.getFromResultSet(STRAIN_Results);
        thedata.addElement(data);
      }
      STRAIN_Results.close();
      queryStatement.close();
      disconnect();
    }
    return(thedata);
  }

  /**
   * The Index methods from here on issue the same STRAINUID queries as their Key counterparts,
   * with identical results and return values.
   */
  public boolean retrieveByIndex(Long key)
    throws SQLException
  {
    boolean recfound = false;
    if(connect())
    {
      ResultSet STRAIN_Results = executeQuery("select * from STRAIN where STRAINUID="+
                   ((key==null)?"null":key.toString()));
      if(STRAIN_Results.next())
      {
        recfound = true;
        getFromResultSet(STRAIN_Results);
      }
      STRAIN_Results.close();
      queryStatement.close();
      disconnect();
    }
    return(recfound);
  }

  public Vector retrieveAllLikeIndex(Long key)
    throws SQLException
  {
    int recs = 0;
    Vector thedata = new Vector();
    if(connect())
    {
      ResultSet STRAIN_Results = executeQuery("select * from STRAIN where STRAINUID="+
                   ((key==null)?"null":key.toString()));
      while(STRAIN_Results.next())
      {
        Strain data = new Strain();
        data.getFromResultSet(STRAIN_Results);
        thedata.addElement(data);
      }
      STRAIN_Results.close();
      queryStatement.close();
      disconnect();
    }
    return(thedata);
  }

  public boolean updateByIndex()
    throws SQLException
  {
    boolean successful = false;
    if(connect())
    {
      successful = doUpdateQuery("update STRAIN set "+
                 "STRAINUID="+ ((strainuid==null)?"null":(strainuid.toString()))+","+
                 "STRAINNAME="+ formatString( strainname )+","+
                 "SPECIESKEY="+ ((specieskey==null)?"null":(specieskey.toString()))+","+
                 "MODELKEY="+ ((modelkey==null)?"null":(modelkey.toString()))+
                 " where STRAINUID="+((strainuid==null)?"null":strainuid.toString()));
      disconnect();
    }
    return(successful);
  }

  public boolean deleteByIndex(Long key)
    throws SQLException
  {
    boolean successful = false;
    if(connect())
    {
    successful = doUpdateQuery("delete from STRAIN where STRAINUID="+
                   ((key==null)?"null":key.toString()));
      disconnect();
    }
    return(successful);
  }

  public int countByIndex(Long key)
    throws SQLException
  {
    int count = -1;
    if(connect())
    {
      ResultSet STRAIN_Results = executeQuery("select count(*) from STRAIN where STRAINUID="+
                   ((key==null)?"null":key.toString()));
      if(STRAIN_Results.next())
      {
        count = STRAIN_Results.getInt(1);
      }
      STRAIN_Results.close();
      queryStatement.close();
      disconnect();
    }
    return(count);
  }

  public int countLikeIndex(Long key)
    throws SQLException
  {
    int count = -1;
    if(connect())
    {
      ResultSet STRAIN_Results = executeQuery("select count(*) from STRAIN where STRAINUID="+
                   ((key==null)?"null":key.toString()));
      if(STRAIN_Results.next())
      {
        count = STRAIN_Results.getInt(1);
      }
      STRAIN_Results.close();
      queryStatement.close();
      disconnect();
    }
    return(count);
  }

  /**
   * Appends where verbatim after the word where, so the caller must pass a complete SQL condition,
   * such as SPECIESKEY=3, with any string literals already quoted.
   */
  public Vector retrieveAllWhere(String where)
    throws SQLException
  {
    int recs = 0;
    Vector thedata = new Vector();
    if(connect())
    {
      ResultSet STRAIN_Results = executeQuery("select * from STRAIN where "+ where);
      while(STRAIN_Results.next())
      {
        Strain data = new Strain();
        data.getFromResultSet(STRAIN_Results);
        thedata.addElement(data);
      }
      STRAIN_Results.close();
      queryStatement.close();
      disconnect();
    }
    return(thedata);
  }

  /**
   * Loads the whole table with one new Strain per row, so the Vector grows with the table.
   */
  public Vector retrieveAll()
    throws SQLException
  {
    int recs = 0;
    Vector thedata = new Vector();
    if(connect())
    {
      ResultSet STRAIN_Results = executeQuery("select * from STRAIN");
      while(STRAIN_Results.next())
      {
        Strain data = new Strain();
        data.getFromResultSet(STRAIN_Results);
        thedata.addElement(data);
      }
      STRAIN_Results.close();
      queryStatement.close();
      disconnect();
    }
    return(thedata);
  }

  /**
   * Inserts the current fields in column order; null numbers become the SQL literal null and
   * strainname goes through formatString. For strainuid 5, specieskey null and modelkey 7, the
   * values list reads ( 5,<formatted name>,null,7 ).
   */
  public boolean insert()
    throws SQLException
  {
    boolean successful = false;
    if(connect())
    {
      successful = doUpdateQuery("insert into STRAIN ( "+
                 "STRAINUID"+
                 ","+"STRAINNAME"+
                 ","+"SPECIESKEY"+
                 ","+"MODELKEY"+
                 " ) values ( "+ ((strainuid==null)?"null":(strainuid.toString()))+","+ formatString( strainname )+","+ ((specieskey==null)?"null":(specieskey.toString()))+","+ ((modelkey==null)?"null":(modelkey.toString()))+" )");
      disconnect();
    }
    return(successful);
  }

  /**
   * Counts all rows in the table; -1 again means connect() failed.
   */
  public int count()
    throws SQLException
  {
    int count = -1;
    if(connect())
    {
      ResultSet STRAIN_Results = executeQuery("select count(*) from STRAIN");
      if(STRAIN_Results.next())
      {
        count = STRAIN_Results.getInt(1);
      }
      STRAIN_Results.close();
      queryStatement.close();
      disconnect();
    }
    return(count);
  }
}
