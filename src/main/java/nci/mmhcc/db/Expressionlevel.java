/*
 * Maps rows of the EXPRESSIONLEVEL table to objects that hold a numeric key, a text value and a
 * numeric sort position. It runs that table's select, count, insert, update and delete statements
 * through the connection methods inherited from DatabaseAccess. Each database method opens a
 * connection with connect() and builds one SQL string by concatenating field or argument values.
 * It then runs that string, closes the result set and the inherited queryStatement when a query
 * was made, and disconnects. All reading methods pass rows through getFromResultSet, so the column
 * mapping lives in one place, while insert and the update methods write whatever the fields
 * currently hold.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Expressionlevel extends DatabaseAccess implements Serializable
{
    /**
     * Primary key value. A NULL column is read back as null rather than 0, and a null field is
     * written as the literal null.
     */
    protected    Long     expressionleveluid;
    protected    String   expressionlevel;
    /**
     * Numeric sort position. Like the key, it stays null when the column is NULL instead of
     * becoming zero.
     */
    protected    Long     sorting;

    public void setExpressionleveluid( Long value )
    {
        expressionleveluid = value;
    }

    public Long getExpressionleveluid()
    {
        return expressionleveluid;
    }

    public void setExpressionlevel( String value )
    {
        expressionlevel = value;
    }

    public String getExpressionlevel()
    {
        return expressionlevel;
    }

    public void setSorting( Long value )
    {
        sorting = value;
    }

    public Long getSorting()
    {
        return sorting;
    }

    /**
     * Copies the row under the cursor into this object's fields. The caller must already have
     * positioned the cursor with next(), as every retrieve method here does.
     */
    public void getFromResultSet( ResultSet resultSet )
        throws SQLException
    {
                // getLong returns 0 for SQL NULL, so wasNull must be checked straight after this
                // read and before the next column is read, or a stored NULL would turn into 0.
                expressionleveluid = new Long( resultSet.getLong( "EXPRESSIONLEVELUID" ) );
                if ( resultSet.wasNull() ) {
                    expressionleveluid = null;
                }
                // The text column needs no wasNull check because getString itself returns null for
                // SQL NULL.
                expressionlevel = resultSet.getString( "EXPRESSIONLEVEL" );
                sorting = new Long( resultSet.getLong( "SORTING" ) );
                if ( resultSet.wasNull() ) {
                    sorting = null;
                }
    }

    /**
     * Loads the row whose key equals the argument into this object and returns true. It returns
     * false when connect() fails or no row matches, and the fields then keep their earlier values.
     * A null argument renders as "=null", which under standard SQL matches no row.
     */
    public boolean retrieveByKey( Long expressionleveluid )
        throws SQLException
    {
        ResultSet resultSet;
        boolean success = false;

        // When connect() returns false, nothing is queried and the default set above is returned.
        if ( connect() )
        {
            // For key 42 the text sent is "select * from EXPRESSIONLEVEL where
            // EXPRESSIONLEVELUID=42".
            resultSet = executeQuery( "select * from EXPRESSIONLEVEL" +
                " where EXPRESSIONLEVELUID=" +
                                ( ( expressionleveluid == null ) ? "null" : expressionleveluid.toString() )
            );
            // Only the first returned row is read; any further rows with the same key are ignored.
            if ( resultSet.next() )
            {
                getFromResultSet( resultSet );
                success = true;
            }
            // These cleanup calls run only when no SQLException was thrown by the query or by
            // getFromResultSet above; such an exception goes straight to the caller.
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return success;
    }

    /**
     * Returns one new Expressionlevel per matching row and leaves this object untouched. The
     * Vector is empty when connect() fails or nothing matches. The filter is the same equality
     * test as in retrieveByKey.
     */
    public Vector retrieveAllLikeKey( Long expressionleveluid )
        throws SQLException
    {
        ResultSet resultSet;
        int i = 0;
        Expressionlevel elt;
        Vector result = new Vector();

        if ( connect() )
        {
            resultSet = executeQuery( "select * from EXPRESSIONLEVEL" +
                " where EXPRESSIONLEVELUID=" +
                                ( ( expressionleveluid == null ) ? "null" : expressionleveluid.toString() )
            );
            while ( resultSet.next() )
            {
                elt = new Expressionlevel();
                elt.getFromResultSet( resultSet );
                result.addElement( elt );
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }

    /**
     * Writes all three fields to the row whose key equals expressionleveluid. It returns
     * doUpdateQuery's result, or false when connect() fails. The same field feeds both the set
     * list and the where clause, so this method cannot change a row's key.
     */
    public boolean updateByKey()
        throws SQLException
    {
        boolean success = false;

        if ( connect() )
        {
            // Only the text column goes through the inherited formatString; the numbers are
            // written bare, and null values as the literal null.
            success = doUpdateQuery( "update EXPRESSIONLEVEL" +
                " set EXPRESSIONLEVELUID=" +
                                ( ( expressionleveluid == null ) ? "null" : expressionleveluid.toString() ) +
                                "," +
                                "EXPRESSIONLEVEL=" + formatString( expressionlevel ) +
                                "," +
                                "SORTING=" +
                                ( ( sorting == null ) ? "null" : sorting.toString() ) +
                " where EXPRESSIONLEVELUID=" +
                                ( ( expressionleveluid == null ) ? "null" : expressionleveluid.toString() )
            );
            disconnect();
        }

        return success;
    }

    /**
     * Deletes rows whose key equals the argument, not this object's own field. For example,
     * deleteByKey(42L) sends "delete from EXPRESSIONLEVEL where EXPRESSIONLEVELUID=42".
     */
    public boolean deleteByKey( Long expressionleveluid )
        throws SQLException
    {
        boolean success = false;

        if ( connect() )
        {
            success = doUpdateQuery( "delete from EXPRESSIONLEVEL" +
                " where EXPRESSIONLEVELUID=" +
                                ( ( expressionleveluid == null ) ? "null" : expressionleveluid.toString() )
            );
            disconnect();
        }

        return success;
    }

    /**
     * Returns how many rows have the given key. The value -1 means connect() failed or no row came
     * back, since a count(*) query without grouping otherwise yields exactly one row.
     */
    public int countByKey( Long expressionleveluid )
        throws SQLException
    {
        ResultSet resultSet;
        int success = -1;

        if ( connect() )
        {
            resultSet = executeQuery( "select count(*) from EXPRESSIONLEVEL" +
                " where EXPRESSIONLEVELUID=" +
                                ( ( expressionleveluid == null ) ? "null" : expressionleveluid.toString() )
            );
            if ( resultSet.next() )
            {
                success = resultSet.getInt( 1 );
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return success;
    }

    /**
     * Builds exactly the same equality query as countByKey, so both return the same number for the
     * same argument.
     */
    public int countLikeKey( Long expressionleveluid )
        throws SQLException
    {
        ResultSet resultSet;
        int success = -1;

        if ( connect() )
        {
            resultSet = executeQuery( "select count(*) from EXPRESSIONLEVEL" +
                " where EXPRESSIONLEVELUID=" +
                                ( ( expressionleveluid == null ) ? "null" : expressionleveluid.toString() )
            );
            if ( resultSet.next() )
            {
                success = resultSet.getInt( 1 );
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return success;
    }

    /**
     * Same statement and return rules as retrieveByKey; both filter on the key column.
     */
    public boolean retrieveByIndex( Long expressionleveluid )
        throws SQLException
    {
        ResultSet resultSet;
        boolean success = false;

        if ( connect() )
        {
            resultSet = executeQuery( "select * from EXPRESSIONLEVEL" +
                " where EXPRESSIONLEVELUID=" +
                                ( ( expressionleveluid == null ) ? "null" : expressionleveluid.toString() )
            );
            if ( resultSet.next() )
            {
                getFromResultSet( resultSet );
                success = true;
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return success;
    }

    /**
     * Same as retrieveAllLikeKey: it returns fresh objects for rows whose key equals the argument.
     */
    public Vector retrieveAllLikeIndex( Long expressionleveluid )
        throws SQLException
    {
        ResultSet resultSet;
        int i = 0;
        Expressionlevel elt;
        Vector result = new Vector();

        if ( connect() )
        {
            resultSet = executeQuery( "select * from EXPRESSIONLEVEL" +
                " where EXPRESSIONLEVELUID=" +
                                ( ( expressionleveluid == null ) ? "null" : expressionleveluid.toString() )
            );
            while ( resultSet.next() )
            {
                elt = new Expressionlevel();
                elt.getFromResultSet( resultSet );
                result.addElement( elt );
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }

    /**
     * Same statement as updateByKey, keyed on the current expressionleveluid field.
     */
    public boolean updateByIndex()
        throws SQLException
    {
        boolean success = false;

        if ( connect() )
        {
            success = doUpdateQuery( "update EXPRESSIONLEVEL" +
                " set EXPRESSIONLEVELUID=" +
                                ( ( expressionleveluid == null ) ? "null" : expressionleveluid.toString() ) +
                                "," +
                                "EXPRESSIONLEVEL=" + formatString( expressionlevel ) +
                                "," +
                                "SORTING=" +
                                ( ( sorting == null ) ? "null" : sorting.toString() ) +
                " where EXPRESSIONLEVELUID=" +
                                ( ( expressionleveluid == null ) ? "null" : expressionleveluid.toString() )
            );
            disconnect();
        }

        return success;
    }

    /**
     * Same statement as deleteByKey, with the key taken from the argument.
     */
    public boolean deleteByIndex( Long expressionleveluid )
        throws SQLException
    {
        boolean success = false;

        if ( connect() )
        {
            success = doUpdateQuery( "delete from EXPRESSIONLEVEL" +
                " where EXPRESSIONLEVELUID=" +
                                ( ( expressionleveluid == null ) ? "null" : expressionleveluid.toString() )
            );
            disconnect();
        }

        return success;
    }

    /**
     * Same query as countByKey, returning -1 when connect() fails or no row comes back.
     */
    public int countByIndex( Long expressionleveluid )
        throws SQLException
    {
        ResultSet resultSet;
        int success = -1;

        if ( connect() )
        {
            resultSet = executeQuery( "select count(*) from EXPRESSIONLEVEL" +
                " where EXPRESSIONLEVELUID=" +
                                ( ( expressionleveluid == null ) ? "null" : expressionleveluid.toString() )
            );
            if ( resultSet.next() )
            {
                success = resultSet.getInt( 1 );
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return success;
    }

    /**
     * Same equality query as countByKey.
     */
    public int countLikeIndex( Long expressionleveluid )
        throws SQLException
    {
        ResultSet resultSet;
        int success = -1;

        if ( connect() )
        {
            resultSet = executeQuery( "select count(*) from EXPRESSIONLEVEL" +
                " where EXPRESSIONLEVELUID=" +
                                ( ( expressionleveluid == null ) ? "null" : expressionleveluid.toString() )
            );
            if ( resultSet.next() )
            {
                success = resultSet.getInt( 1 );
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return success;
    }

    /**
     * Appends criteria verbatim after "where", so it must be a complete SQL condition over this
     * table's columns, such as "SORTING>2". An incomplete condition produces an invalid statement.
     */
    public Vector retrieveAllWhere( String criteria )
        throws SQLException
    {
        ResultSet resultSet;
        int i = 0;
        Expressionlevel elt;
        Vector result = new Vector();

        if ( connect() )
        {
            resultSet = executeQuery( "select * from EXPRESSIONLEVEL where " + criteria );
            while ( resultSet.next() )
            {
                elt = new Expressionlevel();
                elt.getFromResultSet( resultSet );
                result.addElement( elt );
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }

    /**
     * Returns every row as new objects, in whatever order the database yields them. No order by is
     * applied, so SORTING does not affect the order.
     */
    public Vector retrieveAll()
        throws SQLException
    {
        ResultSet resultSet;
        int i = 0;
        Expressionlevel elt;
        Vector result = new Vector();

        if ( connect() )
        {
            resultSet = executeQuery( "select * from EXPRESSIONLEVEL" );
            while ( resultSet.next() )
            {
                elt = new Expressionlevel();
                elt.getFromResultSet( resultSet );
                result.addElement( elt );
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }

    /**
     * Inserts the three fields as a new row and returns doUpdateQuery's result, or false when
     * connect() fails. Nothing here generates the key, so expressionleveluid is sent as set. For
     * example, key 7 with a null sorting gives "values ( 7,<formatted text>,null )".
     */
    public boolean insert()
        throws SQLException
    {
        boolean success = false;
        if ( connect() )
        {
            success = doUpdateQuery( "insert into EXPRESSIONLEVEL" +
                                 " ( EXPRESSIONLEVELUID,EXPRESSIONLEVEL,SORTING ) values ( " +
                                ( ( expressionleveluid == null ) ? "null" : expressionleveluid.toString() ) + "," +
                                formatString( expressionlevel ) + "," +
                                ( ( sorting == null ) ? "null" : sorting.toString() ) +
                                        " )"
            );
            disconnect();
        }
        return success;
    }

    /**
     * Counts all rows in the table; -1 signals that connect() failed or no row came back.
     */
    public int count()
        throws SQLException
    {
        ResultSet resultSet;
        int success = -1;

        if ( connect() )
        {
            resultSet = executeQuery( "select count(*) from EXPRESSIONLEVEL" );
            if ( resultSet.next() )
            {
                success = resultSet.getInt( 1 );
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return success;
    }
}
