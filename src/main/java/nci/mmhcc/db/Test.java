/*
 * Maps rows of the TEST table, a numeric TESTUID plus a COMMENTS string, onto Test objects using
 * the connect, query, disconnect cycle inherited from DatabaseAccess. Single-row reads fill this
 * object's fields through getFromResultSet. List reads return a Vector of new Test objects, and
 * counts return -1 when nothing could be read. Writes take testuid and comments from the current
 * fields: the number goes through toString and the text through the inherited formatString.
 * TESTUID is the only key, so every keyed query filters on that one column, and the Key and Index
 * method families build the same statements.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Holds one TEST row. testuid identifies it in every keyed where clause, and comments is plain
 * data written through formatString.
 */
public class Test extends nci.mmhcc.db.DatabaseAccess implements Serializable
{
    /**
     * Boxed so that SQL NULL maps to null; a null value is written into statements as the literal
     * null.
     */
    protected Long testuid;
    protected String comments;
    
    public void setTestuid( Long testuid )
    {
        this.testuid = testuid;
    }
    public Long getTestuid()
    {
        return( this.testuid );
    }
    
    public void setComments( String comments )
    {
        this.comments = comments;
    }
    public String getComments()
    {
        return( this.comments );
    }
    
    public void getFromResultSet( ResultSet resultSet ) throws SQLException
    {
        // getLong yields 0 for SQL NULL, so the next line checks wasNull straight away, before any
        // other column is read, and turns that 0 into null.
        this.testuid = new  Long( resultSet.getLong( "TESTUID" ) );
        if( resultSet.wasNull() ) this.testuid = null;
        // getString already returns null for SQL NULL, so no wasNull check is needed here.
        this.comments = resultSet.getString( "COMMENTS" );
    }
    
    /**
     * Fills this object from the first row whose TESTUID equals the argument and returns true. It
     * returns false and leaves the fields as they were when no row matches or connect fails.
     * testuid 12 gives select * from TEST where TESTUID=12.
     */
    public boolean retrieveByKey( Long testuid
                                               ) throws SQLException
    {
        boolean retrieved = false;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select * from TEST where " +
                                              "TESTUID=" + ( ( testuid == null ) ? "null" : testuid.toString() ) +
                                              "" );
            if( resultSet.next() )
            {
                getFromResultSet( resultSet );
                retrieved = true;
            }
            
            // Closes the result set first, then the inherited queryStatement, then the connection.
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return( retrieved );
    }
    
    /**
     * Collects every row with the given TESTUID into a Vector of new Test objects. The Vector is
     * empty, not null, when nothing matches or connect fails.
     */
    public Vector retrieveAllLikeKey( Long testuid
                                                 ) throws SQLException
    {
        Test test;
        Vector list = new Vector();
        int i=0;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select * from TEST where " +
                                              "TESTUID=" + ( ( testuid == null ) ? "null" : testuid.toString() ) +
                                              "" );
            while( resultSet.next() )
            {
                test = new Test();
                test.getFromResultSet( resultSet );
                list.addElement( test );
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }

        return( list );
    }
    
    /**
     * Rewrites COMMENTS, and TESTUID with its own value, on the row whose TESTUID equals the
     * current field, so testuid must be set first. comments goes through formatString, while the
     * number is spliced in via toString. Returns doUpdateQuery's result, or false if connect
     * fails.
     */
    public boolean updateByKey() throws java.sql.SQLException
    {
        boolean updated = false;
        
        if( connect() )
        {
            updated = doUpdateQuery( "update TEST set " +
                                                        "TESTUID=" + ( ( testuid == null ) ? "null" : testuid.toString() ) + "," +
                    "COMMENTS=" + formatString( comments )  +
                                                        " where TESTUID=" + ( ( testuid == null ) ? "null" : testuid.toString() ) +
                                                        "" );
            // Only disconnect follows doUpdateQuery; no result set or queryStatement is closed on
            // this path.
            disconnect();
        }
        
        return( updated );
    }
    
    /**
     * Deletes by the argument rather than the field, so no row needs to be loaded first. Returns
     * doUpdateQuery's result, or false if connect fails.
     */
    public boolean deleteByKey( Long testuid
                                               ) throws java.sql.SQLException
    {
        boolean deleted = false;
        
        if( connect() )
        {
            deleted = doUpdateQuery( "delete from TEST where " +
                                                        "TESTUID=" + ( ( testuid == null ) ? "null" : testuid.toString() ) +
                                                        "" );
            disconnect();
        }
        
        return( deleted );
    }
    
    /**
     * Returns the count of rows with that TESTUID. -1 is reserved for a failed connect or an empty
     * result set, so 0 means the query ran and matched nothing.
     */
    public int countByKey( Long testuid
                                    ) throws java.sql.SQLException
    {
        int count = -1;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select count(*) from TEST where " +
                                              "TESTUID=" + ( ( testuid == null ) ? "null" : testuid.toString() ) +
                                              "" );
            if( resultSet.next() )
            {
                count = resultSet.getInt( 1 );
            }
            
            resultSet.close();
            queryStatement.close();
            disconnect();
        }

        return( count );
    }
    
    /**
     * Same statement and results as countByKey.
     */
    public int countLikeKey( Long testuid
                                      ) throws java.sql.SQLException
    {
        int count = -1;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select count(*) from TEST where " +
                                              "TESTUID=" + ( ( testuid == null ) ? "null" : testuid.toString() ) +
                                              "" );
            if( resultSet.next() )
            {
                count = resultSet.getInt( 1 );
            }
            
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        
        return( count );
    }
    
    
    
    /**
     * Same query and effect as retrieveByKey: fills this object from the first matching row.
     */
    public boolean retrieveByIndex( Long testuid
                               ) throws SQLException
    {
        boolean retrieved = false;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select * from TEST where " +
                              "TESTUID=" + ( ( testuid == null ) ? "null" : testuid.toString() ) +
                                              "" );
            if( resultSet.next() )
            {
                getFromResultSet( resultSet );
                retrieved = true;
            }
            
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return( retrieved );
    }
    
    /**
     * Same query and result as retrieveAllLikeKey.
     */
    public Vector retrieveAllLikeIndex( Long testuid
                                 ) throws SQLException
    {
        Test test;
        Vector list = new Vector();
        int i=0;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select * from TEST where " +
                              "TESTUID=" + ( ( testuid == null ) ? "null" : testuid.toString() ) +
                                              "" );
            while( resultSet.next() )
            {
                test = new Test();
                test.getFromResultSet( resultSet );
                list.addElement( test );
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }

        return( list );
    }
    
    /**
     * Same update as updateByKey, built from the current testuid and comments fields.
     */
    public boolean updateByIndex() throws java.sql.SQLException
    {
        boolean updated = false;
        
        if( connect() )
        {
            updated = doUpdateQuery( "update TEST set " +
                                          "TESTUID=" + ( ( testuid == null ) ? "null" : testuid.toString() ) + "," +
                          "COMMENTS=" + formatString( comments )  +
                                          " where TESTUID=" + ( ( testuid == null ) ? "null" : testuid.toString() ) +
                                          "" );
            disconnect();
        }
        
        return( updated );
    }
    
    /**
     * Same delete as deleteByKey, keyed on the argument.
     */
    public boolean deleteByIndex( Long testuid
                               ) throws java.sql.SQLException
    {
        boolean deleted = false;
        
        if( connect() )
        {
            deleted = doUpdateQuery( "delete from TEST where " +
                              "TESTUID=" + ( ( testuid == null ) ? "null" : testuid.toString() ) +
                                              "" );
            disconnect();
        }
        
        return( deleted );
    }
    
    /**
     * Same count as countByKey, with -1 on a failed connect or empty result.
     */
    public int countByIndex( Long testuid
                             ) throws java.sql.SQLException
    {
        int count = -1;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select count(*) from TEST where " +
                            "TESTUID=" + ( ( testuid == null ) ? "null" : testuid.toString() ) +
                                              "" );
            if( resultSet.next() )
            {
                count = resultSet.getInt( 1 );
            }
            
            resultSet.close();
            queryStatement.close();
            disconnect();
        }

        return( count );
    }
    
    /**
     * Same statement and return values as countByIndex.
     */
    public int countLikeIndex( Long testuid
                                      ) throws java.sql.SQLException
    {
        int count = -1;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select count(*) from TEST where " +
                          "TESTUID=" + ( ( testuid == null ) ? "null" : testuid.toString() ) +
                                              "" );
            if( resultSet.next() )
            {
                count = resultSet.getInt( 1 );
            }
            
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        
        return( count );
    }
    
    /**
     * The clause is placed verbatim after where, so it must be a complete predicate. Clause
     * TESTUID>10 yields select * from TEST where TESTUID>10.
     */
    public Vector retrieveAllWhere( String clause ) throws java.sql.SQLException
    {
        Test test;
        Vector list = new Vector();
        int i=0;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select * from TEST where " +
                          clause +
                                              "" );
            while( resultSet.next() )
            {
                test = new Test();
                test.getFromResultSet( resultSet );
                list.addElement( test );
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        
        return( list );
    }

    /**
     * Reads every row with no filter, one new Test per row. The Vector is empty if connect fails.
     */
    public Vector retrieveAll( ) throws java.sql.SQLException
    {
        Test test;
        Vector list = new Vector();
        int i=0;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select * from TEST" );
            while( resultSet.next() )
            {
                test = new Test();
                test.getFromResultSet( resultSet );
                list.addElement( test );
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        
        return( list );
    }
    
    /**
     * The column list is TESTUID then COMMENTS, and the values are emitted in that order: testuid
     * from toString or null, and comments from formatString. Returns doUpdateQuery's result, or
     * false when connect fails.
     */
    public boolean insert() throws SQLException
    {
        boolean inserted = false;
        if( connect() )
        {
            inserted = doUpdateQuery(
                                         "insert into TEST " +
                                         "( TESTUID,COMMENTS ) " +
                                         "values " +
                                         "( " +
                                         ( ( testuid == null ) ? "null" : testuid.toString() ) + "," +
                           formatString( comments ) +
                                         " )" );
            disconnect();
        }
        return inserted;
    }
    
    /**
     * Counts all TEST rows; -1 means connect failed or no row came back.
     */
    public int count() throws java.sql.SQLException
    {
        int count = -1;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select count(*) from TEST" );
            if( resultSet.next() )
            {
                count = resultSet.getInt( 1 );
            }
            
            resultSet.close();
            queryStatement.close();
            disconnect();
        }

        return( count );
    }
    
}
