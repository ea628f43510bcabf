/*
 * Runs as one step of a cluster-creation admin command. It does nothing unless the command has
 * succeeded so far. It reads the cluster name from the clusterConfig step, runs the superclass
 * initialization, then creates resources-cei.xml in the cluster's repository context from a server
 * template. When the new cluster has exactly one member, it treats the change as turning a server
 * into a cluster: it configures the event service for that member, renames the messaging-engine
 * data source's JNDI name from server scope to cluster scope, and removes the member's own CEI and
 * template resources. Errors are logged as CEIAT0025 and stored on the command result instead of
 * being thrown.
 */
package com.ibm.events.admintask;

import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandStep;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandProviderHelper;
import com.ibm.websphere.management.cmdframework.provider.TaskCommandResultImpl;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.ws.management.configservice.WorkspaceHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import com.ibm.ws.sm.workspace.metadata.RepositoryContextType;
import com.ibm.ws.sm.workspace.metadata.RepositoryMetaDataFactory;
import com.ibm.ws.sm.workspace.template.Template;
import com.ibm.ws.sm.workspace.template.TemplateManager;
import com.ibm.ws.sm.workspace.template.TemplateManagerFactory;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * This class computes any necessary operations
 * on the cluster. It can perform necessary cluster
 * operations that are not easily specified in
 * resource environment provider templates.
 */
public class CeiClusterAdminTaskExt extends CeiAbstractCommandStep
{

   private static final String COPYRIGHT = 
   "\nSampleVendor Confidential OCO Source Material\n" +
   "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Sample Vendor Ltd. 2003, 2004, 2005\n" +
   "The source code for this program is not published or otherwise divested\n" +
   "of its trade secrets, irrespective of what has been deposited with the\n" +
   "U.S. Copyright Office\n";

   /**
    * Used as the source class name in every trace and message log call, so both loggers report the
    * same class.
    */
   private static final String CLASS_NAME = CeiClusterAdminTaskExt.class.getName();
   /**
    * Trace logger; each call is guarded by an isLoggable(FINER) check so the strings are only
    * built when tracing is on.
    */
   private static final Logger trcLogger  = Logger.getLogger(CLASS_NAME);
   /**
    * Message logger bound to the CeiAdminTaskMessages bundle, so keys such as CEIAT0001, CEIAT0024
    * and CEIAT0025 are resolved to text from that bundle.
    */
   private static final Logger msgLogger  = Logger.getLogger(CLASS_NAME,
                                                             "com.ibm.events.messages.CeiAdminTaskMessages");

   /**
    * Name of the file that createResourcesCeiXmlFile creates in the cluster's repository context.
    */
   public static final String RESOURCES_CEI_XML = "resources-cei.xml"; 
   /**
    * Name of the server template used when the deployment manager node is not z/OS;
    * DEFAULT_ZOS_DIR is used when it is.
    */
   public static final String DEFAULT_DIR = "default";
   public static final String DEFAULT_ZOS_DIR = "defaultZOS";

   /**
     * Constructor
     * 
     * @param parent
     * @param metadata
     * @param helper
     * @param cmd
     */
    public CeiClusterAdminTaskExt( AbstractTaskCommand parent, CommandMetadata metadata,
            CommandProviderHelper helper, String cmd ) {
        // Both constructors only pass their arguments to the superclass; any state the step needs
        // is set later, by initializeCreateCluster.
        super( parent, metadata, helper, cmd );  
    }
    
    /**
     * Constructor
     * @param parent
     * @param commandData
     * @param helper
     * @param cmd
     * @throws CommandNotFoundException
     */
    public CeiClusterAdminTaskExt( AbstractTaskCommand parent, CommandData commandData,
            CommandProviderHelper helper, String cmd ) throws CommandNotFoundException {
        super( parent, commandData, helper, cmd );
    }
	
	
	/**
	 * Step implementation
	 */
	public void executeStep(){
		// The step only acts when the command result is still successful, and it never lets a
		// checked EventAdminTaskException escape. Any such failure is instead stored on the task
		// command result.
		final String METHOD_NAME = "executeStep"; 
        if(trcLogger.isLoggable(Level.FINER)){
            trcLogger.entering(CLASS_NAME, METHOD_NAME);
        }
		 // This result records whether earlier steps of the command failed; it decides whether
		 // this step runs at all.
		 TaskCommandResultImpl res = (TaskCommandResultImpl) taskCmd.getCommandResult();

	        if ( res.isSuccessful() ) {
	            try {
    	            // initializeCreateCluster must run first because it sets clusterName, which
    	            // the template copy, the cluster lookup and the new JNDI name all use. If it
    	            // returns false, every cluster change is skipped, but CEIAT0024 is still
    	            // logged below.
    	            if(initializeCreateCluster()){
    	                createResourcesCeiXmlFile();
    	                
    	                //if this is a server-to-cluster conversion, then 
    	                //change the JNDI name of the ME DS in the bus to the 
    	                //have the same scope and name that is on the other members; finalize by removing the bus
    	                ObjectName[] memberList = adminTaskUtil.getServersInCluster(adminTaskUtil.getClusterName());
    	                // A cluster with exactly one member right after creation is taken to be a
    	                // converted server. For clusters with zero or several members, only the
    	                // resources-cei.xml file is created.
    	                if(memberList.length == 1){//if true this cluster has one member
    	                    // The flag is set on the shared adminTaskUtil, so the calls that
    	                    // follow through that object can see that this is a conversion.
    	                    adminTaskUtil.isServerToClusterConversion = true;
    	                    ObjectName member = memberList[0];
    	                    if(trcLogger.isLoggable(Level.FINER)) trcLogger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "membernodemeDS=" + adminTaskUtil.getNodeName(member));
    	                    if(trcLogger.isLoggable(Level.FINER)) trcLogger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "memberservermeDS=" + adminTaskUtil.getServerName(member));
    	                    
    	                	//make sure that the OLD or existing name of the bus or templates are in play here
    	                	if(configureEventService(member,true)){
    	                		
    	                		//get the cluster
    	                        ObjectName cluster = adminTaskUtil.getCluster(clusterName);
    	                        // This cluster object is the scope searched for data sources
    	                        // below.
    	                        if(trcLogger.isLoggable(Level.FINER)) trcLogger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "clustermeDS=" + cluster);
    	                        
    	                        AttributeList as = new AttributeList(1);
    	                        // Stays null when no data source name matches; in that case the
    	                        // rename is skipped, but the member's resources are still removed.
    	                        ObjectName meDS = null;
    	                        //get all the DS so that we can see the JNDI name...
    	                        ObjectName[] dataSources = adminTaskUtil.getObjects("DataSource",cluster,true);
    	                        // With no data sources returned, the loop is skipped and meDS
    	                        // stays null.
    	                        if(dataSources != null)
    	                            for(int i=0; i< dataSources.length; i++){
    	                                // Server-scoped name the member's messaging engine data
    	                                // source is expected to have. For example, node n1, server
    	                                // s1 and bus B give "jdbc/com.ibm.ws.sib/n1.s1-B".
    	                                String jndiDefault = "jdbc/com.ibm.ws.sib/" + adminTaskUtil.getNodeName(member) + "." + adminTaskUtil.getServerName(member) + "-" + adminTaskUtil.getBusName();
    	                            	String jndiName = (String)adminTaskUtil.getAttribute(dataSources[i],"jndiName");
    	                            	if(trcLogger.isLoggable(Level.FINER))  trcLogger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "\n\njndimeDS=" + jndiName);
    	                            	if(trcLogger.isLoggable(Level.FINER))  trcLogger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "\n\njndimeDS to verify=" + jndiDefault);
    	                            	// Only an exact match counts. The first match ends the
    	                            	// search, so later data sources with the same name are
    	                            	// ignored.
    	                            	if(jndiName.equals(jndiDefault)){
    	                            	    meDS = dataSources[i];
    	                            	    if(trcLogger.isLoggable(Level.FINER))  trcLogger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "ME DS was found");
    	                            	    break;
    	                            	}
    	                            }
    	                        
    	                        if(trcLogger.isLoggable(Level.FINER))  trcLogger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "meDS=" + meDS);
    	                        
    	                        // Renames to the cluster-scoped form, so the name no longer
    	                        // depends on the one original member. For example, cluster C1 and
    	                        // bus B give "jdbc/com.ibm.ws.sib/C1-B".
    	                        if(meDS != null){
    	                            AttributeList attrList = new AttributeList();
    	                            String newJndiName = "jdbc/com.ibm.ws.sib/" + clusterName + "-" +  adminTaskUtil.getBusName();
    	                            attrList.add(new Attribute("jndiName",newJndiName));
    	                            try{
    	                                // The change is made through the admin session's
    	                                // configuration service, so it becomes part of that
    	                                // session's pending changes.
    	                                adminTaskUtil.getConfigService().setAttributes(adminTaskUtil.getSession(), meDS, attrList);
    	                            } catch (ConfigServiceException exec){
				            	        // A failed rename is recorded on the result, but execution
				            	        // carries on: the member resources are still removed, and
				            	        // CEIAT0024 is still logged.
				            	        Object[] parms = new Object[]{ this.commandName,"eventServiceConfig" };
				                        msgLogger.logp(Level.SEVERE, CLASS_NAME,METHOD_NAME, "CEIAT0025", parms);
				                        TaskCommandResultImpl result = (TaskCommandResultImpl) taskCmd.getTaskCommandResult();
				                        result.setException( exec );
									} catch (ConnectorException exec){
				            	        Object[] parms = new Object[]{ this.commandName,"eventServiceConfig" };
				                        msgLogger.logp(Level.SEVERE, CLASS_NAME,METHOD_NAME, "CEIAT0025", parms);
				                        TaskCommandResultImpl result = (TaskCommandResultImpl) taskCmd.getTaskCommandResult();
				                        result.setException( exec );
									}
    	                        }
    	                        
    	                        //remove the bus member from this cluster
    	                        removeCeiResources(member,member,false);

    	                        //remove the template resources as well
    	                        removeMemberTemplateResources(member);
    	                        
    	                	}
    	                }
    	            }  //initialize()
    	            //audit the fact that we are done executing the step       
					Object[] parms = new Object[]{ this.commandName,"eventServiceConfig" };
					// Logged whenever no EventAdminTaskException escaped the block above. This
					// includes runs where initialization returned false or the rename failed.
					msgLogger.logp(Level.INFO, CLASS_NAME,METHOD_NAME, "CEIAT0024",parms);    
					
				} catch (EventAdminTaskException eventsExc) {
					 // The exception is not rethrown. Storing it on the result lets the framework
					 // report the failure for this step.
					 if ( trcLogger.isLoggable(Level.FINER)  ) {
		                    trcLogger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Do not throw the exeception caught. Set it to the " + commandName + " result " + eventsExc );
		             }
					 Object[] parms = new Object[]{ this.commandName,"eventServiceConfig" };
					 msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "CEIAT0025", parms);
					 TaskCommandResultImpl result = (TaskCommandResultImpl) taskCmd.getTaskCommandResult();
					 result.setException( eventsExc );  
				}
	        } else {
	            // An earlier failure in the command means this step makes no changes at all and
	            // only traces why.
	            if ( trcLogger.isLoggable(Level.FINER)  ) {
	                trcLogger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, commandName + " step " + "eventServiceConfig" +
	                                                         " will not be executed because command has errors: " + res);
	            }
	        }
	        if(trcLogger.isLoggable(Level.FINER)){
	            trcLogger.exiting(CLASS_NAME, METHOD_NAME);
	        }
			
	}

	/**
     * Get parameters specific to create cluster and
     * delegate to superclass.
     */
    protected boolean initializeCreateCluster() throws EventAdminTaskException{

        // Returns the superclass initialize() result unchanged, so a false result from it makes
        // executeStep skip all cluster work.
        final String METHOD_NAME = "initializeCreateCluster";
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, METHOD_NAME);
        CommandStep clusterConfig = CeiAdminTaskUtil.getCmdStep(taskCmd, "clusterConfig", true);        
        // clusterName is read from the clusterConfig step before super.initialize() runs, because
        // later steps use it to find the cluster and build names.
        clusterName = (String) CeiAdminTaskUtil.getCmdParameter(clusterConfig, "clusterName");

        
        boolean result = super.initialize();
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }
    
    /**
     * Create the resources-cei.xml file
     * @throws EventAdminTaskException
     */
    private void createResourcesCeiXmlFile() throws EventAdminTaskException {

        final String METHOD_NAME = "createResourcesCeiXmlFile";
        if( trcLogger.isLoggable(Level.FINER) ){ trcLogger.entering(CLASS_NAME, METHOD_NAME); }
           
            // The workspace is obtained from the admin session, so the template lookup and the
            // file creation happen in that session's workspace.
            WorkSpace ws = null;
            /*
             * 1.  create a workspace object
             */
            try {
                ws = WorkspaceHelper.getWorkspace(adminTaskUtil.getSession());
            }
            catch (ConfigServiceException cse) {
                if( trcLogger.isLoggable(Level.FINER) ){ trcLogger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Unable to create workspace to copy file " + RESOURCES_CEI_XML);}
                msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "CEIAT0001", cse);
                throw new EventAdminTaskException("CEIAT0001", "com.ibm.events.messages.CeiAdminTaskMessages", null, cse);
            }
            
            try {
                //get the application servers
                RepositoryContextType serverTypeContextType =
                RepositoryMetaDataFactory.getRepositoryMetaData().getContextType("servertypes");
                // Lists the template contexts under servertypes/APPLICATION_SERVER; one of these
                // is chosen below as the source of the new file.
                List servers = TemplateManagerFactory.getManager(ws).getRootTemplateContext().getChild(serverTypeContextType,"APPLICATION_SERVER").getChildren();
                
                //if we find no application servers abort
                if ((servers == null) || (servers.size()< 1)) {
                    if( trcLogger.isLoggable(Level.FINER) ){ trcLogger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Cannot find any application server");}
                    msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "CEIAT0001");
                    throw new EventAdminTaskException("CEIAT0001", "com.ibm.events.messages.CeiAdminTaskMessages", null);
                }
               
                String dmgrNodeName = ConfigServiceHelper.getDisplayName(adminTaskUtil.getDmgrNodeScope());
                String templateDir = null;
                try {
                    // Picks defaultZOS when the deployment manager node is z/OS and default
                    // otherwise. A failure to tell which is reported as CEIAT0001.
                    templateDir = (ws.getMetadataHelper().isNodeZOS(dmgrNodeName)) ? DEFAULT_ZOS_DIR : DEFAULT_DIR;
                    if(trcLogger.isLoggable(Level.FINER)) trcLogger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Using template " + templateDir);
                }
                catch (AdminException adminExc) {
                    if( trcLogger.isLoggable(Level.FINER) ){ trcLogger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Cannot identify template directory"); } 
                    msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "CEIAT0001", adminExc);
                    throw new EventAdminTaskException("CEIAT0001", "com.ibm.events.messages.CeiAdminTaskMessages", null, adminExc);
                }
                
                //now find the appropriate server to use as the template context                         
                RepositoryContext defaultContext = null;
                // Stops at the first template whose name equals templateDir. If none matches,
                // defaultContext is left as the last template visited. For example, with templates
                // [a, b] and no match, b is used.
                for( Iterator it  = servers.iterator(); it.hasNext(); ) {
                    defaultContext = (RepositoryContext)it.next();
                    if( defaultContext.getName().equals(templateDir)) {
                        //found the context we are looking for
                        break;
                    }                   
                }

                //get the cluster the parent context is cluster name where the bus members reside
                Collection contexts = ws.getRootContext().findContext("clusters", clusterName);
                RepositoryContext parentContext = null;
                if (contexts != null) {          
                    // The first cluster context whose URI does not start with "templates" is
                    // chosen. This skips template copies that share the cluster's name, and the
                    // loop stops as soon as one is found.
                    for( Iterator it1 = contexts.iterator(); it1.hasNext() && parentContext == null; ) {
                        RepositoryContext cxt = (RepositoryContext)it1.next();
                        if( ! cxt.getURI().startsWith("templates") ) {
                            parentContext = cxt;
                        }
                    } //for
                }  //if (context != null
                
                // Without a real cluster context there is nowhere to put the file, so the step
                // fails with CEIAT0001.
                if (parentContext == null){
                    if( trcLogger.isLoggable(Level.FINER) ){
                        trcLogger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Cannot find context for cluster " + clusterName);
                    }
                    msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "CEIAT0001");
                    throw new EventAdminTaskException("CEIAT0001", "com.ibm.events.messages.CeiAdminTaskMessages", null);                   
                }
                //create the resources-cei.xml file from the selected server template
                TemplateManager defaultTemplateMgr  = TemplateManagerFactory.getManager(parentContext.getWorkSpace()); 
                // The template manager is taken from the cluster context's own workspace, and the
                // template comes from the server context chosen above.
                Template defaultTemplate = defaultTemplateMgr.getTemplate(defaultContext);
                
                // Creates resources-cei.xml under the cluster context from the selected server
                // template, passing null for the last argument.
                defaultTemplateMgr.createFile(parentContext, RESOURCES_CEI_XML, defaultTemplate, null);
            
            } catch ( WorkSpaceException wse) {
                // Any workspace failure during lookup or copy is wrapped as CEIAT0001, so
                // executeStep handles it through its EventAdminTaskException path.
                if( trcLogger.isLoggable(Level.FINER) ){ trcLogger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Error copying template file " + RESOURCES_CEI_XML); }    
                msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "CEIAT0001", wse);
                throw new EventAdminTaskException("CEIAT0001", "com.ibm.events.messages.CeiAdminTaskMessages", null, wse);
            }

        if(trcLogger.isLoggable(Level.FINER)){ trcLogger.exiting(CLASS_NAME, METHOD_NAME); }
        
    }

}
