/*
 * Migrates a server's configuration documents, server.xml and server-cei.xml, from an old product
 * image to a new one through the WCCM document processor framework. processContents chooses the
 * path by the old document's name: server-cei.xml goes straight to the inherited merge, while any
 * other document causes both server.xml documents to be reopened. Before merging, the listener
 * port and ws.ext.dirs entries for the event infrastructure are removed from the reopened
 * server.xml contents. The many arePrimaryKeysEqual overloads decide which old and new model
 * elements of each type count as the same element, and a getProperties override drops the
 * ApplicationName property from old event infrastructure services.
 */
package com.ibm.events.migration;

import com.ibm.websphere.models.config.adminservice.AdminService;
import com.ibm.websphere.models.config.adminservice.ExtensionMBean;
import com.ibm.websphere.models.config.adminservice.ExtensionMBeanProvider;
import com.ibm.websphere.models.config.adminservice.IPCConnector;
import com.ibm.websphere.models.config.adminservice.JSR160RMIConnector;
import com.ibm.websphere.models.config.adminservice.PluginConfigService;
import com.ibm.websphere.models.config.adminservice.RMIConnector;
import com.ibm.websphere.models.config.adminservice.SOAPConnector;
import com.ibm.websphere.models.config.applicationserver.ApplicationServer;
import com.ibm.websphere.models.config.applicationserver.DynamicCache;
import com.ibm.websphere.models.config.applicationserver.ExternalCacheGroup;
import com.ibm.websphere.models.config.applicationserver.ExternalCacheGroupMember;
import com.ibm.websphere.models.config.applicationserver.TransactionService;
import com.ibm.websphere.models.config.applicationserver.ejbcontainer.EJBContainer;
import com.ibm.websphere.models.config.applicationserver.ejbcontainer.messagelistener.ListenerPort;
import com.ibm.websphere.models.config.applicationserver.ejbcontainer.messagelistener.MessageListenerService;
import com.ibm.websphere.models.config.applicationserver.webcontainer.HTTPTransport;
import com.ibm.websphere.models.config.applicationserver.webcontainer.SessionManager;
import com.ibm.websphere.models.config.applicationserver.webcontainer.WebContainer;
import com.ibm.websphere.models.config.ceiservice.EventInfrastructureService;
import com.ibm.websphere.models.config.cellmanager.CellManager;
import com.ibm.websphere.models.config.channelservice.Chain;
import com.ibm.websphere.models.config.channelservice.TransportChannelService;
import com.ibm.websphere.models.config.channelservice.channels.DCSInboundChannel;
import com.ibm.websphere.models.config.channelservice.channels.HTTPInboundChannel;
import com.ibm.websphere.models.config.channelservice.channels.SSLInboundChannel;
import com.ibm.websphere.models.config.channelservice.channels.TCPInboundChannel;
import com.ibm.websphere.models.config.channelservice.channels.WebContainerInboundChannel;
import com.ibm.websphere.models.config.classloader.Classloader;
import com.ibm.websphere.models.config.classloader.LibraryRef;
import com.ibm.websphere.models.config.coregroupbridgeservice.CoreGroupBridgeService;
import com.ibm.websphere.models.config.datareplicationserver.SystemMessageServer;
import com.ibm.websphere.models.config.debugservice.DebugService;
import com.ibm.websphere.models.config.diagnosticproviderservice.DiagnosticProviderService;
import com.ibm.websphere.models.config.loggingservice.http.HTTPAccessLoggingService;
import com.ibm.websphere.models.config.loggingservice.ras.RASLoggingService;
import com.ibm.websphere.models.config.messagingserver.JMSServer;
import com.ibm.websphere.models.config.namingserver.NameServer;
import com.ibm.websphere.models.config.nodeagent.NodeAgent;
import com.ibm.websphere.models.config.orb.Interceptor;
import com.ibm.websphere.models.config.orb.ORBPlugin;
import com.ibm.websphere.models.config.orb.ObjectRequestBroker;
import com.ibm.websphere.models.config.pmiservice.PMIService;
import com.ibm.websphere.models.config.portletcontainer.PortletContainer;
import com.ibm.websphere.models.config.process.CustomService;
import com.ibm.websphere.models.config.process.Server;
import com.ibm.websphere.models.config.process.ThreadPool;
import com.ibm.websphere.models.config.processexec.JavaProcessDef;
import com.ibm.websphere.models.config.processexec.JavaVirtualMachine;
import com.ibm.websphere.models.config.processexec.ProcessDef;
import com.ibm.websphere.models.config.properties.Property;
import com.ibm.websphere.models.config.threadpoolmanager.ThreadPoolManager;
import com.ibm.websphere.models.config.tperfviewer.TPVService;
import com.ibm.websphere.models.config.traceservice.TraceService;
import com.ibm.websphere.models.config.webserver.PluginProperties;
import com.ibm.websphere.models.config.webserver.WebServer;
import com.ibm.websphere.models.config.wlmserver.WorkloadManagementServer;
import com.ibm.websphere.models.config.wsbytebufferservice.WSByteBufferService;
import com.ibm.wsspi.migration.document.Document;
import com.ibm.wsspi.migration.document.TransformMappingKey;
import com.ibm.wsspi.migration.document.wccm.BasicWCCMDocumentProcessor;
import com.ibm.wsspi.migration.document.wccm.WCCMDocument;
import com.ibm.wsspi.migration.document.wccm.WCCMDocumentProcessorHelper;
import com.ibm.wsspi.migration.transform.DocumentTransform;
import com.ibm.wsspi.migration.utility.Scenario;
import com.ibm.wsspi.migration.utility.WASReleaseVersion;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Adds arePrimaryKeysEqual overloads, one per configuration model type, for element matching by
 * the inherited processor, plus the CEI cleanup steps that run before the server.xml contents are
 * handed to super.processContents.
 */
public class ServerCeiConfig extends BasicWCCMDocumentProcessor {

	private static final String COPYRIGHT =
	"\nAcme Confidential OCO Source Material\n"
	+ "5724-I63, 5724-H88, 5655-N02, 5733-W70 "
	+ "(C) COPYRIGHT Acme Systems Corp. 2003, 2004, 2005\n"
	+ "The source code for this program is not published or otherwise divested\n"
	+ "of its trade secrets, irrespective of what has been deposited with the\n"
	+ "U.S. Copyright Office\n";
	
	private static final String CLASS_NAME = ServerCeiConfig.class.getName();
	/**
	 * Every trace call in this class is guarded by isLoggable, so argument arrays and concatenated
	 * messages are built only when FINER or FINEST tracing is on.
	 */
	private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

	/**
	 * Taken from the transform in the constructor; it supplies the old product image whose release
	 * version is read there.
	 */
	private Scenario scenario;
	private WASReleaseVersion oldVersion;

	/**
	 * Set once in the constructor; processServerXmlContents depends on it to reach the old and new
	 * document collections.
	 */
	protected DocumentTransform _transform = null;
	protected String _oldPropName = null;

	public ServerCeiConfig(
			DocumentTransform transform,
			TransformMappingKey transformMappingKey,
			WCCMDocumentProcessorHelper helper)
			throws Exception {
		// The superclass must be set up first, because getProcessorHelper() below depends on the
		// helper passed to it.
		super(transform, transformMappingKey, helper);

		String methodName = "ServerCeiConfig";
		if(trcLogger.isLoggable(Level.FINER))
			trcLogger.entering(CLASS_NAME, "ServerCeiConfig", new Object[] { transform, transformMappingKey, helper });

		_transform = transform;
		scenario = transform.getScenario();
		// The cast assumes the old product image reports its release version as a
		// WASReleaseVersion.
		oldVersion = (WASReleaseVersion)scenario.getOldProductImage().getReleaseVersion();

		//add property processing in the transform
		getProcessorHelper().addOverride(EventInfrastructureService.class, "getProperties", new Class[]{});

		if(trcLogger.isLoggable(Level.FINER))
			trcLogger.exiting(CLASS_NAME, "ServerCeiConfig");
	}

	/**
	 * Returns null, so this processor supplies no template document of its own.
	 */
	public Document getTemplateDocument() throws Exception {
		return null;
	}

	/**
	 * Overloads that return true treat any old element of the given type as matching any new one,
	 * whatever their fields hold. Overloads that compare a name or another field match only
	 * elements whose key values are equal.
	 */
	public boolean arePrimaryKeysEqual(EventInfrastructureService oldTag, EventInfrastructureService newTag) {
		return true;
	}

	/**
	 * Matches properties by name only, so an old and a new property with the same name but
	 * different values pair up. A null name on the old tag would throw NullPointerException.
	 */
	public boolean arePrimaryKeysEqual(Property oldTag, Property newTag) {
		return oldTag.getName().equals(newTag.getName());
	}

	public boolean arePrimaryKeysEqual(ListenerPort oldTag, ListenerPort newTag) {
		return oldTag.getName().equals(newTag.getName());
	}

	public boolean arePrimaryKeysEqual(NodeAgent oldTag, NodeAgent newTag) {
		return oldTag.getName().equals(newTag.getName());
	}

	public boolean arePrimaryKeysEqual(CellManager oldTag, CellManager newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(WorkloadManagementServer oldTag, WorkloadManagementServer newTag) {
		return oldTag.getName().equals(newTag.getName());
	}

	public boolean arePrimaryKeysEqual(ExtensionMBeanProvider oldTag, ExtensionMBeanProvider newTag) {
		return oldTag.getName().equals(newTag.getName());
	}

	/**
	 * Matching is by runtime class alone, so two extension MBeans of the same concrete class
	 * always pair up, whatever their attributes.
	 */
	public boolean arePrimaryKeysEqual(ExtensionMBean oldTag, ExtensionMBean newTag) {
		return ((Object)oldTag).getClass().equals(((Object)newTag).getClass());
	}

	/**
	 * Library references match by the library they name, not by their object identity.
	 */
	public boolean arePrimaryKeysEqual(LibraryRef oldTag, LibraryRef newTag) {
		return oldTag.getLibraryName().equals(newTag.getLibraryName());
	}
	
	/**
	 * Class loaders, like extension MBeans, match only on their runtime class.
	 */
	public boolean arePrimaryKeysEqual(Classloader oldTag, Classloader newTag) {
		return ((Object)oldTag).getClass().equals(((Object)newTag).getClass());
	}

	public boolean arePrimaryKeysEqual(SystemMessageServer oldTag, SystemMessageServer newTag) {
		return true;
	}

	/**
	 * Custom services are keyed by implementation class name, so two services that use the same
	 * class are treated as one.
	 */
	public boolean arePrimaryKeysEqual(CustomService oldTag, CustomService newTag) {
		return oldTag.getClassname().equals(newTag.getClassname());
	}

	public boolean arePrimaryKeysEqual(ThreadPoolManager oldTag, ThreadPoolManager newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(TPVService oldTag, TPVService newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(TransportChannelService oldTag, TransportChannelService newTag) {
		return true;
	}

	/**
	 * Each inbound channel type matches by channel name within its own type; a TCP and an HTTP
	 * channel that share a name are never compared with each other.
	 */
	public boolean arePrimaryKeysEqual(TCPInboundChannel oldTag, TCPInboundChannel newTag) {
		return oldTag.getName().equals(newTag.getName());
	}

	public boolean arePrimaryKeysEqual(HTTPInboundChannel oldTag, HTTPInboundChannel newTag) {
		return oldTag.getName().equals(newTag.getName());
	}

	public boolean arePrimaryKeysEqual(DCSInboundChannel oldTag, DCSInboundChannel newTag) {
		return oldTag.getName().equals(newTag.getName());
	}

	public boolean arePrimaryKeysEqual(SSLInboundChannel oldTag, SSLInboundChannel newTag) {
		return oldTag.getName().equals(newTag.getName());
	}

	public boolean arePrimaryKeysEqual(WebContainerInboundChannel oldTag, WebContainerInboundChannel newTag) {
		return oldTag.getName().equals(newTag.getName());
	}


	/**
	 * Chains and thread pools also match by name.
	 */
	public boolean arePrimaryKeysEqual(Chain oldTag, Chain newTag) {
		return oldTag.getName().equals(newTag.getName());
	}

	public boolean arePrimaryKeysEqual(ThreadPool oldTag, ThreadPool newTag) {
		return oldTag.getName().equals(newTag.getName());
	}

	/**
	 * Server elements always match, treating the old and new server as the same element.
	 */
	public boolean arePrimaryKeysEqual(Server oldTag, Server newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(PMIService oldTag, PMIService newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(AdminService oldTag, AdminService newTag) {
		return true;
	}

	/**
	 * Connectors of the same type always match, whatever host or port they are configured with.
	 */
	public boolean arePrimaryKeysEqual(SOAPConnector oldTag, SOAPConnector newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(RMIConnector oldTag, RMIConnector newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(TraceService oldTag, TraceService newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(RASLoggingService oldTag, RASLoggingService newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(ObjectRequestBroker oldTag, ObjectRequestBroker newTag) {
		return true;
	}

	/**
	 * ORB plugins and interceptors are keyed by name, unlike the broker itself, which always
	 * matches.
	 */
	public boolean arePrimaryKeysEqual(ORBPlugin oldTag, ORBPlugin newTag) {
		return oldTag.getName().equals(newTag.getName());
	}

	public boolean arePrimaryKeysEqual(Interceptor oldTag, Interceptor newTag) {
		return oldTag.getName().equals(newTag.getName());
	}

	public boolean arePrimaryKeysEqual(NameServer oldTag, NameServer newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(ApplicationServer oldTag, ApplicationServer newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(TransactionService oldTag, TransactionService newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(DynamicCache oldTag, DynamicCache newTag) {
		return true;
	}


	public boolean arePrimaryKeysEqual(DebugService oldTag, DebugService newTag) {
		return true;
	}

	/**
	 * External cache groups match by group name, and their members are compared separately below.
	 */
	public boolean arePrimaryKeysEqual(ExternalCacheGroup oldTag, ExternalCacheGroup newTag) {
		return oldTag.getName().equals(newTag.getName());
	}

	public boolean arePrimaryKeysEqual(ExternalCacheGroupMember oldTag, ExternalCacheGroupMember newTag) {
		// Both the adapter bean name and the address must be equal. For example, the same adapter
		// bean at two different addresses gives two distinct members.
		return oldTag.getAdapterBeanName().equals(newTag.getAdapterBeanName()) && oldTag.getAddress().equals(newTag.getAddress());
	}

	public boolean arePrimaryKeysEqual(WebContainer oldTag, WebContainer newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(SessionManager oldTag, SessionManager newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(HTTPTransport oldTag, HTTPTransport newTag) {
		// Transports are keyed by the port number of their address alone, compared as primitives.
		// Two transports on different hosts but the same port, say 9080, therefore match.
		return oldTag.getAddress().getPort() == newTag.getAddress().getPort();
	}

	public boolean arePrimaryKeysEqual(EJBContainer oldTag, EJBContainer newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(MessageListenerService oldTag, MessageListenerService newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(JMSServer oldTag, JMSServer newTag) {
		return oldTag.getName().equals(newTag.getName());
	}

	public boolean arePrimaryKeysEqual(JavaVirtualMachine oldTag, JavaVirtualMachine newTag) {
		return true;
	}

	/**
	 * When either process type is null, the result depends only on executable targets: the tags
	 * match only if both targets are null. For example, old type null and new type set, with both
	 * targets null, gives true. Old type null with a non-null new target gives false. When both
	 * types are set, they are compared with equals.
	 */
	public boolean arePrimaryKeysEqual(JavaProcessDef oldTag, JavaProcessDef newTag) {
		if (oldTag.getProcessType()==null || newTag.getProcessType()==null)
		{
			if (oldTag.getExecutableTarget()==null && newTag.getExecutableTarget()==null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}else
		{
			return oldTag.getProcessType().equals(newTag.getProcessType());
		}
	}
	
	public boolean arePrimaryKeysEqual(CoreGroupBridgeService oldTag, CoreGroupBridgeService newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(HTTPAccessLoggingService oldTag, HTTPAccessLoggingService newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(PluginProperties oldTag, PluginProperties newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(PortletContainer oldTag, PortletContainer newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(WebServer oldTag, WebServer newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(WSByteBufferService oldTag, WSByteBufferService newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(DiagnosticProviderService oldTag, DiagnosticProviderService newTag) {
		return true;
	}

	public boolean arePrimaryKeysEqual(PluginConfigService oldTag, PluginConfigService newTag) {
		return true;
	}

	/**
	 * Override registered with the processor helper for EventInfrastructureService.getProperties.
	 * For old objects the ApplicationName property is left out of the returned list.
	 * @param oldObject whether the service comes from the old configuration
	 * @param ceiService the service whose properties are read
	 * @return the properties to process
	 */
	public List getProperties(boolean oldObject, EventInfrastructureService ceiService) {
		// Holds the method name for FINEST trace records inside the loop.
		final String methodName = "getProperties";
		if(trcLogger.isLoggable(Level.FINER))
			trcLogger.entering(CLASS_NAME, "getProperties", new Object[] { Boolean.valueOf(oldObject), ceiService });
		List properties = ceiService.getProperties();
		List resultProperties = null;

		// A null property list counts as size 0, which keeps the ArrayList capacity valid.
		int propSize = properties == null ? 0 : properties.size();
		resultProperties = new ArrayList(propSize); //count should be close to propSize
		// Filtering applies only to old services. For new services, or when the list is null, the
		// service's own list object is returned, so a null list comes back as null.
		if (oldObject && properties !=null) {
			//copy all of the properties but application name.
			for(int i=0; i<propSize; i++) {
				Property prop = (Property)properties.get(i);
				// Any property named ApplicationName is skipped. For example, old properties
				// [ApplicationName, X, Y] yield [X, Y]. A property with a null name is kept,
				// because the literal comes first in the equals call.
				if ("ApplicationName".equals(prop.getName())) {
					if(trcLogger.isLoggable(Level.FINEST)) trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "skiping property " + prop.getName() + " = " + prop.getValue());
					continue;
				} else {
					if(trcLogger.isLoggable(Level.FINEST)) trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "adding property " + prop.getName() + " = " + prop.getValue());
					// The Property objects themselves are added, not copies, so changes to them
					// reach the old service's model.
					resultProperties.add(prop);
				}
			}
		} else {
			resultProperties = properties;
		}

		if(trcLogger.isLoggable(Level.FINER))
			trcLogger.exiting(CLASS_NAME, "getProperties", resultProperties);

		return resultProperties;
	}


    //Transform for server-cei.xml actually ends up calling this.processContents (this class transforms server.xml and server-cei.xml)
	public void processServerCeiXmlContents(List oldContents, List newContents) throws Exception {
		String methodName = "processServerCeiXmlContents";
		if(trcLogger.isLoggable(Level.FINER))
			trcLogger.entering(CLASS_NAME, "processServerCeiXmlContents", new Object[] { oldContents,newContents });
		
		// server-cei.xml needs no CEI cleanup, so its contents go straight to the inherited merge.
		super.processContents(oldContents, newContents);
		
		if(trcLogger.isLoggable(Level.FINER))
			trcLogger.exiting(CLASS_NAME, "processServerCeiXmlContents");
	}
	/**
	 * Ignores the lists it is given and works on freshly opened server.xml documents, because the
	 * CEI resources to remove live in server.xml even when the processor was started for another
	 * document.
	 */
	public void processServerXmlContents(List oldContents, List newContents) throws Exception {
		String methodName = "processServerXmlContents";
		if(trcLogger.isLoggable(Level.FINER))
			trcLogger.entering(CLASS_NAME, "processServerXmlContents", new Object[] { oldContents,newContents });

		WCCMDocument oldDocument = null;
		WCCMDocument newDocument = null;
		
		//get an instances of server.xml documents
		oldDocument = (WCCMDocument)_transform.getOldDocumentCollection().openDocument("server.xml",WCCMDocument.class, false, true);
		
		//close the current new document before reopening server.xml
		getNewDocument().close();
		// The current new document is closed first, then server.xml is reopened from the new
		// collection. The last argument differs from the old-side open (false here, true there).
		newDocument = (WCCMDocument)_transform.getNewDocumentCollection().openDocument("server.xml",WCCMDocument.class, false, false);
		
		//specify the inputstream for the server.xml document.
		oldDocument.setInputStream(newDocument.getInputStream());
		
		//the superclass's will transform these contents in memory, and this code will remove CEI resources
		oldContents = oldDocument.getList();
		// The lists are taken from the reopened documents and replace the parameters for the rest
		// of the method.
		newContents = newDocument.getList();
		
		//clean the components 
		migrateCeiResources(oldContents);
		// Both sides are cleaned, so removed CEI entries appear in neither the old nor the new
		// contents that the merge compares.
		migrateCeiResources(newContents);
		
		//close the new document
		newDocument.close();
		
		// The new document is closed before this merge and is passed the lists captured earlier.
		super.processContents(oldContents, newContents);
		
		if(trcLogger.isLoggable(Level.FINER))
			trcLogger.exiting(CLASS_NAME, "processServerXmlContents");
	}
	
	
	@Override
	public void processContents(List oldContents, List newContents) throws Exception {
		String methodName = "processContents";
		if(trcLogger.isLoggable(Level.FINER))
			trcLogger.entering(CLASS_NAME, methodName, new Object[] { oldContents, newContents });
		
		// The branch is chosen only by the old document's name: exactly "server-cei.xml" goes one
		// way, and every other name, including server.xml, takes the server.xml path.
		if ("server-cei.xml".equals(this.getProcessorHelper().getOldDocument().getName())) {
			processServerCeiXmlContents(oldContents, newContents);
		} else {
			processServerXmlContents(oldContents, newContents);
		}
		
		if(trcLogger.isLoggable(Level.FINER))
			trcLogger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Walks a document's top-level list, acting only on Server entries and skipping everything
	 * else. A null list does nothing.
	 */
	private void migrateCeiResources(List components) {
	    
		String methodName = "migrateCeiResources";
		if(trcLogger.isLoggable(Level.FINER))
			trcLogger.entering(CLASS_NAME, methodName, components);
		if (components!=null)
		{
			for (int i=0,cSize=components.size(); i<cSize;i++)
			{
				//components
				Object component = components.get(i);
				if (component instanceof Server)
				{
					ApplicationServer appSrv=null;
					List srvComponents = ((Server)component).getComponents();
					// Only ApplicationServer components of the server are searched for CEI
					// listener ports; other component types are left alone.
					for (int j=0, sSize = srvComponents.size(); j<sSize;j++)
					{
						Object srvComponent = srvComponents.get(j);
						if (srvComponent instanceof ApplicationServer){
							migrateApplicationServer((ApplicationServer)srvComponent);
						}
					}
					
					// The list of process definitions and the single process definition are both
					// cleaned, since ws.ext.dirs can appear under either. The list is assumed to
					// hold ProcessDef objects.
					List processDef = ((Server)component).getProcessDefinitions();
					for (int j=0; j<processDef.size(); j++) {
						modifyWsExtDirs((ProcessDef)processDef.get(j));
					}		
					
					if (((Server)component).getProcessDefinition()!=null)
						modifyWsExtDirs(((Server)component).getProcessDefinition());
				}					
			}
		}
		if(trcLogger.isLoggable(Level.FINER))
			trcLogger.exiting(CLASS_NAME, methodName);

	}
	
	/**
	 * Only EJB containers are inspected; each container passes at most one message listener
	 * service on for cleanup.
	 */
	private void migrateApplicationServer(ApplicationServer appSrv) {
		String methodName = "migrateApplicationServer";
		if(trcLogger.isLoggable(Level.FINER))
			trcLogger.entering(CLASS_NAME, methodName, appSrv);
		if (appSrv!=null){
			List components = appSrv.getComponents();
			for (int i=0,cSize=components.size(); i<cSize;i++)
			{
				//components
				Object component = components.get(i);
				if (component instanceof EJBContainer)
				{
					List services = ((EJBContainer)component).getServices();

					for (int j=0, sSize = services.size(); j<sSize;j++)
					{
						Object service = services.get(j);
						if (service instanceof MessageListenerService){
							deleteCeiListenerPort((MessageListenerService)service);
							// Stops at the first MessageListenerService in the container, so any
							// later ones keep their listener ports.
							break;
						}
					}
				}
				
			}
		}
		if(trcLogger.isLoggable(Level.FINER))
			trcLogger.exiting(CLASS_NAME, methodName);
		
	}
	
	/**
	 * Removes at most one listener port, the first one named
	 * CommonEventInfrastructure_ListenerPort. Ports with other names are kept.
	 */
	private void deleteCeiListenerPort(MessageListenerService msgService) {
		String methodName = "deleteCeiListenerPort";
		if(trcLogger.isLoggable(Level.FINER))
			trcLogger.entering(CLASS_NAME, methodName,new Object[]{msgService});
		List listenerPorts = msgService.getListenerPorts();
		// The size is read once, before the loop, which is only valid because the loop ends right
		// after a removal.
		int lpSize = listenerPorts.size();
		for (int i=0;i<lpSize;i++)
		{
			Object obj = listenerPorts.get(i);
			if (obj instanceof ListenerPort){
				ListenerPort lp = (ListenerPort)obj;
				if (lp.getName().equals("CommonEventInfrastructure_ListenerPort")){
					listenerPorts.remove(obj);
					if(trcLogger.isLoggable(Level.FINEST))
						trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Removing ListenerPort " + lp);
					// Without this break the loop would keep going with the stale lpSize after the
					// removal and call get past the end of the shrunken list.
					break; //get out
				}
			}
		}
		if(trcLogger.isLoggable(Level.FINER))
			trcLogger.exiting(CLASS_NAME, methodName);
		
	}
	
	/**
	 * Removes the CEI_HOME entries from the ws.ext.dirs system property of each JVM.
	 * @param processDef
	 */
	private void modifyWsExtDirs(ProcessDef processDef) {
		String methodName = "modifyWsExtDirs";
		if(trcLogger.isLoggable(Level.FINER))
			trcLogger.entering(CLASS_NAME, methodName,new Object[]{processDef});
		// Only Java process definitions have JVM entries; other ProcessDef types are left
		// unchanged.
		if (processDef instanceof JavaProcessDef)
		{
			List jvmEntries = ((JavaProcessDef)processDef).getJvmEntries();
			for (int k=0; k<jvmEntries.size(); k++)
			{
				// Each JVM entry is cleaned, and every ws.ext.dirs system property in it is
				// edited, not just the first.
				JavaVirtualMachine jvm = (JavaVirtualMachine)jvmEntries.get(k);
				List properties = jvm.getSystemProperties();
				for (int i=0,pSize = properties.size(); i<pSize;i++)
				{
					Property property = (Property) properties.get(i);
					
					if (property.getName().equals("ws.ext.dirs"))
					{
						String value = property.getValue();
						// Values without the ${CEI_HOME} token are left as they are; a null value
						// is skipped before contains is called.
						if (value!=null && value.contains("${CEI_HOME}"))
						{
							// Entries followed by the platform path separator are removed first,
							// so the separator goes with them. With separator ':',
							// "${CEI_HOME}/lib:${CEI_HOME}/client:/opt/x" becomes
							// "${CEI_HOME}/client:/opt/x" and then "/opt/x".
							value = value.replace("${CEI_HOME}/lib"+File.pathSeparatorChar,"");
							// The bare forms catch a final entry with no separator after it. For
							// example, "/opt/x:${CEI_HOME}/lib" becomes "/opt/x:", keeping the
							// separator that came before it.
							value = value.replace("${CEI_HOME}/lib","");
							value = value.replace("${CEI_HOME}/client"+File.pathSeparatorChar,"");
							value = value.replace("${CEI_HOME}/client","");
							if(trcLogger.isLoggable(Level.FINEST))
								trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Removing CEI_HOME original value = " + property.getValue() + " new value = " + value);
							// The new value is written back into the same Property object,
							// changing the list that the merge later compares.
							property.setValue(value);
						}
					}
				}
			}
		}
		if(trcLogger.isLoggable(Level.FINER))
			trcLogger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * JSR160 RMI and IPC connectors, like the other connectors, always match within their own
	 * type.
	 */
	public boolean arePrimaryKeysEqual(
		JSR160RMIConnector oldConnector,
		JSR160RMIConnector newConnector) {
		return true;
	}

	public boolean arePrimaryKeysEqual(IPCConnector oldConnector, IPCConnector newConnector) {
		return true;
	}
}
