package com.ibm.events.install.util;

import com.ibm.events.install.InstallValidationException;
import com.ibm.events.install.db.ConfigureDB;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Reads install, uninstall and migration response files into response objects and checks the
 * directories they name. Each read method stops at the first problem: it logs the message twice,
 * as a message and as an event, then throws an InstallValidationException that carries no text of
 * its own.
 */
public class ResponseFileUtil
{

    /**
     * Constructor for ResponseFileUtil
     */
    public ResponseFileUtil()
    {
        super();
    }

    
    private static final String COPYRIGHT =
              "\nLicensed Materials - Property of Northwind\n"
            + "(C)Copyright Northwind 2003, 2004, 2005.\n"
            + "All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication\n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Northwind.\n" ;
    /**
     * Used as the source class name in every log call.
     */
    private static String className = ResponseFileUtil.class.getName();


    /**
     *  Read the install response file and return an InstallResponse object
     *  with all the parameters in the file.
     *
     * @param   respfilename the name of the install response file to read
     * @return   InstallResponse object containing the parameters in the 
     *           response file
     * @exception  InstallValidationException thrown if 
     *             unable to read the response file.
     */
    public InstallResponse readInstallResponseFile(String respfilename) throws InstallValidationException
    {
        LogUtils.logEnterEvent(className, "readInstallResponseFile", 
            "Response File: " + respfilename);

        // Keys are removed from this map as they are handled. What remains is passed to
        // ConfigureDB and saved as the DB parameters, so removing or keeping a key changes what
        // those steps see.
        HashMap map = FileUtils.getParameters(respfilename);

        InstallResponse resp = new InstallResponse();
        resp.setResponseFileName(respfilename);

        //++++++++++++++ <PRODUCT_ID>
        /**
         * Get the <build> product id specified in the install 
         * response file. Set it in the response object.
         */
        if (map.containsKey("PRODUCT_ID") )
        {
            String productId = (String)map.get("PRODUCT_ID");
            productId = FileUtils.removeQuotes(productId);
            resp.setProductId(productId);
        }
        else
        {
            // A missing required key ends the read at once. The message gives the response file
            // name and the key.
            String errMsg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                                               new Object[] { respfilename, "PRODUCT_ID" });
            LogUtils.logMessage(className, "readInstallResponseFile",
                                "SEVERE", errMsg);
            LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
            throw new InstallValidationException();
        }

        //++++++++++++++ <WAS_HOME>
        /**
         * Get the WebSphere Application Server Home directory from the
         * response file and set in the response object.
         */
        if (map.containsKey("WAS_HOME") )
        {
            String wasHome = (String) map.get("WAS_HOME");

            wasHome = FileUtils.removeQuotes(wasHome);

            // fix up the file path
            wasHome = FileUtils.fixFilePath(wasHome);
            
            // Get the full path of the WAS Home
            File wasFile = new File(wasHome);
            // getCanonicalPath resolves a relative path against the working directory and removes
            // "." and ".." parts. For example, "opt/../was" run from "/home" becomes "/home/was".
            // It fails only on an I/O error, not for a path that does not exist; existence is
            // checked later by validateWasHome. The error message shows the raw map value, taken
            // before quote removal.
            try {  
              wasHome = wasFile.getCanonicalPath();  
            } catch (Exception e) {
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", e);
                LogUtils.logEvent(className, "readInstallResponseFile", e);
                String errMsg = ResourceLoader.getMessage("INVALID_WAS_HOME", 
                                                    new Object[] { map.get("WAS_HOME") });
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }
            
            resp.setWasHome(wasHome);
        }
        else
        {
            String errMsg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                                                new Object[] { respfilename, "WAS_HOME" });
            LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
            LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);

            throw new InstallValidationException();
        }

        //++++++++++++++ <ACTION>
        /**
         * Get the action from the install response file and set 
         * it in the response object.
         */
        if (map.containsKey("ACTION") )
        {
            String action = (String)map.get("ACTION");
            action = FileUtils.removeQuotes(action);
            resp.setAction(action);
        }
        else
        {
            String errMsg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                                               new Object[] { respfilename, "ACTION" });
            LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
            LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
            throw new InstallValidationException();
        }

        //++++++++++++++ <CEI_HOME>
        /**
         * Get the <CEI Home directory from the
         * response file and set in the response object.
         */
        map.remove("ACTION");
        // CEI_HOME and every later key are checked against the action, so ACTION must be read
        // before them. ACTION has already been removed from the map at this point, so it is
        // neither passed to ConfigureDB.verifyResponseFile nor saved with the DB parameters.
        // PRODUCT_ID and WAS_HOME are left in the map and are passed on.
        if (map.containsKey("CEI_HOME"))
        {
            // CEI_HOME is accepted only for the install-server action, and the else branch makes
            // it required for that action.
            if (resp.isInstallServer() == false)
            {
                String errMsg = ResourceLoader.getMessage("PARM_NOT_VALID_FOR_ACTION", 
                                                         new Object[] { "CEI_HOME", 
                                                                        respfilename,
                                                                        resp.getAction() });
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }
            
            String ceihome = (String) map.get("CEI_HOME");

            ceihome = FileUtils.removeQuotes(ceihome);
            
            // fix up the file path
            ceihome = FileUtils.fixFilePath(ceihome);

            // Get the full path of the CEI Home
            File ceihomeFile = new File(ceihome);
            try {  
              ceihome = ceihomeFile.getCanonicalPath();  
            } catch (Exception e) {
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", e);
                LogUtils.logEvent(className, "readInstallResponseFile", e);
                String errMsg = ResourceLoader.getMessage("INVALID_CEI_HOME", 
                                                    new Object[] { map.get("CEI_HOME") });
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }
            
            resp.setCeiHome(ceihome);
            map.remove("CEI_HOME");
        }
        else
        {    
            // For the install-server action, CEI_HOME must be given.
            if (resp.isInstallServer() == true)
            {
                String errMsg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                                                   new Object[] { respfilename, "CEI_HOME" });
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }
        }

        //++++++++++++++ <PROFILE_PATH>
        /**
         * Get the WAS Profile from the response file and set in
         * the response object.
         */
        if (map.containsKey("PROFILE_PATH"))
        {
            // PROFILE_PATH is refused for the install-server action. The message names INSTALL as
            // the action rather than the value read from the file.
            if (resp.isInstallServer() == true)
            {
                String errMsg = ResourceLoader.getMessage("PARM_NOT_VALID_FOR_ACTION", 
                                                         new Object[] { "PROFILE_PATH", 
                                                                        respfilename,
                                                                        "INSTALL" });
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }
            String profilePath = (String) map.get("PROFILE_PATH");

            profilePath = FileUtils.removeQuotes(profilePath);
            
            // fix up the file path
            profilePath = FileUtils.fixFilePath(profilePath);

            // Get the full path of the Profile Path
            File profileFile = new File(profilePath);
            try {  
              profilePath = profileFile.getCanonicalPath();  
            } catch (Exception e) {
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", e);
                LogUtils.logEvent(className, "readInstallResponseFile", e);
                String errMsg = ResourceLoader.getMessage("INVALID_PROFILE_HOME", 
                                                    new Object[] { map.get("PROFILE_PATH") });
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }
            
            resp.setProfilePath(profilePath);

        }
        else
        {
            // profile is only required for non-server actions
            if ( (resp.isAugmentProfile() == true) || (resp.isConfigureDb() == true))
            {
                String errMsg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                                                   new Object[] { respfilename, "PROFILE_PATH" });
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }
        }

        //++++++++++++++ <CONFIGURE_DB>
        /**
         * Determine if this function is required.
         * Required if option is augment_profile.
         */
        if (map.containsKey("CONFIGURE_DB"))
        {
            // CONFIGURE_DB is accepted only for augment profile and is required there. An absent
            // key leaves isConfigureDb as the response object sets it.
            if (resp.isAugmentProfile() == false)
            {
                String errMsg = ResourceLoader.getMessage("PARM_NOT_VALID_FOR_ACTION", 
                                                         new Object[] { "CONFIGURE_DB", 
                                                                        respfilename,
                                                                        resp.getAction() });
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }

            String configOption = (String) map.get("CONFIGURE_DB");
            // new Boolean(String) gives true only for "true" in any letter case. Values such as
            // "yes", "1" or a quoted "true" give false, because quotes are not removed from flag
            // values.
            boolean b = (new Boolean(configOption)).booleanValue();
            resp.setConfigureDb(b);
            map.remove("CONFIGURE_DB");
        }
        else
        {
            // Configure DB is only required for an augment profile option
            if (resp.isAugmentProfile() == true)
            {
                String errMsg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                                                   new Object[] { respfilename, "CONFIGURE_DB" });
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }
        }

        //++++++++++++++ DB parms
        /**
         * Process all parms for ConfigureDB function.
         * See ConfigureDB.verifyResponseFile for more details.
         */
        if (resp.isConfigureDb() == true)
        {
                // Since we are running in CEI install mode, 
                // add this name/value pair so verifyResponseFile knows
                // to do CEI specific verifications.
                map.put("CEI_INSTALLER", "true");   // not a user setting, we know we are running in CEI install mode
                // This must stay after CONFIGURE_DB is read, since that step sets isConfigureDb.
                // The whole remaining map is passed, so any response file key not removed above is
                // also seen by the database check. Only a return of 1 counts as failure; any other
                // value lets the read go on.
                int dbRespValid = ConfigureDB.verifyResponseFile(map);
                if (dbRespValid == 1)
                {
                    LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", 
                        "Database response file failed verification");
                    throw new InstallValidationException();
                }
        }
        
        // ++++++++++++++++++++
        // Set options to deploy EJBs, configure DB and DEM, and specify client install only
        
        //++++++++++++++++++ <DEPLOY_EJB>
        // Deploy the service EJBs ?
        if (map.containsKey("DEPLOY_EJB"))
        {
            // DEPLOY_EJB follows the same rule as CONFIGURE_DB: only valid for augment profile,
            // and required for it.
            if (resp.isAugmentProfile() == false)
            {
                String errMsg = ResourceLoader.getMessage("PARM_NOT_VALID_FOR_ACTION", 
                                                         new Object[] { "DEPLOY_EJB", 
                                                                        respfilename,
                                                                        resp.getAction() });
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }

            String paramValue = (String) map.get("DEPLOY_EJB");
            boolean deployEjb = (new Boolean(paramValue)).booleanValue();
            resp.setDeployEjb(deployEjb);
            map.remove("DEPLOY_EJB");
        }
        else
        {
            // DEPLOY_EJB is only required for an augment profile option
            if (resp.isAugmentProfile() == true)
            {
                String errMsg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                                                   new Object[] { respfilename, "DEPLOY_EJB" });
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }
        }
        
        //++++++++++++++ <CLIENT_ONLY>
        /**
         * Client only flag.
         * Required if option is augment_profile.
         */
        if (map.containsKey("CLIENT_ONLY"))
        {
            if (resp.isAugmentProfile() == false)
            {
                String errMsg = ResourceLoader.getMessage("PARM_NOT_VALID_FOR_ACTION", 
                                                         new Object[] { "CLIENT_ONLY", 
                                                                        respfilename,
                                                                        resp.getAction() });
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }

            String paramValue = (String) map.get("CLIENT_ONLY");
            boolean clientOnly = (new Boolean(paramValue)).booleanValue();
            // can't configure the database or deploy EJB if client only install.
            if ((clientOnly == true) && 
                ((resp.isDeployEjb() == true) || (resp.isConfigureDb() == true)))
            {
                String errMsg = ResourceLoader.getMessage("PARM_NOT_VALID_FOR_CLIENT");
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }
            resp.setClientOnly(clientOnly);
            map.remove("CLIENT_ONLY");
        }
        else
        {
            // Client only flag is only required for an augment profile option
            if (resp.isAugmentProfile() == true)
            {
                String errMsg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                                                   new Object[] { respfilename, "CLIENT_ONLY" });
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
             }
        }
        
        //++++++++++++++ <SERVER_NAME>
        /**
         * Server name.
         * Not valid for install server. Don't allow if clusterName specified.
         */
        if (map.containsKey("SERVER_NAME"))
        {
            // SERVER_NAME and CLUSTER_NAME are refused for the install-server action.
            if (resp.isInstallServer() == true)
            {
                String errMsg = ResourceLoader.getMessage("PARM_NOT_VALID_FOR_ACTION", 
                                                         new Object[] { "SERVER_NAME", 
                                                                        respfilename,
                                                                        resp.getAction() });
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }

            // SERVER_NAME is stored as given, without quote removal, and stays in the map. It must
            // be read before CLUSTER_NAME, whose check depends on getServerName.
            String serverName = (String) map.get("SERVER_NAME");
            resp.setServerName(serverName);
        }
         
        //++++++++++++++ <CLUSTER_NAME>
        /**
         * Cluster name.
         * Required if the deploy EJB option is specified and no server 
         * name is given. Not valid for install server.
         * Don't allow if serverName specified.
         */
        if (map.containsKey("CLUSTER_NAME"))
        {
            if (resp.isInstallServer() == true)
            {
                String errMsg = ResourceLoader.getMessage("PARM_NOT_VALID_FOR_ACTION", 
                                                         new Object[] { "CLUSTER_NAME", 
                                                                        respfilename,
                                                                        resp.getAction() });
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }

            // A blank CLUSTER_NAME does not clash with SERVER_NAME and is still stored. Because
            // the server-or-cluster rule below runs only when the key is absent, a blank cluster
            // name also satisfies it for EJB deployment.
            String clusterName = (String) map.get("CLUSTER_NAME");
            // make sure serverName isn't specified also
            if ((clusterName.trim().equals("") == false) && 
                   (resp.getServerName() != null))
            {
                String errMsg = ResourceLoader.getMessage("SERVER_AND_CLUSTER");
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }
            resp.setClusterName(clusterName);
        }
        else  
        {
            // With no CLUSTER_NAME key, deploying EJBs requires a SERVER_NAME.
            if (resp.isDeployEjb() == true)
            {
                // Server or cluster name is required when deploying EJBs
                if (resp.getServerName() == null)
                {
                    String errMsg = ResourceLoader.getMessage("PARAMETERS_NOT_SPECIFIED");
                    LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                    LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                    throw new InstallValidationException();
                }
            }
        }

        //++++++++++++++ <BACKEND_ID>
        /**
         * BackendID
         * Only valid for augment_profile, required if EJBs are deployed.
         */
        if (map.containsKey("BACKEND_ID"))
        {
            if (resp.isAugmentProfile() == false)
            {
                String errMsg = ResourceLoader.getMessage("PARM_NOT_VALID_FOR_ACTION", 
                                                         new Object[] { "BACKEND_ID", 
                                                                        respfilename,
                                                                        resp.getAction() });
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }

            // When EJBs are not deployed, BACKEND_ID is accepted for augment profile but not
            // stored, and it stays in the map.
            if (resp.isDeployEjb() == true)
            {
                String backendId = (String) map.get("BACKEND_ID");
                // Is the backend id valid?
                if (Constants.Valid_BackendId_List.contains(backendId) == false)
                {
                    String errMsg = ResourceLoader.getMessage("INVALID_BACKEND_ID", 
                                                             new Object[] {backendId, 
                                                                           Constants.Valid_BackendId_List.toString()});
                    LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                    LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                    throw new InstallValidationException();
                }
                resp.setBackendId(backendId);
                map.remove("BACKEND_ID");
            }
        }
        else
        {
            // Backend ID is only required for an augment profile option if
            // we are deploying EJBs
            if (resp.isDeployEjb() == true)
            {
                String errMsg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                                                   new Object[] { respfilename, "BACKEND_ID" });
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
             }
        }
        
        //++++++++++++++ <CONFIGURE_DEFAULT_EVENT_MESSAGING>
        /**
         * DEM (Default Event Messaging) flag.
         * Only valid for augment_profile, required if EJBs are deployed.
         */
        if (map.containsKey("CONFIGURE_DEFAULT_EVENT_MESSAGING"))
        {
            if (resp.isAugmentProfile() == false)
            {
                String errMsg = ResourceLoader.getMessage("PARM_NOT_VALID_FOR_ACTION", 
                                                         new Object[] { "CONFIGURE_DEFAULT_EVENT_MESSAGING", 
                                                                        respfilename,
                                                                        resp.getAction() });
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }

            String paramValue = (String) map.get("CONFIGURE_DEFAULT_EVENT_MESSAGING");
            boolean configureDem = (new Boolean(paramValue)).booleanValue();
            resp.setConfigureDefaultEventMessaging(configureDem);
            map.remove("CONFIGURE_DEFAULT_EVENT_MESSAGING");
        }
        else
        {
            // Configure DEM flag is only required for an augment profile option if
            // we are deploying EJBs
            if (resp.isDeployEjb() == true)
            {
                String errMsg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                                                   new Object[] { respfilename, "CONFIGURE_DEFAULT_EVENT_MESSAGING" });
                LogUtils.logMessage(className, "readInstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readInstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
             }
        }

        //++++++++++++++ <COPY_LOGFILES>
        /**
         * Copy the install log files?
         * Optional flag, defaults to true.
         */
        if (map.containsKey("COPY_LOGFILES"))
        {
            String configOption = (String) map.get("COPY_LOGFILES");
            boolean b = (new Boolean(configOption)).booleanValue();
            resp.setCopyLogfiles(b);
            map.remove("COPY_LOGFILES");
        }
        else
        {
            // COPY_LOGFILES is optional; when the key is absent, log files are copied.
            resp.setCopyLogfiles(true);
        }

        //================================
        // Save the DB parms in the response object
        //================================
        // Flag that we are running in CEI install mode.
        map.put("CEI_INSTALLER", "true");   // not a user setting, we know we are running in CEI install mode
        // CEI_INSTALLER is put again here because the earlier put happens only when the database
        // is configured; putting the same value twice leaves one entry. The map saved here still
        // holds every key not removed above. That includes PRODUCT_ID, WAS_HOME, PROFILE_PATH,
        // SERVER_NAME and CLUSTER_NAME, plus BACKEND_ID when EJBs are not deployed.
        // obtainValuesFromStdin runs after this call and adds credential keys to the same map
        // object.
        resp.setDbParameters(map);

        //================================
        // Obtain the WAS Admin id,  WAS password and Database user from stdin.
        //================================
        obtainValuesFromStdin(map, resp);
        
        LogUtils.logExitEvent(className, "readResponseFile", resp.toString());

        return resp;
    }
    // end readInstallResponseFile


    /**
     *  Read the uninstall response file and return a UninstallResponse 
     *  object with all the parameters in the file.
     *
     * @param   respfilename the name of the response file to read
     * @return   UninstallResponseFile object containing the parameters 
     *           in the response file
     * @exception  InstallValidationException thrown if 
     *             unable to read the response file.
     */
    public UninstallResponse readUninstallResponseFile(String respfilename) throws InstallValidationException
    {
        LogUtils.logEnterEvent(className, "readUninstallResponseFile", 
            "Response File: " + respfilename);

        HashMap map = null;

        map = FileUtils.getParameters(respfilename);

        UninstallResponse resp = new UninstallResponse();
        resp.setResponseFileName(respfilename);

        //++++++++++++++ <PRODUCT_ID>
        /**
         * Get the <build> product id specified in the uninstall 
         * response file. Set it in the response object.
         */
        if (map.containsKey("PRODUCT_ID") )
        {
            String productId = (String)map.get("PRODUCT_ID");

            productId = FileUtils.removeQuotes(productId);

            resp.setProductId(productId);
            // In the uninstall reader, PRODUCT_ID, WAS_HOME and ACTION are removed from the map,
            // so they are not saved with the DB parameters.
            map.remove("PRODUCT_ID");
        }
        else
        {
            String errMsg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                                               new Object[] { respfilename, "PRODUCT_ID" });
            LogUtils.logMessage(className, "readUninstallResponseFile",
                                "SEVERE", errMsg);
            LogUtils.logEvent(className, "readUninstallResponseFile", "SEVERE", errMsg);
            throw new InstallValidationException();
        }

        //++++++++++++++ <WAS_HOME>
        /**
         * Get the WebSphere Application Server Home directory from the
         * response file and set in the response object.
         */
        if (map.containsKey("WAS_HOME") )
        {
            String wasHome = (String) map.get("WAS_HOME");
            wasHome = FileUtils.removeQuotes(wasHome);
            
            // fix up the file path
            wasHome = FileUtils.fixFilePath(wasHome);
            
            // Get the full path of the WAS Home
            File wasFile = new File(wasHome);
            try {  
              wasHome = wasFile.getCanonicalPath();  
            } catch (Exception e) {  
                LogUtils.logMessage(className, "readUninstallResponseFile", "SEVERE", e);
                LogUtils.logEvent(className, "readUninstallResponseFile", e);
                String errMsg = ResourceLoader.getMessage("INVALID_WAS_HOME", 
                                                    new Object[] { map.get("WAS_HOME") });
                LogUtils.logMessage(className, "readUninstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readUninstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }
            
            resp.setWasHome(wasHome);
            map.remove("WAS_HOME");
        }
        else
        {
            String errMsg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                                                new Object[] { respfilename, "WAS_HOME" });
            LogUtils.logMessage(className, "readUninstallResponseFile", "SEVERE", errMsg);
            LogUtils.logEvent(className, "readUninstallResponseFile", "SEVERE", errMsg);
            throw new InstallValidationException();
        }

        //++++++++++++++ <ACTION>
        /**
         * Get the action from the install response file and set 
         * it in the response object.
         */
        if (map.containsKey("ACTION") )
        {
            String action = (String)map.get("ACTION");
            action = FileUtils.removeQuotes(action);
            resp.setAction(action);
            map.remove("ACTION");
        }
        else
        {
            String errMsg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                                               new Object[] { respfilename, "ACTION" });
            LogUtils.logMessage(className, "readUninstallResponseFile", "SEVERE", errMsg);
            LogUtils.logEvent(className, "readUninstallResponseFile", "SEVERE", errMsg);
            throw new InstallValidationException();
        }

        //++++++++++++++ <UNINSTALL_DB>
        /**
         * Is this option valid for this action?
         * Required if option is unaugment_profile or uninstall server.
         */
        if (map.containsKey("UNINSTALL_DB"))
        {
            if (resp.isRemoveDb() == true)
            {
                String errMsg = ResourceLoader.getMessage("PARM_NOT_VALID_FOR_ACTION", 
                                                         new Object[] { "UNINSTALL_DB", 
                                                                        respfilename,
                                                                        resp.getAction() });
                LogUtils.logMessage(className, "readUninstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readUninstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }
            String removeOption = (String) map.get("UNINSTALL_DB");
            boolean removeDB = (new Boolean(removeOption)).booleanValue();
            resp.setRemoveDb(removeDB);
            // The key is removed once read, so it is not saved with the DB parameters.
            map.remove("UNINSTALL_DB");
        }
        else
        {
            // Remove or not RDBMS is only required for an unaugment profile option or server uninstall
            if ((resp.isUninstallServer() == true) || (resp.isUnaugmentProfile() == true))
            {
                String errMsg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                                                   new Object[] { respfilename, "UNINSTALL_DB" });
                LogUtils.logMessage(className, "readUninstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readUninstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }
        }

        //++++++++++++++ <PROFILE>
        /**
         *  profile path is not valid for an uninstall server and is required
         *  for unaugment profile and database uninstall.
         */
        if (map.containsKey("PROFILE_PATH"))
        {
            // PROFILE_PATH is refused for the uninstall-server action. Unlike the install reader,
            // it is not removed from the map, so it is saved with the DB parameters.
            if (resp.isUninstallServer() == true)
            {
                String errMsg = ResourceLoader.getMessage("PARM_NOT_VALID_FOR_ACTION", 
                                                         new Object[] { "PROFILE_PATH", 
                                                                        respfilename,
                                                                        resp.getAction() });
                LogUtils.logMessage(className, "readUninstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readUninstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }
            String profilePath =  (String) map.get("PROFILE_PATH");
            profilePath = FileUtils.removeQuotes(profilePath);
            
            // fix up the file path
            profilePath = FileUtils.fixFilePath(profilePath);
            
            // Get the full path of the Profile Path
            File profileFile = new File(profilePath);
            try {  
              profilePath = profileFile.getCanonicalPath();  
            } catch (Exception e) {  
                LogUtils.logMessage(className, "readUninstallResponseFile", "SEVERE", e);
                LogUtils.logEvent(className, "readUninstallResponseFile", e);
                String errMsg = ResourceLoader.getMessage("INVALID_PROFILE_HOME", 
                                                    new Object[] { map.get("PROFILE_PATH") });
                LogUtils.logMessage(className, "readUninstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readUninstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }
            
            resp.setProfilePath(profilePath);
        }
        else
        {
            // PROFILE_PATH is required for the unaugment-profile action and for the UNINSTALL_DB
            // action.
            if (resp.isUnaugmentProfile() == true)
            {
                String errMsg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                                                   new Object[] { respfilename, "PROFILE_PATH" });
                LogUtils.logMessage(className, "readUninstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readUninstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
             }
            else if (resp.getAction().equals("UNINSTALL_DB"))
            {
                String errMsg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                                                   new Object[] { respfilename, "PROFILE_PATH" });
                LogUtils.logMessage(className, "readUninstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readUninstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }
        }
        
        //++++++++++++++ <DB_TYPE>
        /**
         * Comma separated list of database types.
         * Database Type is required if removeDb is set to true.
         */
        if (map.containsKey("DB_TYPE"))
        {
            String dbTypeList = (String) map.get("DB_TYPE");
            // Tokens are split on commas and trimmed, so "DB2, ORACLE" gives "DB2" and "ORACLE".
            // The first token that addToDBTypeList rejects ends the read with an error. A value
            // made only of commas adds no type and does not fail here, even when removeDb is set.
            StringTokenizer st = new StringTokenizer(dbTypeList, ",");
            while (st.hasMoreTokens())
            {
                String dbtype = st.nextToken().trim();
                boolean added = resp.addToDBTypeList(dbtype);
                // Types accepted before a rejected token stay in the response object's list.
                if (added == false)
                {
                    String errMsg = ResourceLoader.getMessage("INVALID_DB_TYPE", 
                                                         new Object[] { respfilename, dbtype, resp.getValidDBTypes()});
                    LogUtils.logMessage(className, "readUninstallResponseFile", "SEVERE", errMsg);
                    LogUtils.logEvent(className, "readUninstallResponseFile", "SEVERE", errMsg);
                    throw new InstallValidationException();
                }
            }
            map.remove("DB_TYPE");
        }
        else
        {
            if (resp.isRemoveDb() == true)
            {
                String errMsg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                                                   new Object[] { respfilename, "DB_TYPE" });
                LogUtils.logMessage(className, "readUninstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readUninstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }
        }

        //++++++++++++++ <UNINSTALL_EJB> 
        /**
         * Is this option valid for this action?
         * Required if option is unaugment_profile
         * or server uninstall is selected.
         */
        if (map.containsKey("UNINSTALL_EJB"))
        {
            // The action is compared exactly with "UNINSTALL_DB", case included, after quote
            // removal. ACTION is required above, so getAction is set here.
            if (resp.getAction().equals("UNINSTALL_DB"))
            {
                String errMsg = ResourceLoader.getMessage("PARM_NOT_VALID_FOR_ACTION", 
                                                         new Object[] { "UNINSTALL_EJB", 
                                                                        respfilename,
                                                                        resp.getAction() });
                LogUtils.logMessage(className, "readUninstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readUninstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
            }
            String removeOption = (String) map.get("UNINSTALL_EJB");
            boolean removeEjb = (new Boolean(removeOption)).booleanValue();
            resp.setRemoveEjb(removeEjb);
            map.remove("UNINSTALL_EJB");
        }
        else
        {
            // Remove or not the EJB is only required for an unaugment profile option 
            // or uninstall_server option
             if ((resp.isUninstallServer() == true) || (resp.isUnaugmentProfile() == true))
            {
                String errMsg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                                                   new Object[] { respfilename, "UNINSTALL_EJB" });
                LogUtils.logMessage(className, "readUninstallResponseFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "readUninstallResponseFile", "SEVERE", errMsg);
                throw new InstallValidationException();
             }
        }

        //++++++++++++++ <COPY_LOGFILES>
        /**
         * Copy the uninstall log files?
         */
        if (map.containsKey("COPY_LOGFILES"))
        {
            String configOption = (String) map.get("COPY_LOGFILES");
            boolean b = (new Boolean(configOption)).booleanValue();
            // COPY_LOGFILES follows the same rule as for install: "true" in any case gives true,
            // any other value gives false, and an absent key gives true.
            resp.setCopyLogfiles(b);
            map.remove("COPY_LOGFILES");
        }
        else
        {
            // defaults to true
            resp.setCopyLogfiles(true);
        }
        //================================
        // Obtain the WAS Admin id,  WAS password and Database passwords 
        // from stdin.
        //================================
        obtainValuesFromStdin(map, resp);
        
        //================================
        // Save the DB parms in the response object
        //================================
        resp.setDbParameters(map);


        LogUtils.logExitEvent(className, "readUninstallResponseFile", resp.toString());

        return resp;

    }
    // end readUninstallResponseFile

    
    /**
     * Obtain all the user IDs and passwords 
     * from stdin. They can all be located in one pipe. The format of the keys is:
     * <p>
     * WAS_PASSWORD=passwd1
     * <br>
     * WAS_ADMIN=admin
     * <br>
     * <br>
     * 
     * WAS_PASSWORD=passwd1
     * <br>
     * WAS_ADMIN=admin
     * <br>
     * SYS_PASSWORD=syspwd
     * <br>
     * SYS_USER=system (or sys)
     * <br>
     * <br>
     * 
     * WAS_PASSWORD=passwd1
     * <br>
     * WAS_ADMIN=admin
     * <br>
     * DB_PASSWORD=dbPasswd
     * <br>
     * DB_USER=dbAdmin
     * <br>
     * <br>
      * SYS_PASSWORD=syspwd
     * <br>
     * SYS_USER=system (or sys)
     * <br>
     * JMS_PASSWORD=jmspwd
     * <br>
     * JMS_USER=jmsuser
     * <br>
     * ORACLE_ROLE=oracleRole
     * <br>
     * <br>
     * 
     * WAS_PASSWORD=passwd1
     * <br>
     * WAS_ADMIN=admin
     * <br>
     * DB_PASSWORD=dbPasswd2
     * <br>
     * DB_USER=dbAdmin2
     * 
     * <p>
     * Not all keys need to be specified in all cases.
     *  
     *  
     * @param map the hashmap containing the IDs and passwords
     * @param resp the response object that the data should be put into
     * @throws InstallValidationException thrown if validation errors found
     */
    private void obtainValuesFromStdin(HashMap map, Response resp) throws InstallValidationException 
    {
        LogUtils.logEnterEvent(className, "obtainValuesFromStdin");

        // These flags decide which database credentials are required. They start false, so with no
        // database selected no credential is demanded.
        String wasAdminUser = null;
        String wasPassword = null;
        String jmsUser = null;
        String jmsPassword = null;
        String dbUser = null;
        String dbPassword = null;
        String sysUser = null;
        String sysPassword = null;
        String oracleRole = null;
        String saUser = null;
        String saPassword = null;
        boolean db2 = false;
        boolean oracle = false;
        boolean informix = false;
        boolean sybase = false;
        boolean sqlserver = false;
        boolean uninstall = false;

        // Stdin is read on every call, whatever the response type.
        OrderedHashMap keysValues = StdinUtil.getKeysValuesFromStdin();
        String dbType = null;
        

        // For an install, the database flags come from DB_TYPE in the map, and only when the
        // database is configured. The value must match exactly, case included and with no
        // trimming. Any other value sets no flag, so no database credential is then required. A
        // MigrationResponse matches neither branch, so migration never requires database
        // credentials.
        if (resp instanceof InstallResponse)
        {
            LogUtils.logEvent(className, "obtainValuesFromStdin", "INFO", "response file is an InstallResponse.");
            
            if (((InstallResponse)resp).isConfigureDb() == true)
            {
                dbType = (String)map.get("DB_TYPE");
                // A missing DB_TYPE is not an error here; no database flag is set then.
                if (dbType != null)
                {
                    LogUtils.logEvent(className, "obtainValuesFromStdin", "INFO", "dbType = " + dbType);
                    if (    (dbType.equals("DB2"))
                            || (dbType.equals("DB2ZOS"))
                            || (dbType.equals("DB2XML"))  )
                    {
                        db2 = true;
                    }
                    else if (dbType.equals("ORACLE"))
                    {
                        oracle = true;
                    }
                    else if (dbType.equals("SYBASE"))
                    {
                        sybase = true;
                    }
                    else if (dbType.equals("SQLSERVER"))
                    {
                        sqlserver = true;
                    }
                    else if (dbType.equals("INFORMIX"))
                    {
                        informix = true;
                    }
                }
            }
        }
        else if (resp instanceof UninstallResponse)
        {
            LogUtils.logEvent(className, "obtainValuesFromStdin", "INFO", "response file is an UninstallResponse.");
            // Uninstall relaxes only the DB_USER and DB_PASSWORD rules for databases other than
            // DB2. The SYS, ORACLE_ROLE and SA rules apply the same way as for install.
            uninstall = true;
            // For uninstall the types come from the list built from DB_TYPE, and several flags may
            // be set at once. For example, "DB2, ORACLE" sets both db2 and oracle, so the DB2 and
            // the Oracle credentials are both demanded.
            if (((UninstallResponse)resp).isRemoveDb() == true)
            {
                // A null list is skipped, so no flag is set and no database credential is
                // required.
                List dbTypes = ((UninstallResponse)resp).getDBTypeList();  
                if (dbTypes != null)
                {
                     Iterator it = dbTypes.iterator();
                     while (it.hasNext())
                     {
                         String thisType = ((String)it.next()).trim();
                         LogUtils.logEvent(className, "obtainValuesFromStdin", "INFO", "dbType = " + thisType);
                         if (    (thisType.equals("DB2"))
                                     || (thisType.equals("DB2ZOS"))
                                     || (thisType.equals("DB2XML"))  )
                         {
                             db2 = true;
                         }
                         else if (thisType.equals("ORACLE"))
                         {
                             oracle = true;
                         }
                         else if (thisType.equals("SYBASE"))
                         {
                             sybase = true;
                         }
                         else if (thisType.equals("SQLSERVER"))
                         {
                             sqlserver = true;
                         }
                         else if (thisType.equals("INFORMIX"))
                         {
                             informix = true;
                         }
                     }
                }
            }
        }

        // A null or empty result from stdin skips every per-key rule below. The map keys are only
        // written when at least one key was read.
        if ( (keysValues != null) && (keysValues.size() > 0) )
        {
            
            // WAS_ADMIN and WAS_PASSWORD are put into the map only when given; no placeholder is
            // stored for them.
            if (keysValues.containsKey("WAS_ADMIN"))
            {
                wasAdminUser = (String)keysValues.get("WAS_ADMIN");
                resp.setWasAdminUser(wasAdminUser);
                map.put("WAS_ADMIN", wasAdminUser);
            }
            if (keysValues.containsKey("WAS_PASSWORD"))
            {
                wasPassword = (String)keysValues.get("WAS_PASSWORD");
                resp.setWasAdminPassword(wasPassword);
                map.put("WAS_PASSWORD", wasPassword);
            }

            // JMS values go only into the response object and never into the map, so they are not
            // part of the saved DB parameters.
            if (keysValues.containsKey("JMS_USER"))
            {
                jmsUser = (String)keysValues.get("JMS_USER");
                resp.setJmsUser(jmsUser);
            }
            if (keysValues.containsKey("JMS_PASSWORD"))
            {
                jmsPassword = (String)keysValues.get("JMS_PASSWORD");
                resp.setJmsPassword(jmsPassword);
            }

            if (keysValues.containsKey("DB_USER"))
            {        
                dbUser = (String)keysValues.get("DB_USER");
            }
            else
            {
                // DB user is required for DB2, and for the other
                // databases unless uninstalling.
                if ((db2 == true) || 
                    (((oracle == true) || (informix == true) || 
                       (sybase == true) || (sqlserver == true)) && 
                     (uninstall == false)))
                {
                    String errMsg = ResourceLoader.getMessage("DB_USER_NOT_FOUND");
                    LogUtils.logMessage(className, "obtainValuesFromStdin", "SEVERE", errMsg);
                    LogUtils.logEvent(className, "obtainValuesFromStdin", "SEVERE", errMsg);
                    throw new InstallValidationException();
                }                
                else
                {
                   // "NONE" is stored instead of leaving the key out. Once any stdin key was read,
                   // DB_USER, DB_PASSWORD, SYS_USER, SYS_PASSWORD, ORACLE_ROLE, SA_USER and
                   // SA_PASSWORD are therefore always present in the map.
                   dbUser = "NONE";
                }
            }
            // The value written is either the one from stdin or "NONE", never null.
            map.put("DB_USER", dbUser);

            if (keysValues.containsKey("DB_PASSWORD"))
            {
                dbPassword = (String)keysValues.get("DB_PASSWORD");
            }
            else
            {
                // Same rule as DB_USER. The password is required for any DB2 selection. For
                // Oracle, Informix, Sybase or SQL Server it is required only when installing;
                // during uninstall those four fall back to "NONE".
                if ((db2 == true) || 
                        (((oracle == true) || (informix == true) || 
                           (sybase == true) || (sqlserver == true)) && 
                         (uninstall == false)))
                {
                    String errMsg = ResourceLoader.getMessage("DB_PASSWORD_NOT_FOUND");
                    LogUtils.logMessage(className, "obtainValuesFromStdin", "SEVERE", errMsg);
                    LogUtils.logEvent(className, "obtainValuesFromStdin", "SEVERE", errMsg);
                    throw new InstallValidationException();
                }
                else
                {
                    dbPassword = "NONE";
                }
                    
            }
            map.put("DB_PASSWORD", dbPassword);

            if (keysValues.containsKey("SYS_USER"))
            {
                sysUser = (String)keysValues.get("SYS_USER");
            }
            else
            {
                // SYS_USER, SYS_PASSWORD and ORACLE_ROLE are required only when Oracle is
                // selected, for install and uninstall alike.
                if (oracle == true)
                {
                    String errMsg = ResourceLoader.getMessage("SYS_USER_NOT_FOUND");
                    LogUtils.logMessage(className, "obtainValuesFromStdin", "SEVERE", errMsg);
                    LogUtils.logEvent(className, "obtainValuesFromStdin", "SEVERE", errMsg);
                    throw new InstallValidationException();
                }
                else
                {
                    sysUser = "NONE";
                }
            }
            map.put("SYS_USER", sysUser);

            if (keysValues.containsKey("SYS_PASSWORD"))
            {
                sysPassword = (String)keysValues.get("SYS_PASSWORD");
            }
            else
            {
                if (oracle == true)
                {
                    String errMsg = ResourceLoader.getMessage("SYS_PASSWORD_NOT_FOUND");
                    LogUtils.logMessage(className, "obtainValuesFromStdin", "SEVERE", errMsg);
                    LogUtils.logEvent(className, "obtainValuesFromStdin", "SEVERE", errMsg);
                    throw new InstallValidationException();
                }
                else
                {
                    sysPassword = "NONE";
                }
            }
            map.put("SYS_PASSWORD", sysPassword);

            if (keysValues.containsKey("ORACLE_ROLE"))
            {
                oracleRole = (String)keysValues.get("ORACLE_ROLE");
            }
            else
            {
                if (oracle == true)
                {
                    String errMsg = ResourceLoader.getMessage("ORACLE_ROLE_NOT_FOUND");
                    LogUtils.logMessage(className, "obtainValuesFromStdin", "SEVERE", errMsg);
                    LogUtils.logEvent(className, "obtainValuesFromStdin", "SEVERE", errMsg);
                    throw new InstallValidationException();
                }
                else 
                {
                    oracleRole = "NONE";
                }
            }
            // Written whether or not Oracle is selected, so later steps always find ORACLE_ROLE in
            // the map.
            map.put("ORACLE_ROLE", oracleRole);
            if (keysValues.containsKey("SA_USER"))
            {
                saUser = (String)keysValues.get("SA_USER");
            }
            else
            {
                // SA_USER is required only for Sybase. SA_PASSWORD below is required for Sybase
                // and also for SQL Server.
                if (sybase == true)
                {
                    String errMsg = ResourceLoader.getMessage("SA_USER_NOT_FOUND");
                    LogUtils.logMessage(className, "obtainValuesFromStdin", "SEVERE", errMsg);
                    LogUtils.logEvent(className, "obtainValuesFromStdin", "SEVERE", errMsg);
                    throw new InstallValidationException();
                }
                else
                {
                    saUser = "NONE";
                }
            }
            map.put("SA_USER", saUser);

            if (keysValues.containsKey("SA_PASSWORD"))
            {
                saPassword = (String)keysValues.get("SA_PASSWORD");
            }
            else
            {
                if ((sybase == true) || (sqlserver == true))
                {
                    String errMsg = ResourceLoader.getMessage("SA_PASSWORD_NOT_FOUND");
                    LogUtils.logMessage(className, "obtainValuesFromStdin", "SEVERE", errMsg);
                    LogUtils.logEvent(className, "obtainValuesFromStdin", "SEVERE", errMsg);
                    throw new InstallValidationException();
                }
                else
                {
                    saPassword = "NONE";
                }
            }
            // Last key written; from here on, every database credential key is in the map.
            map.put("SA_PASSWORD", saPassword);
        }
        else   // no keys and values in stdin
        {
            // Reached when stdin gave no keys at all. Only DB2 and Oracle are rejected here, each
            // with the message for its first required key. Sybase, SQL Server and Informix pass,
            // and no "NONE" placeholders are put into the map, so the credential keys are then
            // absent rather than set.
            if (db2 == true)
            {
                String errMsg = ResourceLoader.getMessage("DB_USER_NOT_FOUND");
                LogUtils.logMessage(className, "obtainValuesFromStdin", "SEVERE", errMsg);
                LogUtils.logEvent(className, "obtainValuesFromStdin", "SEVERE", errMsg);
                throw new InstallValidationException();
            }

            if (oracle == true)
            {
                String errMsg = ResourceLoader.getMessage("SYS_USER_NOT_FOUND");
                LogUtils.logMessage(className, "obtainValuesFromStdin", "SEVERE", errMsg);
                LogUtils.logEvent(className, "obtainValuesFromStdin", "SEVERE", errMsg);
                throw new InstallValidationException();
            }

            // Did not find any keys and values in the stdin
            LogUtils.logEvent(className, "obtainValuesFromStdin", "INFO", "No keysValues from pipe");
        }


        LogUtils.logExitEvent(className, "obtainValuesFromStdin");
    }
    // end obtainValuesFromStdin

    


    /**
     * Validate the parameters specified in the InstallResponse object.
     *
     * @param resp the response object to check
     * @return true, if all valid
     */
    public boolean validateInstallResponse(InstallResponse resp)
    {
        // The read step already checked the keys, so only the directories are checked here,
        // against the file system.
        LogUtils.logEnterEvent(className, "validateInstallResponse", "Response: " + resp.toString());
        
        boolean result = true;

        //++++ Everything is already validated except the WAS_HOME
        /**
         * <WAS_HOME>
         */
        String wasHome = resp.getWasHome();
        if ( (validateWasHome(wasHome) == false) )
        {
            result = false;
        } 
        else
        {
            
            //++++ <PROFILE_PATH>
            String profileHome = resp.getProfilePath();
            // The profile is checked only when WAS home passed. A null profile path means none was
            // given, which is allowed here.
            if (profileHome != null)  // profile is only used for non-server actions
            {
                if (validateProfileHome(profileHome) == false)
                {
                    result = false;
                }            
            }
        } // else: wasHome is ok
        
        LogUtils.logExitEvent(className, "validateInstallResponse", result);
        
        return result;
    }
    // end validateInstallResponse


    /**
     * Validate the WebSphere Application Server Home directory location
     *
     * @param wasHome the WebSphere Application Server Home directory
     * @return true, if it is valid
     */
    public static boolean validateWasHome(String wasHome)
    {
        // Returns false for a missing directory or one without a wsadmin script, logging the
        // reason either way.
        LogUtils.logEnterEvent(className, "validateWasHome","Was Home: " + wasHome);

        boolean result = false;

        if (FileUtils.exists(wasHome) == false)
        {
            String errMsg = ResourceLoader.getMessage("DIR_NOT_FOUND", new Object[] { wasHome});
            LogUtils.logMessage(className, "validateWasHome",
                        "SEVERE", errMsg);
            LogUtils.logEvent(className, "validateWasHome", "SEVERE", errMsg);
            result = false;
        } 
        else
        {
            /**
             * Verify that this is really a WebSphere directory
             * by checking for the wsadmin script.
             */
            String wsadminFile = wasHome + File.separator + "bin" + File.separator;

            // For example, "/opt/was" on Unix is checked for "/opt/was/bin/wsadmin.sh", and on
            // Windows for bin\wsadmin.bat. A missing directory and a directory without the script
            // are reported with different messages.
            if (OSInfo.isWindows())
                wsadminFile += "wsadmin.bat";
            else
                wsadminFile += "wsadmin.sh";

            if (FileUtils.exists(wsadminFile) == true)
            {
                result = true;
            } 
            else
            {
                String errMsg = ResourceLoader.getMessage("INVALID_WAS_HOME", new Object[] { wasHome});
                LogUtils.logMessage(className, "validateWasHome",
                        "SEVERE", errMsg);
                LogUtils.logEvent(className, "validateWasHome", "SEVERE", errMsg);
                result = false;
            }
        }

        LogUtils.logExitEvent(className, "validateWasHome", result);
        return result;
    }
    //end validateWasHome()


    /**
     * Validate the WebSphere Application Server Profile directory location
     *
     * @param profileHome the WebSphere Application Server Profile directory
     * @return true, if it is valid
     */
    public static boolean validateProfileHome(String profileHome)
    {
        LogUtils.logEnterEvent(className, "validateProfileHome","Profile Home: " + profileHome);

        boolean result = false;

        // Same check as validateWasHome, but a missing directory is reported as
        // INVALID_WAS_PROFILE_PATH instead of DIR_NOT_FOUND.
        if (FileUtils.exists(profileHome) == false)
        {
            String errMsg = ResourceLoader.getMessage("INVALID_WAS_PROFILE_PATH", new Object[] { profileHome});
            LogUtils.logMessage(className, "validateProfileHome",
                        "SEVERE", errMsg);
            LogUtils.logEvent(className, "validateProfileHome", "SEVERE", errMsg);
            result = false;
        } 
        else 
        {
            /**
             * Verify that this is really a WebSphere profile
             * by checking for wsadmin script.
             */
            String wsadminFile = profileHome + File.separator + "bin" + File.separator;

            if (OSInfo.isWindows())
                wsadminFile += "wsadmin.bat";
            else
                wsadminFile += "wsadmin.sh";

            if (FileUtils.exists(wsadminFile) == true)
            {
                result = true;
            } 
            else
            {
                String errMsg = ResourceLoader.getMessage("INVALID_PROFILE_HOME", new Object[] { profileHome});
                LogUtils.logMessage(className, "validateProfileHome",
                        "SEVERE", errMsg);
                LogUtils.logEvent(className, "validateProfileHome", "SEVERE", errMsg);
                result = false;
            }
        }

        LogUtils.logExitEvent(className, "validateProfileHome", result);
        return result;
    }
    //end validateProfileHome()



    /**
     * Validate the parameters specified in the UninstallResponse object.
     *
     *
     * @param resp the response file data to check
     * @return true, if all valid
     */
    public boolean validateUninstallResponse(UninstallResponse resp)
    {
        LogUtils.logEnterEvent(className, "validateUninstallResponse", "Response: " + resp.toString());
        
        boolean result = false;

        //++++ <WAS_HOME>
        String wasHome = resp.getWasHome();
        // Only WAS_HOME is checked; the profile path is not checked again at this stage.
        boolean validWasHome = validateWasHome(wasHome);
        if (validWasHome == true)
        {
            result = true;
        }
        
        LogUtils.logExitEvent(className, "validateUninstallResponse", result);
        
        return result;
    }
    // end validateUninstallResponse

    
    
    
    /**
     *  Read the migration response file and return an MigrationResponse object
     *  with all the parameters in the file.
     *
     * @param   respfilename the name of the migration response file to read
     * @return   MigrationResponse object containing the parameters in the 
     *           response file
     * @exception  InstallValidationException thrown if 
     *             unable to read the response file.
     */
    public MigrationResponse readMigrationResponseFile(String respfilename) throws InstallValidationException
    {
        LogUtils.logEnterEvent(className, "readMigrationResponseFile", 
            "Response File: " + respfilename);

        // Migration reads only WAS_HOME, PROFILE_PATH and WAS_BACKUP_DIR, all required. No ACTION
        // is read, and no key is removed from the map.
        HashMap map = FileUtils.getParameters(respfilename);

        MigrationResponse resp = new MigrationResponse();
        resp.setResponseFileName(respfilename);

        //++++++++++++++ <WAS_HOME>
        /**
         * Get the WebSphere Application Server Home directory from the
         * response file and set in the response object.
         */
        if (map.containsKey("WAS_HOME") )
        {
            String wasHome = (String) map.get("WAS_HOME");

            wasHome = FileUtils.removeQuotes(wasHome);

            // fix up the file path
            wasHome = FileUtils.fixFilePath(wasHome);
            // Unlike the install and uninstall readers, migration paths are not made canonical.
            // They are stored as fixed up and may stay relative.
            resp.setWasHome(wasHome);
        }
        else
        {
            String errMsg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                                                new Object[] { respfilename, "WAS_HOME" });
            LogUtils.logMessage(className, "readMigrationResponseFile", "SEVERE", errMsg);
            LogUtils.logEvent(className, "readMigrationResponseFile", "SEVERE", errMsg);

            throw new InstallValidationException();
        }

        //++++++++++++++ <PROFILE_PATH>
        /**
         * Get the WAS Profile from the response file and set in
         * the response object.
         */
        if (map.containsKey("PROFILE_PATH"))
        {
            String profilePath = (String) map.get("PROFILE_PATH");

            profilePath = FileUtils.removeQuotes(profilePath);
            
            // fix up the file path
            profilePath = FileUtils.fixFilePath(profilePath);
            // set the profile in the response object
            resp.setProfilePath(profilePath);
        }
        else
        {
            String errMsg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                                                new Object[] { respfilename, "PROFILE_PATH" });
            LogUtils.logMessage(className, "readMigrationResponseFile", "SEVERE", errMsg);
            LogUtils.logEvent(className, "readMigrationResponseFile", "SEVERE", errMsg);

            throw new InstallValidationException();
        }

        //++++++++++++++ <WAS_BACKUP_DIR>
        /**
         * Get the WAS Backup Directory from the response file and set in
         * the response object. The websphere_backup directory directly 
         * below the backup dir is used.
         */
        if (map.containsKey("WAS_BACKUP_DIR"))
        {
            String backupDir = (String) map.get("WAS_BACKUP_DIR");

            backupDir = FileUtils.removeQuotes(backupDir);
            
            // fix up the file path
            backupDir = FileUtils.fixFilePath(backupDir);
            
            // For example, WAS_BACKUP_DIR "/backup" on Unix gives "/backup/websphere_backup".
            // validateWasBackupDir then expects "/backup/websphere_backup/event".
            backupDir = backupDir + File.separator + "websphere_backup";
            resp.setWasBackupDir(backupDir);
        }
        else
        {
            String errMsg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                                                new Object[] { respfilename, "WAS_BACKUP_DIR" });
            LogUtils.logMessage(className, "readMigrationResponseFile", "SEVERE", errMsg);
            LogUtils.logEvent(className, "readMigrationResponseFile", "SEVERE", errMsg);

            throw new InstallValidationException();
        }


        //++++++++++++++ <WAS_ADMIN_USER> and <WAS_ADMIN_PASSWORD>
        /**
         * Obtain the WAS Admin user and password from stdin.
         */
        obtainValuesFromStdin(map, resp);

        LogUtils.logExitEvent(className, "readMigrationResponseFile", resp.toString());

        return resp;
    }
    // end readMigrationResponseFile

    
    

    /**
     * Validate the parameters specified in the MigrationResponse object.
     *
     * @param resp the response object to check
     * @return true, if all valid
     */
    public boolean validateMigrationResponse(MigrationResponse resp)
    {
        LogUtils.logEnterEvent(className, "validateMigrationResponse", "Response: " + resp.toString());
        
        boolean result = true;

        //++++ Everything is already validated except the WAS_HOME, Profile and Backup dir.
        /**
         * <WAS_HOME>
         */
        String wasHome = resp.getWasHome();
        // Each later check runs only after the earlier ones passed, so at most one failing
        // directory is logged.
        if ( (validateWasHome(wasHome) == false) )
        {
            result = false;
        }
        else
        {
            
            //++++ <PROFILE_PATH>
            String profileHome = resp.getProfilePath();
            if (profileHome != null)
            {
                if (validateProfileHome(profileHome) == false)
                {
                    result = false;
                }            
            }
            else
            {
                // A null profile path is not checked and leaves the result true.
                result = true;
            }

            
            //++++ <WAS_BACKUP_DIR>
            if (result == true)
            {
                String wasBackupDir = resp.getWasBackupDir();
                if (wasBackupDir != null)
                {
                    if (validateWasBackupDir(wasBackupDir) == false)
                    {
                        result = false;
                    }            
                }
                else
                {
                    // A null backup directory is not checked and leaves the result true.
                    result = true;
                }
            } 
            
        }
        
        LogUtils.logExitEvent(className, "validateMigrationResponse", result);
        
        return result;
    }
    // end validateMigrationResponse


    
    
    /**
     * Validate the WebSphere Application Server Backup directory location
     *
     * @param wasBackupDir the WebSphere Application Server Backup directory
     * @return true, if it is valid
     */
    public boolean validateWasBackupDir(String wasBackupDir)
    {
        LogUtils.logEnterEvent(className, "validateWasBackupDir","Profile Home: " + wasBackupDir);

        boolean result = true;

        // A missing directory is reported as DIR_NOT_FOUND. An existing directory with no "event"
        // subdirectory is reported as INVALID_WAS_BACKUP_DIR.
        if (FileUtils.exists(wasBackupDir) == true)
        {
            // The "event" subdirectory marks a backup directory that holds migrated data.
            String eventDir = wasBackupDir + File.separator + "event";
            if (FileUtils.exists(eventDir) == false)
            {
                // This is not a migrated backup dir.  
                result = false;
                String errMsg = ResourceLoader.getMessage("INVALID_WAS_BACKUP_DIR", new Object[] { wasBackupDir});
                LogUtils.logMessage(className, "validateWasBackupDir",
                            "SEVERE", errMsg);
                LogUtils.logEvent(className, "validateWasBackupDir", "SEVERE", errMsg);
            }
        }
        else
        {
                result = false;
                String errMsg = ResourceLoader.getMessage("DIR_NOT_FOUND", new Object[] { wasBackupDir});
                LogUtils.logMessage(className, "validateWasBackupDir",
                            "SEVERE", errMsg);
                LogUtils.logEvent(className, "validateWasBackupDir", "SEVERE", errMsg);
         }

        LogUtils.logExitEvent(className, "validateWasBackupDir", result);

        return result;
    }
    //end validateWasBackupDir()
}
