package com.ibm.events.admintask;

import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandStep;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandProviderHelper;
import com.ibm.websphere.management.cmdframework.provider.TaskCommandResultImpl;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;

/**
 * Command step for the createClusterMember and deleteClusterMember commands. It reads the cluster
 * and member from the command and prepares the event service configuration for the member. It does
 * nothing once the command already reports a failure.
 */
public class CeiMemberAdminTaskExt extends CeiAbstractCommandStep {

   private static final String COPYRIGHT = "\nNorthwind Confidential OCO Source Material"
         + "\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Northwind Labs 2003, 2004, 2005"
         + "\nThe source code for this program is not published or otherwise divested"
         + "\nof its trade secrets, irrespective of what has been deposited with the"
         + "\nU.S. Copyright Office\n";

   private static final String CLASS_NAME = CeiMemberAdminTaskExt.class.getName();
   private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
   private static final Logger msgLogger = Logger.getLogger(CLASS_NAME,
         "com.ibm.events.messages.CeiAdminTaskMessages");

   /**
    * Filled by initializeCreateMember or initializeDeleteMember and null until one of them runs.
    * The two template fields are set only when the firstMember step is present.
    */
   String memberNode = null;
   String memberName = null;
   String templateNodeName = null;
   String templateSrvName = null;

   /**
    * @param parent : the AbstractTaskCommand object.
    * @param metadata : the CommandMetadata object.
    * @param helper : the CommandProviderHelper object
    * @param cmd : the name of the command.
    */
   public CeiMemberAdminTaskExt(AbstractTaskCommand parent, CommandMetadata metadata,
         CommandProviderHelper helper, String cmd) {
      super(parent, metadata, helper, cmd);
   }

   /**
    * @param parent : the AbstractTaskCommand object.
    * @param commandData : the CommandData object.
    * @param helper : the CommandProviderHelper object.
    * @param cmd : the name of the command.
    * @throws CommandNotFoundException cause this instance is not type of expected.
    */
   public CeiMemberAdminTaskExt(AbstractTaskCommand parent, CommandData commandData,
         CommandProviderHelper helper, String cmd) throws CommandNotFoundException {
      super(parent, commandData, helper, cmd);
   }

   /**
    * This method executes the step for the createClusterMember and deleteClusterMember commands.
    */
   @Override
   public void executeStep() {
      final String methodName = "executeStep";
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, "executeStep");
      }

      // Later steps must not act on a command that has already failed, so the step runs only while
      // the result is still successful.
      TaskCommandResultImpl res = (TaskCommandResultImpl) taskCmd.getCommandResult();
      if (res.isSuccessful()) {
         try {
            if ("createClusterMember".equals(commandName)) {
               executeCreateMemberStep();
            } else if ("deleteClusterMember".equals(commandName)) {
               executeDeleteMemberStep();
            } else {
               if (trcLogger.isLoggable(Level.FINER)) {
                  trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Nothing to be executed for command " + commandName);
               }
            }
            // The INFO completion message is logged for every command that reaches this point,
            // including commands for which nothing was executed.
            Object parms[] = {commandName, "eventServiceConfig"};
            msgLogger.logp(Level.INFO, CLASS_NAME, methodName, "CEIAT0024", parms);
         }
         catch (EventAdminTaskException eventsExc) {
            if (trcLogger.isLoggable(Level.FINER)) {
               trcLogger
                     .logp(Level.FINER, CLASS_NAME, methodName,
                           "Do not throw the exeception caught. Set it as the createClusterMember result "
                                 + eventsExc);
            }
            // The exception is not rethrown. It is stored on the task command result, which makes
            // the command report the failure instead of aborting the step chain.
            Object parms[] = {commandName, "eventServiceConfig"};
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0025", parms);
            TaskCommandResultImpl result = (TaskCommandResultImpl) (taskCmd.getTaskCommandResult());
            result.setException(eventsExc);
         }
      } else {
         if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.logp(Level.FINER, CLASS_NAME, methodName, commandName + " step " + "eventServiceConfig"
                  + " will not be executed because command has errors: " + res);
         }
      }

      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, "executeStep");
      }

   }

   /*
    * Read the cluster and member parameters of the createClusterMember command.
    */
   private boolean initializeCreateMember() throws EventAdminTaskException {
      final String methodName = "initializeCreateMember";
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, "initializeCreateMember");
      }
      CommandStep memberConfig;

      // Get the cluster parameter.
      ObjectName targetObj = (ObjectName) taskCmd.getTargetObject();
      // The cluster comes either from the target object or from the clusterName parameter,
      // depending on how the command was invoked.
      if (targetObj != null) {
         ObjectName clusterObj = ObjectName.getInstance(targetObj);
         clusterName = ConfigServiceHelper.getDisplayName(clusterObj);
      } else {
         clusterName = (String) CeiAdminTaskUtil.getCmdParameter(taskCmd, "clusterName");
      }

      // The memberConfig step is fetched with the flag set to true and firstMember with it set to
      // false. firstMember may be null, and then the template fields are not read.
      memberConfig = CeiAdminTaskUtil.getCmdStep(taskCmd, "memberConfig", true);
      memberNode = (String) CeiAdminTaskUtil.getCmdParameter(memberConfig, "memberNode");
      memberName = (String) CeiAdminTaskUtil.getCmdParameter(memberConfig, "memberName");

      CommandStep firstMember = CeiAdminTaskUtil.getCmdStep(taskCmd, "firstMember", false);
      if (firstMember != null) {
         templateNodeName = (String) CeiAdminTaskUtil
               .getCmdParameter(firstMember, "templateServerNode");
         templateSrvName = (String) CeiAdminTaskUtil
               .getCmdParameter(firstMember, "templateServerName");
      }

      // Called only after the cluster and member fields are set. Its result decides whether the
      // create step does any work.
      boolean result = super.initialize();
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, "initializeCreateMember", result);
      }
      return result;
   }

   /*
    * Read the cluster and member parameters of the deleteClusterMember command.
    */
   private boolean initializeDeleteMember() throws EventAdminTaskException {

      final String methodName = "initializeDeleteMember";
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, "initializeDeleteMember");
      }

      // Get the member and cluster parameters.
      ObjectName targetObj = (ObjectName) taskCmd.getTargetObject();
      if (targetObj != null) {
         ObjectName memberObj = ObjectName.getInstance(targetObj);
         memberName = ConfigServiceHelper.getDisplayName(memberObj);
         // A temporary helper built with null arguments. It is used only to read the node
         // attribute and the parent of the member object.
         CeiAdminTaskUtil tempAdminTaskUtil = new CeiAdminTaskUtil(this, cmdHelper, null, null,
               null);
         memberNode = (String) tempAdminTaskUtil.getAttribute(memberObj, "nodeName");
         // The parent of the member's configuration object is taken as its cluster.
         ObjectName cluster = tempAdminTaskUtil.getParent(memberObj);
         clusterName = ConfigServiceHelper.getDisplayName(cluster);
      } else {
         clusterName = (String) CeiAdminTaskUtil.getCmdParameter(taskCmd, "clusterName");
         memberNode = (String) CeiAdminTaskUtil.getCmdParameter(taskCmd, "memberNode");
         memberName = (String) CeiAdminTaskUtil.getCmdParameter(taskCmd, "memberName");
      }

      boolean result = super.initialize();
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, "initializeDeleteMember", result);
      }
      return result;
   }

   /**
    * Configure the CEI service when the member is created.
    * 
    * @throws EventAdminTaskException If no configuration can be read then this exception is thrown
    *            to indicate that the step has failed.
    */
   private void executeCreateMemberStep() throws EventAdminTaskException {

      final String methodName = "executeCreateMemberStep";
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, "executeCreateMemberStep");
      }

      boolean ceiDeployed = false;

      if (initializeCreateMember()) {
         // Both template node and template server must be present. Otherwise the command is
         // treated as the memberConfig case.
         if (templateNodeName != null && templateSrvName != null) {
            // First member with and existing template server.
            ObjectName templateObj = getObject(templateNodeName, templateSrvName);
            // Cleanup runs only after configuration from the template succeeds. The new member
            // then drops its own CEI resources and default templates and keeps only what came from
            // the template.
            if (configureEventService(templateObj, false)) {
               ceiDeployed = true;

               ObjectName member = getObject(memberNode, memberName);

               // Remove any CEI resource created for the new server.
               removeCeiResources(member, member, false);

               // Remove any CEI templates created by default.
               removeMemberTemplateResources(member);
            }
         } else {
            // memberConfig was selected.
            // Skip the newly created member to check if CEI is deployed in the cluster.

            // 6.1 version of a cluster member
            add61ClusterMember();

            ObjectName[] memberList = adminTaskUtil.getServersInCluster(adminTaskUtil
                  .getClusterName());

            // With a null list, ceiDeployed stays false and srvAdminTask is never given a status.
            if (memberList != null) {
               for (int i = 0; i < memberList.length; i++) {
                  ObjectName member = memberList[i];
                  // Node and server names must both match to exclude the new member. The first
                  // other member found decides the status, and the loop stops there.
                  boolean sameServer = adminTaskUtil.getNodeName(memberList[i]).equals(memberNode)
                        && adminTaskUtil.getServerName(memberList[i]).equals(memberName);
                  if (!sameServer) {
                     // Found an existing server that is not the new server.
                     ObjectName ceiSrv = adminTaskUtil.getObjects(
                           "EventInfrastructureService", member, true)[0];
                     ceiDeployed = srvAdminTask.isCeiEnable(ceiSrv);

                     // Set the value into the srvAdminTask object to know
                     // that if CEI has already installed
                     srvAdminTask.setCeiServiceStatus(ceiDeployed);
                     break;
                  }

               }
            }
         }
      }

      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, "executeCreateMemberStep");
      }

   }

   /*
    * Initialize the step when the member is deleted.
    */
   private void executeDeleteMemberStep() throws EventAdminTaskException {
      final String methodName = "executeDeleteMemberStep";
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, "executeDeleteMemberStep");
      }

      if (initializeDeleteMember()) {
      }

      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, "executeDeleteMemberStep");
      }
   }

   /**
    * Get the ObjectName of the server.
    * 
    * @param nodeName - the nodeName of the server.
    * @param serverName - the serverName of the server.
    * 
    * @return the ObjectName of the server.
    * @throws EventAdminTaskException if the object cannot be found.
    */
   private ObjectName getObject(String nodeName, String serverName) throws EventAdminTaskException {
      final String methodName = "getObject";
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, "getObject", new Object[] {nodeName, serverName});
      }

      // For node "n1" and server "s1" this builds "Node=n1:Server=s1".
      String targetName = "Node" + "=" + nodeName + ":"
            + "Server" + "=" + serverName;

      ObjectName targetObj = adminTaskUtil.getObject(targetName, true);

      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, "getObject", targetObj);
      }

      return targetObj;
   }

   /**
    * Installs the CEI system application for a version 6.1 cluster member when only the old CEI
    * application is installed. If the member node for this step is a version prior to 6.1, this
    * method exits with no action.
    * 
    * @throws EventAdminTaskException if the node version cannot be read or the installation fails.
    */
   private void add61ClusterMember() throws EventAdminTaskException {
      final String methodName = "add61ClusterMember";
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, methodName);
      }

      // Only the VERSION_61 label triggers any work. A pre-6.1 node only produces a trace entry.
      String nodeVersion = CeiNodeMetadataCollector.getNodeVersion(memberNode, getConfigSession());
      if (nodeVersion.equals(CeiNodeMetadataCollector.VERSION_61)) {

            // The installation happens only when the old CEI application is present and the system
            // application is not. Running it again after installation does nothing.
            if (appAdminTask.isOldVersionCeiAppInstalled()
                  && !appAdminTask.isCeiSystemAppInstalled()) {
               // Install the new cei.system.ear app to replace the old CEI application.
               String backendId = jdbcAdminTask.getCurrentBackendId();
               appAdminTask.installCeiSystemApp(backendId);
         }
      } else {
         if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.logp(Level.FINER, CLASS_NAME, methodName,
                  "Nothing to do: member node with version " + nodeVersion);
         }
      }

      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, methodName);
      }
   }

}
