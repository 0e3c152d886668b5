// Stand-in for the org.ewin.sql connection-pool library, which no registry serves:
// a small pool that opens its connections through JDBC's DriverManager.
package org.ewin.sql;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Vector;

public class ConnectionManagerMin {

  private final String url;
  private final String user;
  private final String password;
  private final Vector freeConnections = new Vector();

  public ConnectionManagerMin(String url, String user, String password) {
    this.url = url;
    this.user = user;
    this.password = password;
  }

  /**
   * Hands out a free connection, or opens a new one.
   */
  public synchronized Connection getConnection() throws SQLException {
    while (!freeConnections.isEmpty()) {
      Connection connection = (Connection) freeConnections.remove(freeConnections.size() - 1);
      if (!connection.isClosed())
        return connection;
    }
    return DriverManager.getConnection(url, user, password);
  }

  /**
   * Takes a connection back for reuse.
   */
  public synchronized void freeConnection(Connection connection) {
    freeConnections.addElement(connection);
  }
}
