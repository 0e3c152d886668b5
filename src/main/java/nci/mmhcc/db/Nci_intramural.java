/*
 * Maps one row of the NCI_INTRAMURAL table onto a serializable bean and runs single-table SQL for
 * it through connect, executeQuery, doUpdateQuery and disconnect, which are inherited from
 * DatabaseAccess. Each query method connects, builds its SQL by joining field or argument values
 * into the text, runs it and disconnects before returning. If connect returns false, no SQL is run
 * and the method returns its default: false, an empty Vector or -1. Reads copy columns into fields
 * through getFromResultSet, either on this instance or on a new instance for each row. Insert and
 * the update methods write the current field values back, and MODELUID is the key column in every
 * keyed where clause.
 */
package nci.mmhcc.db;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Each instance is both a data holder and the handle for its own queries, so a single-row retrieve
 * overwrites the fields of the instance it is called on.
 */
public class Nci_intramural extends DatabaseAccess implements Serializable {
	

	/**
	 * Key value that both update methods set and match on, so changing it before an update targets
	 * a different row rather than renaming the current one.
	 */
	protected Long modeluid;
	protected String model_name;
	protected String gene;
	/**
	 * The numeric fields are Long rather than long so that a SQL NULL can be held as null; the SQL
	 * builders turn null into the literal null.
	 */
	protected Long mutation_key;
	protected Long strain_key;
	protected String phenotype;
	protected String additional_comments;
	protected String investigator_name;
	protected String investigator_phone;
	protected String investigator_email;
	protected Long species_key;
	protected Long submitter_key;
	protected Long visibility;
	/**
	 * Read with getTimestamp, which gives null for SQL NULL, and written through the inherited
	 * formatTimeStamp.
	 */
	protected Timestamp timestamp;

	public Nci_intramural() {
	}

	public void setModeluid(Long modeluid) {
		this.modeluid=modeluid;
	}
	public Long getModeluid() {
		return modeluid;
	}

	public void setModel_name(String model_name) {
		this.model_name=model_name;
	}
	public String getModel_name() {
		return model_name;
	}

	public void setGene(String gene) {
		this.gene=gene;
	}
	public String getGene() {
		return gene;
	}

	public void setMutation_key(Long mutation_key) {
		this.mutation_key=mutation_key;
	}
	public Long getMutation_key() {
		return mutation_key;
	}

	public void setStrain_key(Long strain_key) {
		this.strain_key=strain_key;
	}
	public Long getStrain_key() {
		return strain_key;
	}

	public void setPhenotype(String phenotype) {
		this.phenotype=phenotype;
	}
	public String getPhenotype() {
		return phenotype;
	}

	public void setAdditional_comments(String additional_comments) {
		this.additional_comments=additional_comments;
	}
	public String getAdditional_comments() {
		return additional_comments;
	}

	public void setInvestigator_name(String investigator_name) {
		this.investigator_name=investigator_name;
	}
	public String getInvestigator_name() {
		return investigator_name;
	}

	public void setInvestigator_phone(String investigator_phone) {
		this.investigator_phone=investigator_phone;
	}
	public String getInvestigator_phone() {
		return investigator_phone;
	}

	public void setInvestigator_email(String investigator_email) {
		this.investigator_email=investigator_email;
	}
	public String getInvestigator_email() {
		return investigator_email;
	}

	public void setSpecies_key(Long species_key) {
		this.species_key=species_key;
	}
	public Long getSpecies_key() {
		return species_key;
	}

	public void setSubmitter_key(Long submitter_key) {
		this.submitter_key=submitter_key;
	}
	public Long getSubmitter_key() {
		return submitter_key;
	}

	public void setVisibility(Long visibility) {
		this.visibility=visibility;
	}
	public Long getVisibility() {
		return visibility;
	}

	public void setTimestamp(Timestamp timestamp) {
		this.timestamp=timestamp;
	}
	public Timestamp getTimestamp() {
		return timestamp;
	}
	
	/**
	 * Copies the current row into this instance's fields, so the caller must already have moved
	 * the cursor onto a row with next(). getLong returns 0 for SQL NULL, so wasNull is checked
	 * right after each getLong. wasNull reports only the most recent read, so moving another
	 * getter between a getLong and its check would test the wrong column. getString and
	 * getTimestamp return null for NULL directly and need no check.
	 */
	public void getFromResultSet(ResultSet resultSet) throws SQLException {
	

		this.modeluid=new Long(resultSet.getLong("MODELUID"));
		if (resultSet.wasNull()) {
			this.modeluid=null;
		}

		this.model_name=resultSet.getString("MODEL_NAME");//string
		this.gene=resultSet.getString("GENE");//string
		this.mutation_key=new Long(resultSet.getLong("MUTATION_KEY"));
		if (resultSet.wasNull()) {
			this.mutation_key=null;
		}

		this.strain_key=new Long(resultSet.getLong("STRAIN_KEY"));
		if (resultSet.wasNull()) {
			this.strain_key=null;
		}

		this.phenotype=resultSet.getString("PHENOTYPE");//string
		this.additional_comments=resultSet.getString("ADDITIONAL_COMMENTS");//string
		this.investigator_name=resultSet.getString("INVESTIGATOR_NAME");//string
		this.investigator_phone=resultSet.getString("INVESTIGATOR_PHONE");//string
		this.investigator_email=resultSet.getString("INVESTIGATOR_EMAIL");//string
		this.species_key=new Long(resultSet.getLong("SPECIES_KEY"));
		if (resultSet.wasNull()) {
			this.species_key=null;
		}

		this.submitter_key=new Long(resultSet.getLong("SUBMITTER_KEY"));
		if (resultSet.wasNull()) {
			this.submitter_key=null;
		}

		this.visibility=new Long(resultSet.getLong("VISIBILITY"));
		if (resultSet.wasNull()) {
			this.visibility=null;
		}

		this.timestamp=resultSet.getTimestamp("TIMESTAMP");
	
	}

	
	/**
	 * Loads the first row whose MODELUID equals the argument into this instance and returns true.
	 * It returns false, leaving the fields unchanged, when no row matches or connect fails. With
	 * 42 the SQL is select * from NCI_INTRAMURAL where MODELUID=42. A null argument produces
	 * MODELUID=null, which matches no row in SQL, so the result is false.
	 */
	public boolean	retrieveByKey(Long modeluid) throws SQLException {
		boolean gotRecord=false;		
		if (this.connect()) {			
			String sql="select * from NCI_INTRAMURAL where MODELUID="+(modeluid==null?"null":modeluid.toString())+"";
			ResultSet resultSet=this.executeQuery(sql);			
			
			while (resultSet.next()) {
				gotRecord=true;
		
				getFromResultSet(resultSet);
				// Stops after the first row, so any further rows with the same key are ignored.
				break;
			}			
			// The result set is closed before the inherited queryStatement, and both are closed
			// before disconnect.
			resultSet.close();
			queryStatement.close();
			this.disconnect();
		}

		return gotRecord;
	}
	
	/**
	 * Runs the same equality query as retrieveByKey but builds a new Nci_intramural for every
	 * matching row, leaving this instance untouched; the Vector is empty when nothing matches or
	 * connect fails.
	 */
	public Vector retrieveAllLikeKey(Long modeluid) throws SQLException {
		int sz=0;
		Vector v=new Vector();
		if (this.connect()) {			
			String sql="select * from NCI_INTRAMURAL where MODELUID="+(modeluid==null?"null":modeluid.toString())+"";
			ResultSet resultSet=this.executeQuery(sql);	
			while (resultSet.next()) {
				Nci_intramural record=new Nci_intramural();
		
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
	 * Writes every field to the row whose MODELUID equals this.modeluid, including MODELUID set to
	 * that same value; for example, 7 gives update NCI_INTRAMURAL set MODELUID=7,... where
	 * MODELUID=7. Strings pass through formatString. The result is doUpdateQuery's, or false if
	 * connect fails.
	 */
	public boolean	updateByKey() throws SQLException {
		boolean updateSuccessful=false;
		if (this.connect()) {
			String sql="update NCI_INTRAMURAL set ";
			sql+="MODELUID="+(modeluid==null?"null":modeluid.toString())+",";
			sql+="MODEL_NAME="+formatString(model_name)+",";
			sql+="GENE="+formatString(gene)+",";
			sql+="MUTATION_KEY="+(mutation_key==null?"null":mutation_key.toString())+",";
			sql+="STRAIN_KEY="+(strain_key==null?"null":strain_key.toString())+",";
			sql+="PHENOTYPE="+formatString(phenotype)+",";
			sql+="ADDITIONAL_COMMENTS="+formatString(additional_comments)+",";
			sql+="INVESTIGATOR_NAME="+formatString(investigator_name)+",";
			sql+="INVESTIGATOR_PHONE="+formatString(investigator_phone)+",";
			sql+="INVESTIGATOR_EMAIL="+formatString(investigator_email)+",";
			sql+="SPECIES_KEY="+(species_key==null?"null":species_key.toString())+",";
			sql+="SUBMITTER_KEY="+(submitter_key==null?"null":submitter_key.toString())+",";
			sql+="VISIBILITY="+(visibility==null?"null":visibility.toString())+",";
			// This assignment has no trailing comma because the where clause follows, so any
			// column added before it needs its own comma.
			sql+="TIMESTAMP="+formatTimeStamp(timestamp);
			sql+=" where MODELUID="+(modeluid==null?"null":modeluid.toString())+"";
			updateSuccessful=this.doUpdateQuery(sql);
			this.disconnect();
		}
		return updateSuccessful;
	}

	/**
	 * Deletes by the argument, not by this.modeluid.
	 */
	public boolean	deleteByKey(Long modeluid) throws SQLException {
		boolean deleteSuccessful=false;
		if (this.connect()) {
			String sql="delete from NCI_INTRAMURAL where MODELUID="+(modeluid==null?"null":modeluid.toString())+"";
			deleteSuccessful=this.doUpdateQuery(sql);
			this.disconnect();
		}
		return deleteSuccessful;
	}

	/**
	 * Returns the number of rows with that key. It gives 0 when none match and -1 when connect
	 * fails, so callers can tell a failed connection from an absent row.
	 */
	public int countByKey(Long modeluid) throws SQLException {
		int cnt=-1;
		if (this.connect()) {			
			String sql="select count(*) from NCI_INTRAMURAL where MODELUID="+(modeluid==null?"null":modeluid.toString())+"";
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
	 * Uses the same SQL and gives the same result as countByKey; the match is an equality test,
	 * not a pattern.
	 */
	public int countLikeKey(Long modeluid) throws SQLException {
		int cnt=-1;
		if (this.connect()) {			
			String sql="select count(*) from NCI_INTRAMURAL where MODELUID="+(modeluid==null?"null":modeluid.toString())+"";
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
	 * Behaves the same as retrieveByKey, loading the first matching row into this instance.
	 */
	public boolean retrieveByIndex(Long modeluid) throws SQLException {
		boolean gotRecord=false;		
		if (this.connect()) {			
			String sql="select * from NCI_INTRAMURAL where MODELUID="+(modeluid==null?"null":modeluid.toString())+"";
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
	 * Behaves the same as retrieveAllLikeKey, returning one new instance for each matching row.
	 */
	public Vector retrieveAllLikeIndex(Long modeluid) throws SQLException {
		int sz=0;
		Vector v=new Vector();
		if (this.connect()) {			
			String sql="select * from NCI_INTRAMURAL where MODELUID="+(modeluid==null?"null":modeluid.toString())+"";
			ResultSet resultSet=this.executeQuery(sql);	
			while (resultSet.next()) {
				Nci_intramural record=new Nci_intramural();
		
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
	 * Builds the same update statement as updateByKey, so the two calls are interchangeable.
	 */
	public boolean	updateByIndex() throws SQLException {
		boolean updateSuccessful=false;
		if (this.connect()) {
			String sql="update NCI_INTRAMURAL set ";
			sql+="MODELUID="+(modeluid==null?"null":modeluid.toString())+",";
			sql+="MODEL_NAME="+formatString(model_name)+",";
			sql+="GENE="+formatString(gene)+",";
			sql+="MUTATION_KEY="+(mutation_key==null?"null":mutation_key.toString())+",";
			sql+="STRAIN_KEY="+(strain_key==null?"null":strain_key.toString())+",";
			sql+="PHENOTYPE="+formatString(phenotype)+",";
			sql+="ADDITIONAL_COMMENTS="+formatString(additional_comments)+",";
			sql+="INVESTIGATOR_NAME="+formatString(investigator_name)+",";
			sql+="INVESTIGATOR_PHONE="+formatString(investigator_phone)+",";
			sql+="INVESTIGATOR_EMAIL="+formatString(investigator_email)+",";
			sql+="SPECIES_KEY="+(species_key==null?"null":species_key.toString())+",";
			sql+="SUBMITTER_KEY="+(submitter_key==null?"null":submitter_key.toString())+",";
			sql+="VISIBILITY="+(visibility==null?"null":visibility.toString())+",";
			sql+="TIMESTAMP="+formatTimeStamp(timestamp);
			sql+=" where MODELUID="+(modeluid==null?"null":modeluid.toString())+"";
			updateSuccessful=this.doUpdateQuery(sql);
			this.disconnect();
		}
		return updateSuccessful;
	}

	/**
	 * Runs the same delete as deleteByKey, keyed on the argument.
	 */
	public boolean	deleteByIndex(Long modeluid) throws SQLException {
		boolean deleteSuccessful=false;
		if (this.connect()) {
			String sql="delete from NCI_INTRAMURAL where MODELUID="+(modeluid==null?"null":modeluid.toString())+"";
			deleteSuccessful=this.doUpdateQuery(sql);
			this.disconnect();
		}
		return deleteSuccessful;
	}

	/**
	 * Works like countByKey: -1 on a failed connect, otherwise the matching row count.
	 */
	public int countByIndex(Long modeluid) throws SQLException {
		int cnt=-1;
		if (this.connect()) {			
			String sql="select count(*) from NCI_INTRAMURAL where MODELUID="+(modeluid==null?"null":modeluid.toString())+"";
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
	 * Uses the same equality count as countByKey.
	 */
	public int countLikeIndex(Long modeluid) throws SQLException {
		int cnt=-1;
		if (this.connect()) {			
			String sql="select count(*) from NCI_INTRAMURAL where MODELUID="+(modeluid==null?"null":modeluid.toString())+"";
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
	 * The argument is appended directly after where, so it must be a complete condition on this
	 * table's columns; for example, GENE='x' gives select * from NCI_INTRAMURAL where GENE='x'.
	 */
	public Vector retrieveAllWhere(String where) throws SQLException {
		int sz=0;
		Vector v=new Vector();
		if (this.connect()) {			
			String sql="select * from NCI_INTRAMURAL where "+where;
			ResultSet resultSet=this.executeQuery(sql);	
			while (resultSet.next()) {
				Nci_intramural record=new Nci_intramural();
		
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
	 * Returns every row as a new instance, in whatever order the database yields them, since no
	 * order by is given.
	 */
	public Vector retrieveAll() throws SQLException {
		int sz=0;
		Vector v=new Vector();
		if (this.connect()) {			
			String sql="select * from NCI_INTRAMURAL";
			ResultSet resultSet=this.executeQuery(sql);	
			while (resultSet.next()) {
				Nci_intramural record=new Nci_intramural();
		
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
	 * Inserts the fields as a new row. Values are matched to columns by position, so the value
	 * list must stay in the same order as the column list. MODELUID comes from the field as it is,
	 * and a null field is sent as the literal null.
	 */
	public boolean	insert() throws SQLException {
		boolean insertSuccessful=false;
		if (this.connect()) {
	
			String sql="insert into NCI_INTRAMURAL ( ";
			sql+="MODELUID,"; 
			sql+="MODEL_NAME,"; 
			sql+="GENE,"; 
			sql+="MUTATION_KEY,"; 
			sql+="STRAIN_KEY,"; 
			sql+="PHENOTYPE,"; 
			sql+="ADDITIONAL_COMMENTS,"; 
			sql+="INVESTIGATOR_NAME,"; 
			sql+="INVESTIGATOR_PHONE,"; 
			sql+="INVESTIGATOR_EMAIL,"; 
			sql+="SPECIES_KEY,"; 
			sql+="SUBMITTER_KEY,"; 
			sql+="VISIBILITY,"; 
			sql+="TIMESTAMP ) values ( ";
			sql+=(modeluid==null?"null":modeluid.toString())+",";
			sql+=formatString(model_name)+",";
			sql+=formatString(gene)+",";
			sql+=(mutation_key==null?"null":mutation_key.toString())+",";
			sql+=(strain_key==null?"null":strain_key.toString())+",";
			sql+=formatString(phenotype)+",";
			sql+=formatString(additional_comments)+",";
			sql+=formatString(investigator_name)+",";
			sql+=formatString(investigator_phone)+",";
			sql+=formatString(investigator_email)+",";
			sql+=(species_key==null?"null":species_key.toString())+",";
			sql+=(submitter_key==null?"null":submitter_key.toString())+",";
			sql+=(visibility==null?"null":visibility.toString())+",";
			sql+=formatTimeStamp(timestamp); 
			sql+=" )";
			insertSuccessful=this.doUpdateQuery(sql);
			this.disconnect();
	
		}
		return insertSuccessful;
	}

	/**
	 * Counts all rows: an empty table gives 0, while -1 means connect failed.
	 */
	public int count() throws SQLException {
		int cnt=-1;
		if (this.connect()) {			
			String sql="select count(*) from NCI_INTRAMURAL";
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
