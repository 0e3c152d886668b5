/*
 * Maps rows of the BIOPROCESS table, keyed by BIOPROCESSUID and carrying a BIOPROCESSTYPE string,
 * onto objects and back. It uses the same connect, query, read, close and disconnect sequence from
 * DatabaseAccess as Biologicaltherapy. Lookup by uid fills this object's fields, the list methods
 * return Vectors of new instances, and insert and the update methods write the current fields.
 * getRelatedBIOLOGICALTHERAPY__BIOPROCESSKEY passes this object's uid to Biologicaltherapy to list
 * the link rows that point at it, the reverse of Biologicaltherapy.getBioprocessByBIOPROCESSKEY.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Bioprocess extends DatabaseAccess implements Serializable
{

/**
 * The column every keyed lookup, update, delete and count here filters on; inserted into SQL with
 * toString, or as the literal null.
 */
protected Long bioprocessuid;
/**
 * Text value that always passes through DatabaseAccess.formatString before it goes into an insert
 * or update statement.
 */
protected String bioprocesstype;

public void setBioprocessuid( Long bioprocessuid ) { this.bioprocessuid = bioprocessuid; }
public Long getBioprocessuid() { return this.bioprocessuid; }

public void setBioprocesstype( String bioprocesstype ) { this.bioprocesstype = bioprocesstype; }
public String getBioprocesstype() { return this.bioprocesstype; }

/**
 * Reads the current row by column name. The uid needs the wasNull() check because getLong yields 0
 * for an SQL NULL; getString already returns null for a NULL type, so no check follows it.
 */
public void getFromResultSet( ResultSet rs )
                throws SQLException
{
    bioprocessuid = new Long( rs.getLong( "BIOPROCESSUID" ) );
    if ( rs.wasNull() )
        bioprocessuid = null;
    bioprocesstype = rs.getString( "BIOPROCESSTYPE" );
}

/**
 * Loads the first row whose uid equals the argument into this object and returns true. It returns
 * false when nothing matches or connect() fails; a null argument produces BIOPROCESSUID=null,
 * which under standard SQL matches no row.
 */
public boolean retrieveByKey(Long _bioprocessuid) throws SQLException {
    boolean found = false;
    if( connect()) {
    ResultSet rs = executeQuery("select * from BIOPROCESS where " +
                         "BIOPROCESSUID=" + ((_bioprocessuid==null)?"null":_bioprocessuid.toString())
          );
    if ( rs.next() ) {                      // if rs.next() returns true
      getFromResultSet( rs );
      found = true;
    }
    rs.close();
    queryStatement.close();
   disconnect();
    }
    return found;
}

/**
 * Same equality condition as retrieveByKey, but every match becomes a new Bioprocess in the
 * returned Vector. The Vector is empty when nothing matches or connect() fails.
 */
public Vector retrieveAllLikeKey(Long _bioprocessuid) throws SQLException {
  int recordindex = 0; 
  Vector V = new Vector();
    if( connect()) {
    ResultSet rs = executeQuery("select * from BIOPROCESS where " +
                         "BIOPROCESSUID=" + ((_bioprocessuid==null)?"null":_bioprocessuid.toString())
          );
  while ( rs.next() ) {
    Bioprocess _bioprocess = new Bioprocess();
    _bioprocess.getFromResultSet( rs );
    V.addElement( _bioprocess );
  }
  rs.close();
    queryStatement.close();
   disconnect();
  }
  return V;
}

/**
 * Writes both fields to the row whose uid equals this object's uid. The SET repeats the same uid,
 * so only BIOPROCESSTYPE can change. For example, uid 12 gives "update BIOPROCESS set
 * BIOPROCESSUID=12,BIOPROCESSTYPE=... where BIOPROCESSUID=12". Returns doUpdateQuery's result, or
 * false when connect() fails.
 */
public boolean updateByKey() throws SQLException {
  boolean success = false;
    if( connect()) {
    success = (doUpdateQuery("update BIOPROCESS set " + "BIOPROCESSUID=" + ((bioprocessuid==null)?"null":bioprocessuid.toString()) + "," + "BIOPROCESSTYPE=" + DatabaseAccess.formatString(bioprocesstype) + " where " + "BIOPROCESSUID=" + ((bioprocessuid==null)?"null":bioprocessuid.toString())) );
   disconnect();
    }
    return success;
}

/**
 * Deletes by the given uid, not by this object's field; link rows in BIOLOGICALTHERAPY are not
 * touched here.
 */
public boolean deleteByKey(Long _bioprocessuid) throws SQLException {
  boolean success = false;
    if( connect()) {
    success = (doUpdateQuery("delete from BIOPROCESS where " + "BIOPROCESSUID=" + ((_bioprocessuid==null)?"null":_bioprocessuid.toString())) );
   disconnect();
    }
    return success;
}

/**
 * Returns the count from the single count(*) row; -1 means connect() failed or no row came back.
 */
public int countByKey(Long _bioprocessuid) throws SQLException {
  int count = -1;
    if( connect()) {
    ResultSet rs = executeQuery("select count(*) from BIOPROCESS where " +
                         "BIOPROCESSUID=" + ((_bioprocessuid==null)?"null":_bioprocessuid.toString())
          );
    if ( rs.next() )                      // if rs.next() returns true
      count = rs.getInt( 1 );        // first field in the result set
    rs.close();
    queryStatement.close();
   disconnect();
    }
    return count; 
}

/**
 * Same equality count as countByKey.
 */
public int countLikeKey(Long _bioprocessuid) throws SQLException {
  int count = -1;
    if( connect()) {
    ResultSet rs = executeQuery("select count(*) from BIOPROCESS where " +
                         "BIOPROCESSUID=" + ((_bioprocessuid==null)?"null":_bioprocessuid.toString())
          );
  if ( rs.next() )                      // if rs.next() returns true
    count = rs.getInt( 1 );        // first field in the result set
  rs.close();
    queryStatement.close();
   disconnect();
    }
    return count; 
}

/**
 * Builds a Biologicaltherapy only to run its query, so the returned Vector holds every link row
 * whose BIOPROCESSKEY equals this uid, or is empty.
 */
public Vector getRelatedBIOLOGICALTHERAPY__BIOPROCESSKEY() throws SQLException {
  Biologicaltherapy b = new Biologicaltherapy();
  return b.retrieveByBIOLOGICALTHERAPY__BIOPROCESSKEY( getBioprocessuid() );
}

/**
 * Same query and field loading as retrieveByKey.
 */
public boolean retrieveByIndex(Long _bioprocessuid) throws SQLException {
    boolean found = false;
    if( connect()) {
    ResultSet rs = executeQuery("select * from BIOPROCESS where " +
                         "BIOPROCESSUID=" + ((_bioprocessuid==null)?"null":_bioprocessuid.toString())
          );
    if ( rs.next() ) {                      // if rs.next() returns true
      getFromResultSet( rs );
      found = true;
    }
    rs.close();
    queryStatement.close();
   disconnect();
    }
    return found;
}

/**
 * Same query and result as retrieveAllLikeKey.
 */
public Vector retrieveAllLikeIndex(Long _bioprocessuid) throws SQLException {
  int recordindex = 0; 
  Vector V = new Vector();
    if( connect()) {
    ResultSet rs = executeQuery("select * from BIOPROCESS where " +
                         "BIOPROCESSUID=" + ((_bioprocessuid==null)?"null":_bioprocessuid.toString())
          );
  while ( rs.next() ) {
    Bioprocess _bioprocess = new Bioprocess();
    _bioprocess.getFromResultSet( rs );
    V.addElement( _bioprocess );
  }
  rs.close();
    queryStatement.close();
   disconnect();
  }
  return V;
}

/**
 * Same statement as updateByKey.
 */
public boolean updateByIndex() throws SQLException {
  boolean success = false;
    if( connect()) {
    success = (doUpdateQuery("update BIOPROCESS set " + "BIOPROCESSUID=" + ((bioprocessuid==null)?"null":bioprocessuid.toString()) + "," + "BIOPROCESSTYPE=" + DatabaseAccess.formatString(bioprocesstype) + " where " + "BIOPROCESSUID=" + ((bioprocessuid==null)?"null":bioprocessuid.toString())) );
   disconnect();
    }
    return success;
}

/**
 * Same delete as deleteByKey.
 */
public boolean deleteByIndex(Long _bioprocessuid) throws SQLException {
  boolean success = false;
    if( connect()) {
    success = (doUpdateQuery("delete from BIOPROCESS where " + "BIOPROCESSUID=" + ((_bioprocessuid==null)?"null":_bioprocessuid.toString())) );
   disconnect();
    }
    return success;
}

/**
 * Same count as countByKey, including -1 on failure.
 */
public int countByIndex(Long _bioprocessuid) throws SQLException {
  int count = -1;
    if( connect()) {
    ResultSet rs = executeQuery("select count(*) from BIOPROCESS where " +
                         "BIOPROCESSUID=" + ((_bioprocessuid==null)?"null":_bioprocessuid.toString())
          );
    if ( rs.next() )                      // if rs.next() returns true
      count = rs.getInt( 1 );        // first field in the result set
    rs.close();
    queryStatement.close();
   disconnect();
    }
    return count; 
}

/**
 * Same count as countByKey, including -1 on failure.
 */
public int countLikeIndex(Long _bioprocessuid) throws SQLException {
  int count = -1;
    if( connect()) {
    ResultSet rs = executeQuery("select count(*) from BIOPROCESS where " +
                         "BIOPROCESSUID=" + ((_bioprocessuid==null)?"null":_bioprocessuid.toString())
          );
  if ( rs.next() )                      // if rs.next() returns true
    count = rs.getInt( 1 );        // first field in the result set
  rs.close();
    queryStatement.close();
   disconnect();
    }
    return count; 
}

/**
 * whereClause is appended verbatim after "where ", so it must be a full condition, e.g.
 * "BIOPROCESSUID=12"; quoting of any type text is up to the caller.
 */
public Vector retrieveAllWhere(String whereClause) throws SQLException
{
    int recordindex = 0;
    Vector V = new Vector();
    if( connect()) {
    ResultSet rs = executeQuery("select * from BIOPROCESS where " + whereClause);
     while ( rs.next() )
     {
         Bioprocess _bioprocess = new Bioprocess();
         _bioprocess.getFromResultSet( rs );
         V.addElement( _bioprocess );
     }
     rs.close();
     queryStatement.close();
     disconnect();
    }
    return V;
}

/**
 * Reads every BIOPROCESS row, unfiltered, into a Vector of new objects.
 */
public Vector retrieveAll() throws SQLException
{
    int recordindex = 0;
    Vector V = new Vector();
    if( connect()) {
    ResultSet rs = executeQuery("select * from BIOPROCESS" );
     while ( rs.next() )
     {
         Bioprocess _bioprocess = new Bioprocess();
         _bioprocess.getFromResultSet( rs );
         V.addElement( _bioprocess );
     }
     rs.close();
     queryStatement.close();
     disconnect();
    }
    return V;
}

/**
 * Adds one row. The uid is sent as its decimal text or null, and the type goes through
 * formatString, in the same order as the column list BIOPROCESSUID, BIOPROCESSTYPE. Returns false
 * when connect() fails.
 */
public boolean insert() throws SQLException
{
    boolean success = false;
    if ( connect() )
    {
        success = doUpdateQuery(
        "insert into BIOPROCESS ( " +
        "BIOPROCESSUID," +
        "BIOPROCESSTYPE" +
        " ) values ( " +
        ((bioprocessuid==null)?"null":bioprocessuid.toString()) + "," +
        DatabaseAccess.formatString(bioprocesstype) +
        " )"
             );
        disconnect();
    }
    return( success );
}

/**
 * Counts all rows in the table; -1 when connect() fails or no count row is returned.
 */
public int count() throws SQLException
{
    int count = -1;
    if( connect()) {
         ResultSet rs = executeQuery( "select count(*) from BIOPROCESS" );
     if ( rs.next() )           // if rs.next() returns true
         count = rs.getInt(1);    // first field in the result set
     rs.close();
     queryStatement.close();
     disconnect();
    }
    return count;
}

}
