package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Xenograft extends DatabaseAccess implements Serializable {

    protected Long xenograftuid;
    protected Long modelkey;
    protected String cellline;
    protected Long originspecieskey;
    protected Long origintissuekey;
    protected String parentalcellline;
    protected String modificationmethod;
    protected String geneticalteration;
    protected Long hostspecieskey;
    protected Long hoststrainkey;

    /** Default constructor. */
    public Xenograft () {
    }




    // * * * * * * * * * * * * * * * B E A N   G E T T E R S   A N D   S E T T E R S * * * * * * * * * * * * *

    /** Sets the <B>xenograftuid</B> attribute for the Xenograft object.
     <BR> <I>This is a primary key attribute of Xenograft</I>
     @param xenograftuid xenograftuid to set
     */
    public void setXenograftuid(Long xenograftuid) {
        this.xenograftuid = xenograftuid;
    }


    /** Returns the <B>xenograftuid</B> attribute for the Xenograft object.
      <BR> <I>This is a primary key attribute of Xenograft</I>
     @return Long xenograftuid
     */
    public Long getXenograftuid() {
        return xenograftuid;
    }




    /** Sets the <B>modelkey</B> attribute for the Xenograft object.

     @param modelkey modelkey to set
     */
    public void setModelkey(Long modelkey) {
        this.modelkey = modelkey;
    }


    /** Returns the <B>modelkey</B> attribute for the Xenograft object.

     @return Long modelkey
     */
    public Long getModelkey() {
        return modelkey;
    }




    /** Sets the <B>cellline</B> attribute for the Xenograft object.

     @param cellline cellline to set
     */
    public void setCellline(String cellline) {
        this.cellline = cellline;
    }


    /** Returns the <B>cellline</B> attribute for the Xenograft object.

     @return String cellline
     */
    public String getCellline() {
        return cellline;
    }




    /** Sets the <B>originspecieskey</B> attribute for the Xenograft object.

     @param originspecieskey originspecieskey to set
     */
    public void setOriginspecieskey(Long originspecieskey) {
        this.originspecieskey = originspecieskey;
    }


    /** Returns the <B>originspecieskey</B> attribute for the Xenograft object.

     @return Long originspecieskey
     */
    public Long getOriginspecieskey() {
        return originspecieskey;
    }




    /** Sets the <B>origintissuekey</B> attribute for the Xenograft object.

     @param origintissuekey origintissuekey to set
     */
    public void setOrigintissuekey(Long origintissuekey) {
        this.origintissuekey = origintissuekey;
    }


    /** Returns the <B>origintissuekey</B> attribute for the Xenograft object.

     @return Long origintissuekey
     */
    public Long getOrigintissuekey() {
        return origintissuekey;
    }




    /** Sets the <B>parentalcellline</B> attribute for the Xenograft object.

     @param parentalcellline parentalcellline to set
     */
    public void setParentalcellline(String parentalcellline) {
        this.parentalcellline = parentalcellline;
    }


    /** Returns the <B>parentalcellline</B> attribute for the Xenograft object.

     @return String parentalcellline
     */
    public String getParentalcellline() {
        return parentalcellline;
    }




    /** Sets the <B>modificationmethod</B> attribute for the Xenograft object.

     @param modificationmethod modificationmethod to set
     */
    public void setModificationmethod(String modificationmethod) {
        this.modificationmethod = modificationmethod;
    }


    /** Returns the <B>modificationmethod</B> attribute for the Xenograft object.

     @return String modificationmethod
     */
    public String getModificationmethod() {
        return modificationmethod;
    }




    /** Sets the <B>geneticalteration</B> attribute for the Xenograft object.

     @param geneticalteration geneticalteration to set
     */
    public void setGeneticalteration(String geneticalteration) {
        this.geneticalteration = geneticalteration;
    }


    /** Returns the <B>geneticalteration</B> attribute for the Xenograft object.

     @return String geneticalteration
     */
    public String getGeneticalteration() {
        return geneticalteration;
    }




    /** Sets the <B>hostspecieskey</B> attribute for the Xenograft object.

     @param hostspecieskey hostspecieskey to set
     */
    public void setHostspecieskey(Long hostspecieskey) {
        this.hostspecieskey = hostspecieskey;
    }


    /** Returns the <B>hostspecieskey</B> attribute for the Xenograft object.

     @return Long hostspecieskey
     */
    public Long getHostspecieskey() {
        return hostspecieskey;
    }




    /** Sets the <B>hoststrainkey</B> attribute for the Xenograft object.

     @param hoststrainkey hoststrainkey to set
     */
    public void setHoststrainkey(Long hoststrainkey) {
        this.hoststrainkey = hoststrainkey;
    }


    /** Returns the <B>hoststrainkey</B> attribute for the Xenograft object.

     @return Long hoststrainkey
     */
    public Long getHoststrainkey() {
        return hoststrainkey;
    }





    // Fill properties from a result set
    public void getFromResultSet(ResultSet rs) throws SQLException {

        xenograftuid = new Long(rs.getLong("XENOGRAFTUID"));
        if ( rs.wasNull() ) {
            xenograftuid = null;
        }
        modelkey = new Long(rs.getLong("MODELKEY"));
        if ( rs.wasNull() ) {
            modelkey = null;
        }
        cellline = rs.getString("CELLLINE");
        originspecieskey = new Long(rs.getLong("ORIGINSPECIESKEY"));
        if ( rs.wasNull() ) {
            originspecieskey = null;
        }
        origintissuekey = new Long(rs.getLong("ORIGINTISSUEKEY"));
        if ( rs.wasNull() ) {
            origintissuekey = null;
        }
        parentalcellline = rs.getString("PARENTALCELLLINE");
        modificationmethod = rs.getString("MODIFICATIONMETHOD");
        geneticalteration = rs.getString("GENETICALTERATION");
        hostspecieskey = new Long(rs.getLong("HOSTSPECIESKEY"));
        if ( rs.wasNull() ) {
            hostspecieskey = null;
        }
        hoststrainkey = new Long(rs.getLong("HOSTSTRAINKEY"));
        if ( rs.wasNull() ) {
            hoststrainkey = null;
        }
    }


//RETRIEVE BY PRIMARY KEY
    public boolean retrieveByKey (Long xenograftuid) throws SQLException {

        ResultSet rs;
        boolean rowsReturned = false;

        if ( connect() ) {

            rs = executeQuery("select * from XENOGRAFT where " +
                "XENOGRAFTUID" + "=" + (xenograftuid == null ? "null" : xenograftuid.toString())
            ); // closing of executeQuery

            if (rs.next()) {
                getFromResultSet(rs);
                rowsReturned = true;
            }

            rs.close();
            queryStatement.close();
            disconnect();
        }

        return rowsReturned;
    }


//FIND ALL BY PRIMARY KEY LIKE
    public Vector retrieveAllLikeKey (Long xenograftuidValue) throws SQLException {

        Vector retrievedObjects = new Vector();
        ResultSet rs;

        if ( connect() ) {

            rs = executeQuery("select * from XENOGRAFT where " +
                "XENOGRAFTUID" + "=" + (xenograftuidValue == null ? "null" : xenograftuidValue.toString())
            ); // closing of executeQuery

            while (rs.next()) {
                Xenograft obj = new Xenograft();
                obj.getFromResultSet(rs);
                retrievedObjects.addElement(obj);
            }

            rs.close();
            queryStatement.close();
            disconnect();
        }

        return retrievedObjects;
    }


//UPDATE RECORD IN DATABASE
    public boolean updateByKey() throws SQLException {
        boolean success = false;

        if ( connect() ) {
            success = doUpdateQuery("update XENOGRAFT set " +
                "XENOGRAFTUID" + "=" + (xenograftuid == null ? "null" : xenograftuid.toString()) 
                  + "," + "MODELKEY" + "=" + (modelkey == null ? "null" : modelkey.toString()) 
                  + "," + "CELLLINE" + "=" + DatabaseAccess.formatString(cellline) 
                  + "," + "ORIGINSPECIESKEY" + "=" + (originspecieskey == null ? "null" : originspecieskey.toString()) 
                  + "," + "ORIGINTISSUEKEY" + "=" + (origintissuekey == null ? "null" : origintissuekey.toString()) 
                  + "," + "PARENTALCELLLINE" + "=" + DatabaseAccess.formatString(parentalcellline) 
                  + "," + "MODIFICATIONMETHOD" + "=" + DatabaseAccess.formatString(modificationmethod) 
                  + "," + "GENETICALTERATION" + "=" + DatabaseAccess.formatString(geneticalteration) 
                  + "," + "HOSTSPECIESKEY" + "=" + (hostspecieskey == null ? "null" : hostspecieskey.toString()) 
                  + "," + "HOSTSTRAINKEY" + "=" + (hoststrainkey == null ? "null" : hoststrainkey.toString()) 
                  + " where " +
                "XENOGRAFTUID" + "=" + (xenograftuid == null ? "null" : xenograftuid.toString())
            ); // closing doUpdateQuery

            disconnect();
        }

        return success;
    }


//DELETE RECORD FROM DATABASE
    public boolean deleteByKey(Long xenograftuid) throws SQLException {
        boolean success = false;

        if ( connect() ) {
            success = doUpdateQuery("delete from XENOGRAFT where " +
                "XENOGRAFTUID" + "=" + (xenograftuid == null ? "null" : xenograftuid.toString())
            ); // closing of doUpdateQuery
            disconnect();
        }

        return success;
    }


//COUNT BY PRIMARY KEY
    public int countByKey(Long xenograftuid) throws SQLException {

        int numRows = -1;
        ResultSet rs;

        if ( connect() ) {

            rs = executeQuery("select count(*) from XENOGRAFT where " +
                "XENOGRAFTUID" + "=" + (xenograftuid == null ? "null" : xenograftuid.toString())
            ); // closing of executeQuery

            if (rs.next()) {
                numRows = rs.getInt(1);
            }

            rs.close();
            queryStatement.close();
            disconnect();
        }

        return numRows;
    }


//COUNT BY PRIMARY KEY LIKE
    public int countLikeKey(Long xenograftuidValue) throws SQLException {

        int numRows = -1;
        ResultSet rs;

        if ( connect() ) {

            rs = executeQuery("select count(*) from XENOGRAFT where " +
                "XENOGRAFTUID" + "=" + (xenograftuidValue == null ? "null" : xenograftuidValue.toString())
            ); // closing of executeQuery

            if (rs.next()) {
                numRows = rs.getInt(1);
            }

            rs.close();
            queryStatement.close();
            disconnect();
        }

        return numRows;
    }


//RETRIEVE BY INDEX
    public boolean retrieveByIndex (Long xenograftuid) throws SQLException {

        ResultSet rs;
        boolean rowsReturned = false;

        if ( connect() ) {

            rs = executeQuery("select * from XENOGRAFT where " +
                "XENOGRAFTUID" + "=" + (xenograftuid == null ? "null" : xenograftuid.toString())
            ); // closing of executeQuery

            if (rs.next()) {
                getFromResultSet(rs);
                rowsReturned = true;
            }

            rs.close();
            queryStatement.close();
            disconnect();
        }

        return rowsReturned;
    }


//FIND ALL BY INDEX
    public Vector retrieveAllLikeIndex (Long xenograftuidValue) throws SQLException {

        Vector retrievedObjects = new Vector();
        ResultSet rs;

        if ( connect() ) {

            rs = executeQuery("select * from XENOGRAFT where " +
                "XENOGRAFTUID" + "=" + (xenograftuidValue == null ? "null" : xenograftuidValue.toString())
            ); // closing of executeQuery

            while (rs.next()) {
                Xenograft obj = new Xenograft();
                obj.getFromResultSet(rs);
                retrievedObjects.addElement(obj);
            }

            rs.close();
            queryStatement.close();
            disconnect();
        }

        return retrievedObjects;
    }


//UPDATE RECORD BY INDEX
    public boolean updateByIndex() throws SQLException {
        boolean success = false;

        if ( connect() ) {
            success = doUpdateQuery("update XENOGRAFT set " +
                "XENOGRAFTUID" + "=" + (xenograftuid == null ? "null" : xenograftuid.toString()) 
                  + "," + "MODELKEY" + "=" + (modelkey == null ? "null" : modelkey.toString()) 
                  + "," + "CELLLINE" + "=" + DatabaseAccess.formatString(cellline) 
                  + "," + "ORIGINSPECIESKEY" + "=" + (originspecieskey == null ? "null" : originspecieskey.toString()) 
                  + "," + "ORIGINTISSUEKEY" + "=" + (origintissuekey == null ? "null" : origintissuekey.toString()) 
                  + "," + "PARENTALCELLLINE" + "=" + DatabaseAccess.formatString(parentalcellline) 
                  + "," + "MODIFICATIONMETHOD" + "=" + DatabaseAccess.formatString(modificationmethod) 
                  + "," + "GENETICALTERATION" + "=" + DatabaseAccess.formatString(geneticalteration) 
                  + "," + "HOSTSPECIESKEY" + "=" + (hostspecieskey == null ? "null" : hostspecieskey.toString()) 
                  + "," + "HOSTSTRAINKEY" + "=" + (hoststrainkey == null ? "null" : hoststrainkey.toString()) 
                  + " where " +
                "XENOGRAFTUID" + "=" + (xenograftuid == null ? "null" : xenograftuid.toString())
            ); // closing doUpdateQuery
            disconnect();
        }

        return success;
    }


//DELETE RECORD BY INDEX
    public boolean deleteByIndex(Long xenograftuid) throws SQLException {
        boolean success = false;

        if ( connect() ) {
            success = doUpdateQuery("delete from XENOGRAFT where " +
                "XENOGRAFTUID" + "=" + (xenograftuid == null ? "null" : xenograftuid.toString())
            ); // closing of doUpdateQuery
            disconnect();
        }

        return success;
    }


//COUNT BY INDEX
    public int countByIndex(Long xenograftuid) throws SQLException {

        int numRows = -1;
        ResultSet rs;

        if ( connect() ) {

            rs = executeQuery("select count(*) from XENOGRAFT where " +
                "XENOGRAFTUID" + "=" + (xenograftuid == null ? "null" : xenograftuid.toString())
            ); // closing of executeQuery

            if (rs.next()) {
                numRows = rs.getInt(1);
            }

            rs.close();
            queryStatement.close();
            disconnect();
        }
        return numRows;
    }


//COUNT BY INDEX LIKE
    public int countLikeIndex(Long xenograftuidValue) throws SQLException {

        int numRows = -1;
        ResultSet rs;

        if ( connect() ) {

            rs = executeQuery("select count(*) from XENOGRAFT where " +
                "XENOGRAFTUID" + "=" + (xenograftuidValue == null ? "null" : xenograftuidValue.toString())
            ); // closing of executeQuery

            if (rs.next()) {
                numRows = rs.getInt(1);
            }

            rs.close();
            queryStatement.close();
            disconnect();
        }

        return numRows;
    }


//FIND ALL WHERE
    public Vector retrieveAllWhere (String whereClause) throws SQLException {

        Vector retrievedObjects = new Vector();
        ResultSet rs;

        if ( connect() ) {

            rs = executeQuery("select * from XENOGRAFT where "  +
                 whereClause
            ); // closing of executeQuery

            while (rs.next()) {
                Xenograft obj = new Xenograft();
                obj.getFromResultSet(rs);
                retrievedObjects.addElement(obj);
            }

            rs.close();
            queryStatement.close();
            disconnect();
        }

        return retrievedObjects;
    }


//FIND ALL
    public Vector retrieveAll () throws SQLException {

        Vector retrievedObjects = new Vector();
        ResultSet rs;

        if ( connect() ) {

            rs = executeQuery("select * from XENOGRAFT");

            while (rs.next()) {
                Xenograft obj = new Xenograft();
                obj.getFromResultSet(rs);
                retrievedObjects.addElement(obj);
            }

            rs.close();
            queryStatement.close();
            disconnect();
        }

        return retrievedObjects;
    }


//INSERT INTO DATABASE
    public boolean insert() throws SQLException {
        boolean success = false;

        if ( connect() ) {

            success = doUpdateQuery("insert into XENOGRAFT ( " +
                 "XENOGRAFTUID" + "," + "MODELKEY" + "," + "CELLLINE" + "," + "ORIGINSPECIESKEY" + "," + "ORIGINTISSUEKEY" + "," + "PARENTALCELLLINE" + "," + "MODIFICATIONMETHOD" + "," + "GENETICALTERATION" + "," + "HOSTSPECIESKEY" + "," + "HOSTSTRAINKEY" +
                 " ) values ( " +
                   (xenograftuid == null ? "null" : xenograftuid.toString())
                  + "," + (modelkey == null ? "null" : modelkey.toString())
                  + "," + DatabaseAccess.formatString(cellline)
                  + "," + (originspecieskey == null ? "null" : originspecieskey.toString())
                  + "," + (origintissuekey == null ? "null" : origintissuekey.toString())
                  + "," + DatabaseAccess.formatString(parentalcellline)
                  + "," + DatabaseAccess.formatString(modificationmethod)
                  + "," + DatabaseAccess.formatString(geneticalteration)
                  + "," + (hostspecieskey == null ? "null" : hostspecieskey.toString())
                  + "," + (hoststrainkey == null ? "null" : hoststrainkey.toString())
                  + " )"
            ); // closing doUpdateQuery

            disconnect();
        }

        return success;
    }


//COUNT THE NUMBER OF ROWS
    public int count () throws SQLException {

        int numRows = -1;
        ResultSet rs;

        if ( connect() ) {

            rs = executeQuery("select count(*) from XENOGRAFT");

            if (rs.next()) {
                numRows = rs.getInt(1);
            }

            rs.close();
            queryStatement.close();
            disconnect();
        }

        return numRows;
    }

} // end of Xenograft
