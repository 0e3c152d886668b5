/*
 * Maps rows of the TARGETTHERAPY table onto Targettherapy objects, where each row is a pair of a
 * TARGETKEY and a THERAPYKEY. Every query method runs one cycle inherited from DatabaseAccess:
 * connect, then executeQuery or doUpdateQuery, then disconnect. Each query method builds a single
 * SQL string by splicing in the key values. Read methods also close the result set and the
 * inherited queryStatement before disconnecting. A read either fills this object's fields from the
 * first matching row or returns a Vector of new Targettherapy objects, one per row, through
 * getFromResultSet. Updates and inserts write the current targetkey and therapykey fields, and two
 * helpers follow each key to its Target or Therapy record.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Holds one TARGETTHERAPY row. Its two key fields are both the data and, together, the identity
 * used in every keyed where clause. List queries return new instances rather than changing this
 * one.
 */
public class Targettherapy extends nci.mmhcc.db.DatabaseAccess implements Serializable
{
    /**
     * Boxed so that a SQL NULL can be held as null; any null value is written into statements as
     * the bare SQL literal null.
     */
    protected Long targetkey;
    protected Long therapykey;
    
    public void setTargetkey( Long targetkey )
    {
        this.targetkey = targetkey;
    }
    public Long getTargetkey()
    {
        return( this.targetkey );
    }
    
    public void setTherapykey( Long therapykey )
    {
        this.therapykey = therapykey;
    }
    public Long getTherapykey()
    {
        return( this.therapykey );
    }
    
    public void getFromResultSet( ResultSet resultSet ) throws SQLException
    {
        // getLong returns 0 for a SQL NULL, so the box is built first and corrected on the next
        // line.
        this.targetkey = new  Long( resultSet.getLong( "TARGETKEY" ) );
        // wasNull reports on the most recent get call, so it must follow the matching getLong
        // directly. For a NULL TARGETKEY, getLong gives 0, wasNull is true, and the field ends up
        // null rather than 0.
        if( resultSet.wasNull() ) this.targetkey = null;
        // Same pattern for THERAPYKEY; its wasNull check must come before any other column is
        // read.
        this.therapykey = new  Long( resultSet.getLong( "THERAPYKEY" ) );
        if( resultSet.wasNull() ) this.therapykey = null;
    }
    
    /**
     * Fills this object's fields from the row matching both keys and returns true. It returns
     * false and leaves the fields untouched when no row matches or connect fails. For therapykey 7
     * and targetkey 5 the query is select * from TARGETTHERAPY where THERAPYKEY=7 and TARGETKEY=5.
     */
    public boolean retrieveByKey( Long therapykey,
                                              Long targetkey
                                               ) throws SQLException
    {
        boolean retrieved = false;
        ResultSet resultSet;
        
        // When connect returns false, no query runs and the method falls straight through to
        // return false.
        if( connect() )
        {
            resultSet = executeQuery( "select * from TARGETTHERAPY where " +
                                              "THERAPYKEY=" + ( ( therapykey == null ) ? "null" : therapykey.toString() ) +
                                              " and " +
                        "TARGETKEY=" + ( ( targetkey == null ) ? "null" : targetkey.toString() ) +
                                              "" );
            // Only the first row is read; any further matching rows are ignored.
            if( resultSet.next() )
            {
                getFromResultSet( resultSet );
                retrieved = true;
            }
            
            // Closes in order: result set, then the inherited queryStatement, then the connection.
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return( retrieved );
    }
    
    /**
     * Returns a Vector holding one new Targettherapy per row whose two keys equal the arguments,
     * using the same where clause as retrieveByKey. The Vector is empty, never null, when nothing
     * matches or connect fails.
     */
    public Vector retrieveAllLikeKey( Long therapykey,
                                              Long targetkey
                                                 ) throws SQLException
    {
        Targettherapy targettherapy;
        Vector list = new Vector();
        int i=0;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select * from TARGETTHERAPY where " +
                                              "THERAPYKEY=" + ( ( therapykey == null ) ? "null" : therapykey.toString() ) +
                                              " and " +
                        "TARGETKEY=" + ( ( targetkey == null ) ? "null" : targetkey.toString() ) +
                                              "" );
            while( resultSet.next() )
            {
                // A fresh instance per row keeps the elements independent of each other; this
                // object's own fields are not changed.
                targettherapy = new Targettherapy();
                targettherapy.getFromResultSet( resultSet );
                list.addElement( targettherapy );
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }

        return( list );
    }
    
    /**
     * Writes the current fields back. Both the set list and the where clause are built from
     * targetkey and therapykey. With targetkey 5 and therapykey 7 it sets TARGETKEY=5,THERAPYKEY=7
     * on the row where THERAPYKEY=7 and TARGETKEY=5. Returns whatever doUpdateQuery reports, or
     * false if connect fails.
     */
    public boolean updateByKey() throws java.sql.SQLException
    {
        boolean updated = false;
        
        if( connect() )
        {
            updated = doUpdateQuery( "update TARGETTHERAPY set " +
                                                        "TARGETKEY=" + ( ( targetkey == null ) ? "null" : targetkey.toString() ) + "," +
                    "THERAPYKEY=" + ( ( therapykey == null ) ? "null" : therapykey.toString() )  +
                                                        " where THERAPYKEY=" + ( ( therapykey == null ) ? "null" : therapykey.toString() ) +
                                                        " and TARGETKEY=" + ( ( targetkey == null ) ? "null" : targetkey.toString() ) +
                                                        "" );
            // No result set or queryStatement is closed on this path; only disconnect follows
            // doUpdateQuery.
            disconnect();
        }
        
        return( updated );
    }
    
    /**
     * Takes the keys as arguments rather than from the fields, so any pair can be deleted without
     * loading it first. Returns doUpdateQuery's result, or false when connect fails.
     */
    public boolean deleteByKey( Long therapykey,
                                            Long targetkey
                                               ) throws java.sql.SQLException
    {
        boolean deleted = false;
        
        if( connect() )
        {
            deleted = doUpdateQuery( "delete from TARGETTHERAPY where " +
                                                        "THERAPYKEY=" + ( ( therapykey == null ) ? "null" : therapykey.toString() ) +
                                                        " and " +
                    "TARGETKEY=" + ( ( targetkey == null ) ? "null" : targetkey.toString() ) +
                                                        "" );
            disconnect();
        }
        
        return( deleted );
    }
    
    /**
     * Returns the number of rows matching both keys. -1 marks a failed connect or an empty result
     * set, so 0 means the query ran and found nothing.
     */
    public int countByKey( Long therapykey,
                           Long targetkey
                                    ) throws java.sql.SQLException
    {
        int count = -1;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select count(*) from TARGETTHERAPY where " +
                                              "THERAPYKEY=" + ( ( therapykey == null ) ? "null" : therapykey.toString() ) +
                                              " and " +
                        "TARGETKEY=" + ( ( targetkey == null ) ? "null" : targetkey.toString() ) +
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
     * Builds exactly the same count query as countByKey and returns the same values.
     */
    public int countLikeKey( Long therapykey,
                             Long targetkey
                                      ) throws java.sql.SQLException
    {
        int count = -1;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select count(*) from TARGETTHERAPY where " +
                                              "THERAPYKEY=" + ( ( therapykey == null ) ? "null" : therapykey.toString() ) +
                                              " and " +
                        "TARGETKEY=" + ( ( targetkey == null ) ? "null" : targetkey.toString() ) +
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
     * Loads the Target whose key is this row's targetkey, so targetkey should be set before the
     * call. The boolean from Target.retrieveByKey is not checked, so the Target is returned
     * whether or not a row was found.
     */
    public Target getTargetByTARGETKEY( ) throws java.sql.SQLException
    {
        Target target = new Target();
                
        target.retrieveByKey( targetkey );
        
        return( target );
    }
    
    /**
     * Lists every row with the given TARGETKEY, whatever its THERAPYKEY, giving every therapy key
     * paired with that target as a new Targettherapy each. The Vector is empty when none match or
     * connect fails.
     */
    public Vector retrieveByTARGETTHERAPY__TARGETKEY( Long targetkey ) throws java.sql.SQLException
    {
        Targettherapy targettherapy;
        Vector list = new Vector();
        int i=0;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select * from TARGETTHERAPY where " +
                                                      "TARGETKEY=" + ( ( targetkey == null ) ? "null" : targetkey.toString() ) +
                                                      "" );
            while( resultSet.next() )
            {
                targettherapy = new Targettherapy();
                targettherapy.getFromResultSet( resultSet );
                list.addElement( targettherapy );
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        
        return( list );
    }
    
    /**
     * Counterpart of getTargetByTARGETKEY that uses therapykey. The lookup result is likewise
     * ignored and the Therapy is returned either way.
     */
    public Therapy getTherapyByTHERAPYKEY( ) throws java.sql.SQLException
    {
        Therapy therapy = new Therapy();
                
        therapy.retrieveByKey( therapykey );
        
        return( therapy );
    }
    
    /**
     * Lists every row with the given THERAPYKEY, that is every target key paired with that
     * therapy, as new Targettherapy objects.
     */
    public Vector retrieveByTARGETTHERAPY__THERAPYKEY( Long therapykey ) throws java.sql.SQLException
    {
        Targettherapy targettherapy;
        Vector list = new Vector();
        int i=0;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select * from TARGETTHERAPY where " +
                                          "THERAPYKEY=" + ( ( therapykey == null ) ? "null" : therapykey.toString() ) +
                                          "" );
            while( resultSet.next() )
            {
                targettherapy = new Targettherapy();
                targettherapy.getFromResultSet( resultSet );
                list.addElement( targettherapy );
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        
        return( list );
    }
    
    /**
     * Runs the same query with the same effect as retrieveByKey: fills this object from the first
     * row matching both keys.
     */
    public boolean retrieveByIndex( Long therapykey,
                              Long targetkey
                               ) throws SQLException
    {
        boolean retrieved = false;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select * from TARGETTHERAPY where " +
                          "THERAPYKEY=" + ( ( therapykey == null ) ? "null" : therapykey.toString() ) +
                          " and " +
                        "TARGETKEY=" + ( ( targetkey == null ) ? "null" : targetkey.toString() ) +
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
     * Same query and result as retrieveAllLikeKey: a Vector of new instances matching both keys.
     */
    public Vector retrieveAllLikeIndex( Long therapykey,
                              Long targetkey
                                 ) throws SQLException
    {
        Targettherapy targettherapy;
        Vector list = new Vector();
        int i=0;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select * from TARGETTHERAPY where " +
                              "THERAPYKEY=" + ( ( therapykey == null ) ? "null" : therapykey.toString() ) +
                              " and " +
                        "TARGETKEY=" + ( ( targetkey == null ) ? "null" : targetkey.toString() ) +
                                              "" );
            while( resultSet.next() )
            {
                targettherapy = new Targettherapy();
                targettherapy.getFromResultSet( resultSet );
                list.addElement( targettherapy );
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }

        return( list );
    }
    
    /**
     * Issues the identical statement to updateByKey, built from the current fields.
     */
    public boolean updateByIndex() throws java.sql.SQLException
    {
        boolean updated = false;
        
        if( connect() )
        {
            updated = doUpdateQuery( "update TARGETTHERAPY set " +
                                          "TARGETKEY=" + ( ( targetkey == null ) ? "null" : targetkey.toString() ) + "," +
                          "THERAPYKEY=" + ( ( therapykey == null ) ? "null" : therapykey.toString() )  +
                                          " where THERAPYKEY=" + ( ( therapykey == null ) ? "null" : therapykey.toString() ) +
                                          " and TARGETKEY=" + ( ( targetkey == null ) ? "null" : targetkey.toString() ) +
                                          "" );
            disconnect();
        }
        
        return( updated );
    }
    
    /**
     * Same delete as deleteByKey, keyed on the arguments rather than the fields.
     */
    public boolean deleteByIndex( Long therapykey,
                            Long targetkey
                               ) throws java.sql.SQLException
    {
        boolean deleted = false;
        
        if( connect() )
        {
            deleted = doUpdateQuery( "delete from TARGETTHERAPY where " +
                          "THERAPYKEY=" + ( ( therapykey == null ) ? "null" : therapykey.toString() ) +
                          " and " +
                        "TARGETKEY=" + ( ( targetkey == null ) ? "null" : targetkey.toString() ) +
                                              "" );
            disconnect();
        }
        
        return( deleted );
    }
    
    /**
     * Same count query as countByKey, returning -1 when connect fails or no row comes back.
     */
    public int countByIndex( Long therapykey,
                             Long targetkey
                                    ) throws java.sql.SQLException
    {
        int count = -1;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select count(*) from TARGETTHERAPY where " +
                            "THERAPYKEY=" + ( ( therapykey == null ) ? "null" : therapykey.toString() ) +
                            " and " +
                        "TARGETKEY=" + ( ( targetkey == null ) ? "null" : targetkey.toString() ) +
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
    public int countLikeIndex( Long therapykey,
                             Long targetkey
                                      ) throws java.sql.SQLException
    {
        int count = -1;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select count(*) from TARGETTHERAPY where " +
                          "THERAPYKEY=" + ( ( therapykey == null ) ? "null" : therapykey.toString() ) +
                          " and " +
                        "TARGETKEY=" + ( ( targetkey == null ) ? "null" : targetkey.toString() ) +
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
     * Appends clause verbatim after where, so the caller supplies a complete SQL predicate with
     * its own quoting. For clause TARGETKEY=5 the query is select * from TARGETTHERAPY where
     * TARGETKEY=5. An empty clause leaves the statement ending in where.
     */
    public Vector retrieveAllWhere( String clause ) throws java.sql.SQLException
    {
        Targettherapy targettherapy;
        Vector list = new Vector();
        int i=0;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select * from TARGETTHERAPY where " +
                                                      clause +
                                                      "" );
            while( resultSet.next() )
            {
                targettherapy = new Targettherapy();
                targettherapy.getFromResultSet( resultSet );
                list.addElement( targettherapy );
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        
        return( list );
    }

    /**
     * Reads the whole table without a filter, one new instance per row. The Vector is empty if
     * connect fails.
     */
    public Vector retrieveAll( ) throws java.sql.SQLException
    {
        Targettherapy targettherapy;
        Vector list = new Vector();
        int i=0;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select * from TARGETTHERAPY" );
            while( resultSet.next() )
            {
                targettherapy = new Targettherapy();
                targettherapy.getFromResultSet( resultSet );
                list.addElement( targettherapy );
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        
        return( list );
    }
    
    /**
     * Adds a row from the current fields. The columns are listed as TARGETKEY then THERAPYKEY, so
     * the values must follow in that order: targetkey 5 and therapykey 7 give insert into
     * TARGETTHERAPY ( TARGETKEY,THERAPYKEY ) values ( 5,7 ). Returns doUpdateQuery's result, or
     * false when connect fails.
     */
    public boolean insert() throws SQLException
    {
        boolean inserted = false;
        if( connect() )
        {
            inserted = doUpdateQuery(
                                         "insert into TARGETTHERAPY " +
                                         "( TARGETKEY,THERAPYKEY ) " +
                                         "values " +
                                         "( " +
                                         ( ( targetkey == null ) ? "null" : targetkey.toString() ) + "," +
                            ( ( therapykey == null ) ? "null" : therapykey.toString() ) +
                                         " )" );
            disconnect();
        }
        return inserted;
    }
    
    /**
     * Counts all rows in the table; -1 signals that connect failed or no row came back.
     */
    public int count() throws java.sql.SQLException
    {
        int count = -1;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select count(*) from TARGETTHERAPY" );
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
