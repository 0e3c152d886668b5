/*
 * Maps one row of STRAIN_BACKGROUND to a serializable object and issues concatenated SQL through
 * the inherited DatabaseAccess helpers, with every keyed query matching on STRAINBKGDUID. Each
 * database method opens with connect(), runs its statement, copies rows with getFromResultSet,
 * closes the result set and queryStatement, and ends with disconnect(). A failed connect() skips
 * all of this and returns false, an empty Vector or -1. Single lookups fill this object, multi-row
 * lookups return new Strain_background objects, and insert and update write the current field
 * values.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Strain_background extends DatabaseAccess implements Serializable
{
  /**
   * The fields mirror the columns MODELUID, STRAINBKGDUID and NAME. STRAINBKGDUID is the column
   * every lookup, update and delete matches on, while MODELUID is ordinary data in this class.
   */
  protected Long modeluid;
  protected Long strainbkgduid;
  protected String name;

  public void setModeluid(Long modeluid)
  {
    this.modeluid = modeluid;
  }
  public Long getModeluid()
  {
    return this.modeluid;
  }

  public void setStrainbkgduid(Long strainbkgduid)
  {
    this.strainbkgduid = strainbkgduid;
  }
  public Long getStrainbkgduid()
  {
    return this.strainbkgduid;
  }

  public void setName(String name)
  {
    this.name = name;
  }
  public String getName()
  {
    return this.name;
  }

  /**
   * wasNull must follow each getLong immediately, because getLong reports SQL NULL as 0; a NULL
   * MODELUID is therefore stored as 0 and then reset to null. NAME needs no check because
   * getString returns null directly.
   */
  public void getFromResultSet(ResultSet STRAIN_BACKGROUND_Results)
    throws SQLException
  {
    this.modeluid = new Long(STRAIN_BACKGROUND_Results.getLong("MODELUID"));
    if(STRAIN_BACKGROUND_Results.wasNull())
      modeluid = null;
    this.strainbkgduid = new Long(STRAIN_BACKGROUND_Results.getLong("STRAINBKGDUID"));
    if(STRAIN_BACKGROUND_Results.wasNull())
      strainbkgduid = null;
    this.name = STRAIN_BACKGROUND_Results.getString("NAME");
  }

  /**
   * Fills this object from the first row whose STRAINBKGDUID equals key and returns true. When no
   * row matches or the connection fails, the fields keep their previous values and false is
   * returned.
   */
  public boolean retrieveByKey(Long key)
    throws SQLException
  {
    boolean recfound = false;
    if(connect())
    {
      ResultSet STRAIN_BACKGROUND_Results = executeQuery("select * from STRAIN_BACKGROUND where STRAINBKGDUID="+
                   ((key==null)?"null":key.toString()));
      if(STRAIN_BACKGROUND_Results.next())
      {
        recfound = true;
        getFromResultSet(STRAIN_BACKGROUND_Results);
      }
      // The result set is closed before the inherited queryStatement, and both are closed before
      // disconnect() drops the connection.
      STRAIN_BACKGROUND_Results.close();
      queryStatement.close();
      disconnect();
    }
    return(recfound);
  }

  /**
   * Matches STRAINBKGDUID by equality, like retrieveByKey, but returns every matching row as a new
   * Strain_background in a Vector and leaves this object unchanged.
   */
  public Vector retrieveAllLikeKey(Long key)
    throws SQLException
  {
    int recs = 0;
    Vector thedata = new Vector();
    if(connect())
    {
      ResultSet STRAIN_BACKGROUND_Results = executeQuery("select * from STRAIN_BACKGROUND where STRAINBKGDUID="+
                   ((key==null)?"null":key.toString()));
      while(STRAIN_BACKGROUND_Results.next())
      {
        Strain_background data = new Strain_background();
        data.getFromResultSet(STRAIN_BACKGROUND_Results);
        thedata.addElement(data);
      }
      STRAIN_BACKGROUND_Results.close();
      queryStatement.close();
      disconnect();
    }
    return(thedata);
  }

  /**
   * Rewrites MODELUID and NAME on the row whose STRAINBKGDUID equals the current field.
   * STRAINBKGDUID is set to its own value, so the key never changes; for strainbkgduid 12 the
   * statement ends with where STRAINBKGDUID=12.
   */
  public boolean updateByKey()
    throws SQLException
  {
    boolean successful = false;
    if(connect())
    {
      successful = doUpdateQuery("update STRAIN_BACKGROUND set "+
                 "MODELUID="+ ((modeluid==null)?"null":(modeluid.toString()))+","+
                 "STRAINBKGDUID="+ ((strainbkgduid==null)?"null":(strainbkgduid.toString()))+","+
                 "NAME="+ formatString( name )+
                 " where STRAINBKGDUID="+((strainbkgduid==null)?"null":strainbkgduid.toString()));
      disconnect();
    }
    return(successful);
  }

  /**
   * Deletes by the key argument, not by this.strainbkgduid, and returns what doUpdateQuery
   * reports.
   */
  public boolean deleteByKey(Long key)
    throws SQLException
  {
    boolean successful = false;
    if(connect())
    {
    successful = doUpdateQuery("delete from STRAIN_BACKGROUND where STRAINBKGDUID="+
                   ((key==null)?"null":key.toString()));
      disconnect();
    }
    return(successful);
  }

  /**
   * Counts rows whose STRAINBKGDUID equals key from column 1 of count(*). The -1 default survives
   * only when connect() fails, which keeps it apart from a real count of 0.
   */
  public int countByKey(Long key)
    throws SQLException
  {
    int count = -1;
    if(connect())
    {
      ResultSet STRAIN_BACKGROUND_Results = executeQuery("select count(*) from STRAIN_BACKGROUND where STRAINBKGDUID="+
                   ((key==null)?"null":key.toString()));
      if(STRAIN_BACKGROUND_Results.next())
      {
        count = STRAIN_BACKGROUND_Results.getInt(1);
      }
      STRAIN_BACKGROUND_Results.close();
      queryStatement.close();
      disconnect();
    }
    return(count);
  }

  /**
   * Same equality count as countByKey.
   */
  public int countLikeKey(Long key)
    throws SQLException
  {
    int count = -1;
    if(connect())
    {
      ResultSet STRAIN_BACKGROUND_Results = executeQuery("select count(*) from STRAIN_BACKGROUND where STRAINBKGDUID="+
                   ((key==null)?"null":key.toString()));
      if(STRAIN_BACKGROUND_Results.next())
      {
        count = STRAIN_BACKGROUND_Results.getInt(1);
      }
      STRAIN_BACKGROUND_Results.close();
      queryStatement.close();
      disconnect();
    }
    return(count);
  }

  /**
   * The Index variants from here on repeat the Key methods' STRAINBKGDUID queries and return the
   * same results.
   */
  public boolean retrieveByIndex(Long key)
    throws SQLException
  {
    boolean recfound = false;
    if(connect())
    {
      ResultSet STRAIN_BACKGROUND_Results = executeQuery("select * from STRAIN_BACKGROUND where STRAINBKGDUID="+
                   ((key==null)?"null":key.toString()));
      if(STRAIN_BACKGROUND_Results.next())
      {
        recfound = true;
        getFromResultSet(STRAIN_BACKGROUND_Results);
      }
      STRAIN_BACKGROUND_Results.close();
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
      ResultSet STRAIN_BACKGROUND_Results = executeQuery("select * from STRAIN_BACKGROUND where STRAINBKGDUID="+
                   ((key==null)?"null":key.toString()));
      while(STRAIN_BACKGROUND_Results.next())
      {
        Strain_background data = new Strain_background();
        data.getFromResultSet(STRAIN_BACKGROUND_Results);
        thedata.addElement(data);
      }
      STRAIN_BACKGROUND_Results.close();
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
      successful = doUpdateQuery("update STRAIN_BACKGROUND set "+
                 "MODELUID="+ ((modeluid==null)?"null":(modeluid.toString()))+","+
                 "STRAINBKGDUID="+ ((strainbkgduid==null)?"null":(strainbkgduid.toString()))+","+
                 "NAME="+ formatString( name )+
                 " where STRAINBKGDUID="+((strainbkgduid==null)?"null":strainbkgduid.toString()));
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
    successful = doUpdateQuery("delete from STRAIN_BACKGROUND where STRAINBKGDUID="+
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
      ResultSet STRAIN_BACKGROUND_Results = executeQuery("select count(*) from STRAIN_BACKGROUND where STRAINBKGDUID="+
                   ((key==null)?"null":key.toString()));
      if(STRAIN_BACKGROUND_Results.next())
      {
        count = STRAIN_BACKGROUND_Results.getInt(1);
      }
      STRAIN_BACKGROUND_Results.close();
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
      ResultSet STRAIN_BACKGROUND_Results = executeQuery("select count(*) from STRAIN_BACKGROUND where STRAINBKGDUID="+
                   ((key==null)?"null":key.toString()));
      if(STRAIN_BACKGROUND_Results.next())
      {
        count = STRAIN_BACKGROUND_Results.getInt(1);
      }
      STRAIN_BACKGROUND_Results.close();
      queryStatement.close();
      disconnect();
    }
    return(count);
  }

  /**
   * The where text is appended unchanged after the word where, so it must be a full SQL condition
   * such as MODELUID=4, with strings already quoted.
   */
  public Vector retrieveAllWhere(String where)
    throws SQLException
  {
    int recs = 0;
    Vector thedata = new Vector();
    if(connect())
    {
      ResultSet STRAIN_BACKGROUND_Results = executeQuery("select * from STRAIN_BACKGROUND where "+ where);
      while(STRAIN_BACKGROUND_Results.next())
      {
        Strain_background data = new Strain_background();
        data.getFromResultSet(STRAIN_BACKGROUND_Results);
        thedata.addElement(data);
      }
      STRAIN_BACKGROUND_Results.close();
      queryStatement.close();
      disconnect();
    }
    return(thedata);
  }

  /**
   * Reads every row in the table into new objects, so the result grows with the table.
   */
  public Vector retrieveAll()
    throws SQLException
  {
    int recs = 0;
    Vector thedata = new Vector();
    if(connect())
    {
      ResultSet STRAIN_BACKGROUND_Results = executeQuery("select * from STRAIN_BACKGROUND");
      while(STRAIN_BACKGROUND_Results.next())
      {
        Strain_background data = new Strain_background();
        data.getFromResultSet(STRAIN_BACKGROUND_Results);
        thedata.addElement(data);
      }
      STRAIN_BACKGROUND_Results.close();
      queryStatement.close();
      disconnect();
    }
    return(thedata);
  }

  /**
   * Writes the fields in column order, with null numbers as the literal null and name passed
   * through formatString. For modeluid null and strainbkgduid 12 the values list reads (
   * null,12,<formatted name> ).
   */
  public boolean insert()
    throws SQLException
  {
    boolean successful = false;
    if(connect())
    {
      successful = doUpdateQuery("insert into STRAIN_BACKGROUND ( "+
                 "MODELUID"+
                 ","+"STRAINBKGDUID"+
                 ","+"NAME"+
                 " ) values ( "+ ((modeluid==null)?"null":(modeluid.toString()))+","+ ((strainbkgduid==null)?"null":(strainbkgduid.toString()))+","+ formatString( name )+" )");
      disconnect();
    }
    return(successful);
  }

  /**
   * Counts all rows; -1 means connect() failed.
   */
  public int count()
    throws SQLException
  {
    int count = -1;
    if(connect())
    {
      ResultSet STRAIN_BACKGROUND_Results = executeQuery("select count(*) from STRAIN_BACKGROUND");
      if(STRAIN_BACKGROUND_Results.next())
      {
        count = STRAIN_BACKGROUND_Results.getInt(1);
      }
      STRAIN_BACKGROUND_Results.close();
      queryStatement.close();
      disconnect();
    }
    return(count);
  }
}
