/*
 * Sybase back end of the event-database admin command, which turns the command's parameters into a
 * parameter map, script files and script runs. getInputParameters validates the raw input and
 * records the login flags and the device directory in fields. setupDBParameters derives device
 * names, paths, numbers and sizes from those values, and generate fills the Sybase templates into
 * the script directory. executeConfigDBAndDSScript and executeRemoveDBAndDSScript run the create
 * or remove script through dbAction, map its exit code to a log entry or a DBConfigException, and
 * then configure or remove the JDBC provider and datasource.
 */
package com.ibm.events.install.db;

import com.ibm.events.admintask.EventAdminTaskException;
import com.ibm.events.util.LocalizedString;
import com.ibm.websphere.management.cmdframework.InvalidParameterNameException;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandProviderHelper;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

import java.io.File;
import java.io.IOException;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Supplies the Sybase values for the template steps of DBAbstractAdminCommand. Action 0 is the
 * configure path and any other action is the remove path. The flag and directory fields hold state
 * between calls: getInputParameters sets them and later steps read them.
 */
public class DBSybaseAdminCommand extends DBAbstractAdminCommand {
	
	private static final String COPYRIGHT = "\nSample Vendor Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Sample Vendor Ltd. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

	private static final String CLASS_NAME = DBSybaseAdminCommand.class.getName();

	private static final String ONE = "1";

	private static final String ZERO = "0";

	/**
	 * Trace logger for entry, exit and detail messages; every call is guarded by isLoggable, so no
	 * message strings are built when tracing is off.
	 */
	private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

	/**
	 * First argument handed to the create scripts: ONE when the createLogin parameter is true,
	 * ZERO otherwise; it stays ONE unless getInputParameters runs on the configure path.
	 */
	private String createSybaseLogin = ONE;

	/**
	 * First argument handed to the remove scripts, set from the dropLogin parameter on every
	 * non-configure action; it defaults to ONE.
	 */
	private String dropSybaseLogin = ONE;

	/**
	 * Directory for the seven device files, assigned only in the configure branch of
	 * getInputParameters; setupDBParameters reads it for its paths and for mkdirs, so it must not
	 * run first on that path.
	 */
	private String dbSystemDir = null;

	public DBSybaseAdminCommand(AbstractAdminCommand adminCmd,
	                            CommandProviderHelper cmdHelper, int action)
	                                                             throws InvalidParameterNameException,
	                                                             DBConfigException {
		super(adminCmd, cmdHelper, action);
	}

	@Override
	protected int getDBType() {
		return 8;
	}

	@Override
	protected String getDBTypeName() {
		return "Sybase";
	}

	/**
	 * The provider command gets this object as its owner. setupDBParameters later casts
	 * getDBJdbcProviderAdminCmd() to DBSybaseJdbcProviderAdminCommand, so that cast depends on
	 * this factory producing that subtype.
	 */
	@Override
	protected DBAbstractJdbcProviderAdminCommand createDBJdbcProviderAdminCmd()
	                                                                           throws DBConfigException {
		DBAbstractJdbcProviderAdminCommand dbJdbcAdmCmd = new DBSybaseJdbcProviderAdminCommand(getCeiAdminTaskUtil(),
		                                                                                       this);
		return dbJdbcAdmCmd;

	}

	/**
	 * Builds the parameter map on top of getCommonInputParameters and fails fast with a
	 * DBConfigException that names the offending parameter. Missing values get CEIIN0702E and
	 * blank values CEIIN0739E; values under a minimum get CEIIN0741E, which carries the name and
	 * the minimum.
	 */
	@Override
	protected HashMap getInputParameters()
	                                      throws InvalidParameterNameException,
	                                      DBConfigException,
	                                      IOException {

		String methodName = "getInputParameters";
		if (trcLogger.isLoggable(Level.FINER))
			trcLogger.entering(CLASS_NAME, methodName);

		HashMap parameters = getCommonInputParameters();

		// Configure path: the connection, sizing and device inputs are required only here. The
		// else branch handles only the dropLogin flag.
		if (getAdminCmdAction() == 0) {
			// A null class path and a blank one are reported with different messages: 0702E when
			// it is missing, 0739E when it is blank.
			Object jdbcObj = getAdminCmd().getParameter("jdbcClassPath");
			if (jdbcObj == null) {
				throw new DBConfigException("CEIIN0702E",
				                            "com.ibm.events.messages.CeiConfigDBMessages",
				                            new Object[] { "jdbcClassPath" });
			}
			if (((String) jdbcObj).trim().length() == 0) {
				throw new DBConfigException("CEIIN0739E",
				                            "com.ibm.events.messages.CeiConfigDBMessages",
				                            new Object[] { "jdbcClassPath" });
			}

			parameters.put("JDBC_CLASSPATH",
			               jdbcObj);

			// MUST have db server host name for Sybase.
			Object dbHostNameObj = getAdminCmd().getParameter("dbHostName");

			if (((String) dbHostNameObj).trim().length() == 0) {
				throw new DBConfigException("CEIIN0739E",
				                            "com.ibm.events.messages.CeiConfigDBMessages",
				                            new Object[] { "dbHostName" });
			}

			parameters.put("DB_HOST_NAME",
			               dbHostNameObj);

			// MUST have db server port number for Sybase.
			Object portObj = getAdminCmd().getParameter("dbPort");
			// The port check is delegated to the shared verifier, and the value is stored as a
			// String, so later steps read DB_INSTANCE_PORT as text.
			new DBCommonParametersVerifier(this).verifyDBPort(portObj);
			parameters.put("DB_INSTANCE_PORT",
			               String.valueOf(portObj));

			// cei instance prefix, default: ceiinst1.
			Object instancePrefixObj = getAdminCmd().getParameter("ceiInstancePrefix");
			// An absent prefix defaults to ceiinst1, but an explicit blank one is rejected rather
			// than defaulted.
			if (instancePrefixObj == null) {
				instancePrefixObj = "ceiinst1";
			}
			else if (((String) instancePrefixObj).trim().length() == 0) {
				throw new DBConfigException("CEIIN0739E",
				                            "com.ibm.events.messages.CeiConfigDBMessages",
				                            new Object[] { "ceiInstancePrefix" });
			}
			parameters.put("ceiInstancePrefix",
			               instancePrefixObj);

			// Sybase install dir.
			Object installDirObj = getAdminCmd().getParameter("dbInstallDir");
			// The install directory is checked for blankness and for existence only when the
			// database will be created. Otherwise any value, even a blank one, is still stored
			// under DB_INSTALL_DIR.
			if (isCreateDatabase() && ((String) installDirObj).trim().length() == 0) {

				throw new DBConfigException("CEIIN0739E",
				                            "com.ibm.events.messages.CeiConfigDBMessages",
				                            new Object[] { "dbInstallDir" });
			}

			if (isCreateDatabase() && !FileUtils.exists((String) installDirObj)) {

				throw new DBConfigException("CEIIN0716E",
				                            "com.ibm.events.messages.CeiConfigDBMessages",
				                            new Object[] { installDirObj });

			}

			parameters.put("DB_INSTALL_DIR",
			               installDirObj);

			String ceiInstancePrefix = (String) parameters.get("ceiInstancePrefix");
			// The device directory is <install dir>/data/event/<prefix>. For example, /opt/sybase
			// with the default prefix gives /opt/sybase/data/event/ceiinst1, built with the
			// platform separator.
			dbSystemDir = (String) parameters.get("DB_INSTALL_DIR") + File.separator
			              + "data" + File.separator + "event" + File.separator + ceiInstancePrefix;
			parameters.put("DB_SYSTEM_DIR",
			               dbSystemDir);

			// The Boolean is turned into the "1"/"0" string that dbAction later passes to the
			// create script.
			Boolean createLogin = (Boolean) getAdminCmd().getParameter("createLogin");

			if (createLogin.booleanValue())
				createSybaseLogin = ONE;
			else createSybaseLogin = ZERO;

			// Stored as the raw Integer object; setupDBParameters casts it back to Integer to
			// number the seven devices.
			parameters.put("firstDeviceNumber",
			               getAdminCmd().getParameter("firstDeviceNumber"));

			Integer dbCacheSizeInMB = (Integer) getAdminCmd().getParameter("dbCacheSizeInMB");
			// Cache size must be at least 10 MB. 10 passes, and 9 throws CEIIN0741E with
			// ("dbCacheSizeInMB", "10").
			if (dbCacheSizeInMB.intValue() < 10) { throw new DBConfigException("CEIIN0741E",
			                                                                   "com.ibm.events.messages.CeiConfigDBMessages",
			                                                                   new Object[] {
			                                                                                   "dbCacheSizeInMB",
			                                                                                   "10" }); }

			parameters.put("dbCacheSizeInMB",
			               dbCacheSizeInMB);

			Integer dbDiskSizeInMB = (Integer) getAdminCmd().getParameter("dbDiskSizeInMB");
			// Disk size must be at least 100 MB, because setupDBParameters splits it across seven
			// devices by percentage. 99 fails with ("dbDiskSizeInMB", "100").
			if (dbDiskSizeInMB.intValue() < 100) { throw new DBConfigException("CEIIN0741E",
			                                                                   "com.ibm.events.messages.CeiConfigDBMessages",
			                                                                   new Object[] {
			                                                                                   "dbDiskSizeInMB",
			                                                                                   "100" }); }
			parameters.put("dbDiskSizeInMB",
			               dbDiskSizeInMB);

			String dbPassword = (String) getAdminCmd().getParameter("dbPassword");
			// The password must be at least six characters long. Unlike the other text checks, it
			// is measured without trimming, so spaces count toward the six.
			if (dbPassword.length() < 6) { throw new DBConfigException("CEIIN0743E",
			                                                           "com.ibm.events.messages.CeiConfigDBMessages",
			                                                           new Object[] { "dbPassword" }); }
			parameters.put("dbPassword",
			               dbPassword);

		}
		else {
			// On every non-configure action only the drop-login choice is read, and it becomes the
			// "1"/"0" first argument of the remove scripts.
			Boolean dropLoginObj = (Boolean) getAdminCmd().getParameter("dropLogin");
			if (dropLoginObj.booleanValue()) dropSybaseLogin = ONE;
			else dropSybaseLogin = ZERO;

		}

		// dbUser parameter is needed for config/remove.
		String dbUser = (String) getAdminCmd().getParameter("dbUser");
		// dbUser is required on both paths. Blank input is rejected after trimming, but the
		// untrimmed value is what gets stored.
		if (dbUser.trim().length() == 0) { throw new DBConfigException("CEIIN0739E",
		                                                               "com.ibm.events.messages.CeiConfigDBMessages",
		                                                               new Object[] { "dbUser" }); }
		parameters.put("dbUser",
		               dbUser);
		// The schema name is always the same as the database user.
		parameters.put("schema",
		               dbUser);

		// The server name is needed whenever a script will run: on configure, and on remove only
		// when the database itself is dropped. dbAction passes it to every script.
		if ((getAdminCmdAction() == 0)
		    || ((getAdminCmdAction() == 1) && isRemoveDatabase())) {
			// dbServerName name parameter is needed by config/remove.
			Object serverNameObj = getAdminCmd().getParameter("dbServerName");
			if (serverNameObj == null) { throw new DBConfigException("CEIIN0702E",
			                                                         "com.ibm.events.messages.CeiConfigDBMessages",
			                                                         new Object[] { "dbServerName" }); }
			if (((String) serverNameObj).trim().length() == 0) { throw new DBConfigException("CEIIN0739E",
			                                                                                 "com.ibm.events.messages.CeiConfigDBMessages",
			                                                                                 new Object[] { "dbServerName" }); }
			parameters.put("DB_SERVER_NAME",
			               serverNameObj);

			// The driver version is copied only when it was supplied. verifyDBConfigParameters
			// treats a missing entry as version 2.
			if (getAdminCmd().getParameter("jdbcDriverVersion") != null) {
				parameters.put("jdbcDriverVersion",
				               getAdminCmd().getParameter("jdbcDriverVersion"));

			}

		}
		// saUser parameter is needed for config/remove.
		parameters.put("saUser",
		               getAdminCmd().getParameter("saUser"));
		// Both sysadmin credentials are copied on every action with no check here. The verify
		// methods check them when a database is created or dropped, and dbAction branches on
		// whether saPassword is blank.
		parameters.put("saPassword",
		               getAdminCmd().getParameter("saPassword"));

		if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName);

		return parameters;
	}

	/**
	 * Derives every name, path, device number and size the Sybase templates need from the values
	 * stored by getInputParameters. It does so only on the configure action, and it also creates
	 * the device and script directories. A ParseException from re-reading the sizes is wrapped in
	 * a DBConfigException.
	 */
	@Override
	protected void setupDBParameters()
	                                  throws ConfigServiceException,
	                                  DBConfigException,
	                                  ConnectorException,
	                                  IOException {

		String methodName = "setupDBParameters";
		if (trcLogger.isLoggable(Level.FINER))
			trcLogger.entering(CLASS_NAME, methodName);
		Object obj = null;
		try {

			if (getAdminCmdAction() == 0) {

				// Each object name is the prefix plus an underscore. ceiinst1 becomes ceiinst1_
				// and yields ceiinst1_event_system, while a prefix that already ends in an
				// underscore, such as cei_, is not doubled.
				String instancePrefix = (String) getParameters().get("ceiInstancePrefix");
				if (!instancePrefix.endsWith("_")) {
					instancePrefix = instancePrefix + "_";
				}
				// Set the JDBC driver version.
				if ((getJdbcDriverVersion() != null) && (getJdbcDriverVersion().equals("3"))) {
					// Reached only when the version set by verifyDBConfigParameters is exactly
					// "3". A null version selects the JDBC 2 provider in the else branch.
					getParameters().put("JDBC_PROVIDER",
					                    "Sybase JDBC 3 Driver (XA)");
				}
				else {
					// The default value is JDBC 2 provider.
					getParameters().put("JDBC_PROVIDER",
					                    "Sybase JDBC 2 Driver (XA)");
				}

				if (trcLogger.isLoggable(Level.FINER)) {
					trcLogger.logp(Level.FINER,
					               CLASS_NAME,
					               methodName,
					               "The selected JDBC provider was set to: "
					                               + getParameters().get("JDBC_PROVIDER"));
				}

				getParameters().put("MAX_MEMORY",
				                    "58368");
				getParameters().put("EVENT_SYSTEM_NAME",
				                    instancePrefix + "event_system");
				getParameters().put("EVENT_BASE_NAME",
				                    instancePrefix + "event_base");
				getParameters().put("EVENT_EXTENDED_NAME",
				                    instancePrefix + "event_extended");
				getParameters().put("EVENT_INDEXES_NAME",
				                    instancePrefix + "event_indexes");
				getParameters().put("EVENT_TEXT_NAME",
				                    instancePrefix + "event_text");
				getParameters().put("EVENT_TRAN_LOG_NAME",
				                    instancePrefix + "event_tran_log");
				getParameters().put("EVENT_CATALOG_NAME",
				                    instancePrefix + "event_catalog");
				getParameters().put("LOG_CACHE_NAME",
				                    instancePrefix + "event_log_cache");
				getParameters().put("DATA_CACHE_NAME",
				                    instancePrefix + "event_cache");
				// Cache sizes are in 2 KB pages, half for the log cache and half for the data
				// cache. For example, 10 MB gives 10240 KB, then 5120 pages, so LOG_CACHE_SIZE and
				// DATA_CACHE_SIZE are both 2560.
				Integer cacheSizeInMB = (Integer) getParameters().get("dbCacheSizeInMB");
				int cacheSizeInKB = cacheSizeInMB.intValue() * 1024;
				int num2Kpages = cacheSizeInKB / 2;
				getParameters().put("LOG_CACHE_SIZE",
				                    String.valueOf((new Double(num2Kpages / 2)).intValue()));
				getParameters().put("DATA_CACHE_SIZE",
				                    String.valueOf((new Double(num2Kpages / 2)).intValue()));

				// The seven shares add up to 100 percent, but each one is truncated by intValue.
				// 100 MB gives 5/25/40/10/10/5/5, while 150 MB gives 7/37/60/15/15/7/7, a total of
				// 148.
				Integer dbDiskSizeInMB = (Integer) getParameters().get("dbDiskSizeInMB");
				// The disk size is split among the devices: system 5%, base 25%,
				// extended 40%, indexes 10%, text 10%, transaction log 5% and
				// catalog 5%.
				getParameters().put("EVENT_SYSTEM_SIZE_MB",
				                    String.valueOf((new Double(dbDiskSizeInMB.intValue() * 0.05)).intValue()));
				getParameters().put("EVENT_BASE_SIZE_MB",
				                    String.valueOf((new Double(dbDiskSizeInMB.intValue() * 0.25)).intValue()));
				getParameters().put("EVENT_EXTENDED_SIZE_MB",
				                    String.valueOf((new Double(dbDiskSizeInMB.intValue() * 0.40)).intValue()));
				getParameters().put("EVENT_INDEXES_SIZE_MB",
				                    String.valueOf((new Double(dbDiskSizeInMB.intValue() * 0.1)).intValue()));
				getParameters().put("EVENT_TEXT_SIZE_MB",
				                    String.valueOf((new Double(dbDiskSizeInMB.intValue() * 0.1)).intValue()));
				getParameters().put("EVENT_TRAN_LOG_SIZE_MB",
				                    String.valueOf((new Double(dbDiskSizeInMB.intValue() * 0.05)).intValue()));
				// catalog
				getParameters().put("EVENT_CATALOG_SIZE_MB",
				                    String.valueOf((new Double(dbDiskSizeInMB.intValue() * 0.05)).intValue()));
				// The devices get consecutive numbers starting here, system at +0 through catalog
				// at +6. A first number of 10 uses 10 through 16.
				Integer firstDeviceNumber = (Integer) getParameters().get("firstDeviceNumber");
				int firstDevice = firstDeviceNumber.intValue();

				// The device directory is created only when the database will be created. The
				// paths below are computed either way.
				if (isCreateDatabase()) {
					new File(dbSystemDir).mkdirs();
				}

				// system
				getParameters().put("EVENT_SYSTEM_PATH",
				                    dbSystemDir
				                                    + File.separator
				                                    + getParameters().get("EVENT_SYSTEM_NAME"));
				// For each device the pattern is the same: path = dbSystemDir plus the device
				// name, number = firstDevice plus an offset, size = MB × 1024 / 2, the size in 2
				// KB pages.
				int eventSystemDevice = firstDevice;
				getParameters().put("EVENT_SYSTEM_DEVICE",
				                    String.valueOf(eventSystemDevice));
				// The MB value was stored as text just above, so it is parsed back with the
				// default-locale integer format. A failure here is a ParseException, caught at the
				// end of the method.
				int eventSystemSizeMB = NumberFormat.getIntegerInstance()
				                                    .parse((String) getParameters().get("EVENT_SYSTEM_SIZE_MB"))
				                                    .intValue();
				// For example, a 5 MB system device gives 5 × 1024 / 2 = 2560 pages.
				int eventSystemSize = eventSystemSizeMB * 1024 / 2;
				getParameters().put("EVENT_SYSTEM_SIZE",
				                    String.valueOf(eventSystemSize));

				// base
				getParameters().put("EVENT_BASE_PATH",
				                    dbSystemDir
				                                    + File.separator
				                                    + getParameters().get("EVENT_BASE_NAME"));
				// The base device takes the next number and 25 percent of the disk. 25 MB gives
				// 12800 pages.
				int eventBaseDevice = firstDevice + 1;
				getParameters().put("EVENT_BASE_DEVICE",
				                    String.valueOf(eventBaseDevice));
				int eventBaseSizeMB = NumberFormat.getIntegerInstance()
				                                  .parse((String) getParameters().get("EVENT_BASE_SIZE_MB"))
				                                  .intValue();
				int eventBaseSize = eventBaseSizeMB * 1024 / 2;
				getParameters().put("EVENT_BASE_SIZE",
				                    String.valueOf(eventBaseSize));

				// extended
				getParameters().put("EVENT_EXTENDED_PATH",
				                    dbSystemDir
				                                    + File.separator
				                                    + getParameters().get("EVENT_EXTENDED_NAME"));
				int eventExtendedDevice = firstDevice + 2;
				getParameters().put("EVENT_EXTENDED_DEVICE",
				                    String.valueOf(eventExtendedDevice));
				int eventExtendedSizeMB = NumberFormat.getIntegerInstance()
				                                      .parse((String) getParameters().get("EVENT_EXTENDED_SIZE_MB"))
				                                      .intValue();
				int eventExtendedSize = eventExtendedSizeMB * 1024 / 2;
				getParameters().put("EVENT_EXTENDED_SIZE",
				                    String.valueOf(eventExtendedSize));

				// indexes
				getParameters().put("EVENT_INDEXES_PATH",
				                    dbSystemDir
				                                    + File.separator
				                                    + getParameters().get("EVENT_INDEXES_NAME"));
				int eventIndexesDevice = firstDevice + 3;
				getParameters().put("EVENT_INDEXES_DEVICE",
				                    String.valueOf(eventIndexesDevice));
				int eventIndexesSizeMB = NumberFormat.getIntegerInstance()
				                                     .parse((String) getParameters().get("EVENT_INDEXES_SIZE_MB"))
				                                     .intValue();
				int eventIndexesSize = eventIndexesSizeMB * 1024 / 2;
				getParameters().put("EVENT_INDEXES_SIZE",
				                    String.valueOf(eventIndexesSize));

				// text
				getParameters().put("EVENT_TEXT_PATH",
				                    dbSystemDir
				                                    + File.separator
				                                    + getParameters().get("EVENT_TEXT_NAME"));
				int eventTextDevice = firstDevice + 4;
				getParameters().put("EVENT_TEXT_DEVICE",
				                    String.valueOf(eventTextDevice));
				int eventTextSizeMB = NumberFormat.getIntegerInstance()
				                                  .parse((String) getParameters().get("EVENT_TEXT_SIZE_MB"))
				                                  .intValue();
				int eventTextSize = eventTextSizeMB * 1024 / 2;
				getParameters().put("EVENT_TEXT_SIZE",
				                    String.valueOf(eventTextSize));

				// transaction log
				getParameters().put("EVENT_TRAN_LOG_PATH",
				                    dbSystemDir
				                                    + File.separator
				                                    + getParameters().get("EVENT_TRAN_LOG_NAME"));
				int eventTranLogDevice = firstDevice + 5;
				getParameters().put("EVENT_TRAN_LOG_DEVICE",
				                    String.valueOf(eventTranLogDevice));
				int eventTranLogSizeMB = NumberFormat.getIntegerInstance()
				                                     .parse((String) getParameters().get("EVENT_TRAN_LOG_SIZE_MB"))
				                                     .intValue();
				int eventTranLogSize = eventTranLogSizeMB * 1024 / 2;
				getParameters().put("EVENT_TRAN_LOG_SIZE",
				                    String.valueOf(eventTranLogSize));

				// catalog
				getParameters().put("EVENT_CATALOG_PATH",
				                    dbSystemDir
				                                    + File.separator
				                                    + getParameters().get("EVENT_CATALOG_NAME"));
				// The catalog device is the last of the seven, at firstDevice + 6.
				int eventCatalogDevice = firstDevice + 6;
				getParameters().put("EVENT_CATALOG_DEVICE",
				                    String.valueOf(eventCatalogDevice));
				int eventCatalogSizeMB = NumberFormat.getIntegerInstance()
				                                     .parse((String) getParameters().get("EVENT_CATALOG_SIZE_MB"))
				                                     .intValue();
				int eventCatalogSize = eventCatalogSizeMB * 1024 / 2;
				getParameters().put("EVENT_CATALOG_SIZE",
				                    String.valueOf(eventCatalogSize));

				// The script directory is created here so that generate can write into it.
				new File(getDBScriptDir()).mkdirs();

				// The template name is set on the provider command with the same version test that
				// chose JDBC_PROVIDER above, so both name the same driver.
				DBAbstractJdbcProviderAdminCommand jdbcAdmCmd = getDBJdbcProviderAdminCmd();
				// Set JDBC provider template based on the JDBC driver version.
				if ((getJdbcDriverVersion() != null) && (getJdbcDriverVersion().equals("3"))) {
					((DBSybaseJdbcProviderAdminCommand) jdbcAdmCmd).setJdbcProviderTemplate("Sybase JDBC 3 Driver (XA)");
				}
				else {
					((DBSybaseJdbcProviderAdminCommand) jdbcAdmCmd).setJdbcProviderTemplate("Sybase JDBC 2 Driver (XA)");
				}
				if (trcLogger.isLoggable(Level.FINER)) {
					trcLogger.logp(Level.FINER,
					               CLASS_NAME,
					               methodName,
					               "The JDBC provider was set to: "
					                               + jdbcAdmCmd.getJdbcProviderTemplate());
				}

			}

			// This trace runs on every action, not only on configure.
			if (trcLogger.isLoggable(Level.FINE))
				trcLogger.logp(Level.FINE,
				               CLASS_NAME,
				               methodName,
				               "JDBC Provider/datasource output dir for sybase is "
				                               + getDBScriptDir());
		}
		catch (ParseException ex) {
			// The only checked exception caught here is the parse failure from the size round
			// trip.
			throw new DBConfigException(ex);
		}

		if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName);

	}

	/**
	 * Configure-time checks specific to Sybase. The version stored here is what setupDBParameters
	 * reads through getJdbcDriverVersion.
	 */
	@Override
	protected void verifyDBConfigParameters()
	                                         throws DBConfigException {
		//Sybase specific validation method
		String methodName = "verifyDBConfigParameters";
		if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName);
		// Sysadmin credentials are checked only when the database is created, not when only the
		// JDBC provider is configured.
		if(isCreateDatabase()) {
			verifySaUserAndPassword();
		}
		//Test the input parameter value for JDBC driver version
		Object jdbcDriverVersion = getParameters().get("jdbcDriverVersion");
		//The default value is JDBC 2 driver.
		if (null == jdbcDriverVersion) {
			// When no version was given it defaults to "2".
			setJdbcDriverVersion("2");
		}
		else {
			// A version that is only whitespace is reported as blank, not as an invalid value.
			if (((String) jdbcDriverVersion).trim().length() == 0) { 
				throw new DBConfigException("CEIIN0739E",
				                            "com.ibm.events.messages.CeiConfigDBMessages",
				                            new Object[] { "jdbcDriverVersion" }); 
			}
			else if (((String) jdbcDriverVersion).trim().equals("2") ||
					 ((String) jdbcDriverVersion).trim().equals("3")){ 
				// The trimmed value is stored, so " 3 " is accepted and becomes "3".
				setJdbcDriverVersion(((String) jdbcDriverVersion).trim());
			}//otherwise user entered an invalid value for JDBC driver version, throw an exception.
			else {
				//Produce a string representation of valid types.
				StringBuffer validValuesString = new StringBuffer();
				// Builds the space-separated list "2 3" for the message. CEIIN0701E then receives
				// the parameter name, the raw value as entered (for example "4") and that list.
				String[] validValues = { "2", "3" };
				for (int i = 0; i < validValues.length; i++) {
					if (i == 0) {
						validValuesString.append(validValues[i]);
					}
					else {
						validValuesString.append(" ");
						validValuesString.append(validValues[i]);
					}
				}
				throw new DBConfigException("CEIIN0701E",
				                            "com.ibm.events.messages.CeiConfigDBMessages",
				                            new Object[] {
				                                          "jdbcDriverVersion",
				                                          (String) jdbcDriverVersion,
				                                          validValuesString.toString() });
			}
		}
		if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName);
		
	}

	@Override
	protected void verifyDBRemoveParameters()
	                                         throws DBConfigException {
		//Sybase specific validation method
		String methodName = "verifyDBRemoveParameters";
		if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName);
		// Sysadmin credentials matter only when the database itself is dropped.
		if(isRemoveDatabase()) {
			verifySaUserAndPassword();
		}
		if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName);		
	}

	/**
	 * Generates every Sybase script from the templates into the script directory, then marks the
	 * four shell scripts executable. If marking them fails, it throws CEIIN0707E naming Sybase.
	 */
	@Override
	protected void generate()
	                         throws ConfigServiceException,
	                         DBConfigException,
	                         ConnectorException,
	                         IOException {
		String methodName = "generate";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName);
		}

		// The two lists differ in form: scriptsToGenerate holds template file names, and
		// scriptsToSetExec holds full destination paths.
		ArrayList scriptsToGenerate = new ArrayList();

		ArrayList scriptsToSetExec = new ArrayList();
		// The template path uses forward slashes, while the destination uses the platform
		// separator.
		String dbTemplatePath = "dbconfig/sqltemplates/sybase/";
		String dbDestDir = getDBScriptDir() + File.separator;

		// The .syb files are generated but are not made executable.
		scriptsToGenerate.add("bind_db_cache.syb");

		scriptsToGenerate.add("catalogSeed.syb");

		scriptsToGenerate.add("cr_db_devices.syb");

		scriptsToGenerate.add("cr_procedures.syb");

		scriptsToGenerate.add("cr_tbl.syb");
		scriptsToGenerate.add("cr_tbl_catalog.syb");

		scriptsToGenerate.add("cr_triggers.syb");

		scriptsToGenerate.add("devices.syb");

		scriptsToGenerate.add("ins_metadata.syb");

		scriptsToGenerate.add("rm_db.syb");

		scriptsToGenerate.add("fastpurge.syb");
		if (trcLogger.isLoggable(Level.FINE)) {
			trcLogger.logp(Level.FINE,
			               CLASS_NAME,
			               methodName,
			               "generating bat scripts");
		}

		// The Windows and Unix scripts are all generated on every platform. dbAction chooses among
		// them at run time.
		scriptsToGenerate.add("cr_event_sybase.bat");

		scriptsToGenerate.add("rm_event_sybase.bat");

		scriptsToGenerate.add("cr_event_sybase.sh");

		// Only the .sh scripts get an entry here. Their paths are built from dbDestDir, so they
		// match where generateScripts writes.
		scriptsToSetExec.add(dbDestDir + "cr_event_sybase.sh");
		scriptsToGenerate.add("rm_event_sybase.sh");
		scriptsToSetExec.add(dbDestDir + "rm_event_sybase.sh");
		scriptsToGenerate.add("dbConfigureCr.sh");
		scriptsToSetExec.add(dbDestDir + "dbConfigureCr.sh");
		scriptsToGenerate.add("dbConfigureRm.sh");
		scriptsToSetExec.add(dbDestDir + "dbConfigureRm.sh");

		// Generation must come before setExecutable, because the executable flag can only be set
		// on files that already exist.
		generateScripts(scriptsToGenerate,
		                true,
		                dbTemplatePath,
		                dbDestDir);

		if(!FileUtils.setExecutable(scriptsToSetExec)){
			 throw new DBConfigException("CEIIN0707E",
			 		                     "com.ibm.events.messages.CeiConfigDBMessages",
			                             new Object[] { getDBTypeName()});			
		}

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName);
		}
	}

	/**
	 * Runs the create script only when the database is to be created, maps its exit code to a log
	 * entry or an exception, and then configures the JDBC provider and datasource.
	 */
	@Override
	protected void executeConfigDBAndDSScript()

	                                           throws ConfigServiceException,
	                                           ConnectorException,
	                                           EventAdminTaskException,
	                                           DBConfigException,
	                                           IOException,
	                                           InterruptedException {

		String methodName = "executeConfigDBAndDSScript";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName);
		}

		StringBuffer stdOut = new StringBuffer();
		StringBuffer stdErr = new StringBuffer();
		String msgStr = null;

		if (isCreateDatabase()) {
			// Action 0 selects cr_event_sybase.bat on Windows and dbConfigureCr.sh elsewhere.
			int dbRC = dbAction(0,
			                    stdOut,
			                    stdErr);

			// Standard output is preferred as the message text, and standard error is used only
			// when output is empty. If both are empty, msgStr stays null.
			if (stdOut != null && stdOut.length() > 0) msgStr = stdOut.toString();
			else if (stdErr != null && stdErr.length() > 0) msgStr = stdErr.toString();

			// Exit code 0 logs CEIIN0720I at INFO level. Codes 20 and 123 have their own handling,
			// and any other code throws CEIIN0721E with the script's message.
			if (dbRC == 0) {
				trcLogger.log(Level.INFO,
				              LocalizedString.getLocalizedString("com.ibm.events.messages.CeiConfigDBMessages",
				                                                 "CEIIN0720I",
				                                                 new Object[] { getDBTypeName() },
				                                                 Locale.getDefault()));
			}

			else if (dbRC == 20) {
				// Database already exists: take the output message and throw it up.
				trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
				// Exit code 20 is handled as an existing database; DB_NAME is read from the
				// parameter map for the message.
				String dbName = (String) getParameters().get("DB_NAME");

				throwDBExistMsg(dbName);
			}

			else if (dbRC == 123) {
				// SYBASE.sh could not be found.
				trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
				// Exit code 123 reports <install dir>/SYBASE.sh as the file that was not found.
				String installDir = (String) getParameters().get("DB_INSTALL_DIR")
				                    + File.separator + "SYBASE.sh";
				throw new DBConfigException("CEIIN0719E",
				                            "com.ibm.events.messages.CeiConfigDBMessages",
				                            new Object[] { installDir });
			}

			else {
				trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
				throw new DBConfigException("CEIIN0721E",
				                            "com.ibm.events.messages.CeiConfigDBMessages",
				                            new Object[] { getDBTypeName(), msgStr });
			}
		}

		 // This step is reached after a 0 exit code, or directly when no database is created, so
		 // the datasource is set up either way.
		 configJdbcProviderAndDatasource();


		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName);
		}
	}

	/**
	 * Mirrors the configure flow for removal. The remove script runs only when the database itself
	 * is dropped, and the JDBC provider and datasource are removed afterwards in all cases that do
	 * not throw.
	 */
	@Override
	protected void executeRemoveDBAndDSScript()
	                                           throws InterruptedException,
	                                           EventAdminTaskException,
	                                           ConfigServiceException,
	                                           DBConfigException,
	                                           ConnectorException,
	                                           IOException {
		String methodName = "executeRemoveDBAndDSScript";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName);
		}

		StringBuffer stdOut;
		StringBuffer stdErr = new StringBuffer();

		// Fresh buffers are created here, so the captured output holds only the remove script's
		// output.
		if (isRemoveDatabase()) {
			stdOut = new StringBuffer();
			stdErr = new StringBuffer();
			String msgStr = null;
			// Action 1 selects rm_event_sybase.bat on Windows and dbConfigureRm.sh elsewhere.
			int dbRC = dbAction(1,
			                    stdOut,
			                    stdErr);

			if (stdOut != null && stdOut.length() > 0) msgStr = stdOut.toString();
			else if (stdErr != null && stdErr.length() > 0) msgStr = stdErr.toString();

			if (dbRC == 0) {
				trcLogger.log(Level.INFO,
				              LocalizedString.getLocalizedString("com.ibm.events.messages.CeiConfigDBMessages",
				                                                 "CEIIN0704I",
				                                                 new Object[] { getDBTypeName() },
				                                                 Locale.getDefault()));
			}

			else if (dbRC == 123) {
				// SYBASE.sh could not be found.
				trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
				// Unlike the configure path, the message names only SYBASE.sh, not the full
				// install path.
				throw new DBConfigException("CEIIN0719E",
				                            "com.ibm.events.messages.CeiConfigDBMessages",
				                            new Object[] { "SYBASE.sh" });
			}

			else if (dbRC == 40) {
				// Could not connect to the database.
				trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
				// Exit code 40 is treated as a connection failure and reported as CEIIN0771E with
				// the script's message.
				throw new DBConfigException("CEIIN0771E",
				                            "com.ibm.events.messages.CeiConfigDBMessages",
				                            new Object[] { msgStr });
			}

			else {
				trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
				// Any other nonzero code is reported as a failed removal, together with the
				// script's output.
				throw new DBConfigException("CEIIN0703E",
				                            "com.ibm.events.messages.CeiConfigDBMessages",
				                            new Object[] { getDBTypeName(), msgStr });
			}

		}
		removeJdbcProviderAndDatasource();

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName);
		}
	}

	/**
	 * Builds and runs the create (action 0) or remove script for the current OS and returns its
	 * exit code. On Windows the credentials go on the command line as arguments. On Unix they are
	 * fed as echo values, and the command carries only the login flag and the server name. If the
	 * script file is missing, CEIIN0719E is thrown before anything runs.
	 */
	@Override
	protected int dbAction(int action,
	                       StringBuffer stdOut,
	                       StringBuffer stdErr)
	                                           throws DBConfigException,
	                                           IOException,
	                                           InterruptedException {
		String methodName = "dbAction";
		if (trcLogger.isLoggable(Level.FINER))
			trcLogger.entering(CLASS_NAME, methodName, new Object[] { new Integer(action) });
		int rc = 0;
		String tempCmd = null;
		String filePath = null;
		String[] echoValues = null;
		String[] argValues = null;
		// All values are read from the map filled by getInputParameters, so a null saPassword or
		// dbPassword reaching the trim or concatenation below depends on what that method stored.
		String server = (String) getParameters().get("DB_SERVER_NAME");
		String dbUser = (String) getParameters().get("dbUser");
		String dbPassword = (String) getParameters().get("dbPassword");
		String saUser = (String) getParameters().get("saUser");
		String saPassword = (String) getParameters().get("saPassword");

		// (1). Windows.
		if (OSInfo.isWindows()) {
			// The script path is quoted, so a script directory with spaces still forms a single
			// command token.
			filePath = action == 0 ? getDBScriptDir()
			                         + File.separator
			                         + "cr_event_sybase.bat"
			: getDBScriptDir() + File.separator + "rm_event_sybase.bat";

			tempCmd = "\"" + filePath + "\"";

			if (trcLogger.isLoggable(Level.FINE)) {
				trcLogger.logp(Level.FINE,
				               CLASS_NAME,
				               methodName,
				               "Run command: " + tempCmd);
			}

			// The four branches cover every combination of blank or non-blank sa password and
			// create or remove, so argValues is always set on Windows. The sapassword= argument is
			// added only when a password is present.
			if (saPassword.trim().length() == 0 && action == 0) {
				// no-sysadmin-pw
				// usage: cr_event_sybase dbuser dbpass
				// <createSybaseLogin>
				// <servername>
				// <sauserid=server_specific>
				argValues = new String[] { dbUser,
				                          dbPassword,
				                          createSybaseLogin,
				                          server,
				                          "sauserid=" + saUser };
			}
			else if (saPassword.trim().length() > 0 && action == 0) {
				// with sysadmin pw
				argValues = new String[] { dbUser,
				                          dbPassword,
				                          createSybaseLogin,
				                          server,
				                          "sauserid=" + saUser,
				                          "sapassword=" + saPassword };
			}
			else if (saPassword.trim().length() == 0 && action != 0) {
				// no-sysadmin-pw
				// usage: rm_event_sybase dbuser
				// <dropSybaseLogin>
				// <servername>
				// <sauserid=server_specific>
				argValues = new String[] { dbUser,
				                          dropSybaseLogin,
				                          server,
				                          "sauserid=" + saUser };
			}
			else if (saPassword.trim().length() > 0 && action != 0) {
				// with sysadmin pw
				argValues = new String[] { dbUser,
				                          dropSybaseLogin,
				                          server,
				                          "sauserid=" + saUser,
				                          "sapassword=" + saPassword };
			}
		}
		// (2). UNIX.
		else {
			// On Unix a blank sa password is passed as the literal "none", so the stdin value
			// sequence always has the same number of entries.
			if (saPassword.trim().length() == 0) {
				saPassword = "none";
			}

			// run dbConfigureCr.sh or dbConfigureRm.sh
			if (action == 0) {
				// The create command is <script> <createSybaseLogin> <server>. The four
				// credentials follow as echo values in positional order, and reordering them
				// changes what the script receives at each position.
				filePath = getDBScriptDir() + File.separator
				           + "dbConfigureCr.sh";

				// dbConfigureCr.sh <1/0> <server_name>
				tempCmd = filePath + " " + createSybaseLogin + " " + server + " ";
				// user and sa credentials are passed through standard input
				echoValues = new String[] { dbUser,
				                           dbPassword,
				                           saUser,
				                           saPassword };

			}
			else {
				// The remove command takes dropSybaseLogin instead and sends only three echo
				// values, with no database password.
				filePath = getDBScriptDir() + File.separator
				           + "dbConfigureRm.sh";

				// dbConfigureRm.sh <1/0> <server_name>
				tempCmd = filePath + " " + dropSybaseLogin + " " + server;
				// user and sa credentials are passed through standard input
				echoValues = new String[] { dbUser,
				                           saUser,
				                           saPassword };
			}

			if (trcLogger.isLoggable(Level.FINE)) {
				trcLogger.logp(Level.FINE,
				               CLASS_NAME,
				               methodName,
				               "Run command: " + tempCmd);

			}

		}


		// Only existence is checked before the run; the script's own failure shows up in the
		// returned exit code.
		if (FileUtils.exists(filePath)) {
			rc = execCommand(tempCmd,
			                 echoValues,
			                 argValues,
			                 stdOut,
			                 stdErr);
		}
		else {
			throw new DBConfigException("CEIIN0719E",
			                            "com.ibm.events.messages.CeiConfigDBMessages",
			                            new Object[] { filePath });
		}

		// The exit code is returned unchanged, and the callers map 0, 20, 40 and 123 to their
		// messages.
		if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName, Integer.valueOf(rc));

		return rc;
	}

}
