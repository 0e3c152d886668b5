package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * <p>User_role class handles all database access for USER_ROLE table</p>
 */
public class User_role extends DatabaseAccess implements Serializable {

    protected Long submitterkey;

    protected Long usertypekey;

    public void setSubmitterkey(Long submitterkey) {
        this.submitterkey = submitterkey;
    }

    public Long getSubmitterkey() {
        return submitterkey;
    }

    public void setUsertypekey(Long usertypekey) {
        this.usertypekey = usertypekey;
    }

    public Long getUsertypekey() {
        return usertypekey;
    }

    /**
     * Loads the fields from the current row of the result set; SQL NULL keys become null.
     */
    public void getFromResultSet(ResultSet resultSet) throws SQLException {
        submitterkey = new Long(resultSet.getLong("SUBMITTERKEY"));
        if (resultSet.wasNull()) {
            submitterkey = null;
        }
        usertypekey = new Long(resultSet.getLong("USERTYPEKEY"));
        if (resultSet.wasNull()) {
            usertypekey = null;
        }
    }

    /**
     *
     * Method retrieveByKey
     * Retrieves the USER_ROLE record with the given primary key fields into this object.
     * @return true if USER_ROLE record was retrieved else false
     */
    public boolean retrieveByKey(Long primarykey1, Long primarykey2) throws SQLException {
        boolean result = false;
        if (connect()) {
            ResultSet resultSet =
                               executeQuery("select * from USER_ROLE where SUBMITTERKEY=" +
                                            ((primarykey1 == null) ? "null" : primarykey1.toString()) + " and USERTYPEKEY=" +
                                            ((primarykey2 == null) ? "null" : primarykey2.toString()));
            if (resultSet.next()) {
                getFromResultSet(resultSet);
                result = true;
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }

    public Vector retrieveAllLikeKey(Long primarykey1, Long primarykey2) throws SQLException {
        int size = 0;
        Vector resultset = new Vector();
        if (connect()) {
            ResultSet resultSet =
                               executeQuery("select * from USER_ROLE where SUBMITTERKEY=" +
                                            ((primarykey1 == null) ? "null" : primarykey1.toString()) + " and USERTYPEKEY=" +
                                            ((primarykey2 == null) ? "null" : primarykey2.toString()));
            while (resultSet.next()) {
                User_role obj = new User_role();
                obj.getFromResultSet(resultSet);
                resultset.addElement(obj);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
            return resultset;
        }
        return resultset;
    }

    /**
     *
     * Method updateByKey
     * Updates every column of the USER_ROLE record identified by this object's primary key fields.
     *
     */
    public boolean updateByKey() throws SQLException {
        boolean result = false;
        if (connect()) {
            result =
                    doUpdateQuery("update USER_ROLE set " + "SUBMITTERKEY=" +
                                  ((submitterkey == null) ? "null" : submitterkey.toString()) + "," + "USERTYPEKEY=" +
                                  ((usertypekey == null) ? "null" : usertypekey.toString()) + " where " + "SUBMITTERKEY=" +
                                  ((submitterkey == null) ? "null" : submitterkey.toString()) + " and USERTYPEKEY=" +
                                  ((usertypekey == null) ? "null" : usertypekey.toString()));
            disconnect();
        }
        return result;
    }

    /**
     *
     * Method deleteByKey
     * Delete from USER_ROLE. Delete is done using the given primary key fields.
     * @return boolean
     */
    public boolean deleteByKey(Long primarykey1, Long primarykey2) throws SQLException {
        boolean result = false;
        if (connect()) {
            result = doUpdateQuery("delete from USER_ROLE where SUBMITTERKEY=" +
                                   ((primarykey1 == null) ? "null" : primarykey1.toString()) + " and USERTYPEKEY=" +
                                   ((primarykey2 == null) ? "null" : primarykey2.toString()));
            disconnect();
        }
        return result;
    }

    /**
     * Method countByKey
     * Returns the number of USER_ROLE records with the given primary key fields,
     * or -1 if no connection could be made.
     */
    public int countByKey(Long primarykey1, Long primarykey2) throws SQLException {
        int count = -1;
        if (connect()) {
            ResultSet resultSet =
                               executeQuery("select count(*) from USER_ROLE where SUBMITTERKEY=" +
                                            ((primarykey1 == null) ? "null" : primarykey1.toString()) + " and USERTYPEKEY=" +
                                            ((primarykey2 == null) ? "null" : primarykey2.toString()));
            if (resultSet.next()) {
                count = resultSet.getInt(1);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /**
     * Method countLikeKey.
     * Returns the number of USER_ROLE records with the given primary key fields,
     * or -1 if no connection could be made.
     */
    public int countLikeKey(Long primarykey1, Long primarykey2) throws SQLException {
        int count = -1;
        if (connect()) {
            ResultSet resultSet =
                               executeQuery("select count(*) from USER_ROLE where SUBMITTERKEY=" +
                                            ((primarykey1 == null) ? "null" : primarykey1.toString()) + " and USERTYPEKEY=" +
                                            ((primarykey2 == null) ? "null" : primarykey2.toString()));
            if (resultSet.next()) {
                count = resultSet.getInt(1);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /**
     *
     * Method retrieveByIndex
     * Retrieves the USER_ROLE record with the given primary key fields into this object.
     * @return true if USER_ROLE records were found else false
     */
    public boolean retrieveByIndex(Long primarykey1, Long primarykey2) throws SQLException {
        boolean result = false;
        if (connect()) {
            ResultSet resultSet =
                               executeQuery("select * from USER_ROLE where SUBMITTERKEY=" +
                                            ((primarykey1 == null) ? "null" : primarykey1.toString()) + " and USERTYPEKEY=" +
                                            ((primarykey2 == null) ? "null" : primarykey2.toString()));
            if (resultSet.next()) {
                getFromResultSet(resultSet);
                result = true;
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return result;
    }

    public Vector retrieveAllLikeIndex(Long primarykey1, Long primarykey2) throws SQLException {
        int size = 0;
        Vector resultset = new Vector();
        if (connect()) {
            ResultSet resultSet =
                               executeQuery("select * from USER_ROLE where SUBMITTERKEY=" +
                                            ((primarykey1 == null) ? "null" : primarykey1.toString()) + " and USERTYPEKEY=" +
                                            ((primarykey2 == null) ? "null" : primarykey2.toString()));
            while (resultSet.next()) {
                User_role obj = new User_role();
                obj.getFromResultSet(resultSet);
                resultset.addElement(obj);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
            return resultset;
        }
        return resultset;
    }

    /**
     *
     * Method updateByIndex
     * Updates every column of the USER_ROLE record identified by this object's primary key fields.
     *
     */
    public boolean updateByIndex() throws SQLException {
        boolean result = false;
        if (connect()) {
            result =
                    doUpdateQuery("update USER_ROLE set " + "SUBMITTERKEY=" +
                                  ((submitterkey == null) ? "null" : submitterkey.toString()) + "," + "USERTYPEKEY=" +
                                  ((usertypekey == null) ? "null" : usertypekey.toString()) + " where " + "SUBMITTERKEY=" +
                                  ((submitterkey == null) ? "null" : submitterkey.toString()) + " and USERTYPEKEY=" +
                                  ((usertypekey == null) ? "null" : usertypekey.toString()));
            disconnect();
        }
        return result;
    }

    /**
     *
     * Method deleteByIndex
     * Delete from USER_ROLE. Delete is done using the given primary key fields.
     * @return boolean
     */
    public boolean deleteByIndex(Long primarykey1, Long primarykey2) throws SQLException {
        boolean result = false;
        if (connect()) {
            result = doUpdateQuery("delete from USER_ROLE where SUBMITTERKEY=" +
                                   ((primarykey1 == null) ? "null" : primarykey1.toString()) + " and USERTYPEKEY=" +
                                   ((primarykey2 == null) ? "null" : primarykey2.toString()));
            disconnect();
        }
        return result;
    }

    /**
     * Method countByIndex
     * Returns the number of USER_ROLE records with the given primary key fields,
     * or -1 if no connection could be made.
     */
    public int countByIndex(Long primarykey1, Long primarykey2) throws SQLException {
        int count = -1;
        if (connect()) {
            ResultSet resultSet =
                               executeQuery("select count(*) from USER_ROLE where SUBMITTERKEY=" +
                                            ((primarykey1 == null) ? "null" : primarykey1.toString()) + " and USERTYPEKEY=" +
                                            ((primarykey2 == null) ? "null" : primarykey2.toString()));
            if (resultSet.next()) {
                count = resultSet.getInt(1);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /**
     * Method countLikeIndex.
     * Returns the number of USER_ROLE records with the given primary key fields,
     * or -1 if no connection could be made.
     */
    public int countLikeIndex(Long primarykey1, Long primarykey2) throws SQLException {
        int count = -1;
        if (connect()) {
            ResultSet resultSet =
                               executeQuery("select count(*) from USER_ROLE where SUBMITTERKEY=" +
                                            ((primarykey1 == null) ? "null" : primarykey1.toString()) + " and USERTYPEKEY=" +
                                            ((primarykey2 == null) ? "null" : primarykey2.toString()));
            if (resultSet.next()) {
                count = resultSet.getInt(1);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }

    /**
     *
     * Method retrieveAllWhere
     * Returns all the USER_ROLE records that satisfy the where clause.
     * @return Vector of the USER_ROLE records
     */
    public Vector retrieveAllWhere(String where) throws SQLException {
        int size = 0;
        Vector resultset = new Vector();
        if (connect()) {
            ResultSet resultSet = executeQuery("select * from USER_ROLE where " + where);
            while (resultSet.next()) {
                User_role obj = new User_role();
                obj.getFromResultSet(resultSet);
                resultset.addElement(obj);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
            return resultset;
        }
        return resultset;
    }

    /**
     *
     * Method retrieveAll
     * Return all the records from the USER_ROLE table as a Vector.
     * @return Vector of the records in the USER_ROLE table
     */
    public Vector retrieveAll() throws SQLException {
        int size = 0;
        Vector resultset = new Vector();
        if (connect()) {
            ResultSet resultSet = executeQuery("select * from USER_ROLE");
            while (resultSet.next()) {
                User_role obj = new User_role();
                obj.getFromResultSet(resultSet);
                resultset.addElement(obj);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
            return resultset;
        }
        return resultset;
    }

    /**
     * Method insert.
     * @return boolean
     */
    public boolean insert() throws SQLException {
        boolean result = false;
        if (connect()) {
            result = doUpdateQuery("insert into USER_ROLE ( " + "SUBMITTERKEY," + "USERTYPEKEY" + " ) values ( " +
                                   ((submitterkey == null) ? "null" : submitterkey.toString()) + "," +
                                   ((usertypekey == null) ? "null" : usertypekey.toString()) + " )");
            disconnect();
        }
        return result;
    }

    /**
     * Method count.
     * @return The total number of records in the <CODE>User_role</CODE>
     * table.
     */
    public int count() throws SQLException {
        int count = -1;
        if (connect()) {
            ResultSet resultSet = executeQuery("select count(*) from USER_ROLE");
            if (resultSet.next()) {
                count = resultSet.getInt(1);
            }
            resultSet.close();
            queryStatement.close();
            disconnect();
        }
        return count;
    }
}
