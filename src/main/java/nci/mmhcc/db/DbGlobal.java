/*
 * Public static connection manager, counter and Hashtable cache shared across classes.
 */
package nci.mmhcc.db;

import java.util.Hashtable;

import org.ewin.sql.ConnectionManagerMin;

public class DbGlobal {

    public static ConnectionManagerMin cm;

    public static int connectionCount = 0;

    public static Hashtable connectionCache = new Hashtable();

}
