package com.ibm.events.bnimbleapps.graphgenerator;

import com.ibm.events.gaf.common.ArgumentNotSetException;
import com.ibm.events.gaf.common.ArgumentParseException;
import com.ibm.events.gaf.common.ConfigurationParameterNotSetException;
import com.ibm.events.gaf.common.GenericApplicationFramework;
import com.ibm.events.gaf.common.InvalidConfigurationParameterException;
import com.ibm.events.gaf.common.NoSuchStanzaException;
import com.ibm.events.gaf.common.Stanza;
import com.ibm.events.gaf.common.StanzaConfiguration;
import com.ibm.events.gaf.common.StanzaConfigurationException;

import java.io.File;
import java.io.IOException;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;

/** 
 * The graph generator main class.
 * &nbsp;(Internal Graph Generator Class.)
 */

public class GraphGenerator extends GenericApplicationFramework {
	/** The username setting used by the Graph Generator to access the database. */
	private static final String USERNAME_CONFIG_DIRECTIVE = "username";
	
	/** The password used by the Graph Generator to access the database. */
	private static final String PASSWORD_CONFIG_DIRECTIVE = "password";
	
	/** The database used by the Graph Generator. */
	private static final String DATABASE_CONFIG_DIRECTIVE = "database";

	/** The JDBC driver class used to access the database. */
	private static final String DATABASE_DRIVER_CONFIG_DIRECTIVE = "database-driver";

	/** Graph Generator version information. */
	private static final String VERSION = "bNimble Graph Generator 1.0.0.0";

	/** argument usage message. */
	private static final String USAGE = "-conf <configfile> [-debug]";
	
	/** The config argument */
	private static final String CONFIG_ARGUMENT = "conf";

	/** The Graph Generator stanza. */
	private static final String GRAPH_GENERATOR_STANZA_NAME = "GraphGenerator";
	
	/** The class directive. */
	private static final String CLASS_CONFIG_DIRECTIVE = "class";
	
	/** The queries directive. */
	private static final String QUERIES_CONFIG_DIRECTIVE = "queries";
	
	/** The query interval directive used by queries. */
	private static final String INTERVAL_CONFIG_DIRECTIVE = "interval";
	
	/** The graph directory configuration directive.  The graph images will be written to the specified directory. */
	private static final String GRAPH_DIRECTORY_CONFIG_DIRECTIVE = "graph-directory";

	/** The logfile directive. */
	private static final String LOGFILE_CONFIG_DIRECTIVE = "log-file";

	/** The default interval of 10 minutes. */
	private static final long DEFAULT_INTERVAL = 10 * 60 * 1000;

	/** The default database driver. */	
	private static final String DB2_DRIVER = "COM.ibm.db2.jdbc.app.DB2Driver";
	
	/**
	 * Main method for the Graph Generator.
	 * The Graph Generator main method loads and starts the graphs and queries,
	 * exiting with an error message if initialization fails.
	 * 
	 *  @param args argument string
	 */
	public static void main(String[] args) {
		// The constructor does all the setup and starts the non-daemon graph and query threads,
		// which keep the process alive after main returns.
		try {
			new GraphGenerator(args);
		} catch (ArgumentParseException exception) {
			GenericApplicationFramework.exitWithError("Error parsing arguments: " + exception.getMessage(), true);
		} catch (ArgumentNotSetException exception) {
			GenericApplicationFramework.exitWithError("Required argument not set: " + exception.getArgument(), true);		
		} catch (ConfigurationParameterNotSetException exception) {
			GenericApplicationFramework.exitWithError("Required configuration paramater not set: "
				+ exception.getParameter() + " in stanza " + exception.getConfiguration(), true);
		} catch (InvalidConfigurationParameterException exception) {
			GenericApplicationFramework.exitWithError("Invalid setting for configuration parameter: " 
				+ exception.getParameter() + " " + exception.getMessage() + " in stanza " + exception.getConfiguration());
		} catch (NoSuchStanzaException exception) {
			GenericApplicationFramework.exitWithError("Required stanza was missing: " + exception.getMissingStanza());
		} catch (StanzaConfigurationException exception) {
			GenericApplicationFramework.exitWithError("Error parsing configuration stanzas: " + exception.getMessage());
		} catch (IOException exception) {
			GenericApplicationFramework.exitWithError("Error parsing configuration file: " + exception.getMessage());
		}
	}
	
	/**
	 * GraphGenerator constructor.  Loads configuration files, dynamically loads and initializes
	 * Query and Graph objects.  Starts the query threads after all the Graph objects have been 
	 * started.
	 * 
	 * @param args argument string
	 * @throws NoSuchStanzaException if a required stanza was not found 
	 * @throws InvalidConfigurationParameterException if there is a problem with the configuration file
	 * @throws ArgumentParseException if there is a problem parsing the argument string
	 * @throws ArgumentNotSetException if a mandatory argument is not set 
	 * @throws ConfigurationParameterNotSetException if a mandatory configuration parameter is not set
	 * @throws StanzaConfigurationException if the configuration stanzas cannot be parsed
	 * @throws IOException if an error occurs reading from the configuration file
	 * 
	 * @see Query
	 * @see Graph
	 */	
	public GraphGenerator(String[] args) throws ArgumentParseException, ArgumentNotSetException, ConfigurationParameterNotSetException, InvalidConfigurationParameterException, NoSuchStanzaException, StanzaConfigurationException, IOException {
		super(args, VERSION, USAGE);
		setDebug(argumentParser.isFlagSet("debug"));

		String configFilename = argumentParser.getArgumentValue(CONFIG_ARGUMENT);
		StanzaConfiguration configuration = new StanzaConfiguration(configFilename);
		
		Stanza metaStanza = configuration.getStanza(GRAPH_GENERATOR_STANZA_NAME);
		String username = metaStanza.getStringConfigValue(USERNAME_CONFIG_DIRECTIVE);
		String password = metaStanza.getStringConfigValue(PASSWORD_CONFIG_DIRECTIVE);
		String databaseURI = metaStanza.getStringConfigValue(DATABASE_CONFIG_DIRECTIVE);
		String logFilename = metaStanza.getStringConfigValue(LOGFILE_CONFIG_DIRECTIVE);
		this.enableLogging(logFilename, true);
		// When the directive is absent, the driver falls back to DB2_DRIVER.
		String databaseDriver = metaStanza.getStringConfigValue(DATABASE_DRIVER_CONFIG_DIRECTIVE, DB2_DRIVER);
		String graphDirectoryName = metaStanza.getStringConfigValue(GRAPH_DIRECTORY_CONFIG_DIRECTIVE);
		File graphDirectory = new File(graphDirectoryName);
		

		try {
			// The driver class needs a public no-argument constructor. Registering it lets
			// DriverManager find it by database URL.
			Driver driver = (Driver) Class.forName(databaseDriver).newInstance();
			DriverManager.registerDriver(driver);
		} catch (ClassNotFoundException exception) {
			String errorString = "Unable to find class specified by " + DATABASE_DRIVER_CONFIG_DIRECTIVE + ": " + exception.getMessage();
			GenericApplicationFramework.exitWithError(errorString);
		} catch (InstantiationException exception) {
			String errorString = "Unable to instantiate class specified by " + DATABASE_DRIVER_CONFIG_DIRECTIVE + ": " + exception.getMessage();
			GenericApplicationFramework.exitWithError(errorString);
		} catch (SQLException exception) {
			String errorString = "Unable to register class specified by " + DATABASE_DRIVER_CONFIG_DIRECTIVE + ": " + exception.getMessage();
			GenericApplicationFramework.exitWithError(errorString);
		} catch (ClassCastException exception) {
			String errorString = "Class specified by " + DATABASE_DRIVER_CONFIG_DIRECTIVE + " must implement the java.sql.Driver interface";
			GenericApplicationFramework.exitWithError(errorString);
		} catch (IllegalAccessException exception) {
			String errorString = "Unable to instantiate class specified by " + DATABASE_DRIVER_CONFIG_DIRECTIVE + ": " + exception.getMessage();
			GenericApplicationFramework.exitWithError(errorString);
		}

		//a hashmap that links a query name (String) instance to a 
		//Query object, so that when a stanza configures a query object that another stanza
		//already explicitly references, the existing reference will be used.
		HashMap queries = new HashMap();
		
		printDebug("Checking Configuration");
		
		Iterator stanzas = configuration.getStanzas();
		while (stanzas.hasNext()) {
			Stanza stanza = (Stanza) stanzas.next();
			String stanzaName = stanza.getName();
			// Every stanza other than GraphGenerator needs a class directive. Query stanzas are
			// also instantiated here, found not to be Graphs, and dropped. The Query that is
			// actually used is built below from a graph's queries list.
			if (!stanzaName.equals(GRAPH_GENERATOR_STANZA_NAME)) {
				String className = stanza.getStringConfigValue(CLASS_CONFIG_DIRECTIVE);
				try {
					Class loadedClass = Class.forName(className);
					Object classInstance = loadedClass.newInstance();
					if (classInstance instanceof Graph) {
						Graph graph = (Graph) classInstance;
						String[] queryNames = stanza.getStringArrayConfigValue(QUERIES_CONFIG_DIRECTIVE);
						for (int i = 0; i < queryNames.length; i++) {
							String queryName = queryNames[i];
							Query query = (Query) queries.get(queryName);
							if (query == null) {
								printDebug("Getting stanza for " + queryName);
								// A name with no matching stanza raises NoSuchStanzaException,
								// which ends construction.
								Stanza queryStanza = configuration.getStanza(queryName);
								printDebug("Got stanza for " + queryName);
								String queryClassName = queryStanza.getStringConfigValue(CLASS_CONFIG_DIRECTIVE);
								
								try {
									Class queryClass = Class.forName(queryClassName);
									Object queryInstance = queryClass.newInstance();
									// A class that loads but does not extend Query is reported
									// against the query name, not the class directive.
									if (queryInstance instanceof Query)
										query = (Query) queryInstance;
									else
										throw new InvalidConfigurationParameterException(queryName, queryClassName + " must extend com.ibm.events.bnimbleapps.graphgenerator.Query");
								
									// The interval is in milliseconds and defaults to 10 minutes.
									long queryInterval = queryStanza.getLongConfigValue(INTERVAL_CONFIG_DIRECTIVE, DEFAULT_INTERVAL);
									// The configured init runs before the subclass's no-argument
									// init.
									query.init(databaseURI, username, password, queryInterval, this, this, GenericApplicationFramework.time);
									query.init(); 
									queries.put(queryName, query);
								} catch (ClassNotFoundException exception) {
									throw new InvalidConfigurationParameterException(queryName, "Unable to load " + queryClassName + ": " + exception.getMessage());
								} catch (InstantiationException exception) {
									throw new InvalidConfigurationParameterException(queryName, "Unable to load " + queryClassName + ": " + exception.getMessage());
								} catch (IllegalAccessException exception) {
									throw new InvalidConfigurationParameterException(queryName, "Unable to load " + queryClassName + ": " + exception.getMessage());
								}
							}
							// This runs for existing queries too, so one query can feed several
							// graphs.
							query.addQueue(graph.getQueue());
						}
												
						//initialize and start the graph
						graph.init(this, this, graphDirectory);
						graph.start();						
					}
				} catch (ClassNotFoundException exception) {
					// Errors raised while building queries are
					// InvalidConfigurationParameterException, which these catches do not handle,
					// so they reach main unchanged.
					throw new InvalidConfigurationParameterException(CLASS_CONFIG_DIRECTIVE, "Unable to load " + className);
				} catch (InstantiationException exception) {
					throw new InvalidConfigurationParameterException(CLASS_CONFIG_DIRECTIVE, "Unable to load " + className);
				} catch (IllegalAccessException exception) {
					throw new InvalidConfigurationParameterException(CLASS_CONFIG_DIRECTIVE, "Unable to load " + className);
				}
			}
		}
		
		printDebug("Finished initializing Graphs and Queries");
		
		// Queries start only after every graph has been started and every queue attached, so each
		// dataset goes to every graph that lists its query.
		Iterator queryIterator = queries.values().iterator();
		while (queryIterator.hasNext()) {
			Query query = (Query) queryIterator.next();
			query.start();
		}
		
		printDebug("All queries started");
	}
	
	/**
	 * Prints a debug message.
	 * 
	 * @param debugString The debug message to print.
	 */
	public static void printDebug(String debugString) {
		GenericApplicationFramework.printDebug(debugString);
	}
}
