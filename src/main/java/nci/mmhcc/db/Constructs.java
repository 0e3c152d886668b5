/*
 * Maps rows of the CONSTRUCTS table, each a pair of genotype and image ids, to objects and back.
 * Each query method calls connect() from the DatabaseAccess superclass and builds an SQL string by
 * joining the id values into the text. It runs that string through executeQuery or doUpdateQuery,
 * closes the result set and queryStatement, then calls disconnect(), so every call opens and ends
 * its own connection. Reads go through getFromResultSet, which either fills this instance or fills
 * fresh instances gathered into a Vector. Writes take their values from the two fields, and the
 * Key and Index method families build the same statements.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Constructs extends DatabaseAccess implements Serializable {

	//Table CONSTRUCTS (GENOTYPESUID, IMAGEUID);
	//Primary key:(GENOTYPESUID, IMAGEUID );

    protected Long    genotypesuid;
    /**
     * Together with genotypesuid this forms the table's composite primary key; either may be null,
     * which every SQL builder below writes as the bare text null.
     */
    protected Long    imageuid;


    public void setGenotypesuid ( Long pGenotypesuid ){
       genotypesuid = pGenotypesuid;
    }

    public Long getGenotypesuid(){
        return  genotypesuid;
    }

    public void setImageuid ( Long pImageuid ){
       imageuid = pImageuid;
    }

    public Long getImageuid(){
        return  imageuid;
    }

    /**
     * Copies the current row of rs into this object's fields; the caller must already have
     * positioned rs on a row with next().
     */
    public void getFromResultSet(ResultSet rs) throws SQLException {

        genotypesuid = new Long (rs.getLong ("GENOTYPESUID"));
        // getLong returns 0 for SQL NULL, so wasNull is checked right after each read to turn that
        // 0 back into null; moving another read between the two calls would break this.
        if ( rs.wasNull() ) { genotypesuid= null; }
        imageuid = new Long (rs.getLong ("IMAGEUID"));
        if ( rs.wasNull() ) { imageuid= null; }
    }

    /**
     * Fills this instance from the first matching row only and returns true; it returns false when
     * no row matches or connect() fails, leaving the fields unchanged.
     */
    public  boolean retrieveByKey(Long pGenotypesuid, Long pImageuid)
       throws java.sql.SQLException {

       boolean recordFound = false;

       if ( connect () ) {

          // For ids 12 and 7 this yields "select * from CONSTRUCTS where GENOTYPESUID=12 and
          // IMAGEUID=7"; a null id becomes "=null", which in SQL matches no row.
          ResultSet rs = executeQuery("select * from CONSTRUCTS where " +  "GENOTYPESUID=" +  (pGenotypesuid== null?"null":pGenotypesuid.toString()) + " and "+ "IMAGEUID=" +  (pImageuid== null?"null":pImageuid.toString())  );

          if (rs.next()){
             getFromResultSet(rs);
             recordFound = true;
          }
          rs.close();
          queryStatement.close();

          disconnect();
       }
       return recordFound;
    }

    /**
     * Builds the same equality condition as retrieveByKey but wraps every matching row in a new
     * Constructs; the Vector is empty when nothing matches or the connection fails.
     */
    public Vector retrieveAllLikeKey(Long pGenotypesuid, Long pImageuid) throws java.sql.SQLException {
       int count = 0;
       Vector v = new Vector();
       Constructs useless;

       if ( connect() ) {

          ResultSet rs = executeQuery("select * from CONSTRUCTS where " +  "GENOTYPESUID=" +  (pGenotypesuid== null?"null":pGenotypesuid.toString()) + " and "+ "IMAGEUID=" +  (pImageuid== null?"null":pImageuid.toString()) );
          while (rs.next()){
             useless  = new Constructs();
             useless.getFromResultSet(rs);
             v.addElement(useless);
          }
          rs.close();
          queryStatement.close();

          disconnect();
       }
       return v;
    }

    /**
     * The set and where clauses both take the current field values, so matched rows receive the
     * values they already hold; the result is whatever doUpdateQuery reports.
     */
    public boolean updateByKey() throws SQLException {

       boolean record_updated = false;

       if ( connect() ) {

          record_updated  = doUpdateQuery(   "update CONSTRUCTS set " +
                                            "GENOTYPESUID=" +  (genotypesuid== null?"null":genotypesuid.toString()) + "," +
                                            "IMAGEUID=" +  (imageuid== null?"null":imageuid.toString()) +  " where " +
                                            "GENOTYPESUID=" +  (genotypesuid== null?"null":genotypesuid.toString()) + " and "+
                                            "IMAGEUID=" +  (imageuid== null?"null":imageuid.toString()) );

          disconnect();
       }
       return record_updated;
    }

    /**
     * Deletes using the parameters, not the fields, so the caller must pass the key of the row to
     * remove.
     */
    public boolean deleteByKey(Long pGenotypesuid, Long pImageuid) throws SQLException {

       boolean record_deleted = false;

       if ( connect() ) {

          record_deleted  = doUpdateQuery("delete from CONSTRUCTS where " +  "GENOTYPESUID=" +  (pGenotypesuid== null?"null":pGenotypesuid.toString()) + " and "+ "IMAGEUID=" +  (pImageuid== null?"null":pImageuid.toString())  );

          disconnect();
       }
       return record_deleted;
    }

      /**
       * Returns -1 when connect() fails, so callers can tell a missing connection from a count of
       * 0.
       */
      public int countByKey(Long pGenotypesuid, Long pImageuid)
       throws java.sql.SQLException {

       int count = -1;

       if ( connect() ) {

          ResultSet rs = executeQuery("select count(*) from CONSTRUCTS where " +  "GENOTYPESUID=" +  (pGenotypesuid== null?"null":pGenotypesuid.toString()) + " and "+ "IMAGEUID=" +  (pImageuid== null?"null":pImageuid.toString())  );

          if (rs.next()){
             count = rs.getInt(1);
          }
          rs.close();
          queryStatement.close();

          disconnect();
       }
       return count;
    }

  /**
   * Issues the same exact-match count as countByKey.
   */
  public int countLikeKey(Long pGenotypesuid, Long pImageuid)
       throws java.sql.SQLException {

       int count = -1;

       if ( connect() ) {

          ResultSet rs = executeQuery("select count(*) from CONSTRUCTS where " + "GENOTYPESUID=" +  (pGenotypesuid== null?"null":pGenotypesuid.toString()) + " and "+ "IMAGEUID=" +  (pImageuid== null?"null":pImageuid.toString()) );

          if (rs.next()){
             count = rs.getInt(1);
          }
          rs.close();
          queryStatement.close();

          disconnect();
       }
       return count;
    }
 /**
  * This method and the Index methods below issue the same SQL as their Key counterparts above.
  */
 public  boolean retrieveByIndex(Long pGenotypesuid, Long pImageuid)
       throws java.sql.SQLException {

       boolean recordFound = false;

       if ( connect () ) {

          ResultSet rs = executeQuery("select * from CONSTRUCTS where " +  "GENOTYPESUID=" +  (pGenotypesuid== null?"null":pGenotypesuid.toString()) + " and "+ "IMAGEUID=" +  (pImageuid== null?"null":pImageuid.toString())  );

          if (rs.next()){
             getFromResultSet(rs);
             recordFound = true;
          }
          rs.close();
          queryStatement.close();

          disconnect();
       }
       return recordFound;
    }

    public Vector retrieveAllLikeIndex(Long pGenotypesuid, Long pImageuid) throws java.sql.SQLException {
       int count = 0;
       Vector v = new Vector();
       Constructs useless;

       if ( connect() ) {

          ResultSet rs = executeQuery("select * from CONSTRUCTS where " +  "GENOTYPESUID=" +  (pGenotypesuid== null?"null":pGenotypesuid.toString()) + " and "+ "IMAGEUID=" +  (pImageuid== null?"null":pImageuid.toString()) );
          while (rs.next()){
             useless  = new Constructs();
             useless.getFromResultSet(rs);
             v.addElement(useless);
          }
          rs.close();
          queryStatement.close();

          disconnect();
       }
       return v;
    }

    public boolean updateByIndex() throws SQLException {

       boolean record_updated = false;

       if ( connect() ) {

          record_updated  = doUpdateQuery(   "update CONSTRUCTS set " +
                                            "GENOTYPESUID=" +  (genotypesuid== null?"null":genotypesuid.toString()) + "," +
                                            "IMAGEUID=" +  (imageuid== null?"null":imageuid.toString()) +  " where " +
                                            "GENOTYPESUID=" +  (genotypesuid== null?"null":genotypesuid.toString()) + " and "+
                                            "IMAGEUID=" +  (imageuid== null?"null":imageuid.toString()) );

          disconnect();
       }
       return record_updated;
    }

    public boolean deleteByIndex(Long pGenotypesuid, Long pImageuid) throws SQLException {

       boolean record_deleted = false;

       if ( connect() ) {

          record_deleted  = doUpdateQuery("delete from CONSTRUCTS where " +  "GENOTYPESUID=" +  (pGenotypesuid== null?"null":pGenotypesuid.toString()) + " and "+ "IMAGEUID=" +  (pImageuid== null?"null":pImageuid.toString())  );

          disconnect();
       }
       return record_deleted;
    }

      public int countByIndex(Long pGenotypesuid, Long pImageuid)
       throws java.sql.SQLException {

       int count = -1;

       if ( connect() ) {

          ResultSet rs = executeQuery("select count(*) from CONSTRUCTS where " +  "GENOTYPESUID=" +  (pGenotypesuid== null?"null":pGenotypesuid.toString()) + " and "+ "IMAGEUID=" +  (pImageuid== null?"null":pImageuid.toString())  );

          if (rs.next()){
             count = rs.getInt(1);
          }
          rs.close();
          queryStatement.close();

          disconnect();
       }
       return count;
    }

  public int countLikeIndex(Long pGenotypesuid, Long pImageuid)
       throws java.sql.SQLException {

       int count = -1;

       if ( connect() ) {

          ResultSet rs = executeQuery("select count(*) from CONSTRUCTS where " + "GENOTYPESUID=" +  (pGenotypesuid== null?"null":pGenotypesuid.toString()) + " and "+ "IMAGEUID=" +  (pImageuid== null?"null":pImageuid.toString()) );

          if (rs.next()){
             count = rs.getInt(1);
          }
          rs.close();
          queryStatement.close();

          disconnect();
       }
       return count;
    }

    /**
     * The argument is appended unchanged after "where", so it must be a complete SQL condition
     * such as "IMAGEUID=7".
     */
    public Vector retrieveAllWhere(String pWhereStatement) throws java.sql.SQLException {
       int count = 0;
       Vector v = new Vector();
       Constructs useless;

       if ( connect() ) {

          ResultSet rs = executeQuery("select * from CONSTRUCTS where " + pWhereStatement);
          while (rs.next()){
             useless  = new Constructs();
             useless.getFromResultSet(rs);
             v.addElement(useless);
          }
          rs.close();
          queryStatement.close();

          disconnect();
       }
       return v;
    }

    /**
     * Loads the whole table, one new Constructs per row.
     */
    public Vector retrieveAll() throws java.sql.SQLException {
       int count = 0;
       Vector v = new Vector();
       Constructs useless;

       if ( connect() ) {

          ResultSet rs = executeQuery("select * from CONSTRUCTS");
          while (rs.next()){
             useless  = new Constructs();
             useless.getFromResultSet(rs);
             v.addElement(useless);
          }
          rs.close();
          queryStatement.close();

          disconnect();
       }
       return v;
    }

    /**
     * With genotypesuid 12 and imageuid null this sends "insert into CONSTRUCTS (
     * GENOTYPESUID,IMAGEUID ) values ( 12,null )".
     */
    public boolean insert() throws SQLException
        {
           boolean record_inserted = false;

           if ( connect() ) {
              record_inserted  = doUpdateQuery(   "insert into CONSTRUCTS ( " +
                                              "GENOTYPESUID," +
                                              "IMAGEUID" +
                                              " ) values ( " +
                                              (genotypesuid== null?"null":genotypesuid.toString()) + "," +
                                              (imageuid== null?"null":imageuid.toString())  + " )" );

              disconnect();
           }
           return record_inserted;
        }

    /**
     * Counts every row in the table, or returns -1 if connect() fails.
     */
    public int count() throws java.sql.SQLException {

       int count = -1;

       if ( connect() ) {

          ResultSet rs = executeQuery("select count(*) from CONSTRUCTS");
          if (rs.next()){
             count = rs.getInt(1);
          }
          rs.close();
          queryStatement.close();

          disconnect();
       }
       return count;
    }
}
