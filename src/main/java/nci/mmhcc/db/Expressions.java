/*
 * Maps rows of the EXPRESSIONS table to objects. Each row holds its own numeric key and four
 * further numeric key columns. The class issues that table's select, count, insert, update and
 * delete statements through the connection methods inherited from DatabaseAccess, and every
 * database method follows one sequence. It calls connect(), builds a single SQL string from field
 * or argument values, executes it, closes the result set and queryStatement after a query, then
 * calls disconnect(). Rows become objects only through getFromResultSet, whether they fill the
 * receiver or new instances gathered into a Vector, and insert and the update methods write the
 * five fields as they currently stand.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Expressions extends DatabaseAccess implements Serializable
{
    /**
     * Primary key. Every lookup, count, update and delete method filters on the EXPRESSIONSUID
     * column alone.
     */
    protected    Long     expressionsuid;
    /**
     * This and the three key fields below are plain numbers here. Nothing in this class checks
     * them against other tables, and each may be null.
     */
    protected    Long     modelkey;
    protected    Long     genotypekey;
    protected    Long     expressionlevelkey;
    protected    Long     tissuekey;

    public void setExpressionsuid( Long value )
    {
        expressionsuid = value;
    }

    public Long getExpressionsuid()
    {
        return expressionsuid;
    }

    public void setModelkey( Long value )
    {
        modelkey = value;
    }

    public Long getModelkey()
    {
        return modelkey;
    }

    public void setGenotypekey( Long value )
    {
        genotypekey = value;
    }

    public Long getGenotypekey()
    {
        return genotypekey;
    }

    public void setExpressionlevelkey( Long value )
    {
        expressionlevelkey = value;
    }

    public Long getExpressionlevelkey()
    {
        return expressionlevelkey;
    }

    public void setTissuekey( Long value )
    {
        tissuekey = value;
    }

    public Long getTissuekey()
    {
        return tissuekey;
    }

    /**
     * Fills all five fields from the row under the cursor, so next() must have returned true
     * first. Each column uses the same read-then-wasNull pattern because getLong yields 0 for SQL
     * NULL.
     */
    public void getFromResultSet( ResultSet resultSet )
        throws SQLException
    {
                // wasNull reports on the most recent read only, so it is tested right after each
                // getLong. A NULL MODELKEY, for example, thus becomes null instead of 0.
                expressionsuid = new Long( resultSet.getLong( "EXPRESSIONSUID" ) );
                if ( resultSet.wasNull() ) {
                    expressionsuid = null;
                }
                modelkey = new Long( resultSet.getLong( "MODELKEY" ) );
                if ( resultSet.wasNull() ) {
                    modelkey = null;
                }
                genotypekey = new Long( resultSet.getLong( "GENOTYPEKEY" ) );
                if ( resultSet.wasNull() ) {
                    genotypekey = null;
                }
                expressionlevelkey = new Long( resultSet.getLong( "EXPRESSIONLEVELKEY" ) );
                if ( resultSet.wasNull() ) {
                    expressionlevelkey = null;
                }
                tissuekey = new Long( resultSet.getLong( "TISSUEKEY" ) );
                if ( resultSet.wasNull() ) {
                    tissuekey = null;
                }
    }

    /**
     * Fills this object from the row whose EXPRESSIONSUID equals the argument and returns true. A
     * false result means connect() failed or nothing matched, and the fields then keep their
     * earlier values. A null argument becomes "=null", which matches no row under standard SQL.
     */
    public boolean retrieveByKey( Long expressionsuid )
        throws SQLException
    {
        ResultSet resultSet;
        boolean success = false;

        // When connect() returns false, the method returns false without querying.
        if ( connect() )
        {
            // For key 3 the statement is "select * from EXPRESSIONS where EXPRESSIONSUID=3".
            resultSet = executeQuery( "select * from EXPRESSIONS" +
                " where EXPRESSIONSUID=" +
                                ( ( expressionsuid == null ) ? "null" : expressionsuid.toString() )
            );
            // Only the first returned row is copied into this object.
            if ( resultSet.next() )
            {
                getFromResultSet( resultSet );
                success = true;
            }
            // These cleanup calls are reached only when the query and getFromResultSet above threw
            // no SQLException; such an exception goes straight to the caller.
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return success;
    }

    /**
     * Returns new Expressions objects, one per row whose key equals the argument, and does not
     * change the receiver. The test is the same equality as in retrieveByKey. The Vector is empty
     * when connect() fails or no key matches.
     */
    public Vector retrieveAllLikeKey( Long expressionsuid )
        throws SQLException
    {
        ResultSet resultSet;
        int i = 0;
        Expressions elt;
        Vector result = new Vector();

        if ( connect() )
        {
            resultSet = executeQuery( "select * from EXPRESSIONS" +
                " where EXPRESSIONSUID=" +
                                ( ( expressionsuid == null ) ? "null" : expressionsuid.toString() )
            );
            while ( resultSet.next() )
            {
                elt = new Expressions();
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
     * Overwrites all five columns of the row whose key equals expressionsuid and returns
     * doUpdateQuery's result, or false when connect() fails. The key field is used in both the set
     * list and the where clause, so the key itself never changes.
     */
    public boolean updateByKey()
        throws SQLException
    {
        boolean success = false;

        if ( connect() )
        {
            // With key 3, model 10 and the other keys null, this sends "update EXPRESSIONS set
            // EXPRESSIONSUID=3,MODELKEY=10,GENOTYPEKEY=null,EXPRESSIONLEVELKEY=null,TISSUEKEY=null
            // where EXPRESSIONSUID=3".
            success = doUpdateQuery( "update EXPRESSIONS" +
                " set EXPRESSIONSUID=" +
                                ( ( expressionsuid == null ) ? "null" : expressionsuid.toString() ) +
                                "," +
                                "MODELKEY=" +
                                ( ( modelkey == null ) ? "null" : modelkey.toString() ) +
                                "," +
                                "GENOTYPEKEY=" +
                                ( ( genotypekey == null ) ? "null" : genotypekey.toString() ) +
                                "," +
                                "EXPRESSIONLEVELKEY=" +
                                ( ( expressionlevelkey == null ) ? "null" : expressionlevelkey.toString() ) +
                                "," +
                                "TISSUEKEY=" +
                                ( ( tissuekey == null ) ? "null" : tissuekey.toString() ) +
                " where EXPRESSIONSUID=" +
                                ( ( expressionsuid == null ) ? "null" : expressionsuid.toString() )
            );
            disconnect();
        }

        return success;
    }

    /**
     * Removes rows matching the argument key rather than this object's field, so the object need
     * not be loaded first. The result is doUpdateQuery's, or false when connect() fails.
     */
    public boolean deleteByKey( Long expressionsuid )
        throws SQLException
    {
        boolean success = false;

        if ( connect() )
        {
            success = doUpdateQuery( "delete from EXPRESSIONS" +
                " where EXPRESSIONSUID=" +
                                ( ( expressionsuid == null ) ? "null" : expressionsuid.toString() )
            );
            disconnect();
        }

        return success;
    }

    /**
     * Returns the number of rows with this key, normally 0 or more. It returns -1 only when
     * connect() fails or the count query returns no row.
     */
    public int countByKey( Long expressionsuid )
        throws SQLException
    {
        ResultSet resultSet;
        int success = -1;

        if ( connect() )
        {
            resultSet = executeQuery( "select count(*) from EXPRESSIONS" +
                " where EXPRESSIONSUID=" +
                                ( ( expressionsuid == null ) ? "null" : expressionsuid.toString() )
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
     * Builds the same equality query as countByKey and follows the same -1 rule.
     */
    public int countLikeKey( Long expressionsuid )
        throws SQLException
    {
        ResultSet resultSet;
        int success = -1;

        if ( connect() )
        {
            resultSet = executeQuery( "select count(*) from EXPRESSIONS" +
                " where EXPRESSIONSUID=" +
                                ( ( expressionsuid == null ) ? "null" : expressionsuid.toString() )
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
     * Identical statement and return rules to retrieveByKey.
     */
    public boolean retrieveByIndex( Long expressionsuid )
        throws SQLException
    {
        ResultSet resultSet;
        boolean success = false;

        if ( connect() )
        {
            resultSet = executeQuery( "select * from EXPRESSIONS" +
                " where EXPRESSIONSUID=" +
                                ( ( expressionsuid == null ) ? "null" : expressionsuid.toString() )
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
     * Identical to retrieveAllLikeKey: it returns fresh objects and leaves this one unchanged.
     */
    public Vector retrieveAllLikeIndex( Long expressionsuid )
        throws SQLException
    {
        ResultSet resultSet;
        int i = 0;
        Expressions elt;
        Vector result = new Vector();

        if ( connect() )
        {
            resultSet = executeQuery( "select * from EXPRESSIONS" +
                " where EXPRESSIONSUID=" +
                                ( ( expressionsuid == null ) ? "null" : expressionsuid.toString() )
            );
            while ( resultSet.next() )
            {
                elt = new Expressions();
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
     * Identical statement to updateByKey, keyed on the current expressionsuid field.
     */
    public boolean updateByIndex()
        throws SQLException
    {
        boolean success = false;

        if ( connect() )
        {
            success = doUpdateQuery( "update EXPRESSIONS" +
                " set EXPRESSIONSUID=" +
                                ( ( expressionsuid == null ) ? "null" : expressionsuid.toString() ) +
                                "," +
                                "MODELKEY=" +
                                ( ( modelkey == null ) ? "null" : modelkey.toString() ) +
                                "," +
                                "GENOTYPEKEY=" +
                                ( ( genotypekey == null ) ? "null" : genotypekey.toString() ) +
                                "," +
                                "EXPRESSIONLEVELKEY=" +
                                ( ( expressionlevelkey == null ) ? "null" : expressionlevelkey.toString() ) +
                                "," +
                                "TISSUEKEY=" +
                                ( ( tissuekey == null ) ? "null" : tissuekey.toString() ) +
                " where EXPRESSIONSUID=" +
                                ( ( expressionsuid == null ) ? "null" : expressionsuid.toString() )
            );
            disconnect();
        }

        return success;
    }

    /**
     * Identical statement to deleteByKey, with the key taken from the argument.
     */
    public boolean deleteByIndex( Long expressionsuid )
        throws SQLException
    {
        boolean success = false;

        if ( connect() )
        {
            success = doUpdateQuery( "delete from EXPRESSIONS" +
                " where EXPRESSIONSUID=" +
                                ( ( expressionsuid == null ) ? "null" : expressionsuid.toString() )
            );
            disconnect();
        }

        return success;
    }

    /**
     * Identical query and -1 rule to countByKey.
     */
    public int countByIndex( Long expressionsuid )
        throws SQLException
    {
        ResultSet resultSet;
        int success = -1;

        if ( connect() )
        {
            resultSet = executeQuery( "select count(*) from EXPRESSIONS" +
                " where EXPRESSIONSUID=" +
                                ( ( expressionsuid == null ) ? "null" : expressionsuid.toString() )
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
     * Identical query and -1 rule to countByKey.
     */
    public int countLikeIndex( Long expressionsuid )
        throws SQLException
    {
        ResultSet resultSet;
        int success = -1;

        if ( connect() )
        {
            resultSet = executeQuery( "select count(*) from EXPRESSIONS" +
                " where EXPRESSIONSUID=" +
                                ( ( expressionsuid == null ) ? "null" : expressionsuid.toString() )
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
     * criteria is appended unchanged after "where", so the caller supplies a full SQL condition
     * over this table's columns, such as "MODELKEY=10 and TISSUEKEY is not null". A malformed
     * condition gives an invalid statement.
     */
    public Vector retrieveAllWhere( String criteria )
        throws SQLException
    {
        ResultSet resultSet;
        int i = 0;
        Expressions elt;
        Vector result = new Vector();

        if ( connect() )
        {
            resultSet = executeQuery( "select * from EXPRESSIONS where " + criteria );
            while ( resultSet.next() )
            {
                elt = new Expressions();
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
     * Loads every row into new objects in the database's own order, since no order by is given.
     * The result is empty when connect() fails.
     */
    public Vector retrieveAll()
        throws SQLException
    {
        ResultSet resultSet;
        int i = 0;
        Expressions elt;
        Vector result = new Vector();

        if ( connect() )
        {
            resultSet = executeQuery( "select * from EXPRESSIONS" );
            while ( resultSet.next() )
            {
                elt = new Expressions();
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
     * Inserts the five current field values as a new row and returns doUpdateQuery's result, or
     * false when connect() fails. No key is generated here, so expressionsuid is sent exactly as
     * set, null included.
     */
    public boolean insert()
        throws SQLException
    {
        boolean success = false;
        if ( connect() )
        {
            // None of these columns is passed through formatString; each is written as its decimal
            // text or the literal null. Key 3 with only MODELKEY 10 set gives "values (
            // 3,10,null,null,null )".
            success = doUpdateQuery( "insert into EXPRESSIONS" +
                                 " ( EXPRESSIONSUID,MODELKEY,GENOTYPEKEY,EXPRESSIONLEVELKEY,TISSUEKEY ) values ( " +
                                ( ( expressionsuid == null ) ? "null" : expressionsuid.toString() ) + "," +
                                ( ( modelkey == null ) ? "null" : modelkey.toString() ) + "," +
                                ( ( genotypekey == null ) ? "null" : genotypekey.toString() ) + "," +
                                ( ( expressionlevelkey == null ) ? "null" : expressionlevelkey.toString() ) + "," +
                                ( ( tissuekey == null ) ? "null" : tissuekey.toString() ) +
                                        " )"
            );
            disconnect();
        }
        return success;
    }

    /**
     * Returns the total row count of EXPRESSIONS, or -1 when connect() fails or no row comes back.
     */
    public int count()
        throws SQLException
    {
        ResultSet resultSet;
        int success = -1;

        if ( connect() )
        {
            resultSet = executeQuery( "select count(*) from EXPRESSIONS" );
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
