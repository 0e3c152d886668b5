/*
 * Maps rows of the ANIMALMODEL table to Animalmodel objects and back, one field per column, using
 * connection and query helpers inherited from DatabaseAccess. Reads go through getFromResultSet,
 * which copies the current row of a ResultSet into an instance; single-row lookups fill the
 * calling instance, while multi-row lookups build fresh instances and collect them in a Vector.
 * Writes build whole SQL statements by joining the current field values, with Long fields rendered
 * via toString or the literal null, text via DatabaseAccess.formatString and the release date via
 * DatabaseAccess.formatTimeStamp. Every database method opens with connect() and runs its
 * statement only when that returns true, then calls disconnect(), so each call stands alone and no
 * connection is held between calls.
 */
package nci.mmhcc.db;

import java.util.Vector;

/**
 * One instance serves two roles: it holds one row's values, and it is the handle whose inherited
 * connect and query methods run the statements, so a caller can fill the fields and then call
 * insert or updateByKey on the same object.
 */
public class Animalmodel extends nci.mmhcc.db.DatabaseAccess 
	implements java.io.Serializable
{
	
	/**
	 * Numeric columns are held as Long rather than long so that a SQL NULL can be kept as null;
	 * getFromResultSet restores that null, and the write methods turn it back into the literal
	 * null.
	 */
	protected Long modeluid;
	protected String modelname;
	protected Long jaxname;
	protected Long submitterkey;
	protected Long availjax;
	protected Long jaxstockno;
	protected Long availinvestigator;
	protected Long availrepository;
	protected Long repositorystockno;
	protected String breeding;
	protected String sex;
	protected Long strainkey;
	protected String phenotype;
	protected String experimentdesign;
	protected Long specieskey;
	protected Long modeltypekey;
	protected Long visibility;
	/**
	 * The TIMESTAMP column is kept as a String, read with getString and written through
	 * formatString like the other text fields, unlike recordreleasedate, which is a
	 * java.sql.Timestamp.
	 */
	protected String timestamp;
	protected String geneticbackground;
	protected String genotype;
	protected String nomenclature;
	protected String investigatoremail;
	/**
	 * Read with getTimestamp and written through DatabaseAccess.formatTimeStamp; it is the only
	 * field not handled as a Long or a String.
	 */
	protected java.sql.Timestamp recordreleasedate;
	protected Long recordreleasestatus;
	protected Long mmhcconly;
	protected Long animalmodelonly;
	protected Long projecttypekey;
	protected Long projectstatuskey;
	protected Long suggest_submission;
	protected Long repository_email_sent;
	protected String url;

	/**
	 * Leaves every field null, so calling insert on a fresh instance writes a row whose 31 columns
	 * are all given null or whatever formatString and formatTimeStamp produce for null.
	 */
	public Animalmodel()
	{
	}

	/**
	 * updateByKey and updateByIndex match their row using this field, so setting it decides which
	 * row they overwrite.
	 */
	public void setModeluid(Long value)
	{
		this.modeluid=value;
	}

	public Long getModeluid()
	{
			return this.modeluid;
	}

	public void setModelname(String value)
	{
		this.modelname=value;
	}

	public String getModelname()
	{
			return this.modelname;
	}

	public void setJaxname(Long value)
	{
		this.jaxname=value;
	}

	public Long getJaxname()
	{
			return this.jaxname;
	}

	public void setSubmitterkey(Long value)
	{
		this.submitterkey=value;
	}

	public Long getSubmitterkey()
	{
			return this.submitterkey;
	}

	public void setAvailjax(Long value)
	{
		this.availjax=value;
	}

	public Long getAvailjax()
	{
			return this.availjax;
	}

	public void setJaxstockno(Long value)
	{
		this.jaxstockno=value;
	}

	public Long getJaxstockno()
	{
			return this.jaxstockno;
	}

	public void setAvailinvestigator(Long value)
	{
		this.availinvestigator=value;
	}

	public Long getAvailinvestigator()
	{
			return this.availinvestigator;
	}

	public void setAvailrepository(Long value)
	{
		this.availrepository=value;
	}

	public Long getAvailrepository()
	{
			return this.availrepository;
	}

	public void setRepositorystockno(Long value)
	{
		this.repositorystockno=value;
	}

	public Long getRepositorystockno()
	{
			return this.repositorystockno;
	}

	public void setBreeding(String value)
	{
		this.breeding=value;
	}

	public String getBreeding()
	{
			return this.breeding;
	}

	public void setSex(String value)
	{
		this.sex=value;
	}

	public String getSex()
	{
			return this.sex;
	}

	public void setStrainkey(Long value)
	{
		this.strainkey=value;
	}

	public Long getStrainkey()
	{
			return this.strainkey;
	}

	public void setPhenotype(String value)
	{
		this.phenotype=value;
	}

	public String getPhenotype()
	{
			return this.phenotype;
	}

	public void setExperimentdesign(String value)
	{
		this.experimentdesign=value;
	}

	public String getExperimentdesign()
	{
			return this.experimentdesign;
	}

	public void setSpecieskey(Long value)
	{
		this.specieskey=value;
	}

	public Long getSpecieskey()
	{
			return this.specieskey;
	}

	public void setModeltypekey(Long value)
	{
		this.modeltypekey=value;
	}

	public Long getModeltypekey()
	{
			return this.modeltypekey;
	}

	public void setVisibility(Long value)
	{
		this.visibility=value;
	}

	public Long getVisibility()
	{
			return this.visibility;
	}

	public void setTimestamp(String value)
	{
		this.timestamp=value;
	}

	public String getTimestamp()
	{
			return this.timestamp;
	}

	public void setGeneticbackground(String value)
	{
		this.geneticbackground=value;
	}

	public String getGeneticbackground()
	{
			return this.geneticbackground;
	}

	public void setGenotype(String value)
	{
		this.genotype=value;
	}

	public String getGenotype()
	{
			return this.genotype;
	}

	public void setNomenclature(String value)
	{
		this.nomenclature=value;
	}

	public String getNomenclature()
	{
			return this.nomenclature;
	}

	public void setInvestigatoremail(String value)
	{
		this.investigatoremail=value;
	}

	public String getInvestigatoremail()
	{
			return this.investigatoremail;
	}

	public void setRecordreleasedate(java.sql.Timestamp value)
	{
		this.recordreleasedate=value;
	}

	public java.sql.Timestamp getRecordreleasedate()
	{
			return this.recordreleasedate;
	}

	public void setRecordreleasestatus(Long value)
	{
		this.recordreleasestatus=value;
	}

	public Long getRecordreleasestatus()
	{
			return this.recordreleasestatus;
	}

	public void setMmhcconly(Long value)
	{
		this.mmhcconly=value;
	}

	public Long getMmhcconly()
	{
			return this.mmhcconly;
	}

	public void setAnimalmodelonly(Long value)
	{
		this.animalmodelonly=value;
	}

	public Long getAnimalmodelonly()
	{
			return this.animalmodelonly;
	}

	public void setProjecttypekey(Long value)
	{
		this.projecttypekey=value;
	}

	public Long getProjecttypekey()
	{
			return this.projecttypekey;
	}

	public void setProjectstatuskey(Long value)
	{
		this.projectstatuskey=value;
	}

	public Long getProjectstatuskey()
	{
			return this.projectstatuskey;
	}

	public void setSuggest_submission(Long value)
	{
		this.suggest_submission=value;
	}

	public Long getSuggest_submission()
	{
			return this.suggest_submission;
	}

	public void setRepository_email_sent(Long value)
	{
		this.repository_email_sent=value;
	}

	public Long getRepository_email_sent()
	{
			return this.repository_email_sent;
	}

	public void setUrl(String value)
	{
		this.url=value;
	}

	public String getUrl()
	{
			return this.url;
	}

	/**
	 * Copies the row the cursor is on into this instance, reading columns by name. The caller must
	 * have moved the cursor with next() first, and the result set must contain every named column,
	 * which select * on this table provides.
	 */
	public void getFromResultSet(java.sql.ResultSet rs) throws java.sql.SQLException
	{
		// getLong returns 0 for a SQL NULL, so wasNull must be checked straight after each
		// getLong, before any other column is read, to tell a stored 0 from NULL. For example, a
		// NULL MODELUID yields 0, wasNull is true, and the field becomes null; a stored 0 keeps
		// the value 0.
		this.modeluid = new Long(rs.getLong("MODELUID"));
		if (rs.wasNull()) { this.modeluid=null; }
		// getString returns null for a SQL NULL by itself, so text columns need no wasNull check.
		this.modelname = rs.getString("MODELNAME");
		this.jaxname = new Long(rs.getLong("JAXNAME"));
		if (rs.wasNull()) { this.jaxname=null; }
		this.submitterkey = new Long(rs.getLong("SUBMITTERKEY"));
		if (rs.wasNull()) { this.submitterkey=null; }
		this.availjax = new Long(rs.getLong("AVAILJAX"));
		if (rs.wasNull()) { this.availjax=null; }
		this.jaxstockno = new Long(rs.getLong("JAXSTOCKNO"));
		if (rs.wasNull()) { this.jaxstockno=null; }
		this.availinvestigator = new Long(rs.getLong("AVAILINVESTIGATOR"));
		if (rs.wasNull()) { this.availinvestigator=null; }
		this.availrepository = new Long(rs.getLong("AVAILREPOSITORY"));
		if (rs.wasNull()) { this.availrepository=null; }
		this.repositorystockno = new Long(rs.getLong("REPOSITORYSTOCKNO"));
		if (rs.wasNull()) { this.repositorystockno=null; }
		this.breeding = rs.getString("BREEDING");
		this.sex = rs.getString("SEX");
		this.strainkey = new Long(rs.getLong("STRAINKEY"));
		if (rs.wasNull()) { this.strainkey=null; }
		this.phenotype = rs.getString("PHENOTYPE");
		this.experimentdesign = rs.getString("EXPERIMENTDESIGN");
		this.specieskey = new Long(rs.getLong("SPECIESKEY"));
		if (rs.wasNull()) { this.specieskey=null; }
		this.modeltypekey = new Long(rs.getLong("MODELTYPEKEY"));
		if (rs.wasNull()) { this.modeltypekey=null; }
		this.visibility = new Long(rs.getLong("VISIBILITY"));
		if (rs.wasNull()) { this.visibility=null; }
		this.timestamp = rs.getString("TIMESTAMP");
		this.geneticbackground = rs.getString("GENETICBACKGROUND");
		this.genotype = rs.getString("GENOTYPE");
		this.nomenclature = rs.getString("NOMENCLATURE");
		this.investigatoremail = rs.getString("INVESTIGATOREMAIL");
		// getTimestamp likewise returns null for NULL, so no wasNull check follows.
		this.recordreleasedate = rs.getTimestamp("RECORDRELEASEDATE");
		this.recordreleasestatus = new Long(rs.getLong("RECORDRELEASESTATUS"));
		if (rs.wasNull()) { this.recordreleasestatus=null; }
		this.mmhcconly = new Long(rs.getLong("MMHCCONLY"));
		if (rs.wasNull()) { this.mmhcconly=null; }
		this.animalmodelonly = new Long(rs.getLong("ANIMALMODELONLY"));
		if (rs.wasNull()) { this.animalmodelonly=null; }
		this.projecttypekey = new Long(rs.getLong("PROJECTTYPEKEY"));
		if (rs.wasNull()) { this.projecttypekey=null; }
		this.projectstatuskey = new Long(rs.getLong("PROJECTSTATUSKEY"));
		if (rs.wasNull()) { this.projectstatuskey=null; }
		this.suggest_submission = new Long(rs.getLong("SUGGEST_SUBMISSION"));
		if (rs.wasNull()) { this.suggest_submission=null; }
		this.repository_email_sent = new Long(rs.getLong("REPOSITORY_EMAIL_SENT"));
		if (rs.wasNull()) { this.repository_email_sent=null; }
		this.url = rs.getString("URL");
	}

	/**
	 * Loads the row whose MODELUID equals the argument into this instance and reports whether one
	 * was found. The result is false when connect fails or no row matches, and in both cases the
	 * fields are left unchanged.
	 */
	public boolean retrieveByKey(Long modeluid)
		throws java.sql.SQLException
	{
		boolean found = false;

		if (this.connect())
		{
			// The key is joined into the SQL text. A null key becomes "MODELUID=null", and because
			// a comparison with NULL is never true in SQL, that matches no row and the method
			// returns false.
			java.sql.ResultSet rs = this.executeQuery("select * from ANIMALMODEL where MODELUID=" + (modeluid == null ? "null" : modeluid.toString()) + "");

			// Only the first row is read. If several rows share the key, the rest are ignored.
			if (rs.next())
			{
				this.getFromResultSet(rs);
				found=true;
			}

			// The result set is closed before the inherited queryStatement, and both before
			// disconnect, in the same order every query method here uses.
			rs.close();
			this.queryStatement.close();

			this.disconnect();
		}

		return found;
	}

	/**
	 * Runs the same equality query as retrieveByKey but returns every matching row as a new
	 * Animalmodel in a Vector, leaving this instance's fields untouched.
	 */
	public Vector retrieveAllLikeKey(Long modeluid)
		throws java.sql.SQLException
	{
		int itemCount=0;
		Vector v = new Vector();

		if (this.connect())
		{
			java.sql.ResultSet rs = this.executeQuery("select * from ANIMALMODEL where MODELUID=" + (modeluid == null ? "null" : modeluid.toString()) + "");

			while (rs.next())
			{
				// add to the vector of records
				Animalmodel o = new Animalmodel();
				// Each row gets its own instance, because getFromResultSet overwrites all fields,
				// so reusing one object would leave the Vector with copies of the last row.
				o.getFromResultSet(rs);
				v.addElement(o);
			}

			rs.close();
			this.queryStatement.close();

			this.disconnect();
			return v;
		}

		// Reached only when connect fails, so the caller gets an empty Vector, the same as for a
		// key with no rows.
		return v;
	}

	/**
	 * Writes every field of this instance over the row whose MODELUID equals this.modeluid, and
	 * returns whatever doUpdateQuery reports, or false if connect fails.
	 */
	public boolean updateByKey()
		throws java.sql.SQLException
	{
		boolean didSucceed = false;

		if (this.connect())
		{
			// MODELUID is both set and used in the where clause from the same field, so this
			// cannot move a row to a new key: changing modeluid makes the update target the row
			// with the new value instead. Every column is rewritten, so fields left null overwrite
			// stored values with null.
			didSucceed= this.doUpdateQuery("update ANIMALMODEL set MODELUID=" + (modeluid == null ? "null" : modeluid.toString()) + ",MODELNAME=" + DatabaseAccess.formatString(modelname) + ",JAXNAME=" + (jaxname == null ? "null" : jaxname.toString()) + ",SUBMITTERKEY=" + (submitterkey == null ? "null" : submitterkey.toString()) + ",AVAILJAX=" + (availjax == null ? "null" : availjax.toString()) + ",JAXSTOCKNO=" + (jaxstockno == null ? "null" : jaxstockno.toString()) + ",AVAILINVESTIGATOR=" + (availinvestigator == null ? "null" : availinvestigator.toString()) + ",AVAILREPOSITORY=" + (availrepository == null ? "null" : availrepository.toString()) + ",REPOSITORYSTOCKNO=" + (repositorystockno == null ? "null" : repositorystockno.toString()) + ",BREEDING=" + DatabaseAccess.formatString(breeding) + ",SEX=" + DatabaseAccess.formatString(sex) + ",STRAINKEY=" + (strainkey == null ? "null" : strainkey.toString()) + ",PHENOTYPE=" + DatabaseAccess.formatString(phenotype) + ",EXPERIMENTDESIGN=" + DatabaseAccess.formatString(experimentdesign) + ",SPECIESKEY=" + (specieskey == null ? "null" : specieskey.toString()) + ",MODELTYPEKEY=" + (modeltypekey == null ? "null" : modeltypekey.toString()) + ",VISIBILITY=" + (visibility == null ? "null" : visibility.toString()) + ",TIMESTAMP=" + DatabaseAccess.formatString(timestamp) + ",GENETICBACKGROUND=" + DatabaseAccess.formatString(geneticbackground) + ",GENOTYPE=" + DatabaseAccess.formatString(genotype) + ",NOMENCLATURE=" + DatabaseAccess.formatString(nomenclature) + ",INVESTIGATOREMAIL=" + DatabaseAccess.formatString(investigatoremail) + ",RECORDRELEASEDATE=" + DatabaseAccess.formatTimeStamp(recordreleasedate) + ",RECORDRELEASESTATUS=" + (recordreleasestatus == null ? "null" : recordreleasestatus.toString()) + ",MMHCCONLY=" + (mmhcconly == null ? "null" : mmhcconly.toString()) + ",ANIMALMODELONLY=" + (animalmodelonly == null ? "null" : animalmodelonly.toString()) + ",PROJECTTYPEKEY=" + (projecttypekey == null ? "null" : projecttypekey.toString()) + ",PROJECTSTATUSKEY=" + (projectstatuskey == null ? "null" : projectstatuskey.toString()) + ",SUGGEST_SUBMISSION=" + (suggest_submission == null ? "null" : suggest_submission.toString()) + ",REPOSITORY_EMAIL_SENT=" + (repository_email_sent == null ? "null" : repository_email_sent.toString()) + ",URL=" + DatabaseAccess.formatString(url) + " where MODELUID=" + (modeluid == null ? "null" : modeluid.toString()) + "");
			this.disconnect();
		}

		return didSucceed;
	}

	/**
	 * Deletes by the argument, not by this.modeluid, so it works on any instance regardless of its
	 * field values.
	 */
	public boolean deleteByKey(Long modeluid)
		throws java.sql.SQLException
	{
		boolean didSucceed = false;

		if (this.connect())
		{
			didSucceed= this.doUpdateQuery("delete from ANIMALMODEL where MODELUID=" + (modeluid == null ? "null" : modeluid.toString()) + "");
			this.disconnect();
		}

		return didSucceed;
	}

	/**
	 * Returns how many rows have the given MODELUID: 0 when none match, and -1 when connect fails.
	 */
	public int countByKey(Long modeluid)
		throws java.sql.SQLException
	{
		// -1 marks that no count was taken. A count(*) query without grouping returns one row, so
		// after a successful query rc holds the count, even when it is 0.
		int rc=-1;

		if (this.connect())
		{
			java.sql.ResultSet rs = this.executeQuery("select count(*) from ANIMALMODEL where MODELUID=" + (modeluid == null ? "null" : modeluid.toString()) + "");

			if (rs.next())
			{
				rc=rs.getInt(1);
			}

			rs.close();
			this.queryStatement.close();

			this.disconnect();
		}

		return rc;
	}

	/**
	 * Builds the same equality query as countByKey, so both return the same number for the same
	 * argument.
	 */
	public int countLikeKey(Long modeluid)
		throws java.sql.SQLException
	{
		int rc=-1;

		if (this.connect())
		{
			java.sql.ResultSet rs = this.executeQuery("select count(*) from ANIMALMODEL where MODELUID=" + (modeluid == null ? "null" : modeluid.toString()) + "");

			if (rs.next())
			{
				rc=rs.getInt(1);
			}

			rs.close();
			this.queryStatement.close();

			this.disconnect();
		}

		return rc;
	}

	/**
	 * Issues the same query and fills this instance the same way as retrieveByKey, so the two give
	 * the same result.
	 */
	public boolean retrieveByIndex(Long modeluid)
		throws java.sql.SQLException
	{
		boolean found = false;

		if (this.connect())
		{
			java.sql.ResultSet rs = this.executeQuery("select * from ANIMALMODEL where MODELUID=" + (modeluid == null ? "null" : modeluid.toString()) + "");

			if (rs.next())
			{
				this.getFromResultSet(rs);
				found=true;
			}

			rs.close();
			this.queryStatement.close();

			this.disconnect();
		}

		return found;
	}

	/**
	 * Same behaviour as retrieveAllLikeKey: an equality match on MODELUID that returns new
	 * instances in a Vector.
	 */
	public Vector retrieveAllLikeIndex(Long modeluid)
		throws java.sql.SQLException
	{
		int itemCount=0;
		Vector v = new Vector();

		if (this.connect())
		{
			java.sql.ResultSet rs = this.executeQuery("select * from ANIMALMODEL where MODELUID=" + (modeluid == null ? "null" : modeluid.toString()) + "");

			while (rs.next())
			{
				// add to the vector of records
				Animalmodel o = new Animalmodel();
				o.getFromResultSet(rs);
				v.addElement(o);
			}

			rs.close();
			this.queryStatement.close();

			this.disconnect();
			return v;
		}

		return v;
	}

	/**
	 * Builds the same statement as updateByKey, so an edit to the column list must be made in
	 * both.
	 */
	public boolean updateByIndex()
		throws java.sql.SQLException
	{
		boolean didSucceed = false;

		if (this.connect())
		{
			didSucceed= this.doUpdateQuery("update ANIMALMODEL set MODELUID=" + (modeluid == null ? "null" : modeluid.toString()) + ",MODELNAME=" + DatabaseAccess.formatString(modelname) + ",JAXNAME=" + (jaxname == null ? "null" : jaxname.toString()) + ",SUBMITTERKEY=" + (submitterkey == null ? "null" : submitterkey.toString()) + ",AVAILJAX=" + (availjax == null ? "null" : availjax.toString()) + ",JAXSTOCKNO=" + (jaxstockno == null ? "null" : jaxstockno.toString()) + ",AVAILINVESTIGATOR=" + (availinvestigator == null ? "null" : availinvestigator.toString()) + ",AVAILREPOSITORY=" + (availrepository == null ? "null" : availrepository.toString()) + ",REPOSITORYSTOCKNO=" + (repositorystockno == null ? "null" : repositorystockno.toString()) + ",BREEDING=" + DatabaseAccess.formatString(breeding) + ",SEX=" + DatabaseAccess.formatString(sex) + ",STRAINKEY=" + (strainkey == null ? "null" : strainkey.toString()) + ",PHENOTYPE=" + DatabaseAccess.formatString(phenotype) + ",EXPERIMENTDESIGN=" + DatabaseAccess.formatString(experimentdesign) + ",SPECIESKEY=" + (specieskey == null ? "null" : specieskey.toString()) + ",MODELTYPEKEY=" + (modeltypekey == null ? "null" : modeltypekey.toString()) + ",VISIBILITY=" + (visibility == null ? "null" : visibility.toString()) + ",TIMESTAMP=" + DatabaseAccess.formatString(timestamp) + ",GENETICBACKGROUND=" + DatabaseAccess.formatString(geneticbackground) + ",GENOTYPE=" + DatabaseAccess.formatString(genotype) + ",NOMENCLATURE=" + DatabaseAccess.formatString(nomenclature) + ",INVESTIGATOREMAIL=" + DatabaseAccess.formatString(investigatoremail) + ",RECORDRELEASEDATE=" + DatabaseAccess.formatTimeStamp(recordreleasedate) + ",RECORDRELEASESTATUS=" + (recordreleasestatus == null ? "null" : recordreleasestatus.toString()) + ",MMHCCONLY=" + (mmhcconly == null ? "null" : mmhcconly.toString()) + ",ANIMALMODELONLY=" + (animalmodelonly == null ? "null" : animalmodelonly.toString()) + ",PROJECTTYPEKEY=" + (projecttypekey == null ? "null" : projecttypekey.toString()) + ",PROJECTSTATUSKEY=" + (projectstatuskey == null ? "null" : projectstatuskey.toString()) + ",SUGGEST_SUBMISSION=" + (suggest_submission == null ? "null" : suggest_submission.toString()) + ",REPOSITORY_EMAIL_SENT=" + (repository_email_sent == null ? "null" : repository_email_sent.toString()) + ",URL=" + DatabaseAccess.formatString(url) + " where MODELUID=" + (modeluid == null ? "null" : modeluid.toString()) + "");
			this.disconnect();
		}

		return didSucceed;
	}

	/**
	 * Same as deleteByKey: removes the rows whose MODELUID equals the argument.
	 */
	public boolean deleteByIndex(Long modeluid)
		throws java.sql.SQLException
	{
		boolean didSucceed = false;

		if (this.connect())
		{
			didSucceed= this.doUpdateQuery("delete from ANIMALMODEL where MODELUID=" + (modeluid == null ? "null" : modeluid.toString()) + "");
			this.disconnect();
		}

		return didSucceed;
	}

	/**
	 * Same query and -1 result for a failed connection as countByKey.
	 */
	public int countByIndex(Long modeluid)
		throws java.sql.SQLException
	{
		int rc=-1;

		if (this.connect())
		{
			java.sql.ResultSet rs = this.executeQuery("select count(*) from ANIMALMODEL where MODELUID=" + (modeluid == null ? "null" : modeluid.toString()) + "");

			if (rs.next())
			{
				rc=rs.getInt(1);
			}

			rs.close();
			this.queryStatement.close();

			this.disconnect();
		}

		return rc;
	}

	/**
	 * Same query as countLikeKey and countByKey.
	 */
	public int countLikeIndex(Long modeluid)
		throws java.sql.SQLException
	{
		int rc=-1;

		if (this.connect())
		{
			java.sql.ResultSet rs = this.executeQuery("select count(*) from ANIMALMODEL where MODELUID=" + (modeluid == null ? "null" : modeluid.toString()) + "");

			if (rs.next())
			{
				rc=rs.getInt(1);
			}

			rs.close();
			this.queryStatement.close();

			this.disconnect();
		}

		return rc;
	}

	/**
	 * The caller supplies the condition that follows "where" without that keyword. For example,
	 * "VISIBILITY=1" gives "select * from ANIMALMODEL where VISIBILITY=1". Because "where" is
	 * always added, an empty clause produces invalid SQL.
	 */
	public Vector retrieveAllWhere(String whereClause)
		throws java.sql.SQLException
	{
		int itemCount=0;
		Vector v = new Vector();

		if (this.connect())
		{
			// The clause is appended as given, with no formatting, so any text values in it must
			// already be written in SQL form.
			java.sql.ResultSet rs = this.executeQuery("select * from ANIMALMODEL where " + whereClause);

			while (rs.next())
			{
				// add to the vector of records
				Animalmodel o = new Animalmodel();
				o.getFromResultSet(rs);
				v.addElement(o);
			}

			rs.close();
			this.queryStatement.close();

			this.disconnect();
			return v;
		}

		return v;
	}

	/**
	 * Loads the whole table into a Vector of new instances, one per row, and returns an empty
	 * Vector if connect fails.
	 */
	public Vector retrieveAll()
		throws java.sql.SQLException
	{
		int itemCount=0;
		Vector v = new Vector();

		if (this.connect())
		{
			java.sql.ResultSet rs = this.executeQuery("select * from ANIMALMODEL");

			while (rs.next())
			{
				// add to the vector of records
				Animalmodel o = new Animalmodel();
				o.getFromResultSet(rs);
				v.addElement(o);
			}

			rs.close();
			this.queryStatement.close();

			this.disconnect();
			return v;
		}

		return v;

	}

	/**
	 * Adds this instance as a new row and returns what doUpdateQuery reports, or false if connect
	 * fails. MODELUID is taken from the field as it stands, so the caller must set it before
	 * calling.
	 */
	public boolean insert()
		throws java.sql.SQLException
	{
		boolean didSucceed = false;

		if (this.connect())
		{
			// The column list and the value list must stay in the same order. Adding a column
			// means extending both lists here, the two update statements and getFromResultSet, or
			// the fields and columns fall out of line.
			didSucceed= this.doUpdateQuery("insert into ANIMALMODEL ( MODELUID,MODELNAME,JAXNAME,SUBMITTERKEY,AVAILJAX,JAXSTOCKNO,AVAILINVESTIGATOR,AVAILREPOSITORY,REPOSITORYSTOCKNO,BREEDING,SEX,STRAINKEY,PHENOTYPE,EXPERIMENTDESIGN,SPECIESKEY,MODELTYPEKEY,VISIBILITY,TIMESTAMP,GENETICBACKGROUND,GENOTYPE,NOMENCLATURE,INVESTIGATOREMAIL,RECORDRELEASEDATE,RECORDRELEASESTATUS,MMHCCONLY,ANIMALMODELONLY,PROJECTTYPEKEY,PROJECTSTATUSKEY,SUGGEST_SUBMISSION,REPOSITORY_EMAIL_SENT,URL ) values ( " + (modeluid == null ? "null" : modeluid.toString()) + "," + DatabaseAccess.formatString(modelname) + "," + (jaxname == null ? "null" : jaxname.toString()) + "," + (submitterkey == null ? "null" : submitterkey.toString()) + "," + (availjax == null ? "null" : availjax.toString()) + "," + (jaxstockno == null ? "null" : jaxstockno.toString()) + "," + (availinvestigator == null ? "null" : availinvestigator.toString()) + "," + (availrepository == null ? "null" : availrepository.toString()) + "," + (repositorystockno == null ? "null" : repositorystockno.toString()) + "," + DatabaseAccess.formatString(breeding) + "," + DatabaseAccess.formatString(sex) + "," + (strainkey == null ? "null" : strainkey.toString()) + "," + DatabaseAccess.formatString(phenotype) + "," + DatabaseAccess.formatString(experimentdesign) + "," + (specieskey == null ? "null" : specieskey.toString()) + "," + (modeltypekey == null ? "null" : modeltypekey.toString()) + "," + (visibility == null ? "null" : visibility.toString()) + "," + DatabaseAccess.formatString(timestamp) + "," + DatabaseAccess.formatString(geneticbackground) + "," + DatabaseAccess.formatString(genotype) + "," + DatabaseAccess.formatString(nomenclature) + "," + DatabaseAccess.formatString(investigatoremail) + "," + DatabaseAccess.formatTimeStamp(recordreleasedate) + "," + (recordreleasestatus == null ? "null" : recordreleasestatus.toString()) + "," + (mmhcconly == null ? "null" : mmhcconly.toString()) + "," + (animalmodelonly == null ? "null" : animalmodelonly.toString()) + "," + (projecttypekey == null ? "null" : projecttypekey.toString()) + "," + (projectstatuskey == null ? "null" : projectstatuskey.toString()) + "," + (suggest_submission == null ? "null" : suggest_submission.toString()) + "," + (repository_email_sent == null ? "null" : repository_email_sent.toString()) + "," + DatabaseAccess.formatString(url) + " )");
			this.disconnect();
		}

		return didSucceed;
	}

	/**
	 * Returns the number of rows in the whole table, or -1 if connect fails.
	 */
	public int count()
		throws java.sql.SQLException
	{
		// With no where clause the count row always comes back, so -1 can remain only when the
		// connection was not made.
		int rc=-1;

		if (this.connect())
		{
			java.sql.ResultSet rs = this.executeQuery("select count(*) from ANIMALMODEL");

			if (rs.next())
			{
				rc=rs.getInt(1);
			}

			rs.close();
			this.queryStatement.close();

			this.disconnect();
		}

		return rc;
	}

}
