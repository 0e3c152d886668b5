create table ANIMALMODEL (
  MODELUID bigint,
  MODELNAME varchar(4000),
  JAXNAME bigint,
  SUBMITTERKEY bigint,
  AVAILJAX bigint,
  JAXSTOCKNO bigint,
  AVAILINVESTIGATOR bigint,
  AVAILREPOSITORY bigint,
  REPOSITORYSTOCKNO bigint,
  BREEDING varchar(4000),
  SEX varchar(4000),
  STRAINKEY bigint,
  PHENOTYPE varchar(4000),
  EXPERIMENTDESIGN varchar(4000),
  SPECIESKEY bigint,
  MODELTYPEKEY bigint,
  VISIBILITY bigint,
  TIMESTAMP varchar(4000),
  GENETICBACKGROUND varchar(4000),
  GENOTYPE varchar(4000),
  NOMENCLATURE varchar(4000),
  INVESTIGATOREMAIL varchar(4000),
  RECORDRELEASEDATE timestamp,
  RECORDRELEASESTATUS bigint,
  MMHCCONLY bigint,
  ANIMALMODELONLY bigint,
  PROJECTTYPEKEY bigint,
  PROJECTSTATUSKEY bigint,
  SUGGEST_SUBMISSION bigint,
  REPOSITORY_EMAIL_SENT bigint,
  URL varchar(4000)
);

create table ANIMALMODELTYPE (
  MODELTYPEUID bigint,
  MODELUID bigint
);

create table ANNOTATEDIMAGE (
  IMAGEUID bigint,
  MAINSLIDENAME varchar(4000),
  IMAGETITLE varchar(4000),
  IMAGEDESCRIPTION varchar(4000),
  MODELKEY bigint,
  GENE varchar(4000),
  STAINKEY bigint,
  SPECIESKEY bigint
);

create table BIOLOGICALTHERAPY (
  BIOPROCESSKEY bigint,
  THERAPYKEY bigint
);

create table BIOPROCESS (
  BIOPROCESSUID bigint,
  BIOPROCESSTYPE varchar(4000)
);

create table CARCINOGEN (
  CARCINOGENUID bigint,
  MODELKEY bigint,
  CARCINOGENAGENTKEY bigint,
  DOSE varchar(4000),
  TREATMENTLENGTH varchar(4000)
);

create table CARCINOGENAGENT (
  CARCINOGENAGENTUID bigint,
  AGENTNAME varchar(4000),
  AGENTCATEGORY varchar(4000),
  MODELKEY bigint
);

create table CATALOG (
  KEY bigint,
  CATALOG varchar(4000),
  CATDESC varchar(4000),
  CATDIR varchar(4000),
  THUMB varchar(4000),
  CATTYPE varchar(4000),
  MODEL varchar(4000)
);

create table CATALOG1 (
  TABLE_KEY varchar(4000),
  CATALOG varchar(4000),
  CAT_DESC varchar(4000),
  CAT_DIR varchar(4000)
);

create table CELLLINES (
  CELLLINESUID bigint,
  MODELKEY bigint,
  NAME varchar(4000),
  ORIGINTISSUEKEY bigint,
  EXPERIMENT varchar(4000),
  RESULTS varchar(4000),
  COMMENTS varchar(4000)
);

create table CHEMICALCLASS (
  CHEMICALCLASSUID bigint,
  CHEMICALTYPE varchar(4000)
);

create table CHEMICALTHERAPY (
  CHEMICALCLASSKEY bigint,
  THERAPYKEY bigint
);

create table COMMENT_GENETICDESCRIPTION (
  GENOTYPESUID bigint,
  COMMENTUID bigint
);

create table COMMENTEDPAGE_STATUS (
  PAGESTATUSUID bigint,
  STATUS varchar(4000)
);

create table COMMENTS (
  COMMENTUID bigint,
  SUBMITTERKEY bigint,
  MODELKEY bigint,
  TIMESTAMP varchar(4000),
  COMMENTS varchar(4000),
  PAGEID bigint,
  COMMENTVISIBILITY bigint
);

create table CONCEPTID_MAPPING (
  CONCEPTID varchar(4000),
  CONCEPTNAME varchar(4000)
);

create table CONDITIONALTYPE (
  CONDTYPEUID bigint,
  CONDITION_TYPE varchar(4000)
);

create table CONSTRUCT (
  CONSTRUCTUID bigint,
  CONSTRUCT_LOCATION varchar(4000),
  CONSTRUCT_DESC varchar(4000),
  GENOTYPEKEY bigint,
  CATALOGKEY bigint
);

create table CONSTRUCTS (
  GENOTYPESUID bigint,
  IMAGEUID bigint
);

create table EDITLOG (
  EDITLOG bigint,
  SUBMITTERKEY bigint,
  MODELKEY bigint,
  TIMESTAMP varchar(4000),
  COMMENTS varchar(4000)
);

create table EVS_DIAGNOSES_TREE (
  EVS_ID bigint,
  ROLE_VALUE varchar(4000),
  EVS_CODE varchar(4000),
  NAME varchar(4000),
  POSITION varchar(4000)
);

create table EVS_DIAGNOSIS_TREE (
  EVS_ID varchar(4000),
  EVS_CODE varchar(4000),
  NAME varchar(4000),
  POSITION varchar(4000)
);

create table EVS_HUMAN_DIAGNOSES_TREE (
  POSITION varchar(4000),
  ROLE_VALUE varchar(4000),
  EVS_ID bigint,
  EVS_CODE varchar(4000),
  NAME varchar(4000)
);

create table EVS_HUMAN_ORGAN_TISSUE_TREE (
  POSITION varchar(4000),
  EVS_ID varchar(4000),
  EVS_CODE varchar(4000),
  NAME varchar(4000)
);

create table EVS_ORGAN_TISSUE_TREE (
  EVS_ID varchar(4000),
  EVS_CODE varchar(4000),
  NAME varchar(4000),
  POSITION varchar(4000)
);

create table EVS_TISSUE_MAP (
  EVS_ID varchar(4000),
  TISSUE_KEY bigint
);

create table EXPRESSION (
  EXPRESSIONUID bigint,
  MODELKEY bigint,
  GENOTYPEKEY bigint,
  EXPRESSIONLEVELKEY bigint,
  TISSUEKEY bigint
);

create table EXPRESSIONLEVEL (
  EXPRESSIONLEVELUID bigint,
  EXPRESSIONLEVEL varchar(4000),
  SORTING bigint
);

create table EXPRESSIONS (
  EXPRESSIONSUID bigint,
  MODELKEY bigint,
  GENOTYPEKEY bigint,
  EXPRESSIONLEVELKEY bigint,
  TISSUEKEY bigint
);

create table GEM2_LIST (
  IMAGE_ID bigint,
  ACCESSION varchar(4000),
  CLUSTER_NUMBER bigint,
  GENE varchar(4000),
  DESCRIPTION varchar(4000)
);

create table GEMTYPE (
  GEMTYPEUID bigint,
  GEMTYPE varchar(4000)
);

create table GEMTYPES (
  GEMTYPEUID bigint,
  GEMTYPE varchar(4000)
);

create table GENECATEGORY (
  GENECATEGORYUID bigint,
  GENECATEGORYNAME varchar(4000),
  GENECATEGORYDESCRIPTION varchar(4000),
  MODELKEY bigint
);

create table GENEFEATURE (
  GENEUID bigint,
  GENENAME varchar(4000),
  GENOTYPEKEY bigint
);

create table GENEFUNCTION (
  GENOTYPEUID bigint,
  GENECATEGORYUID bigint
);

create table GENEFUNCTIONS (
  GENEFUNCTIONUID bigint,
  GENEFUNCTIONNAME varchar(4000),
  GENOTYPEKEY bigint
);

create table GENEPRODUCTLOCALIZATION (
  GENEPRODUCTLOCALIZATIONUID bigint,
  GENEPRODUCTLOCALIZATION varchar(4000)
);

create table GENETIC_DESCRIPTION (
  GENOTYPESUID bigint,
  GENENAME varchar(4000),
  GEMTYPEKEY bigint,
  TRANSGENETYPEKEY bigint,
  GENELOCATION varchar(4000),
  SEGMENTTYPEKEY bigint,
  OTHER_FEATURE varchar(4000),
  ADDITIONAL_FEATURE varchar(4000),
  INDUCINGAGENTKEY bigint,
  AGENTNAME varchar(4000),
  DONOR_STRAINKEY bigint,
  RECIPIENT_STRAINKEY bigint,
  CONDITIONALKEY bigint,
  CONDITIONAL_DESC varchar(4000),
  ORIGINSPECIESKEY bigint,
  MODELKEY bigint,
  DONORSTRAIN varchar(4000),
  RECIPIENTSTRAIN varchar(4000)
);

create table GENOTYPE (
  GENOTYPEUID bigint,
  MODELKEY bigint,
  GENOTYPE varchar(4000),
  PROMOTER varchar(4000),
  GENE varchar(4000),
  CONDITKOMETHOD varchar(4000),
  GENEFUNCTION varchar(4000),
  GENECATEGORY bigint,
  GENEPRODUCTLOCALIZATION varchar(4000),
  RELATEDMODELS varchar(4000),
  GEMTYPEUID bigint,
  PROMOTERORIGIN varchar(4000),
  GENEORIGIN varchar(4000),
  ADDITIONALFEATURE varchar(4000),
  GENELOCUS varchar(4000)
);

create table HISTOPATHOLOGY (
  HISTOPATHOLOGYUID bigint,
  MODELKEY bigint,
  TISSUEKEY bigint,
  DESCRIPTION varchar(4000),
  MACROLESION varchar(4000),
  TUMORINCIDENCE bigint,
  TUMORCLASSIFICATION varchar(4000),
  TUMORONSET varchar(4000),
  GENETICALTERATIONS varchar(4000),
  SURVIVAL varchar(4000),
  METASTASISOF bigint,
  COMMENTS varchar(4000),
  HISTOPATHTYPEKEY bigint
);

create table HISTOPATHOLOGYTYPE (
  HISTOPATHTYPEUID bigint,
  HISTOPATHTYPE varchar(4000)
);

create table IMAGECONNECT (
  IMAGECONNECTUID bigint,
  MODELKEY bigint,
  IMAGEKEY bigint
);

create table IMAGEDATA (
  IMAGEUID bigint,
  CATALOGKEY bigint,
  IMAGENAME varchar(4000),
  IMAGETITLE varchar(4000),
  IMAGEDESCRIPTION varchar(4000),
  ORIGINALIMAGENAME varchar(4000),
  STAINTYPE varchar(4000),
  TISSUEKEY bigint
);

create table IMAGES (
  MODELUID bigint,
  IMAGEUID bigint
);

create table IMAGEVISIBILITYSTATUS (
  IMAGEVISIBILITY_TYPE bigint,
  IMAGEVISIBILITY_DESCRIPTION varchar(4000)
);

create table INDUCINGAGENT (
  AGENTUID bigint,
  AGENT_TYPE varchar(4000),
  GENOTYPEKEY bigint
);

create table JAXDATA (
  JAXDATAUID bigint,
  JAXNAME varchar(4000),
  JAXSTOCKNO bigint
);

create table JOURNALTYPE (
  ID varchar(4000),
  JOURNALNAME varchar(4000)
);

create table LOCUS (
  LOCUSUID bigint,
  LOCUSNAME varchar(4000),
  GENOTYPEKEY bigint
);

create table MARKERFEATURE (
  MARKERUID bigint,
  MARKERNAME varchar(4000),
  GENOTYPEKEY bigint
);

create table MEMBER_OF (
  SUBMITTERKEY bigint,
  MEMBERTYPEKEY bigint
);

create table MEMBERSHIP (
  MEMBER_TYPE bigint,
  MEMBER_DESCRIPTION varchar(4000)
);

create table METADATA (
  METAKEY bigint,
  REF_CAT varchar(4000),
  URI varchar(4000),
  IMAGE_NAME varchar(4000),
  IMAGE_DESCRIPTION varchar(4000),
  REGION varchar(4000),
  NUNLEVEL varchar(4000),
  IMAGEWIDTH varchar(4000),
  IMAGEHEIGHT varchar(4000),
  IMAGETYPE varchar(4000),
  MODEL varchar(4000)
);

create table METADATA1 (
  METAKEY bigint,
  REF_CAT varchar(4000),
  URI varchar(4000),
  IMAGE_NAME varchar(4000),
  IMAGE_DESCRIPTION varchar(4000),
  REGION varchar(4000),
  NUNLEVEL varchar(4000),
  IMAGEWIDTH varchar(4000),
  IMAGEHEIGHT varchar(4000),
  IMAGETYPE varchar(4000),
  MODEL varchar(4000)
);

create table MICROARRAY (
  MODELID bigint,
  EXPERIMENTID bigint,
  EXPERIMENTNAME varchar(4000)
);

create table MODELASSIGNMENT (
  MODELKEY bigint,
  SUBMITTERKEY bigint,
  ASSIGNDATE timestamp,
  REVIEWSTATUSKEY bigint
);

create table MODELIMAGEREIVEW (
  IMAGEUID bigint,
  IMAGESTATUSKEY bigint,
  ASSIGNDATE timestamp,
  IMAGEREVIEWERKEY bigint
);

create table MODELTYPE (
  MODELTYPEUID bigint,
  MODELTYPENAME varchar(4000),
  MODELTYPEDESCRIPTION varchar(4000)
);

create table MODIFICATIONTARGET (
  MODIFICATIONTYPEKEY bigint,
  GENOTYPEKEY bigint
);

create table MODIFICATIONTYPE (
  MODIFICATIONTYPEUID bigint,
  MODIFICATION_TYPE varchar(4000),
  GENOTYPEKEY bigint
);

create table NCI_INTRAMURAL (
  MODELUID bigint,
  MODEL_NAME varchar(4000),
  GENE varchar(4000),
  MUTATION_KEY bigint,
  STRAIN_KEY bigint,
  PHENOTYPE varchar(4000),
  ADDITIONAL_COMMENTS varchar(4000),
  INVESTIGATOR_NAME varchar(4000),
  INVESTIGATOR_PHONE varchar(4000),
  INVESTIGATOR_EMAIL varchar(4000),
  SPECIES_KEY bigint,
  SUBMITTER_KEY bigint,
  VISIBILITY bigint,
  TIMESTAMP timestamp
);

create table NCI_MUTATION (
  MUTATIONUID bigint,
  MUTATION_TYPE varchar(4000),
  MODEL_KEY bigint
);

create table NCI_STRAIN (
  STRAINUID bigint,
  STRAIN_NAME varchar(4000),
  MODEL_KEY bigint,
  SPECIES_KEY bigint
);

create table ORGAN (
  ORGANUID bigint,
  ORGAN varchar(4000),
  ORGANSYSTEMKEY bigint
);

create table ORGAN_EVS (
  ORGANUID bigint,
  CONCEPTUID bigint
);

create table ORGANSYSTEM (
  ORGANSYSTEMUID bigint,
  ORGANSYSTEM varchar(4000)
);

create table ORIGINSPECIES (
  SPECIESUID bigint,
  LATINNAME varchar(4000),
  ENGLISHNAME varchar(4000),
  INDEXKEY bigint
);

create table OTHERSPECIES (
  OTHERSPECIESUID bigint,
  SPECIESNAME varchar(4000),
  TABLENAME varchar(4000),
  TABLEKEY bigint
);

create table OTHERSTRAINS (
  OTHERSTRAINUID bigint,
  OTHERSTRAINNAME varchar(4000),
  TABLENAME varchar(4000),
  TABLEKEY varchar(4000)
);

create table PROJECTSTATUS (
  PROJECTSTATUS_TYPE bigint,
  PROJECTSTATUS_DESCRIPTION varchar(4000)
);

create table PROJECTTYPE (
  PROJECT_TYPE bigint,
  PROJECT_DESCRIPTION varchar(4000)
);

create table PUBLICATION (
  PUBLICATIONUID bigint,
  MODELKEY bigint,
  PMID bigint,
  TABLEKEY bigint,
  CELLLINESKEY bigint,
  THERAPYKEY bigint,
  AUTHOR varchar(4000),
  YEAR varchar(4000),
  JOURNAL varchar(4000),
  VOLUME varchar(4000),
  PAGESTART bigint,
  PAGEEND bigint,
  PUBLICATIONSTATUSKEY bigint,
  TITLE varchar(4000)
);

create table PUBLICATIONS (
  PUBLICATIONID varchar(4000),
  JOURNALID varchar(4000)
);

create table PUBLICATIONSTATUS (
  PUBLICATIONSTATUSUID bigint,
  STATUS varchar(4000)
);

create table RECORDRELEASE (
  RECORDRELEASEUID bigint,
  MODELKEY bigint,
  RELEASEDATE timestamp,
  RELEASESTATUSKEY bigint,
  RELEASESTATUSDATE timestamp
);

create table REGULATORYELEMENT (
  ELEMENTUID bigint,
  ELEMENTTYPEKEY bigint,
  SPECIESKEY bigint,
  GENOTYPEKEY bigint,
  NAME varchar(4000)
);

create table REGULATORYELEMENTTYPE (
  ELEMENTTYPEUID bigint,
  ELEMENTTYPE varchar(4000)
);

create table RELEASESTATUS (
  RELEASESTATUSUID bigint,
  RELEASESTATUS varchar(4000)
);

create table REVIEWSTATUS (
  REVIEW_TYPE bigint,
  REVIEW_DESCRIPTION varchar(4000)
);

create table SEGMENTDESIGNATOR (
  DESIGNATORUID bigint,
  DESIGNATOR varchar(4000),
  SEGMENTTYPEKEY bigint,
  GENOTYPEKEY bigint,
  SEGMENT_SIZE varchar(4000)
);

create table SEGMENTTYPE (
  SEGMENTTYPEUID bigint,
  SEGMENT_TYPE varchar(4000),
  GENOTYPEKEY bigint
);

create table SEXDISTRIBUTION (
  SEXDISTRIBUTIONUID bigint,
  SEXDISTRIBUTIONTYPE varchar(4000)
);

create table SPECIES (
  SPECIESUID bigint,
  LATINNAME varchar(4000),
  ENGLISHNAME varchar(4000)
);

create table STAIN (
  STAINUID bigint,
  STAINNAME varchar(4000),
  STAINDESCRIPTION varchar(4000)
);

create table STRAIN (
  STRAINUID bigint,
  STRAINNAME varchar(4000),
  SPECIESKEY bigint,
  MODELKEY bigint
);

create table STRAIN_BACKGROUND (
  MODELUID bigint,
  STRAINBKGDUID bigint,
  NAME varchar(4000)
);

create table STRAINS (
  STRAINSUID bigint,
  STRAINNAME varchar(4000)
);

create table SUBMITTER (
  SUBMITTERUID bigint,
  LASTNAME varchar(4000),
  FIRSTNAME varchar(4000),
  EMAIL varchar(4000),
  PHONE varchar(4000),
  FAX varchar(4000),
  INSTITUTE varchar(4000),
  LABORATORY varchar(4000),
  PASSWORD varchar(4000),
  ADDRESS1 varchar(4000),
  ADDRESS2 varchar(4000),
  CITY varchar(4000),
  STATE varchar(4000),
  ZIP varchar(4000),
  COUNTRY varchar(4000),
  USERNAME varchar(4000),
  MMHCC_MEMBER bigint,
  PROJECTTYPEKEY bigint,
  PI_NAME varchar(4000)
);

create table TABLE_KEY (
  KEY_NAME varchar(4000),
  KEY_VALUE bigint
);

create table TARGET (
  TARGETUID bigint,
  TARGETTYPE varchar(4000)
);

create table TARGETTHERAPY (
  TARGETKEY bigint,
  THERAPYKEY bigint
);

create table TEST (
  TESTUID bigint,
  COMMENTS varchar(4000)
);

create table TEST1 (
  USERNAME varchar(4000),
  PASSWORD varchar(4000),
  JOB_SKILL bigint,
  USER_ID bigint,
  MMHCC_MEMBER bigint,
  COMMENTS varchar(4000)
);

create table TEST2 (
  PROJECT_NAME varchar(4000),
  PROJECT_TYPE bigint,
  PROJECT_YEAR bigint,
  USER_ID bigint
);

create table THERAPY (
  THERAPYUID bigint,
  MODELKEY bigint,
  COMPOUND varchar(4000),
  EXPERIMENT varchar(4000),
  RESULTS varchar(4000),
  COMMENTS varchar(4000)
);

create table TRANSGENETYPE (
  TRANSGENETYPEUID bigint,
  TRANSGENE_TYPE varchar(4000)
);

create table TUMORCLASSIFICATION (
  TUMORCLASSIFICATIONUID bigint,
  DESCRIPTOR varchar(4000),
  MODIFIER_POTENTIAL varchar(4000),
  MODIFIER_PROPERTY varchar(4000),
  MODIFIER_TOPOGRAPHIC varchar(4000),
  MODIFIER_INDUCER varchar(4000),
  MODIFIER_CONTEXT varchar(4000),
  MODELKEY bigint
);

create table USER_ROLE (
  SUBMITTERKEY bigint,
  USERTYPEKEY bigint
);

create table USERTYPE (
  USER_TYPE bigint,
  ROLE_DESCRIPTION varchar(4000)
);

create table VISIBILITYSTATUS (
  VISIBILITY_TYPE bigint,
  VISIBILITY_DESCRIPTION varchar(4000)
);

create table XANIMALMODELTYPE (
  MODELTYPEUID bigint,
  MODELUID bigint
);

create table XENOGRAFT (
  XENOGRAFTUID bigint,
  MODELKEY bigint,
  CELLLINE varchar(4000),
  ORIGINSPECIESKEY bigint,
  ORIGINTISSUEKEY bigint,
  PARENTALCELLLINE varchar(4000),
  MODIFICATIONMETHOD varchar(4000),
  GENETICALTERATION varchar(4000),
  HOSTSPECIESKEY bigint,
  HOSTSTRAINKEY bigint
);

create table XPUBLICATION (
  PUBLICATIONUID bigint,
  MODELKEY bigint,
  PMID bigint,
  TABLEKEY bigint,
  CELLLINESKEY bigint,
  THERAPYKEY bigint,
  AUTHOR varchar(4000),
  YEAR varchar(4000),
  JOURNAL varchar(4000),
  VOLUME bigint,
  PAGESTART bigint,
  PAGEEND bigint,
  PUBLICATIONSTATUSKEY bigint
);
