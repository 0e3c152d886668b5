/*
 * Maps rows of the GEMTYPES table (numeric GEMTYPEUID, text GEMTYPE) onto objects that hold one
 * row and also run the SQL to read, count, insert, update and delete rows. Each database method
 * calls the inherited connect(), concatenates values into SQL text, and runs it through
 * executeQuery or doUpdateQuery. It then closes the result set and queryStatement when rows were
 * read, and calls disconnect(). getFromResultSet turns a row into field values: single-row reads
 * fill this object, and multi-row reads build a new Gemtypes per row into a Vector. If connect()
 * returns false nothing runs, and the method returns false, an empty Vector or -1.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Each instance is both a row value and the accessor for the table: insert and the update methods
 * read gemtypeuid and gemtype from it, and a successful retrieveByKey or retrieveByIndex
 * overwrites both.
 */
public class Gemtypes extends DatabaseAccess
                         implements Serializable
{


    /**
     * Nullable key; every SQL builder below writes null as the literal null and any other value as
     * its decimal digits, so 42 becomes GEMTYPEUID=42.
     */
    protected Long    gemtypeuid;
    /**
     * Passed through DatabaseAccess.formatString whenever it is written into SQL, unlike the uid,
     * which is concatenated directly.
     */
    protected String  gemtype;


    /**
     * Leaves both fields null until a setter or a successful retrieve fills them.
     */
    public Gemtypes() {
        super();
    }

    public void setGemtypeuid(Long gemtypeuid)
    {
        this.gemtypeuid = gemtypeuid;
    }
    public Long getGemtypeuid()
    {
        return gemtypeuid;
    }
    public void setGemtype(String gemtype)
    {
        this.gemtype = gemtype;
    }
    public String getGemtype()
    {
        return gemtype;
    }


    /**
     * Copies the row under queryResult's cursor into the fields by column name, so the caller must
     * already have moved onto a row with next(). Every retrieve method relies on it, so a change
     * to how a column is read is made here once for all reads.
     */
    public void getFromResultSet(ResultSet queryResult)
                                throws SQLException
    {
        // getLong returns 0 for an SQL NULL, so wasNull on the next line turns that 0 back into
        // null. It must follow this read directly, because wasNull reports only the last column
        // read.
        this.gemtypeuid = new Long(queryResult.getLong("GEMTYPEUID"));
        if ( queryResult.wasNull() ) this.gemtypeuid = null;
        // getString already returns null for an SQL NULL, so no wasNull check is needed here.
        this.gemtype = queryResult.getString("GEMTYPE");
    }


    /**
     * Retrieves a single <code>Gemtypes</code> from the database by querying the indexes
     * <code>gemtypeuid</code>.
     */
    public boolean retrieveByKey(Long gemtypeuid)
                                  throws SQLException
    {
        boolean result = false;
        if ( connect () ) 
        {

            // For key 42 this runs select * from GEMTYPES where GEMTYPEUID=42. A null key gives
            // GEMTYPEUID=null, which standard SQL never treats as true, so no row comes back and
            // the method returns false with the fields untouched.
            ResultSet queryResult = executeQuery("select * from GEMTYPES where GEMTYPEUID="
                                                 +( gemtypeuid == null ? "null" : "" + gemtypeuid ));
            // Only the first row, if any, is copied into this object; any later rows stay unread.
            if ( queryResult.next() ) 
            {
                getFromResultSet(queryResult);
                result = true;
            }
            // The result set is closed before the statement, and the statement before
            // disconnect(), releasing resources in the reverse of the order they were opened.
            queryResult.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }


    /**
     * Retrieves an array of <code>Gemtypes</code> objects from the database by querying the 
     * indexes <code>gemtypeuid</code>.
     */
    public Vector retrieveAllLikeKey(Long gemtypeuid)
                                      throws SQLException
    {
        Vector returnVector = new Vector();
        if ( connect() )
        {
            // The condition is plain equality, the same as in retrieveByKey, so the Vector holds
            // every row with that exact uid and is empty when none match or the key is null.
            ResultSet queryResult = executeQuery("select * from GEMTYPES where GEMTYPEUID="
                                                  + (gemtypeuid == null ? "null" :""+ gemtypeuid));
            while ( queryResult.next() )
            {
                // A new object per row is needed because addElement stores the reference; filling
                // one shared object would leave every element showing the last row.
                nci.mmhcc.db.Gemtypes selectedGemtypes = new Gemtypes();
                selectedGemtypes.getFromResultSet(queryResult);
                returnVector.addElement(selectedGemtypes);
            }
            queryResult.close();
            queryStatement.close();
            disconnect();
        }
        return returnVector;
    }


    /**
     * Updates a single <code>Gemtypes</code> in the database by querying the indexes
     * <code>gemtypeuid</code>.
     */
    public boolean updateByKey()
                                throws SQLException
    {
        boolean result = false;
        if ( connect() )
        {
            // Writes both fields to the row whose GEMTYPEUID equals this object's current uid. The
            // uid is set to the same value it is matched on, so in effect only GEMTYPE changes.
            // For uid 7 the text is update GEMTYPES set GEMTYPEUID=7,GEMTYPE= followed by the
            // formatted gemtype and where GEMTYPEUID=7. The returned flag is whatever
            // doUpdateQuery reports.
            result = doUpdateQuery( "update GEMTYPES set GEMTYPEUID="
                                  +( gemtypeuid == null ? "null" :""+ gemtypeuid )
                                  + "," + "GEMTYPE="
                                  + DatabaseAccess.formatString( gemtype )
                                  + " where GEMTYPEUID="
                                  + ( gemtypeuid == null ? "null":"" + gemtypeuid ) );
                disconnect();
        }
        return result;
    }


    /**
     * Deletes a single <code>Gemtypes</code> in the database by querying the indexes
     * <code>gemtypeuid</code>.
     */
    public boolean deleteByKey(Long gemtypeuid)
                                throws SQLException
    {
        boolean result = false;
        if ( connect() )
        {
            // Deletes by the argument, not by this object's gemtypeuid field, and leaves this
            // object's fields as they were.
            result = doUpdateQuery( "delete from GEMTYPES where GEMTYPEUID="
                                  + ( gemtypeuid == null ? "null" :""+ gemtypeuid ) );
            disconnect();
        }
        return result;
    }

    /*
     * Counts the number of records in the database matching given key.
     * @return a non-negative integer if successfull, -1 otherwise.
     */
    public int countByKey(Long gemtypeuid)
                           throws SQLException
    {
        // Stays -1 only when connect() fails or the count query yields no row; otherwise it
        // becomes the number of rows with that uid.
        int result = -1;
        if ( connect() ) 
        {

            ResultSet queryResult = executeQuery("select count(*) from GEMTYPES where GEMTYPEUID="
                                                 + ( gemtypeuid == null ? "null" : "" + gemtypeuid ));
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
    public int countLikeKey(Long gemtypeuid)
                             throws SQLException
    {
        int result = -1;
        if ( connect() ) 
        {

            // Same equality count as countByKey, so both return the same number for the same key.
            ResultSet queryResult = executeQuery("select count(*) from GEMTYPES where GEMTYPEUID="
                                                 + ( gemtypeuid == null ? "null" : "" + gemtypeuid ));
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
     * Retrieves a single <code>Gemtypes</code> from the database by querying the indexes
     * <code>gemtypeuid</code>.
     */
    public boolean retrieveByIndex(Long gemtypeuid)
                                    throws SQLException
    {
        boolean result = false;
        if ( connect() ) 
        {

            // Same query and handling as retrieveByKey: true means this object's fields now hold
            // the first matching row.
            ResultSet queryResult = executeQuery("select * from GEMTYPES where GEMTYPEUID="
                                                 + ( gemtypeuid == null ? "null" : ""+ gemtypeuid ));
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
     * Retrieves an array of <code>Gemtypes</code> objects from the database by querying the 
     * indexes <code>gemtypeuid</code>.
     */
    public java.util.Vector retrieveAllLikeIndex(Long gemtypeuid)
                                                  throws SQLException
    {
        java.util.Vector returnVector = new java.util.Vector();
        if ( connect() )
        {
            // Same equality query as retrieveAllLikeKey; each matching row becomes its own
            // Gemtypes in the Vector.
            ResultSet queryResult = executeQuery("select * from GEMTYPES where GEMTYPEUID="
                                                 +( gemtypeuid == null ? "null" :""+ gemtypeuid ));
            while ( queryResult.next() )
            {
                nci.mmhcc.db.Gemtypes selectedGemtypes = new Gemtypes();
                selectedGemtypes.getFromResultSet(queryResult);
                returnVector.addElement(selectedGemtypes);
            }
            queryResult.close();
            queryStatement.close();
            disconnect();
        }
        return returnVector;
    }


    /**
     * Updates a single <code>Gemtypes</code> in the database by querying the indexes
     * <code>gemtypeuid</code>.
     */
    public boolean updateByIndex()
                                  throws SQLException
    {
        boolean result = false;
        if ( connect() ) 
        {
            // Builds the same statement as updateByKey, so set the uid to the target row before
            // calling; with a null uid the condition GEMTYPEUID=null matches no row.
            result = doUpdateQuery( "update GEMTYPES set GEMTYPEUID="
                                  +( gemtypeuid == null ? "null" :""+ gemtypeuid )
                                  + "," + "GEMTYPE="
                                  + DatabaseAccess.formatString(gemtype)
                                  + " where GEMTYPEUID="
                                  + ( gemtypeuid == null ? "null" :""+ gemtypeuid ));
            disconnect();
        }
        return result;
    }


    /**
     * Deletes a single <code>Gemtypes</code> in the database by querying the indexes
     * <code>gemtypeuid</code>.
     */
    public boolean deleteByIndex(Long gemtypeuid)
                                  throws SQLException
    {
        boolean result = false;
        if ( connect() )
        {
            // Same delete as deleteByKey, driven by the argument rather than the field.
            result = doUpdateQuery( "delete from GEMTYPES where GEMTYPEUID="
                                  + ( gemtypeuid == null ? "null" :""+ gemtypeuid ));
                disconnect();
        }
        return result;
    }

    /*
     * Counts the number of records in the database matching given index.
     * @return a non-negative integer if successfull, -1 otherwise.
     */
    public int countByIndex(Long gemtypeuid)
                             throws SQLException
    {
        int result = -1;
        if ( connect() ) 
        {

            // Same count as countByKey; -1 signals that connect() failed or no row came back.
            ResultSet queryResult = executeQuery("select count(*) from GEMTYPES where GEMTYPEUID="
                                                 + ( gemtypeuid == null ? "null" : "" + gemtypeuid ));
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
    public int countLikeIndex(Long gemtypeuid)
                               throws SQLException
    {
        int result = -1;
        if ( connect() ) 
        {

            // Counts by equality, exactly like countByIndex.
            ResultSet queryResult = executeQuery("select count(*) from GEMTYPES where GEMTYPEUID="
                                                 + ( gemtypeuid == null ? "null" : "" + gemtypeuid ));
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
     * Retrieves an array of <code>Gemtypes</code> objects from the database.
     */
    public java.util.Vector retrieveAllWhere(String where)
                                              throws SQLException
    {
        java.util.Vector returnVector = new java.util.Vector();
        if ( connect() )
        {
            // The argument is appended verbatim after the word where, so it must be a complete SQL
            // condition written with the table's column names, such as GEMTYPEUID>10; any quoting
            // of text values is up to the caller.
            ResultSet queryResult = executeQuery("select * from GEMTYPES where "+where);
            while ( queryResult.next() )
            {
                nci.mmhcc.db.Gemtypes selectedGemtypes = new Gemtypes();
                selectedGemtypes.getFromResultSet(queryResult);
                returnVector.addElement(selectedGemtypes);
            }
            queryResult.close();
            queryStatement.close();
            disconnect();
        }
        return returnVector;
    }


    /*
     * Counts the number of records in  the database.
     * @return a non-negative integer if successfull, -1 otherwise.
     */
    public int count()
                       throws SQLException
    {
        int result = -1;
        if ( connect() ) 
        {
            // Counts every row with no condition; the result stays -1 only if connect() fails or
            // no row comes back.
            ResultSet queryResult = executeQuery("select count(*) from GEMTYPES");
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
     * Retrieves an array of <code>Gemtypes</code> objects from the database.
     */
    public java.util.Vector retrieveAll()
                                        throws SQLException
    {
        java.util.Vector returnVector = new java.util.Vector();
        if ( connect() )
        {
            // Reads the whole table into memory, one Gemtypes per row, so the Vector grows with
            // the table.
            ResultSet queryResult = executeQuery("select * from GEMTYPES");
            while ( queryResult.next() )
            {
                nci.mmhcc.db.Gemtypes selectedGemtypes  = new Gemtypes();
                selectedGemtypes.getFromResultSet(queryResult);
                returnVector.addElement(selectedGemtypes);
            }
            queryResult.close();
            queryStatement.close();
            disconnect();
        }
        return returnVector;
    }


    /**
     * Inserts a <code>Gemtypes</code> in the database.
     */
    public boolean insert()
                           throws SQLException
    {
        boolean result = false;
        if ( connect() )
        {
            // For uid 5 this sends insert into GEMTYPES ( GEMTYPEUID,GEMTYPE ) values ( 5,
            // followed by the formatted gemtype and a closing parenthesis. The column list and the
            // value list must stay in the same order. A null uid is sent as the literal null.
            result = doUpdateQuery( "insert into GEMTYPES ( GEMTYPEUID,GEMTYPE )"
                                  +" values ( "
                                  +( gemtypeuid == null ? "null" :""+ gemtypeuid )+","
                                  + DatabaseAccess.formatString(gemtype)+" )");
            disconnect();
        }
        return result;
    }

}
