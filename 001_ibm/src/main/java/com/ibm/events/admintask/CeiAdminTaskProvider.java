package com.ibm.events.admintask;

import com.ibm.events.util.LocalizedString;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.SimpleCommandProvider;

import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;

/** ********************************************************************
 * <p> A command provider enables you to implement AdminTask commands.
 * When referenced via wsadmin, these commands perform Common Event
 * Infrastructure Service related operations.
 * Please refer to the AdminTask documentation for further details.</p>
 * ********************************************************************* */
public class CeiAdminTaskProvider extends SimpleCommandProvider
{

  private static final String COPYRIGHT =
    "\nNorthwind Systems Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, " +
    "5733-W70 " +
    "(C) COPYRIGHT Northwind Systems 2003, 2004, 2005\n" +
    "The source code for this program is not published or otherwise divested" +
    "\nof its trade secrets, irrespective of what has been deposited with the" +
    "\nU.S. Copyright Office\n";


  // Trace/log constants
  private static final String CLASS_NAME = CeiAdminTaskProvider.class.getName();
  /**
   * trcLogger carries FINER entry, exit and diagnostic tracing. msgLogger resolves message keys
   * such as CEIAT0022 through the CeiAdminTaskMessages resource bundle.
   */
  private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
  private static final Logger msgLogger = Logger.getLogger(CLASS_NAME,
    "com.ibm.events.messages.CeiAdminTaskMessages");

  /** ******************************************************************
   * The Common Event Infrastructure deploy command is used to install
   * and initialize an instance of the Common Event Infrastructure for
   * a deployment.
   * <p>
   * The command creates and initializes the following entities:
   * <ul>
   *   <li> CEI JDBC provider, if none exists on a non-cluster scope</li>
   *   <li> CEI application</li>
   *   <li> CEI JMS objects</li>
   *   <li> CEI default configuration</li>
   *   <li> CEI service status</li>
   * </ul>
   * </p>
   * <p>
   * If a CEI JDBC provider already exists, its backend id is used.
   * Otherwise the default Derby backend id is used. Derby can not be a
   * datasource on cluster scope; in that case, a warning message is logged
   * and the CEI service is disabled, regardless of the parameter.
   * </p>
   *
   * @param        cmd
   *                The admin command being run.
   *
   * @throws 	     EventAdminTaskException
   *                If configuration deployment fails
   * *******************************************************************/
  public void deployEventService(AbstractAdminCommand cmd)
  throws EventAdminTaskException
  {
    // methodName is used both for tracing and as the argument of the success message.
    final String methodName = "deployEventService";
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, methodName, cmd);

    // Get command arguments
    Boolean enable = (Boolean)CeiAdminTaskUtil.getCmdParameter(cmd, "enable");
    // The "enable" parameter is read once, and the local copy may be overridden below for cluster
    // scope.
    boolean enableStatus = enable.booleanValue();
    CeiAdminTaskUtil adminTaskUtil =
      new CeiAdminTaskUtil(cmd, getCommandProviderHelper());

    // Look up the existing CEI JDBC provider
    CeiJdbcProviderAdminTasks jdbcAdminTask =
      new CeiJdbcProviderAdminTasks(adminTaskUtil);
    // The backend id depends on this lookup, so it must run before installCeiSystemApp. A null
    // result means no CEI JDBC provider exists at the command's scope, and the Derby default path
    // is taken.
    ObjectName jdbcProvider =
      jdbcAdminTask.getCeiJdbcProvider(adminTaskUtil.getScope(), 0);

    // Get or assign Backend Id
    String backendId = null;
    if (jdbcProvider == null)
    {
      // This is the default Derby backend id, used only when no CEI JDBC provider was found. When
      // a provider exists, its own backend id is used instead.
      backendId = "DERBY_V100_1";

      // If cluster scope, Derby can not be used; disable service and warn
      if (adminTaskUtil.isCluster())
      {
        // Forcing enableStatus to false here overrides the "enable" parameter. On a cluster
        // without a CEI JDBC provider, the service always ends up disabled, whatever the caller
        // asked for. No default JDBC provider is created in this branch, yet the application is
        // still installed below with the Derby backend id.
        enableStatus = false;
        // The isLoggable check skips the string concatenation and the cluster name lookup when
        // FINER tracing is off.
        if (trcLogger.isLoggable(Level.FINER))
          trcLogger.logp(Level.FINER, CLASS_NAME, methodName,
                         "No datasource available. Disabling Event Service " +
                         "in cluster "  + adminTaskUtil.getClusterName());
        Object []parms = { adminTaskUtil.getClusterName() };
        // The warning CEIAT0026 is always logged, independent of trace level, with the cluster
        // name as its argument.
        msgLogger.logp(Level.WARNING, CLASS_NAME, methodName, "CEIAT0026",
                       parms);
      }
      else
      {
        // Create JDBC Provider
        jdbcAdminTask.createDefaultJdbcProvider();
      }
    }
    else
      backendId = adminTaskUtil.getBackendIdForJDBCProvider(jdbcProvider);

    // Install CEI
    CeiApplicationAdminTasks applicationAdminTask =
      new CeiApplicationAdminTasks(adminTaskUtil);
    applicationAdminTask.installCeiSystemApp(backendId);

    // Initialize JMS objects
    CeiJmsResourcesAdminTasks jmsAdminTask =
      new CeiJmsResourcesAdminTasks(adminTaskUtil);
    jmsAdminTask.createDefaultJmsResources();

    // Initialize CEI configuration
    CeiConfigAdminTasks configAdminTask =
      new CeiConfigAdminTasks(adminTaskUtil);
    configAdminTask.createDefaultConfiguration();

    // Set enabled status (disabled on a cluster without a datasource)
    CeiServiceAdminTasks serviceAdminTask =
      new CeiServiceAdminTasks(adminTaskUtil);
    // The service status is set last, after the application, JMS resources and configuration
    // exist. It receives enableStatus, which may have been forced to false above for a cluster.
    serviceAdminTask.setCeiServiceStatus(enableStatus);

    // Log success and exit method
    Object []parms = { methodName };
    // CEIAT0022 is the success message shared by every command, with the method name as its
    // argument. It is reached only when no earlier step threw.
    msgLogger.logp(Level.INFO, CLASS_NAME, methodName, "CEIAT0022", parms);
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, methodName);
  }


  /** ********************************************************************
   * The Common Event Infrastructure remove command is used to remove or cleans
   * up a configuration where Common Event Infrastructure is currently
   * deployed on a deployment.
   *
   * <p>Invocation of this command removes Common Event Infrastructure
   *    configurations from an existing deployment.
   *
   * @param        cmd
   *               The admin command being run.
   *
   * @throws   EventAdminTaskException
   *                If removing configuration fails
   * ********************************************************************* */
  public void removeEventService(AbstractAdminCommand cmd)
  throws EventAdminTaskException
  {
    final String methodName = "removeEventService";
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, methodName, cmd);

    // Remove configuration
    CeiAdminTaskUtil adminTaskUtil =
      new CeiAdminTaskUtil(cmd, getCommandProviderHelper());
    CeiApplicationAdminTasks applicationAdminTask =
      new CeiApplicationAdminTasks(adminTaskUtil);
    // Removal runs in this order: application, default JDBC provider, default configuration, then
    // service disable. Each step runs only if the previous one returned without throwing.
    applicationAdminTask.removeCeiSystemApp();
    CeiJdbcProviderAdminTasks jdbcAdminTask =
      new CeiJdbcProviderAdminTasks(adminTaskUtil);
    jdbcAdminTask.removeDefaultJdbcProvider();
    CeiConfigAdminTasks configAdminTask =
      new CeiConfigAdminTasks(adminTaskUtil);
    configAdminTask.removeDefaultConfiguration();
    CeiServiceAdminTasks serviceAdminTask =
      new CeiServiceAdminTasks(adminTaskUtil);
    serviceAdminTask.disableCei();

    // Log success and exit method
    Object []parms = { methodName };
    msgLogger.logp(Level.INFO, CLASS_NAME, methodName, "CEIAT0022", parms);
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, methodName);
  }


  /** ********************************************************************
   * The Common Event Infrastructure enable command is used to enable Common
   * Event Infrastructure services for a server or cluster.
   *
   * @param        cmd
   *               The command to enable Common Event Infrastructure services.
   *
   * @throws   EventAdminTaskException
   *               If enabling services fails
   * ********************************************************************* */
  public void enableEventService(AbstractAdminCommand cmd)
  throws EventAdminTaskException
  {
    final String methodName = "enableEventService";
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, methodName, cmd);

    // Enable requested CEI service
    CeiAdminTaskUtil adminTaskUtil =
      new CeiAdminTaskUtil(cmd, getCommandProviderHelper());
    CeiApplicationAdminTasks applicationAdminTask =
      new CeiApplicationAdminTasks(adminTaskUtil);
    // Enabling is allowed only when the CEI system application is installed. The data source is
    // verified before enableCei, so a failed verification throws and leaves the service status
    // unchanged.
    if (applicationAdminTask.isCeiSystemAppInstalled())
    {
      CeiJdbcProviderAdminTasks jdbcAdminTask =
        new CeiJdbcProviderAdminTasks(adminTaskUtil);
      jdbcAdminTask.verifyCeiDataSource();
      CeiServiceAdminTasks serviceAdminTask =
        new CeiServiceAdminTasks(adminTaskUtil);
      serviceAdminTask.enableCei();

      // Log success and exit method
      Object []parms = { methodName };
      msgLogger.logp(Level.INFO, CLASS_NAME, methodName, "CEIAT0022", parms);
      if (trcLogger.isLoggable(Level.FINER))
        trcLogger.exiting(CLASS_NAME, methodName);
    }
    else
    {
      // The command name becomes the message argument. The same CEIAT0036 key and argument are
      // logged at SEVERE and carried in the thrown exception, so the failure is both logged and
      // returned to the caller. Nothing has been changed when this branch is reached.
      Object []param = { cmd.getName() };
      if (trcLogger.isLoggable(Level.FINER))
        trcLogger.logp(Level.FINER, CLASS_NAME, methodName,
                       "cannot enable event server when it is not deployed");
      msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0036", param);
      throw new
        EventAdminTaskException("CEIAT0036",
                                "com.ibm.events.messages.CeiAdminTaskMessages",
                                param);
    }
  }


  /** ********************************************************************
   * The Common Event Infrastructure disable command is used to disable the
   * Common Event Infrastructure services for a server or cluster.
   *
   * @param        cmd
   *               The command to disable Common Event Infrastructure services.
   *
   * @throws   EventAdminTaskException
   *               If disabling services fails
   * *************************************************************
   */
  public void disableEventService(AbstractAdminCommand cmd)
  throws EventAdminTaskException
  {
    final String methodName = "disableEventService";
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, methodName, cmd);

    // Disable requested CEI service
    CeiAdminTaskUtil adminTaskUtil =
      new CeiAdminTaskUtil(cmd, getCommandProviderHelper());
    CeiApplicationAdminTasks applicationAdminTask =
      new CeiApplicationAdminTasks(adminTaskUtil);
    // Disabling also requires the installed CEI system application. Otherwise CEIAT0036 is logged
    // and thrown, with no change made.
    if (applicationAdminTask.isCeiSystemAppInstalled())
    {
      CeiServiceAdminTasks serviceAdminTask =
        new CeiServiceAdminTasks(adminTaskUtil);
      serviceAdminTask.disableCei();

      // Log success and exit method
      Object []parms = { methodName };
      msgLogger.logp(Level.INFO, CLASS_NAME, methodName, "CEIAT0022", parms);
      if (trcLogger.isLoggable(Level.FINER))
        trcLogger.exiting(CLASS_NAME, methodName);
    }
    else
    {
      Object []param = { cmd.getName() };
      if (trcLogger.isLoggable(Level.FINER))
        trcLogger.logp(Level.FINER, CLASS_NAME, methodName,
                       "cannot disable event server when it is not deployed");
      msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0036", param);
      throw new
        EventAdminTaskException("CEIAT0036",
                                "com.ibm.events.messages.CeiAdminTaskMessages",
                                param);
    }
  }


  /** ********************************************************************
   * The Common Event Infrastructure status command is used to get the status
   * of the Common Event Infrastructure service.
   *
   * @param        cmd
   *               The command to get the service's status.
   *
   * @return       String []
   *               The status of the service on the specified server or cluster.
   *
   * @throws   EventAdminTaskException
   *               If getting service's status fails
   * *************************************************************
   */
  public String [] showEventServiceStatus(AbstractAdminCommand cmd)
  throws EventAdminTaskException
  {
    final String methodName = "showEventServiceStatus";
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, methodName);

    // Get the status of requested CEI service
    String[] status = null;
    CeiAdminTaskUtil adminTaskUtil = null;
    // These parameters are read as Object and are null when omitted. Only their presence is tested
    // here.
    Object clusterObj =  CeiAdminTaskUtil.getCmdParameter(cmd, "clusterName");
    Object nodeObj =  CeiAdminTaskUtil.getCmdParameter(cmd, "nodeName");
    Object serverObj =  CeiAdminTaskUtil.getCmdParameter(cmd, "serverName");
    // A cluster name alone, or both node and server names, is enough for CeiAdminTaskUtil to work
    // from the command itself. In every other combination, including a node without a server, the
    // raw parameter values are passed in explicitly.
    if (clusterObj != null)
      adminTaskUtil = new CeiAdminTaskUtil(cmd, getCommandProviderHelper());
    else if ((nodeObj != null) && (serverObj != null))
      adminTaskUtil = new CeiAdminTaskUtil(cmd, getCommandProviderHelper());
    else
      adminTaskUtil= new CeiAdminTaskUtil(cmd, getCommandProviderHelper(),
                                          clusterObj, nodeObj, serverObj);
    CeiServiceAdminTasks serviceAdminTask =
      new CeiServiceAdminTasks(adminTaskUtil);
    status = serviceAdminTask.getCeiServiceStatus();

    // Log success and exit method
    Object []parms = { methodName };
    msgLogger.logp(Level.INFO, CLASS_NAME, methodName, "CEIAT0022", parms);
    // The returned status array is traced as a list only when FINER is enabled.
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, methodName, Arrays.asList(status));
    return status;
  }


  /**********************************************************************
   * The Common Event Infrastructure create Mdb command is used to
   * configure an Mdb application for Common Event Infrastructure.
   *
   * @param   cmd
   *          The command to configure an Mdb for Common Event Infrastructure.
   *
   * @throws   EventAdminTaskException
   *               If creating Mdb configuration fails
   * ****************************************************************
   */
  public void deployEventServiceMdb(AbstractAdminCommand cmd)
  throws EventAdminTaskException
  {
    final String methodName = "deployEventServiceMdb";
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, methodName, cmd);

    // Get the command parameters
    String appName =
      (String)CeiAdminTaskUtil.getCmdParameter(cmd, "applicationName");
    String activationSpec =
      (String)CeiAdminTaskUtil.getCmdParameter(cmd, "activationSpec");
    String listenerPort =
      (String)CeiAdminTaskUtil.getCmdParameter(cmd, "listenerPort");
    String qcfJndiNameParm =
      (String)CeiAdminTaskUtil.getCmdParameter(cmd, "qcfJndiName");
    CeiAdminTaskUtil adminTaskUtil =
      new CeiAdminTaskUtil(cmd, getCommandProviderHelper());

    // JNDI name buffers, passed to the MDB install and configuration
    StringBuffer qJndiName = new StringBuffer();
    // qJndiName starts empty and is only passed along to the MDB calls below.
    StringBuffer qcfJndiName = new StringBuffer();
    if (qcfJndiNameParm != null)
      qcfJndiName.append(qcfJndiNameParm);

    // Install an MDB application to retrieve and process events
    CeiApplicationAdminTasks applicationAdminTask =
      new CeiApplicationAdminTasks(adminTaskUtil);
    // The MDB is installed and configured only when the CEI system application is present.
    // Otherwise no MDB work is done and CEIAT0036 is thrown.
    if (applicationAdminTask.isCeiSystemAppInstalled())
    {
      // The same qJndiName and qcfJndiName buffer objects go to both installCeiMdb and
      // createMdbConfiguration. Anything the install step appends to them is therefore seen by the
      // configuration step. qcfJndiName starts out holding the qcfJndiName parameter, or empty
      // when that parameter was not given.
      applicationAdminTask.installCeiMdb(appName, activationSpec, listenerPort,
                                         qJndiName, qcfJndiName);

      // Initialize CEI configuration
      CeiConfigAdminTasks configAdminTask =
        new CeiConfigAdminTasks(adminTaskUtil);
      // The configuration receives activationSpec when it was supplied. Otherwise it falls back to
      // listenerPort, so only one of the two is recorded, with activationSpec taking precedence.
      configAdminTask.createMdbConfiguration(appName,
                                             (activationSpec != null) ?
                                               activationSpec :
                                               listenerPort,
                                             qJndiName, qcfJndiName);

      // Log success and exit method
      Object []parms = { methodName };
      msgLogger.logp(Level.INFO, CLASS_NAME, methodName, "CEIAT0022", parms);
      if (trcLogger.isLoggable(Level.FINER))
        trcLogger.exiting(CLASS_NAME, methodName);
    }
    else
    {
      Object []param = { cmd.getName() };
      if (trcLogger.isLoggable(Level.FINER))
        trcLogger.logp(Level.FINER, CLASS_NAME, methodName,
                       "cannot deploy an Event Server Mdb when " +
                       "Event Service is not deployed");
      msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0036", param);
      throw new
        EventAdminTaskException("CEIAT0036",
                                "com.ibm.events.messages.CeiAdminTaskMessages",
                                param);
    }
  }


  /**********************************************************************
   * The Common Event Infrastructure remove Mdb command is used to remove  the
   * mdb configuration instance previously configured on a deployment.
   *
   * @param        cmd
   *               The command to remove the application from the deployment.
   *
   * @throws   EventAdminTaskException
   *               If removing Mdb configuration fails
   * *****************************************************************
   */
  public void removeEventServiceMdb(AbstractAdminCommand cmd)
  throws EventAdminTaskException
  {
    final String methodName = "removeEventServiceMdb";
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, methodName, cmd);

    // Get the command parameters
    String appName =
      (String)CeiAdminTaskUtil.getCmdParameter(cmd, "applicationName");
    CeiAdminTaskUtil adminTaskUtil =
      new CeiAdminTaskUtil(cmd, getCommandProviderHelper());

    // Uninstall the MDB application
    CeiApplicationAdminTasks applicationAdminTask =
      new CeiApplicationAdminTasks(adminTaskUtil);
    // Unlike the deploy command, removal does not check first whether the CEI system application
    // is installed. The application is uninstalled before its configuration is removed.
    applicationAdminTask.removeCeiMdb(appName);

    // Remove the configuration
    CeiConfigAdminTasks configAdminTask =
      new CeiConfigAdminTasks(adminTaskUtil);
    configAdminTask.removeMdbConfiguration(appName);

    // Log success and exit method
    Object []parms = { methodName };
    msgLogger.logp(Level.INFO, CLASS_NAME, methodName, "CEIAT0022", parms);
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, methodName);
  }


  /** **************************************************************
   * The Common Event Infrastructure set WAS user identity command
   * is used to set the runtime JMS authentication alias.
   * This allows the authentication of Common Event Infrastructure
   * components to the messaging engine.
   *
   * @param        cmd
   *               The command to set Common Event Infrastructure 
   *               Websphere user identity.
   *
   * @throws   EventAdminTaskException
   *                If setting user identity fails
   * *************************************************************
   */
  public void setEventServiceJmsAuthAlias(AbstractAdminCommand cmd)
  throws EventAdminTaskException
  {
    final String methodName = "setEventServiceJmsAuthAlias";
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, methodName, cmd);

    // Create Websphere Authentication information
    String userName =
      (String)CeiAdminTaskUtil.getCmdParameter(cmd, "userName");
    String password =
      (String)CeiAdminTaskUtil.getCmdParameter(cmd, "password");
    CeiAdminTaskUtil adminTaskUtil =
      new CeiAdminTaskUtil(cmd, getCommandProviderHelper());
    CeiAuthAliasAdminTasks authAliasAdminTask =
      new CeiAuthAliasAdminTasks(adminTaskUtil);
    // The authentication alias is created before it is added to the JMS resources, so the alias
    // exists when the resources reference it.
    authAliasAdminTask.createJmsAuthAlias(userName, password);

    // Add authentication alias to JMS objects
    CeiJmsResourcesAdminTasks jmsAdminTask =
      new CeiJmsResourcesAdminTasks(adminTaskUtil);
    jmsAdminTask.addAuthAliasToJmsResources();

    // Log success and exit method
    Object []parms = { methodName };
    msgLogger.logp(Level.INFO, CLASS_NAME, methodName, "CEIAT0022", parms);
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, methodName);
  }


  /** **************************************************************
   *  Returns a localized string for message defined with the
   *  specified msgId, and using the arguments provided.
   *
   *  @param   msgId
   *           The key identifier in the message bundle.
   *  @param   args
   *           The set of arguments.
   *
   *  @throws  EventAdminTaskException
   *  @return  String
   * *******************************************************************/
  private String getLocalizedMessage(String msgId, Object[] args)
  throws EventAdminTaskException
  {
    // The message is resolved from the CeiAdminTaskMessages bundle in the JVM default locale, with
    // args substituted into it.
    String locMsg =
      LocalizedString.getLocalizedString("com.ibm.events.messages." +
                                         "CeiAdminTaskMessages",
                                         msgId, args, Locale.getDefault());
    return locMsg;
  }

}
