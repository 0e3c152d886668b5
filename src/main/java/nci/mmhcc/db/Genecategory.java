/*
 * Maps rows of the GENECATEGORY table onto objects that hold one row and also run the SQL to read,
 * count, insert, update and delete rows. A row has a numeric GENECATEGORYUID, name and description
 * text, and a numeric MODELKEY. Each database method calls the inherited connect(), concatenates
 * values into SQL text, runs it with executeQuery or doUpdateQuery, closes the result set and
 * queryStatement when rows were read, then calls disconnect(). getFromResultSet maps a row into
 * the four fields. Single-row reads fill this object, multi-row reads collect a new Genecategory
 * per row in a Vector, and a failed connect() yields false, an empty Vector or -1.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Each instance is both a row value and the table accessor: insert and the update methods write
 * all four fields from it, and a successful retrieveByKey or retrieveByIndex overwrites all four.
 */
public class Genecategory extends DatabaseAccess
                             implements Serializable
{


    /**
     * Nullable key; the SQL builders write null as the literal null and other values as digits, so
     * 12 becomes GENECATEGORYUID=12.
     */
    protected Long    genecategoryuid;
    /**
     * This and the description go through DatabaseAccess.formatString whenever they are written
     * into SQL, unlike the two Long fields.
     */
    protected String  genecategoryname;
    protected String  genecategorydescription;
    /**
     * Nullable like the uid and written the same way, as digits or the literal null; no where
     * clause in this class filters on it.
     */
    protected Long    modelkey;


    /**
     * Leaves all four fields null until setters or a successful retrieve fill them.
     */
    public Genecategory() {
        super();
    }

    public void setGenecategoryuid(Long genecategoryuid)
    {
        this.genecategoryuid = genecategoryuid;
    }
    public Long getGenecategoryuid()
    {
        return genecategoryuid;
    }
    public void setGenecategoryname(String genecategoryname)
    {
        this.genecategoryname = genecategoryname;
    }
    public String getGenecategoryname()
    {
        return genecategoryname;
    }
    public void setGenecategorydescription(String genecategorydescription)
    {
        this.genecategorydescription = genecategorydescription;
    }
    public String getGenecategorydescription()
    {
        return genecategorydescription;
    }
    public void setModelkey(Long modelkey)
    {
        this.modelkey = modelkey;
    }
    public Long getModelkey()
    {
        return modelkey;
    }


    /**
     * Copies the row under the cursor into all four fields by column name, so the caller must
     * already have called next() and got true. Every retrieve method uses it, so a change to a
     * column mapping here reaches all reads.
     */
    public void getFromResultSet(ResultSet queryResult)
                                  throws SQLException
    {
        // getLong gives 0 for an SQL NULL. The wasNull check on the next line must come straight
        // after it, since wasNull reports only the most recent read; with the getString calls in
        // between, they would be the ones tested.
        this.genecategoryuid = new Long(queryResult.getLong("GENECATEGORYUID"));
        if ( queryResult.wasNull() ) this.genecategoryuid = null;
        // getString returns null for an SQL NULL itself, so the two text columns need no wasNull
        // check.
        this.genecategoryname = queryResult.getString("GENECATEGORYNAME");
        this.genecategorydescription = queryResult.getString("GENECATEGORYDESCRIPTION");
        // Same 0-to-null repair as for the uid. Without the check below, a row with no MODELKEY
        // would read back as model key 0, and a later update would then write 0 instead of null.
        this.modelkey = new Long(queryResult.getLong("MODELKEY"));
        if ( queryResult.wasNull() ) this.modelkey = null;
    }


    /**
     * Retrieves a single <code>Genecategory</code> from the database by querying the indexes
     * <code>genecategoryuid</code>.
     */
    public boolean retrieveByKey(Long genecategoryuid)
                                  throws SQLException
    {
        boolean result = false;
        if ( connect() ) 
        {

            // For key 12 this runs select * from GENECATEGORY where GENECATEGORYUID=12. A null key
            // gives GENECATEGORYUID=null, which standard SQL never treats as true, so the result
            // is false and the fields stay as they were.
            ResultSet queryResult = executeQuery("select * from GENECATEGORY where GENECATEGORYUID="
                                                 +( genecategoryuid == null ? "null" : "" + genecategoryuid ));
            // Only the first matching row is copied; further rows stay unread.
            if ( queryResult.next() ) 
            {
                getFromResultSet(queryResult);
                result = true;
            }
            // Closing runs result set, then statement, then connection, the reverse of the order
            // they were opened.
            queryResult.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }


    /**
     * Retrieves an array of <code>Genecategory</code> objects from the database by querying the 
     * indexes <code>genecategoryuid</code>.
     */
    public Vector retrieveAllLikeKey(Long genecategoryuid)
                                      throws SQLException
    {
        Vector returnVector = new Vector();
        if ( connect() )
        {
            // Equality, not pattern matching, so this returns the same rows retrieveByKey would
            // see, each as a separate object, or an empty Vector.
            ResultSet queryResult = executeQuery("select * from GENECATEGORY where GENECATEGORYUID="
                                                  +(genecategoryuid==null?"null" :""+ genecategoryuid ));
            while ( queryResult.next() )
            {
                // A fresh object per row is needed because the Vector keeps references; one reused
                // object would make every element show the last row.
                nci.mmhcc.db.Genecategory selectedGenecategory = new Genecategory();
                selectedGenecategory.getFromResultSet(queryResult);
                returnVector.addElement(selectedGenecategory);
            }
            queryResult.close();
            queryStatement.close();
            disconnect();
        }
        return returnVector;
    }


    /**
     * Updates a single <code>Genecategory</code> in the database by querying the indexes
     * <code>genecategoryuid</code>.
     */
    public boolean updateByKey()
                                throws SQLException
    {
        boolean result = false;
        if ( connect() )
        {
            // Writes all four fields to the row whose GENECATEGORYUID equals this object's current
            // uid. Since the uid is set to the value it matches on, in effect name, description
            // and MODELKEY change. For uid 12 and a null model key the text is update GENECATEGORY
            // set GENECATEGORYUID=12, then the two formatted strings, then MODELKEY=null where
            // GENECATEGORYUID=12. A null modelkey overwrites the stored value, so retrieve the row
            // first when changing only some columns.
            result = doUpdateQuery( "update GENECATEGORY set GENECATEGORYUID="
                                  + (genecategoryuid == null ? "null" : ""+genecategoryuid)
                                  + "," + "GENECATEGORYNAME="
                                  + DatabaseAccess.formatString(genecategoryname)
                                  + "," + "GENECATEGORYDESCRIPTION="
                                  + DatabaseAccess.formatString(genecategorydescription)
                                  + "," + "MODELKEY="
                                  + ( modelkey == null ? "null" : ""+ modelkey )
                                  + " where GENECATEGORYUID="
                                  + ( genecategoryuid == null ? "null" : ""+ genecategoryuid ));
                disconnect();
        }
        return result;
    }


    /**
     * Deletes a single <code>Genecategory</code> in the database by querying the indexes
     * <code>genecategoryuid</code>.
     */
    public boolean deleteByKey(Long genecategoryuid)
                                throws SQLException
    {
        boolean result = false;
        if ( connect() )
        {
            // Deletes by the argument rather than this object's genecategoryuid, and leaves this
            // object's fields unchanged.
            result = doUpdateQuery( "delete from GENECATEGORY where GENECATEGORYUID="
                                  + (genecategoryuid == null ? "null" :""+ genecategoryuid )  );
            disconnect();
        }
        return result;
    }

    /*
     * Counts the number of records in the database matching given key.
     * @return a non-negative integer if successfull, -1 otherwise.
     */
    public int countByKey(Long genecategoryuid)
                           throws SQLException
    {
        int result = -1;
        if ( connect() ) 
        {

            // The result stays -1 only when connect() fails or the count query yields no row;
            // otherwise it is the number of rows with that uid.
            ResultSet queryResult = executeQuery("select count(*) from GENECATEGORY where GENECATEGORYUID="
                                                  + ( genecategoryuid == null ? "null" : "" + genecategoryuid));
            if ( queryResult.next() ) 
            {
                //jdbc indexes start from 1!
                result = queryResult.getInt(1);
            }
            queryResult.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }


    /*
     * Counts the number of records in the database matching given key.
     * @return a non-negative integer if successfull, -1 otherwise.
     */
    public int countLikeKey(Long genecategoryuid)
                             throws SQLException
    {
        int result = -1;
        if ( connect() ) 
        {

            // Identical equality count to countByKey, so both return the same number for a given
            // key.
            ResultSet queryResult = executeQuery("select count(*) from GENECATEGORY where GENECATEGORYUID="
                                                  + ( genecategoryuid == null ? "null" : "" + genecategoryuid));
            if ( queryResult.next() ) 
            {
                //jdbc indexes start from 1!
                result = queryResult.getInt(1);
            }
            queryResult.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }


    /**
     * Retrieves a single <code>Genecategory</code> from the database by querying the indexes
     * <code>genecategoryuid</code>.
     */
    public boolean retrieveByIndex(Long genecategoryuid)
                                    throws SQLException
    {
        boolean result = false;
        if ( connect() ) 
        {

            // Same query and handling as retrieveByKey; true means this object now holds the first
            // matching row.
            ResultSet queryResult = executeQuery("select * from GENECATEGORY where GENECATEGORYUID="
                                                  + ( genecategoryuid == null ? "null" : ""+ genecategoryuid  ));
            if ( queryResult.next() ) 
            {
                getFromResultSet(queryResult);
                result = true;
            }
            queryResult.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }


    /**
     * Retrieves an array of <code>Genecategory</code> objects from the database by querying the 
     * indexes <code>genecategoryuid</code>.
     */
    public java.util.Vector retrieveAllLikeIndex(Long genecategoryuid)
                                                  throws SQLException
    {
        java.util.Vector returnVector = new java.util.Vector();
        if ( connect() )
        {
            // Same equality query as retrieveAllLikeKey; each row becomes a separate Genecategory
            // in the Vector.
            ResultSet queryResult = executeQuery("select * from GENECATEGORY where GENECATEGORYUID="
                                                  +( genecategoryuid == null ? "null" :""+ genecategoryuid ));
            while ( queryResult.next() )
            {
                nci.mmhcc.db.Genecategory selectedGenecategory = new Genecategory();
                selectedGenecategory.getFromResultSet(queryResult);
                returnVector.addElement(selectedGenecategory);
            }
            queryResult.close();
            queryStatement.close();
            disconnect();
        }
        return returnVector;
    }


    /**
     * Updates a single <code>Genecategory</code> in the database by querying the indexes
     * <code>genecategoryuid</code>.
     */
    public boolean updateByIndex()
                                  throws SQLException
    {
        boolean result = false;
        if ( connect() ) 
        {
            // Same statement as updateByKey: this object's genecategoryuid picks the row, so set
            // it or retrieve the row first. Every column, including MODELKEY, is rewritten from
            // the fields.
            result = doUpdateQuery( "update GENECATEGORY set GENECATEGORYUID="
                                  + ( genecategoryuid == null ? "null" : ""+ genecategoryuid)
                                  + "," + "GENECATEGORYNAME="
                                  + DatabaseAccess.formatString(genecategoryname )
                                  + "," + "GENECATEGORYDESCRIPTION="
                                  + DatabaseAccess.formatString(genecategorydescription)
                                  + "," + "MODELKEY="
                                  + ( modelkey == null ? "null" : ""+ modelkey)
                                  + " where GENECATEGORYUID="
                                  + ( genecategoryuid == null ? "null" : ""+ genecategoryuid));
            disconnect();
        }
        return result;
    }


    /**
     * Deletes a single <code>Genecategory</code> in the database by querying the indexes
     * <code>genecategoryuid</code>.
     */
    public boolean deleteByIndex(Long genecategoryuid)
                                  throws SQLException
    {
        boolean result = false;
        if ( connect() )
        {
            // Same delete as deleteByKey, driven by the argument rather than the field.
            result = doUpdateQuery( "delete from GENECATEGORY where GENECATEGORYUID="
                                  + ( genecategoryuid == null ? "null" :""+ genecategoryuid ));
                disconnect();
        }
        return result;
    }

    /*
     * Counts the number of records in the database matching given index.
     * @return a non-negative integer if successfull, -1 otherwise.
     */
    public int countByIndex(Long genecategoryuid)
                             throws SQLException
    {
        int result = -1;
        if ( connect() ) 
        {

            // Same count as countByKey; -1 means connect() failed or no row came back.
            ResultSet queryResult = executeQuery("select count(*) from GENECATEGORY where GENECATEGORYUID="
                                                  + ( genecategoryuid == null ? "null" : "" + genecategoryuid));
            if ( queryResult.next() ) 
            {
                //jdbc indexes start from 1!
                result = queryResult.getInt(1);
            }
            queryResult.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }


    /*
     * Counts the number of records in the database matching given index.
     * @return a non-negative integer if successfull, -1 otherwise.
     */
    public int countLikeIndex(Long genecategoryuid)
                               throws SQLException
    {
        int result = -1;
        if ( connect() ) 
        {

            // Counts by equality, exactly like countByIndex.
            ResultSet queryResult = executeQuery("select count(*) from GENECATEGORY where GENECATEGORYUID="
                                                  + ( genecategoryuid == null ? "null" : "" + genecategoryuid));
            if ( queryResult.next() ) 
            {
                //jdbc indexes start from 1!
                result = queryResult.getInt(1);
            }
            queryResult.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }


    /**
     * Retrieves an array of <code>Genecategory</code> objects from the database.
     */
    public java.util.Vector retrieveAllWhere(String where)
                                  throws SQLException
    {
        java.util.Vector returnVector = new java.util.Vector();
        if ( connect() )
        {
            // The argument is appended verbatim after the word where, so it must be a complete SQL
            // condition on this table's columns, such as MODELKEY=3; quoting any text value is
            // left to the caller.
            ResultSet queryResult = executeQuery("select * from GENECATEGORY where "+where);
            while ( queryResult.next() )
            {
                nci.mmhcc.db.Genecategory selectedGenecategory = new Genecategory();
                selectedGenecategory.getFromResultSet(queryResult);
                returnVector.addElement(selectedGenecategory);
            }
            queryResult.close();
            queryStatement.close();
            disconnect();
        }
        return returnVector;
    }


    /**
     * Retrieves an array of <code>Genecategory</code> objects from the database.
     */
    public java.util.Vector retrieveAll()
                                  throws SQLException
    {
        java.util.Vector returnVector = new java.util.Vector();
        if ( connect() )
        {
            // Loads the whole table, one Genecategory per row, so memory grows with the row count.
            ResultSet queryResult = executeQuery("select * from GENECATEGORY");
            while ( queryResult.next() )
            {
                nci.mmhcc.db.Genecategory selectedGenecategory  = new Genecategory();
                selectedGenecategory.getFromResultSet(queryResult);
                returnVector.addElement(selectedGenecategory);
            }
            queryResult.close();
            queryStatement.close();
            disconnect();
        }
        return returnVector;
    }


    /**
     * Inserts a <code>Genecategory</code> in the database.
     */
    public boolean insert()
                           throws SQLException
    {
        boolean result = false;
        if ( connect() )
        {
            // The column list and the value list must keep the same order: uid, name, description,
            // model key. For uid 12 and model key 3 this sends values ( 12, the two formatted
            // strings, 3 ). Either Long left null is sent as the literal null.
            result = doUpdateQuery( "insert into GENECATEGORY ( GENECATEGORYUID,GENECATEGORYNAME,GENECATEGORYDESCRIPTION,MODELKEY )"
                                  +" values ( "
                                  +( genecategoryuid == null ? "null" :""+ genecategoryuid )+","
                                  + DatabaseAccess.formatString(genecategoryname)+","
                                  + DatabaseAccess.formatString(genecategorydescription)+","
                                  +( modelkey == null ? "null" :""+ modelkey )+" )");
            disconnect();
        }
        return result;
    }

    /*
     * Counts the number of records in the database.
     * @return a non-negative integer if successfull, -1 otherwise.
     */
    public int count()
                       throws SQLException
    {
        int result = -1;
        if ( connect() ) 
        {
            // Counts every row without a condition; the result stays -1 only if connect() fails or
            // no row is returned.
            ResultSet queryResult = executeQuery("select count(*) from GENECATEGORY");
            if ( queryResult.next() ) 
            {
                //jdbc indexes start from 1!
                result = queryResult.getInt(1);
            }
            queryResult.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }

}
