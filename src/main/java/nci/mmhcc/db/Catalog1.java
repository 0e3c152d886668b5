/*
 * Maps rows of the CATALOG1 table, identified by the pair TABLE_KEY and CATALOG, to objects
 * holding four String columns. Each operation opens a connection with connect(), builds SQL text
 * from arguments or fields passed through formatString, runs it and disconnects. When connect()
 * fails, the operation returns its default without touching the database. Exact-match methods
 * compare both key columns with =, while the Like methods compare both with SQL LIKE. Reads either
 * fill this object from the first matching row or collect a new Catalog1 per row into a Vector,
 * and writes send the current field values.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Catalog1 extends DatabaseAccess implements Serializable{

        /**
         * First half of the composite key, held as text, unlike the Long key in Catalog.
         */
        protected String table_key;
        protected String catalog;
        protected String cat_desc;
        protected String cat_dir;

    public Catalog1() {


	}

    // Setter methods

    public void setTable_key(String val){
	
		this.table_key = val;
		
	}



    public void setCatalog(String val){
	
		this.catalog = val;
		
	}



    public void setCat_desc(String val){
	
		this.cat_desc = val;
		
	}



    public void setCat_dir(String val){
	
		this.cat_dir = val;
		
	}





    // Getter methods


    public String getTable_key(){
		return table_key;
	}



    public String getCatalog(){
		return catalog;
	}



    public String getCat_desc(){
		return cat_desc;
	}



    public String getCat_dir(){
		return cat_dir;
	}





    /**
     * Copies the current row's four columns by name; since all are read with getString, SQL NULL
     * arrives directly as null and no wasNull check is needed.
     */
    public void getFromResultSet(ResultSet resultSet) throws SQLException {

		table_key = resultSet.getString("TABLE_KEY");



		catalog = resultSet.getString("CATALOG");



		cat_desc = resultSet.getString("CAT_DESC");



		cat_dir = resultSet.getString("CAT_DIR");





	}


    /**
     * Both key parts must match exactly. On a hit this object takes the first row's values and
     * true is returned. Otherwise the fields stay as they were and false comes back, including
     * when connect() fails.
     */
    public  boolean retrieveByKey(String table_key, String catalog)
		throws SQLException {

		boolean found = false;

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select * from CATALOG1 where " + "TABLE_KEY=" + formatString( table_key ) + " and " + "CATALOG=" + formatString( catalog ) );

			if ( resultSet.next() ) {
				getFromResultSet( resultSet );
				found = true;
			}

            // The result set is closed before the inherited queryStatement, and both are closed
            // before disconnecting.
            resultSet.close();
            queryStatement.close();

            disconnect();
		}

        return found;

	}




	/**
	 * Uses LIKE on both key columns, so SQL wildcards in the arguments widen the match. For
	 * instance, a table_key of A% with a catalog of % takes every row whose TABLE_KEY starts with
	 * A, provided formatString leaves % intact. Each row becomes a new Catalog1, and this object
	 * is not changed.
	 */
	public Vector retrieveAllLikeKey(String table_key, String catalog)
		throws SQLException {

		int rowCount = 0;
		Vector resultVec = new Vector();

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select * from CATALOG1 where " + "TABLE_KEY like " + formatString( table_key ) + " and " + "CATALOG like " + formatString( catalog ) );
			while ( resultSet.next() ) {

				Catalog1 thisCatalog1 = new Catalog1();

				thisCatalog1.getFromResultSet( resultSet );
				resultVec.addElement(thisCatalog1);

            }

            resultSet.close();
            queryStatement.close();

            disconnect();

		}

        return resultVec;

	}





	/**
	 * The WHERE clause uses this object's current table_key and catalog, the same values the SET
	 * part writes, so only CAT_DESC and CAT_DIR can actually change. Returns doUpdateQuery's
	 * result, or false when connect() fails.
	 */
	public boolean updateByKey() 
		throws SQLException {

		boolean success = false;

		if ( connect() == true ) {

			success = doUpdateQuery( "update CATALOG1 set " + "TABLE_KEY=" + formatString( table_key ) + "," + "CATALOG=" + formatString( catalog ) + "," + "CAT_DESC=" + formatString( cat_desc ) + "," + "CAT_DIR=" + formatString( cat_dir ) + " where " + "TABLE_KEY=" + formatString( table_key ) + " and " + "CATALOG=" + formatString( catalog ) );

            disconnect();

		}

		return success;

	}



    /**
     * Removes rows matching both arguments exactly; the object's own fields play no part.
     */
    public boolean  deleteByKey(String table_key, String catalog) throws SQLException {

		boolean success = false;

		if ( connect() == true ) {

			success = doUpdateQuery( "delete from CATALOG1 where " + "TABLE_KEY=" + formatString( table_key ) + " and " + "CATALOG=" + formatString( catalog ) );
			disconnect();
		}

		return success;
	}



	/**
	 * Returns the number of rows matching both key parts exactly, or -1 when connect() fails,
	 * which sets a lost connection apart from a true count of 0.
	 */
	public int countByKey(String table_key, String catalog)
		throws SQLException  {

		int rowCount = -1;

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select count(*) from CATALOG1 where " + "TABLE_KEY=" + formatString( table_key ) + " and " + "CATALOG=" + formatString( catalog ) );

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
     * Counts with LIKE on both columns, so it counts the same rows that retrieveAllLikeKey would
     * return for the same arguments.
     */
    public int countLikeKey(String table_key, String catalog)
		throws SQLException  {

		int rowCount = -1;

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select count(*) from CATALOG1 where " + "TABLE_KEY like " + formatString( table_key ) + " and " + "CATALOG like " + formatString( catalog ) );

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
     * Identical in query and effect to retrieveByKey.
     */
    public  boolean retrieveByIndex(String table_key, String catalog)
		throws SQLException {

		boolean found = false;

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select * from CATALOG1 where " + "TABLE_KEY=" + formatString( table_key ) + " and " + "CATALOG=" + formatString( catalog ) );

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




	/**
	 * Same LIKE query and result as retrieveAllLikeKey.
	 */
	public Vector retrieveAllLikeIndex(String table_key, String catalog)
		throws SQLException {

		int rowCount = 0;
		Vector resultVec = new Vector();

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select * from CATALOG1 where " + "TABLE_KEY like " + formatString( table_key ) + " and " + "CATALOG like " + formatString( catalog ) );
			while ( resultSet.next() ) {

				Catalog1 thisCatalog1 = new Catalog1();

				thisCatalog1.getFromResultSet( resultSet );
				resultVec.addElement(thisCatalog1);

            }

            resultSet.close();
            queryStatement.close();

            disconnect();

		}

        return resultVec;

	}





	/**
	 * Same statement as updateByKey, so the key pair again only selects the row.
	 */
	public boolean updateByIndex() 
		throws SQLException {

		boolean success = false;

		if ( connect() == true ) {

			success = doUpdateQuery( "update CATALOG1 set " + "TABLE_KEY=" + formatString( table_key ) + "," + "CATALOG=" + formatString( catalog ) + "," + "CAT_DESC=" + formatString( cat_desc ) + "," + "CAT_DIR=" + formatString( cat_dir ) + " where " + "TABLE_KEY=" + formatString( table_key ) + " and " + "CATALOG=" + formatString( catalog ) );

            disconnect();

		}

		return success;

	}



    /**
     * Same exact-match delete as deleteByKey.
     */
    public boolean  deleteByIndex(String table_key, String catalog) throws SQLException {

		boolean success = false;

		if ( connect() == true ) {

			success = doUpdateQuery( "delete from CATALOG1 where " + "TABLE_KEY=" + formatString( table_key ) + " and " + "CATALOG=" + formatString( catalog ) );
			disconnect();
		}

		return success;
	}



	/**
	 * Same exact count as countByKey, with -1 for a failed connect().
	 */
	public int countByIndex(String table_key, String catalog)
		throws SQLException  {

		int rowCount = -1;

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select count(*) from CATALOG1 where " + "TABLE_KEY=" + formatString( table_key ) + " and " + "CATALOG=" + formatString( catalog ) );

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
     * Same LIKE count as countLikeKey.
     */
    public int countLikeIndex(String table_key, String catalog)
		throws SQLException  {

		int rowCount = -1;

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select count(*) from CATALOG1 where " + "TABLE_KEY like " + formatString( table_key ) + " and " + "CATALOG like " + formatString( catalog ) );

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
	 * The caller's condition text follows where unchanged, so it must be valid SQL over CATALOG1's
	 * columns, such as CAT_DIR='x'; each matching row becomes a new Catalog1.
	 */
	public Vector retrieveAllWhere(String where)
		throws SQLException {

		int rowCount = 0;
		Vector resultVec = new Vector();

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select * from CATALOG1 where "+where );
			while ( resultSet.next() ) {

				Catalog1 thisCatalog1 = new Catalog1();

				thisCatalog1.getFromResultSet( resultSet );
				resultVec.addElement(thisCatalog1);

            }

            resultSet.close();
            queryStatement.close();

            disconnect();

		}

        return resultVec;

	}



	/**
	 * Loads every row, one Catalog1 each, in whatever order the database returns, since no
	 * ordering is requested.
	 */
	public Vector retrieveAll()
		throws SQLException {

		int rowCount = 0;
		Vector resultVec = new Vector();

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select * from CATALOG1" );
			while ( resultSet.next() ) {

				Catalog1 thisCatalog1 = new Catalog1();

				thisCatalog1.getFromResultSet( resultSet );
				resultVec.addElement(thisCatalog1);

            }

            resultSet.close();
            queryStatement.close();

            disconnect();

		}

        return resultVec;

	}


    /**
     * Inserts the four fields as a new row; both key parts come from this object, so set them
     * before calling. Returns false when connect() fails.
     */
    public boolean  insert() throws SQLException {

		boolean success = false;

		if ( connect() == true ) {

			success = doUpdateQuery( "insert into CATALOG1 ( " + 
				"TABLE_KEY" + "," + 
				"CATALOG" + "," + 
				"CAT_DESC" + "," + 
				"CAT_DIR" + 
				" ) " +
				"values ( " +
				formatString( table_key ) + "," + 
				formatString( catalog ) + "," + 
				formatString( cat_desc ) + "," + 
				formatString( cat_dir ) + 
				" )" );

			disconnect();
		}

		return success;

	}

    /**
     * Counts all rows; -1 means connect() failed rather than that the table is empty.
     */
    public int count() 
		throws SQLException  {

		int rowCount = -1;

		if ( connect() == true ) {

			ResultSet resultSet = 
				executeQuery("select count(*) from CATALOG1");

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
