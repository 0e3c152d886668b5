/*
 * Maps rows of the BIOLOGICALTHERAPY table, which pairs a therapy key with a bioprocess key, onto
 * objects and back. Every database method follows one sequence with inherited DatabaseAccess
 * members: connect(), build a SQL string from key values, run it, copy rows through
 * getFromResultSet, close what it opened, then disconnect(). Single-row lookups fill this object's
 * own fields, while list lookups return a Vector of fresh instances and leave this object alone.
 * insert and the update methods write this object's two fields. The two get...By... methods follow
 * a key to the related Bioprocess or Therapy row.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Biologicaltherapy extends DatabaseAccess implements Serializable
{

/**
 * Bioprocess half of the two-column key; null stands for SQL NULL and is written into statements
 * as the literal text null.
 */
protected Long bioprocesskey;
protected Long therapykey;

public void setBioprocesskey( Long bioprocesskey ) { this.bioprocesskey = bioprocesskey; }
public Long getBioprocesskey() { return this.bioprocesskey; }

public void setTherapykey( Long therapykey ) { this.therapykey = therapykey; }
public Long getTherapykey() { return this.therapykey; }

/**
 * Copies the current row of rs into this object by column name, so it works with any query that
 * selects both columns. getLong gives 0 for an SQL NULL, so wasNull() is checked after each read:
 * a NULL THERAPYKEY first becomes 0 and is then reset to null, keeping it apart from a real key of
 * 0.
 */
public void getFromResultSet( ResultSet rs )
                throws SQLException
{
    bioprocesskey = new Long( rs.getLong( "BIOPROCESSKEY" ) );
    if ( rs.wasNull() )
        bioprocesskey = null;
    therapykey = new Long( rs.getLong( "THERAPYKEY" ) );
    if ( rs.wasNull() )
        therapykey = null;
}

/**
 * Loads the first row matching both keys into this object's fields and returns true; returns false
 * when no row matches or connect() fails. Each key is written as its decimal text, so (7, 3) gives
 * "... where THERAPYKEY=7 and BIOPROCESSKEY=3"; a null key gives THERAPYKEY=null, which under
 * standard SQL equality matches no row.
 */
public boolean retrieveByKey(Long _therapykey,Long _bioprocesskey) throws SQLException {
    boolean found = false;
    if( connect()) {
    ResultSet rs = executeQuery("select * from BIOLOGICALTHERAPY where " +
                         "THERAPYKEY=" + ((_therapykey==null)?"null":_therapykey.toString()) + " and " +
                         "BIOPROCESSKEY=" + ((_bioprocesskey==null)?"null":_bioprocesskey.toString())
          );
    if ( rs.next() ) {                      // if rs.next() returns true
      getFromResultSet( rs );
      found = true;
    }
    // The result set is closed first, then the inherited queryStatement, and only after both does
    // disconnect() run.
    rs.close();
    queryStatement.close();
   disconnect();
    }
    return found;
}

/**
 * Uses the same equality condition as retrieveByKey rather than a pattern match, but turns every
 * matching row into a new Biologicaltherapy in the returned Vector. The Vector is empty when
 * nothing matches or connect() fails.
 */
public Vector retrieveAllLikeKey(Long _therapykey,Long _bioprocesskey) throws SQLException {
  int recordindex = 0; 
  Vector V = new Vector();
    if( connect()) {
    ResultSet rs = executeQuery("select * from BIOLOGICALTHERAPY where " +
                         "THERAPYKEY=" + ((_therapykey==null)?"null":_therapykey.toString()) + " and " +
                         "BIOPROCESSKEY=" + ((_bioprocesskey==null)?"null":_bioprocesskey.toString())
          );
  while ( rs.next() ) {
    Biologicaltherapy _biologicaltherapy = new Biologicaltherapy();
    _biologicaltherapy.getFromResultSet( rs );
    V.addElement( _biologicaltherapy );
  }
  rs.close();
    queryStatement.close();
   disconnect();
  }
  return V;
}

/**
 * Writes this object's two fields to the row whose keys equal those same fields. Because SET and
 * WHERE use identical values, a key cannot be changed through this method: the matched row is
 * rewritten with what it already holds. Returns what doUpdateQuery reports, or false when
 * connect() fails.
 */
public boolean updateByKey() throws SQLException {
  boolean success = false;
    if( connect()) {
    success = (doUpdateQuery("update BIOLOGICALTHERAPY set " + "BIOPROCESSKEY=" + ((bioprocesskey==null)?"null":bioprocesskey.toString()) + "," + "THERAPYKEY=" + ((therapykey==null)?"null":therapykey.toString()) + " where " + "THERAPYKEY=" + ((therapykey==null)?"null":therapykey.toString()) + " and " + "BIOPROCESSKEY=" + ((bioprocesskey==null)?"null":bioprocesskey.toString())) );
   disconnect();
    }
    return success;
}

/**
 * Deletes the rows matching both given keys; this object's fields are neither used nor cleared.
 */
public boolean deleteByKey(Long _therapykey,Long _bioprocesskey) throws SQLException {
  boolean success = false;
    if( connect()) {
    success = (doUpdateQuery("delete from BIOLOGICALTHERAPY where " + "THERAPYKEY=" + ((_therapykey==null)?"null":_therapykey.toString()) + " and " + "BIOPROCESSKEY=" + ((_bioprocesskey==null)?"null":_bioprocesskey.toString())) );
   disconnect();
    }
    return success;
}

/**
 * Reads the single count(*) row and returns its first column; -1 means connect() failed or no row
 * came back, so callers must tell -1 apart from a real count of 0.
 */
public int countByKey(Long _therapykey,Long _bioprocesskey) throws SQLException {
  int count = -1;
    if( connect()) {
    ResultSet rs = executeQuery("select count(*) from BIOLOGICALTHERAPY where " +
                         "THERAPYKEY=" + ((_therapykey==null)?"null":_therapykey.toString()) + " and " +
                         "BIOPROCESSKEY=" + ((_bioprocesskey==null)?"null":_bioprocesskey.toString())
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
 * Runs exactly the same equality count as countByKey.
 */
public int countLikeKey(Long _therapykey,Long _bioprocesskey) throws SQLException {
  int count = -1;
    if( connect()) {
    ResultSet rs = executeQuery("select count(*) from BIOLOGICALTHERAPY where " +
                         "THERAPYKEY=" + ((_therapykey==null)?"null":_therapykey.toString()) + " and " +
                         "BIOPROCESSKEY=" + ((_bioprocesskey==null)?"null":_bioprocesskey.toString())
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
 * Loads the Bioprocess whose uid equals this row's bioprocesskey. The boolean from retrieveByKey
 * is dropped, so when no row matches the caller still gets a Bioprocess holding only what it had
 * after construction.
 */
public Bioprocess getBioprocessByBIOPROCESSKEY() throws SQLException {
   Bioprocess related = new Bioprocess();
  related.retrieveByKey( bioprocesskey );
  return related;
}

/**
 * Returns every row whose BIOPROCESSKEY equals the argument, whatever its therapy key.
 * Bioprocess.getRelatedBIOLOGICALTHERAPY__BIOPROCESSKEY calls this with its own uid to walk the
 * link in reverse.
 */
public Vector retrieveByBIOLOGICALTHERAPY__BIOPROCESSKEY( Long _bioprocesskey )
            throws SQLException
{
    int recordindex = 0;
    Vector V = new Vector();
    if( connect()) {
         ResultSet rs = executeQuery("select * from BIOLOGICALTHERAPY where " +
                         "BIOPROCESSKEY=" + ((_bioprocesskey==null)?"null":_bioprocesskey.toString())
          );
     while ( rs.next() )
     {
         Biologicaltherapy _biologicaltherapy = new Biologicaltherapy();
         _biologicaltherapy.getFromResultSet( rs );
         V.addElement( _biologicaltherapy );
     }
     rs.close();
     queryStatement.close();
     disconnect();
    }
    return V;
}

/**
 * Follows therapykey to the related Therapy row in the same way; the found flag is likewise
 * ignored.
 */
public Therapy getTherapyByTHERAPYKEY() throws SQLException {
   Therapy related = new Therapy();
  related.retrieveByKey( therapykey );
  return related;
}

/**
 * Filters on THERAPYKEY alone, collecting every link row for one therapy.
 */
public Vector retrieveByBIOLOGICALTHERAPY__THERAPYKEY( Long _therapykey )
            throws SQLException
{
    int recordindex = 0;
    Vector V = new Vector();
    if( connect()) {
         ResultSet rs = executeQuery("select * from BIOLOGICALTHERAPY where " +
                         "THERAPYKEY=" + ((_therapykey==null)?"null":_therapykey.toString())
          );
     while ( rs.next() )
     {
         Biologicaltherapy _biologicaltherapy = new Biologicaltherapy();
         _biologicaltherapy.getFromResultSet( rs );
         V.addElement( _biologicaltherapy );
     }
     rs.close();
     queryStatement.close();
     disconnect();
    }
    return V;
}

/**
 * Issues the same query as retrieveByKey and fills the fields the same way.
 */
public boolean retrieveByIndex(Long _therapykey,Long _bioprocesskey) throws SQLException {
    boolean found = false;
    if( connect()) {
    ResultSet rs = executeQuery("select * from BIOLOGICALTHERAPY where " +
                         "THERAPYKEY=" + ((_therapykey==null)?"null":_therapykey.toString()) + " and " +
                         "BIOPROCESSKEY=" + ((_bioprocesskey==null)?"null":_bioprocesskey.toString())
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
public Vector retrieveAllLikeIndex(Long _therapykey,Long _bioprocesskey) throws SQLException {
  int recordindex = 0; 
  Vector V = new Vector();
    if( connect()) {
    ResultSet rs = executeQuery("select * from BIOLOGICALTHERAPY where " +
                         "THERAPYKEY=" + ((_therapykey==null)?"null":_therapykey.toString()) + " and " +
                         "BIOPROCESSKEY=" + ((_bioprocesskey==null)?"null":_bioprocesskey.toString())
          );
  while ( rs.next() ) {
    Biologicaltherapy _biologicaltherapy = new Biologicaltherapy();
    _biologicaltherapy.getFromResultSet( rs );
    V.addElement( _biologicaltherapy );
  }
  rs.close();
    queryStatement.close();
   disconnect();
  }
  return V;
}

/**
 * Same statement as updateByKey, so a matched row is likewise rewritten with its own key values.
 */
public boolean updateByIndex() throws SQLException {
  boolean success = false;
    if( connect()) {
    success = (doUpdateQuery("update BIOLOGICALTHERAPY set " + "BIOPROCESSKEY=" + ((bioprocesskey==null)?"null":bioprocesskey.toString()) + "," + "THERAPYKEY=" + ((therapykey==null)?"null":therapykey.toString()) + " where " + "THERAPYKEY=" + ((therapykey==null)?"null":therapykey.toString()) + " and " + "BIOPROCESSKEY=" + ((bioprocesskey==null)?"null":bioprocesskey.toString())) );
   disconnect();
    }
    return success;
}

/**
 * Same delete as deleteByKey.
 */
public boolean deleteByIndex(Long _therapykey,Long _bioprocesskey) throws SQLException {
  boolean success = false;
    if( connect()) {
    success = (doUpdateQuery("delete from BIOLOGICALTHERAPY where " + "THERAPYKEY=" + ((_therapykey==null)?"null":_therapykey.toString()) + " and " + "BIOPROCESSKEY=" + ((_bioprocesskey==null)?"null":_bioprocesskey.toString())) );
   disconnect();
    }
    return success;
}

/**
 * Same count as countByKey, including -1 on failure.
 */
public int countByIndex(Long _therapykey,Long _bioprocesskey) throws SQLException {
  int count = -1;
    if( connect()) {
    ResultSet rs = executeQuery("select count(*) from BIOLOGICALTHERAPY where " +
                         "THERAPYKEY=" + ((_therapykey==null)?"null":_therapykey.toString()) + " and " +
                         "BIOPROCESSKEY=" + ((_bioprocesskey==null)?"null":_bioprocesskey.toString())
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
public int countLikeIndex(Long _therapykey,Long _bioprocesskey) throws SQLException {
  int count = -1;
    if( connect()) {
    ResultSet rs = executeQuery("select count(*) from BIOLOGICALTHERAPY where " +
                         "THERAPYKEY=" + ((_therapykey==null)?"null":_therapykey.toString()) + " and " +
                         "BIOPROCESSKEY=" + ((_bioprocesskey==null)?"null":_bioprocesskey.toString())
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
 * Appends whereClause verbatim after "where ", so it must be a complete SQL condition:
 * "THERAPYKEY=5" yields "select * from BIOLOGICALTHERAPY where THERAPYKEY=5". Any quoting of
 * values is left to the caller.
 */
public Vector retrieveAllWhere(String whereClause) throws SQLException
{
    int recordindex = 0;
    Vector V = new Vector();
    if( connect()) {
    ResultSet rs = executeQuery("select * from BIOLOGICALTHERAPY where " + whereClause);
     while ( rs.next() )
     {
         Biologicaltherapy _biologicaltherapy = new Biologicaltherapy();
         _biologicaltherapy.getFromResultSet( rs );
         V.addElement( _biologicaltherapy );
     }
     rs.close();
     queryStatement.close();
     disconnect();
    }
    return V;
}

/**
 * Reads the whole table without a filter into a Vector of new objects, in the order the database
 * returns them.
 */
public Vector retrieveAll() throws SQLException
{
    int recordindex = 0;
    Vector V = new Vector();
    if( connect()) {
    ResultSet rs = executeQuery("select * from BIOLOGICALTHERAPY" );
     while ( rs.next() )
     {
         Biologicaltherapy _biologicaltherapy = new Biologicaltherapy();
         _biologicaltherapy.getFromResultSet( rs );
         V.addElement( _biologicaltherapy );
     }
     rs.close();
     queryStatement.close();
     disconnect();
    }
    return V;
}

/**
 * Adds one row from the two fields. The values follow the column list order, BIOPROCESSKEY then
 * THERAPYKEY, so that order must stay matched if either list changes; a null field is sent as the
 * literal null. Returns doUpdateQuery's result, or false when connect() fails.
 */
public boolean insert() throws SQLException
{
    boolean success = false;
    if ( connect() )
    {
        success = doUpdateQuery(
        "insert into BIOLOGICALTHERAPY ( " +
        "BIOPROCESSKEY," +
        "THERAPYKEY" +
        " ) values ( " +
        ((bioprocesskey==null)?"null":bioprocesskey.toString()) + "," +
        ((therapykey==null)?"null":therapykey.toString()) +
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
         ResultSet rs = executeQuery( "select count(*) from BIOLOGICALTHERAPY" );
     if ( rs.next() )           // if rs.next() returns true
         count = rs.getInt(1);    // first field in the result set
     rs.close();
     queryStatement.close();
     disconnect();
    }
    return count;
}

}
