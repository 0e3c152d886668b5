/*
 * Maps rows of the TABLE_KEY table, each a KEY_NAME string paired with a nullable KEY_VALUE
 * number, to and from instances of this class. Each database method opens a connection with the
 * inherited connect(), builds its SQL by string concatenation with formatString() around text
 * values, runs it, then closes what it opened and disconnects. Retrieval by name loads the row
 * into this object's own fields, while the list methods return a Vector of new Table_key objects,
 * one per row. The ...ByIndex methods build the same SQL as their ...ByKey counterparts. A failed
 * connect() is reported as false, -1 or an empty Vector rather than as an exception.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Table_key extends DatabaseAccess implements Serializable {

   /**
    * Row identity: every keyed lookup, update, delete and count in this class matches on this
    * name.
    */
   protected String key_name;
   /**
    * Null stands for an SQL NULL in KEY_VALUE, and it is written back to the database as the bare
    * word null.
    */
   protected Long key_value;

   public void setKey_name(String new_value) {
      key_name = new_value;
   }

   public String getKey_name() {
      return key_name;
   }

   public void setKey_value(Long new_value) {
      key_value = new_value;
   }

   public Long getKey_value() {
      return key_value;
   }

   /**
    * Copies the current row of the cursor into this object, so the caller must already have
    * positioned the cursor with next().
    */
   public void getFromResultSet(ResultSet main_result_set) throws SQLException {
      key_name = main_result_set.getString("KEY_NAME");
      key_value = new Long(main_result_set.getLong("KEY_VALUE"));
      // getLong returns 0 for an SQL NULL, so this check, made right after that read, turns the 0
      // back into null; a stored 0 stays 0L.
      if (main_result_set.wasNull())
         key_value = null;
   }

   /**
    * Loads the first row whose KEY_NAME equals the argument into this object and returns true;
    * when no row matches or connect() fails it returns false and leaves the fields as they were.
    */
   public boolean retrieveByKey(String _key_name) throws SQLException {
      boolean  boolean_value;
      ResultSet result_set;
      boolean_value = false;
      if (connect()) {
         result_set = executeQuery("select * from TABLE_KEY where " +
                                       "KEY_NAME=" + formatString(_key_name));
         if (result_set.next()) {
            getFromResultSet(result_set);
            boolean_value = true;
         }
         // Cleanup after a read goes from the inside out: the result set, then the inherited
         // queryStatement, then the connection.
         result_set.close();
         queryStatement.close();
         disconnect();
      }
      return(boolean_value);
   }


   /**
    * Matches with SQL LIKE, so the caller supplies any wildcards; for example "order%" returns
    * each row whose name starts with order. Rows are loaded into new objects, which leaves this
    * object untouched.
    */
   public Vector retrieveAllLikeKey(String _key_name) throws SQLException {
      ResultSet result_set;
      Vector    vector_value;
      int       vector_index;

      vector_index = 0;
      vector_value = new Vector();
      if (connect()) {
         result_set = executeQuery("select * from TABLE_KEY where " +
                                       "KEY_NAME like " + formatString(_key_name));
         while (result_set.next()) {
            Table_key temp = new Table_key();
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
    * Writes the current key_value to the row named by key_name and returns whatever doUpdateQuery
    * reports. Because key_name appears in both the SET and the WHERE part, this cannot rename a
    * row; changing key_name first makes it target a different row.
    */
   public boolean updateByKey() throws SQLException {
      boolean  boolean_value;
      String    sql_query;
      boolean_value = false;
      if (connect()) {
         sql_query = "update TABLE_KEY set " +
                        "KEY_NAME=" + formatString(key_name) + "," +
                        "KEY_VALUE=" + (key_value == null ? "null" : key_value.toString()) +
                        " where " +
                        "KEY_NAME=" + formatString(key_name);
         boolean_value = doUpdateQuery(sql_query);
         disconnect();
      }
      return(boolean_value);
   }

   /**
    * Deletes by the argument, not by this object's key_name, and leaves this object's fields
    * unchanged.
    */
   public boolean deleteByKey(String _key_name) throws SQLException {
      boolean  boolean_value;
      String    sql_query;
      boolean_value = false;
      if (connect()) {
         sql_query = "delete from TABLE_KEY where " +
                        "KEY_NAME=" + formatString(_key_name);
         boolean_value = doUpdateQuery(sql_query);
         disconnect();
      }
      return(boolean_value);
   }

   /**
    * Returns the number of rows with exactly this name, so normally 0 or 1 per distinct name; -1
    * means connect() failed or the count query gave no row.
    */
   public int countByKey(String _key_name) throws SQLException {
      ResultSet result_set;
      int       int_value;
      int_value = -1;
      if (connect()) {
         result_set = executeQuery("select count(*) from TABLE_KEY where " +
                                       "KEY_NAME=" + formatString(_key_name));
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
    * Like countByKey but with LIKE matching, so wildcards in the argument widen the count.
    */
   public int countLikeKey(String _key_name) throws SQLException {
      ResultSet result_set;
      int       int_value;
      int_value = -1;
      if (connect()) {
         result_set = executeQuery("select count(*) from TABLE_KEY where " +
                                       "KEY_NAME like " + formatString(_key_name));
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
    * Builds the same query as retrieveByKey and has the same true or false result and side
    * effects.
    */
   public boolean retrieveByIndex(String _key_name) throws SQLException {
      boolean  boolean_value;
      ResultSet result_set;
      boolean_value = false;
      if (connect()) {
         result_set = executeQuery("select * from TABLE_KEY where " +
                                       "KEY_NAME=" + formatString(_key_name));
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
    * Same LIKE query and same Vector of new objects as retrieveAllLikeKey.
    */
   public Vector retrieveAllLikeIndex(String _key_name) throws SQLException {
      ResultSet result_set;
      Vector    vector_value;
      int       vector_index;

      vector_index = 0;
      vector_value = new Vector();
      if (connect()) {
         result_set = executeQuery("select * from TABLE_KEY where " +
                                       "KEY_NAME like " + formatString(_key_name));
         while (result_set.next()) {
            Table_key temp = new Table_key();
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
    * Sends the same update as updateByKey, keyed on the current key_name.
    */
   public boolean updateByIndex() throws SQLException {
      boolean  boolean_value;
      String    sql_query;
      boolean_value = false;
      if (connect()) {
         sql_query = "update TABLE_KEY set " +
                        "KEY_NAME=" + formatString(key_name) + "," +
                        "KEY_VALUE=" + (key_value == null ? "null" : key_value.toString()) +
                        " where " +
                        "KEY_NAME=" + formatString(key_name);
         boolean_value = doUpdateQuery(sql_query);
         disconnect();
      }
      return(boolean_value);
   }

   /**
    * Same delete as deleteByKey, driven by the argument.
    */
   public boolean deleteByIndex(String _key_name) throws SQLException {
      boolean  boolean_value;
      String    sql_query;
      boolean_value = false;
      if (connect()) {
         sql_query = "delete from TABLE_KEY where " +
                        "KEY_NAME=" + formatString(_key_name);
         boolean_value = doUpdateQuery(sql_query);
         disconnect();
      }
      return(boolean_value);
   }

   /**
    * Same exact-name count as countByKey, with -1 on a failed connect.
    */
   public int countByIndex(String _key_name) throws SQLException {
      ResultSet result_set;
      int       int_value;
      int_value = -1;
      if (connect()) {
         result_set = executeQuery("select count(*) from TABLE_KEY where " +
                                       "KEY_NAME=" + formatString(_key_name));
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
    * Same LIKE count as countLikeKey.
    */
   public int countLikeIndex(String _key_name) throws SQLException {
      ResultSet result_set;
      int       int_value;
      int_value = -1;
      if (connect()) {
         result_set = executeQuery("select count(*) from TABLE_KEY where " +
                                       "KEY_NAME like " + formatString(_key_name));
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
    * Appends where_clause verbatim after WHERE, so it must be a complete SQL condition, for
    * example KEY_NAME like 'a%' and KEY_VALUE > 10.
    */
   public Vector retrieveAllWhere(String where_clause) throws SQLException {
      ResultSet result_set;
      Vector    vector_value;
      int       vector_index;

      vector_index = 0;
      vector_value = new Vector();
      if (connect()) {
         result_set = executeQuery("select * from TABLE_KEY where " +
                                   where_clause);
         while (result_set.next()) {
            Table_key temp_object = new Table_key();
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
    * Reads the whole table into new objects, in whatever order the database returns the rows.
    */
   public Vector retrieveAll() throws SQLException {
      ResultSet result_set;
      Vector    vector_value;
      int       vector_index;

      vector_index = 0;
      vector_value = new Vector();
      if (connect()) {
         result_set = executeQuery("select * from TABLE_KEY");
         while (result_set.next()) {
            Table_key temp_object = new Table_key();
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
    * Adds a row built from the current fields. The result is doUpdateQuery's answer, or false when
    * connect() fails.
    */
   public boolean insert() throws SQLException {
      String main_sql;
      boolean  main_return;

      main_return = false;
      if (connect()) {
         main_sql ="insert into TABLE_KEY ( " +
                    "KEY_NAME," +
                    "KEY_VALUE" +
                   " ) values ( " +
                     formatString(key_name) + "," +
                     (key_value == null ? "null" : key_value.toString()) +
                   " )";
         main_return = doUpdateQuery(main_sql);
         disconnect();
      }
      return(main_return);
   }

   /**
    * Counts every row in the table; -1 signals a failed connect or an empty count result.
    */
   public int count() throws SQLException {
      ResultSet result_set;
      int       int_value;
      int_value = -1;
      if (connect()) {
         result_set = executeQuery("select count(*) from TABLE_KEY");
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
