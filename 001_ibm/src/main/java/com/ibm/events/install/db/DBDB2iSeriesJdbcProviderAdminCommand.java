package com.ibm.events.install.db;

import com.ibm.events.admintask.CeiAdminTaskUtil;
import com.ibm.events.admintask.EventAdminTaskException;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.ObjectName;

/**
 * This class is used to create a database specific jdbc provider and datasource 
 * for the Event Server using AdminCommands.
 */
public class DBDB2iSeriesJdbcProviderAdminCommand extends
		DBAbstractJdbcProviderAdminCommand {
	private final static String COPYRIGHT = "\n"
			+ "IBM Confidential OCO Source Material\n"
			+ "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT International Business Machines Corp. 2003, 2004, 2005\n"
			+ "The source code for this program is not published or otherwise divested\n"
			+ "of its trade secrets, irrespective of what has been deposited with the\n"
			+ "U.S. Copyright Office\n";

	private static final String CLASS_NAME = DBDB2iSeriesJdbcProviderAdminCommand.class
			.getName();

	private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

	private static final String THIRTY_TWO = "32";

	private static final String TWO = "2";

	private static final String QGPL = null;

	/**
	 * Selects the driver for both createDBSpecificDataSource and modifyWasEnvironmentVariables, so
	 * it must be set before either runs. False, the initial value, means the native driver.
	 */
	private boolean useToolboxJdbcDriver = false;

	/**
	 * Defaults to the native XA template, in line with useToolboxJdbcDriver starting as false.
	 * setJdbcProviderTemplate replaces it.
	 */
	private String jdbcProviderTemplate = "DB2 UDB for iSeries (Native XA)";

	/**
	 * The constructor.
	 *
	 * @param cat - an instance of the CeiAdminTaskUtil class.
	 * @param dbAdminCmd - an instance of the DBAbstractAdminCommand class
	 * @throws DBConfigException
	 */
	public DBDB2iSeriesJdbcProviderAdminCommand(CeiAdminTaskUtil cat,
			DBAbstractAdminCommand dbAdminCmd) throws DBConfigException {
		super(cat, dbAdminCmd);
	}

	protected boolean useToolboxJdbcDriver() {
		return useToolboxJdbcDriver;
	}

	protected void setUseToolboxJdbcDriver(boolean arg) {
		useToolboxJdbcDriver = arg;
	}

	/**
	 * This method creates the datasource with DB2 iSeries specific values.
	 *
	 * @param jdbcProvider - a jdbcProvider ObjectName.
	 * @param dsName
	 * @param dsDesc
	 * @param dbJndiName
	 * @param useCMP - Container Based Persistance
	 * @throws EventAdminTaskException
	 * @throws DBConfigException
	 */
	protected void createDBSpecificDataSource(ObjectName jdbcProvider,
			String dsName, String dsDesc, String dbJndiName, boolean useCMP)
			throws EventAdminTaskException, DBConfigException {

		final String method = "createDBSpecificDatasource";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, method, new Object[] { dsName,
					dsDesc, dbJndiName, useCMP ? Boolean.TRUE : Boolean.FALSE });
		}
		// The list built here is used twice: once to create the data source, and again as the
		// source of the values written into its resource properties below.
		List customProperties = null;
		if (useToolboxJdbcDriver()) {
			customProperties = getToolboxCustomProperties();
		} else {
			customProperties = getNativeCustomProperties();
		}
		this.createDatasource(dsName, dsDesc, dbJndiName, useCMP,
				customProperties, jdbcProvider);

		////  code block to replace the custom properties in the new Data Source
		ObjectName scope = this.getCeiAdminTaskUtil().getScope();
		// The new data source is looked up again by provider name, data source name and scope. Its
		// full attribute tree is then read so it can be edited and recreated.
		ObjectName dataSource = getCeiJdbcProviderAdminTasks().getDataSource(
				this.getJdbcProviderName(), dsName, scope);
		ConfigService configSrv = ConfigServiceFactory.getConfigService();
		boolean error = false;
		try {
			// A null name list asks for every attribute of the data source. The call runs in the
			// admin session of the owning command.
			AttributeList attrs = configSrv.getAttributes(
					this.getDBAdminCmd().getSession(), dataSource, null, true);
			AttributeList propSetAttr = (AttributeList) ConfigServiceHelper
					.getAttributeValue(attrs, "propertySet");
			ArrayList resPropList = (ArrayList) ConfigServiceHelper
					.getAttributeValue(propSetAttr, "resourceProperties");
			int size = resPropList.size();
			boolean modifiedLibrariesAttr = false;
			boolean modifiedOtherAttr = false;
			for (int i = 0; i < size; i++) {
				// Each resource property is an AttributeList that holds the name at entry 0 and
				// the value at entry 2. Only the value entry is replaced.
				AttributeList attrList = (AttributeList) resPropList.get(i);
				Attribute nameAttr = (Attribute) attrList.get(0);
				Attribute valueAttr = (Attribute) attrList.get(2);
				// Names are matched with the default locale's Collator rather than String.equals.
				Collator collator = Collator.getInstance();
				// libraries is rewritten for both drivers. The second property depends on the
				// driver.
				if (collator.equals("libraries", (String) nameAttr.getValue())) {
					attrList
							.set(2, new Attribute("value",
									getAttributeValue(customProperties,
											"libraries")));
					resPropList.set(i, attrList);
					modifiedLibrariesAttr = true;
				}
				// the toolbox driver uses serverName, the native driver databaseName
				if (useToolboxJdbcDriver()) {
					if (collator
							.equals("serverName", (String) nameAttr.getValue())) {
						attrList.set(2, new Attribute("value",
								getAttributeValue(customProperties,
										"serverName")));
						resPropList.set(i, attrList);
						modifiedOtherAttr = true;
					}
				} else {
					if (collator.equals("databaseName", (String) nameAttr
							.getValue())) {
						attrList.set(2, new Attribute("value",
								getAttributeValue(customProperties,
										"databaseName")));
						resPropList.set(i, attrList);
						modifiedOtherAttr = true;
					}
				}
				// Stop once both properties are rewritten. If either is absent, the loop runs to
				// the end, the absent one is not added, and no error is raised.
				if (modifiedLibrariesAttr && modifiedOtherAttr) {
					break;
				}
			}
			// The edited list is written back up the tree so that attrs carries the new values
			// into the recreated object.
			ConfigServiceHelper.setAttributeValue(propSetAttr,
					"resourceProperties", resPropList);
			ConfigServiceHelper.setAttributeValue(attrs, "propertySet",
					propSetAttr);
			// replace the datasource with one carrying the updated properties
			getCeiAdminTaskUtil().deleteObject(dataSource);
			// The replacement is created under the same provider from the edited attributes of the
			// deleted object.
			getCeiAdminTaskUtil().createObject(jdbcProvider, "DataSource",
					"DataSource", attrs);
		} catch (AttributeNotFoundException ex) {
			// The three config failures all become one DBConfigException (CEIIN0735E) naming the
			// data source. Any other exception, including one from deleteObject or createObject,
			// propagates as is.
			if (trcLogger.isLoggable(Level.FINER)) {
				trcLogger.log(Level.SEVERE,
						"Failed to modify datasource attribute", ex);
			}
			error = true;
		} catch (ConfigServiceException ex) {
			if (trcLogger.isLoggable(Level.FINER)) {
				trcLogger.log(Level.SEVERE,
						"Failed to modify datasource attribute", ex);
			}
			error = true;
		} catch (ConnectorException ex) {
			if (trcLogger.isLoggable(Level.FINER)) {
				trcLogger.log(Level.SEVERE,
						"Failed to modify datasource attribute", ex);
			}
			error = true;
		}
		if (error) {
			throw new DBConfigException("CEIIN0735E",
					"com.ibm.events.messages.CeiConfigDBMessages",
					new Object[] { dsName });
		}
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, method);
		}
	}

	/**
	 * This method returns the custom properties used for the Toolbox
	 * Jdbc Driver.
	 * 
	 * @return List (ArrayList) containing the CustomProperty objects used for
	 *         the Toolbox Jdbc Driver.
	 * @throws DBConfigException
	 */
	private List getToolboxCustomProperties() throws DBConfigException {

		final String method = "getToolboxCustomProperties";

		List customProperties = new ArrayList();

		String collection = (String) getParameters().get("collection");
		// collection fills libraries. The third argument is false here but true in the native
		// list.
		customProperties.add(getProperty("libraries", "", Boolean.valueOf(false),
				collection, "java.lang.String"));

		String hostName = (String) getParameters().get("dbHostName");
		// The toolbox driver takes the host from dbHostName as serverName, where the native list
		// has databaseName.
		customProperties.add(getProperty("serverName", "", Boolean.valueOf(true),
				hostName, "java.lang.String"));

		return customProperties;
	}

	/**
	 * This method returns the custom properties used for the Native Jdbc Driver
	 * for OS400.
	 * 
	 * @return List (ArrayList) containing the CustomProperty objects used for
	 *         the Native Jdbc Driver for OS400.
	 * @throws DBConfigException
	 */
	private List getNativeCustomProperties() throws DBConfigException {

		List customProperties = new ArrayList();

		String collection = (String) getParameters().get("collection");
		// The native driver gets libraries from collection and databaseName from DB_NAME, both
		// with the third argument true.
		customProperties.add(getProperty("libraries", "", Boolean.valueOf(true),
				collection, "java.lang.String"));

		String dbName = (String) getParameters().get("DB_NAME");
		customProperties.add(getProperty("databaseName", "", Boolean.valueOf(true),
				dbName, "java.lang.String"));

		return customProperties;
	}

	/**
	 * Sets the WAS environment variable holding the class path of the
	 * selected OS400 jdbc driver.
	 * 
	 * @throws DBConfigException
	 * @throws EventAdminTaskException
	 */
	protected void modifyWasEnvironmentVariables() throws DBConfigException,
			EventAdminTaskException {

		final String method = "modifyWasEnvironmentVariables";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, method);
		}
		String jdbcClassPath = null;
		// Process the WAS ENV variables
		if (useToolboxJdbcDriver()) {
			// Only the variable for the selected driver is set, and the other is left as it is.
			// Quotes around the configured path are removed first.
			jdbcClassPath = (String) getParameters().get("toolboxJdbcClassPath");
			modifyWasEnvVar("OS400_TOOLBOX_JDBC_DRIVER_PATH", FileUtils
					.removeQuotes(jdbcClassPath));
		} else {
			jdbcClassPath = (String) getParameters().get("nativeJdbcClassPath");
			modifyWasEnvVar("OS400_NATIVE_JDBC_DRIVER_PATH", FileUtils
					.removeQuotes(jdbcClassPath));
		}
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, method);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.events.install.db.DBAbstractJdbcProviderAdminCommand#getJdbcProviderName()
	 */
	protected String getJdbcProviderName() {
		return "Event_DB2iSeries_JDBC_Provider";
	}

	protected String getJdbcProviderDesc() {
		return "DB2 Jdbc Driver";
	}

	/* (non-Javadoc)
	 * @see com.ibm.events.install.db.DBAbstractJdbcProviderAdminCommand#getAuthAliasName()
	 */
	protected String getAuthAliasName() {
		return "EventAuthDataAliasDB2iSeries";
	}

	/* (non-Javadoc)
	 * @see com.ibm.events.install.db.DBAbstractJdbcProviderAdminCommand#getAuthAliasDesc()
	 */
	protected String getAuthAliasDesc() {
		return "DB2iSeries authentication alias for the Event Server";
	}

	/* (non-Javadoc)
	 * @see com.ibm.events.install.db.DBAbstractJdbcProviderAdminCommand#getDatasourceHelper()
	 */
	protected String getDatasourceHelper() {
		return "com.ibm.websphere.rsadapter.DB2AS400DataStoreHelper";
	}

	/* (non-Javadoc)
	 * @see com.ibm.events.install.db.DBAbstractJdbcProviderAdminCommand#getCMPConnFactoryName()
	 */
	protected String getCMPConnFactoryName() {
		return "Event_Catalog_DB2iSeries_CF";
	}

	/* (non-Javadoc)
	 * @see com.ibm.events.install.db.DBAbstractJdbcProviderAdminCommand#getBackendID()
	 */
	protected String getBackendID() {
		return "DB2UDBAS400_V53_1";
	}

	/**
	 * Sets the name of the JDBC provider template used when creating the
	 * JDBC provider.
	 *
	 * @param template - the template name
	 */
	protected void setJdbcProviderTemplate(String template) {
		jdbcProviderTemplate = template;
	}

	/* (non-Javadoc)
	 * @see com.ibm.events.install.db.DBAbstractJdbcProviderAdminCommand#getJdbcProviderTemplate()
	 */
	protected String getJdbcProviderTemplate() {
		return jdbcProviderTemplate;
	}
}
