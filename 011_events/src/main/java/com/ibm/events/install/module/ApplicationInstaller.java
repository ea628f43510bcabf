/*
 * Deploys and removes two enterprise applications, named by applnName and msgApplnName, in a
 * server profile by running JACL scripts through WASUtils.executeApplicationJaclScript.
 * augmentProfile first deploys the event application. It deploys the messaging application only if
 * that first step succeeds or is skipped. unaugmentProfile undoes the two in the same order. The
 * helper isJmsCredentialsAvailable writes the jmsStdin field, which the messaging deploy then
 * reads, so the helper must run first. install and uninstall only log and report success, while
 * upgrade, backup, canRestore and restore only log and report false.
 */
package com.ibm.events.install.module;

import com.ibm.events.install.util.InstallResponse;
import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.ResourceLoader;
import com.ibm.events.install.util.Response;
import com.ibm.events.install.util.UninstallResponse;
import com.ibm.events.install.util.WASUtils;

import java.io.File;

public class ApplicationInstaller implements ModuleInstaller {

   /**
    * Used as the source class in every LogUtils call made by this installer.
    */
   private String className = getClass().getName();

   /**
    * Substituted into the DEPLOY_APPLN, UNINSTALL_SCRIPT_NOT_FOUND and UNINSTALL_APPLN_MANUALLY
    * messages so the log names which application needs attention.
    */
   private String applnName = "EventServer";
   private String msgApplnName = "EventServerMdb";

   /**
    * Relative to the profile directory, which is prefixed later; File.separator makes these paths
    * use the host's separator character.
    */
   private String instEarFile =
      "event"
         + File.separator
         + "application"
         + File.separator
         + "event-application.ear";

   private String instMsgEarFile =
      "event"
         + File.separator
         + "application"
         + File.separator
         + "event-message.ear";

   /**
    * The same script file serves install and uninstall, as uninstAppScript shows; the -action
    * argument in the parameter string selects the operation.
    */
   private String instAppScript =
      "event"
         + File.separator
         + "application"
         + File.separator
         + "event-application.jacl";

   private String instMsgAppScript =
      "event"
         + File.separator
         + "application"
         + File.separator
         + "default-event-message.jacl";

   private String uninstAppScript =
      "event"
         + File.separator
         + "application"
         + File.separator
         + "event-application.jacl";

   private String uninstMsgAppScript =
         "event"
            + File.separator
            + "application"
            + File.separator
            + "default-event-message.jacl";

   /**
    * Null until isJmsCredentialsAvailable finds both JMS credentials, then holds
    * "JMS_USER=<user>:JMS_PASSWORD=<password>". It is passed as the last argument of the messaging
    * deploy and stays set on the instance afterwards.
    */
   private String jmsStdin = null;

   //=======================
   // Install processing related methods
   //=======================

   public boolean install(InstallResponse resp) {
      // Reports success without any work; the deployment itself happens in augmentProfile.
      LogUtils.logEnterEvent(className, "install");
      boolean result = true;
      LogUtils.logExitEvent(className, "install", result);
      return result;
   }

   public boolean augmentProfile(InstallResponse resp) {
      WASUtils.isStandaloneServer(resp.getProfilePath());
      boolean result;
      boolean ejbDeployed = false;
      boolean msgejbDeployed = false;

      String wasUser = null;
      String wasPwd = null;

      String profilePath = resp.getProfilePath();
      // This profile script is passed to every executeApplicationJaclScript call in this method.
      String profile = profilePath + File.separator +
                       "event" + File.separator +
                       "application" + File.separator +
                       "event-profile.jacl";


      // Computed once and appended to both install parameter strings; it already begins with a
      // space.
      String whereToDeploy = getWhereToDeployParameter(resp);


      if (resp.isDeployEjb()) {
         // The branches treat -1 as not yet deployed, 0 as already deployed and any other value as
         // unknown; only -1 runs the install script.
         int ceiAppDeployed = WASUtils.isCeiApplicationDeployed(resp, profilePath);
         if (ceiAppDeployed == -1) {
            // we need to deploy CEI 
            String earfilename = "\"" + profilePath + File.separator + instEarFile + "\"";
            earfilename = earfilename.replace('\\','/');
            String jaclFile = profilePath + File.separator + instAppScript;

            String backendid = resp.getBackendId();

            // With no cluster this yields, for example, -action install -earfile "C:/prof/..."
            // -node n1 -server server1 -backendid B -trace.
            String parms = "-action install -earfile " + earfilename +
                           whereToDeploy +
                           " -backendid " + backendid +
                           " -trace";

            ejbDeployed = 
                  WASUtils.executeApplicationJaclScript(resp, jaclFile, parms, profile, null);    
            result = ejbDeployed;         
         } else if (ceiAppDeployed == 0) {
            // The CEI application has already been deployed
            String dbgMsg = "CEI enterprise application has already been deployed";
            LogUtils.logEvent(className, "augmentProfile", "INFO", dbgMsg);
            ejbDeployed = true;
            result = true;
         } else {
            // We can't figure out if CEI application is deployed or not
            String dbgMsg = "Unable to determine if CEI enterprise application has been deployed or not";
            // Setting result to false here also stops the messaging step below from running.
            LogUtils.logEvent(className, "augmentProfile", "INFO", dbgMsg);
            ejbDeployed = false;
            result = false;
         }
      } else {
         // Not deploying counts as success, but ejbDeployed stays false, so the manual-deploy
         // message for the event application is still logged below.
         ejbDeployed = false;
         result = true;
      }


      // Messaging is attempted only when the event application step succeeded or was skipped;
      // otherwise msgejbDeployed stays false and result stays false.
      if (result) {
         if (resp.isConfigureDefaultEventMessaging()) {
            int defMsgConfigured = WASUtils.isDefaultMessagingConfigured(resp, profilePath);
            if (defMsgConfigured == -1) {
               // We need to configure default messaging for CEI

               boolean jmsUserIsSet = isJmsCredentialsAvailable(resp);
               // The check above also filled jmsStdin, which the script call below needs; without
               // credentials the messaging deploy is skipped and counted as a failure.
               if (jmsUserIsSet) {

                  String msgearfilename = "\"" + profilePath + File.separator + instMsgEarFile + "\"";
                  msgearfilename = msgearfilename.replace('\\','/');
                  String msgJaclFile = profilePath + File.separator + instMsgAppScript;
      
                  // Unlike the event application parameters, these carry no -action or -backendid
                  // argument.
                  String msgparms = "-earfile " + msgearfilename +
                                    whereToDeploy +
                                    " -trace";
      
                  msgejbDeployed = 
                        WASUtils.executeApplicationJaclScript(resp, msgJaclFile, msgparms, profile, jmsStdin);
   
               } else {
                  // The JMS user name and password were not set, so
                  // the messaging application cannot be deployed
                  msgejbDeployed = false;       
               }
               result = msgejbDeployed;
            } else if (defMsgConfigured == 0) {
               // The CEI has already been configured for default messaging
               String dbgMsg = "CEI has already been configured for default messaging";
               LogUtils.logEvent(className, "augmentProfile", "INFO", dbgMsg);
               msgejbDeployed = true;
               result = true;
            } else {
               // We can't figure out if CEI default messaging is configured or not
               String dbgMsg = "Unable to determine if CEI has been configured for default messaging";
               LogUtils.logEvent(className, "augmentProfile", "INFO", dbgMsg);
               msgejbDeployed = false;
               result = false;
            }
         } else {
            msgejbDeployed = false;
            result = true;
         }
      }

      // Print out messages saying that under some conditions the CEI application may need
      // to be deployed manually.
      if (!ejbDeployed) {
         // Each flag is checked on its own, so a skipped, failed or undetermined step logs a
         // DEPLOY_APPLN message for that application. An early failure logs one for both
         // applications.
         String dbgMsg = 
               ResourceLoader.getMessage("DEPLOY_APPLN",
                                         new Object[] {
                                            applnName });
         LogUtils.logMessage(className, "augmentProfile", "INFO", dbgMsg);
         LogUtils.logEvent(className, "augmentProfile", "INFO", dbgMsg);
      }

      if (!msgejbDeployed) {
         String dbgMsg = 
               ResourceLoader.getMessage("DEPLOY_APPLN",
                                         new Object[] {
                                            msgApplnName });
         LogUtils.logMessage(className, "augmentProfile", "INFO", dbgMsg);
         LogUtils.logEvent(className, "augmentProfile", "INFO", dbgMsg);
      }


      // Only the combined result decides between the success and failure summary, at INFO or
      // SEVERE level.
      if (result) {
         String dbgMsg = 
            ResourceLoader.getMessage("APPLICATION_AUGMENT_SUCC",
                                      new Object[] {
                                         profilePath });
         LogUtils.logMessage(className, "augmentProfile", "INFO", dbgMsg);
         LogUtils.logEvent(className, "augmentProfile", "INFO", dbgMsg);
      } else {
         String dbgMsg = 
            ResourceLoader.getMessage("APPLICATION_AUGMENT_FAIL",
                                      new Object[] {
                                         profilePath });
         LogUtils.logMessage(className, "augmentProfile", "SEVERE", dbgMsg);
         LogUtils.logEvent(className, "augmentProfile", "SEVERE", dbgMsg);
      }

      LogUtils.logExitEvent(className, "augmentProfile", result);
      return result;
   }

   //=======================
   // Un-install processing related methods
   //=======================

   public boolean uninstall(UninstallResponse resp) {
      // Reports success without work; removal happens in unaugmentProfile.
      LogUtils.logEnterEvent(className, "uninstall");
      boolean result = true;
      LogUtils.logExitEvent(className, "uninstall", result);
      return result;
   }


   public boolean unaugmentProfile(UninstallResponse resp) {
      LogUtils.logEnterEvent(className, "unaugmentProfile");
      boolean result = false;
      boolean ejbRemoved = false;
      boolean msgejbRemoved = false;

      String profilePath = resp.getProfilePath();

      String eventDir = profilePath + File.separator + "event";
      String profile = eventDir + File.separator +
                       "application" + File.separator +
                       "event-profile.jacl";

      // When removal is not requested the method succeeds without running any script.
      if (resp.isRemoveEjb()) {
         String scriptfilename = 
               profilePath + File.separator + uninstAppScript;
         File scriptFile = new File(scriptfilename);
         String msgscriptfilename = 
               profilePath + File.separator + uninstMsgAppScript;
         File msgScriptFile = new File(msgscriptfilename);

         // Both scripts must exist; if either is missing, neither is run.
         if (scriptFile.exists() && msgScriptFile.exists()) {

            String nodeName = WASUtils.getNodeName(profilePath);
   
            // Both uninstall scripts receive this same string, which targets the profile's node
            // only, with no cluster or server argument.
            String parms = "-action uninstall" +
                           " -node " + nodeName +
                           " -trace";
 
            ejbRemoved = 
                  WASUtils.executeApplicationJaclScript(resp, scriptfilename, parms, profile, null);       
            result = ejbRemoved;

            // The messaging application is removed only after the event application was removed,
            // so a first failure leaves both flags false.
            if (result) {
                msgejbRemoved = 
                   WASUtils.executeApplicationJaclScript(resp, msgscriptfilename, parms, profile, null);       
                result = msgejbRemoved;
            }
         } else {
            String errMsg = 
                  ResourceLoader.getMessage("UNINSTALL_SCRIPT_NOT_FOUND",
                                            new Object[] {
                                               applnName, scriptfilename });
            LogUtils.logMessage(className, "unaugmentProfile", "SEVERE", errMsg);
            LogUtils.logEvent(className, "unaugmentProfile", "SEVERE", errMsg);

            // Both applications are reported even if only one of the two scripts is missing.
            errMsg = 
                  ResourceLoader.getMessage("UNINSTALL_SCRIPT_NOT_FOUND",
                                            new Object[] {
                                               msgApplnName, msgscriptfilename });
            LogUtils.logMessage(className, "unaugmentProfile", "SEVERE", errMsg);
            LogUtils.logEvent(className, "unaugmentProfile", "SEVERE", errMsg);

            // Missing scripts are treated as the applications already being removed
            result = true;
            ejbRemoved = true;
            msgejbRemoved = true;
         }

         // Logs a manual-removal message for each application whose script ran and failed, or was
         // not run.
         if (!ejbRemoved) {
            String infoMsg = 
                  ResourceLoader.getMessage("UNINSTALL_APPLN_MANUALLY",
                                            new Object[] {
                                               applnName });
            LogUtils.logMessage(className, "unaugmentProfile", "SEVERE", infoMsg);
            LogUtils.logEvent(className, "unaugmentProfile", "SEVERE", infoMsg);
         }

         if (!msgejbRemoved) {
            // This message receives the event directory as a second argument, unlike the one for
            // the event application.
            String infoMsg = 
                  ResourceLoader.getMessage("UNINSTALL_APPLN_MANUALLY",
                                            new Object[] {
                                               msgApplnName,
                                               eventDir });
            LogUtils.logMessage(className, "unaugmentProfile", "SEVERE", infoMsg);
            LogUtils.logEvent(className, "unaugmentProfile", "SEVERE", infoMsg);
         }
      } else {
         result = true;
      }

      if (result) {
         String dbgMsg = 
            ResourceLoader.getMessage("APPLICATION_UNAUGMENT_SUCC",
                                      new Object[] {
                                         profilePath });
         // Both success and failure summaries are logged under the method name "augmentProfile".
         LogUtils.logMessage(className, "augmentProfile", "INFO", dbgMsg);
         LogUtils.logEvent(className, "augmentProfile", "INFO", dbgMsg);
      } else {
         String dbgMsg = 
            ResourceLoader.getMessage("APPLICATION_UNAUGMENT_FAIL",
                                         new Object[] {
                                            profilePath });
         LogUtils.logMessage(className, "augmentProfile", "SEVERE", dbgMsg);
         LogUtils.logEvent(className, "augmentProfile", "SEVERE", dbgMsg);
      }

      LogUtils.logExitEvent(className, "unaugmentProfile", result);
      return result;
   }

   //=======================
   // Upgrade processing related methods
   //=======================
   public boolean upgrade(InstallResponse resp) {
      LogUtils.logEnterEvent(className, "upgrade");
      // Reports false after only logging entry and exit; backup, canRestore and restore below
      // behave the same way.
      boolean succ = false;
      LogUtils.logExitEvent(className, "upgrade", succ);
      return succ;
   }

   //=======================
   // Backup related methods
   //=======================
   public boolean backup(InstallResponse resp) {
      LogUtils.logEnterEvent(className, "backup");
      boolean succ = false;
      LogUtils.logExitEvent(className, "backup", succ);
      return succ;
   }

   public boolean canRestore(Response resp) {
      LogUtils.logEnterEvent(className, "canRestore");
      boolean succ = false;
      LogUtils.logExitEvent(className, "canRestore", succ);
      return succ;
   }

   //=======================
   // Restore related methods
   //=======================
   public boolean restore(Response resp) {
      LogUtils.logEnterEvent(className, "restore");
      boolean succ = false;
      LogUtils.logExitEvent(className, "restore", succ);
      return succ;
   }

   /**
    * Returns true only when both user and password are non-null; an empty string still counts as
    * set. On success it overwrites jmsStdin, and on failure it leaves any earlier value there.
    */
   private boolean isJmsCredentialsAvailable(Response resp) {
      LogUtils.logEnterEvent(className, "isJmsCredentialAvailable");
      boolean jmsUserSet = true;

      String jmsUser = resp.getJmsUser();
      String jmsPwd = resp.getJmsPassword();

      if ((jmsUser != null) && (jmsPwd != null)) {
         // For user "u" and password "p" this builds "JMS_USER=u:JMS_PASSWORD=p".
         jmsStdin = "JMS_USER" + "=" + jmsUser +
                    ":" + "JMS_PASSWORD" + "=" + jmsPwd;
      } else {
         String errMsg = 
               ResourceLoader.getMessage("JMS_CREDENTIALS_NOT_AVAILABLE",
                                         new Object[] {
                                            msgApplnName });
         LogUtils.logMessage(className, "isJmsCredentialAvailable", "SEVERE", errMsg);
         LogUtils.logEvent(className, "isJmsCredentialAvailable", "SEVERE", errMsg);
         jmsUserSet = false;
      }
 
      LogUtils.logExitEvent(className, "isJmsCredentialAvailable", jmsUserSet);
      return jmsUserSet;
   }

   /**
    * Chooses the deployment target for the install parameters. A cluster name takes precedence
    * over the node and server pair.
    */
   private String getWhereToDeployParameter(InstallResponse resp) {
      LogUtils.logEnterEvent(className, "getWhereToDeployParameter");

      String param = null;
      String clusterName = resp.getClusterName();

      // With cluster "c1" this returns " -cluster c1". Without one it returns, for example, "
      // -node n1 -server server1", with the node read from the profile path. The leading space
      // lets callers append it directly.
      if (clusterName != null) {
         param = " -cluster " + clusterName;
      } else {
         String nodeName = WASUtils.getNodeName(resp.getProfilePath());
         param = " -node " + nodeName +
                 " -server " + resp.getServerName();
      }

      // The returned parameter string is written into the exit log entry.
      LogUtils.logExitEvent(className, "getWhereToDeployParameter", param);
      return param;
   }

}
