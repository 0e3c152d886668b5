package nci.mmhcc.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.ewin.sql.ConnectionManagerMin;

/**
 *  The database that the tests use: the JDBC URL, user and password come from
 *  system properties or environment variables, defaulting to what db/setup prepares.
 */
class LocalDatabase {

  static void use() {
    if (DbGlobal.cm == null)
      DbGlobal.cm = new ConnectionManagerMin(
          setting("mmhcc.db.url", "MMHCC_DB_URL", "jdbc:postgresql://localhost:5432/mmhcc"),
          setting("mmhcc.db.user", "MMHCC_DB_USER", "mmhcc"),
          setting("mmhcc.db.password", "MMHCC_DB_PASSWORD", "mmhcc"));
  }

  static String setting(String property, String variable, String otherwise) {
    String value = System.getenv(variable);
    return System.getProperty(property, value == null ? otherwise : value);
  }

  /**
   * Deletes the rows of a table whose column holds one of the values.
   */
  static void delete(String table, String column, Object... values) throws SQLException {
    Connection connection = DbGlobal.cm.getConnection();
    try {
      for (Object value : values) {
        PreparedStatement statement = connection.prepareStatement("delete from " + table + " where " + column + " = ?");
        statement.setObject(1, value);
        statement.executeUpdate();
        statement.close();
      }
    } finally {
      DbGlobal.cm.freeConnection(connection);
    }
  }
}
