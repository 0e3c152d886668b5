/*
 * Maps rows of the NCI_STRAIN table onto an object of four fields and runs SQL against that table
 * through helpers inherited from DatabaseAccess. Each query method calls connect(), builds SQL
 * text from its argument or from the fields, runs it, then calls disconnect() before returning.
 * When connect() returns false nothing runs, and the method returns false, -1 or an empty Vector.
 * Single-row reads fill this object through getFromResultSet, while list reads build a fresh
 * Nci_strain per row. Writes (insert, updateByKey, updateByIndex) take every value from the
 * fields, so the setters must be called first.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Each instance is both a row value and the object that runs the queries; list methods return new
 * instances and leave this one's fields alone.
 */
public class Nci_strain extends DatabaseAccess implements Serializable{
    /**
     * Key column STRAINUID; it is null both when never set and when the stored column was SQL
     * NULL.
     */
    protected Long strainuid;
	protected String strain_name;
	protected Long model_key;
	protected Long species_key;
	
	public void setStrainuid( Long strainuid ) {
		this.strainuid = strainuid;
	}
	public Long getStrainuid() {
		return this.strainuid;
	}
	public void setStrain_name( String strain_name ) {
		this.strain_name = strain_name;
	}
	public String getStrain_name() {
		return this.strain_name;
	}
	public void setModel_key( Long model_key ) {
		this.model_key = model_key;
	}
	public Long getModel_key() {
		return this.model_key;
	}
	public void setSpecies_key( Long species_key ) {
		this.species_key = species_key;
	}
	public Long getSpecies_key() {
		return this.species_key;
	}
	
	/**
	 * Copies the row under the cursor into the fields, so the caller must already have moved to a
	 * row with next(). JDBC getLong returns 0 for SQL NULL, so each wasNull() check has to follow
	 * its own getLong directly to tell a stored 0 from a NULL: a NULL MODEL_KEY makes getLong
	 * return 0, wasNull returns true, and model_key ends up null. STRAIN_NAME needs no check
	 * because getString already returns null for NULL.
	 */
	public void getFromResultSet( ResultSet result ) throws SQLException {
		this.strainuid = new Long(result.getLong("STRAINUID"));
		if( result.wasNull() ) {
			this.strainuid = null;
		}
		this.strain_name = result.getString("STRAIN_NAME");
		this.model_key = new Long(result.getLong("MODEL_KEY"));
		if( result.wasNull() ) {
			this.model_key = null;
		}
		this.species_key = new Long(result.getLong("SPECIES_KEY"));
		if( result.wasNull() ) {
			this.species_key = null;
		}
		
	}
	/**
	 * Loads the first matching row into this object and returns true; with no row the fields keep
	 * their old values and false is returned. The key is written into the SQL as digits, or as the
	 * word null when the argument is null, so key 42 gives select * from NCI_STRAIN where
	 * STRAINUID=42.
	 */
	public boolean retrieveByKey( Long strainuid ) throws SQLException {
		boolean success = false;
		
        if( connect() ) {			
			String query = "select * from NCI_STRAIN where STRAINUID="+(strainuid==null?"null":strainuid.toString());
			ResultSet result = executeQuery( query );
			
			if( result.next() ) {
				getFromResultSet( result );
				success = true;
			} 

			// The result set is closed first, then the statement held in the inherited
			// queryStatement field, and only then is the connection dropped.
			result.close();
			this.queryStatement.close();
			disconnect();
		
        }

		return success;
	}
	
    /**
     * Runs the same equality query as retrieveByKey but wraps every returned row in a new
     * Nci_strain, in result order.
     */
    public Vector retrieveAllLikeKey( Long strainuid ) throws SQLException {
		Vector nci_strain_vector = new Vector();

        int i = 0;

        if( connect() ) {			
			String query = "select * from NCI_STRAIN where STRAINUID="+(strainuid==null?"null":strainuid.toString());
			ResultSet result = executeQuery( query );
			
			while( result.next() ) {
				Nci_strain nci_strain = new Nci_strain();
				nci_strain.getFromResultSet( result );
				nci_strain_vector.addElement( nci_strain );
			} 

			result.close();
			this.queryStatement.close();
			disconnect();
        }		
		return nci_strain_vector;
	}
	
	/**
	 * Writes all four fields to the row whose STRAINUID equals the current strainuid field.
	 * Because SET and WHERE read the same field, this cannot move a row to a new key: changing
	 * strainuid first just targets the row holding the new key. The name goes through
	 * formatString, while numbers go in as digits or null. The return value is whatever
	 * doUpdateQuery reports.
	 */
	public boolean updateByKey() throws SQLException {
		boolean success = false;
		if( connect() ) {			
			String query = "update NCI_STRAIN set STRAINUID="+(strainuid==null?"null":strainuid.toString())+","+
					"STRAIN_NAME="+DatabaseAccess.formatString(strain_name)+","+
					"MODEL_KEY="+(model_key==null?"null":model_key.toString())+","+
					"SPECIES_KEY="+(species_key==null?"null":species_key.toString())+
					" where STRAINUID="+(strainuid==null?"null":strainuid.toString());
			
			boolean r = doUpdateQuery( query );
			
			success = r;
			
			disconnect();
		}
		return success;
	}
	
	/**
	 * Deletes by the argument rather than the strainuid field, so any instance can remove any row.
	 */
	public boolean deleteByKey( Long strainuid ) throws SQLException {
		boolean success = false;

		if( connect() ) {
			String query = "delete from NCI_STRAIN where STRAINUID="+(strainuid==null?"null":strainuid.toString());

			boolean r = doUpdateQuery( query );
				
			success = r;

			disconnect();
		}
		return success;
	}
	/**
	 * Returns the matching row count, or -1 when connect() fails or the count query yields no row,
	 * so callers can tell failure apart from a count of zero.
	 */
	public int countByKey( Long strainuid ) throws SQLException {
		int count=-1;

		if( connect() ) {
			String query = "select count(*) from NCI_STRAIN where STRAINUID="+(strainuid==null?"null":strainuid.toString());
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
	public int countLikeKey( Long strainuid ) throws SQLException {
		int count=-1;

		if( connect() ) {
			String query = "select count(*) from NCI_STRAIN where STRAINUID="+(strainuid==null?"null":strainuid.toString());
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
	 * The ...ByIndex methods build exactly the same SQL as their ...ByKey counterparts, keyed on
	 * STRAINUID.
	 */
	public boolean retrieveByIndex( Long strainuid ) throws SQLException {
		boolean success = false;
		
        if( connect() ) {			
			String query = "select * from NCI_STRAIN where STRAINUID="+(strainuid==null?"null":strainuid.toString());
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
	
    public Vector retrieveAllLikeIndex( Long strainuid ) throws SQLException {
		Vector nci_strain_vector = new Vector();

        int i = 0;

        if( connect() ) {			
			String query = "select * from NCI_STRAIN where STRAINUID="+(strainuid==null?"null":strainuid.toString());
			ResultSet result = executeQuery( query );
			
			while( result.next() ) {
				Nci_strain nci_strain = new Nci_strain();
				nci_strain.getFromResultSet( result );
				nci_strain_vector.addElement( nci_strain );
			} 

			result.close();
			this.queryStatement.close();
			disconnect();
        }		
		return nci_strain_vector;
	}
	
	public boolean updateByIndex() throws SQLException {
		boolean success = false;
		if( connect() ) {			
			String query = "update NCI_STRAIN set STRAINUID="+(strainuid==null?"null":strainuid.toString())+","+
					"STRAIN_NAME="+DatabaseAccess.formatString(strain_name)+","+
					"MODEL_KEY="+(model_key==null?"null":model_key.toString())+","+
					"SPECIES_KEY="+(species_key==null?"null":species_key.toString())+
					" where STRAINUID="+(strainuid==null?"null":strainuid.toString());
			
			boolean r = doUpdateQuery( query );
			
			success = r;
			
			disconnect();
		}
		return success;
	}
	
	public boolean deleteByIndex( Long strainuid ) throws SQLException {
		boolean success = false;

		if( connect() ) {
			String query = "delete from NCI_STRAIN where STRAINUID="+(strainuid==null?"null":strainuid.toString());

			boolean r = doUpdateQuery( query );
				
			success = r;

			disconnect();
		}
		return success;
	}
	public int countByIndex( Long strainuid ) throws SQLException {
		int count=-1;

		if( connect() ) {
			String query = "select count(*) from NCI_STRAIN where STRAINUID="+(strainuid==null?"null":strainuid.toString());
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
	public int countLikeIndex( Long strainuid ) throws SQLException {
		int count=-1;

		if( connect() ) {
			String query = "select count(*) from NCI_STRAIN where STRAINUID="+(strainuid==null?"null":strainuid.toString());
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
     * The clause is appended verbatim after where, so it must be a complete SQL condition:
     * MODEL_KEY=7 gives select * from NCI_STRAIN where MODEL_KEY=7.
     */
    public Vector retrieveAllWhere( String where_clause ) throws SQLException {
		Vector nci_strain_vector = new Vector();

        int i = 0;

        if( connect() ) {
			String query = "select * from NCI_STRAIN where "+where_clause;
			ResultSet result = executeQuery( query );

			while( result.next() ) {
				Nci_strain nci_strain = new Nci_strain();
				nci_strain.getFromResultSet( result );
				nci_strain_vector.addElement( nci_strain );
			}

			result.close();
			this.queryStatement.close();            
			disconnect();
		}
		return nci_strain_vector;
	}
    
    /**
     * Loads every row of the table into new objects; the Vector is empty for an empty table or a
     * failed connect().
     */
    public Vector retrieveAll() throws SQLException {
		Vector nci_strain_vector = new Vector();

        int i = 0;

        if( connect() ) {			
			String query = "select * from NCI_STRAIN";
			ResultSet result = executeQuery( query );
			
			while( result.next() ) {
				Nci_strain nci_strain = new Nci_strain();
				nci_strain.getFromResultSet( result );
				nci_strain_vector.addElement( nci_strain );
			} 

			result.close();
			this.queryStatement.close();
			disconnect();
        }		
		return nci_strain_vector;
	}
	
	/**
	 * The column list and the value list must stay in the same order; a null field is written as
	 * SQL null.
	 */
	public boolean insert() throws SQLException {
		boolean success = false;
		
		if( connect() ) {
			String query =  "insert into NCI_STRAIN ( "+
						"STRAINUID,STRAIN_NAME,MODEL_KEY,SPECIES_KEY"+
						" ) values ( "+
						(strainuid==null?"null":strainuid.toString())+","+
						DatabaseAccess.formatString(strain_name)+","+
						(model_key==null?"null":model_key.toString())+","+
						(species_key==null?"null":species_key.toString())+
						" )";
						
			boolean r = doUpdateQuery( query );
			
			success = r;
			
			disconnect();
		}
			
		return success;
	}
	 
	  /**
	   * Counts all rows in the table, returning -1 when connect() fails or no row comes back.
	   */
	  public int count() throws SQLException {
		int count = -1;		
		if( connect() ) {
			ResultSet rs = executeQuery("select count(*) from NCI_STRAIN");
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
