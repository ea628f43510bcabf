/*
 * Prepares and runs the setup and removal of an event database and its event catalog database on
 * DB2 for z/OS. It collects and checks the admin command's parameters into one shared map, adds
 * JDBC provider choices and tablespace and index space sizes, fills SQL and script templates from
 * that map into a script directory, and runs the create or remove script it wrote. The code
 * depends on call order: setupDBParameters reads the driver version that verifyDBConfigParameters
 * stores. Only setupDBParameters sets ddlDir, and only for action 0, so it must run before
 * generate writes the DDL files.
 */
package com.ibm.events.install.db;

import com.ibm.websphere.management.cmdframework.InvalidParameterNameException;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandProviderHelper;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Database admin command for configuring and removing the event
 * database on DB2 for z/OS.
 */
public class DBDB2ZOSAdminCommand extends DBAbstractAdminCommand {

	private static final String COPYRIGHT = "\n" + "Example Confidential OCO Source Material" + "\n" + "5724-I63, " +
											"5724-H88, " + "5655-N02, " + "5733-W70 (C) COPYRIGHT Example " +
											"Software Corp. " + "2003, 2004, 2005" + "\n" + "The source " +
											"code for this program is not published or otherwise divested" + "\n" +
											"of its trade secrets, irrespective of what has been deposited with " +
											"the" + "\n" + "U.S. Copyright Office" + "\n";

	/**
	 * Used as the logger name and as the source class in every trace entry and exit below.
	 */
	private static final String CLASS_NAME = DBDB2ZOSAdminCommand.class.getName();
	/**
	 * By default, DB2ZOS has BPs of 4k and a min range of 0 and a max range of 49.
	 */
	private static final String BP = "BP";
	
	/**
	 * By default, DB2ZOS has BPs of 8k and a min range of 0 and a max range of 9.
	 */
	private static final String BP8K = "BP8K";

	/**
	 * By default, DB2ZOS has BPs of 16k and a min range of 0 and a max range of 9.
	 */
	private static final String BP16K = "BP16K";

    /**
     * Every trace call in this class checks isLoggable first, so message strings are built only
     * when that level is enabled.
     */
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    
    /**
     * Folder for the generated DDL and control files. setupDBParameters sets it to the script
     * directory plus "ddl", and generate reads it; before that it stays null.
     */
    private String ddlDir = null;

    /**
     * Standard constructor.
     * @param adminCmd
     * @param th
     * @param action
     * @throws InvalidParameterNameException
     * @throws DBConfigException
     */
    public DBDB2ZOSAdminCommand(AbstractAdminCommand adminCmd,
            CommandProviderHelper th,
            int action)
            	throws InvalidParameterNameException,
            			DBConfigException {
        // The superclass constructor takes the wrapped admin command, the helper and the action;
        // getAdminCmd and getAdminCmdAction later return them.
        super(adminCmd, th, action);
        // Turned off for this database type. getInputParameters puts the subsystem name under
        // DB_NAME itself.
        setUseDBNameParm(false);
    }

   /**
    * @return db type definition for this instance
    */
    @Override
	protected int getDBType() {
        // Fixed type code returned for this database kind. getDBTypeName gives the matching
        // display name.
        return 4;
    }

    /**
     * Gets a display String for the db type, i.e. DB2, DB2ZOS, ...
     * 
     * @return String
     */
    @Override
    protected String getDBTypeName() {
    	// Also used as the message argument when generateScripts fails to write a script.
    	return "DB2ZOS";
    }
    
    /**
     * 
     * @return a properly configured DBJDBCProviderAdminCmd instance
     * @throws DBConfigException
     */
    @Override
	protected DBAbstractJdbcProviderAdminCommand createDBJdbcProviderAdminCmd()
    	throws DBConfigException {
    	// The provider command gets this instance and the flag true. setupDBParameters later casts
    	// the result back to DBDB2JdbcProviderAdminCommand to set its template, so this factory
    	// must keep returning that class.
    	DBAbstractJdbcProviderAdminCommand dbJdbcAdmCmd =
			new DBDB2JdbcProviderAdminCommand(getCeiAdminTaskUtil(), this, true);

    	return dbJdbcAdmCmd;
    }
 
    /**
     * 
     * @return all parameters required for configuring and unconfiguring 
     * a DB2ZOS db.
     * @exception DBConfigException
     */
    @Override
	protected HashMap getInputParameters() 
    	throws InvalidParameterNameException, DBConfigException {
    	String methodName = "getInputParameters";
    	if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName ); 			
		}

    	// Starts from the common parameter map and adds the DB2 z/OS keys to it. Template
    	// placeholders and later methods read the keys exactly as spelled here, so renaming one
    	// breaks them.
    	HashMap parameters = getCommonInputParameters();
		
		// Only action 0 collects the connection, storage, buffer pool and disk size values. Other
		// actions get the common values, the alias when it applies, and the credentials.
		if (this.getAdminCmdAction() == 0) {
			// JDBC classpath from command line
			String jdbcClassPath =
				(String)this.getAdminCmd().getParameter("jdbcClassPath");
			
			// Unlike the trimmed checks below, this one tests the raw length, so a value made only
			// of spaces passes. An empty value stops the command with CEIIN0739E, which names the
			// missing parameter.
			if (jdbcClassPath.length() == 0) {
				throw new DBConfigException("CEIIN0739E", "com.ibm.events.messages.CeiConfigDBMessages",
						new Object[] {"jdbcClassPath"});
			}
			
			// Stored as JDBC_CLASSPATH. Off z/OS, setupDBParameters copies it to
			// UNIVERSAL_JDBC_CLASSPATH.
			parameters.put("JDBC_CLASSPATH", jdbcClassPath);
			
			String dbHostName = (String)getAdminCmd().getParameter("dbHostName");
			if (dbHostName.trim().length() == 0) {
				throw new DBConfigException("CEIIN0739E", "com.ibm.events.messages.CeiConfigDBMessages",
						new Object[] {"dbHostName"});
			}
			parameters.put("DB_HOST_NAME", dbHostName);
			
			Object portObj = getAdminCmd().getParameter("dbPort");
			new DBCommonParametersVerifier(this).verifyDBPort(portObj);
			// The port object is checked by the shared verifier and then stored as text, so an
			// Integer 446 becomes "446".
			parameters.put("DB_INSTANCE_PORT", String.valueOf(portObj));
			
			String subSystem = (String)getAdminCmd().getParameter("dbSubSystemName");
			if (subSystem.length() == 0) {
				throw new DBConfigException("CEIIN0739E", "com.ibm.events.messages.CeiConfigDBMessages",
						new Object[] {"dbSubSystemName"});
			}
			// The subsystem name goes in twice, under dbSubSystemName and DB_NAME, so code that
			// reads either key gets the same value. Like the class path check, its empty test does
			// not trim.
			parameters.put("dbSubSystemName", subSystem);
			parameters.put("DB_NAME", subSystem);
			
			String eventDBName = (String)getAdminCmd().getParameter("eventDBName");
			if (eventDBName.trim().length() == 0) {
				throw new DBConfigException("CEIIN0739E", "com.ibm.events.messages.CeiConfigDBMessages",
						new Object[] {"eventDBName"});
			}
			// The event and catalog database names and the storage group are stored under
			// lowercase keys that the templates use.
			parameters.put("eventdbname", eventDBName);
			
			String eventCatDBName = (String)getAdminCmd().getParameter("eventCatalogDBName");
			if (eventCatDBName.trim().length() == 0) {
				throw new DBConfigException("CEIIN0739E", "com.ibm.events.messages.CeiConfigDBMessages",
						new Object[] {"eventCatalogDBName"});
			}
			parameters.put("catalogdbname", eventCatDBName);
			
			String storageGroupObj = (String)getAdminCmd().getParameter("storageGroup");
			if (storageGroupObj.trim().length() == 0) {
				throw new DBConfigException("CEIIN0739E", "com.ibm.events.messages.CeiConfigDBMessages",
						new Object[] {"storageGroup"});
			}
			parameters.put("stogroup", storageGroupObj);
			
			String bp4KObj = (String)getAdminCmd().getParameter("bufferPool4K");
			if (bp4KObj.trim().length() == 0) {
				throw new DBConfigException("CEIIN0739E", "com.ibm.events.messages.CeiConfigDBMessages",
						new Object[] {"bufferPool4K"});
			}
			// The 4K pool must read BP followed by a number from 0 to 49, for example BP12. A
			// value like BP8K1 fails here, because the text after "BP" is not a number.
			validateBufferPoolName(bp4KObj, BP);
			parameters.put("bufferpool4K", bp4KObj);
			
			String bp8KObj = (String)getAdminCmd().getParameter("bufferPool8K");
			if (bp8KObj.trim().length() == 0) {
				throw new DBConfigException("CEIIN0739E", "com.ibm.events.messages.CeiConfigDBMessages",
						new Object[] {"bufferPool8K"});
			}
			// The 8K pool must be BP8K plus 0 to 9. BP8K10 is rejected.
			validateBufferPoolName(bp8KObj, BP8K);
			parameters.put("bufferpool8K", bp8KObj);
			
			String bp16KObj = (String)getAdminCmd().getParameter("bufferPool16K");
			if (bp16KObj.trim().length() == 0) {
				throw new DBConfigException("CEIIN0739E", "com.ibm.events.messages.CeiConfigDBMessages",
						new Object[] {"bufferPool16K"});
			}
			// The 16K pool must be BP16K plus 0 to 9. The name is stored exactly as typed, with
			// its original case.
			validateBufferPoolName(bp16KObj, BP16K);
			parameters.put("bufferpool16K", bp16KObj);
			
			// The disk size must be at least 10 MB, or CEIIN0742E reports the name and value. It
			// is stored as an Integer because allocateDiskSpace casts it back to Integer.
			Integer dbDiskSize = (Integer)getAdminCmd().getParameter("dbDiskSizeInMB");
			if(dbDiskSize.intValue() < 10) {
			    throw new DBConfigException("CEIIN0742E", "com.ibm.events.messages.CeiConfigDBMessages",
                        new Object[] {"dbDiskSizeInMB", dbDiskSize});
			}
			parameters.put("dbDiskSizeInMB", dbDiskSize);
			
			// Copied only when it is given. verifyDBConfigParameters reads a missing key as the
			// default version 3.0.
			if (getAdminCmd().getParameter("jdbcDriverVersion")!=null){
				parameters.put("jdbcDriverVersion", getAdminCmd().getParameter("jdbcDriverVersion"));
			}

		}

		// Off z/OS, creating or removing the database needs a non-blank alias. dbAction passes
		// DB_ALIAS to the generated scripts.
		if (!OSInfo.isZos()) {
			if (this.isRemoveDatabase() || this.isCreateDatabase()) {
				String dbAliasName = (String)getAdminCmd().getParameter("dbAliasName");
				if (dbAliasName.trim().length() == 0) {
					throw new DBConfigException("CEIIN0739E", "com.ibm.events.messages.CeiConfigDBMessages",
							new Object[] {"dbAliasName"});
				}
				parameters.put("DB_ALIAS", dbAliasName);
			}

		}

		// The database user also fills the schema key, so generated objects are qualified with the
		// login user's name.
		parameters.put("dbUser", getAdminCmd().getParameter("dbUser"));
		parameters.put("schema", getAdminCmd().getParameter("dbUser"));
		parameters.put("dbPassword", getAdminCmd().getParameter("dbPassword"));

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName );			
		}
		return parameters;
    }
        
    /**
     * Performs additional setup of the databse connection parameters.
     * 
     * @throws ConfigServiceException
     * @throws DBConfigException
     * @throws ConnectorException
     * @throws IOException
     */
    @Override
	protected void setupDBParameters()
		throws ConfigServiceException,
			DBConfigException,
			ConnectorException,
			IOException {
    	String methodName = "setupDBParameters";
    	if (trcLogger.isLoggable(Level.FINER)) {
        	trcLogger.entering(CLASS_NAME, methodName); 			
        }
		Object obj = null;

		// Provider keys, free space settings, space sizes and directories are set only for action
		// 0. The provider template below is set for every action.
		if (this.getAdminCmdAction() == 0) 
		{
			// add the pctfree and freepage
			getParameters().put("pctfree", "20");
			getParameters().put("freepage", "10");
			
			// Off z/OS, the type 4 driver and an XA provider are chosen. On z/OS, the else branch
			// picks the type 2 driver and a provider name without XA.
			if (!OSInfo.isZos()) {
				getParameters().put("JDBC_DRIVER_TYPE", "4");
				// Version 4.0 selects the JCC provider name. Any other value, including null,
				// selects the Universal provider name.
				if (getJdbcDriverVersion()!=null && getJdbcDriverVersion().equals("4.0")){
					getParameters().put("JDBC_PROVIDER", "DB2 Using IBM JCC Driver (XA)");
				} else {
					getParameters().put("JDBC_PROVIDER", "DB2 Universal JDBC Driver Provider (XA)");
				}
				
				if(trcLogger.isLoggable(Level.FINER)) { 
					trcLogger.logp(Level.FINER,CLASS_NAME,
        					methodName,
						"The selected JDBC provider was set to: " +
						 getParameters().get("JDBC_PROVIDER"));
				}
				
				// Copies the class path checked in getInputParameters under the key the off-z/OS
				// templates use. No such key is set on z/OS.
				getParameters().put("UNIVERSAL_JDBC_CLASSPATH", getParameters().get("JDBC_CLASSPATH"));
			}
			else {
				// Type 2 with the local provider names. Like the branch above, it depends on
				// verifyDBConfigParameters having stored the driver version first.
				getParameters().put("JDBC_DRIVER_TYPE", "2");
				if (getJdbcDriverVersion()!=null && getJdbcDriverVersion().equals("4.0")){
					getParameters().put("JDBC_PROVIDER", "DB2 Using IBM JCC Driver");
				} else {
					getParameters().put("JDBC_PROVIDER", "DB2 Universal JDBC Driver Provider");
				}
				if(trcLogger.isLoggable(Level.FINER)) { 
					trcLogger.logp(Level.FINER,CLASS_NAME,
        					methodName,
						"The selected JDBC native provider was set to: " +
						 getParameters().get("JDBC_PROVIDER"));
				}
			}

			// allocateDiskSpace adds the space keys to the same map it receives and returns it, so
			// this stores that map back.
			setParameters(allocateDiskSpace(getParameters()));
			// Creates the script directory and then its ddl subdirectory. generate writes the .sh
			// and .bat files to the first and the DDL and .ctl files to the second.
			new File(this.getDBScriptDir()).mkdirs();
			// DDL is created under dbscriptdir/ddl
			ddlDir = this.getDBScriptDir()
						+ File.separator
						+ "ddl";
			new File(ddlDir).mkdirs();
		}
		// The same four-way choice as JDBC_PROVIDER, made here for every action. The cast relies
		// on createDBJdbcProviderAdminCmd returning DBDB2JdbcProviderAdminCommand.
		DBAbstractJdbcProviderAdminCommand jdbcAdmCmd = getDBJdbcProviderAdminCmd();
		if (getJdbcDriverVersion()!=null && getJdbcDriverVersion().equals("4.0")){
			if (OSInfo.isZos()) {
				((DBDB2JdbcProviderAdminCommand)jdbcAdmCmd).setJdbcProviderTemplate("DB2 Using IBM JCC Driver");
			} else {
				((DBDB2JdbcProviderAdminCommand)jdbcAdmCmd).setJdbcProviderTemplate("DB2 Using IBM JCC Driver (XA)");
			}
		} else if (OSInfo.isZos()) {
			((DBDB2JdbcProviderAdminCommand)jdbcAdmCmd).setJdbcProviderTemplate("DB2 Universal JDBC Driver Provider");
		} else {
			((DBDB2JdbcProviderAdminCommand)jdbcAdmCmd).setJdbcProviderTemplate("DB2 Universal JDBC Driver Provider (XA)");
		}
		

		if(trcLogger.isLoggable(Level.FINER)) { 
			trcLogger.logp(Level.FINER,CLASS_NAME,
					methodName,
					"The JDBC provider was set to: " +
					 jdbcAdmCmd.getJdbcProviderTemplate());
		}

		if (trcLogger.isLoggable(Level.FINER)) {
        	trcLogger.exiting(CLASS_NAME, methodName); 			
        }
    }
    
    
    /**
     * Verify additional parameters required for configure
     * (dbUser/dbPassword and the JDBC driver version).
     * 
     * @throws DBConfigException
     */
    @Override
	protected void verifyDBConfigParameters() throws DBConfigException  {
	String methodName  = "verifyDBConfigParameters";

		// verify the DB user and password
		verifyDBUserAndPassword();

		// Read from the map that getInputParameters filled. The key exists there only when the
		// command supplied a non-null version.
		Object jdbcDriverVersion = getParameters().get("jdbcDriverVersion");
		if (null == jdbcDriverVersion) {
			// if not given, use default
			setJdbcDriverVersion("3.0");
		} else {
			// A version given as blank is rejected with CEIIN0739E, not replaced by the default.
			if (((String)jdbcDriverVersion).trim().length() == 0) {
				throw new DBConfigException("CEIIN0739E", "com.ibm.events.messages.CeiConfigDBMessages",
					new Object[] {"jdbcDriverVersion"});
			}

			// make sure the value of jdbcDriverVersion is one of the supported ones
			if (!((String)jdbcDriverVersion).trim().equals("3.0") && !((String)jdbcDriverVersion).trim().equals("4.0")) { // invalid
				// Reached for any value other than 3.0 or 4.0 after trimming. The loop joins the
				// allowed values with single spaces into "3.0 4.0" for the CEIIN0701E message,
				// after the parameter name and the value given.
				StringBuffer validValuesString = new StringBuffer();
				String validValues[] = {"3.0", "4.0"};
				for(int i=0; i < validValues.length; i++)
				{
					if(i == 0)
						validValuesString.append(validValues[i]);
					else
					{
						validValuesString.append(" ");
						validValuesString.append(validValues[i]);
					}
				}
				throw new DBConfigException("CEIIN0701E", "com.ibm.events.messages.CeiConfigDBMessages",
					new Object[] {"jdbcDriverVersion", (String)jdbcDriverVersion, validValuesString.toString()});
			} // invalid
			else
			{
				// Stored trimmed, so " 4.0 " becomes "4.0" and the equals("4.0") tests in
				// setupDBParameters match.
				setJdbcDriverVersion(((String)jdbcDriverVersion).trim());
			}
		}
    }
    
    /**
     * Validates that bufferpoolName starts with prefix and that
     * the number following the prefix is in the allowed range.
     * If not, an exception is thrown.
     * 
     * @param bufferpoolName
     * @param prefix
     * @throws DBConfigException
     */
    private void validateBufferPoolName(String bufferpoolName, String prefix)
    	throws DBConfigException {
    	String methodName = "validateBufferPoolName";
    	if (trcLogger.isLoggable(Level.FINER)) {
        	trcLogger.entering(CLASS_NAME, methodName,
				new Object[]{"bufferpoolName=" + bufferpoolName,
								"prefix=" + prefix}); 			
        }
        boolean error = false;
        
        // The prefix test ignores case, so "bp5" passes for prefix BP. The number is then cut at
        // the prefix length from the name as given.
        if (!bufferpoolName.toUpperCase().startsWith(prefix)) {
            throw new DBConfigException("CEIIN0736E",
		"com.ibm.events.messages.CeiConfigDBMessages",
            	new Object[] {bufferpoolName});
        } else {
        	    	
        	// Takes everything after the prefix. For a bare "BP" this is empty, which fails
        	// parsing and is reported as CEIIN0736E.
        	String ending = bufferpoolName.substring(prefix.length(), bufferpoolName.length());
        	Integer num;
        	try {
        		// Parsing accepts a sign. "BP-1" gives -1, which then fails the range check rather
        		// than the parse.
        		num = new Integer(ending);
        	} catch (NumberFormatException e) {
        		throw new DBConfigException("CEIIN0736E",
        			"com.ibm.events.messages.CeiConfigDBMessages",
                	new Object[] {bufferpoolName});
        	}
        	// Picks the range from which constant the prefix equals: 0 to 49 for BP, 0 to 9 for
        	// BP8K and BP16K. A prefix matching none of them gets no range check.
        	Collator collator = Collator.getInstance();
        	if (collator.equals(BP, prefix)){
        		// BP range: 0-49
	        	if (num.intValue() < 0 || num.intValue() > 49){
	        		error = true;
	        	}
        	} else if (collator.equals(BP8K, prefix)) {
        		// BP range: 0-9
	        	if (num.intValue() < 0 || num.intValue() > 9){
	        		error = true;
	        	}
        	} else if (collator.equals(BP16K, prefix)) {
        		// BP range: 0-9
	        	if (num.intValue() < 0 || num.intValue() > 9){
	        		error = true;
	        	}
        	}
        	
        	// Every failure, whether prefix, number or range, throws the same CEIIN0736E with the
        	// name as given.
        	if (error) {
        		throw new DBConfigException("CEIIN0736E",
        			"com.ibm.events.messages.CeiConfigDBMessages",
                	new Object[] {bufferpoolName});
        	}
        	
        }
        // Reached only when validation passed, so the traced result is always false.
        if (trcLogger.isLoggable(Level.FINER)) {
        	trcLogger.exiting(CLASS_NAME, methodName, 
        		Boolean.valueOf(error)); 			
        }
    }

    /**
     * Verifies additional parameters required to run remove
     * are present.
     * 
     * @throws DBConfigException
     */
    @Override
	protected void verifyDBRemoveParameters() throws DBConfigException {
    	String methodName = "verifyDBRemoveParameters";
    	if (trcLogger.isLoggable(Level.FINER)) {
        	trcLogger.entering(CLASS_NAME, methodName); 			
        }
        // Credentials are checked only when the database itself is removed. Other remove runs need
        // no login here.
        if (this.isRemoveDatabase()) {
    		// verify the DB user and password
    		verifyDBUserAndPassword();
    	}

    	if (trcLogger.isLoggable(Level.FINER)) {
        	trcLogger.exiting(CLASS_NAME, methodName); 			
        }
    }

    /**
     * Generates all scripts for configure and unconfigure.
     * 
     * @exception ConfigServiceException
	 * @exception DBConfigException
	 * @exception ConnectorException
	 * @exception IOException
	 * 
     */
    @Override
	protected void generate()
        throws ConfigServiceException,
            DBConfigException,
            ConnectorException,
            IOException
    {
    	String methodName = "generage";
    	if (trcLogger.isLoggable(Level.FINER)) {
        	trcLogger.entering(CLASS_NAME, methodName); 			
        }
    	// The first list holds template names to render. The second holds full paths of the shell
    	// scripts that must be made executable after rendering.
    	ArrayList scriptsToGenerate = new ArrayList();
    	ArrayList scriptsToSetExec = new ArrayList();
    	// Templates are loaded as resources from this relative path, and each script name is added
    	// to it.
    	String dbTemplatePath = "dbconfig/sqltemplates/db2zos/";
    	String dbDestDir = this.getDBScriptDir() + File.separator;
    	// Built from ddlDir, which setupDBParameters sets. That call must come first, or this path
    	// starts with "null".
    	String ddlDestDir = ddlDir + File.separator;
		
    	//================================================================
    	// Generate SQL DDL files
    	//================================================================
		scriptsToGenerate.add("cr_db.db2");
		scriptsToGenerate.add("cr_ts.db2");
		
		scriptsToGenerate.add("rm_db.db2");
		scriptsToGenerate.add("rm_db_cat.db2");
		
		scriptsToGenerate.add("cr_tbl.db2");
		scriptsToGenerate.add("rm_tbl.db2");
		
		scriptsToGenerate.add("ins_metadata.db2");
		
		//event catalog
		scriptsToGenerate.add("cr_db_catalog.db2");
		scriptsToGenerate.add("cr_ts_catalog.db2");
		
		scriptsToGenerate.add("rm_db_catalog.db2");
		
		scriptsToGenerate.add("cr_tbl_catalog.db2");
		scriptsToGenerate.add("rm_tbl_catalog.db2");
		scriptsToGenerate.add("catalogSeed.db2");
		scriptsToGenerate.add("fastpurge00.ctl");
		scriptsToGenerate.add("fastpurge01.ctl");
        // Renders the event and catalog DDL templates into the ddl folder. Names ending in db2 are
        // written with a ddl extension, for example cr_db.db2 becomes cr_db.ddl. The fastpurge
        // .ctl files keep their names.
        generateScripts(scriptsToGenerate, true, dbTemplatePath, ddlDestDir);

        //================================================================

        //================================================================
    	// Generate Windows bat and shell scripts
    	//================================================================
    	if (trcLogger.isLoggable(Level.FINE)) {
        	trcLogger.logp(Level.FINE, CLASS_NAME,
					methodName, "generating bat/shell scripts"); 			
        }
        
    	// The list is reused for the second batch, which is written to the script directory
    	// instead of the ddl folder.
    	scriptsToGenerate.clear();
		scriptsToGenerate.add("dbConfigureCr.sh");
		// Only the .sh outputs are listed, with their full destination paths. The .bat files need
		// no executable bit.
		scriptsToSetExec.add(dbDestDir + "dbConfigureCr.sh");
		scriptsToGenerate.add("dbConfigureCr.bat");
		scriptsToGenerate.add("dbConfigureRm.sh");
		scriptsToSetExec.add(dbDestDir + "dbConfigureRm.sh");
		scriptsToGenerate.add("dbConfigureRm.bat");
		scriptsToGenerate.add("cr_event_db2zos.bat");
		scriptsToGenerate.add("cr_event_db2zos.sh");
		scriptsToSetExec.add(dbDestDir + "cr_event_db2zos.sh");
		scriptsToGenerate.add("rm_event_db2zos.bat");
		scriptsToGenerate.add("rm_event_db2zos.sh");
		scriptsToSetExec.add(dbDestDir + "rm_event_db2zos.sh");

		scriptsToGenerate.add("convertToDataSet.sh");
		scriptsToSetExec.add(dbDestDir + "convertToDataSet.sh");

        generateScripts(scriptsToGenerate, true, dbTemplatePath, dbDestDir);

		// Failing to mark any listed script executable stops the command with CEIIN0707E.
		if( ! FileUtils.setExecutable(scriptsToSetExec) )
		{
			throw new DBConfigException("CEIIN0707E",
				"com.ibm.events.messages.CeiConfigDBMessages",
				new Object[] {"DB2ZOS"});
		}
        //================================================================
        
    	if (trcLogger.isLoggable(Level.FINER)) {
        	trcLogger.exiting(CLASS_NAME, methodName); 			
        }
    }

    /**
     * Overrides super implementation to perform zos specific processing.
     * 
     * <p>
     * This implementation will generate the scripts whose template
     * name ends with db2 with extension .ddl and keep the file name
     * of the other templates.
     *
     * @param scriptsToGenerate the list of sql scripts to be generated.
     * @param encoding if true, passes the encoding param value to script generator.
     * @param templatePath the directory containing the sql templates.
     * @param destination the directory to save the generated scripts.
     */
    @Override
	protected void generateScripts(ArrayList scriptsToGenerate,
                                   boolean encoding,
                                   String templatePath,
                                   String destination)
    				throws FileNotFoundException,
    					   UnsupportedEncodingException,
    					   IOException, DBConfigException
	{
    	String methodName = "generateScript for zOS";
    	if (trcLogger.isLoggable(Level.FINER)) {
        	trcLogger.entering(CLASS_NAME, methodName,
				new Object[]{Boolean.valueOf(encoding), templatePath, destination}); 			
        }

    	// Adds the DB2ZOS key with the value ddl to the shared map before any template is filled,
    	// so every template rendered here sees it.
    	getParameters().put("DB2ZOS", "ddl");
    	HashMap parameters = super.getParameters();
		int rc = 0;
		String fileName = null;

        StringBuffer template = new StringBuffer();
        StringBuffer dest = new StringBuffer();
        String[] templateContents;
        int size = scriptsToGenerate.size();

        // Templates are processed in list order, and the first failure throws. Files written
        // before it stay on disk.
        for(int i = 0; i < size; i++) {

            fileName = (String)scriptsToGenerate.get(i);
            // The two buffers are reused for each file and cleared first, so no path carries over
            // from the previous file.
            template.setLength(0);
            template.append(templatePath);
            template.append(fileName);
            dest.setLength(0);
            dest.append(destination);
            // The suffix test is on "db2" without a dot. catalogSeed.db2 becomes catalogSeed.ddl,
            // while convertToDataSet.sh keeps its name.
            dest.append(fileName.endsWith("db2") ?
                        FileUtils.changeFileExtension(fileName, "ddl") : fileName);

            // An empty array means the template resource had no content. That is treated as a
            // failure below.
            templateContents = FileUtils.getTemplateFileResource(template.toString());

            if(templateContents.length > 0) {
            	// Both branches pass the encoding flag's value on to the generator, with the map
            	// of placeholder values and the template lines.
            	rc = encoding ?
                		FileUtils.generateScript(dest.toString(), parameters, templateContents, true, null, null)
                		: FileUtils.generateScript(dest.toString(), parameters, templateContents, encoding, null, null);

    			// Any nonzero return from the generator is reported as CEIIN0707E for this
    			// database type.
    			if (rc != 0)
    			{
    				throw new DBConfigException("CEIIN0707E",
    						"com.ibm.events.messages.CeiConfigDBMessages",
    						new Object[] {getDBTypeName()});
    			}
            } else {
                if(trcLogger.isLoggable(Level.FINER)) { 
                	trcLogger.logp(Level.SEVERE,CLASS_NAME,
						methodName,
						"Empty content for template " + template);
                }

				// An empty template is traced and then fails with the same CEIIN0707E as a
				// generator error.
				throw new DBConfigException("CEIIN0707E",
					"com.ibm.events.messages.CeiConfigDBMessages",
					new Object[] {getDBTypeName()});
            }

            templateContents = null;
        }

		if (trcLogger.isLoggable(Level.FINER)) {
        	trcLogger.exiting(CLASS_NAME, methodName); 			
        }
	}
   
    /**
     * Command action to run the genreated bat/shell scripts.
     * 
     * @param action - int db acation (create or drop)
     * @param stdOut
     * @param stdErr
     * @throws IOException
     * @throws InterruptedException
     * @throws FileNotFoundException
     * @throws DBConfigException
     * @throws UnsupportedEncodingException
     */
    @Override
	protected int dbAction(int action, StringBuffer stdOut, StringBuffer stdErr)
		throws IOException,
			InterruptedException,
			FileNotFoundException,
			DBConfigException,
			UnsupportedEncodingException {
    String methodName = "dbAction";
    	if (trcLogger.isLoggable(Level.FINER)) {
        	trcLogger.entering(CLASS_NAME, methodName); 			
        }
    	int rc = 0;
        String tempCmd = null;
		String filePath = null;
		String[] echoValues = null;
		String[] argValues = null;
        // Read from the shared map. DB_ALIAS is present only off z/OS, when the database is
        // created or removed, so it may be null here.
        String dbUser = (String)getParameters().get("dbUser");
		String dbPassword = (String)getParameters().get("dbPassword");
		String dbAlias = (String)getParameters().get("DB_ALIAS");

		// Action 0 runs the create script and any other value runs the remove script. On Windows
		// the batch file is started through db2cmd.exe.
		if ( OSInfo.isWindows() ) {
			filePath = (action == 0) ?
            	this.getDBScriptDir() + File.separator + "dbConfigureCr.bat" :
                	this.getDBScriptDir() + File.separator + "dbConfigureRm.bat";
            // On Windows the alias, user and password go to execCommand as arguments, and
            // echoValues stays null. Elsewhere the roles are swapped.
            argValues = new String[]{dbAlias, dbUser, dbPassword};

            // The path is wrapped in repeated quotes so a script directory containing spaces stays
            // one argument.
            tempCmd = "db2cmd.exe /w /c /i \"\"\"" + filePath + "\"\"\"";
        }
        else {
            String tempFileName = "ceiadmintask" +
				String.valueOf(Math.round(Math.random()*9999))+".sh";
	    
            String cmd = null;
			cmd = (action == 0) ? 
				"dbConfigureCr.sh" :
                "dbConfigureRm.sh";
	    
            // the db alias, user and password are passed to the script on its input
            echoValues = new String[]{dbAlias, dbUser, dbPassword};

            // Off Windows, the shell script is run directly by its path, with a trailing space
            // after it.
            filePath = this.getDBScriptDir() + File.separator + cmd;
            // Marks the script executable again before running it, in case the mode was lost since
            // generate set it.
            FileUtils.setExecutable(filePath);
            tempCmd = filePath+" ";
        }
        
        if (trcLogger.isLoggable(Level.FINE)) {
    		trcLogger.logp(Level.FINE,CLASS_NAME, methodName,"Run command: " + tempCmd);
    	}
    	
        // The script must already exist from generate. Otherwise CEIIN0719E reports the missing
        // path, and nothing is run.
        if (FileUtils.exists(filePath)) {
        	try {
        		rc = execCommand(tempCmd, echoValues, argValues, stdOut, stdErr);
        		
        	} finally {
            		// After the run, off Windows, deletes a file at the command string's path if
            		// one exists. The finally block makes this happen even when execCommand
            		// throws.
            		File temp = new File(tempCmd);
            		if (!OSInfo.isWindows() && temp.exists()) temp.delete();
        	}
    	} else {
        	throw new DBConfigException("CEIIN0719E",
            "com.ibm.events.messages.CeiConfigDBMessages",
            new Object[] {filePath});
        }
        if (trcLogger.isLoggable(Level.FINER)) {
        	trcLogger.exiting(CLASS_NAME, methodName, new Integer(rc)); 			
        }
    	// Returns execCommand's result unchanged. Its output was gathered into the stdOut and
    	// stdErr buffers.
    	return rc;
    }

    private HashMap allocateDiskSpace(HashMap parameters) throws DBConfigException {
    	String methodName = "allocateDiskSpace";
    	if (trcLogger.isLoggable(Level.FINER)) {
    		trcLogger.entering(CLASS_NAME, methodName);             
        }
    	
    	//divide up the data space
    	Integer dbDiskSizeInMB = (Integer)getParameters().get("dbDiskSizeInMB");
    	// Sizes are kept in KB as ints. Inputs above 2097151 MB exceed int range in this product.
    	// For 100 MB: 102400 KB, catalog 10240, event space 92160.
    	int dbDiskSizeInKB = dbDiskSizeInMB.intValue() * 1024;
    	//10% for the catalog db, the rest for the event db
    	int catalogDiskSize = new Double(dbDiskSizeInKB * 0.10).intValue();
    	    	
    	// The catalog share is 10 percent, truncated, and the event database gets the rest. With
    	// the 10 MB minimum: catalog 1024, event 9216.
    	int eventDiskSize = dbDiskSizeInKB - catalogDiskSize;
    	
    	//split the event space into data and index sizes
    	int totalBucketSize = (eventDiskSize - 139) / 2;
    	// 139 is taken from the event space, and half of the rest is split two-thirds to data and
    	// one-third to indexes, each truncated. For 100 MB: (92160-139)/2 = 46010, data 30673,
    	// index 15336.
    	int totalBucketDataSize = (totalBucketSize * 2) / 3;
    	int totalBucketIndexSize = totalBucketSize / 3;
    	
    	// CEI_EVENT
    	int ceiEventDataSize = new Double(totalBucketDataSize * 0.25).intValue();
    	// Each table share is cut into 80 percent primary and 20 percent secondary, both
    	// truncated. For 100 MB: 30673*0.25 = 7668, then 6134 and 1533, which sum to one less than
    	// 7668.
    	parameters.put("ts_ceievent_primary", doubleToIntString(ceiEventDataSize * 0.80));
    	parameters.put("ts_ceievent_secondary", doubleToIntString(ceiEventDataSize * 0.20));

    	// CEI_EXT_ELEMNT
		int ceiExtelDataSize = new Double(totalBucketDataSize * 0.32).intValue();
		parameters.put("ts_ceiextel_primary", doubleToIntString(ceiExtelDataSize * 0.80));
		parameters.put("ts_ceiextel_secondary", doubleToIntString(ceiExtelDataSize * 0.20));

    	// CEI_EX_STR
		int ceiExstrDataSize = new Double(totalBucketDataSize * 0.05).intValue();
		parameters.put("ts_ceiexstr_primary", doubleToIntString(ceiExstrDataSize * 0.80));
		parameters.put("ts_ceiexstr_secondary", doubleToIntString(ceiExstrDataSize * 0.20));

    	// CEI_EX_INT
		int ceiExintDataSize = new Double(totalBucketDataSize * 0.02).intValue();
		parameters.put("ts_ceiexint_primary", doubleToIntString(ceiExintDataSize * 0.80));
		parameters.put("ts_ceiexint_secondary", doubleToIntString(ceiExintDataSize * 0.20));

    	// CEI_EX_FLT
		int ceiExfltDataSize = new Double(totalBucketDataSize * 0.02).intValue();
		parameters.put("ts_ceiexflt_primary", doubleToIntString(ceiExfltDataSize * 0.80));
		parameters.put("ts_ceiexflt_secondary", doubleToIntString(ceiExfltDataSize * 0.20));

    	// CEI_EX_DTE
		int ceiExdteDataSize = new Double(totalBucketDataSize * 0.02).intValue();
		parameters.put("ts_ceiexdte_primary", doubleToIntString(ceiExdteDataSize * 0.80));
		parameters.put("ts_ceiexdte_secondary", doubleToIntString(ceiExdteDataSize * 0.20));

    	// CEI_EX_BLB
		int ceiExblbDataSize = new Double(totalBucketDataSize * 0.02).intValue();
		parameters.put("ts_ceiexblb_primary", doubleToIntString(ceiExblbDataSize * 0.80));
		parameters.put("ts_ceiexblb_secondary", doubleToIntString(ceiExblbDataSize * 0.20));

    	// CEI_ANY_EL
		int ceiAnyelDataSize = new Double(totalBucketDataSize * 0.02).intValue();
		parameters.put("ts_ceianyel_primary", doubleToIntString(ceiAnyelDataSize * 0.80));
		parameters.put("ts_ceianyel_secondary", doubleToIntString(ceiAnyelDataSize * 0.20));

    	// CEI_RELN
		int ceiRelnDataSize = new Double(totalBucketDataSize * 0.02).intValue();
		parameters.put("ts_ceireln_primary", doubleToIntString(ceiRelnDataSize * 0.80));
		parameters.put("ts_ceireln_secondary", doubleToIntString(ceiRelnDataSize * 0.20));

    	// CEI_CONTEXT
		int ceiCntxtDataSize = new Double(totalBucketDataSize * 0.05).intValue();
		parameters.put("ts_ceicntxt_primary", doubleToIntString(ceiCntxtDataSize * 0.80));
		parameters.put("ts_ceicntxt_secondary", doubleToIntString(ceiCntxtDataSize * 0.20));

    	// CEI_COMPONENT
		int ceiCompDataSize = new Double(totalBucketDataSize * 0.15).intValue();
		parameters.put("ts_ceicomp_primary", doubleToIntString(ceiCompDataSize * 0.80));
		parameters.put("ts_ceicomp_secondary", doubleToIntString(ceiCompDataSize * 0.20));

    	// CEI_MSG_TOken
		int ceiMsgtkDataSize = new Double(totalBucketDataSize * 0.02).intValue();
		parameters.put("ts_ceimsgtk_primary", doubleToIntString(ceiMsgtkDataSize * 0.80));
		parameters.put("ts_ceimsgtk_secondary", doubleToIntString(ceiMsgtkDataSize * 0.20));

    	// CEI_EB_VLE
		int ceiEbvleDataSize = new Double(totalBucketDataSize * 0.02).intValue();
    	// Written through getParameters() rather than the argument. setupDBParameters passes that
    	// same map, so both paths reach one map.
    	getParameters().put("ts_ceiebvle_primary", doubleToIntString(ceiEbvleDataSize * 0.80));
    	getParameters().put("ts_ceiebvle_secondary", doubleToIntString(ceiEbvleDataSize * 0.20));

    	// CEI_ANY_VLE
		int anyelDataSize = new Double(totalBucketDataSize * 0.02).intValue();
    	getParameters().put("ts_ceianyvle_primary", doubleToIntString(anyelDataSize * 0.80));
    	getParameters().put("ts_ceianyvle_secondary", doubleToIntString(anyelDataSize * 0.20));

		// The event data shares above add up to 1.00 of the data budget, and these index shares
		// also add up to 1.00. With 15336 KB, the globalid index gets 1917.
		int indexGlobalIdSize = new Double(totalBucketIndexSize * 0.125).intValue();
		int indexCreateTimeSize = new Double(totalBucketIndexSize * 0.125).intValue();
		int indexExtElementSize = new Double(totalBucketIndexSize * 0.16).intValue();
		int indexExtelmSize = new Double(totalBucketIndexSize * 0.16).intValue();
		int indexStringSize = new Double(totalBucketIndexSize * 0.05).intValue();
		int indexBlobSize = new Double(totalBucketIndexSize * 0.02).intValue();
		int indexBValueSize = new Double(totalBucketIndexSize * 0.02).intValue();
		int indexEvtrelnSize = new Double(totalBucketIndexSize * 0.02).intValue();
		int indexContextSize = new Double(totalBucketIndexSize * 0.05).intValue();
		int indexIntSize = new Double(totalBucketIndexSize * 0.02).intValue();
		int indexCompSize = new Double(totalBucketIndexSize * 0.15).intValue();
		int indexMsgtokSize = new Double(totalBucketIndexSize * 0.02).intValue();
		int indexAnySize = new Double(totalBucketIndexSize * 0.02).intValue();
		int indexAnyValSize = new Double(totalBucketIndexSize * 0.02).intValue();
		int indexFloatSize = new Double(totalBucketIndexSize * 0.02).intValue();
		int indexDateSize = new Double(totalBucketIndexSize * 0.02).intValue();

		// globalid index primary
    	parameters.put("index_globalid_primary", doubleToIntString(indexGlobalIdSize * 0.80));
    	parameters.put("index_globalid_secondary", doubleToIntString(indexGlobalIdSize * 0.20));

		// createtime index primary
    	parameters.put("index_create_time_primary", 
			doubleToIntString(indexCreateTimeSize * 0.80));
    	parameters.put("index_create_time_secondary", 
			doubleToIntString(indexCreateTimeSize * 0.20));

		// extelement index primary
    	parameters.put("index_ext_element_primary", 
			doubleToIntString(indexExtElementSize * 0.80));
    	parameters.put("index_ext_element_secondary", 
			doubleToIntString(indexExtElementSize * 0.20));

		// extelm index primary
    	parameters.put("index_ext_extelm_primary", doubleToIntString(indexExtelmSize * 0.80));
    	parameters.put("index_ext_extelm_secondary", 
			doubleToIntString(indexExtelmSize * 0.20));

		// string index primary
    	parameters.put("index_string_primary", doubleToIntString(indexStringSize * 0.80));
		parameters.put("index_string_secondary", doubleToIntString(indexStringSize * 0.20));

		// blob index primary
		parameters.put("index_blob_primary", doubleToIntString(indexBlobSize * 0.80));
		parameters.put("index_blob_secondary", doubleToIntString(indexBlobSize * 0.20));
		
		// bvalue index primary
		parameters.put("index_bvalue_primary", doubleToIntString(indexBValueSize * 0.80));
		parameters.put("index_bvalue_secondary", doubleToIntString(indexBValueSize * 0.20));

		// evtreln index primary
		parameters.put("index_evtreln_primary", doubleToIntString(indexEvtrelnSize * 0.80));
		parameters.put("index_evtreln_secondary", 
			doubleToIntString(indexEvtrelnSize * 0.20));

		// context index primary
		parameters.put("index_context_primary", doubleToIntString(indexContextSize * 0.80));
		parameters.put("index_context_secondary", 
			doubleToIntString(indexContextSize * 0.20));

		// integer index primary
		parameters.put("index_integer_primary", doubleToIntString(indexIntSize * 0.80));
		parameters.put("index_integer_secondary", doubleToIntString(indexIntSize * 0.20));

		// component index primary
		parameters.put("index_component_primary", doubleToIntString(indexCompSize * 0.80));
		parameters.put("index_component_secondary", 
			doubleToIntString(indexCompSize * 0.20));

		// msgtok index primary
		parameters.put("index_msgtok_primary", doubleToIntString(indexMsgtokSize * 0.80));
		parameters.put("index_msgtok_secondary", doubleToIntString(indexMsgtokSize * 0.20));

    	// any index primary
		parameters.put("index_any_primary", doubleToIntString(indexAnySize * 0.80));
		parameters.put("index_any_secondary", doubleToIntString(indexAnySize * 0.20));

    	// any val index primary
		parameters.put("index_any_val_primary", doubleToIntString(indexAnyValSize * 0.80));
		parameters.put("index_any_val_secondary", 
			doubleToIntString(indexAnyValSize * 0.20));

    	// float index primary
		parameters.put("index_float_primary", doubleToIntString(indexFloatSize * 0.80));
		parameters.put("index_float_secondary", doubleToIntString(indexFloatSize * 0.20));

    	// date index primary
		parameters.put("index_date_primary", doubleToIntString(indexDateSize * 0.80));
		parameters.put("index_date_secondary", doubleToIntString(indexDateSize * 0.20));
    	
    	
    	// The catalog space is split two-thirds data and one-third index, with no amount held
    	// back. For 100 MB: 6826 and 3413.
    	int totalCatalogBucketDataSize = (catalogDiskSize * 2) / 3;
    	int totalCatalogBucketIndexSize = catalogDiskSize / 3;
    	// CEIVDEF
		int tsCeivdefSize = new Double(totalCatalogBucketDataSize * 0.05).intValue();
    	// The catalog tablespace shares add up to 1.00. For 100 MB, CEIPRDES gets 6826*0.3 = 2047,
    	// which splits into 1637 primary and 409 secondary.
    	parameters.put("ts_ceievdef_primary", doubleToIntString(tsCeivdefSize * 0.80));
    	parameters.put("ts_ceievdef_secondary", doubleToIntString(tsCeivdefSize * 0.20));

    	// CEI_EX_CAT
		int tsCeiexcatSize = new Double(totalCatalogBucketDataSize * 0.1).intValue();
    	parameters.put("ts_ceiexcat_primary", doubleToIntString(tsCeiexcatSize * 0.80));
    	parameters.put("ts_ceiexcat_secondary", doubleToIntString(tsCeiexcatSize * 0.20));

    	// CEI_EX_DES
		int tsCeiexdesSize = new Double(totalCatalogBucketDataSize * 0.1).intValue();
    	parameters.put("ts_ceiexdes_primary", doubleToIntString(tsCeiexdesSize * 0.80));
    	parameters.put("ts_ceiexdes_secondary", doubleToIntString(tsCeiexdesSize * 0.20));

    	// CEIHEXDF
		int tsCeihexdfSize = new Double(totalCatalogBucketDataSize * 0.05).intValue();
    	parameters.put("ts_ceihexdf_primary", doubleToIntString(tsCeihexdfSize * 0.80));
    	parameters.put("ts_ceihexdf_secondary", doubleToIntString(tsCeihexdfSize * 0.20));

    	// CEIPRDES
		int tsCeiprdesSize = new Double(totalCatalogBucketDataSize * 0.3).intValue();
    	parameters.put("ts_ceiprdes_primary", doubleToIntString(tsCeiprdesSize * 0.80));
    	parameters.put("ts_ceiprdes_secondary", doubleToIntString(tsCeiprdesSize * 0.20));

    	// CEI_EX_DEF
		int tsCeiexdefSize = new Double(totalCatalogBucketDataSize * 0.2).intValue();
    	parameters.put("ts_ceiexdef_primary", doubleToIntString(tsCeiexdefSize * 0.80));
    	parameters.put("ts_ceiexdef_secondary", doubleToIntString(tsCeiexdefSize * 0.20));

    	// CEIPRPER
		int tsCeiprperSize = new Double(totalCatalogBucketDataSize * 0.2).intValue();
    	parameters.put("ts_ceiprper_primary", doubleToIntString(tsCeiprperSize * 0.80));
    	parameters.put("ts_ceiprper_secondary", doubleToIntString(tsCeiprperSize * 0.20));

    	// evdef index primary
		int indexEvdefSize = new Double(totalCatalogBucketIndexSize * 0.05).intValue();
		// The catalog index shares add up to 0.55 of the catalog index budget. For 100 MB, evdef
		// gets 3413*0.05 = 170, split into 136 and 34.
		parameters.put("index_evdef_primary", doubleToIntString(indexEvdefSize * 0.80));
		parameters.put("index_evdef_secondary", doubleToIntString(indexEvdefSize * 0.20));

        	// parent index primary
		int indexParentSize = new Double(totalCatalogBucketIndexSize * 0.1).intValue();
		parameters.put("index_parent_primary", doubleToIntString(indexParentSize * 0.80));
		parameters.put("index_parent_secondary", doubleToIntString(indexParentSize * 0.20));

    	// excat index primary
		int indexExcatSize = new Double(totalCatalogBucketIndexSize * 0.05).intValue();
		parameters.put("index_excat_primary", doubleToIntString(indexExcatSize * 0.80));
		parameters.put("index_excat_secondary", doubleToIntString(indexExcatSize * 0.20));

		// cbeexname index primary
		int indexCbeexnameSize = new Double(totalCatalogBucketIndexSize * 0.1).intValue();
		parameters.put("index_cbe_extname_primary", 
			doubleToIntString(indexCbeexnameSize * 0.80));
		parameters.put("index_cbe_extname_secondary", 
			doubleToIntString(indexCbeexnameSize * 0.20));

    	// event_srccat index primary
		int indexEventSrccatSize = new Double(totalCatalogBucketIndexSize * 0.05).intValue();
		parameters.put("index_event_srccat_primary", 
			doubleToIntString(indexEventSrccatSize * 0.80));
		parameters.put("index_event_srccat_secondary", 
			doubleToIntString(indexEventSrccatSize * 0.20));

		// ed index primary
		int indexEdSize = new Double(totalCatalogBucketIndexSize * 0.05).intValue();
		parameters.put("index_ed_primary", doubleToIntString(indexEdSize * 0.80));
		parameters.put("index_ed_secondary", doubleToIntString(indexEdSize * 0.20));

		// defhex index primary
		int indexDefhexSize = new Double(totalCatalogBucketIndexSize * 0.05).intValue();
		parameters.put("index_cat_defhex_primary", doubleToIntString(indexDefhexSize * 0.80));
		parameters.put("index_cat_defhex_secondary", doubleToIntString(indexDefhexSize * 0.20));

    	// pd index primary
		int indexPdSize = new Double(totalCatalogBucketIndexSize * 0.05).intValue();
		parameters.put("index_pd_primary", doubleToIntString(indexPdSize * 0.80));
		parameters.put("index_pd_secondary", doubleToIntString(indexPdSize * 0.20));

		// ef index primary
		int indexEfSize = new Double(totalCatalogBucketIndexSize * 0.05).intValue();
		parameters.put("index_ef_primary", doubleToIntString(indexEfSize * 0.80));
		parameters.put("index_ef_secondary", doubleToIntString(indexEfSize * 0.20));

		// pp index primary
		int indexPpSize = new Double(totalCatalogBucketIndexSize * 0.05).intValue();
		parameters.put("index_pp_primary", doubleToIntString(indexPpSize * 0.80));
		parameters.put("index_pp_secondary", doubleToIntString(indexPpSize * 0.20));

    	if (trcLogger.isLoggable(Level.FINER)) {
    		trcLogger.exiting(CLASS_NAME, methodName);             
        }
    	
    	
    	
    	// Returns the map it was given, now holding every ts_ and index_ primary and secondary key
    	// as a whole-number KB string.
    	return parameters;
    }
        
    /**
     * Returns the string representation of the integer part of a double.
     * 
     * @param dbl
     * @return the truncated value as a String
     */
    protected static String doubleToIntString(double dbl) {
    	// Truncates toward zero through Double.intValue, so 6134.4 gives "6134" and -0.8 gives
    	// "0". Values beyond the int range are clamped to its limits.
    	return Integer.toString(new Double(dbl).intValue());
    }
}
