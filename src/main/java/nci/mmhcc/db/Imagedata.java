/*
 * Maps one row of the IMAGEDATA table onto an object with eight column fields, and reads, writes,
 * counts and deletes rows through SQL text built by string concatenation. getFromResultSet is the
 * one place where a row is copied into fields. The single-row lookups use it to fill this object,
 * and each list query uses it to fill a new Imagedata per row. Each method that queries the
 * database itself calls connect(), runs one statement and calls disconnect() before returning, so
 * no connection is held between calls. Most filters are on IMAGEUID; one lookup filters on
 * CATALOGKEY, and another loads the Catalog that CATALOGKEY points to.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

@SuppressWarnings("serial")
public class Imagedata extends DatabaseAccess  implements Serializable
{
  /**
   * Numeric columns are held as Long rather than long so that a SQL NULL can be kept as a Java
   * null and written back as the literal null.
   */
  protected Long imageuid;
  protected Long catalogkey;
  protected String imagename;
  protected String imagetitle;
  protected String imagedescription;
  protected String originalimagename;
  protected String staintype;
  protected Long tissuekey;

  public void setImageuid(Long newval)
  {
    imageuid= newval;
  }
  public Long getImageuid()
  {
    return imageuid;
  }
  public void setCatalogkey(Long newval)
  {
    catalogkey= newval;
  }
  public Long getCatalogkey()
  {
    return catalogkey;
  }
  public void setImagename(String newval)
  {
    imagename= newval;
  }
  public String getImagename()
  {
    return imagename;
  }
  public void setImagetitle(String newval)
  {
    imagetitle= newval;
  }
  public String getImagetitle()
  {
    return imagetitle;
  }
  public void setImagedescription(String newval)
  {
    imagedescription= newval;
  }
  public String getImagedescription()
  {
    return imagedescription;
  }
  public void setOriginalimagename(String newval)
  {
    originalimagename= newval;
  }
  public String getOriginalimagename()
  {
    return originalimagename;
  }
  public void setStaintype(String newval)
  {
    staintype= newval;
  }
  public String getStaintype()
  {
    return staintype;
  }
  public void setTissuekey(Long newval)
  {
    tissuekey= newval;
  }
  public Long getTissuekey()
  {
    return tissuekey;
  }

  /**
   * Copies the row under the cursor into this object's fields by column name; the cursor must
   * already be on a row, and the caller advances and closes the result set.
   */
  public void getFromResultSet(ResultSet resultSet)throws SQLException
  {
    // getLong yields 0 for a SQL NULL, so wasNull is checked right after each numeric read: a NULL
    // IMAGEUID first becomes Long 0 and is then replaced by null, while a stored 0 stays 0.
    imageuid= new Long(resultSet.getLong("IMAGEUID"));
    if (resultSet.wasNull()) {imageuid=null;}

    catalogkey= new Long(resultSet.getLong("CATALOGKEY"));
    if (resultSet.wasNull()) {catalogkey=null;}

    // getString already returns null for a SQL NULL, so the text columns need no wasNull check.
    imagename= resultSet.getString("IMAGENAME");

    imagetitle= resultSet.getString("IMAGETITLE");

    imagedescription= resultSet.getString("IMAGEDESCRIPTION");

    originalimagename= resultSet.getString("ORIGINALIMAGENAME");

    staintype= resultSet.getString("STAINTYPE");

    tissuekey= new Long(resultSet.getLong("TISSUEKEY"));
    if (resultSet.wasNull()) {tissuekey=null;}

  }

  /**
   * Loads the row whose IMAGEUID equals the argument into this object and returns true; if no row
   * matches, or connect() fails, the fields keep their previous values and false is returned. Only
   * the first row of the result is read.
   */
  public boolean retrieveByKey(Long dbIMAGEUID)throws SQLException
  {
    boolean found = false;
    ResultSet resultSet;
    if(this.connect())
    {
      // A null key is rendered as the literal text null, and under standard SQL IMAGEUID=null is
      // never true, so a null argument finds no row.
      resultSet= executeQuery(
        "select * from IMAGEDATA"
        + " where IMAGEUID="+(dbIMAGEUID==null?"null":dbIMAGEUID.toString()));
      if (resultSet.next())
      {
        getFromResultSet(resultSet);
        found = true;
      }
      // The result set is closed first, then the inherited queryStatement, then the connection,
      // releasing the cursor before its statement and the statement before the connection.
      resultSet.close();
      this.queryStatement.close();
      this.disconnect();
    }
    return found;
  }

  /**
   * Builds the same equality filter as retrieveByKey but returns every matching row as a new
   * Imagedata in a Vector and leaves this object unchanged; the Vector is empty when nothing
   * matches or connect() fails.
   */
  public Vector retrieveAllLikeKey(Long dbIMAGEUID)throws SQLException
  {
    ResultSet resultSet;
    int index = 0;
    Vector results = new Vector();

    if(this.connect())
    {
      resultSet= executeQuery(
        "select * from IMAGEDATA"
        + " where IMAGEUID="+(dbIMAGEUID==null?"null":dbIMAGEUID.toString()));
      while (resultSet.next())
      {
        Imagedata newEntity= new Imagedata();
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
   * Writes all eight fields to the row whose IMAGEUID equals this object's imageuid; because
   * IMAGEUID is set to that same value, this method never changes a row's key. Returns
   * doUpdateQuery's result, or false when connect() fails.
   */
  public boolean updateByKey()throws SQLException
  {
    boolean updated = false;
    if (this.connect())
    {
      // Numeric fields become their decimal text or the literal null, while text fields pass
      // through DatabaseAccess.formatString; for example, a catalogkey of 42 contributes
      // CATALOGKEY=42.
      updated =doUpdateQuery(
        "update IMAGEDATA set "
      + "IMAGEUID="+(imageuid==null?"null":imageuid.toString())
      + ","
      + "CATALOGKEY="+(catalogkey==null?"null":catalogkey.toString())
      + ","
      + "IMAGENAME="+DatabaseAccess.formatString(imagename)
      + ","
      + "IMAGETITLE="+DatabaseAccess.formatString(imagetitle)
      + ","
      + "IMAGEDESCRIPTION="+DatabaseAccess.formatString(imagedescription)
      + ","
      + "ORIGINALIMAGENAME="+DatabaseAccess.formatString(originalimagename)
      + ","
      + "STAINTYPE="+DatabaseAccess.formatString(staintype)
      + ","
      + "TISSUEKEY="+(tissuekey==null?"null":tissuekey.toString())
      + " where IMAGEUID="+(imageuid==null?"null":imageuid.toString())
      );
      this.disconnect();
    }
    return updated;
  }

  /**
   * Deletes the rows whose IMAGEUID equals the argument and returns doUpdateQuery's result, or
   * false if connect() fails.
   */
  public boolean deleteByKey(Long dbIMAGEUID)throws SQLException
  {
    boolean deleted = false;
    if (this.connect())
    {
      deleted =doUpdateQuery(
        "delete from IMAGEDATA"
        + " where IMAGEUID="+(dbIMAGEUID==null?"null":dbIMAGEUID.toString()));
      this.disconnect();
    }
    return deleted;
  }

  /**
   * Returns the number of rows with the given IMAGEUID: 0 when none match, and -1 only when
   * connect() fails or count(*) returns no row.
   */
  public int countByKey(Long dbIMAGEUID)throws SQLException
  {
    int result = -1;
    ResultSet rs;

    if (this.connect())
    {
      rs = executeQuery("select count(*) from IMAGEDATA"
        + " where IMAGEUID="+(dbIMAGEUID==null?"null":dbIMAGEUID.toString()));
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
   * Runs the same equality count as countByKey.
   */
  public int countLikeKey(Long dbIMAGEUID)throws SQLException
  {
    int result = -1;
    ResultSet rs;

    if (this.connect())
    {
      rs = executeQuery("select count(*) from IMAGEDATA"
        + " where IMAGEUID="+(dbIMAGEUID==null?"null":dbIMAGEUID.toString()));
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
   * Creates a new Catalog and asks it to load the row keyed by this image's catalogkey; the
   * Catalog is returned whether or not that lookup found a row, because the boolean from its
   * retrieveByKey is not passed on.
   */
  public Catalog getCatalogByCATALOGKEY() throws SQLException
  {
    Catalog cat=new Catalog();
    cat.retrieveByKey(catalogkey);
    return cat;
  }

  /**
   * Collects every IMAGEDATA row whose CATALOGKEY equals the argument, one new Imagedata per row
   * in result order; a null argument produces CATALOGKEY=null, which matches nothing.
   */
  public Vector retrieveByIMAGEDATA__CATALOGKEY(Long inCATALOGKEY)throws SQLException
  {
    ResultSet resultSet;
    int index = 0;
    Vector results = new Vector();

    if(this.connect())
    {
      resultSet= executeQuery(
        "select * from IMAGEDATA"
        + " where CATALOGKEY="+(inCATALOGKEY==null?"null":inCATALOGKEY.toString()));
      while (resultSet.next())
      {
        Imagedata newEntity= new Imagedata();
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
   * retrieveByIndex, retrieveAllLikeIndex, updateByIndex, deleteByIndex, countByIndex and
   * countLikeIndex issue the same statements as their ByKey and LikeKey counterparts, since both
   * sets filter only on IMAGEUID.
   */
  public boolean retrieveByIndex(Long dbIMAGEUID)throws SQLException
  {
    boolean found = false;
    ResultSet resultSet;
    if(this.connect())
    {
      resultSet= executeQuery(
        "select * from IMAGEDATA"
        + " where IMAGEUID="+(dbIMAGEUID==null?"null":dbIMAGEUID.toString()));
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

  public Vector retrieveAllLikeIndex(Long dbIMAGEUID)throws SQLException
  {
    ResultSet resultSet;
    int index = 0;
    Vector results = new Vector();

    if(this.connect())
    {
      resultSet= executeQuery(
        "select * from IMAGEDATA"
        + " where IMAGEUID="+(dbIMAGEUID==null?"null":dbIMAGEUID.toString()));
      while (resultSet.next())
      {
        Imagedata newEntity= new Imagedata();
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
        "update IMAGEDATA set "
      + "IMAGEUID="+(imageuid==null?"null":imageuid.toString())
      + ","
      + "CATALOGKEY="+(catalogkey==null?"null":catalogkey.toString())
      + ","
      + "IMAGENAME="+DatabaseAccess.formatString(imagename)
      + ","
      + "IMAGETITLE="+DatabaseAccess.formatString(imagetitle)
      + ","
      + "IMAGEDESCRIPTION="+DatabaseAccess.formatString(imagedescription)
      + ","
      + "ORIGINALIMAGENAME="+DatabaseAccess.formatString(originalimagename)
      + ","
      + "STAINTYPE="+DatabaseAccess.formatString(staintype)
      + ","
      + "TISSUEKEY="+(tissuekey==null?"null":tissuekey.toString())
      + " where IMAGEUID="+(imageuid==null?"null":imageuid.toString())
      );
      this.disconnect();
    }
    return updated;
  }

  public boolean deleteByIndex(Long dbIMAGEUID)throws SQLException
  {
    boolean deleted = false;
    if (this.connect())
    {
      deleted =doUpdateQuery(
        "delete from IMAGEDATA"
        + " where IMAGEUID="+(dbIMAGEUID==null?"null":dbIMAGEUID.toString()));
      this.disconnect();
    }
    return deleted;
  }

  public int countByIndex(Long dbIMAGEUID)throws SQLException
  {
    int result = -1;
    ResultSet rs;

    if (this.connect())
    {
      rs = executeQuery("select count(*) from IMAGEDATA"
        + " where IMAGEUID="+(dbIMAGEUID==null?"null":dbIMAGEUID.toString()));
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

  public int countLikeIndex(Long dbIMAGEUID)throws SQLException
  {
    int result = -1;
    ResultSet rs;

    if (this.connect())
    {
      rs = executeQuery("select count(*) from IMAGEDATA"
        + " where IMAGEUID="+(dbIMAGEUID==null?"null":dbIMAGEUID.toString()));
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
   * The where argument is appended as-is after the keyword where, so it must be a complete SQL
   * condition whose literals the caller has already formatted; each matching row becomes a new
   * Imagedata.
   */
  public Vector retrieveAllWhere(String where)throws SQLException
  {
    ResultSet resultSet;
    int index = 0;
    Vector results = new Vector();

    if(this.connect())
    {
      resultSet= executeQuery(
        "select * from IMAGEDATA"
        + " where "+where);
      while (resultSet.next())
      {
        Imagedata newEntity= new Imagedata();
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
   * Returns every IMAGEDATA row as new Imagedata objects; an empty table or a failed connect()
   * gives an empty Vector.
   */
  public Vector retrieveAll()throws SQLException
  {
    ResultSet resultSet;
    int index = 0;
    Vector results = new Vector();

    if(this.connect())
    {
      resultSet= executeQuery(
        "select * from IMAGEDATA");
      while (resultSet.next())
      {
        Imagedata newEntity= new Imagedata();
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
   * Inserts this object's eight fields as a new row; the column list and the values list must stay
   * in the same order, since values are matched to columns by position.
   */
  public boolean insert()throws SQLException
  {
    boolean inserted= false;

    if (this.connect())
    {
      inserted =doUpdateQuery(
        "insert into IMAGEDATA ( "
        + "IMAGEUID,"
        + "CATALOGKEY,"
        + "IMAGENAME,"
        + "IMAGETITLE,"
        + "IMAGEDESCRIPTION,"
        + "ORIGINALIMAGENAME,"
        + "STAINTYPE,"
        + "TISSUEKEY"
        + " ) values ( "
        + (imageuid==null?"null":imageuid.toString()) + ","
        + (catalogkey==null?"null":catalogkey.toString()) + ","
        + DatabaseAccess.formatString(imagename) + ","
        + DatabaseAccess.formatString(imagetitle) + ","
        + DatabaseAccess.formatString(imagedescription) + ","
        + DatabaseAccess.formatString(originalimagename) + ","
        + DatabaseAccess.formatString(staintype) + ","
        + (tissuekey==null?"null":tissuekey.toString()) + ""
        +" )");
      this.disconnect();
    }
    return inserted;
  }

  /**
   * Counts all rows in IMAGEDATA, with -1 meaning that connect() failed or no count row came back.
   */
  public int count()throws SQLException
  {
    int result = -1;
    ResultSet rs;

    if (this.connect())
    {
      rs = executeQuery("select count(*) from IMAGEDATA");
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
