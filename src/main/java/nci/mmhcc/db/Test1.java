/*
 * Maps rows of the TEST1 table, three text and three numeric columns, onto Test1 objects through
 * the connect, query, disconnect cycle inherited from DatabaseAccess. It offers only whole-table
 * or caller-filtered reads, an insert and a count, so rows are never addressed by a key in this
 * class. Reads build a Vector of new Test1 objects via getFromResultSet, and insert writes all six
 * current fields.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Test1 extends nci.mmhcc.db.DatabaseAccess implements Serializable
{
    protected String username;
    protected String password;
    /**
     * Numeric columns are boxed so that SQL NULL maps to null and is written back as the literal
     * null.
     */
    protected Long job_skill;
    protected Long user_id;
    protected Long mmhcc_member;
    protected String comments;
    
    public void setUsername( String username )
    {
        this.username = username;
    }
    public String getUsername()
    {
        return( this.username );
    }
    
    public void setPassword( String password )
    {
        this.password = password;
    }
    public String getPassword()
    {
        return( this.password );
    }
    
    public void setJob_skill( Long job_skill )
    {
        this.job_skill = job_skill;
    }
    public Long getJob_skill()
    {
        return( this.job_skill );
    }
    
    public void setUser_id( Long user_id )
    {
        this.user_id = user_id;
    }
    public Long getUser_id()
    {
        return( this.user_id );
    }
    
    public void setMmhcc_member( Long mmhcc_member )
    {
        this.mmhcc_member = mmhcc_member;
    }
    public Long getMmhcc_member()
    {
        return( this.mmhcc_member );
    }
    
    public void setComments( String comments )
    {
        this.comments = comments;
    }
    public String getComments()
    {
        return( this.comments );
    }
    
    /**
     * Each getLong is followed at once by wasNull because getLong turns SQL NULL into 0. The three
     * String columns need no check, since getString returns null directly.
     */
    public void getFromResultSet( ResultSet resultSet ) throws SQLException
    {
        this.username = resultSet.getString( "USERNAME" );
        this.password = resultSet.getString( "PASSWORD" );
        this.job_skill = new  Long( resultSet.getLong( "JOB_SKILL" ) );
        if( resultSet.wasNull() ) this.job_skill = null;
        this.user_id = new  Long( resultSet.getLong( "USER_ID" ) );
        if( resultSet.wasNull() ) this.user_id = null;
        this.mmhcc_member = new  Long( resultSet.getLong( "MMHCC_MEMBER" ) );
        if( resultSet.wasNull() ) this.mmhcc_member = null;
        this.comments = resultSet.getString( "COMMENTS" );
    }
    
    /**
     * clause goes verbatim after where and must be a whole predicate. For clause USER_ID=3 the
     * query is select * from TEST1 where USER_ID=3.
     */
    public Vector retrieveAllWhere( String clause ) throws java.sql.SQLException
    {
        Test1 test1;
        Vector list = new Vector();
        int i=0;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select * from TEST1 where " +
                                                      clause +
                                                      "" );
            while( resultSet.next() )
            {
                test1 = new Test1();
                test1.getFromResultSet( resultSet );
                list.addElement( test1 );
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        
        return( list );
    }

    /**
     * Reads the whole table, one new Test1 per row. The Vector is empty if connect fails.
     */
    public Vector retrieveAll( ) throws java.sql.SQLException
    {
        Test1 test1;
        Vector list = new Vector();
        int i=0;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select * from TEST1" );
            while( resultSet.next() )
            {
                test1 = new Test1();
                test1.getFromResultSet( resultSet );
                list.addElement( test1 );
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        
        return( list );
    }
    
    /**
     * Values follow the column list order exactly. Text fields pass through formatString, and
     * numbers through toString or null. So job_skill 3, user_id null and mmhcc_member 1 contribute
     * 3,null,1 in the middle of the list.
     */
    public boolean insert() throws SQLException
    {
        boolean inserted = false;
        if( connect() )
        {
            inserted = doUpdateQuery(
                                         "insert into TEST1 " +
                                         "( USERNAME,PASSWORD,JOB_SKILL,USER_ID,MMHCC_MEMBER,COMMENTS ) " +
                                         "values " +
                                         "( " +
                                                                 formatString( username ) + "," +
                                                                 formatString( password ) + "," +
                                         ( ( job_skill == null ) ? "null" : job_skill.toString() ) + "," +
                             ( ( user_id == null ) ? "null" : user_id.toString() ) + "," +
                             ( ( mmhcc_member == null ) ? "null" : mmhcc_member.toString() ) + "," +
                           formatString( comments ) +
                                         " )" );
            disconnect();
        }
        return inserted;
    }
    
    /**
     * Counts all TEST1 rows, returning -1 when connect fails or no row comes back.
     */
    public int count() throws java.sql.SQLException
    {
        int count = -1;
        ResultSet resultSet;
        
        if( connect() )
        {
            resultSet = executeQuery( "select count(*) from TEST1" );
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
