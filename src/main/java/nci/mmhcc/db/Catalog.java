/*
 * Maps rows of the CATALOG table to objects and back, with one instance serving both as the holder
 * of a row's seven columns and as the entry point for queries on that table. Each query method
 * calls connect(), builds SQL text by concatenation, runs it through executeQuery or
 * doUpdateQuery, and calls disconnect() before returning. When connect() returns false the method
 * skips the database and returns its default. Single-row reads fill this object through
 * getFromResultSet, multi-row reads fill a fresh Catalog per row into a Vector, and writes send
 * this object's current field values.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Catalog extends DatabaseAccess implements Serializable{

        /**
         * Primary key, held as a Long rather than a long so that SQL NULL can be kept as null;
         * every query writes a null key into the SQL text as the literal null.
         */
        protected Long key;
        protected String catalog;
        protected String catdesc;
        protected String catdir;
        protected String thumb;
        protected String cattype;
        protected String model;

    public Catalog() {


	}

    // Setter methods

    public void setKey(Long val){
	
		this.key = val;
		
	}



    public void setCatalog(String val){
	
		this.catalog = val;
		
	}



    public void setCatdesc(String val){
	
		this.catdesc = val;
		
	}



    public void setCatdir(String val){
	
		this.catdir = val;
		
	}



    public void setThumb(String val){
	
		this.thumb = val;
		
	}



    public void setCattype(String val){
	
		this.cattype = val;
		
	}



    public void setModel(String val){
	
		this.model = val;
		
	}





    // Getter methods


    public Long getKey(){
		return key;
	}



    public String getCatalog(){
		return catalog;
	}



    public String getCatdesc(){
		return catdesc;
	}



    public String getCatdir(){
		return catdir;
	}



    public String getThumb(){
		return thumb;
	}



    public String getCattype(){
		return cattype;
	}



    public String getModel(){
		return model;
	}





    /**
     * Copies the current row's columns, looked up by name, into this object's fields; the cursor
     * must already sit on a row, which each caller ensures by calling next() first.
     */
    public void getFromResultSet(ResultSet resultSet) throws SQLException {

		// getLong yields 0 for SQL NULL, so wasNull must be checked right after this read and
		// before any other column is fetched; for a NULL KEY, key first becomes 0 and then null.
		key = new Long( resultSet.getLong("KEY"));
		if ( resultSet.wasNull() ) key = null;



		catalog = resultSet.getString("CATALOG");



		catdesc = resultSet.getString("CATDESC");



		catdir = resultSet.getString("CATDIR");



		thumb = resultSet.getString("THUMB");



		cattype = resultSet.getString("CATTYPE");



		model = resultSet.getString("MODEL");





	}


    /**
     * Fills this object from the first row whose KEY equals the argument and returns true. It
     * returns false and leaves the fields as they were when no row matches or connect() fails. A
     * null argument produces KEY=null, which standard SQL never evaluates as true, so it finds
     * nothing.
     */
    public  boolean retrieveByKey(Long key)
		throws SQLException {

		boolean found = false;

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select * from CATALOG where KEY=" + (key==null ? "null" : key.toString()) );

			if ( resultSet.next() ) {
				getFromResultSet( resultSet );
				found = true;
			}

            // Both the result set and the inherited queryStatement are closed before
            // disconnecting.
            resultSet.close();
            queryStatement.close();

            disconnect();
		}

        return found;

	}




	/**
	 * Builds a new Catalog for each row whose KEY equals the argument and leaves this object
	 * unchanged; the Vector comes back empty when nothing matches or connect() fails.
	 */
	public Vector retrieveAllLikeKey(Long key)
		throws SQLException {

		int rowCount = 0;
		Vector resultVec = new Vector();

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select * from CATALOG where KEY=" + (key==null ? "null" : key.toString()) );
			while ( resultSet.next() ) {

				Catalog thisCatalog = new Catalog();

				thisCatalog.getFromResultSet( resultSet );
				resultVec.addElement(thisCatalog);

            }

            resultSet.close();
            queryStatement.close();

            disconnect();

		}

        return resultVec;

	}





	/**
	 * Rewrites every column of the row whose KEY equals this object's key with the current field
	 * values. Because the same field feeds both the SET and WHERE parts, this call cannot change a
	 * row's key. Returns doUpdateQuery's result, or false when connect() fails.
	 */
	public boolean updateByKey() 
		throws SQLException {

		boolean success = false;

		if ( connect() == true ) {

			success = doUpdateQuery( "update CATALOG set " + "KEY=" + (key==null ? "null" : key.toString()) + "," + "CATALOG=" + formatString( catalog ) + "," + "CATDESC=" + formatString( catdesc ) + "," + "CATDIR=" + formatString( catdir ) + "," + "THUMB=" + formatString( thumb ) + "," + "CATTYPE=" + formatString( cattype ) + "," + "MODEL=" + formatString( model ) + " where KEY=" + (key==null ? "null" : key.toString()) );

            disconnect();

		}

		return success;

	}



    /**
     * Deletes by the argument, not by this object's key field.
     */
    public boolean  deleteByKey(Long key) throws SQLException {

		boolean success = false;

		if ( connect() == true ) {

			success = doUpdateQuery( "delete from CATALOG where KEY=" + (key==null ? "null" : key.toString()) );
			disconnect();
		}

		return success;
	}



	/**
	 * Returns -1 when connect() fails, so a caller can tell a lost connection from a real count; a
	 * key with no matching row gives 0.
	 */
	public int countByKey(Long key)
		throws SQLException  {

		int rowCount = -1;

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select count(*) from CATALOG where KEY=" + (key==null ? "null" : key.toString()) );

			if ( resultSet.next() ) {
				rowCount = resultSet.getInt(1);
			}

            resultSet.close();
            queryStatement.close();

            disconnect();
		}

        return rowCount;

	}




    public int countLikeKey(Long key)
		throws SQLException  {

		int rowCount = -1;

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select count(*) from CATALOG where KEY=" + (key==null ? "null" : key.toString()) );

			if ( resultSet.next() ) {
				rowCount = resultSet.getInt(1);
			}

            resultSet.close();
            queryStatement.close();

            disconnect();
		}

        return rowCount;

    }

    

	/**
	 * Hands this object's key to Imagedata's lookup and returns its Vector as is, so key must
	 * already be set, by a setter or a retrieve, before calling.
	 */
	public Vector getRelatedIMAGEDATA__CATALOGKEY()
		throws SQLException {

		return  new Imagedata().retrieveByIMAGEDATA__CATALOGKEY(key);

	}




    /**
     * Same query and effect as retrieveByKey: this object is filled from the first matching row
     * and true is returned on a hit.
     */
    public  boolean retrieveByIndex(Long key)
		throws SQLException {

		boolean found = false;

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select * from CATALOG where KEY=" + (key==null ? "null" : key.toString()) );

			if ( resultSet.next() ) {
				getFromResultSet( resultSet );
				found = true;
			}

            resultSet.close();
            queryStatement.close();

            disconnect();
		}

        return found;

	}




	public Vector retrieveAllLikeIndex(Long key)
		throws SQLException {

		int rowCount = 0;
		Vector resultVec = new Vector();

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select * from CATALOG where KEY=" + (key==null ? "null" : key.toString()) );
			while ( resultSet.next() ) {

				Catalog thisCatalog = new Catalog();

				thisCatalog.getFromResultSet( resultSet );
				resultVec.addElement(thisCatalog);

            }

            resultSet.close();
            queryStatement.close();

            disconnect();

		}

        return resultVec;

	}





	/**
	 * Sends the same statement as updateByKey, so the key again cannot change through it.
	 */
	public boolean updateByIndex() 
		throws SQLException {

		boolean success = false;

		if ( connect() == true ) {

			success = doUpdateQuery( "update CATALOG set " + "KEY=" + (key==null ? "null" : key.toString()) + "," + "CATALOG=" + formatString( catalog ) + "," + "CATDESC=" + formatString( catdesc ) + "," + "CATDIR=" + formatString( catdir ) + "," + "THUMB=" + formatString( thumb ) + "," + "CATTYPE=" + formatString( cattype ) + "," + "MODEL=" + formatString( model ) + " where KEY=" + (key==null ? "null" : key.toString()) );

            disconnect();

		}

		return success;

	}



    public boolean  deleteByIndex(Long key) throws SQLException {

		boolean success = false;

		if ( connect() == true ) {

			success = doUpdateQuery( "delete from CATALOG where KEY=" + (key==null ? "null" : key.toString()) );
			disconnect();
		}

		return success;
	}



	public int countByIndex(Long key)
		throws SQLException  {

		int rowCount = -1;

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select count(*) from CATALOG where KEY=" + (key==null ? "null" : key.toString()) );

			if ( resultSet.next() ) {
				rowCount = resultSet.getInt(1);
			}

            resultSet.close();
            queryStatement.close();

            disconnect();
		}

        return rowCount;

	}




    public int countLikeIndex(Long key)
		throws SQLException  {

		int rowCount = -1;

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select count(*) from CATALOG where KEY=" + (key==null ? "null" : key.toString()) );

			if ( resultSet.next() ) {
				rowCount = resultSet.getInt(1);
			}

            resultSet.close();
            queryStatement.close();

            disconnect();
		}

        return rowCount;

    }

    



	/**
	 * Appends the caller's text verbatim after where, so it must be a complete SQL condition on
	 * CATALOG columns, for example CATTYPE='x'; every matching row becomes a new Catalog in the
	 * Vector.
	 */
	public Vector retrieveAllWhere(String where)
		throws SQLException {

		int rowCount = 0;
		Vector resultVec = new Vector();

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select * from CATALOG where "+where );
			while ( resultSet.next() ) {

				Catalog thisCatalog = new Catalog();

				thisCatalog.getFromResultSet( resultSet );
				resultVec.addElement(thisCatalog);

            }

            resultSet.close();
            queryStatement.close();

            disconnect();

		}

        return resultVec;

	}



	/**
	 * Reads the whole table into memory, one Catalog per row; with no ordering clause, rows come
	 * in whatever order the database returns.
	 */
	public Vector retrieveAll()
		throws SQLException {

		int rowCount = 0;
		Vector resultVec = new Vector();

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select * from CATALOG" );
			while ( resultSet.next() ) {

				Catalog thisCatalog = new Catalog();

				thisCatalog.getFromResultSet( resultSet );
				resultVec.addElement(thisCatalog);

            }

            resultSet.close();
            queryStatement.close();

            disconnect();

		}

        return resultVec;

	}


    /**
     * Inserts this object's seven fields as a new row, key included, so the caller must set the
     * key first. String fields pass through formatString, and a null key becomes the literal null.
     */
    public boolean  insert() throws SQLException {

		boolean success = false;

		if ( connect() == true ) {

			success = doUpdateQuery( "insert into CATALOG ( " + 
				"KEY" + "," + 
				"CATALOG" + "," + 
				"CATDESC" + "," + 
				"CATDIR" + "," + 
				"THUMB" + "," + 
				"CATTYPE" + "," + 
				"MODEL" + 
				" ) " +
				"values ( " +
				(key==null ? "null" : key.toString()) + "," + 
				formatString( catalog ) + "," + 
				formatString( catdesc ) + "," + 
				formatString( catdir ) + "," + 
				formatString( thumb ) + "," + 
				formatString( cattype ) + "," + 
				formatString( model ) + 
				" )" );

			disconnect();
		}

		return success;

	}

    /**
     * Counts every row in CATALOG; -1 signals that connect() failed rather than an empty table.
     */
    public int count() 
		throws SQLException  {

		int rowCount = -1;

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select count(*) from CATALOG");

			if ( resultSet.next() ) {
				rowCount = resultSet.getInt(1);
			}

            resultSet.close();
            queryStatement.close();

            disconnect();
		}

        return rowCount;

	}
}
