/*
 * Keeps a node's deployed-features metadata in step with whether the EventService application
 * exists, and reads node metadata to classify a node's product version. updateMetadata runs only
 * in a deployment manager or unmanaged process: it probes the cell's configuration repository for
 * the application, then adds or strips CEI_FEATURE_NAME in the comma-separated
 * com.ibm.websphere.deployed.features property. getNodeVersion reads
 * com.ibm.websphere.baseProductVersion through getNodeProperty and maps it to VERSION_61 or
 * VERSION_PRE_61. Each method that takes a Session falls back to its sessionless overload when the
 * session is null, so both paths share the same parsing and error handling.
 */
package com.ibm.events.admintask;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessor;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.websphere.management.repository.ConfigRepository;
import com.ibm.websphere.management.repository.client.ConfigRepositoryClientFactory;
import com.ibm.wsspi.management.metadata.ManagedObjectMetadataCollector;

import java.util.Hashtable;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * Class that will manage the metadata collection for new nodes that
 * Event Service is installed
 */

public class CeiNodeMetadataCollector implements ManagedObjectMetadataCollector {
    private static final String COPYRIGHT = "\nNorthwind Confidential OCO Source Material"
             +"\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Northwind Labs 2003, 2004, 2005"
             +"\nThe source code for this program is not published or otherwise divested"
             +"\nof its trade secrets, irrespective of what has been deposited with the"
             +"\nU.S. Copyright Office\n";
	
    private static final String CLASS_NAME = CeiNodeMetadataCollector.class.getName();
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiAdminTaskMessages");
    
    /**
     * Feature identifier searched for with indexOf in the deployed-features list and added to or
     * removed from it; the metadata is changed only when its presence disagrees with the
     * repository check.
     */
    private static final String CEI_FEATURE_NAME = "com.ibm.events.service_6.1.0.0"; 
    
    
    
    /**
     * The only two results getNodeVersion returns; callers compare the result with equals against
     * VERSION_61, so these strings are labels, not parsed versions.
     */
    public static final String VERSION_PRE_61 = "<6.1";
    public static final String VERSION_61 = ">=6.1";
    
       
    /**
     * Constructor
     */
    public CeiNodeMetadataCollector(Properties inputProps) {
        
        final String methodName = "CeiNodeMetadataCollector constructor";
        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName);
                
        
        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName);
    }
    
    /**
     * Adds or removes the CEI feature in the deployed features of the metadata,
     * depending on whether the Event Service application exists in the
     * configuration repository.
     * 
     * @param action
     * @param actionParams
     * @param metadata
     * @throws Exception
     */
    public void updateMetadata(String action,
            Hashtable actionParams, Properties metadata) throws Exception{

        final String methodName = "updateMetadata";
        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName);
        if (trcLogger.isLoggable(Level.FINER)) trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "  action = " + action);
        if (trcLogger.isLoggable(Level.FINER)) trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "  actionParams = " + actionParams);
        

        // When no AdminService is available, the method returns with the metadata unchanged.
        AdminService adminService = AdminServiceFactory.getAdminService();

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "  adminService = " + adminService);

        if (null != adminService){
          
            String processType = adminService.getProcessType();
            
            // Only a deployment manager or an unmanaged process updates the metadata; in any other
            // process type the properties are left as given.
            if (processType.equals("DeploymentManager") || processType.equals("UnManagedProcess") ){
              
                adminService.getProcessName();
                adminService.getNodeName();
                String cellName = adminService.getCellName();
                            
                if (trcLogger.isLoggable(Level.FINER)) trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "  processType = " + processType);

                
                String appName = "EventService";
        
                if (trcLogger.isLoggable(Level.FINER)) trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "appName = " + appName);

                boolean isCeiInstalled;  
                
                // For a cell named c1 the probed path is cells/c1/applications/EventService.ear.
                String appURI = "cells/" + cellName + "/applications/" + appName + ".ear";
                
                try{
                    // Check whether the application exists in the configuration repository
                                                        
                    Properties rProps = new Properties();
                    // Asks the repository client factory for a local repository client rather than
                    // a remote one.
                    rProps.setProperty("location", "local");
                    
                    ConfigRepository configRepository =
                        ConfigRepositoryClientFactory.getConfigRepositoryClient(rProps);
        
                    String[] appResult = configRepository.listResourceNames(appURI, 2, 0);
        
                    // A null or empty listing means the application is treated as not installed.
                    isCeiInstalled = (null != appResult && appResult.length > 0) ;
                } catch (AdminException e){
                    // A repository failure counts as not installed, so an existing CEI feature
                    // entry is removed by the branch further down.
                    isCeiInstalled = false;
                } 

                if (trcLogger.isLoggable(Level.FINER)) trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Application exists : " + isCeiInstalled);

                
                // The property may be absent (null) or empty; both cases are handled as an empty
                // feature list.
                String features = metadata.getProperty("com.ibm.websphere.deployed.features");

                if (trcLogger.isLoggable(Level.FINER)) trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "  metadata = " + metadata);


                String comma = ",";                               
                boolean hasCeiFeature = false;

                // Find if CEI feature is present.
                if ( features != null && features.length() > 0) {
                    // A null or empty list leaves hasCeiFeature false, so only the add branch can
                    // run.
                    hasCeiFeature = (features.indexOf(CEI_FEATURE_NAME) != -1);                    
                }

                if (trcLogger.isLoggable(Level.FINER)) trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "  hasCeiFeature = " + hasCeiFeature);


                // Adding appends with a comma unless the list is empty: "a,b" becomes "a,b,"
                // followed by the feature name, while an empty list becomes just the feature name.
                if (!hasCeiFeature && isCeiInstalled) {
                    // Add the CEI feature.

                    if (trcLogger.isLoggable(Level.FINER)) trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "  The feature needs to be added!!!!!!");

                    
                    //add the Events feature
                    features = (features == null || features.length() == 0 ? "" : features + comma) + CEI_FEATURE_NAME;
                    metadata.setProperty("com.ibm.websphere.deployed.features", features);
                    
                    if (trcLogger.isLoggable(Level.FINER)) trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "  The feature was updated!!!!!!");

                }
                
                // When presence and installation agree (both true or both false) neither branch
                // runs and the property keeps its value.
                if (hasCeiFeature && !isCeiInstalled) {
                    // Remove the CEI feature.

                    if (trcLogger.isLoggable(Level.FINER)) trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "  The feature needs to be removed!!!!!!");

                    
                    // Cleanup the features since the CEI feature is present and CEI is not installed
                    features = features.replaceAll("," + CEI_FEATURE_NAME, "");
                    // The three replacements cover the feature in the middle or at the end (",X"),
                    // at the start ("X,") and alone ("X"); with X as the feature name, "a,X,b"
                    // becomes "a,b", "X,b" becomes "b", and "X" becomes "".
                    features = features.replaceAll(CEI_FEATURE_NAME + ",", "");
                    features = features.replaceAll(CEI_FEATURE_NAME + "", "");
                    
                    metadata.setProperty("com.ibm.websphere.deployed.features", features);

                    if (trcLogger.isLoggable(Level.FINER)) trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "  The feature was removed!!!!!!");

                    
                }
               
            }
        }
        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName);            

    }   
   
    /**
     * Classifies a node as VERSION_61 or VERSION_PRE_61 from its base product version, reading
     * metadata inside the given configuration session.
     */
    public static String getNodeVersion(String nodeName, Session session) throws EventAdminTaskException {

        final String methodName = "getNodeVersion";
        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName);

        if (session == null) {
            // A null session falls back to the sessionless overload, which reads the metadata
            // without a session.
            return getNodeVersion(nodeName);
        }
        
        // Stays VERSION_PRE_61 when the node has no base product version property.
        String nodeVersion = VERSION_PRE_61;

        String version = getNodeProperty(nodeName, "com.ibm.websphere.baseProductVersion", session);
        if (null != version) {
            int firstDigit = Integer.valueOf(version.substring(0, 1));
            int secondDigit = Integer.valueOf(version.substring(2, 3));
            if (firstDigit == 6 && secondDigit >= 1 || firstDigit > 6) {
                nodeVersion = VERSION_61;
            }
        }
        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName, nodeVersion);

        return nodeVersion;
    }

    

    /**
     * Same classification as the session overload, but the property is read through an accessor
     * created without a configuration session.
     */
    public static String getNodeVersion(String nodeName) throws EventAdminTaskException {

        final String methodName = "getNodeVersion";
        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName);

        String nodeVersion = VERSION_PRE_61;

        String version = getNodeProperty(nodeName, "com.ibm.websphere.baseProductVersion");
        if (null != version) {
            int firstDigit = Integer.valueOf(version.substring(0, 1));
            int secondDigit = Integer.valueOf(version.substring(2, 3));
            if (firstDigit == 6 && secondDigit >= 1 || firstDigit > 6) {
                nodeVersion = VERSION_61;
            }
        }
        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName, nodeVersion);

        return nodeVersion;
    }

    /**
     * Gets the specified node property.
     * 
     * @param nodeName - a string value containing the node name.
     * @param propertyName - a string value containing the property name to get.
     * @param session - the configuration session; when null, the property is read without a session.
     * @return the value of the specified property.
     */
    public static String getNodeProperty(String nodeName, String propertyName, Session session)
            throws EventAdminTaskException {

        final String methodName = "getNodeProperty";
        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName);

        if (session == null) {
            return getNodeProperty(nodeName, propertyName);
        }
        String propertyValue = null;

        try {

            Properties props = new Properties();
            // The session's string form is passed as CONFIG_SESSION so the accessor reads metadata
            // within that configuration session.
            props.setProperty("CONFIG_SESSION", session.toString());

            ManagedObjectMetadataAccessor accessor = ManagedObjectMetadataAccessorFactory
                    .createAccessor(props);
            new ManagedObjectMetadataHelper(accessor);

            // Returns null when the node has no such property; getNodeVersion relies on this to
            // default to VERSION_PRE_61.
            propertyValue = accessor.getMetadataProperty(nodeName, propertyName);
        }
        catch (AdminException exc) {
            // A read failure is logged as SEVERE message CEIAT0032 with the property and node
            // names, then rethrown as EventAdminTaskException with the same key and parameters, so
            // callers see one exception type.
            Object parms[] = {propertyName, nodeName};
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName,
                        "Unable to read the retrieve the property " + propertyName
                                + " from file " + nodeName + "/node-metadata.properties", exc);
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0032", parms);
            throw new EventAdminTaskException("CEIAT0032",
                    "com.ibm.events.messages.CeiAdminTaskMessages", parms);
        }
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName, propertyValue);

        return propertyValue;
    }

    /**
     * Sessionless variant used when no configuration session is available; it has the same error
     * mapping to CEIAT0032.
     */
    public static String getNodeProperty(String nodeName, String propertyName)
            throws EventAdminTaskException {

        final String methodName = "getNodeProperty";
        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName);

        String propertyValue = null;

        try {

            ManagedObjectMetadataAccessor accessor = ManagedObjectMetadataAccessorFactory
                    .createAccessor(null);
            propertyValue = accessor.getMetadataProperty(nodeName, propertyName);
        }
        catch (AdminException exc) {
            Object parms[] = {propertyName, nodeName};
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName,
                        "Unable to read the retrieve the property " + propertyName
                                + " from file " + nodeName + "/node-metadata.properties", exc);
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0032", parms);
            throw new EventAdminTaskException("CEIAT0032",
                    "com.ibm.events.messages.CeiAdminTaskMessages", parms);
        }
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName, propertyValue);

        return propertyValue;
    }

	 
    
}
