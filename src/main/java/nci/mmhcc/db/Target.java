/*
 * Maps rows of the TARGET table, a numeric TARGETUID with a TARGETTYPE string, to and from
 * instances of this class, using the inherited connect, query, close and disconnect cycle for each
 * database method. SQL is built by concatenation: the id is inlined as digits or the word null,
 * and the type goes through formatString(). Lookups by id fill this object's fields, list methods
 * return a Vector of new Target objects, and getRelatedTARGETTHERAPY__TARGETKEY hands this
 * object's id to Targettherapy to fetch linked rows. Every id filter here, including the
 * ...Like... methods, compares with =, so the Like and Index variants return the same rows as the
 * plain key methods.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Target extends DatabaseAccess implements Serializable {

   /**
    * Primary key used by every id filter. A null here is sent as SQL null, and under standard SQL
    * an = comparison with null is never true, so it matches no row.
    */
   protected Long targetuid;
   protected String targettype;

   public void setTargetuid(Long new_value) {
      targetuid = new_value;
   }

   public Long getTargetuid() {
      return targetuid;
   }

   public void setTargettype(String new_value) {
      targettype = new_value;
   }

   public String getTargettype() {
      return targettype;
   }

   /**
    * Fills this object from the row the cursor is on; next() must already have been called.
    */
   public void getFromResultSet(ResultSet main_result_set) throws SQLException {
      targetuid = new Long(main_result_set.getLong("TARGETUID"));
      // getLong gives 0 for an SQL NULL, so this check maps that case back to null while a real 0
      // stays 0L.
      if (main_result_set.wasNull())
         targetuid = null;
      // TARGETTYPE is read after the wasNull check because wasNull reports only on the column read
      // last.
      targettype = main_result_set.getString("TARGETTYPE");
   }

   /**
    * Fills this object from the row with the given id and returns true. On no match or a failed
    * connect it returns false with the fields unchanged, and a null argument yields
    * TARGETUID=null, which gives false.
    */
   public boolean retrieveByKey(Long _targetuid) throws SQLException {
      boolean  boolean_value;
      ResultSet result_set;
      boolean_value = false;
      if (connect()) {
         result_set = executeQuery("select * from TARGET where " +
                                       "TARGETUID=" + (_targetuid == null ? "null" : _targetuid.toString()));
         if (result_set.next()) {
            getFromResultSet(result_set);
            boolean_value = true;
         }
         // Closes the result set, then the inherited queryStatement, then the connection, so
         // nothing stays open after the read.
         result_set.close();
         queryStatement.close();
         disconnect();
      }
      return(boolean_value);
   }


   /**
    * Filters with = on the id, so the Vector holds one new Target for each row sharing that id.
    */
   public Vector retrieveAllLikeKey(Long _targetuid) throws SQLException {
      ResultSet result_set;
      Vector    vector_value;
      int       vector_index;

      vector_index = 0;
      vector_value = new Vector();
      if (connect()) {
         result_set = executeQuery("select * from TARGET where " +
                                       "TARGETUID=" + (_targetuid == null ? "null" : _targetuid.toString()));
         while (result_set.next()) {
            Target temp = new Target();
            temp.getFromResultSet(result_set);
            vector_value.addElement(temp);
         }
         result_set.close();
         queryStatement.close();
         disconnect();
      }
      return(vector_value);
   }


   /**
    * Rewrites the TARGETTYPE of the row whose id is this object's targetuid. The id cannot be
    * changed here, because SET and WHERE both use the same value.
    */
   public boolean updateByKey() throws SQLException {
      boolean  boolean_value;
      String    sql_query;
      boolean_value = false;
      if (connect()) {
         sql_query = "update TARGET set " +
                        "TARGETUID=" + (targetuid == null ? "null" : targetuid.toString()) + "," +
                        "TARGETTYPE=" + formatString(targettype) +
                        " where " +
                        "TARGETUID=" + (targetuid == null ? "null" : targetuid.toString());
         boolean_value = doUpdateQuery(sql_query);
         disconnect();
      }
      return(boolean_value);
   }

   /**
    * Deletes by the argument rather than by this object's targetuid, and returns doUpdateQuery's
    * result or false on a failed connect.
    */
   public boolean deleteByKey(Long _targetuid) throws SQLException {
      boolean  boolean_value;
      String    sql_query;
      boolean_value = false;
      if (connect()) {
         sql_query = "delete from TARGET where " +
                        "TARGETUID=" + (_targetuid == null ? "null" : _targetuid.toString());
         boolean_value = doUpdateQuery(sql_query);
         disconnect();
      }
      return(boolean_value);
   }

   /**
    * Returns how many rows have this id; -1 means connect() failed or the count query returned no
    * row.
    */
   public int countByKey(Long _targetuid) throws SQLException {
      ResultSet result_set;
      int       int_value;
      int_value = -1;
      if (connect()) {
         result_set = executeQuery("select count(*) from TARGET where " +
                                       "TARGETUID=" + (_targetuid == null ? "null" : _targetuid.toString()));
         if (result_set.next()) {
            int_value = result_set.getInt(1); 
         }
         result_set.close();
         queryStatement.close();
         disconnect();
      }
      return(int_value);
   }

   /**
    * Same equality count as countByKey; for example, with one row of id 7, countLikeKey(7L)
    * returns 1.
    */
   public int countLikeKey(Long _targetuid) throws SQLException {
      ResultSet result_set;
      int       int_value;
      int_value = -1;
      if (connect()) {
         result_set = executeQuery("select count(*) from TARGET where " +
                                       "TARGETUID=" + (_targetuid == null ? "null" : _targetuid.toString()));
         if (result_set.next()) {
            int_value = result_set.getInt(1); 
         }
         result_set.close();
         queryStatement.close();
         disconnect();
      }
      return(int_value);
   }


   /**
    * Passes this object's current targetuid to a new Targettherapy, so call it only after the id
    * has been set or loaded. The Vector comes straight from that class.
    */
   public Vector getRelatedTARGETTHERAPY__TARGETKEY() throws SQLException {
      Targettherapy temp_target = new Targettherapy ();
      return(temp_target.retrieveByTARGETTHERAPY__TARGETKEY(targetuid));
   }


   /**
    * Same query and result as retrieveByKey.
    */
   public boolean retrieveByIndex(Long _targetuid) throws SQLException {
      boolean  boolean_value;
      ResultSet result_set;
      boolean_value = false;
      if (connect()) {
         result_set = executeQuery("select * from TARGET where " +
                                       "TARGETUID=" + (_targetuid == null ? "null" : _targetuid.toString()));
         if (result_set.next()) {
            getFromResultSet(result_set);
            boolean_value = true;
         }
         result_set.close();
         queryStatement.close();
         disconnect();
      }
      return(boolean_value);
   }


   /**
    * Same equality filter and same Vector of new objects as retrieveAllLikeKey.
    */
   public Vector retrieveAllLikeIndex(Long _targetuid) throws SQLException {
      ResultSet result_set;
      Vector    vector_value;
      int       vector_index;

      vector_index = 0;
      vector_value = new Vector();
      if (connect()) {
         result_set = executeQuery("select * from TARGET where " +
                                       "TARGETUID=" + (_targetuid == null ? "null" : _targetuid.toString()));
         while (result_set.next()) {
            Target temp = new Target();
            temp.getFromResultSet(result_set);
            vector_value.addElement(temp);
         }
         result_set.close();
         queryStatement.close();
         disconnect();
      }
      return(vector_value);
   }


   /**
    * Sends the same update as updateByKey, keyed on the current targetuid.
    */
   public boolean updateByIndex() throws SQLException {
      boolean  boolean_value;
      String    sql_query;
      boolean_value = false;
      if (connect()) {
         sql_query = "update TARGET set " +
                        "TARGETUID=" + (targetuid == null ? "null" : targetuid.toString()) + "," +
                        "TARGETTYPE=" + formatString(targettype) +
                        " where " +
                        "TARGETUID=" + (targetuid == null ? "null" : targetuid.toString());
         boolean_value = doUpdateQuery(sql_query);
         disconnect();
      }
      return(boolean_value);
   }

   /**
    * Same delete as deleteByKey, driven by the argument.
    */
   public boolean deleteByIndex(Long _targetuid) throws SQLException {
      boolean  boolean_value;
      String    sql_query;
      boolean_value = false;
      if (connect()) {
         sql_query = "delete from TARGET where " +
                        "TARGETUID=" + (_targetuid == null ? "null" : _targetuid.toString());
         boolean_value = doUpdateQuery(sql_query);
         disconnect();
      }
      return(boolean_value);
   }

   /**
    * Same id count as countByKey, with -1 when the connection fails.
    */
   public int countByIndex(Long _targetuid) throws SQLException {
      ResultSet result_set;
      int       int_value;
      int_value = -1;
      if (connect()) {
         result_set = executeQuery("select count(*) from TARGET where " +
                                       "TARGETUID=" + (_targetuid == null ? "null" : _targetuid.toString()));
         if (result_set.next()) {
            int_value = result_set.getInt(1); 
         }
         result_set.close();
         queryStatement.close();
         disconnect();
      }
      return(int_value);
   }

   /**
    * Same id count as countLikeKey, which is also an equality count.
    */
   public int countLikeIndex(Long _targetuid) throws SQLException {
      ResultSet result_set;
      int       int_value;
      int_value = -1;
      if (connect()) {
         result_set = executeQuery("select count(*) from TARGET where " +
                                       "TARGETUID=" + (_targetuid == null ? "null" : _targetuid.toString()));
         if (result_set.next()) {
            int_value = result_set.getInt(1); 
         }
         result_set.close();
         queryStatement.close();
         disconnect();
      }
      return(int_value);
   }

   /**
    * Appends where_clause verbatim after WHERE, so it must be a full SQL condition, for example
    * TARGETTYPE='gene' and TARGETUID > 100.
    */
   public Vector retrieveAllWhere(String where_clause) throws SQLException {
      ResultSet result_set;
      Vector    vector_value;
      int       vector_index;

      vector_index = 0;
      vector_value = new Vector();
      if (connect()) {
         result_set = executeQuery("select * from TARGET where " +
                                   where_clause);
         while (result_set.next()) {
            Target temp_object = new Target();
            temp_object.getFromResultSet(result_set);
            vector_value.addElement(temp_object);
         }
         result_set.close();
         queryStatement.close();
         disconnect();
      }
      return(vector_value);
   }


   /**
    * Loads every TARGET row into new objects, in whatever order the database returns them.
    */
   public Vector retrieveAll() throws SQLException {
      ResultSet result_set;
      Vector    vector_value;
      int       vector_index;

      vector_index = 0;
      vector_value = new Vector();
      if (connect()) {
         result_set = executeQuery("select * from TARGET");
         while (result_set.next()) {
            Target temp_object = new Target();
            temp_object.getFromResultSet(result_set);
            vector_value.addElement(temp_object);
         }
         result_set.close();
         queryStatement.close();
         disconnect();
      }
      return(vector_value);
   }


   /**
    * Adds a row from the current fields, with a null id or type sent as SQL null. It returns
    * doUpdateQuery's result, or false when connect() fails.
    */
   public boolean insert() throws SQLException {
      String main_sql;
      boolean  main_return;

      main_return = false;
      if (connect()) {
         main_sql ="insert into TARGET ( " +
                    "TARGETUID," +
                    "TARGETTYPE" +
                   " ) values ( " +
                     (targetuid == null ? "null" : targetuid.toString()) + "," +
                     formatString(targettype) +
                   " )";
         main_return = doUpdateQuery(main_sql);
         disconnect();
      }
      return(main_return);
   }

   /**
    * Counts all TARGET rows; -1 signals a failed connect or an empty count result.
    */
   public int count() throws SQLException {
      ResultSet result_set;
      int       int_value;
      int_value = -1;
      if (connect()) {
         result_set = executeQuery("select count(*) from TARGET");
         if (result_set.next()) {
            int_value = result_set.getInt(1); 
         }
         result_set.close();
         queryStatement.close();
         disconnect();
      }
      return(int_value);
   }


}
