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
 * This class is used to create a database specific jdbc provider and
 * datasource for the Event Server using AdminCommands.
 */
public class DBDerbyJdbcProviderAdminCommand extends
		DBAbstractJdbcProviderAdminCommand {
	private final static String COPYRIGHT = "\n"
			+ "IBM Confidential OCO Source Material\n"
			+ "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT International Business Machines Corp. 2003, 2004, 2005\n"
			+ "The source code for this program is not published or otherwise divested\n"
			+ "of its trade secrets, irrespective of what has been deposited with the\n"
			+ "U.S. Copyright Office\n";

	private static final String CLASS_NAME = DBDerbyJdbcProviderAdminCommand.class
			.getName();

	private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

	/**
	 * Chooses network (true) or embedded (false) properties in createDBSpecificDataSource. Only
	 * the network case rewrites the data source after it is created.
	 */
	private boolean useNetworkJdbcDriver = false;

	/**
	 * Starts null. setJdbcProviderTemplate must run before getJdbcProviderDesc, which calls equals
	 * on this value.
	 */
	private String jdbcProviderTemplate = null;

	// default helper, used for the embedded driver
	private String datasourceHelper = "com.ibm.websphere.rsadapter.DerbyDataStoreHelper";

	/**
	 * The constructor.
	 * 
	 * @param cat - an instance of the CeiAdminTaskUtil class.
	 * @param dbAdminCmd - an instance of the DBAbstractAdminCommand class
	 */
	public DBDerbyJdbcProviderAdminCommand(CeiAdminTaskUtil cat,
			DBAbstractAdminCommand dbAdminCmd) {
		super(cat, dbAdminCmd);
	}

	protected boolean useNetworkJdbcDriver() {
		return useNetworkJdbcDriver;
	}

	/**
	 * Must be set before createDBSpecificDataSource, because it picks the property list and
	 * decides whether the data source is rewritten.
	 */
	protected void setUseNetworkJdbcDriver(boolean arg) {
		useNetworkJdbcDriver = arg;
	}

	/**
	 * This method creates the datasource with Derby Specific values.
	 * 
	 * @param jdbcProvider
	 *            - a jdbcProvider ObjectName.
	 * @param dsName
	 * @param dsDesc
	 * @param dbJndiName
	 * @param useCMP
	 *            - Container Based Persistance
	 * @throws EventAdminTaskException
	 * @throws DBConfigException
	 */
	protected void createDBSpecificDataSource(ObjectName jdbcProvider,
			String dsName, String dsDesc, String dbJndiName, boolean useCMP)
			throws EventAdminTaskException, DBConfigException {

		final String method = "createDBSpecificDatasource";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, method, new Object[] {
					jdbcProvider, dsName, dsDesc, dbJndiName,
					useCMP ? Boolean.TRUE : Boolean.FALSE });
		}
		// The list is used to create the data source. For the network driver it also supplies the
		// serverName and portNumber values written back below.
		List customProperties = null;
		if (useNetworkJdbcDriver()) {
			customProperties = getNetworkCustomProperties(useCMP);
		} else {
			customProperties = getCustomProperties(useCMP);
		}
		this.createDatasource(dsName, dsDesc, dbJndiName, useCMP,
				customProperties, jdbcProvider);

		// server name and port number must be modified for network connections.
		if (useNetworkJdbcDriver()) {
			// The embedded driver needs no host or port, so its data source is left exactly as
			// createDatasource made it.
			ObjectName scope = this.getCeiAdminTaskUtil().getScope();
			ObjectName dataSource = getCeiJdbcProviderAdminTasks()
					.getDataSource(getJdbcProviderName(), dsName, scope);
			ConfigService configSrv = ConfigServiceFactory
					.getConfigService();
			boolean error = false;
			try {
				AttributeList attrs = configSrv.getAttributes(this
						.getDBAdminCmd().getSession(), dataSource, null,
						true);
				AttributeList propSetAttr = (AttributeList) ConfigServiceHelper
						.getAttributeValue(attrs, "propertySet");				
				ArrayList resPropList = (ArrayList) ConfigServiceHelper
						.getAttributeValue(propSetAttr, "resourceProperties");														
				
				// Each resource property is an AttributeList that holds the name at entry 0 and
				// the value at entry 2. Only the value entry is replaced. Names are compared with
				// the default locale's Collator.
				int size = resPropList.size();
				boolean modifiedHost = false;
				boolean modifiedPort = false;
				for (int i = 0; i < size; i++) {
					AttributeList attrList = (AttributeList) resPropList
							.get(i);
					Attribute nameAttr = (Attribute) attrList.get(0);
					Attribute valueAttr = (Attribute) attrList.get(2);
					Collator collator = Collator.getInstance();
					// The else-if means one property can match at most one of the two names.
					if (collator.equals("serverName", (String) nameAttr
							.getValue())) {
						attrList.set(2, new Attribute("value",
								getAttributeValue(customProperties,
										"serverName")));
						resPropList.set(i, attrList);
						modifiedHost = true;
					} else if (collator.equals("portNumber", (String) nameAttr
							.getValue())) {
						attrList.set(2, new Attribute("value",
								getAttributeValue(customProperties,
										"portNumber")));
						resPropList.set(i, attrList);
						modifiedPort = true;
					}
					// Stop once host and port are both rewritten. If either is absent, the loop
					// runs to the end, the absent one is not added, and no error is raised.
					if (modifiedHost && modifiedPort) {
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
				// The replacement is created under the same provider from the edited attributes of
				// the deleted object.
				getCeiAdminTaskUtil().createObject(jdbcProvider, "DataSource", "DataSource", attrs);
			} catch (AttributeNotFoundException ex) {
				// The three config failures all become one DBConfigException (CEIIN0735E) naming
				// the data source. Any other exception propagates unwrapped.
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
			if (error)	{
				DBConfigException dbce = new DBConfigException("CEIIN0735E",
						"com.ibm.events.messages.CeiConfigDBMessages",
						new Object[] { dsName });
				throw dbce;
			}
			
		}
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, method);
		}
	}

	/**
	 * Returns the paths of the event and the catalog database below the
	 * database system directory.
	 * 
	 * @return String array holding the event database path and the catalog
	 *         database path
	 */
	private String[] getDerbyDBPaths() throws DBConfigException {

		final String method = "getDerbyDBPaths";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, method);
		}
		String eventDBName = (String) getParameters().get("DB_NAME");
		String catalogDBName = (String) getParameters().get("CATALOG_DB_NAME");

	
		String eventDBPath = null;
		String catalogDBPath = null;

		// Both paths hang off DB_SYSTEM_DIR. For example, "/db" with DB_NAME "event" and
		// CATALOG_DB_NAME "cat" gives {"/db/event", "/db/cat"}. Index 0 is the event database and
		// index 1 is the catalog database.
		eventDBPath = getParameters().get("DB_SYSTEM_DIR") + "/" + eventDBName;
		catalogDBPath = getParameters().get("DB_SYSTEM_DIR") + "/" + catalogDBName;

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.logp(Level.FINER, CLASS_NAME, method, "eventDBPath = "
					+ eventDBPath);
			trcLogger.logp(Level.FINER, CLASS_NAME, method, "catalogDBPath = "
					+ catalogDBPath);
			trcLogger
					.exiting(CLASS_NAME, method, new Object[] {
							eventDBPath, catalogDBPath });
		}

		return new String[] { eventDBPath, catalogDBPath };
	}

	/**
	 * This method returns the custom properties used for the Embedded Jdbc
	 * Driver.
	 * 
	 * @param useCMP
	 * @return List (ArrayList) containing the CustomProperty objects used for
	 *         the Embedded Jdbc Driver.
	 * @throws DBConfigException
	 */
	private List getCustomProperties(boolean useCMP) throws DBConfigException {

		final String method = "getCustomProperties";

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, method, useCMP
							? Boolean.TRUE
							: Boolean.FALSE);			
		}

		String[] derbyDBPaths = getDerbyDBPaths();

		List customProperties = new ArrayList();

		// CMP uses the catalog database path (index 1), and all other cases use the event database
		// path (index 0).
		if (useCMP) {
			customProperties.add(getProperty("databaseName", "", Boolean.valueOf(true),
					derbyDBPaths[1], "java.lang.String"));
		} else {
			customProperties.add(getProperty("databaseName", "", Boolean.valueOf(true),
					derbyDBPaths[0], "java.lang.String"));
		}

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, method);
		}
		return customProperties;
	}

	/**
	 * This method returns the custom properties used for the Network Jdbc
	 * Driver.
	 * 
	 * @param useCMP
	 * @return List (ArrayList) containing the CustomProperty objects used for
	 *         the Network Jdbc Driver.
	 * @throws DBConfigException
	 */
	private List getNetworkCustomProperties(boolean useCMP)
			throws DBConfigException {

		final String method = "getNetworkCustomProperties";

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, method, useCMP
							? Boolean.TRUE
							: Boolean.FALSE);
		}
		String[] derbyDBPaths = getDerbyDBPaths();
		List customProperties = new ArrayList();

		String dbPath = (String) getParameters().get("dbPath");

		// Only an empty dbPath falls back to the default paths from getDerbyDBPaths. Any other
		// value becomes dbPath + "/" + DB_NAME before fixFilePath, so "/data" and "event" give
		// "/data/event".
		if ("".equals(dbPath)) {
			dbPath = null;
		} else {
			dbPath = FileUtils.fixFilePath(dbPath + "/"
					+ getParameters().get("DB_NAME"));
		}

		// an explicit dbPath takes precedence over the default database paths
		if (useCMP) {
			customProperties.add(getProperty("databaseName", "", Boolean.valueOf(true),
					null == dbPath ? derbyDBPaths[1] : dbPath,
					"java.lang.String"));
		} else {
			customProperties.add(getProperty("databaseName", "", Boolean.valueOf(true),
					null == dbPath ? derbyDBPaths[0] : dbPath,
					"java.lang.String"));
		}

		String hostName = (String) getParameters().get("dbHostName");
		customProperties.add(getProperty("serverName", "", Boolean.valueOf(false),
				hostName, "java.lang.String"));

		// dbPort must be present as an Integer. It is stored as its decimal string, while the
		// property type stays java.lang.Integer.
		Integer port = (Integer) getParameters().get("dbPort");
		customProperties.add(getProperty("portNumber", "", Boolean.valueOf(false),
				port.toString(), "java.lang.Integer"));

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, method);
		}
		return customProperties;
	}

	/**
	 * This method is currently a No op.
	 * 
	 */
	protected void modifyWasEnvironmentVariables() throws DBConfigException {
	}

	/* (non-Javadoc)
	 * @see com.ibm.events.install.db.DBAbstractJdbcProviderAdminCommand#getJdbcProviderName()
	 */
	protected String getJdbcProviderName() {
		return "Event_Derby_JDBC_Provider";
	}

	/* (non-Javadoc)
	 * @see com.ibm.events.install.db.DBAbstractJdbcProviderAdminCommand#getJdbcProviderDesc()
	 */
	protected String getJdbcProviderDesc() {
		String desc = "Derby JDBC Provider (XA) for the Event Server";
		// Only the two Derby 40 templates get the alternative description. Any other template
		// keeps the default text.
		if (this.getJdbcProviderTemplate().equals("Derby JDBC Provider 40 (XA)")
				|| this.getJdbcProviderTemplate().equals("Derby Network Server Using Derby Client 40 (XA)")) {
			desc = "Derby JDBC Provider 40 (XA) for the Common Event Infrastructure";
		}
		
		return desc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.events.install.db.DBAbstractJdbcProviderAdminCommand#getAuthAliasName()
	 */
	protected String getAuthAliasName() {
		return "EventAuthDataAliasDerby";
	}

	/* (non-Javadoc)
	 * @see com.ibm.events.install.db.DBAbstractJdbcProviderAdminCommand#getAuthAliasDesc()
	 */
	protected String getAuthAliasDesc() {
		return "Derby authentication alias for the Event Server";
	}

	/**
	 * Replaces the embedded-driver default that getDatasourceHelper otherwise returns.
	 */
	protected void setDatasourceHelper(String name) {
		datasourceHelper = name;
	}

	/* (non-Javadoc)
	 * @see com.ibm.events.install.db.DBAbstractJdbcProviderAdminCommand#getDatasourceHelper()
	 */
	protected String getDatasourceHelper() {
		return datasourceHelper;
	}

	/* (non-Javadoc)
	 * @see com.ibm.events.install.db.DBAbstractJdbcProviderAdminCommand#getCMPConnFactoryName()
	 */
	protected String getCMPConnFactoryName() {
		return "Event_Catalog_Derby_CF";
	}

	/* (non-Javadoc)
	 * @see com.ibm.events.install.db.DBAbstractJdbcProviderAdminCommand#getBackendID()
	 */
	protected String getBackendID() {
		return "DERBY_V100_1";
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
