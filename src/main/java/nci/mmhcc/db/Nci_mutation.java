/*
 * Maps one row of NCI_MUTATION, holding a key, a type string and a model key, onto a serializable
 * bean and runs single-table SQL for it through helpers inherited from DatabaseAccess. Each query
 * method connects, builds its SQL by joining values into the text, runs it and disconnects. When
 * connect returns false, it returns false, an empty Vector or -1 without running anything.
 * getFromResultSet fills this instance for the single-row retrieves and a new instance per row for
 * the Vector methods, while insert and the updates write the fields back keyed on MUTATIONUID.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class Nci_mutation extends DatabaseAccess implements Serializable {
	

	protected Long mutationuid;
	protected String mutation_type;
	/**
	 * Held as a Long so that SQL NULL can stay null; it is written as the literal null when unset.
	 */
	protected Long model_key;

	public Nci_mutation() {
	}

	public void setMutationuid(Long mutationuid) {
		this.mutationuid=mutationuid;
	}
	public Long getMutationuid() {
		return mutationuid;
	}

	public void setMutation_type(String mutation_type) {
		this.mutation_type=mutation_type;
	}
	public String getMutation_type() {
		return mutation_type;
	}

	public void setModel_key(Long model_key) {
		this.model_key=model_key;
	}
	public Long getModel_key() {
		return model_key;
	}
	
	/**
	 * Reads the three columns of the current row, so the cursor must already be on a row. Each
	 * getLong is followed at once by wasNull, because getLong yields 0 for SQL NULL and wasNull
	 * covers only the last read. A stored 0 therefore stays 0, while NULL becomes null.
	 */
	public void getFromResultSet(ResultSet resultSet) throws SQLException {
	

		this.mutationuid=new Long(resultSet.getLong("MUTATIONUID"));
		if (resultSet.wasNull()) {
			this.mutationuid=null;
		}

		this.mutation_type=resultSet.getString("MUTATION_TYPE");//string
		this.model_key=new Long(resultSet.getLong("MODEL_KEY"));
		if (resultSet.wasNull()) {
			this.model_key=null;
		}
	
	}

	
	/**
	 * Fills this instance from the first row whose MUTATIONUID equals the argument and returns
	 * true, or returns false with the fields unchanged when nothing matches or connect fails; for
	 * example, 5 gives select * from NCI_MUTATION where MUTATIONUID=5.
	 */
	public boolean	retrieveByKey(Long mutationuid) throws SQLException {
		boolean gotRecord=false;		
		if (this.connect()) {			
			String sql="select * from NCI_MUTATION where MUTATIONUID="+(mutationuid==null?"null":mutationuid.toString())+"";
			ResultSet resultSet=this.executeQuery(sql);			
			
			while (resultSet.next()) {
				gotRecord=true;
		
				getFromResultSet(resultSet);
				break;
			}			
			resultSet.close();
			queryStatement.close();
			this.disconnect();
		}

		return gotRecord;
	}
	
	/**
	 * Runs the same equality query as retrieveByKey but returns each matching row as a new
	 * Nci_mutation; the Vector is empty when nothing matches or connect fails.
	 */
	public Vector retrieveAllLikeKey(Long mutationuid) throws SQLException {
		int sz=0;
		Vector v=new Vector();
		if (this.connect()) {			
			String sql="select * from NCI_MUTATION where MUTATIONUID="+(mutationuid==null?"null":mutationuid.toString())+"";
			ResultSet resultSet=this.executeQuery(sql);	
			while (resultSet.next()) {
				Nci_mutation record=new Nci_mutation();
		
				record.getFromResultSet(resultSet);
				v.addElement(record);
			}			
			resultSet.close();
			queryStatement.close();
			this.disconnect();
		}		
		return v;
	}

	
	/**
	 * Rewrites all three columns from the fields for the row whose MUTATIONUID equals
	 * this.mutationuid. With mutationuid 5 and model_key null, the statement ends MODEL_KEY=null
	 * where MUTATIONUID=5. The result is doUpdateQuery's, or false if connect fails.
	 */
	public boolean	updateByKey() throws SQLException {
		boolean updateSuccessful=false;
		if (this.connect()) {
			String sql="update NCI_MUTATION set ";
			sql+="MUTATIONUID="+(mutationuid==null?"null":mutationuid.toString())+",";
			sql+="MUTATION_TYPE="+formatString(mutation_type)+",";
			// There is no trailing comma here because the where clause follows directly.
			sql+="MODEL_KEY="+(model_key==null?"null":model_key.toString());
			sql+=" where MUTATIONUID="+(mutationuid==null?"null":mutationuid.toString())+"";
			updateSuccessful=this.doUpdateQuery(sql);
			this.disconnect();
		}
		return updateSuccessful;
	}

	/**
	 * Deletes by the argument, not by this.mutationuid.
	 */
	public boolean	deleteByKey(Long mutationuid) throws SQLException {
		boolean deleteSuccessful=false;
		if (this.connect()) {
			String sql="delete from NCI_MUTATION where MUTATIONUID="+(mutationuid==null?"null":mutationuid.toString())+"";
			deleteSuccessful=this.doUpdateQuery(sql);
			this.disconnect();
		}
		return deleteSuccessful;
	}

	/**
	 * Returns the row count for the key: 0 when the key is absent, and -1 only if connect fails.
	 */
	public int countByKey(Long mutationuid) throws SQLException {
		int cnt=-1;
		if (this.connect()) {			
			String sql="select count(*) from NCI_MUTATION where MUTATIONUID="+(mutationuid==null?"null":mutationuid.toString())+"";
			ResultSet resultSet=this.executeQuery(sql);
			while (resultSet.next()) {
				cnt=resultSet.getInt(1);
				break;
			}
			resultSet.close();
			queryStatement.close();
			this.disconnect();
		}
		return cnt;

	}
	
	/**
	 * Gives the same result as countByKey; the test is equality.
	 */
	public int countLikeKey(Long mutationuid) throws SQLException {
		int cnt=-1;
		if (this.connect()) {			
			String sql="select count(*) from NCI_MUTATION where MUTATIONUID="+(mutationuid==null?"null":mutationuid.toString())+"";
			ResultSet resultSet=this.executeQuery(sql);
			while (resultSet.next()) {
				cnt=resultSet.getInt(1);
				break;
			}
			resultSet.close();
			queryStatement.close();
			this.disconnect();
		}
		return cnt;

	}

	/**
	 * Behaves the same as retrieveByKey, loading only the first matching row.
	 */
	public boolean retrieveByIndex(Long mutationuid) throws SQLException {
		boolean gotRecord=false;		
		if (this.connect()) {			
			String sql="select * from NCI_MUTATION where MUTATIONUID="+(mutationuid==null?"null":mutationuid.toString())+"";
			ResultSet resultSet=this.executeQuery(sql);			
			
			while (resultSet.next()) {
				gotRecord=true;
		
				getFromResultSet(resultSet);
				break;
			}			
			resultSet.close();
			queryStatement.close();
			this.disconnect();
		}

		return gotRecord;
	}
	
	/**
	 * Behaves the same as retrieveAllLikeKey.
	 */
	public Vector retrieveAllLikeIndex(Long mutationuid) throws SQLException {
		int sz=0;
		Vector v=new Vector();
		if (this.connect()) {			
			String sql="select * from NCI_MUTATION where MUTATIONUID="+(mutationuid==null?"null":mutationuid.toString())+"";
			ResultSet resultSet=this.executeQuery(sql);	
			while (resultSet.next()) {
				Nci_mutation record=new Nci_mutation();
		
				record.getFromResultSet(resultSet);
				v.addElement(record);
			}			
			resultSet.close();
			queryStatement.close();
			this.disconnect();
		}		
		return v;
	}

	
	/**
	 * Builds the same statement as updateByKey.
	 */
	public boolean	updateByIndex() throws SQLException {
		boolean updateSuccessful=false;
		if (this.connect()) {
			String sql="update NCI_MUTATION set ";
			sql+="MUTATIONUID="+(mutationuid==null?"null":mutationuid.toString())+",";
			sql+="MUTATION_TYPE="+formatString(mutation_type)+",";
			sql+="MODEL_KEY="+(model_key==null?"null":model_key.toString());
			sql+=" where MUTATIONUID="+(mutationuid==null?"null":mutationuid.toString())+"";
			updateSuccessful=this.doUpdateQuery(sql);
			this.disconnect();
		}
		return updateSuccessful;
	}

	/**
	 * Runs the same delete as deleteByKey, keyed on the argument.
	 */
	public boolean	deleteByIndex(Long mutationuid) throws SQLException {
		boolean deleteSuccessful=false;
		if (this.connect()) {
			String sql="delete from NCI_MUTATION where MUTATIONUID="+(mutationuid==null?"null":mutationuid.toString())+"";
			deleteSuccessful=this.doUpdateQuery(sql);
			this.disconnect();
		}
		return deleteSuccessful;
	}

	/**
	 * Works like countByKey, returning -1 on a failed connect.
	 */
	public int countByIndex(Long mutationuid) throws SQLException {
		int cnt=-1;
		if (this.connect()) {			
			String sql="select count(*) from NCI_MUTATION where MUTATIONUID="+(mutationuid==null?"null":mutationuid.toString())+"";
			ResultSet resultSet=this.executeQuery(sql);
			while (resultSet.next()) {
				cnt=resultSet.getInt(1);
				break;
			}
			resultSet.close();
			queryStatement.close();
			this.disconnect();
		}
		return cnt;

	}
	
	public int countLikeIndex(Long mutationuid) throws SQLException {
		int cnt=-1;
		if (this.connect()) {			
			String sql="select count(*) from NCI_MUTATION where MUTATIONUID="+(mutationuid==null?"null":mutationuid.toString())+"";
			ResultSet resultSet=this.executeQuery(sql);
			while (resultSet.next()) {
				cnt=resultSet.getInt(1);
				break;
			}
			resultSet.close();
			queryStatement.close();
			this.disconnect();
		}
		return cnt;

	}

	/**
	 * The argument is placed verbatim after where and must be a complete condition on this table's
	 * columns.
	 */
	public Vector retrieveAllWhere(String where) throws SQLException {
		int sz=0;
		Vector v=new Vector();
		if (this.connect()) {			
			String sql="select * from NCI_MUTATION where "+where;
			ResultSet resultSet=this.executeQuery(sql);	
			while (resultSet.next()) {
				Nci_mutation record=new Nci_mutation();
		
				record.getFromResultSet(resultSet);
				v.addElement(record);
			}			
			resultSet.close();
			queryStatement.close();
			this.disconnect();
		}		
		return v;
	}


	/**
	 * Returns all rows as new instances, in no set order, since there is no order by.
	 */
	public Vector retrieveAll() throws SQLException {
		int sz=0;
		Vector v=new Vector();
		if (this.connect()) {			
			String sql="select * from NCI_MUTATION";
			ResultSet resultSet=this.executeQuery(sql);	
			while (resultSet.next()) {
				Nci_mutation record=new Nci_mutation();
		
				record.getFromResultSet(resultSet);
				v.addElement(record);
			}			
			resultSet.close();
			queryStatement.close();
			this.disconnect();
		}		
		return v;
	}


	/**
	 * Values bind by position, so they must follow the column order MUTATIONUID, MUTATION_TYPE,
	 * MODEL_KEY; null numeric fields become the literal null.
	 */
	public boolean	insert() throws SQLException {
		boolean insertSuccessful=false;
		if (this.connect()) {
	
			String sql="insert into NCI_MUTATION ( ";
			sql+="MUTATIONUID,"; 
			sql+="MUTATION_TYPE,"; 
			sql+="MODEL_KEY ) values ( ";
			sql+=(mutationuid==null?"null":mutationuid.toString())+",";
			sql+=formatString(mutation_type)+",";
			sql+=(model_key==null?"null":model_key.toString()); 
			sql+=" )";
			insertSuccessful=this.doUpdateQuery(sql);
			this.disconnect();
	
		}
		return insertSuccessful;
	}

	/**
	 * Returns the total row count, or -1 if connect fails.
	 */
	public int count() throws SQLException {
		int cnt=-1;
		if (this.connect()) {			
			String sql="select count(*) from NCI_MUTATION";
			ResultSet resultSet=this.executeQuery(sql);
			while (resultSet.next()) {
				cnt=resultSet.getInt(1);
				break;
			}
			resultSet.close();
			queryStatement.close();
			this.disconnect();
		}
		return cnt;

	}


}
