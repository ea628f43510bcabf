package com.ibm.events.migration;

import com.ibm.websphere.models.config.serverindex.ServerEntry;
import com.ibm.websphere.models.config.serverindex.ServerIndex;
import com.ibm.wsspi.migration.document.DocumentCollection;
import com.ibm.wsspi.migration.document.NodeDocumentCollection;
import com.ibm.wsspi.migration.document.TransformMappingKey;
import com.ibm.wsspi.migration.document.exceptions.NotFoundException;
import com.ibm.wsspi.migration.document.wccm.WCCMDocument;
import com.ibm.wsspi.migration.document.wccm.WCCMTransformMapping;
import com.ibm.wsspi.migration.transform.DocumentTransform;
import com.ibm.wsspi.migration.utility.Scenario;
import com.ibm.wsspi.migration.utility.WASReleaseVersion;

import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *	CeiConfigMigrationHelper is a helper class used to provide the logic to add the various document 
 *	processors required to migration the CEI config data.
 */

public class CeiConfigMigrationHelper 
{
    /**
     * Kept as a string constant in the class and never read by any method here.
     */
    private static final String COPYRIGHT =
    "\nAcme Software Confidential OCO Source Material" +
    "\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Acme Software 2003, 2004, 2005" +
    "\nThe source code for this program is not published or otherwise divested" +
    "\nof its trade secrets, irrespective of what has been deposited with the" +
    "\nU.S. Copyright Office\n";

	/** CeiConfigMigrationHelper CLASS_NAME */
	private static final String CLASS_NAME = CeiConfigMigrationHelper.class.getName();

	/** trcLogger is the CeiConfigMigrationHelper tracing Logger */
	private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

	/** Cei Resources WCCMTransformMapping */
	protected static final WCCMTransformMapping CEI_RESOURCES_FILE_MAPPING = new WCCMTransformMapping(new TransformMappingKey("resources-cei.xml"), ResourcesCeiConfig.class);

	/** Resources WCCMTransformMapping */
	protected static final WCCMTransformMapping RESOURCES_FILE_MAPPING = new WCCMTransformMapping(new TransformMappingKey("resources.xml"), ResourcesCeiConfig.class);
	
	/** Server WCCMTransformMapping */
	protected static final WCCMTransformMapping CEI_SERVER_FILE_MAPPING = new WCCMTransformMapping(new TransformMappingKey("server-cei.xml"), ServerCeiConfig.class);

	/** Server WCCMTransformMapping */
	protected static final WCCMTransformMapping SERVER_FILE_MAPPING = new WCCMTransformMapping(new TransformMappingKey("server.xml"), ServerCeiConfig.class);
	
    /** The old CEI version that's being migrated */
	private WASReleaseVersion oldCeiVersion;
	/**
	 * Used only to label trace messages. It is "V5X" when the old release is R51 and "V6X" for any
	 * other release.
	 */
	private String oldCeiVersionTxt;
	
	/** configTransform is the <code>DocumentTransform</code> for the <i>config content tree</i>.  */
	private DocumentTransform configTransform = null;
	private Scenario scenario = null;
	
	/**
	 * Read from the node's directory, which is two collection levels above a server, so that each
	 * server's type can be looked up.
	 */
	public static final String SERVERS_FILE = "serverindex.xml";
	
	/**
	 * Constructor. 
	 * 
	 * @param configDocTransform the <code>DocumentTransform</code>  to be migrated representing the CEI config data.
	 */
	public CeiConfigMigrationHelper(DocumentTransform configDocTransform) 
	{ 
		final String methodName = "CeiConfigMigrationHelper constructor";
        if(trcLogger.isLoggable(Level.FINER))
        {
        	trcLogger.entering(CLASS_NAME, "CeiConfigMigrationHelper constructor");
        }

        // Set the config document transform tree passed in
		configTransform = configDocTransform;

		// Set the migration scenario so migration specific info can be retrieved
		scenario = configTransform.getScenario();
		scenario.getOldProductImage().getProfile().isNodeFederated();
		scenario.getOldProductImage().getProfile().isApplicationServer();
		
		// Get the old CEI version that we're migrating
		oldCeiVersion = (WASReleaseVersion)scenario.getOldProductImage().getReleaseVersion();
		// A release that is not R51 is labelled "V6X" whatever its actual number.
		oldCeiVersionTxt = (oldCeiVersion.isR51()) ? "V5X" : "V6X";
		
		
		if(trcLogger.isLoggable(Level.FINER))
        {
        	trcLogger.exiting(CLASS_NAME, "CeiConfigMigrationHelper constructor");
        }		
	}

	/**
	 * This method will retrieve the appropriate <code>DocumentTransform</code> objects and add 
	 * the various WCCMDocument processors to them.
	 * 
	 * @throws Exception
	 */
	public void addCeiDocumentProcessors() throws Exception
	{		
		final String methodName = "addCeiDocumentProcessors";
        if(trcLogger.isLoggable(Level.FINER))
        {
        	trcLogger.entering(CLASS_NAME, methodName);
        }

		// Get the CellTransform container
		Vector allCells = ((DocumentTransform) configTransform.getChild("cells")).getChildren();
		// there should only be one cell in an express install
		if(allCells.size() > 0)
		{
			// Only the first cell receives processors. Any further cells keep their mapping lists
			// unchanged.
			DocumentTransform cellTransform = (DocumentTransform) allCells.get(0);
			addCellDocumentProcessors(cellTransform.getTransformMappings());
			// Node and server processors are attached to the same cell that received the
			// cell-level mappings above.
			addNodeLevelProcessors(cellTransform);
			
			DocumentTransform clustersTransform = null;
			// A cell without a clusters directory is normal. The NotFoundException leaves
			// clustersTransform null, so the cluster loop is skipped.
			try
			{
				clustersTransform = cellTransform.getChild("clusters");
			}
			catch (NotFoundException e)
            {
            	// Just trace if clusters is not found.
				if(trcLogger.isLoggable(Level.FINEST))
				{
					trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "clusters directory not found.");
				}
            }
			
			if (clustersTransform != null)
			{
				Vector clusterTransforms = clustersTransform.getChildren();
		        int clusterTransSize = clusterTransforms.size();
		        DocumentTransform clusterTransform = null;
		        
		        for (int i = 0; i < clusterTransSize; i++) 
		        {
		            clusterTransform = (DocumentTransform) clusterTransforms.get(i);
			        if(trcLogger.isLoggable(Level.FINEST))
					{
						trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Populating cluster level Transforms for level: " + clusterTransform.getName());
					}
		            // Each cluster gets its own copy of the cluster-level mappings. With zero
		            // clusters, nothing is added.
		            addClustersDocumentProcessors(clusterTransform.getTransformMappings());
		        }
			}
		}
		
        if(trcLogger.isLoggable(Level.FINER))
        {
        	trcLogger.exiting(CLASS_NAME, methodName);
        }	
	}
	
	private void addNodeLevelProcessors(DocumentTransform cellTransform) throws Exception
	{
		final String methodName = "addNodeLevelProcessors";
		if (trcLogger.isLoggable(Level.FINER))
		{
			trcLogger.entering(CLASS_NAME, methodName, cellTransform);
		}
		
        // Unlike clusters and servers, a missing nodes directory is not caught here. The
        // NotFoundException propagates out of addCeiDocumentProcessors.
        Vector nodeTransforms = ((DocumentTransform) cellTransform.getChild("nodes")).getChildren();
        int nodeTransSize = nodeTransforms.size();
        DocumentTransform nodeTransform = null;
        
        for(int nodeIndex = 0; nodeIndex < nodeTransSize; nodeIndex++)
        {
        	nodeTransform = (DocumentTransform)nodeTransforms.get(nodeIndex);
        	if(trcLogger.isLoggable(Level.FINEST))
    		{
    			trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Populating node level Transforms for level: " + nodeTransform.getName());
    		}
        	
        	// This depends only on the old profile, so it is the same for every node in the loop.
        	boolean isDeploymentManagerMigrationScenario = scenario.getOldProductImage().getProfile().isDeploymentManager();
        	boolean addFilesToNodeTransform = false;
        	
        	// In a deployment manager migration, every node except the manager's own node gets
        	// processors. In other migrations, only federated nodes get them.
        	if(isDeploymentManagerMigrationScenario)
        	{
        		if(!((NodeDocumentCollection)nodeTransform.getOldDocumentCollection()).isDeploymentManager())
        		{
        			addFilesToNodeTransform = true;
        		}
        	}
        	else
        	{
        		// this is a App Server scenario, only add files at the node if it is federated (we will add the resources.xml at the cell level)
        		if(((NodeDocumentCollection)nodeTransform.getOldDocumentCollection()).isFederated())
        		{
        			addFilesToNodeTransform = true;
        		}
        	}
            
			// Level.ALL is below every other level, so this record is published only when the
			// logger itself is set to ALL. Unlike the other trace calls, it is not guarded by
			// isLoggable.
			trcLogger.logp(Level.ALL, CLASS_NAME, methodName, "@@@ isDeploymentManager: " + ((NodeDocumentCollection)nodeTransform.getOldDocumentCollection()).isDeploymentManager());
            
        	if(addFilesToNodeTransform)
        	{
	        	addNodeDocumentProcessors(nodeTransform.getTransformMappings());
	               
	            // A node with no servers directory is traced at FINE and skipped. The loop then
	            // continues with the next node.
	            try 
	            {
	            	// Go through each server
	                Vector serverTransforms = ((DocumentTransform) nodeTransform.getChild("servers")).getChildren();
	                int serverTransSize = serverTransforms.size();
	
	                for (int i = 0; i < serverTransSize; i++) 
	                {
	                    DocumentTransform serverTransform = (DocumentTransform) serverTransforms.get(i);
	                    if(trcLogger.isLoggable(Level.FINEST))
	            		{
	                    	trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Populating server level Transforms for level: " + serverTransform.getName());
	            		}	
	                    
	                    // Servers that have no entry in serverindex.xml, or whose type is not
	                    // listed in isSupportedServerType, get no mappings.
	                    if(isServerSupported((DocumentCollection)serverTransform.getOldDocumentCollection()))
	                    {
	                    	addServerDocumentProcessors(serverTransform.getTransformMappings());
	                    }
	                    else
	                    {
	                    	// Trace that we won't migration this server.
		                    if(trcLogger.isLoggable(Level.FINEST))
	                        {
	                            trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Not populating server " + serverTransform.getName() + ".  serverType not supported.");
	                        }
	                    }
	                }
	            } 
	            catch (NotFoundException e)
	            {
	            	// Just trace if servers is not found.
	                if(trcLogger.isLoggable(Level.FINE))
	                {
	                	trcLogger.logp(Level.FINE, CLASS_NAME, methodName, "Received NotFoundException when migrating the node. This node must not contain " +
	                			"any servers. msge = " + e.getMessage());
	                }
	            }
        	}
        }
		
        if (trcLogger.isLoggable(Level.FINER))
		{
			trcLogger.exiting(CLASS_NAME, methodName);
		}
	}
	
	/**
	 * This method will add the TransformMappings that should be run on the cell level 
	 * to the <code>Vector</code> of cellMappings that is passed in. 
	 * 
	 * @param cellMappings the vector of TransformMappings that will be ran on the cell
	 */
	private void addCellDocumentProcessors(Vector cellMappings)
	{
		// The CEI resources mapping is always added. The plain resources mapping is added only for
		// deployment manager or application server profiles. The same static mapping instances are
		// added to the lists at every level, so they are shared between levels.
		final String methodName = "addCellDocumentProcessors";
        if(trcLogger.isLoggable(Level.FINER))
        {
        	trcLogger.entering(CLASS_NAME, methodName, cellMappings);
        }
        
        if(trcLogger.isLoggable(Level.FINEST))
        {
        	trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Adding " + oldCeiVersionTxt + " cell level TransformMappings.");
        }
        
        // Always add the cei resources.xml
        cellMappings.add(CEI_RESOURCES_FILE_MAPPING);
        
        // Only add a resources.xml if this is a deployment manager install or an App Server install
        if(scenario.getOldProductImage().getProfile().isDeploymentManager() || scenario.getOldProductImage().getProfile().isApplicationServer())
        {
        	cellMappings.add(RESOURCES_FILE_MAPPING);
        }
        
        if(trcLogger.isLoggable(Level.FINER))
        {
        	trcLogger.exiting(CLASS_NAME, methodName);
        }
	}

	/**
	 * This method will add the TransformMappings that should be run on the node level 
	 * to the <code>Vector</code> of nodeMappings that is passed in. 
	 * 
	 * @param nodeMappings the vector of TransformMappings that will be ran on the node
	 */
	private void addNodeDocumentProcessors(Vector nodeMappings)
	{
		final String methodName = "addNodeDocumentProcessors";
        if(trcLogger.isLoggable(Level.FINER))
        {
        	trcLogger.entering(CLASS_NAME, methodName, nodeMappings);
        }
        
        if(trcLogger.isLoggable(Level.FINEST))
        {
        	trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Adding " + oldCeiVersionTxt + " node level TransformMappings.");
        }
        
        // Always add the cei resources.xml
        nodeMappings.add(CEI_RESOURCES_FILE_MAPPING);
        
        // Only add a resources.xml if this is a federated node or an App Server install
        if(scenario.getOldProductImage().getProfile().isNodeFederated() || scenario.getOldProductImage().getProfile().isApplicationServer())
        {
        	nodeMappings.add(RESOURCES_FILE_MAPPING);
        }
        
        if(trcLogger.isLoggable(Level.FINER))
        {
        	trcLogger.exiting(CLASS_NAME, methodName);
        }
		
	}

	/**
	 * This method will add the TransformMappings that should be run on the server level 
	 * to the <code>Vector</code> of serverMappings that is passed in. 
	 * 
	 * @param serverMappings the vector of TransformMappings that will be ran on the server
	 */
	private void addServerDocumentProcessors(Vector serverMappings)
	{
		final String methodName = "addServerDocumentProcessors";
        if(trcLogger.isLoggable(Level.FINER))
        {
        	trcLogger.entering(CLASS_NAME, methodName, serverMappings);
        }
        
        if(trcLogger.isLoggable(Level.FINEST))
    	{
        	trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Adding " + oldCeiVersionTxt + " server level TransformMappings.");
    	}
        
        // Always add the cei resources.xml and server-cei.xml
        serverMappings.add(CEI_RESOURCES_FILE_MAPPING);
        // At server level, resources-cei.xml and server-cei.xml are always mapped. Both server
        // mappings use ServerCeiConfig.
        serverMappings.add(CEI_SERVER_FILE_MAPPING);
        
        // Only add the resources.xml and server.xml if this is a federated node or an App Server install
        if(scenario.getOldProductImage().getProfile().isNodeFederated() || scenario.getOldProductImage().getProfile().isApplicationServer())
        {
	        serverMappings.add(RESOURCES_FILE_MAPPING);
	        serverMappings.add(SERVER_FILE_MAPPING);
        }
        
        if(trcLogger.isLoggable(Level.FINER))
        {
        	trcLogger.exiting(CLASS_NAME, methodName);
        }
	}
	
	/**
	 * This method will add the TransformMappings that should be run on the cluster level 
	 * to the <code>Vector</code> of clustersMappings that is passed in. 
	 * 
	 * @param clusterMappings the vector of TransformMappings that will be ran on the cluster
	 */
	private void addClustersDocumentProcessors(Vector clusterMappings)
	{
		// Unlike the node and server levels, the plain resources mapping is added here only for a
		// deployment manager profile.
		final String methodName = "addClustersDocumentProcessors";
        if(trcLogger.isLoggable(Level.FINER))
        {
        	trcLogger.entering(CLASS_NAME, methodName, clusterMappings);
        }
        
        if(trcLogger.isLoggable(Level.FINEST))
        {
        	trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Adding " + oldCeiVersionTxt + " node level TransformMappings.");
        }
        
        // Always add the cei resources.xml
        clusterMappings.add(CEI_RESOURCES_FILE_MAPPING);
        
        // Only add a resources.xml if this is a deployment manager install
        if(scenario.getOldProductImage().getProfile().isDeploymentManager())
        {
        	clusterMappings.add(RESOURCES_FILE_MAPPING);
        }
        
        if(trcLogger.isLoggable(Level.FINER))
        {
        	trcLogger.exiting(CLASS_NAME, methodName);
        }
		
	}
	
	/**
	 * Looks up the server by name in its node's serverindex.xml. The first entry whose name
	 * matches exactly, including case, decides the result. If no entry matches, the method returns
	 * false.
	 */
	protected boolean isServerSupported(DocumentCollection serverDC) throws Exception {
		String serverName = serverDC.getName();
        WCCMDocument serversDocument = (WCCMDocument) serverDC.getParent().getParent().openDocument(SERVERS_FILE, WCCMDocument.class, false, true);
        // This assumes the document's first root object is the ServerIndex. An empty contents list
        // makes get(0) throw IndexOutOfBoundsException.
        ServerIndex serverIndex = (ServerIndex)serversDocument.getResource().getContents().get(0);
        serversDocument.close();
        
        Iterator i = serverIndex.getServerEntries().iterator();
        while (i.hasNext()) {
        	ServerEntry entry = (ServerEntry)i.next();
        	if (entry.getServerName().equals(serverName)) {
        		return isSupportedServerType(entry.getServerType());
        	}
        }
        
        return false;
	}
	
    /**
     * Exact, case-sensitive match against seven type names. A null or unknown type returns false.
     * The list is rebuilt on every call.
     */
    public static boolean isSupportedServerType(String serverType) throws Exception
    {
    	Vector validBaseServerTypes = new Vector();
    	validBaseServerTypes.add("APPLICATION_SERVER");
    	validBaseServerTypes.add("DEPLOYMENT_MANAGER");
    	validBaseServerTypes.add("GENERIC_SERVER");
    	validBaseServerTypes.add("MESSAGE_BROKER");
		validBaseServerTypes.add("NODE_AGENT");
		validBaseServerTypes.add("WEB_SERVER");
		validBaseServerTypes.add("PROXY_SERVER");
		if (validBaseServerTypes.contains(serverType))
		{
			return true;
		}
		return false;
    }
}
