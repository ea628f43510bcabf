/*
 * Base class for admin commands that create or remove an event database and its JDBC provider and
 * data source in WAS, with subclasses supplying the behaviour for each database type. configureDB
 * and removeDB are the two entry points, and each runs a fixed chain of steps. The chain reads
 * input, checks scope, looks up cell data, builds a script directory, has the subclass fill in
 * parameters and scripts, runs the database script, then hands off to a JDBC provider command. All
 * steps share one parameters map. Later steps read keys that earlier steps wrote, so the order of
 * calls matters. The boolean createDB and removeDB flags and the resolved directory fields carry
 * state between steps.
 */
package com.ibm.events.install.db;

import com.ibm.events.admintask.CeiAdminTaskUtil;
import com.ibm.events.admintask.EventAdminTaskException;
import com.ibm.events.util.LocalizedString;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandException;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.cmdframework.InvalidParameterNameException;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandProviderHelper;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;

/**
 * Holds the state shared by one create or remove run and drives it through the abstract hooks that
 * each database type implements. The public constructor with arguments wires in the admin command,
 * its config session and the config service. The no-argument constructor leaves all of these null.
 */
public abstract class DBAbstractAdminCommand
{
   private static final String
      COPYRIGHT = "\nExamplesoft Confidential OCO Source Material\n" +
                  "5724-I63, 5724-H88, 5655-N02, 5733-W70 " +
                  "(C) COPYRIGHT Examplesoft 2003, " +
                  "2004, 2005\n" +
                  "The source code for this program is not published or " + 
                  "otherwise divested\n" +
                  "of its trade secrets, irrespective of what has been " +
                  "deposited with the\n" + "U.S. Copyright Office\n";
   private static final String
      CLASS_NAME = (DBAbstractAdminCommand.class).getName();
   /**
    * All trace output goes through this logger. Most calls are guarded by an isLoggable(FINER)
    * check, so entry, exit and dump tracing cost nothing unless FINER is on.
    */
   private static final Logger
      trcLogger = Logger.getLogger(CLASS_NAME);;
   /**
    * Database type codes that subclasses return from getDBType. In the code shown, only DB2ZOS is
    * compared, to stop the create and remove script paths on z/OS.
    */
   public static final int
      DERBY = 1,
      DB2 = 2,
      DB2ISERIES = 3,
      DB2ZOS = 4,
      INFORMIX = 5,
      ORACLE = 6,
      SQLSERVER = 7,
      SYBASE = 8;
   /**
    * Action codes kept in adminCmdAction and passed to dbAction. CREATE selects the create-side
    * input and directory rules, and any other value selects the remove side.
    */
   public static final int
      CREATE = 0,
      REMOVE = 1;
   /**
    * Config session taken from the admin command in the constructor, and it can be replaced with
    * setSession.
    */
   private Session
      session = null;  
   /**
    * Working parameter map shared by every step. configureDB and removeDB replace it with the
    * subclass result of getInputParameters. After that, initJdbcUtilClasses adds the cluster or
    * node name, setupScriptDirectories adds WAS_HOME, WAS_PROFILE_PATH and SCRIPT_DIR, and
    * generateScripts passes the whole map along with each template.
    */
   private HashMap
      parameters = new HashMap();   // Input parameter hash table
   /**
    * outputScriptDir is filled from the create input and userDBScriptDir from the remove input,
    * after WAS variable resolution. setupScriptDirectories chooses between them and a default path
    * to set dbScriptDir.
    */
   private String
      dbScriptDir = null,           // Database scripts directory
      userDBScriptDir = null,       // User specified database directory
      outputScriptDir = null,
      wasProfilePath = null,        // WAS profile root path
      wasHome = null;               // WebSphere installation root directory
   private ConfigService
      cfgService = null;
   private AbstractAdminCommand
      adminCmd = null;
   private CommandProviderHelper
      cmdHelper = null;
   private DBCommonParametersVerifier
      verifier = null;              // Input parameter verifier
   private DBAbstractJdbcProviderAdminCommand
      jdbcProvAdminCmd = null;      // DBAbstractJdbcProviderAdminCommand object
   private CeiAdminTaskUtil
      ceiAdminTaskUtil = null;      // CeiAdminTaskUtil object
   /**
    * createDB and removeDB copy the Boolean createDB and removeDB input parameters. They decide
    * whether a directory is created or must already exist, and whether dbAction is called at all.
    * wasSecurityEnabled is only valid after getWasSecurityInfo has run.
    */
   private boolean
      createDB = false,             // Creating database flag
      removeDB = false,             // Removing database flag
      useDBNameParm = true,         // Using DB_NAME parameter flag
      wasSecurityEnabled;           // WAS global security enable indicator flag
   /**
    * Starts as CREATE. Set by the constructor or by setAdminCmdAction, and read by
    * getCommonInputParameters and setupScriptDirectories.
    */
   private int
      adminCmdAction = CREATE;      // 0 - Create, 1 - Remove
   /**
    * Stays "STANDALONE" until initJdbcUtilClasses reads the cellType attribute from the cell
    * scope. configureDB passes it to the verifier after that lookup.
    */
   private String
      cellType = "STANDALONE";      // WAS cell type
   /**
    * Subclasses can switch these off to skip the dbScriptDir and removeDB inputs when reading
    * remove parameters. If removeDB is skipped, the removeDB flag stays false and no remove script
    * is run.
    */
   private boolean
      useDBScriptDirParam = true,   // Using DB scripts directory parameter flag
      useRemoveDBParam = true;      // Using removeDB parameter flag
   private String
      jdbcDriverVersion = null,     // Variable for jdbc driver version
      jdbcProviderType = null;      // Variable for jdbc provider type

   /**
    * Leaves the admin command, helper, session and config service null. The helper can be supplied
    * later with setCommandProviderHelper, and getConfigService then fetches the service from it on
    * demand.
    */
   public DBAbstractAdminCommand()
   {};

/*****************************************************************************
 * Method:   DBAbstractAdminCommand
 * Abstract: Constructor for AbstractAdminCommand classes.
 * Input:    adminCmd   - Parent AdminCmd/AbstractAdminCommand object
 *           helper     - CommandProviderHelper of the caller 
 *           action     - Admin command action (0 - Create, 1 - Remove)
 ****************************************************************************/
   public DBAbstractAdminCommand(final AbstractAdminCommand adminCmd,
                                 final CommandProviderHelper helper,
                                 final int action)
   {
      final String methodName = "DBAbstractAdminCommand constructor";

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "DBAbstractAdminCommand constructor",
                            new Object[] {adminCmd, helper, new Integer(action)});
      // The session and config service are captured once here. The config service can also be
      // fetched lazily later through getConfigService.
      session = adminCmd.getConfigSession();
      this.adminCmd = adminCmd;
      this.cmdHelper = helper;
      this.cfgService = helper.getConfigService();
      this.adminCmdAction = action;

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "DBAbstractAdminCommand constructor");
   }

/*****************************************************************************
 * Method:   setUseDBNameParm
 * Abstract: Sets up the variable to indiate whether to use the DB_NAME parameter.
 * Input:    state    true/false 
 ****************************************************************************/
   protected void setUseDBNameParm(final boolean state)
   {
      // When false, getCommonCreateInputParameters skips dbName entirely, so neither dbName nor
      // DB_NAME is put into the create input map.
      useDBNameParm = state;
   }

/*****************************************************************************
 * Method:   setUseDBScriptDir
 * Abstract: Sets up the variable to indiate whether to use the dbScriptDir 
 *           parameter.
 * Input:    state    true/false 
 ****************************************************************************/
   protected void setUseDBScriptDir(final boolean state)
   {
      // When false, getCommonRemoveInputParameters ignores dbScriptDir and userDBScriptDir stays
      // null. setupScriptDirectories then falls back to the default script path for removal.
      useDBScriptDirParam = state;
   }

/*****************************************************************************
 * Method:   setUseRemoveDB
 * Abstract: Sets up the variable to indiate whether to use the removeDB 
 *           parameter.
 * Input:    state    true/false 
 ****************************************************************************/
   protected void setUseRemoveDB(final boolean state)
   {
      // When false, the removeDB input is not read, so isRemoveDatabase returns false and
      // executeRemoveDBAndDSScript only removes the JDBC provider and data source.
      useRemoveDBParam = state;
   }

/*****************************************************************************
 * Method:   getCellType
 * Abstract: Returns the WAS cell type.
 * Output:   WAS cell type.
 ****************************************************************************/
   protected String getCellType()
   {
      // Returns "STANDALONE" until initJdbcUtilClasses has looked up the real value.
      return cellType;
   }    
    
/*****************************************************************************
 * Method:   getJdbcDriverVersion
 * Abstract: Returns jdbcDriverVersion.
 * Output:   jdbcDriverVersion.
 ****************************************************************************/
   protected String getJdbcDriverVersion() 
   {
      return jdbcDriverVersion;    
   }
    
/*****************************************************************************
 * Method:   setJdbcDriverVersion
 * Abstract: Sets jdbcDriverVersion variable.
 * Input:    jdbcDriverVersion.
 ****************************************************************************/
   protected void setJdbcDriverVersion(String jdbcDriverVersion) 
   {
      this.jdbcDriverVersion = jdbcDriverVersion;
   }    
   
/*****************************************************************************
 * Method:   getJdbcProviderType
 * Abstract: Returns jdbcProviderType.
 * Output:   jdbcProviderType.
 ****************************************************************************/
   protected String getJdbcProviderType() 
   {
      return jdbcProviderType;    
   }
    
/*****************************************************************************
 * Method:   setJdbcProviderType
 * Abstract: Sets jdbcProviderType variable.
 * Input:    jdbcProviderType.
 ****************************************************************************/
   protected void setJdbcProviderType(String jdbcProviderType) 
   {
      this.jdbcProviderType = jdbcProviderType;
   }  

/*****************************************************************************
 * Method:   initJdbcUtilClasses
 * Abstract: Create supporting JDBC classes or objects.
 * Input:    None.
 ****************************************************************************/
   private void initJdbcUtilClasses() throws DBConfigException,
                                             EventAdminTaskException
   {
      final String methodName = "initJdbcUtilClasses";

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "initJdbcUtilClasses");

      // The first call creates the task utility, reads cell data and records the scope name. Later
      // calls skip this block. If a utility was injected through setCeiAdminTaskUtil, this block
      // never runs, so cellType keeps its default and no scope name is added.
      if (ceiAdminTaskUtil == null)
       {
         ceiAdminTaskUtil = new CeiAdminTaskUtil(getAdminCmd(),
                                                 getCommandHelper());
         // Reads the cellType attribute of the cell scope object and casts it to String.
         cellType = (String)
            ceiAdminTaskUtil.getAttribute(ceiAdminTaskUtil.getCellScope(), 
                                          "cellType");
         // Only one scope key is written: clusterName for a cluster, otherwise nodeName. Either
         // value overwrites what the input map held under that key, and setupScriptDirectories
         // builds its relative path from it.
         if (ceiAdminTaskUtil.isCluster())
         {
            getParameters().put("clusterName",
                                ceiAdminTaskUtil.getClusterName());
         }
         else
         {
            getParameters().put("nodeName",
                                ceiAdminTaskUtil.getNodeName());
         }
         if (trcLogger.isLoggable(Level.FINER))   // Using decision
            trcLogger.logp(Level.INFO, CLASS_NAME, "initJdbcUtilClasses",
                           "Cell type: " + cellType);
      }  // if (ceiAdminTaskUtil == null)

      // The JDBC provider command comes from the subclass factory and is built only once. A
      // command set earlier through setDBJdbcProviderAdminCmd is kept, and the factory is not
      // called.
      if (jdbcProvAdminCmd == null)
      {
         jdbcProvAdminCmd = createDBJdbcProviderAdminCmd();
      }  // if (jdbcProvAdminCmd == null)
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "initJdbcUtilClasses");
   }

/*****************************************************************************
 * Method:   getWasSecurityInfo
 * Abstract: Gets the WAS global security status.
 * Input:    None.
 * Return:   None.
 ****************************************************************************/
   private void getWasSecurityInfo() throws DBConfigException,
                                             EventAdminTaskException
   {
      final String methodName = "getWasSecurityInfo";

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "getWasSecurityInfo");

      // Makes sure the task utility exists before it is used to query the security configuration.
      if (getCeiAdminTaskUtil() == null)
         initJdbcUtilClasses();

      // Asks the task utility for Security objects in the cell scope and reads the enabled
      // attribute of the first one returned.
      final ObjectName[] securityObjs =
         getCeiAdminTaskUtil().getObjects(
            "Security",
            getCeiAdminTaskUtil().getCellScope(), true);
      final ObjectName securityObj = securityObjs[0];
      final Boolean security = (Boolean)
         getCeiAdminTaskUtil().getAttribute(securityObjs[0],
                                  "enabled");
      // The attribute is cast to Boolean and unboxed, so the flag reflects the current
      // configuration.
      wasSecurityEnabled = security.booleanValue();

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME,"getWasSecurityInfo", 
                           new Object [] 
                           {new Boolean(wasSecurityEnabled),});
   }

/*****************************************************************************
 * Method:   isWasSecurityEnabled
 * Abstract: Indicates whether global security is enabled or not.
 * Input:    None.
 * Return:   True/False.
 ****************************************************************************/
   protected boolean isWasSecurityEnabled() throws DBConfigException,
                                                   EventAdminTaskException
   {
      // Queries the configuration again on every call rather than reusing an earlier answer.
      getWasSecurityInfo();
      return wasSecurityEnabled;
   }

/*****************************************************************************
 * Method:   setDBJdbcProviderAdminCmd
 * Abstract: Sets up DBAbstractJdbcProviderAdminCommand object.
 * Input:    DBAbstractJdbcProviderAdminCommand object.
 ****************************************************************************/
   protected void setDBJdbcProviderAdminCmd(
      DBAbstractJdbcProviderAdminCommand jdbcProvAdminCmd) 
   {
      // Setting this before configureDB or removeDB stops initJdbcUtilClasses from calling
      // createDBJdbcProviderAdminCmd.
      this.jdbcProvAdminCmd = jdbcProvAdminCmd;
   }

/*****************************************************************************
 * Method:   getDBJdbcProviderAdminCmd
 * Abstract: Returns DBAbstractJdbcProviderAdminCommand object.
 * Output:   DBAbstractJdbcProviderAdminCommand object.
 ****************************************************************************/
   protected DBAbstractJdbcProviderAdminCommand getDBJdbcProviderAdminCmd()
   {
      return jdbcProvAdminCmd;
   }

/*****************************************************************************
 * Method:   getCeiAdminTaskUtil
 * Abstract: Returns CeiAdminTaskUtil object.
 * Output:   ceiAdminTaskUtil - CeiAdminTaskUtil object
 ****************************************************************************/
   protected CeiAdminTaskUtil getCeiAdminTaskUtil()
   {
      return ceiAdminTaskUtil;
   }

/*****************************************************************************
 * Method:   setCeiAdminTaskUtil
 * Abstract: Sets the CeiAdminTaskUtil object.
 * Input:    ceiAdminTaskUtil - CeiAdminTaskUtil object
 * Output:   None
 ****************************************************************************/
   protected void setCeiAdminTaskUtil(final CeiAdminTaskUtil ceiAdminTaskUtil)
   {
      // Setting this before initJdbcUtilClasses skips the cell type lookup and the write of the
      // cluster or node name into the parameters.
      this.ceiAdminTaskUtil = ceiAdminTaskUtil;
   }

/*****************************************************************************
 * Method:   setParameters
 * Abstract: Set the Hashmap object 'parameters'.
 * Input:    HashMap object
 ****************************************************************************/
   protected void setParameters(final HashMap parameters)
   {
      // configureDB and removeDB overwrite this map with getInputParameters, so a map set before
      // either of them is replaced.
      this.parameters = parameters;
   }

/*****************************************************************************
 * Method:   getConfigService
 * Abstract: Gets the config service object.
 * Return:   Config Service object.
 ****************************************************************************/
   protected ConfigService getConfigService()
   {
      // Fetches from the command helper only when no service was captured, so with the no-argument
      // constructor a helper must be set before this is called.
      if (cfgService == null)
         cfgService = cmdHelper.getConfigService();

      return cfgService;
   }

/*****************************************************************************
 * Method:   getAdminCmd
 * Abstract: Returns AdminCommand object.
 * Output:   AdminCommand object.
 ****************************************************************************/
   protected AbstractAdminCommand getAdminCmd()
   {
      return adminCmd;
   }

/*****************************************************************************
 * Method:   getAdminCmdAction
 * Abstract: Returns Admin command action.
 * Output:   Admin command action.  0 - Create, 1 - Remove
 ****************************************************************************/
   protected int getAdminCmdAction()
   {
      return adminCmdAction;
   }

/*****************************************************************************
 * Method:   setAdminCmdAction
 * Abstract: Sets up Admin command action.
 * Input:    action - Admin command action.  0 - Create, 1 - Remove
 ****************************************************************************/
   protected void setAdminCmdAction(int action)
   {
      adminCmdAction = action;
   }

/*****************************************************************************
 * Method:   getCommandHelper
 * Abstract: Returns CommandProviderHelper object.
 * Output:   CommandProviderHelper object.
 ****************************************************************************/
   protected CommandProviderHelper getCommandHelper()
   {
      return cmdHelper;
   } 

/*****************************************************************************
 * Method:   setCommandProviderHelper
 * Abstract: Set up CommandProviderHelper object.
 * Input:    CommandProviderHelper object.
 ****************************************************************************/
   protected void setCommandProviderHelper(
      final CommandProviderHelper cmdHelper)
   {
      this. cmdHelper = cmdHelper;
   } 

/*****************************************************************************
 * Method:   getDBScriptDir
 * Abstract: Returns database scripts directory.
 * Output:   Database scripts directory.
 ****************************************************************************/
   protected String getDBScriptDir()
   {
      return dbScriptDir;
   }

/*****************************************************************************
 * Method:   getWasProfilePath
 * Abstract: Returns WAS profile root path.
 * Output:   WAS profile root path.
 ****************************************************************************/
   protected String getWasProfilePath()
   {
      // Falls back to the user.install.root system property on first use. setupScriptDirectories
      // later replaces the value with the fixFilePath form of the same property.
      if (wasProfilePath == null)
         wasProfilePath = System.getProperty("user.install.root");

      return wasProfilePath;
   }

/*****************************************************************************
 * Method:   getSession
 * Abstract: Gets the session object.
 * Return:   Session object.
 ****************************************************************************/
   protected Session getSession()
   {
      return session;
   }

/*****************************************************************************
 * Method:   setSession
 * Abstract: Sets the session object.
 * Input:    Session object.
 ****************************************************************************/
   protected void setSession(final Session ses)
   {
      session = ses;
   }

/*****************************************************************************
 * Method:   getParameters
 * Abstract: Returns database configuration parameters.
 * Input:    None
 * Output:   HashMap object that contains database configuration
 *           parameters.
 ****************************************************************************/
   protected HashMap getParameters() throws DBConfigException
   {
      // Returns the live map rather than a copy, so changes by callers are seen by every later
      // step.
      return parameters;
   }

/*****************************************************************************
 * Method:   getCommonInputParameters
 * Abstract: Gets the common configuration input parameters.
 *           For configure database - single-byte, DB2, DB2iSeries, DB2zOS,
 *              Derby, Informix, Oracle, SQLServer and Sybase,
 *           For remove database - - single-byte, DB2, DB2iSeries, DB2zOS,
 *              Derby, Informix, Oracle, SQLServer and Sybase,
 * Return:   HashMap object - Common configuration input parameters.
 ****************************************************************************/
   protected HashMap getCommonInputParameters()
      throws InvalidParameterNameException, DBConfigException
   {
      final String methodName = "getCommonInputParameters";
      HashMap commonInputParameters = null;

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "getCommonInputParameters");
      // Only the exact value CREATE selects the create rules. REMOVE and any other value get the
      // remove rules.
      commonInputParameters = (adminCmdAction == CREATE) ? getCommonCreateInputParameters() : getCommonRemoveInputParameters();
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "getCommonInputParameters");

      return commonInputParameters;
   }

/*****************************************************************************
 * Method:   getCommonCreateInputParameters
 * Abstract: Gets the common configuration input parameters for database
 *           creation.
 * Input:    None.
 * Output:   HashMap object of configuration input parameters.
 ****************************************************************************/
   private HashMap getCommonCreateInputParameters()
      throws InvalidParameterNameException, DBConfigException
   {
      final String methodName = "getCommonCreateInputParameters";
      HashMap inputParameters = null;

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "getCommonCreateInputParameters");

      // A fresh map is built on each call, holding only the values read from the admin command.
      inputParameters = new HashMap();
      // The createDB value is stored in the map and also unboxed into the createDB field. Unboxing
      // needs it to be a non-null Boolean, or a NullPointerException is thrown.
      inputParameters.put("createDB",
                          adminCmd.getParameter("createDB"));
      Object createDBObj = inputParameters.get("createDB");
      createDB = ((Boolean)createDBObj).booleanValue();

      // nodeName, serverName and clusterName are copied as given, null included. Scope checking
      // happens later in the verifier.
      inputParameters.put("overrideDataSource",
                          adminCmd.getParameter("overrideDataSource"));

      inputParameters.put("nodeName", adminCmd.getParameter("nodeName"));
      inputParameters.put("serverName", adminCmd.getParameter("serverName"));
      inputParameters.put("clusterName", adminCmd.getParameter("clusterName"));
      // With no dbName given, both dbName and DB_NAME default to "event". With a dbName given,
      // only DB_NAME is set, and a blank value fails with CEIIN0739E naming dbName.
      if (useDBNameParm)
      {
         Object dbNameObj = null;
         dbNameObj = adminCmd.getParameter(
            "dbName");
         if (dbNameObj == null)
         {
            inputParameters.put("dbName",
                                "event");
            inputParameters.put("DB_NAME", "event");
         }  // if (dbNameObj == null)
         else
         {
            if (((String)dbNameObj).trim().length() == 0)
            {
               throw new DBConfigException("CEIIN0739E",
                                           "com.ibm.events.messages.CeiConfigDBMessages",
                                           new Object[] {
                                              "dbName"});
            }
            inputParameters.put("DB_NAME", dbNameObj);
         }
      }  // if (useDBNameParm)

      Object outputScriptDirObj = null;
      // outputScriptDir is optional. When present it must not be blank after trimming, and it is
      // then resolved and kept in the field rather than in the returned map.
      outputScriptDirObj = adminCmd.getParameter("outputScriptDir");
      if (outputScriptDirObj != null)
      {
         if (((String)outputScriptDirObj).trim().length() == 0)
         {
            throw new DBConfigException("CEIIN0739E",
                                        "com.ibm.events.messages.CeiConfigDBMessages",
                                        new Object[] {
                                           "outputScriptDir"});
         }
      }
      if (outputScriptDirObj != null)
      {
         outputScriptDir = (String)outputScriptDirObj;
         boolean resolveError = false;
         try
         {
            // A leading ${VAR} is replaced by its WAS value. Any failure of the showVariables
            // command is turned into CEIIN0716E, which carries the path as given.
            outputScriptDir = resolveWASVariable(outputScriptDir);
         }
         catch (CommandNotFoundException e)
         {
            resolveError = true;
         }
         catch (CommandException e)
         {
            resolveError = true;
         }
         catch (ConnectorException e)
         {
            resolveError = true;
         }
         if (resolveError)
         {
            throw new DBConfigException("CEIIN0716E",
                                        "com.ibm.events.messages.CeiConfigDBMessages",
                                        new Object[] {
                                           outputScriptDir});
         }
      }

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "getCommonCreateInputParameters");

      return inputParameters;
   }

/*****************************************************************************
 * Method:   getCommonRemoveInputParameters
 * Abstract: Gets the common configuration input parameters for database removal.
 * Input:    None.
 * Output:   HashMap object of database configuration input parameters.
 ****************************************************************************/
   protected HashMap getCommonRemoveInputParameters()
      throws InvalidParameterNameException, DBConfigException
   {
      final String methodName = "getCommonRemoveInputParameters";
      HashMap inputParameters = null;

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "getCommonRemoveInputParameters");

      inputParameters = new HashMap();

      // The removeDB value is read twice, once into the map and once unboxed into the removeDB
      // field. The unboxing needs a non-null Boolean.
      if (useRemoveDBParam)
      {
         inputParameters.put("removeDB", getAdminCmd().getParameter("removeDB"));
         removeDB = ((Boolean)getAdminCmd().getParameter("removeDB")).booleanValue();
      }

      inputParameters.put("nodeName", adminCmd.getParameter("nodeName"));
      inputParameters.put("serverName", adminCmd.getParameter("serverName"));
      inputParameters.put("clusterName", adminCmd.getParameter("clusterName"));
      // dbScriptDir gets the same rules as outputScriptDir on the create side. A blank value gives
      // CEIIN0739E, and a resolution failure gives CEIIN0716E with the unresolved path.
      if (useDBScriptDirParam)
      {
         Object dbScriptDirObj = null;
         dbScriptDirObj = adminCmd.getParameter("dbScriptDir");
         if (dbScriptDirObj != null)
         {
            if (((String)dbScriptDirObj).trim().length() == 0)
            {
               throw new DBConfigException("CEIIN0739E",
                                           "com.ibm.events.messages.CeiConfigDBMessages",
                                           new Object[] {
                                              "dbScriptDir"});
            }
         }
         if (dbScriptDirObj != null)
         {
            userDBScriptDir = (String)dbScriptDirObj;
            boolean resolveError = false;
            try
            {
               // The resolved value goes only into userDBScriptDir. setupScriptDirectories uses it
               // as the removal script directory.
               userDBScriptDir = resolveWASVariable(userDBScriptDir);
            }
            catch (CommandNotFoundException e)
            {
               resolveError = true;
            }
            catch (CommandException e)
            {
               resolveError = true;
            }
            catch (ConnectorException e)
            {
               resolveError = true;
            }
            if (resolveError)
            {
               throw new DBConfigException("CEIIN0716E",
                                           "com.ibm.events.messages.CeiConfigDBMessages",
                                           new Object[] {
                                              userDBScriptDir});
            }
         }
      }  // if (useDBScriptDirParam)
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "getCommonRemoveInputParameters");

      return inputParameters;
   }

/*****************************************************************************
 * Method:   isCreateDatabase
 * Abstract: Indicate whether to create a database or not.
 * Input:    None
 * Return:   true/false
 ****************************************************************************/
   protected boolean isCreateDatabase()
   {
      // True only after getCommonCreateInputParameters has read createDB as true.
      return createDB;
   }

/*****************************************************************************
 * Method:   isRemoveDatabase
 * Abstract: Indicate whether to remove a database or not.
 * Input:    None
 * Return:   true/false
 ****************************************************************************/
   protected boolean isRemoveDatabase()
   {
      // True only after getCommonRemoveInputParameters has read removeDB as true with
      // useRemoveDBParam set.
      return removeDB;
   }

/*****************************************************************************
 * Method:   setupScriptDirectories
 * Abstract: Setup all script directories.
 * Input:    None
 * Return:   None
 ****************************************************************************/
   protected void setupScriptDirectories() throws DBConfigException
   {
      final String methodName = "setupScriptDirectories";

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "setupScriptDirectories");

      // WAS_HOME and WAS_PROFILE_PATH come from the was.install.root and user.install.root system
      // properties. Both are normalised by fixFilePath and put into the shared map for templates
      // and later steps.
      wasHome = FileUtils.fixFilePath(System.getProperty("was.install.root"));
      parameters.put("WAS_HOME", wasHome);

      wasProfilePath = FileUtils.fixFilePath(System.getProperty("user.install.root"));
      parameters.put("WAS_PROFILE_PATH", wasProfilePath);

      Object clusterNameObj = parameters.get("clusterName");
      Object nodeNameObj = parameters.get("nodeName");
      Object serverNameObj = parameters.get("serverName");
      String relativePath = null;
      // A cluster scope gives "<cluster>/dbscripts", for example "C1/dbscripts". Otherwise the
      // node and server are used, for example node N1 and server S1 give "N1/S1/dbscripts".
      if (clusterNameObj != null)
      {
         relativePath = (String)clusterNameObj + File.separator + "dbscripts";
      }
      else
      {
         relativePath = (String)nodeNameObj + File.separator +
                        (String)serverNameObj + File.separator + "dbscripts";
      }
      if (adminCmdAction == CREATE)
      {
         // A non-blank outputScriptDir is used as it is. Otherwise the default is the profile
         // path, then DB_SCRIPTS_OUTPUT_DIR, then the relative path, then the lower-cased database
         // type name.
         if (outputScriptDir != null &&
             !Collator.getInstance().equals("", outputScriptDir.trim()))
         {
            dbScriptDir = outputScriptDir;
         }
         else
         {
            dbScriptDir = wasProfilePath +
                          File.separator +
                          DBConstants.DB_SCRIPTS_OUTPUT_DIR +
                          File.separator + relativePath +
                          File.separator +
                          getDBTypeName().toLowerCase();
         }
      }
      else
      {
         // On removal, a non-blank user dbScriptDir wins. Otherwise the same default path as on
         // creation is rebuilt, so removal finds scripts that creation wrote to the default
         // location.
         if (userDBScriptDir != null &&
             !Collator.getInstance().equals("", userDBScriptDir.trim()))
         {
            dbScriptDir = userDBScriptDir;
         }
         else
         {
            dbScriptDir = wasProfilePath +
                          File.separator +
                          DBConstants.DB_SCRIPTS_OUTPUT_DIR +
                          File.separator + relativePath +
                          File.separator +
                          getDBTypeName().toLowerCase();
         }
      }
      // The chosen directory is normalised and published as SCRIPT_DIR. Subclass steps such as
      // setupDBParameters and generate read it from the map.
      dbScriptDir = FileUtils.fixFilePath(dbScriptDir);
      parameters.put("SCRIPT_DIR", dbScriptDir);
      // On creation the directory tree is created if it is missing. On removal it must already
      // exist, or CEIIN0716E is thrown with the path.
      if (createDB)
      {
         (new File(dbScriptDir)).mkdirs();
      }
      if (removeDB)
      {
         if (!FileUtils.exists(dbScriptDir))
         {
            throw new DBConfigException("CEIIN0716E",
                                        "com.ibm.events.messages.CeiConfigDBMessages",
                                        new Object[] {
                                           dbScriptDir});
         }
      }
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "setupScriptDirectories");
   }

/*****************************************************************************
 * Method:   generateScripts
 * Abstract: Generates scripts from the script templates.
 * Input:    ArrayList object scriptsToGenerate - [in] list of script file names
 *           boolean encoding - whether to use UTF-8 encoding flag
 *           String sourceDir    - [in] scripts templates directory
 *           String destDir - [in] destination directory to store generated scripts
 * Return:   None
 * Throws :  FileNotFoundException, UnsupportedEncodingException,
 *           IOException, DBConfigException
 ****************************************************************************/
   protected void generateScripts(final ArrayList scriptsToGenerate,
                                  final boolean encoding,
                                  final String sourceDir, final String destDir)
      throws FileNotFoundException, UnsupportedEncodingException, IOException, 
             DBConfigException
   {
      final String methodName = "generateScript";
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "generateScript",
                            new Object[] {new Boolean(encoding),
                                          sourceDir, destDir});

      int rc = 0;
      String fileName = null;
      StringBuffer sourcePathBuffer = new StringBuffer();
      StringBuffer destPathBuffer = new StringBuffer();
      // Each file name is appended straight to sourceDir and destDir with no separator added in
      // between. For example, sourceDir "/t/" and "a.sql" give "/t/a.sql", so both directories
      // need a trailing separator.
      final int size = scriptsToGenerate.size();

      for (int i = 0; i < size; i++)
      {
         fileName = (String)scriptsToGenerate.get(i);
         // Both buffers are reused and cleared on each pass so no earlier path leaks into the next
         // one.
         sourcePathBuffer.setLength(0);
         sourcePathBuffer.append(sourceDir);
         sourcePathBuffer.append(fileName);
         destPathBuffer.setLength(0);
         destPathBuffer.append(destDir);
         destPathBuffer.append(fileName);
         // An empty template counts as a failure. It is traced at SEVERE and reported as
         // CEIIN0707E, the same message used for a generation failure.
         final String content[] = FileUtils.getTemplateFileResource(
            sourcePathBuffer.toString());
         if (content.length > 0)
         {
            // Both branches pass the same flag value, true when encoding is true and false
            // otherwise. The shared parameters map is handed over with the template lines.
            rc = (encoding) ? FileUtils.generateScript(destPathBuffer.toString(),
                                                       parameters, content,
                                                       true, null, null) :     
                              FileUtils.generateScript(destPathBuffer.toString(),
                                                       parameters, content,
                                                       encoding, null, null);
            // Processing stops at the first script that fails. Scripts generated before it stay in
            // destDir.
            if (rc != 0)
            {
               throw new DBConfigException("CEIIN0707E",
                                           "com.ibm.events.messages.CeiConfigDBMessages",
                                           new Object[] {getDBTypeName()});
             }
         }  // if
         else
         {
            if (trcLogger.isLoggable(Level.FINER))
               trcLogger.logp(Level.SEVERE, CLASS_NAME, "generateScript",
                              new StringBuffer("Empty content for template ").append(
                              sourcePathBuffer).toString());
            throw new DBConfigException("CEIIN0707E",
                                        "com.ibm.events.messages.CeiConfigDBMessages",
                                        new Object[] {getDBTypeName()});
         }
      }

      if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, "generateScript");
   }

/*****************************************************************************
 * Method:   execCommand
 * Abstract: Execute a system command.
 * Input:    String object cmd - [in] command to be executed
 *           String object[] echoValues (null if none)
 *           String object[] argValues (null if none)
 *           StringBuffer object stdOut - [out] Standard Output from
 *           command execution
 *           StringBuffer object stdErr - [out] Standard Error from
 *           command execution
 * Return:   int object - CLI exit value
 *           stdOut - Standard Output from command execution (StringBuffer)
 *           stdErr - Standard Error from command execution (StringBuffer)
 * Throws :  IOException , InterruptedException
 ****************************************************************************/
    protected int execCommand(final String cmd,
                              final String[] echoValues,
                              final String[] argValues,
                              final StringBuffer stdOut,
                              final StringBuffer stdErr) throws IOException,
                                                                InterruptedException
    {
        final String methodName = "execCommand";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, cmd);

        int rc = 0;
        StringBuffer echoString = new StringBuffer();
        StringBuffer command = new StringBuffer();

        // Echo values are joined with ":", for example {"a","b"} becomes "a:b". The result is
        // passed to the executor as one string, and it is empty when echoValues is null or empty.
        if (echoValues != null && echoValues.length > 0)
        {
            for (int i = 0; i < echoValues.length; i++)
            {
                if (echoString == null || echoString.length() == 0)
                    echoString.append(echoValues[i]);
                else
                {
                    echoString.append(":");
                    echoString.append(echoValues[i]);
                }
            }
        }

        // On Windows the command line is not extended with argValues. The arguments are still
        // passed to runCLI separately.
        if (OSInfo.isWindows())
        {                                   // Alternate code path for Windows
            String enc = System.getProperty("file.encoding");
            final Collator collator = Collator.getInstance();
            // The code page switch is skipped when the file encoding is already Cp1252. It is also
            // skipped for GBK or GB18030 when the command contains event_derby, and in every other
            // case the chcp prefix is added.
            if (collator.equals("Cp1252", enc) ||
                ((collator.equals("GBK", enc) ||
                 collator.equals("GB18030", enc)) && cmd.contains("event_derby")))
            {
                command.append(cmd);
            }
            else
            {
                // Switch the console code page to 1252 before running the command
                command.append("chcp 1252 > NUL&& ");
                command.append(cmd);
            }
        }
        else           // Alternate code path for UNIX
        {
            // On other systems each argument is appended after a single space, for example cmd
            // "run" with args {"x","y"} gives "run x y".
            command.append(cmd);
            if (argValues != null)
            {
                for (int i = 0; i < argValues.length; i++)
                {
                    command.append(" ");
                    command.append(argValues[i]);
                }
            }
        }

        CLIExecutor cli = new CLIExecutor();
        // The exit value is returned unchanged. stdOut and stdErr are filled by the executor for
        // callers such as dbAction to build messages from.
        rc = cli.runCLI(command.toString(), argValues, stdOut, stdErr,
                        echoString.toString(), null);
        if (trcLogger.isLoggable(Level.FINE))
            trcLogger.logp(Level.FINE, CLASS_NAME, methodName,
                           "CLI returned exit value: " + rc);
        if (trcLogger.isLoggable(Level.FINE))
            trcLogger.logp(Level.FINE, CLASS_NAME, methodName,
                           "CLI returned exit value: " + stdOut.toString());
        // Error output is traced only when the exit value is non-zero or something was written to
        // stderr.
        if ((rc != 0 || stdErr.length() > 0) && trcLogger.isLoggable(Level.FINE))
            trcLogger.logp(Level.FINE, CLASS_NAME, methodName,
                           "CLI returned exit value: " + stdErr.toString());

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName, new Integer(rc));
        return rc;
    }

/*****************************************************************************
 * Method:   configureDB
 * Abstract: Configures database by using an SQL script, data source by using
 *           and add database to WebSphere.
 * Input:    None
 ****************************************************************************/
   protected void configureDB() throws InvalidParameterNameException,
                                       EventAdminTaskException,
                                       ConfigServiceException,
                                       DBConfigException,
                                       ConnectorException
   {
      final String methodName = "configureDB";
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "configureDB");

      try
      {
         // The subclass input replaces the shared map before anything else runs, so every later
         // step works on that map.
         parameters = getInputParameters();
         // A new verifier is built on each run. Here it gets the default cell type, because the
         // real cell type is only read by initJdbcUtilClasses further down.
         verifier = new DBCommonParametersVerifier(this);
         verifier.setCellType(getCellType());
         verifier.verifyScope(parameters);
         // This must follow getInputParameters. It writes clusterName or nodeName into the
         // parameter map, and setupScriptDirectories builds its relative path from those keys.
         // It sets cellType, which verifyDBConfigParameters reads.
         initJdbcUtilClasses();
         // Checks that depend on the database type run after the cell type and scope name are
         // known.
         verifyDBConfigParameters();
         // Reads the global security flag so that subclass steps can ask isWasSecurityEnabled.
         getWasSecurityInfo();
         // setupDBParameters and generate depend on SCRIPT_DIR and the WAS paths, so the directory
         // must be settled before they run.
         setupScriptDirectories();
         setupDBParameters();
         generate();
         // Runs the create script when createDB is set and then configures the JDBC provider and
         // data source.
         executeConfigDBAndDSScript();
      }
      catch (IOException ex)
      {
         // Process and I/O failures from any step are reported as CEIIN0721E with the database
         // type name.
         throw new DBConfigException("CEIIN0721E",
                                     "com.ibm.events.messages.CeiConfigDBMessages",
                                     new Object[] {getDBTypeName()});
      }
      catch (InterruptedException ex)
      {
         throw new DBConfigException("CEIIN0721E",
                                     "com.ibm.events.messages.CeiConfigDBMessages",
                                     new Object[] {getDBTypeName()});
      }
      finally
      {
         // The parameter dump runs on both success and failure. Keys containing "password" are
         // left out.
         if (trcLogger.isLoggable(Level.FINER))
            dumpHashtable();
      }

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "configureDB");
   }

/*****************************************************************************
 * Method:   removeDB
 * Abstract: Removes database, data source and corresponding database entry
 *           in WAS.
 * Input:    None
 ****************************************************************************/
   protected void removeDB() throws InvalidParameterNameException,
                                    ConfigServiceException,
                                    EventAdminTaskException,
                                    DBConfigException,
                                    ConnectorException
   {
      final String methodName = "removeDB";
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "removeDB");

      String retStr = "";

      try
      {
         // Removal follows the same pattern as configureDB, with no template generation step. The
         // scope is verified on the fresh input before any WAS lookups.
         parameters = getInputParameters();
         verifier = new DBCommonParametersVerifier(this);
         verifier.verifyScope(parameters);
         // Runs before initJdbcUtilClasses, so at this point the map still holds the cluster or
         // node name exactly as the user entered it.
         verifyDBRemoveParameters();
         initJdbcUtilClasses();
         setupScriptDirectories();
         setupDBParameters();
         // Runs the remove script when removeDB is set and then removes the JDBC provider and data
         // source.
         executeRemoveDBAndDSScript();
      }
      catch (IOException ex)
      {
         // Process and I/O failures during removal are reported as CEIIN0703E with the database
         // type name.
         throw new DBConfigException("CEIIN0703E",
                                     "com.ibm.events.messages.CeiConfigDBMessages",
                                     new Object[] {getDBTypeName()});
      }
      catch (InterruptedException ex)
      {
         throw new DBConfigException("CEIIN0703E",
                                     "com.ibm.events.messages.CeiConfigDBMessages",
                                     new Object[] {getDBTypeName()});
      }
      finally
      {
         if (trcLogger.isLoggable(Level.FINER))
            dumpHashtable();
      }
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "removeDB");
   }

/*****************************************************************************
 * Abstract methods
 ****************************************************************************/
   protected abstract void generate() throws ConfigServiceException,
                                             DBConfigException,
                                             ConnectorException, IOException;
   /**
    * Called first by configureDB and removeDB, and its result becomes the shared parameters map.
    * Implementations typically merge getCommonInputParameters into it.
    */
   protected abstract HashMap getInputParameters()
      throws InvalidParameterNameException, DBConfigException, IOException;
   protected abstract void verifyDBConfigParameters() throws DBConfigException;
   protected abstract void verifyDBRemoveParameters() throws DBConfigException;
   /**
    * Compared with the type constants above, for example DB2ZOS to stop script runs on z/OS.
    */
   protected abstract int getDBType();
   /**
    * Used as an argument in error messages and, lower-cased, as the last segment of the default
    * script directory.
    */
   protected abstract String getDBTypeName();
   /**
    * Called once by initJdbcUtilClasses unless a command was already set.
    */
   protected abstract DBAbstractJdbcProviderAdminCommand createDBJdbcProviderAdminCmd()
          throws DBConfigException; 
   /**
    * Called with CREATE or REMOVE. On create, 0 logs CEIIN0720I, 20 goes to throwDBExistMsg and
    * any other value gives CEIIN0721E. On remove, 0 logs CEIIN0704I, 40 gives CEIIN0771E and any
    * other value gives CEIIN0703E.
    */
   protected abstract int dbAction(int action, final StringBuffer stdOut,
                                   final StringBuffer stdErr)
          throws DBConfigException, IOException, InterruptedException;
   /**
    * Runs after setupScriptDirectories, so SCRIPT_DIR, WAS_HOME and WAS_PROFILE_PATH are already
    * in the map.
    */
   protected abstract void setupDBParameters() throws ConfigServiceException,
                                                      DBConfigException,
                                                      ConnectorException,
                                                      IOException;

/*****************************************************************************
 * Method:   configJdbcProviderAndDatasource
 * Abstract: Configures the JDBC Provider and data source in WAS.
 * Input:    None
 * Return:   Data source string returned by the JDBC provider admin command.
 ****************************************************************************/
    protected String configJdbcProviderAndDatasource()
            throws ConfigServiceException, ConnectorException,
                   DBConfigException, EventAdminTaskException
    {
        final String methodName = "configJdbcProviderAndDatasource";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, "configJdbcProviderAndDatasource");

        // Delegates to the command built by initJdbcUtilClasses, which must already have run for
        // this field to be set.
        String dsRetStr = jdbcProvAdminCmd.configJdbcProviderAndDatasource();

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "configJdbcProviderAndDatasource");

        return dsRetStr;
    }

/*****************************************************************************
 * Method:   removeJdbcProviderAndDatasource
 * Abstract: Removes the JDBC Provider and data source from WAS inventory.
 * Input:    None
 * Return:   Data source string returned by the JDBC provider admin command.
 ****************************************************************************/
    protected String removeJdbcProviderAndDatasource()
            throws ConfigServiceException, ConnectorException,
                   DBConfigException, EventAdminTaskException
    {
        final String methodName = "removeJdbcProviderAndDatasource";

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, "removeJdbcProviderAndDatasource");

        String dsRetStr = null;

        // Delegates to the same JDBC provider command that configJdbcProviderAndDatasource uses.
        dsRetStr = jdbcProvAdminCmd.removeJdbcProviderAndDatasource();

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "removeJdbcProviderAndDatasource");

        return dsRetStr;
    }


  /*****************************************************************************
   * Method:   dumpHashtable
   * Abstract: Displays the contents of the Hashtable for debugging purposes.
   * Input:    None
   ****************************************************************************/

   protected void dumpHashtable()
   {
      final String methodName = "dumpHashtable";

      if (trcLogger.isLoggable(Level.FINER))   // Using decision
         trcLogger.entering(CLASS_NAME, "dumpHashtable");

      StringBuffer value = new StringBuffer();
      // Every key is cast to String, and each entry is written as "key,value" followed by a
      // newline.
      Set keys = parameters.keySet();
      Iterator it = keys.iterator();
      String key = null;
      Object obj = null;
      int intVal = -1;
      while (it.hasNext())
      {
         key = (String)it.next();
         String keyLowercase = key.toLowerCase();
         // Keys are skipped by a case-insensitive match, so dbPassword, saPassword and any other
         // key containing "password" never reach the trace.
         if (keyLowercase.contains("password"))
            continue;
         value.append(key);         // key
         value.append(",");         // comma (,)
         obj = parameters.get(key);
         // Only String, Integer and Boolean values are printed. Any other value, null included, is
         // shown as UNKNOWN DATA TYPE.
         if (obj instanceof String)
            value.append((String)obj);
         else if (obj instanceof Integer)
         {
            intVal = ((Integer)obj).intValue();
            value.append(String.valueOf(intVal));
         }
         else if (obj instanceof Boolean)
            value.append(((Boolean)obj).toString());
         else
            value.append("UNKNOWN DATA TYPE");

         value.append("\n");
      }  // while
      // The text is built even when FINER is off, but it is written only when FINER is on. Both
      // callers already check FINER before calling.
      if (trcLogger.isLoggable(Level.FINER)) // Using decision
      {
         trcLogger.logp(Level.FINER, CLASS_NAME, "dumpHashtable",
                        value.toString());
         trcLogger.exiting(CLASS_NAME, "dumpHashtable");
      }
   }

/*****************************************************************************
 * Method:   verifyDBUserAndPassword
 * Abstract: Verifies database user ID and password.
 * Input:    None
 * Return:   None
 * Throws:   DBConfigException
 ****************************************************************************/
   protected void verifyDBUserAndPassword() throws DBConfigException
   {
      final String methodName = "verifyUserAndPassword";

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "verifyUserAndPassword");
      // Both dbUser and dbPassword are required. A missing key gives CEIIN0702E and a blank value
      // gives CEIIN0739E, each naming the parameter.
      Object dbUserObj = getParameters().get("dbUser");
      if (dbUserObj == null)
      {
         throw new DBConfigException("CEIIN0702E",
                                     "com.ibm.events.messages.CeiConfigDBMessages",
                                     new Object[] {"dbUser"});
      }
      if (((String)dbUserObj).trim().length() == 0)
      {
         throw new DBConfigException("CEIIN0739E",
                                     "com.ibm.events.messages.CeiConfigDBMessages",
                                     new Object[] {"dbUser"});
      }

      Object dbPasswordObj = getParameters().get("dbPassword");
      if (dbPasswordObj == null)
      {
         throw new DBConfigException("CEIIN0702E",
                                     "com.ibm.events.messages.CeiConfigDBMessages",
                                     new Object[] {"dbPassword"});
      }
      if (((String)dbPasswordObj).trim().length() == 0)
      {
         throw new DBConfigException("CEIIN0739E",
                                     "com.ibm.events.messages.CeiConfigDBMessages",
                                     new Object[] {"dbPassword"});
      }

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "verifyUserAndPassword");
   }

/*****************************************************************************
 * Method:   verifySaUserAndPassword
 * Abstract: Verifies database system administrator user ID and password.
 * Input:    None
 * Return:   None
 * Throws:   DBConfigException
 ****************************************************************************/
   protected void verifySaUserAndPassword() throws DBConfigException
   {
      // saUser follows the same rule as dbUser: a missing value gives CEIIN0702E and a blank value
      // gives CEIIN0739E.
      Object saUserObj = getParameters().get("saUser");
      final Collator collator = Collator.getInstance();
      if (saUserObj == null)
      {
         throw new DBConfigException("CEIIN0702E",
                                     "com.ibm.events.messages.CeiConfigDBMessages",
                                     new Object[] {"saUser"});
      }
      if (((String)saUserObj).trim().length() == 0)
      {
         throw new DBConfigException("CEIIN0739E",
                                     "com.ibm.events.messages.CeiConfigDBMessages",
                                     new Object[] {"saUser"});
      }

      Object saPasswordObj = getParameters().get("saPassword");
      // A missing saPassword is stored as an empty string so later steps find a value. A
      // saPassword that was given but is blank still fails with CEIIN0739E.
      if (saPasswordObj == null)
      {
         getParameters().put("saPassword", "");
      }
      else if (((String)saPasswordObj).trim().length() == 0)
      {
         throw new DBConfigException("CEIIN0739E",
                                     "com.ibm.events.messages.CeiConfigDBMessages",
                                     new Object[] {"saPassword"});
      }
   }

/*****************************************************************************
 * Method:   executeConfigDBAndDSScript
 * Abstract: Executes script to create a database, configure data source and
 *           then add database to WebSphere.
 * Input:    None
 * NLS Text: N/A
 * Output:   None
 * Throws:   InterruptedException, EventAdminTaskException,
 *           ConfigServiceException, DBConfigException, ConnectorException,
 *           IOException
 ****************************************************************************/
   protected void executeConfigDBAndDSScript() throws ConfigServiceException,
                                                      ConnectorException,
                                                      EventAdminTaskException,
                                                      DBConfigException,
                                                      IOException,
                                                      InterruptedException
   {
      final String methodName = "executeConfigDBAndDSScript";
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "executeConfigDBAndDSScript");

      int rc = 0;         // Script return code
      StringBuffer stdOut = new StringBuffer();
      StringBuffer stdErr = new StringBuffer();
      String msgStr = null;

      // Display message before execution of db2zos create database only

      if (isCreateDatabase() && OSInfo.isZos() && getDBType() == DB2ZOS)
      {
         // On z/OS with DB2ZOS and createDB set, this throws at once with CEIIN0723I and the
         // db2zos script path. dbAction and the JDBC provider setup are not reached.
         throw new DBConfigException("CEIIN0723I",
                                     "com.ibm.events.messages.CeiConfigDBMessages",
                                     new Object[] {getDBScriptDir() + File.separator + "db2zos"});
      }
      if (isCreateDatabase())  // Create database script
      {
          // stdOut is preferred for the message text. stderr is used only when stdout is empty,
          // and msgStr stays null when both are empty.
          rc = dbAction(CREATE, stdOut, stdErr);
          if (stdOut != null && stdOut.length() > 0)
            msgStr = stdOut.toString();
        else if (stdErr != null && stdErr.length() > 0)
          msgStr = stdErr.toString();
         if (rc == 0)
         {
            trcLogger.log(Level.INFO,
                          LocalizedString.getLocalizedString("com.ibm.events.messages.CeiConfigDBMessages", "CEIIN0720I",
                             new Object[] {getDBTypeName()},Locale.getDefault()));
         }
         else if (rc == 20)
         {
            // An exit code of 20 leads to throwDBExistMsg with the DB_NAME value from the shared
            // map.
            String dbName = (String)getParameters().get("DB_NAME");
           throwDBExistMsg(dbName);
         }
         else
         {
                        // Any other non-zero code is traced at SEVERE and thrown as CEIIN0721E
                        // with the type name and the captured output.
                        trcLogger.logp(Level.SEVERE, CLASS_NAME, "executeConfigDBAndDSScript", msgStr);
            throw new DBConfigException("CEIIN0721E",
                                        "com.ibm.events.messages.CeiConfigDBMessages",
                                        new Object[] {getDBTypeName(), msgStr});
         }
      }  // if (isCreateDatabase())
      // Runs whether or not a database was created, so createDB false still configures the JDBC
      // provider and data source. The returned string is not used here.
      configJdbcProviderAndDatasource();
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "executeConfigDBAndDSScript");
   }

/*****************************************************************************
 * Method:   executeRemoveDBAndDSScript
 * Abstract: Executes script to remove a database, data source and then remove the
 *           database from WebSphere.
 * Input:    None
 * NLS Text: N/A
 * Output:   None
 * Throws:   InterruptedException, EventAdminTaskException,
 *           ConfigServiceException, DBConfigException, ConnectorException,
 *           IOException
 ****************************************************************************/
   protected void executeRemoveDBAndDSScript() throws InterruptedException,
                                                      EventAdminTaskException,
                                                      ConfigServiceException,
                                                      DBConfigException,
                                                      ConnectorException,
                                                      IOException
   {
      final String methodName = "executeRemoveDBAndDSScript";
      if (trcLogger.isLoggable(Level.FINER))   // Using decision
         trcLogger.entering(CLASS_NAME, "executeRemoveDBAndDSScript");

      StringBuffer stdOut = null,
                   stdErr = null;

      if (isRemoveDatabase())  // Remove database script
      {
         stdOut = new StringBuffer();
         stdErr = new StringBuffer();
         String msgStr = null;

         // Display message before execution of db2zos remove database only

         if (isRemoveDatabase() && OSInfo.isZos() && getDBType() == DB2ZOS)
         {
            // On z/OS with DB2ZOS, this throws CEIIN0724I with the db2zos script path before
            // dbAction runs, so the provider removal below is not reached either.
            throw new DBConfigException("CEIIN0724I",
                                        "com.ibm.events.messages.CeiConfigDBMessages",
                                        new Object[] {getDBScriptDir() +
                                                      File.separator +
                                                      "db2zos"});
         }
         // As on the create side, stdout is preferred over stderr for the message passed into the
         // exception.
         int rc = dbAction(REMOVE, stdOut, stdErr);
          if (stdOut != null && stdOut.length() > 0)
         {
           msgStr = stdOut.toString();
       }
         else if (stdErr != null && stdErr.length() > 0)
         {
           msgStr = stdErr.toString();
         }
         if (rc != 0) {
            // An exit code of 40 is reported as CEIIN0771E with only the output. Every other
            // non-zero code gives CEIIN0703E with the type name as well.
            if (rc == 40)
           {
                   trcLogger.logp(Level.SEVERE, CLASS_NAME, "executeRemoveDBAndDSScript", msgStr);
                   throw new DBConfigException("CEIIN0771E",
                                   "com.ibm.events.messages.CeiConfigDBMessages",
                                   new Object[] {msgStr});
           }
                 else
                 {
                        trcLogger.logp(Level.SEVERE, CLASS_NAME, "executeRemoveDBAndDSScript", msgStr);
                        throw new DBConfigException("CEIIN0703E",
                                                    "com.ibm.events.messages.CeiConfigDBMessages",
                                                    new Object[] {getDBTypeName(), msgStr});
                 }
          }
        else
        {
           trcLogger.log(Level.INFO,
                         LocalizedString.getLocalizedString("com.ibm.events.messages.CeiConfigDBMessages", "CEIIN0704I",
                            new Object[] {getDBTypeName()},Locale.getDefault()));
        }
      }  // if (isRemoveDatabase())
      // Runs whether or not the database was removed. It is skipped only when an exception is
      // thrown above.
      removeJdbcProviderAndDatasource();
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "executeRemoveDBAndDSScript");
   }

/*****************************************************************************
 * Method:   resolveWASVariable
 * Abstract: Resolves WAS variable value.
 * Input:    A path in the form ${WAS_INSTALL_ROOT}
 * Return:   Resolved path
 ****************************************************************************/
   protected String resolveWASVariable(final String path)
      throws CommandNotFoundException, CommandException, ConnectorException
   {
      final String methodName = "resolveVariable";

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, methodName, path);

      StringBuffer resolvedPath = new StringBuffer();
      String variable = null,
             suffix = null;
      // Only a path that starts with "${" after trimming and contains "}" is resolved. Otherwise
      // the original, untrimmed path is returned as it is.
      final String workingPath = path.trim();
      final int index = workingPath.indexOf("}");

      if (!workingPath.startsWith("${") || index <= 0)   // No variable to
                                                         // resolve
      {
         if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName, path);
         return path;
      }

      // For "${USER_INSTALL_ROOT}/out" the variable is "USER_INSTALL_ROOT" and the suffix is
      // "/out". Only a variable at the very start is handled, and anything after the first "}" is
      // kept literally.
      variable = workingPath.substring(2, index);
      suffix = workingPath.substring(index + 1);

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.logp(Level.INFO, CLASS_NAME, methodName,
                        "Variable to be resolved is " + variable);

      //
      // Resolve server scope WAS base variable
      //

      AdminCommand admCmd =
         CommandMgr.getCommandMgr().createCommand("showVariables");
      // The server scope is tried first. The same command object is reused for the node scope,
      // with only the scope parameter changed.
      admCmd.setParameter("scope", "Server");
      admCmd.setParameter("variableName", variable);
      admCmd.validate();
      admCmd.execute();

      CommandResult cmdResult = admCmd.getCommandResult();
      if (cmdResult != null && cmdResult.isSuccessful() &&
          cmdResult.getResult() != null)
      {
         // The result is trimmed, so a blank value counts as unresolved and leads on to the
         // node-scope attempt.
         resolvedPath.append(((String)cmdResult.getResult()).trim());
      }

      //
      // Resolve node scope WAS base variable
      //

      if (resolvedPath.length() == 0)  // Unable to resolve
      {
         // The node scope is asked only when the server scope gave nothing.
         admCmd.setParameter("scope", "Node");
         admCmd.validate();
         admCmd.execute();
         cmdResult = admCmd.getCommandResult();
         if (cmdResult != null && cmdResult.isSuccessful() &&
             cmdResult.getResult() != null)
         {
            resolvedPath.append(((String)cmdResult.getResult()).trim());
         }
      }

      //
      // Return original path if still unable to resolve
      //

      if (resolvedPath.length() == 0)
      {
         // When neither scope resolves, the trimmed input is returned with the ${...} part
         // unchanged. Callers cannot tell this result from a path that contained no variable.
         resolvedPath.append(workingPath);   // Failed to resolve
         if (trcLogger.isLoggable(Level.FINER))
            trcLogger.logp(Level.INFO, CLASS_NAME, methodName,
                           "Unable to resolve path " + workingPath);
      }
      else
      {
         // On success the suffix is appended to the value. For example, a value of "/opt/p" with
         // suffix "/out" gives "/opt/p/out".
         resolvedPath.append(suffix);        // Resolved!
      }

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, methodName, resolvedPath.toString());
      return resolvedPath.toString();        // Return string
   }

/*****************************************************************************
 * Method:   throwDBExistMsg
 * Abstract: Throws a database exist error message exception.
 * Input:    dbName - database name
 * Return:   None
 ****************************************************************************/
   protected void throwDBExistMsg(String dbName) throws DBConfigException
   {
      // Always throws CEIIN0722E with the given name. executeConfigDBAndDSScript calls it with
      // DB_NAME when dbAction returns 20, and subclasses can call it too.
      throw new DBConfigException("CEIIN0722E",
                                 "com.ibm.events.messages.CeiConfigDBMessages",
                                 new Object[] {dbName});
   }
}
