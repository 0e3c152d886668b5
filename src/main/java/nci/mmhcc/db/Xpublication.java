package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 This class represents a publication.
 */
public class Xpublication extends DatabaseAccess implements Serializable {

    protected Long publicationuid;
    protected Long modelkey;
    protected Long pmid;
    protected Long tablekey;
    protected Long celllineskey;
    protected Long therapykey;
    protected String author;
    protected String year;
    protected String journal;
    protected Long volume;
    protected Long pagestart;
    protected Long pageend;
    protected Long publicationstatuskey;

    /**
     * Default constructor.
     */
    public Xpublication() { }

    /**
     * Sets the value of the publicationuid. 
     * @param publicationuid Long publicationuid
     */
    public void setPublicationuid(Long publicationuid){
        this.publicationuid=publicationuid;
    }

    /**
     * Returns the value of the publicationuid. 
     * @return Long publicationuid
    */
    public Long getPublicationuid(){
        return publicationuid;
    }
    /**
     * Sets the value of the modelkey. Key of Model 
     * @param modelkey Long modelkey
     */
    public void setModelkey(Long modelkey){
        this.modelkey=modelkey;
    }

    /**
     * Returns the value of the modelkey. Key of Model 
     * @return Long modelkey
    */
    public Long getModelkey(){
        return modelkey;
    }
    /**
     * Sets the value of the pmid. 
     * @param pmid Long pmid
     */
    public void setPmid(Long pmid){
        this.pmid=pmid;
    }

    /**
     * Returns the value of the pmid. 
     * @return Long pmid
    */
    public Long getPmid(){
        return pmid;
    }
    /**
     * Sets the value of the tablekey. Key of the table from the publication 
     * @param tablekey Long tablekey
     */
    public void setTablekey(Long tablekey){
        this.tablekey=tablekey;
    }

    /**
     * Returns the value of the tablekey. Key of the table from the publication 
     * @return Long tablekey
    */
    public Long getTablekey(){
        return tablekey;
    }
    /**
     * Sets the value of the celllineskey. Key of the celllines from the publication 
     * @param celllineskey Long celllineskey
     */
    public void setCelllineskey(Long celllineskey){
        this.celllineskey=celllineskey;
    }

    /**
     * Returns the value of the celllineskey. Key of the celllines from the publication 
     * @return Long celllineskey
    */
    public Long getCelllineskey(){
        return celllineskey;
    }
    /**
     * Sets the value of the therapykey. Key of the therapy from the publication 
     * @param therapykey Long therapykey
     */
    public void setTherapykey(Long therapykey){
        this.therapykey=therapykey;
    }

    /**
     * Returns the value of the therapykey. Key of the therapy from the publication 
     * @return Long therapykey
    */
    public Long getTherapykey(){
        return therapykey;
    }
    /**
     * Sets the value of the author. 
     * @param author String author
     */
    public void setAuthor(String author){
        this.author=author;
    }

    /**
     * Returns the value of the author. 
     * @return String author
    */
    public String getAuthor(){
        return author;
    }
    /**
     * Sets the value of the year. 
     * @param year String year
     */
    public void setYear(String year){
        this.year=year;
    }

    /**
     * Returns the value of the year. 
     * @return String year
    */
    public String getYear(){
        return year;
    }
    /**
     * Sets the value of the journal. 
     * @param journal String journal
     */
    public void setJournal(String journal){
        this.journal=journal;
    }

    /**
     * Returns the value of the journal. 
     * @return String journal
    */
    public String getJournal(){
        return journal;
    }
    /**
     * Sets the value of the volume. 
     * @param volume Long volume
     */
    public void setVolume(Long volume){
        this.volume=volume;
    }

    /**
     * Returns the value of the volume. 
     * @return Long volume
    */
    public Long getVolume(){
        return volume;
    }
    /**
     * Sets the value of the pagestart. 
     * @param pagestart Long pagestart
     */
    public void setPagestart(Long pagestart){
        this.pagestart=pagestart;
    }

    /**
     * Returns the value of the pagestart. 
     * @return Long pagestart
    */
    public Long getPagestart(){
        return pagestart;
    }
    /**
     * Sets the value of the pageend. 
     * @param pageend Long pageend
     */
    public void setPageend(Long pageend){
        this.pageend=pageend;
    }

    /**
     * Returns the value of the pageend. 
     * @return Long pageend
    */
    public Long getPageend(){
        return pageend;
    }
    /**
     * Sets the value of the publicationstatuskey. Key of the publicationstatus from the publication 
     * @param publicationstatuskey Long publicationstatuskey
     */
    public void setPublicationstatuskey(Long publicationstatuskey){
        this.publicationstatuskey=publicationstatuskey;
    }

    /**
     * Returns the value of the publicationstatuskey. Key of the publicationstatus from the publication 
     * @return Long publicationstatuskey
    */
    public Long getPublicationstatuskey(){
        return publicationstatuskey;
    }
    /**
     * Fills the fields from the current row of the result set; SQL NULLs become null.
     * @param  resultSet ResultSet
     * @exception SQLException
     */
    public void getFromResultSet(ResultSet resultSet) throws SQLException {
        publicationuid=new Long(resultSet.getLong("PUBLICATIONUID"));
        if (resultSet.wasNull()) {
            publicationuid=null;
        }
        modelkey=new Long(resultSet.getLong("MODELKEY"));
        if (resultSet.wasNull()) {
            modelkey=null;
        }
        pmid=new Long(resultSet.getLong("PMID"));
        if (resultSet.wasNull()) {
            pmid=null;
        }
        tablekey=new Long(resultSet.getLong("TABLEKEY"));
        if (resultSet.wasNull()) {
            tablekey=null;
        }
        celllineskey=new Long(resultSet.getLong("CELLLINESKEY"));
        if (resultSet.wasNull()) {
            celllineskey=null;
        }
        therapykey=new Long(resultSet.getLong("THERAPYKEY"));
        if (resultSet.wasNull()) {
            therapykey=null;
        }
        author=resultSet.getString("AUTHOR");
        year=resultSet.getString("YEAR");
        journal=resultSet.getString("JOURNAL");
        volume=new Long(resultSet.getLong("VOLUME"));
        if (resultSet.wasNull()) {
            volume=null;
        }
        pagestart=new Long(resultSet.getLong("PAGESTART"));
        if (resultSet.wasNull()) {
            pagestart=null;
        }
        pageend=new Long(resultSet.getLong("PAGEEND"));
        if (resultSet.wasNull()) {
            pageend=null;
        }
        publicationstatuskey=new Long(resultSet.getLong("PUBLICATIONSTATUSKEY"));
        if (resultSet.wasNull()) {
            publicationstatuskey=null;
        }
    }

    /**
     * Method to retrieve one object from the database by PK.
     * @param  publicationuid Long
     * @return boolean
     * @exception SQLException
     */
    public boolean retrieveByKey(Long publicationuid) throws SQLException {
        boolean result=false;
        if (connect()) {
            ResultSet resultSet=executeQuery("select * from XPUBLICATION where PUBLICATIONUID="+
                (publicationuid==null?"null":publicationuid.toString())+"");
            if (resultSet.next() ) {
                getFromResultSet(resultSet);
                result=true;
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }

    /**
     * Method to retrieve objects from database by PK.
     * @param  publicationuid Long
     * @return Vector
     * @exception SQLException
     */
    public Vector retrieveAllLikeKey(Long publicationuid) throws SQLException {
        Vector result=new Vector(); 
       int i=0;
        if (connect()) {
            ResultSet resultSet=executeQuery("select * from XPUBLICATION where PUBLICATIONUID="+
                (publicationuid==null?"null":publicationuid.toString())+"");
            while (resultSet.next()) {
                Xpublication t=new Xpublication();
                t.getFromResultSet(resultSet);
                result.addElement(t);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }

    /**
     * Method to update one object in the database by PK.
     * @return boolean
     * @exception SQLException
     */
    public boolean updateByKey() throws SQLException {
        boolean result=false;
        if (connect()) {
            result=doUpdateQuery("update XPUBLICATION set "+
            "PUBLICATIONUID="+(publicationuid==null?"null":publicationuid.toString())+","+
            "MODELKEY="+(modelkey==null?"null":modelkey.toString())+","+
            "PMID="+(pmid==null?"null":pmid.toString())+","+
            "TABLEKEY="+(tablekey==null?"null":tablekey.toString())+","+
            "CELLLINESKEY="+(celllineskey==null?"null":celllineskey.toString())+","+
            "THERAPYKEY="+(therapykey==null?"null":therapykey.toString())+","+
            "AUTHOR="+formatString(author)+","+
            "YEAR="+formatString(year)+","+
            "JOURNAL="+formatString(journal)+","+
            "VOLUME="+(volume==null?"null":volume.toString())+","+
            "PAGESTART="+(pagestart==null?"null":pagestart.toString())+","+
            "PAGEEND="+(pageend==null?"null":pageend.toString())+","+
            "PUBLICATIONSTATUSKEY="+(publicationstatuskey==null?"null":publicationstatuskey.toString())+
            " where PUBLICATIONUID="+(publicationuid==null?"null":publicationuid.toString())+"");
            disconnect();
        }
        return result;
    }

    /**
     * Method to delete rows from database by PK.
     * @param  publicationuid Long
     * @return boolean
     * @exception SQLException
     */
    public boolean deleteByKey(Long publicationuid) throws SQLException {
        boolean result=false;
        if (connect()) {
            result=doUpdateQuery("delete from XPUBLICATION where PUBLICATIONUID="+
                (publicationuid==null?"null":publicationuid.toString())+"");
            disconnect();
        }
        return result;
    }

    /**
     * Method to count rows from database by PK.
     * @param  publicationuid Long
     * @return int
     * @exception SQLException
     */
    public int countByKey(Long publicationuid) throws SQLException {
        int result=-1;
        if (connect()) {
            ResultSet resultSet=executeQuery("select count(*) from XPUBLICATION where PUBLICATIONUID="+
                (publicationuid==null?"null":publicationuid.toString())+"");
            if (resultSet.next()) {
                result=resultSet.getInt(1);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }

    /**
     * Method to count rows from database by key.
     * @param  publicationuid Long
     * @return int
     * @exception SQLException
     */
    public int countLikeKey(Long publicationuid) throws SQLException {
        int result=-1;
        if (connect()) {
            ResultSet resultSet=executeQuery("select count(*) from XPUBLICATION where PUBLICATIONUID="+
                (publicationuid==null?"null":publicationuid.toString())+"");
            if (resultSet.next()) {
                result=resultSet.getInt(1);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }

    /**
     * Method to retrieve one object from the database by index.
     * @param  publicationuid Long
     * @return boolean
     * @exception SQLException
     */
    public boolean retrieveByIndex(Long publicationuid) throws SQLException {
        boolean result=false;
        if (connect()) {
            ResultSet resultSet=executeQuery("select * from XPUBLICATION where PUBLICATIONUID="+
                (publicationuid==null?"null":publicationuid.toString())+"");
            if (resultSet.next()) {
                getFromResultSet(resultSet);
                result=true;
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }

    /**
     * Method to retrieve objects from database by index.
     * @param publicationuid Long
     * @return Vector
     * @exception SQLException
     */
    public Vector retrieveAllLikeIndex(Long publicationuid) throws SQLException {
        Vector result=new Vector(); 
        int i=0;
        if (connect()) {
            ResultSet resultSet=executeQuery("select * from XPUBLICATION where PUBLICATIONUID="+
                (publicationuid==null?"null":publicationuid.toString())+"");
            while (resultSet.next()) {
                Xpublication t=new Xpublication();
                t.getFromResultSet(resultSet);
                result.addElement(t);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }

    /**
     * Method to update one object in the database by index.
     * @return boolean
     * @exception SQLException
     */
    public boolean updateByIndex() throws SQLException {
        boolean result=false;
        if (connect()) {
            result=doUpdateQuery("update XPUBLICATION set "+
            "PUBLICATIONUID="+(publicationuid==null?"null":publicationuid.toString())+","+
            "MODELKEY="+(modelkey==null?"null":modelkey.toString())+","+
            "PMID="+(pmid==null?"null":pmid.toString())+","+
            "TABLEKEY="+(tablekey==null?"null":tablekey.toString())+","+
            "CELLLINESKEY="+(celllineskey==null?"null":celllineskey.toString())+","+
            "THERAPYKEY="+(therapykey==null?"null":therapykey.toString())+","+
            "AUTHOR="+formatString(author)+","+
            "YEAR="+formatString(year)+","+
            "JOURNAL="+formatString(journal)+","+
            "VOLUME="+(volume==null?"null":volume.toString())+","+
            "PAGESTART="+(pagestart==null?"null":pagestart.toString())+","+
            "PAGEEND="+(pageend==null?"null":pageend.toString())+","+
            "PUBLICATIONSTATUSKEY="+(publicationstatuskey==null?"null":publicationstatuskey.toString())+
            " where PUBLICATIONUID="+(publicationuid==null?"null":publicationuid.toString())+"");
            disconnect();
        }
        return result;
    }

    /**
     * Method to delete rows from database by index.
     * @param  publicationuid Long
     * @return boolean
     * @exception SQLException
     */
    public boolean deleteByIndex(Long publicationuid) throws SQLException {
        boolean result=false;
        if (connect()) {
            result=doUpdateQuery("delete from XPUBLICATION where PUBLICATIONUID="+
                (publicationuid==null?"null":publicationuid.toString())+"");
            disconnect();
        }
        return result;
    }

    /**
     * Method to count rows from database by index.
     * @param  publicationuid Long
     * @return int
     * @exception SQLException
     */
    public int countByIndex(Long publicationuid) throws SQLException {
        int result=-1;
        if (connect()) {
            ResultSet resultSet=executeQuery("select count(*) from XPUBLICATION where PUBLICATIONUID="+
                (publicationuid==null?"null":publicationuid.toString())+"");
            if (resultSet.next()) {
                result=resultSet.getInt(1);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }

    /**
     * Method to count rows from database by index.
     * @param  publicationuid Long
     * @return int
     * @exception SQLException
     */
    public int countLikeIndex(Long publicationuid) throws SQLException {
        int result=-1;
        if (connect()) {
            ResultSet resultSet=executeQuery("select count(*) from XPUBLICATION where PUBLICATIONUID="+
                (publicationuid==null?"null":publicationuid.toString())+"");
            if (resultSet.next()) {
                result=resultSet.getInt(1);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }

    /**
     * Method to retrieve objects matching the given SQL condition.
     * @param  condition String
     * @return Vector
     * @exception SQLException
     */
    public Vector retrieveAllWhere(String condition) throws SQLException {
        Vector result=new Vector(); 
        int i=0;
        if (connect()) {
            ResultSet resultSet=executeQuery("select * from XPUBLICATION where "+condition);
            while (resultSet.next()) {
                Xpublication t=new Xpublication();
                t.getFromResultSet(resultSet);
                result.addElement(t);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }

    /**
     * Method to retrieve all objects from database.
     * @return Vector
     * @exception SQLException
     */
    public Vector retrieveAll() throws SQLException {
        Vector result=new Vector(); 
        int i=0;
        if (connect()) {
            ResultSet resultSet=executeQuery("select * from XPUBLICATION");
            while (resultSet.next()) {
                Xpublication t=new Xpublication();
                t.getFromResultSet(resultSet);
                result.addElement(t);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }

    /**
     * Method to insert this object into the database.
     * @return boolean
     * @exception SQLException
     */
    public boolean insert() throws SQLException {
        boolean result=false;
        if (connect()) {
            result=doUpdateQuery("insert into XPUBLICATION ( "+
            "PUBLICATIONUID"+
            ",MODELKEY"+
            ",PMID"+
            ",TABLEKEY"+
            ",CELLLINESKEY"+
            ",THERAPYKEY"+
            ",AUTHOR"+
            ",YEAR"+
            ",JOURNAL"+
            ",VOLUME"+
            ",PAGESTART"+
            ",PAGEEND"+
            ",PUBLICATIONSTATUSKEY"+
            " ) values ( "+
            (publicationuid==null?"null":publicationuid.toString())+","+
            (modelkey==null?"null":modelkey.toString())+","+
            (pmid==null?"null":pmid.toString())+","+
            (tablekey==null?"null":tablekey.toString())+","+
            (celllineskey==null?"null":celllineskey.toString())+","+
            (therapykey==null?"null":therapykey.toString())+","+
            formatString(author)+","+
            formatString(year)+","+
            formatString(journal)+","+
            (volume==null?"null":volume.toString())+","+
            (pagestart==null?"null":pagestart.toString())+","+
            (pageend==null?"null":pageend.toString())+","+
            (publicationstatuskey==null?"null":publicationstatuskey.toString())+" )");
            disconnect();
        }
        return result;
    }

    /**
     * Method to count all rows in the table.
     * @return int
     * @exception SQLException
     */
    public int count() throws SQLException {
        int result=-1;
        if (connect()) {
            ResultSet resultSet=executeQuery("select count(*) from XPUBLICATION");
            if (resultSet.next()) {
                result=resultSet.getInt(1);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }

}
