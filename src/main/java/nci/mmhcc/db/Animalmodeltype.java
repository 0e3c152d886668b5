package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * ANIMALMODELTYPE table
 *
 * This class has methods to populate and work with an Animalmodeltype object.
 * All the instance variables
 * in the class correspond to attributes in the table.
 *
 */
public class Animalmodeltype extends DatabaseAccess implements Serializable {
  /*
   * This variable links each
   * row of the ANIMALMODELTYPE table
   * with a model type.
   *
   * MODELTYPEUID in table ANIMALMODELTYPE
   */
  protected Long modeltypeuid;

  /*
   * This variable links each
   * row of the ANIMALMODELTYPE table to
   * ANIMALMODEL table using the KEY for
   * the model.
   *
   * MODELUID in table ANIMALMODELTYPE
   */
  protected Long modeluid;

  /**
   * Default constructor.
   */
  public Animalmodeltype() {}

  /**
   * @see nci.mmhcc.db.Animalmodeltype#modeltypeuid
   */
  public void setModeltypeuid(Long modeltypeuid) {
    this.modeltypeuid = modeltypeuid;
    return;
  }

  /**
   * @see nci.mmhcc.db.Animalmodeltype#modeltypeuid
   */
  public  Long getModeltypeuid() {
    return modeltypeuid;
  }

  /**
   * @see nci.mmhcc.db.Animalmodeltype#modeluid
   */
  public void setModeluid(Long modeluid) {
    this.modeluid = modeluid;
    return;
  }

  /**
   * @see nci.mmhcc.db.Animalmodeltype#modeluid
   */
  public  Long getModeluid() {
    return modeluid;
  }


  /**
   * Method to populate an Animalmodeltype object from a record in a ResultSet.
   *
   * @param rs The result set containing an ANIMALMODELTYPE record
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */
  public void getFromResultSet(ResultSet rs)
  throws SQLException{
    modeltypeuid = new Long(rs.getLong("MODELTYPEUID"));
    if( rs.wasNull() ) {
      modeltypeuid = null;
    }
    modeluid = new Long(rs.getLong("MODELUID"));
    if( rs.wasNull() ) {
      modeluid = null;
    }
    return;
  }


  /**
   * Method to fetch the object from the table using the KEY columns.
   *
   * @param modeltypeuid KEY column.
   * @param modeluid KEY column.
   * @return boolean return value
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */

  public boolean retrieveByKey(
    Long modeltypeuid,
    Long modeluid
  )
  throws SQLException {
    boolean ret = false;

    if(!connect()) {
      return ret;
    }
    ResultSet rs = (executeQuery(
      new StringBuffer().append(
        "select * ")
      .append("from ANIMALMODELTYPE where ")
      .append("MODELTYPEUID").append("=").append( (modeltypeuid == null ? "null" : modeltypeuid.toString()) ).append(" and ")
      .append("MODELUID").append("=").append( (modeluid == null ? "null" : modeluid.toString()) )
      .toString()));

    /*
     * This block should get executed at most once.
     */
    if (rs.next()) {
      getFromResultSet(rs);
      /*
       * We found a record using the key given.
       */
      ret = true;
    }
    rs.close();
    queryStatement.close();
    disconnect();
    return ret;
  }


  /**
   * Method to fetch all matching objects from the table using the KEY columns.
   *
   * @param modeltypeuid KEY column.
   * @param modeluid KEY column.
   * @return java.util.Vector list of matching records
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */

  public Vector retrieveAllLikeKey(
    Long modeltypeuid,
    Long modeluid
  )
  throws SQLException {
    Animalmodeltype curr;
    int i = 0;
    Vector ret = new Vector();

    if(!connect()) {
      return ret;
    }
    ResultSet rs = (executeQuery(
      new StringBuffer().append(
        "select * ")
      .append("from ANIMALMODELTYPE where ")
      .append("MODELTYPEUID").append("=").append( (modeltypeuid == null ? "null" : modeltypeuid.toString()) ).append(" and ")
      .append("MODELUID").append("=").append( (modeluid == null ? "null" : modeluid.toString()) )
      .toString()));

    /*
     * Populate all the records found from the query.
     */
    while (rs.next()) {
      curr = new Animalmodeltype();
      curr.getFromResultSet(rs);
      ret.addElement(curr);
    }
    rs.close();
    queryStatement.close();
    disconnect();

    return ret;
  }


  /**
   * Method to update the object using the KEY columns in the WHERE clause.
   *
   * @return boolean return value
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */

  public boolean updateByKey()
  throws SQLException {
    boolean ret = false;

    if(!connect()) {
      return ret;
    }
    ret = (doUpdateQuery(
      new StringBuffer().append(
        "update ANIMALMODELTYPE set ")
      .append("MODELTYPEUID").append("=").append( (modeltypeuid == null ? "null" : modeltypeuid.toString()) ).append(",")
      .append("MODELUID").append("=").append( (modeluid == null ? "null" : modeluid.toString()) ).append(" where ")
      .append("MODELTYPEUID").append("=").append( (modeltypeuid == null ? "null" : modeltypeuid.toString()) ).append(" and ")
      .append("MODELUID").append("=").append( (modeluid == null ? "null" : modeluid.toString()) )
      .toString()));
    disconnect();

    return ret;
  }


  /**
   * Method to delete the records matching the given KEY values from the table.
   *
   * @param modeltypeuid KEY column.
   * @param modeluid KEY column.
   * @return boolean return value
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */

  public boolean deleteByKey(
    Long modeltypeuid,
    Long modeluid
  )
  throws SQLException {
    boolean ret = false;

    if(!connect()) {
      return ret;
    }
    ret = (doUpdateQuery(
      new StringBuffer().append(
        "delete from ANIMALMODELTYPE where ")
      .append("MODELTYPEUID").append("=").append( (modeltypeuid == null ? "null" : modeltypeuid.toString()) ).append(" and ")
      .append("MODELUID").append("=").append( (modeluid == null ? "null" : modeluid.toString()) )
      .toString()));
    disconnect();

    return ret;
  }


  /**
   * Method to determine the number of records available using the KEY columns.
   *
   * @param modeltypeuid KEY column.
   * @param modeluid KEY column.
   *
   * @return int number of matching records
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */
  public int countByKey(
    Long modeltypeuid,
    Long modeluid
  )
  throws SQLException {
    int ret = -1;

    if(!connect()) {
      return ret;
    }
    ResultSet rs = (executeQuery(
      new StringBuffer().append(
        "select count(*) ")
      .append("from ANIMALMODELTYPE where ")
      .append("MODELTYPEUID").append("=").append( (modeltypeuid == null ? "null" : modeltypeuid.toString()) ).append(" and ")
      .append("MODELUID").append("=").append( (modeluid == null ? "null" : modeluid.toString()) )
      .toString()));
    /*
     * This block should get executed at most once.
     */
    if (rs.next()) {
      ret = rs.getInt(1);
    }
    rs.close();
    queryStatement.close();
    disconnect();

    return ret;
  }


  /**
   * Method to determine the number of records available using the KEY columns.
   * Note that the name of the method contains the word 'like' because
   * it does not necessarily return only one matching value.
   *
   * @param modeltypeuid KEY column.
   * @param modeluid KEY column.
   *
   * @return int number of matching records
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */
  public int countLikeKey(
    Long modeltypeuid,
    Long modeluid
  )
  throws SQLException {
    int ret = -1;

    if(!connect()) {
      return ret;
    }
    ResultSet rs = (executeQuery(
      new StringBuffer().append(
        "select count(*) ")
      .append("from ANIMALMODELTYPE where ")
      .append("MODELTYPEUID").append("=").append( (modeltypeuid == null ? "null" : modeltypeuid.toString()) ).append(" and ")
      .append("MODELUID").append("=").append( (modeluid == null ? "null" : modeluid.toString()) )
      .toString()));
    /*
     * This block should get executed at most once.
     */
    if (rs.next()) {
      ret = rs.getInt(1);
    }
    rs.close();
    queryStatement.close();
    disconnect();

    return ret;
  }



  /**
   * Method to fetch the object from the table using INDEX columns.
   *
   * @param modeltypeuid INDEX column.
   * @param modeluid INDEX column.
   * @return boolean return value
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */

  public boolean retrieveByIndex(
    Long modeltypeuid,
    Long modeluid
  )
  throws SQLException {
    boolean ret = false;

    if(!connect()) {
      return ret;
    }
    ResultSet rs = (executeQuery(
      new StringBuffer().append(
        "select * ")
      .append("from ANIMALMODELTYPE where ")
      .append("MODELTYPEUID").append("=").append( (modeltypeuid == null ? "null" : modeltypeuid.toString()) ).append(" and ")
      .append("MODELUID").append("=").append( (modeluid == null ? "null" : modeluid.toString()) )
      .toString()));

    /*
     * Only the first matching record is used.
     */
    if (rs.next()) {
      getFromResultSet(rs);
      /*
       * We found a record using the index given.
       */
      ret = true;
    }
    rs.close();
    queryStatement.close();
    disconnect();
    return ret;
  }


  /**
   * Method to fetch all matching objects from the table using INDEX columns.
   *
   * @param modeltypeuid INDEX column.
   * @param modeluid INDEX column.
   * @return java.util.Vector list of matching records
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */

  public Vector retrieveAllLikeIndex(
    Long modeltypeuid,
    Long modeluid
  )
  throws SQLException {
    Animalmodeltype curr;
    int i = 0;
    Vector ret = new Vector();

    if(!connect()) {
      return ret;
    }
    ResultSet rs = (executeQuery(
      new StringBuffer().append(
        "select * ")
      .append("from ANIMALMODELTYPE where ")
      .append("MODELTYPEUID").append("=").append( (modeltypeuid == null ? "null" : modeltypeuid.toString()) ).append(" and ")
      .append("MODELUID").append("=").append( (modeluid == null ? "null" : modeluid.toString()) )
      .toString()));

    /*
     * Populate all the records found from the query.
     */
    while (rs.next()) {
      curr = new Animalmodeltype();
      curr.getFromResultSet(rs);
      ret.addElement(curr);
    }
    rs.close();
    queryStatement.close();
    disconnect();

    return ret;
  }


  /**
   * Method to update the object using the INDEX columns in the
   * WHERE clause.
   *
   * @return boolean return value
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */

  public boolean updateByIndex()
  throws SQLException {
    boolean ret = false;

    if(!connect()) {
      return ret;
    }
    ret = (doUpdateQuery(
      new StringBuffer().append(
        "update ANIMALMODELTYPE set ")
      .append("MODELTYPEUID").append("=").append( (modeltypeuid == null ? "null" : modeltypeuid.toString()) ).append(",")
      .append("MODELUID").append("=").append( (modeluid == null ? "null" : modeluid.toString()) ).append(" where ")
      .append("MODELTYPEUID").append("=").append( (modeltypeuid == null ? "null" : modeltypeuid.toString()) ).append(" and ")
      .append("MODELUID").append("=").append( (modeluid == null ? "null" : modeluid.toString()) )
      .toString()));
    disconnect();

    return ret;
  }


  /**
   * Method to delete the records matching the given INDEX values from the table.
   *
   * @param modeltypeuid INDEX column.
   * @param modeluid INDEX column.
   * @return boolean return value
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */

  public boolean deleteByIndex(
    Long modeltypeuid,
    Long modeluid
  )
  throws SQLException {
    boolean ret = false;

    if(!connect()) {
      return ret;
    }
    ret = (doUpdateQuery(
      new StringBuffer().append(
        "delete from ANIMALMODELTYPE where ")
      .append("MODELTYPEUID").append("=").append( (modeltypeuid == null ? "null" : modeltypeuid.toString()) ).append(" and ")
      .append("MODELUID").append("=").append( (modeluid == null ? "null" : modeluid.toString()) )
      .toString()));
    disconnect();

    return ret;
  }


  /**
   * Method to determine the number of records available using the INDEX columns.
   *
   * @param modeltypeuid INDEX column.
   * @param modeluid INDEX column.
   *
   * @return int number of matching records
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */
  public int countByIndex(
    Long modeltypeuid,
    Long modeluid
  )
  throws SQLException {
    int ret = -1;

    if(!connect()) {
      return ret;
    }
    ResultSet rs = (executeQuery(
      new StringBuffer().append(
        "select count(*) ")
      .append("from ANIMALMODELTYPE where ")
      .append("MODELTYPEUID").append("=").append( (modeltypeuid == null ? "null" : modeltypeuid.toString()) ).append(" and ")
      .append("MODELUID").append("=").append( (modeluid == null ? "null" : modeluid.toString()) )
      .toString()));
    /*
     * This block should get executed at most once.
     */
    if (rs.next()) {
      ret = rs.getInt(1);
    }
    rs.close();
    queryStatement.close();
    disconnect();

    return ret;
  }


  /**
   * Method to determine the number of records available using the INDEX columns.
   * Note that the name of the method contains the word 'like' because
   * it does not necessarily return only one matching value.
   *
   * @param modeltypeuid INDEX column.
   * @param modeluid INDEX column.
   *
   * @return int number of matching records
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */
  public int countLikeIndex(
    Long modeltypeuid,
    Long modeluid
  )
  throws SQLException {
    int ret = -1;

    if(!connect()) {
      return ret;
    }
    ResultSet rs = (executeQuery(
      new StringBuffer().append(
        "select count(*) ")
      .append("from ANIMALMODELTYPE where ")
      .append("MODELTYPEUID").append("=").append( (modeltypeuid == null ? "null" : modeltypeuid.toString()) ).append(" and ")
      .append("MODELUID").append("=").append( (modeluid == null ? "null" : modeluid.toString()) )
      .toString()));
    /*
     * This block should get executed at most once.
     */
    if (rs.next()) {
      ret = rs.getInt(1);
    }
    rs.close();
    queryStatement.close();
    disconnect();

    return ret;
  }



  /**
   * Method to construct the multiple row object through a where clause
   * given by the caller.
   *
   * @return java.util.Vector return value
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */

  public Vector retrieveAllWhere(String where)
  throws SQLException {
    Animalmodeltype curr;
    int i = 0;
    Vector ret = new Vector();
    if(!connect()) {
      return ret;
    }
    ResultSet rs = executeQuery(
      new StringBuffer()
      .append("select * from ANIMALMODELTYPE where ")
      .append(where)
      .toString());


    /*
     * Populate all the records found from the query.
     */
    while (rs.next()) {
      curr = new Animalmodeltype();
      curr.getFromResultSet(rs);
      ret.addElement(curr);
    }
    rs.close();
    queryStatement.close();
    disconnect();
    return ret;
  }



  /**
   * Method to fetch the object from the table
   *
   * @return java.util.Vector list containing the rows retrieved from
   * the database
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */

  public Vector retrieveAll()
  throws SQLException {
    Animalmodeltype curr;
    int i = 0;
    Vector ret = new Vector();

    if(!connect()) {
      return ret;
    }
    ResultSet rs = executeQuery(
      new StringBuffer()
      .append("select * from ANIMALMODELTYPE")
      .toString());

    /*
     * Populate all the records found from the query.
     */
    while (rs.next()) {
      curr = new Animalmodeltype();
      curr.getFromResultSet(rs);
      ret.addElement(curr);
    }
    rs.close();
    queryStatement.close();
    disconnect();
    return ret;
  }



  /**
   * Method to insert the current object as a row into the table.
   *
   * @return boolean return value
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */
  public boolean insert()
  throws SQLException {
    boolean ret = false;

    if(!connect()) {
      return ret;
    }
    ret = (doUpdateQuery(
      new StringBuffer().append(
        "insert into ANIMALMODELTYPE ( ")
      .append("MODELTYPEUID").append(",")
      .append("MODELUID").append(" ) values ( ")
      .append( (modeltypeuid == null ? "null" : modeltypeuid.toString()) ).append(",")
      .append( (modeluid == null ? "null" : modeluid.toString()) ).append(" )")
      .toString()));
    disconnect();
    return ret;
  }


  /**
   * Method to determine the number of records available
   * @return int number of matching records
   * @exception java.sql.SQLException Thrown when SQL errors occur
   */
  public int count() throws SQLException {
    int ret = -1;

    if(!connect()) {
      return ret;
    }
    ResultSet rs = executeQuery(
      new StringBuffer()
      .append("select count(*) from ANIMALMODELTYPE")
      .toString());
    /*
     * This block should get executed at most once.
     */
    if (rs.next()) {
      ret = rs.getInt(1);
    }
    rs.close();
    queryStatement.close();
    disconnect();

    return ret;
  }

}
