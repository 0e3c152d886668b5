package nci.mmhcc.db;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

/**
 *  Base class of the table classes: takes a connection from
 *  <code>DbGlobal.cm</code>, runs the generated SQL on it and
 *  writes values as SQL literals.
 */
public class DatabaseAccess {

  private transient Connection connection;
  protected transient Statement queryStatement;

  /**
   * Takes a connection from <code>DbGlobal.cm</code>; returns whether it got one.
   */
  public boolean connect() throws SQLException {
    connection = DbGlobal.cm.getConnection();
    if (connection == null)
      return false;
    DbGlobal.connectionCount++;
    return true;
  }

  /**
   * Gives the connection back to <code>DbGlobal.cm</code>.
   */
  public void disconnect() {
    DbGlobal.cm.freeConnection(connection);
    connection = null;
    DbGlobal.connectionCount--;
  }

  /**
   * Runs a query through a new statement, kept in <code>queryStatement</code>
   * for the caller to close. If the database rejects it, closes the statement
   * and gives the connection back before throwing.
   */
  public ResultSet executeQuery(String sql) throws SQLException {
    queryStatement = connection.createStatement();
    try {
      return queryStatement.executeQuery(sql);
    } catch (SQLException e) {
      queryStatement.close();
      disconnect();
      throw e;
    }
  }

  /**
   * Runs an insert, update or delete; returns whether it changed a row.
   * If the database rejects it, gives the connection back before throwing.
   */
  public boolean doUpdateQuery(String sql) throws SQLException {
    Statement statement = connection.createStatement();
    try {
      return statement.executeUpdate(sql) > 0;
    } catch (SQLException e) {
      disconnect();
      throw e;
    } finally {
      statement.close();
    }
  }

  /**
   * The SQL literal of a string: null, or the text quoted with each ' doubled.
   */
  public static String formatString(String s) {
    return s == null ? "null" : "'" + s.replace("'", "''") + "'";
  }

  /**
   * The SQL literal of a timestamp, or null.
   */
  public static String formatTimeStamp(Timestamp t) {
    return t == null ? "null" : "'" + t + "'";
  }
}
