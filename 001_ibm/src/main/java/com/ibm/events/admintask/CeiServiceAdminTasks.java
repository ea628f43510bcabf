package com.ibm.events.admintask;

import com.ibm.websphere.management.AdminContext;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Admin task operations for enabling, disabling and checking the CEI service.
 *
 */
public class CeiServiceAdminTasks {

   /**
    * The copyright statement.
    */
   private static final String COPYRIGHT = 
        "\n" +
        "Acme Confidential OCO Source Material\n" +
        "5724-I63, 5724-H88, 5655-N02, 5733-W70 " +
        "(C) COPYRIGHT Acme Ltd 2003, 2004, 2005\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office\n";

   //Utility members for this class.

   /**
    * The name of this class.
    */
   private static final String CLASS_NAME = CeiServiceAdminTasks.class.getName();

   /**
    * Trace logger based on the class name
    */
   private static final Logger trcLogger= Logger.getLogger(CLASS_NAME);

   /**
    * Appended after "cell/nodes/<node>/servers/<server>", so its leading slash acts as the path
    * separator; node "n1" and server "s1" give
    * "cell/nodes/n1/servers/s1/com/ibm/events/EventFactory".
    */
   private static final String EVENT_FACTORY_JNDI_NAME =
      "/com/ibm/events/EventFactory";

   /**
    * Name of attribute used to enable/disable CEI.
    */
   private static final String ENABLE_ATTRIBUTE = "enable";

   /**
    * The namespace name for the configuration status.
    */
   public static final String STATUS_CFG = "configuration";

   /**
    * The namespace name for the runtime status.
    */
   public static final String STATUS_RUNTIME = "runtime";

   /**
    * The namespace name for the deployment status.
    */
   public static final String STATUS_DEPLOYED = "deployed";

   /**
    * The namespace name for the Server status.
    */
   public static final String STATUS_SERVER = "server";

   /**
    * The name used to indicate that the specific aspect is enabled or
    * configured correctly.
    */
   public static final String STATUS_ENABLED = "enabled";

   /**
    * The name used to indicate that the specific aspect is disabled or
    * configured incorrectly.
    */
   public static final String STATUS_DISABLED = "disabled";

   /**
    * The name used to indicate that the specific aspect is started.
    */
   public static final String STATUS_STARTED = "started";

   /**
    * The name used to indicate that the specific aspect is stopped.
    */
   public static final String STATUS_STOPPED = "stopped";

   /**
    * The name used to indicate that the specific aspect is unknown.
    */
   public static final String STATUS_UNKNOWN = "unknown";

   //Members
   /**
    * Used as the parameter to setCeiServiceStatus in order to enable this
    * service.
    */
   private boolean ENABLE = true;

   /**
    * Used as the parameter to setCeiServiceStatus in order to disable this
    * service.
    */
   private boolean DISABLE = false;

   private CeiAdminTaskUtil adminTaskUtil;


  /**
   * Constructor.
   *
   * @param cmdCat the utility used to get various ObjectNames and invoke
   *               methods relating to those ObjectNames.
   *
   * @see CeiAdminTaskUtil
   */
   public CeiServiceAdminTasks(CeiAdminTaskUtil cmdCat) {
      final String methodName = "CeiServiceAdminTasks constructor";
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME,"CeiServiceAdminTasks constructor");

      // Every operation goes through this utility and it is not checked here, so a null argument
      // fails only on first use.
      adminTaskUtil = cmdCat;

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME,"CeiServiceAdminTasks constructor");
   }

  /**
   * Enables all CEI services in scope.
   *
   * @throws EventAdminTaskException thrown by setting the enable property to true.
   *
   * @see #setCeiServiceStatus
   */
   public void enableCei() throws EventAdminTaskException {
      final String methodName = "enableCei";
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, methodName);

      setCeiServiceStatus(ENABLE);

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, methodName);
   }

  /**
   * Disables all CEI services in scope.
   *
   * @throws EventAdminTaskException thrown by setting the enable property to false.
   *
   * @see #setCeiServiceStatus
   */
   public void disableCei() throws EventAdminTaskException {
      final String methodName = "disableCei";
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, methodName);

      setCeiServiceStatus(DISABLE);

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, methodName);
   }

  /**
   * Formats the following information for each CEI service, sorted by
   * configuration ID:
   *
   * <PRE>
   *  { {server configIdPrefix} {configuration enabled|disabled} {runtime started|stopped|unknown} {deployed true|false} }
   * </PRE>
   *
   * The runtime status is determined by looking up the event factory in JNDI;
   * the deployed status by checking whether the CEI system application is
   * installed in the server's or cluster's scope.
   *
   * @return the formatted status entries, or null if no CEI services were found.
   * @throws EventAdminTaskException thrown by interacting with the
   *         CeiAdminTaskUtil.
   *
   * @see #getCeiServiceEnableStatus
   * @see #getCeiServiceStartedStatus
   * @see CeiApplicationAdminTasks#isCeiSystemAppInstalled
   */
   public String [] getCeiServiceStatus() throws EventAdminTaskException {
      final String methodName = "getCeiServiceStatus";
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, methodName);
          ObjectName [] ceiSrv = null;
       // The service list comes from the cluster or from the nodes and servers, depending on the
       // utility's scope.
       if  (adminTaskUtil.isCluster())
       {
    	   ceiSrv = adminTaskUtil.getCeiServicesForCluster();
       }
       else
       {
    	   ceiSrv = adminTaskUtil.getCeiServicesForNodesServers();
       }


      String result [] = null;
      // A null service array gives a null result, but an empty array gives a zero-length result.
      if (ceiSrv != null) {

         CeiApplicationAdminTasks applicationAdminTask = new CeiApplicationAdminTasks(adminTaskUtil);
         //The following sorts the returned ceiSrv array by configuration ID
         Map ceiSrvMap = new TreeMap();
         int nameLen;
         ObjectName srv;
         String serviceName;
         for(int i = 0; i < ceiSrv.length; i++){
          srv = ceiSrv[i];
          // Keying by configuration ID sorts the services in ascending string order; two services
          // with the same ID collapse to one entry, and the later one wins.
          serviceName = srv.getKeyProperty("_Websphere_Config_Data_Id");
          ceiSrvMap.put(serviceName,srv);
         }

         // values() of a TreeMap come back in key order, so the array is now sorted by
         // configuration ID.
         ceiSrv = (ObjectName[]) ceiSrvMap.values().
          toArray(new ObjectName[ceiSrvMap.size()]);

         //The following retrieves required information and writes them into a
         //Array List.
         ArrayList resultList = new ArrayList(6*ceiSrv.length);
         for (int i = 0; i < ceiSrv.length; i++) {
            srv  = ceiSrv[i];
            serviceName = srv.getKeyProperty("_Websphere_Config_Data_Id");
            // The configuration ID must contain '|'; the server label is the text before it, so
            // "abc|xyz" gives "abc". Without a '|', indexOf returns -1 and substring throws.
            nameLen = serviceName.indexOf('|');
            resultList.add("{");
            resultList.add("{server " + serviceName.substring(0,nameLen) + "}");
            resultList.add
               ("{configuration " + getCeiServiceEnableStatus(srv) + "}");
            resultList.add
               ("{runtime " + getCeiServiceStartedStatus(srv) + "}");
               ObjectName scope = null;
            // In cluster mode every service is checked against the task's own scope.
            if ( adminTaskUtil.isCluster() ){
                scope = adminTaskUtil.getScope();
            } else {

                // Uses the first Server object containing this service; the [0] assumes at least
                // one is found.
                scope = adminTaskUtil.getObjects("Server", srv, true)[0];

                // For a cluster member, the deployment check is made at cluster scope, because
                // that is where the system application would be installed.
                String clusterName = adminTaskUtil.isClusterMember(adminTaskUtil.getNodeName(scope), adminTaskUtil.getServerName(scope) );
                if ( clusterName != null ){
                    String clusterTargetName = "ServerCluster=" + clusterName;
                    scope = adminTaskUtil.getObject(clusterTargetName, true);
                }
            }

            resultList.add("{deployed " + 
               applicationAdminTask.isCeiSystemAppInstalled(scope) + "}");
            resultList.add("}");
         }
         //Once all the validity checks and calls have been performed, the
         //ArrayList needs to be converted to an array of strings.
         int resultListSize = resultList.size();
         result = new String [resultListSize];
         for (int i = 0; i < resultListSize; i++){
            result[i] = (String)resultList.get(i);
         }
      }

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, methodName, result);

      return result;
   }

  /**
   * Enables/disables all CEI services by setting their enable attribute.
   *
   * @param enable true to enable the CEI services, false to disable them.
   * @throws EventAdminTaskException contains the exception that we caught.
   */
   public void setCeiServiceStatus(boolean enable)
     throws EventAdminTaskException {
      final String methodName = "setCeiServiceStatus";
      Boolean enableValue = Boolean.valueOf(enable);
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, methodName, new Object [] {enableValue});

      // Unlike getCeiServiceStatus, this always uses getCeiServices, whatever the cluster setting;
      // an empty array makes it a no-op.
      ObjectName [] ceiSrv = adminTaskUtil.getCeiServices();
      // One list holding only the enable attribute is built once and reused for every service.
      AttributeList al = new AttributeList(1);
      ConfigServiceHelper.setAttributeValue(al, ENABLE_ATTRIBUTE, enableValue);
      for (int i = 0; i < ceiSrv.length; i++)
         adminTaskUtil.setAttributes(ceiSrv[i], al);

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, methodName);
   }

  /**
   * Helper method which returns the enable property {@link #getCeiServiceEnableStatus}.
   *
   * @param ceiSrv the CEI service whose enable property is read.
   *
   *
   * @throws EventAdminTaskException contains the exception that we caught.
   * @return True or False based on the enabled property.
   */
   public boolean isCeiEnable(ObjectName ceiSrv)
     throws EventAdminTaskException {
      final String methodName = "isCeiEnable";
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME,methodName);

      // True only when the status is exactly STATUS_ENABLED.
      boolean enable = STATUS_ENABLED.equals(getCeiServiceEnableStatus(ceiSrv));

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, methodName,Boolean.valueOf(enable));

      return enable;
   }

   private String getCeiServiceEnableStatus(ObjectName ceiSrv)
     throws EventAdminTaskException {
      final String methodName = "getCeiServiceEnableStatus";
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, methodName, ceiSrv);

      // The attribute is cast to Boolean and unboxed, so a missing (null) value throws
      // NullPointerException.
      Boolean enable = (Boolean) adminTaskUtil.getAttribute(ceiSrv,
                                                       ENABLE_ATTRIBUTE);

      String status = enable.booleanValue() ? STATUS_ENABLED : STATUS_DISABLED;

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, methodName, status);

      return status;
   }

   //Used by getCeiServiceStatus
   private String getCeiServiceStartedStatus(ObjectName ceiSrv)
      throws EventAdminTaskException {
      final String methodName = "getCeiServiceStartedStatus";
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, methodName, ceiSrv);

      // Stays unknown when there is no connection, and also when the admin agent path finds no
      // matching ServerEntry or finds a non-application server.
      String status = STATUS_UNKNOWN;

      if ( adminTaskUtil.isConnected() ) {
         // Check whether the event factory is bound in JNDI: if it is -> started
         //Get the server and then the node that the configuration objectName belongs to.
         final ObjectName server = adminTaskUtil.getParent(ceiSrv);
         final String sName = (String) adminTaskUtil.getAttribute(server, "name");
         final ObjectName node = adminTaskUtil.getParent(server);
         final String nName = (String) adminTaskUtil.getAttribute(node, "name");

         final String jndiName = "cell/nodes/" + nName +
            "/servers/" + sName +
            EVENT_FACTORY_JNDI_NAME;

         //Distinguish between admin agent and direct lookup.
         try{
            // A non-null admin context means the lookup must go to the managed server's own naming
            // service through its BOOTSTRAP_ADDRESS, not through the local default context.
            if (AdminContext.peek() != null ) {
               if (trcLogger.isLoggable(Level.FINER))
                  trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Looking for " + jndiName + " in Admin Agent subsystem");


               final ObjectName[] serverEntries = adminTaskUtil.getObjects("ServerEntry", node, true);
               ObjectName serverEntry = null;
               if (trcLogger.isLoggable(Level.FINER))
                  trcLogger.logp(Level.FINER, CLASS_NAME, methodName, jndiName + " dana objects: " + serverEntries.length);
               for (int i=0;i <serverEntries.length; i++) {
                  String serverName = (String) adminTaskUtil.getConfigService().
                      getAttribute(adminTaskUtil.getSession(), serverEntries[i], "serverName");
                  // The first ServerEntry whose serverName matches wins.
                  if (serverName.equals(sName)) {
                     serverEntry  = serverEntries[i];
                     break;
                  }

               }

               // No matching entry means no lookup is made, so the status stays unknown rather
               // than stopped.
               if (serverEntry != null) {

                  final String serverType = (String) adminTaskUtil.getConfigService().
                      getAttribute(adminTaskUtil.getSession(), serverEntry, "serverType");

                  if (serverType.equals("APPLICATION_SERVER")) {
                     if (trcLogger.isLoggable(Level.FINER))
                         trcLogger.logp(Level.FINER, CLASS_NAME, methodName, jndiName + "Looking for BOOTSTRAP_ADDRESS for server: " + serverEntry);
                     String host=null;
                     Integer port = null;
                     List specialEndpoints = (List) adminTaskUtil.getConfigService().
                          getAttribute(adminTaskUtil.getSession(), serverEntry, "specialEndpoints", false);
                     Iterator specialEndpointIterator = specialEndpoints.iterator();


                     while (specialEndpointIterator.hasNext()) {
                       ObjectName specialEndpoint = (ObjectName) specialEndpointIterator.next();

                       String endpointName = (String) adminTaskUtil.getConfigService().
                                   getAttribute(adminTaskUtil.getSession(), specialEndpoint, "endPointName");
                        // The first BOOTSTRAP_ADDRESS endpoint wins; later ones are ignored.
                        if (endpointName.equals("BOOTSTRAP_ADDRESS")) {
                          ObjectName endpoint  = (ObjectName) adminTaskUtil.getConfigService().
                              getAttribute(adminTaskUtil.getSession(), specialEndpoint, "endPoint", false);

                          host = (String) adminTaskUtil.getConfigService().
                              getAttribute(adminTaskUtil.getSession(), endpoint, "host");

                          port = (Integer) adminTaskUtil.getConfigService().
                              getAttribute(adminTaskUtil.getSession(), endpoint, "port");
                          break;
                       }

                     }
                     // Host "h1" and port 1234 give "corbaloc:iiop:h1:1234". If no
                     // BOOTSTRAP_ADDRESS was found, host and port are still null and appear as
                     // "null" in the URL.
                     String providerUrl = "corbaloc:iiop:" + host + ":" + port;
                     if (trcLogger.isLoggable(Level.FINER))
                        trcLogger.logp(Level.FINER, CLASS_NAME, methodName, jndiName + "The provider URL is: " + providerUrl);
                     Hashtable env = new Hashtable();
                     // Turns off the WebSphere JNDI object cache so the lookup reflects the
                     // current binding rather than a cached one.
                     env.put("com.ibm.websphere.naming.jndicache.cacheobject", "none");
                     env.put("java.naming.provider.url",providerUrl);
                     InitialContext context = new InitialContext(env);

                     // The returned object is discarded; only a lookup that does not throw
                     // matters, and it marks the service started.
                     try {
                        context.lookup(jndiName);
                        status = STATUS_STARTED;
                     } finally {
                        context.close();
                     }
                  }


               }

            }
            else {

               Hashtable env = new Hashtable();
               env.put("com.ibm.websphere.naming.jndicache.cacheobject", "none");
               // No provider URL is set, so this uses the process's default naming provider.
               InitialContext context = new InitialContext(env);

               try {
                  context.lookup(jndiName);
                  status = STATUS_STARTED;
               } finally {
                  context.close();
               }

            }

         } catch (NamingException ne) {
            if (trcLogger.isLoggable(Level.FINER))
                        trcLogger.logp(Level.FINER, CLASS_NAME, methodName, jndiName + " was not found, it is possibly not deployed.");
            // Any naming failure, including a name that is not bound, is reported as stopped.
            status = STATUS_STOPPED;

         } catch (ConfigServiceException e) {
            if (trcLogger.isLoggable(Level.FINER))
                        trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "ConfigServiceException thrown during the lookup for " + jndiName);
            // Configuration service failures while resolving the ServerEntry or endpoint are
            // reported as stopped rather than thrown.
            status = STATUS_STOPPED;
         } catch (ConnectorException e)
         {
            if (trcLogger.isLoggable(Level.FINER))
                        trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "ConnectorException thrown during the lookup for " + jndiName);
            // Connection failures are also reported as stopped; other exceptions propagate.
            status = STATUS_STOPPED;
         }
      }

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, methodName, status);

      return status;
   }


}
