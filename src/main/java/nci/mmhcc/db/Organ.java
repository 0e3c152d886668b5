/*
 * Maps rows of the ORGAN table onto an object of three fields and runs SQL against that table
 * through connection helpers inherited from DatabaseAccess. Every query method opens a connection
 * with connect(), builds SQL text from its argument or the fields, runs it, closes what it opened
 * and disconnects. When connect() returns false nothing runs, and the default false, -1 or empty
 * Vector is returned. Single-row reads fill this object through getFromResultSet, while list reads
 * create one new Organ per row. Writes take their values from the fields, so set those before
 * calling insert or an update.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * An instance serves both as a row value and as the runner of queries; list methods never change
 * this object's fields.
 */
public class Organ extends DatabaseAccess implements Serializable{
    protected Long organuid;
	protected String organ;
	protected Long organsystemkey;
	
	public void setOrganuid( Long organuid ) {
		this.organuid = organuid;
	}
	public Long getOrganuid() {
		return this.organuid;
	}
	public void setOrgan( String organ ) {
		this.organ = organ;
	}
	public String getOrgan() {
		return this.organ;
	}
	public void setOrgansystemkey( Long organsystemkey ) {
		this.organsystemkey = organsystemkey;
	}
	public Long getOrgansystemkey() {
		return this.organsystemkey;
	}
	
	/**
	 * The cursor must already sit on a row. Each wasNull() check must come right after its
	 * getLong, since getLong gives 0 for SQL NULL: a NULL ORGANSYSTEMKEY yields 0, wasNull is
	 * true, and the field becomes null instead of 0.
	 */
	public void getFromResultSet( ResultSet result ) throws SQLException {
		this.organuid = new Long(result.getLong("ORGANUID"));
		if( result.wasNull() ) {
			this.organuid = null;
		}
		this.organ = result.getString("ORGAN");
		this.organsystemkey = new Long(result.getLong("ORGANSYSTEMKEY"));
		if( result.wasNull() ) {
			this.organsystemkey = null;
		}
		
	}
	/**
	 * Fills this object from the first matching row and returns true; with no match the old field
	 * values stay. Key 5 gives select * from ORGAN where ORGANUID=5, and a null key is written as
	 * the word null.
	 */
	public boolean retrieveByKey( Long organuid ) throws SQLException {
		boolean success = false;
		
        if( connect() ) {			
			String query = "select * from ORGAN where ORGANUID="+(organuid==null?"null":organuid.toString());
			ResultSet result = executeQuery( query );
			
			if( result.next() ) {
				getFromResultSet( result );
				success = true;
			} 

			// The result set closes before the inherited queryStatement, and both close before
			// disconnect().
			result.close();
			this.queryStatement.close();
			disconnect();
		
        }

		return success;
	}
	
    /**
     * Same equality query as retrieveByKey, but each row becomes a new Organ added to the Vector
     * in result order.
     */
    public Vector retrieveAllLikeKey( Long organuid ) throws SQLException {
		Vector organ_vector = new Vector();

        int i = 0;

        if( connect() ) {			
			String query = "select * from ORGAN where ORGANUID="+(organuid==null?"null":organuid.toString());
			ResultSet result = executeQuery( query );
			
			while( result.next() ) {
				Organ organ = new Organ();
				organ.getFromResultSet( result );
				organ_vector.addElement( organ );
			} 

			result.close();
			this.queryStatement.close();
			disconnect();
        }		
		return organ_vector;
	}
	
	/**
	 * Writes all three fields to the row whose ORGANUID equals the current organuid field; since
	 * SET and WHERE read the same field, the key itself cannot be changed this way. The name
	 * passes through formatString, while numbers go in as digits or null.
	 */
	public boolean updateByKey() throws SQLException {
		boolean success = false;
		if( connect() ) {			
			String query = "update ORGAN set ORGANUID="+(organuid==null?"null":organuid.toString())+","+
					"ORGAN="+DatabaseAccess.formatString(organ)+","+
					"ORGANSYSTEMKEY="+(organsystemkey==null?"null":organsystemkey.toString())+
					" where ORGANUID="+(organuid==null?"null":organuid.toString());
			
			boolean r = doUpdateQuery( query );
			
			success = r;
			
			disconnect();
		}
		return success;
	}
	
	/**
	 * Uses the argument key, not the organuid field.
	 */
	public boolean deleteByKey( Long organuid ) throws SQLException {
		boolean success = false;

		if( connect() ) {
			String query = "delete from ORGAN where ORGANUID="+(organuid==null?"null":organuid.toString());

			boolean r = doUpdateQuery( query );
				
			success = r;

			disconnect();
		}
		return success;
	}
	/**
	 * Returns -1 when connect() fails or the count query returns no row, otherwise the number of
	 * matching rows.
	 */
	public int countByKey( Long organuid ) throws SQLException {
		int count=-1;

		if( connect() ) {
			String query = "select count(*) from ORGAN where ORGANUID="+(organuid==null?"null":organuid.toString());
			ResultSet result = executeQuery( query );
			if( result.next() ) {
				count = result.getInt(1);
			}
			result.close();
			this.queryStatement.close();
			disconnect();
		}
		return count;
	}
	/**
	 * Builds the same equality count as countByKey.
	 */
	public int countLikeKey( Long organuid ) throws SQLException {
		int count=-1;

		if( connect() ) {
			String query = "select count(*) from ORGAN where ORGANUID="+(organuid==null?"null":organuid.toString());
			ResultSet result = executeQuery( query );
			if( result.next() ) {
				count = result.getInt(1);
			}
			result.close();
			this.queryStatement.close();
			disconnect();
		}
		return count;
	}
	/**
	 * Each ...ByIndex method issues exactly the SQL of its ...ByKey counterpart on ORGANUID.
	 */
	public boolean retrieveByIndex( Long organuid ) throws SQLException {
		boolean success = false;
		
        if( connect() ) {			
			String query = "select * from ORGAN where ORGANUID="+(organuid==null?"null":organuid.toString());
			ResultSet result = executeQuery( query );
			
			if( result.next() ) {
				getFromResultSet( result );
				success = true;
			} 

			result.close();
			this.queryStatement.close();
			disconnect();
		
        }

		return success;
	}
	
    public Vector retrieveAllLikeIndex( Long organuid ) throws SQLException {
		Vector organ_vector = new Vector();

        int i = 0;

        if( connect() ) {			
			String query = "select * from ORGAN where ORGANUID="+(organuid==null?"null":organuid.toString());
			ResultSet result = executeQuery( query );
			
			while( result.next() ) {
				Organ organ = new Organ();
				organ.getFromResultSet( result );
				organ_vector.addElement( organ );
			} 

			result.close();
			this.queryStatement.close();
			disconnect();
        }		
		return organ_vector;
	}
	
	public boolean updateByIndex() throws SQLException {
		boolean success = false;
		if( connect() ) {			
			String query = "update ORGAN set ORGANUID="+(organuid==null?"null":organuid.toString())+","+
					"ORGAN="+DatabaseAccess.formatString(organ)+","+
					"ORGANSYSTEMKEY="+(organsystemkey==null?"null":organsystemkey.toString())+
					" where ORGANUID="+(organuid==null?"null":organuid.toString());
			
			boolean r = doUpdateQuery( query );
			
			success = r;
			
			disconnect();
		}
		return success;
	}
	
	public boolean deleteByIndex( Long organuid ) throws SQLException {
		boolean success = false;

		if( connect() ) {
			String query = "delete from ORGAN where ORGANUID="+(organuid==null?"null":organuid.toString());

			boolean r = doUpdateQuery( query );
				
			success = r;

			disconnect();
		}
		return success;
	}
	public int countByIndex( Long organuid ) throws SQLException {
		int count=-1;

		if( connect() ) {
			String query = "select count(*) from ORGAN where ORGANUID="+(organuid==null?"null":organuid.toString());
			ResultSet result = executeQuery( query );
			if( result.next() ) {
				count = result.getInt(1);
			}
			result.close();
			this.queryStatement.close();
			disconnect();
		}
		return count;
	}
	public int countLikeIndex( Long organuid ) throws SQLException {
		int count=-1;

		if( connect() ) {
			String query = "select count(*) from ORGAN where ORGANUID="+(organuid==null?"null":organuid.toString());
			ResultSet result = executeQuery( query );
			if( result.next() ) {
				count = result.getInt(1);
			}
			result.close();
			this.queryStatement.close();
			disconnect();
		}
		return count;
	}
    /**
     * The clause is pasted in verbatim after where, so it must be a full SQL condition:
     * ORGANSYSTEMKEY=3 gives select * from ORGAN where ORGANSYSTEMKEY=3.
     */
    public Vector retrieveAllWhere( String where_clause ) throws SQLException {
		Vector organ_vector = new Vector();

        int i = 0;

        if( connect() ) {
			String query = "select * from ORGAN where "+where_clause;
			ResultSet result = executeQuery( query );

			while( result.next() ) {
				Organ organ = new Organ();
				organ.getFromResultSet( result );
				organ_vector.addElement( organ );
			}

			result.close();
			this.queryStatement.close();            
			disconnect();
		}
		return organ_vector;
	}
    
    /**
     * Reads every row into new Organ objects; the Vector is empty for an empty table or a failed
     * connect().
     */
    public Vector retrieveAll() throws SQLException {
		Vector organ_vector = new Vector();

        int i = 0;

        if( connect() ) {			
			String query = "select * from ORGAN";
			ResultSet result = executeQuery( query );
			
			while( result.next() ) {
				Organ organ = new Organ();
				organ.getFromResultSet( result );
				organ_vector.addElement( organ );
			} 

			result.close();
			this.queryStatement.close();
			disconnect();
        }		
		return organ_vector;
	}
	
	/**
	 * Keep the column names and the value expressions in matching order; null fields become SQL
	 * null.
	 */
	public boolean insert() throws SQLException {
		boolean success = false;
		
		if( connect() ) {
			String query =  "insert into ORGAN ( "+
						"ORGANUID,ORGAN,ORGANSYSTEMKEY"+
						" ) values ( "+
						(organuid==null?"null":organuid.toString())+","+
						DatabaseAccess.formatString(organ)+","+
						(organsystemkey==null?"null":organsystemkey.toString())+
						" )";
						
			boolean r = doUpdateQuery( query );
			
			success = r;
			
			disconnect();
		}
			
		return success;
	}
	 
	  /**
	   * Total row count of the table, or -1 when connect() fails or no row is returned.
	   */
	  public int count() throws SQLException {
		int count = -1;		
		if( connect() ) {
			ResultSet rs = executeQuery("select count(*) from ORGAN");
			if(rs.next()) { 
				count = rs.getInt(1);
			}
			rs.close();
			this.queryStatement.close();
			disconnect();
		}

		return count;
	 }
	 
}
