package com.ibm.events.admintask;

import com.ibm.websphere.management.cmdframework.provider.SimpleCommandProvider;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * CeiJmsResourcesAdminTasks is used by Common Event Infrastructure
 * administrative tasks to create and remove a Service Integration Bus, create
 * SIB activation specification, define SIB destinations, and create the JMS
 * resources for Common Event Infrastructure on a specific scope.
 * 
 * The class defines methods used to create a Service Integration Bus along with
 * JMS resources required by Common Event Infrastructure. When creating JMS
 * connection factories, the method calculates the appropriate bootstrap
 * endpoints value for a given node and server scope.
 */
public class CeiJmsResourcesAdminTasks extends SimpleCommandProvider
{

    // Trace and messaging pieces.
    private static final String CLASS_NAME = CeiJmsResourcesAdminTasks.class.getName();
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    /**
     * Messages logged here are keys such as CEIAT0001, resolved from the CeiAdminTaskMessages
     * bundle.
     */
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiAdminTaskMessages");

    private CeiAdminTaskUtil adminTaskUtil;

    // SIB JMS Data source jndi name prefix
    private static final String SIB_DATASOURCE_PREFIX = "jdbc/com.ibm.ws.sib/";

    /**
     * Creates a new CommonEventInfrastructureJmsResources administrative task
     * command. When a command object is used to execute an administrative task,
     * the command object is bound to a specific scope configuration repository,
     * which is the argument TargetObject. Once a given command object is bound
     * to a target object, the same command target object must be used for all
     * administrative tasks until the command object is garbage collected.
     * 
     * @param cmdCat -- the Command Category object used to execute all the
     * administrative tasks.
     */
    public CeiJmsResourcesAdminTasks(CeiAdminTaskUtil cmdCat)
    {
        String methodName = "CeiJmsResourcesAdminTasks constructor";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, cmdCat);
        }

        // All later lookups and admin tasks go through this object, and "current scope" always
        // means its getScope().
        this.adminTaskUtil = cmdCat;

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }

    }

    /**
     * Creates the default JMS resources for Common Event Infrastructure at the
     * objects scope already defined by the target object referenced by the
     * adminTaskUtil class object. If the JMS resources already exist for the
     * scope, they will not be copied to the already existing folder. Subsequent
     * calls on same object will follow the same logic. This method follows the
     * same pattern as defined by adminTaskUtil class.
     * 
     * @throws EventAdminTaskException
     */
    public void createDefaultJmsResources() throws EventAdminTaskException
    {
        String methodName = "createDefaultJmsResources";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        this.getSIBusMember(this.adminTaskUtil.getScope());

        // The bus must exist before the member is added. It must also exist before the activation
        // spec, destinations and JMS objects are created, since they all refer to it by bus name.
        this.getCeiSiBus(); // Get or create the Service Integration Bus.
        
        // Every create step below first checks for an existing resource. A repeated call therefore
        // leaves existing resources as they are and only fills in what is missing.
        this.createSiBusMember(); // Add bus member to this application server.

        this.createSibActivationSpec(); // Create SIBJMSActivationSpec.

        // Create appropriate destinations
        String ceiSIBQueueDestName = this.generateName(".", "CommonEventInfrastructureQueueDestination");
        // Destination names carry the cluster name, or the node and server names, of the task's
        // scope. Cluster "C1" gives "C1.CommonEventInfrastructureTopicDestination". Node "N1" with
        // server "S1" gives "N1.S1.CommonEventInfrastructureTopicDestination".
        String ceiSIBTopicDestName = this.generateName(".", "CommonEventInfrastructureTopicDestination");

        // Destinations are created before the JMS queue and topic because those objects point at
        // them by name, through queueName and topicSpace.
        this.createSibDestination(ceiSIBQueueDestName, "Queue");
        this.createSibDestination(ceiSIBTopicDestName, "TopicSpace");

        // Endpoints are computed once so that the queue and topic factories get the same list.
        String providerEndpoints = this.getProviderEndPoints();

        // Create queue and queue connection factory.
        this.createSibQueue(ceiSIBQueueDestName);

        this.createSibConnectionFactory("Queue", "CommonEventInfrastructure_QueueCF", 
                "Common Event Infrastructure Queue Connection Factory", "jms/cei/EventQueueConnectionFactory", providerEndpoints);

        // Topic and topic connection factory
        this.createSibTopic(ceiSIBTopicDestName);

        this.createSibConnectionFactory("Topic", "CommonEventInfrastructure_AllEventsTopicCF", 
                "Common Event Infrastructure All Events Topic Connection Factory", 
                "jms/cei/notification/AllEventsTopicConnectionFactory", providerEndpoints);

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * removeDefaultJmsResources deletes the current defined JMS resources
     * created by the Event services administrative tasks for the object scope
     * already defined by the target object referenced by the adminTaskUtil
     * class object.
     * 
     * @throws EventAdminTaskException Any error will be completed as an
     * exception. The exception is localized and the English message is
     * available by calling getMessage() method.
     */
    public void removeDefaultJmsResources() throws EventAdminTaskException
    {
        String methodName = "removeDefaultJmsResources";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        ObjectName scope = this.adminTaskUtil.getScope();
        // The task's scope serves as both the removal scope and the naming scope. templateScope
        // false makes the scope's bus member go as well. That must happen before removeSiBus,
        // which deletes the bus only once it has no members left.
        this.removeJmsResourceFromScope(scope, scope, false);
        this.removeSiBus(); // Remove Service Integration Bus.

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * removeJmsResourceFromScope deletes the defined JMS resources created by
     * the Event services administrative tasks for the specified object scope as
     * defined by the 'scope' parameter.
     * 
     * @param scope -- Object scope to remove resources
     * @param nameScope -- Scope object used to generate destination and jms data source name,
     * 	which indicates if method is called from defineEventService or defineEventGroupService.
     * @param templateScope -- flag indicating if this resource is added into a template.
	 * 		It will be used to determine if we need to remove the SIB Bus Member or not: 
	 * 		--if flag is true, then SIB bus member will not be deleted; 
	 * 		--if flag is false, then SIB bus member of the scope will be deleted.
     * @throws EventAdminTaskException Any error will be completed as an
     * exception. The exception is localized and the English message is
     * available by calling getMessage() method.
     */
    public void removeJmsResourceFromScope(ObjectName scope, ObjectName nameScope, boolean templateScope)
            throws EventAdminTaskException
    {
        String methodName = "removeJmsResourceFromScope";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, scope);
        }

        // The activation spec is removed by its name at exactly this scope, before the queue it
        // listens on.
        this.removeSibActivationSpec(scope);

        // Remove SIB Queue Destination.
        this.removeSibQueue(scope);
        this.removeSibConnectionFactory("CommonEventInfrastructure_QueueCF", scope);

        // Remove SIB Topic Destination.
        this.removeSibTopic(scope);
        this.removeSibConnectionFactory("CommonEventInfrastructure_AllEventsTopicCF", scope);

        // Destination names come from nameScope, not scope, so resources removed from one scope
        // can be matched to destinations named after another. Destinations are deleted by bus and
        // name, not per scope.
        String ceiSIBQueueDestName = this.generateName(nameScope, ".", 
                "CommonEventInfrastructureQueueDestination");
        String ceiSIBTopicDestName = this.generateName(nameScope, ".", 
                "CommonEventInfrastructureTopicDestination");

        this.removeSibDestination(ceiSIBQueueDestName, "Queue");
        this.removeSibDestination(ceiSIBTopicDestName, "TopicSpace");

        // Remove data source from scope.
        this.removeJmsDataSource(scope, nameScope);
        
        // Remove SIB bus member from scope for a server. If scope is templates, don't remove. 
        if (!templateScope)
        	this.removeSiBusMember(scope);
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * addAuthAliasToJmsResources add an auth alias to existing Service
     * Integration Bus's inter-engine authentication alias and existing
     * SIBJMSActivationSpec, ConnectionFactory's authAlias for the scope
     * defined by the target object referenced by the adminTaskUtil class object.
     * 
     * @throws EventAdminTaskException
     */
    public void addAuthAliasToJmsResources() throws EventAdminTaskException
    {
        String methodName = "addAuthAliasToJmsResources";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        // Set the SI Bus inter engine authentication alias.
        this.setSiBusInterEngineAuthAlias("CommonEventInfrastructureJMSAuthAlias");

        // Set the authentication alias in the SIB activation spec
        this.setSibActivationSpecAuthAlias("CommonEventInfrastructureJMSAuthAlias");

        // Set auth alias in SIB connection factories
        this.setSibConnectionFactoryAuthDataAlias("CommonEventInfrastructureJMSAuthAlias");

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Get a SIBJMSActivationSpec by JNDI name for a given configuration scope.
     * 
     * @param asJndiName -- JNDI name of the activation spec
     * @param scope -- configuration scope to find activation spec
     * @return -- ObjectName of the activation spec
     * @throws EventAdminTaskException -- Any CEI adminTask errors will be raised
     * as an exception. The exception is localized and the English message is
     * available by calling getMessage() method.
     */
    public ObjectName getSibActivationSpec(String asJndiName, ObjectName scope) throws EventAdminTaskException
    {
        String methodName = "getSibActivationSpec";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, asJndiName);
        }

        ObjectName actSpec = null;

        // Get a list of SIB Activation Specs..
        Object result = this.adminTaskUtil.executeAdminTask("listSIBJMSActivationSpecs", scope, null);

        if (result != null && result instanceof ObjectName[])
        {

            ObjectName[] asList = (ObjectName[]) result;
            // The first spec whose jndiName equals asJndiName wins. Returns null when none matches
            // or the listing is not an ObjectName array.
            for (int i = 0; i < asList.length; i++)
            {
                String jndiName = (String) this.adminTaskUtil.getAttribute(asList[i], "jndiName");

                if (jndiName.equals(asJndiName))
                { // Found it!
                    actSpec = asList[i];
                    break;
                }
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName, actSpec);
        }

        return actSpec;
    }

    // ////////////////////////////////////////////////////////
    // Utils
    // ////////////////////////////////////////////////////////
    
    /**
     * Used when an application server is added or removed from a cluster, updates
     * CEI connection Factory provider endpoints adding or removing the allocated
     * endpoint points to the server configuration.
     * 
     * @param appServer -- configuration object of the application server being updated
     * @param append -- if true, this is an add operation; if false, this is a remove operation
     * @throws EventAdminTaskException -- Any CEI adminTask errors will be raised
     * as an exception. The exception is localized and the English message is
     * available by calling getMessage() method.
     */
    public void updateProviderEndpoints(ObjectName appServer, boolean append) throws EventAdminTaskException
    {
        String methodName = "updateProviderEndpoints";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, appServer);
        }

        // Get secure endpoint info for server
        String appServerEndpoints = this.getEndPoints(appServer);

        // A server that is not an application server changes neither factory.
        if (appServerEndpoints != null)
        {

            // Update connection factories at current scope.

            // First, queue connection factory.
            ObjectName qcf = this.getSibJmsConnectionFactory(this.adminTaskUtil.getScope(), "Queue", 
                    "CommonEventInfrastructure_QueueCF");

            // A factory missing at this scope and at enclosing scopes is skipped without error.
            if (qcf != null)
            {
                // The string added or removed is exactly what getEndPoints builds for this server.
                // A remove therefore only strips text that an earlier add wrote in the same form.
                this.modifySibConnectionFactoryProviderEndpoint(qcf, appServerEndpoints, append);
            }

            // Now topic.
            ObjectName tcf = this.getSibJmsConnectionFactory(this.adminTaskUtil.getScope(), "Topic", 
                    "CommonEventInfrastructure_AllEventsTopicCF");

            if (tcf != null)
            {
                this.modifySibConnectionFactoryProviderEndpoint(tcf, appServerEndpoints, append);
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    // ////////////////////////////////////////////////////////
    // Service Integration Bus
    // ////////////////////////////////////////////////////////

    /**
     * getCeiSiBus will obtain the system SI bus used by CEI. If it has not been
     * created, this method will create the CEI internal bus.
     * 
     * @return an ObjectName for the bus.
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is available by
     * calling getMessage() method.
     */
    private ObjectName getCeiSiBus() throws EventAdminTaskException
    {
        String methodName = "getCeiSiBus";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        // Look up first and create only when absent, so repeated runs do not create a second bus.
        ObjectName ceiSiBus = this.getSIBus(); // search for a CEI SI Bus
        if (ceiSiBus == null)
        {
            ceiSiBus = this.createSiBus(); // No CEI SI Bus was found, so create
                                            // one.
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName, ceiSiBus);
        }

        return ceiSiBus;

    }

    /**
     * getSIBus will try to obtain the bus used by CEI. If it has not been
     * created, this method will return null.
     * 
     * @return an ObjectName for the bus or null if no bus can be found.
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is available by
     * calling getMessage() method.
     */
    protected ObjectName getSIBus() throws EventAdminTaskException
    {
        String methodName = "getSIBus";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        AttributeList attrs = null;
        // Bus members are matched by cluster name for a cluster and by node and server names
        // otherwise. The attribute list built here picks which.
        if (this.adminTaskUtil.isCluster())
        {
            // When servers are being converted to a cluster, look up the bus
            // member of the first cluster member server instead of the cluster.
        	if (!this.adminTaskUtil.isServerToClusterConversion)
        	{
            attrs = new AttributeList(1);
            ConfigServiceHelper.setAttributeValue(attrs, "cluster", this.adminTaskUtil.getClusterName());
        	}
        	else
        	{
                ObjectName[] memberList = this.adminTaskUtil.getServersInCluster(this.adminTaskUtil.getClusterName());
                // memberList must hold at least one server here. Index 0 of an empty array throws
                // ArrayIndexOutOfBoundsException.
                ObjectName member = memberList[0];
                trcLogger.log(Level.FINER, "Member node = " + this.adminTaskUtil.getNodeName() + "; member server = "+ this.adminTaskUtil.getServerName(member));
                attrs = new AttributeList(2);
                ConfigServiceHelper.setAttributeValue(attrs, "node", this.adminTaskUtil.getNodeName(member));
                ConfigServiceHelper.setAttributeValue(attrs, "server", this.adminTaskUtil.getServerName(member));
        	}
        }
        else
        {
            attrs = new AttributeList(2);
            ConfigServiceHelper.setAttributeValue(attrs, "node", this.adminTaskUtil.getNodeName());
            ConfigServiceHelper.setAttributeValue(attrs, "server", this.adminTaskUtil.getServerName());
            trcLogger.log(Level.FINER, "Current node = " + this.adminTaskUtil.getNodeName() );
        }

        // The search starts at cell scope and filters by the attributes above. Bus members sit
        // under their bus, as the getParent call below shows, not under the server or cluster.
        ObjectName[] busMembers = this.adminTaskUtil.getObjects("SIBusMember", attrs, this.adminTaskUtil.getCellScope(), true);
        trcLogger.log(Level.FINER, "Bus members = " + busMembers.length);

        ObjectName ceiSiBus = null;
        if (busMembers != null && busMembers.length > 0)
        {
            // Found some SIBusMembers associated with the node or server, so let's see if one of 
        	// them is the one for CEI.
            for (int i = 0; i < busMembers.length; i++)
            {
                trcLogger.log(Level.FINER, "Bus member = " + busMembers[i]);
                // look for matching query server and bus name
                ObjectName siBus = this.adminTaskUtil.getParent(busMembers[i]); // get parent
                if (siBus != null)
                {
                    trcLogger.log(Level.FINER, "SI bus = " + siBus);
                    // bus name matches the current query scope bus name (same
                    // configuration active)
                	String busName = (String) this.adminTaskUtil.getAttribute(siBus, "name");
                	trcLogger.log(Level.FINER, "Bus name = "+busName);
                    // A bus counts as the CEI bus when its name shares the first four characters
                    // of the default bus name, or equals CommonEventInfrastructure_Bus. With a
                    // default name "ABCD.x", a bus named "ABCD.y" would match. The default bus
                    // name must be at least four characters long, or substring throws
                    // StringIndexOutOfBoundsException. The first matching member's bus wins.
                    if (busName.startsWith(this.adminTaskUtil.getDefaultBusName().substring(0, 4)) ||
                    		busName.equals("CommonEventInfrastructure_Bus"))
                    {
                        ceiSiBus = siBus;
                        break;
                    }
                }
            }
        }

        // No member of this scope belongs to a CEI bus, so look the bus up by the default bus name
        // at cell scope. This finds the bus even before any member has been added to it.
        if (ceiSiBus == null)
        {
            ceiSiBus = this.adminTaskUtil.getObject("SIBus", this.adminTaskUtil.getDefaultBusName(), 
                    this.adminTaskUtil.getCellScope());
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName, ceiSiBus);
        }

        return ceiSiBus;
    }

    /**
     * createSiBus creates the Common Event Infrastructure Service Integration
     * Bus for the element scope configuration repository.
     * 
     * @return the object name of the bus.
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */
    private ObjectName createSiBus() throws EventAdminTaskException
    {
        String methodName = "createSiBus";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        AttributeList parameters = new AttributeList(2);
        ConfigServiceHelper.setAttributeValue(parameters, "bus", this.adminTaskUtil.getBusName());
        ConfigServiceHelper.setAttributeValue(parameters, "description", "CommonEventInfrastructure Bus");
        Object result = this.adminTaskUtil.executeAdminTask("createSIBus", null, parameters);

        ObjectName ceiSiBus = null;
        // Anything other than an ObjectName returned from createSIBus counts as no bus.
        if (result != null && result instanceof ObjectName)
        {
            ceiSiBus = (ObjectName) result;
        }

        // An admin task that completes without returning a bus is turned into CEIAT0001, logged as
        // SEVERE and thrown. Callers therefore never receive null.
        if (ceiSiBus == null)
        {
            if (trcLogger.isLoggable(Level.FINER))
            { // inform the user...
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "The AdminTask createSIBus finished with no errors but no SIBus was created");
            }
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0001");
            throw new EventAdminTaskException("CEIAT0001", "com.ibm.events.messages.CeiAdminTaskMessages", null);
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName, ceiSiBus);
        }

        return ceiSiBus;
    }

    /**
     * removeSIBus removes the Common Event Infrastructure bus in the defined
     * scope only if the SIBMembers list is empty.
     * 
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */

    private void removeSiBus() throws EventAdminTaskException
    {
        String methodName = "removeSiBus";
        ObjectName scope;

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        // Uses the same lookup as creation, so a bus matched by name prefix counts here too.
        ObjectName siBus = this.getSIBus(); // Does the bus exist?
        if (siBus != null)
        {
            // Check the number of bus members and remove the SI Bus only if the
            // list is empty.
            ArrayList members = (ArrayList) this.adminTaskUtil.getAttribute(siBus, "busMembers");
            // The bus is deleted only when it has no members. With members left, the call does
            // nothing, so members must be removed first.
            if (members == null || (members != null && members.isEmpty()))
            {
                scope = this.adminTaskUtil.getScope();
                // The activation spec at the task's scope is removed before the bus it names.
                this.removeSibActivationSpec(scope);
                AttributeList parameters = new AttributeList(1);
                ConfigServiceHelper.setAttributeValue(parameters, "bus", this.adminTaskUtil.getBusName());
                this.adminTaskUtil.executeAdminTask("deleteSIBus", null, parameters);
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    // ////////////////////////////////////////////////////////
    // Service Integration Bus Activation Specification
    // ////////////////////////////////////////////////////////

    /**
     * createSibActivationSpec create the SIBJMSActivationSpec for the SIBus 
     * defined by the adminTaskUtil object. The Activation spec provides the 
     * JNDI name, JNDI name destination, and JNDI name destination type values
     * used to create a connection factory to the Service Integration Bus.
     * 
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */
    private void createSibActivationSpec() throws EventAdminTaskException
    {
        String methodName = "createSibActivationSpec";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        // Existence is checked by JNDI name at the task's scope only. A spec with this JNDI name
        // under a different name still blocks creation.
        ObjectName actSpec = this.getSibActivationSpec("jms/cei/QueueActivationSpec", 
                this.adminTaskUtil.getScope());

        if (actSpec == null)
        { // ActSpec does not exist, so let's create it.
            AttributeList parameters = new AttributeList(5);
            ConfigServiceHelper.setAttributeValue(parameters, "name", "CommonEventInfrastructure_ActivationSpec");
            ConfigServiceHelper.setAttributeValue(parameters, "jndiName", "jms/cei/QueueActivationSpec");
            // destinationJndiName must equal the JNDI name given to the CEI queue in
            // createSibQueue, "jms/cei/EventQueue".
            ConfigServiceHelper.setAttributeValue(parameters, "destinationJndiName", "jms/cei/EventQueue");
            ConfigServiceHelper.setAttributeValue(parameters, "destinationType", "javax.jms.Queue");
            ConfigServiceHelper.setAttributeValue(parameters, "busName", this.adminTaskUtil.getBusName());
            this.adminTaskUtil.executeAdminTask("createSIBJMSActivationSpec", this.adminTaskUtil.getScope(), parameters);
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * removeSibActivationSpec removes the CommonEventInfrastructure activation
     * spec from the scope object. You must provide the scope object, either a
     * cell, node or server scope.
     * 
     * @param scope -- scope to receive the removal operation
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */
    private void removeSibActivationSpec(ObjectName scope) throws EventAdminTaskException
    {
        String methodName = "removeSibActivationSpec";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, scope);
        }

        // Removal finds the spec by its name, CommonEventInfrastructure_ActivationSpec, whereas
        // creation checks by JNDI name. A spec created elsewhere under another name is not
        // removed.
        ObjectName actSpec = this.adminTaskUtil.getObject("J2CActivationSpec", 
                "CommonEventInfrastructure_ActivationSpec", scope);
        if (actSpec != null)
        {
            this.adminTaskUtil.executeAdminTask("deleteSIBJMSActivationSpec", actSpec, null);
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    // ////////////////////////////////////////////////////////
    // Service Integration Bus Member
    // ////////////////////////////////////////////////////////

    /**
     * getBusMember will obtain the bus member of the CEI bus corresponding to
     * the given server or cluster scope. If one is not found, then this method
     * will return null.
     * 
     * @param scope -- the configuration scope to look for a bus member.
     * @return an ObjectName for the bus member or null
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is available by
     * calling getMessage() method.
     */
    private ObjectName getSIBusMember(ObjectName scope) throws EventAdminTaskException
    {
        String methodName = "getSIBusMember";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, scope);
        }

        // The bus member must belong to the bus with this name.
        AttributeList parentAttrs = new AttributeList(1);
        // Only members under a bus whose name equals getBusName count. A member of some other bus
        // for the same server or cluster is not returned.
        ConfigServiceHelper.setAttributeValue(parentAttrs, "name", this.adminTaskUtil.getBusName());
        
        AttributeList attrs;
        // Cluster scopes are matched by cluster name only; any other scope by node and server
        // name.
        if (this.adminTaskUtil.isCluster(scope))
        {
            attrs = new AttributeList(1);
            ConfigServiceHelper.setAttributeValue(attrs, "cluster", this.adminTaskUtil.getClusterName(scope));
        }
        else
        {
            attrs = new AttributeList(2);
            ConfigServiceHelper.setAttributeValue(attrs, "node", this.adminTaskUtil.getNodeName(scope));
            ConfigServiceHelper.setAttributeValue(attrs, "server", this.adminTaskUtil.getServerName(scope));
        }
        
        ObjectName obj = this.adminTaskUtil.getObject("SIBusMember", attrs, 
                this.adminTaskUtil.getCellScope(), true, parentAttrs);

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName, obj);
        }

        return obj;
    }

    /**
     * createSiBusMember creates and adds member in a Service Integration Bus.
     * For a cluster, the member uses a datasourceJndiName built from the SIB
     * data source prefix and the generated bus name; for a server, a default
     * data source is created.
     * 
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */
    private void createSiBusMember() throws EventAdminTaskException
    {
        String methodName = "createSiBusMember";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        // A member already in the bus named by getBusName for this scope is left as it is.
        if (this.getSIBusMember(this.adminTaskUtil.getScope()) == null)
        {

            AttributeList parameters;
            if (this.adminTaskUtil.isCluster())
            {
                parameters = new AttributeList(3);
                ConfigServiceHelper.setAttributeValue(parameters, "cluster", this.adminTaskUtil.getClusterName());
                // A cluster member gets an explicit data source JNDI name: SIB_DATASOURCE_PREFIX,
                // then the cluster name, "-" and the bus name. For cluster "C1" and bus "B" this
                // gives "jdbc/com.ibm.ws.sib/C1-B".
                ConfigServiceHelper.setAttributeValue(parameters, "datasourceJndiName", 
                                                      SIB_DATASOURCE_PREFIX 
                                                  		  + this.generateName(this.adminTaskUtil.getScope(), "-", this.adminTaskUtil.getBusName()));            
            }
            else
            {
                parameters = new AttributeList(5);
                ConfigServiceHelper.setAttributeValue(parameters, "node", this.adminTaskUtil.getNodeName());
                ConfigServiceHelper.setAttributeValue(parameters, "server", this.adminTaskUtil.getServerName());
                // A single server instead asks the admin task to create a default data source,
                // with an empty dataStore value.
                ConfigServiceHelper.setAttributeValue(parameters, "createDefaultDatasource", Boolean.TRUE);
                ConfigServiceHelper.setAttributeValue(parameters, "dataStore", "");
            }
            // The bus name is set after the branch so that both cluster and server members carry
            // it.
            ConfigServiceHelper.setAttributeValue(parameters, "bus", this.adminTaskUtil.getBusName());

            this.adminTaskUtil.executeAdminTask("addSIBusMember", null, parameters);
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }

    }

    /**
     * removeSiBusMember removes the Service Integration Bus member from the
     * scope object. You must provide the scope object, either a cell, node or
     * server scope.
     * 
     * @param scope -- the configuration scope to execute a bus member removal
     * operation.
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */
    private void removeSiBusMember(ObjectName scope) throws EventAdminTaskException
    {
        String methodName = "removeSiBusMember";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, scope);
        }

        if (this.getSIBusMember(scope) != null)
        {
            AttributeList parameters;
            if (this.adminTaskUtil.isCluster(scope))
            {
                parameters = new AttributeList(2);
                ConfigServiceHelper.setAttributeValue(parameters, "cluster", this.adminTaskUtil.getClusterName(scope));
            }
            else
            {
                parameters = new AttributeList(3);
                ConfigServiceHelper.setAttributeValue(parameters, "node", this.adminTaskUtil.getNodeName(scope));
                ConfigServiceHelper.setAttributeValue(parameters, "server", this.adminTaskUtil.getServerName(scope));
            }
            ConfigServiceHelper.setAttributeValue(parameters, "bus", this.adminTaskUtil.getBusName());

            this.adminTaskUtil.executeAdminTask("removeSIBusMember", null, parameters);
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    // ////////////////////////////////////////////////////////
    // JMS Data Source
    // ////////////////////////////////////////////////////////

    /**
     * removeJmsDataSource removes the JMS data source in the scope object. You
     * must provide the scope object, either a cell, node or server scope.
     * 
     * @param scope -- The configuration scope to remove the jms data source from
     * @param nameScope -- the scope used to genereate JMS data source name
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */
    private void removeJmsDataSource(ObjectName scope, ObjectName nameScope) 
            throws EventAdminTaskException
    {
        String methodName = "removeJmsDataSource";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, scope);
        }

        CeiJdbcProviderAdminTasks cjat = new CeiJdbcProviderAdminTasks(this.adminTaskUtil);
        // Only data sources under the provider named "Derby JDBC Provider (XA)" at this scope are
        // considered.
        ObjectName provider = cjat.getJdbcProvider("Derby JDBC Provider (XA)", scope);          
        // The data source name uses "-" and no prefix. Node "N1", server "S1" and bus "B" give
        // "N1.S1-B", and cluster "C1" gives "C1-B". The JNDI name set for a cluster member in
        // createSiBusMember is this name with SIB_DATASOURCE_PREFIX in front.
        String jmsDsName = this.generateName(nameScope, "-", this.adminTaskUtil.getBusName());
        cjat.removeDataSource(provider, jmsDsName);
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    // ////////////////////////////////////////////////////////
    // SIB Destinations
    // ////////////////////////////////////////////////////////

    /**
     * createSibDestination just creates a destination for a specific bus for
     * the scope defined by the target object defined in the adminTaskUtil
     * object.
     * 
     * @param name -- the name of destination, prod.server.queue
     * @param type -- the destinations type can be either Queue or TopicSpace.
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */
    private void createSibDestination(String name, String type) throws EventAdminTaskException
    {
        String methodName = "createSibDestination";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        // Checked against every destination of this type on the bus. A destination with this name
        // created for any other scope also stops creation.
        if (!this.isSibDestinationCreated(name, type))
        { // Create SIBDestination only if destination fails to exist...
            AttributeList parameters;
            // A cluster gets a cluster-level destination; otherwise the destination is placed on
            // the task's node and server.
            if (this.adminTaskUtil.isCluster())
            {
                parameters = new AttributeList(4);
                ConfigServiceHelper.setAttributeValue(parameters, "cluster", 
                        this.adminTaskUtil.getClusterName());
            }
            else
            {
                parameters = new AttributeList(5);
                ConfigServiceHelper.setAttributeValue(parameters, "node", 
                        this.adminTaskUtil.getNodeName());
                ConfigServiceHelper.setAttributeValue(parameters, "server", 
                        this.adminTaskUtil.getServerName());
            }
            ConfigServiceHelper.setAttributeValue(parameters, "bus", this.adminTaskUtil.getBusName());
            ConfigServiceHelper.setAttributeValue(parameters, "name", name);
            ConfigServiceHelper.setAttributeValue(parameters, "type", type);

            this.adminTaskUtil.executeAdminTask("createSIBDestination", null, parameters);
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * isSibDestinationCreated defines if a Service Integration Bus defined
     * destination is already created in the specified scope only.
     * 
     * @param name -- the name of destination, prod.server.queue
     * @param type -- type of destinations can be either Queue or TopicSpace.
     * @return true if destination exist, false if it does not.
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */

    private boolean isSibDestinationCreated(String name, String type) throws EventAdminTaskException
    {
        String methodName = "isSibDestinationCreated";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { name, type });
        }

        boolean found = false;

        AttributeList parameters = new AttributeList(2);
        ConfigServiceHelper.setAttributeValue(parameters, "bus", this.adminTaskUtil.getBusName());
        ConfigServiceHelper.setAttributeValue(parameters, "type", type);

        Object result = this.adminTaskUtil.executeAdminTask("listSIBDestinations", null, parameters);

        if (result != null && result instanceof ObjectName[])
        {
            ObjectName[] destinations = (ObjectName[]) result;
            for (int i = 0; i < destinations.length; i++)
            {
                // The match is on the destination's identifier. The listing takes only bus and
                // type; no scope is passed.
                if (name.equals((String) this.adminTaskUtil.getAttribute(destinations[i], "identifier")))
                {
                    found = true;
                    break;
                }
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName, Boolean.valueOf(found));
        }

        return found;

    }

    /**
     * isSibJmsQueueCreated checks to see if the predefined name for the queue
     * is among the given SIB JMS queues of the current scope. If it is not,
     * the current scope and its parent scopes are searched for a queue with
     * the same name.
     * 
     * @param sibJmsQueuesObject -- the current set of sib queues for a specific scope.
     * @return true if queue exist, false if it does not.
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */
    private boolean isSibJmsQueueCreated(Object sibJmsQueuesObject) throws EventAdminTaskException
    {
        String methodName = "isSibJmsQueueCreated";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, sibJmsQueuesObject);
        }

        boolean found = false;

        if (sibJmsQueuesObject != null && sibJmsQueuesObject instanceof ObjectName[])
        {
            ObjectName[] queues = (ObjectName[]) sibJmsQueuesObject;
            for (int i = 0; i < queues.length; i++)
            {
                if ("CommonEventInfrastructure_Queue".equals(this.adminTaskUtil.getAttribute(queues[i], "name")))
                {
                    found = true;
                    break;
                }
            }
        }

        if (!found)
        {
            // Check parent scope for same queue
            AttributeList attrs = new AttributeList(1);
            ConfigServiceHelper.setAttributeValue(attrs, "name", "CommonEventInfrastructure_Queue");

            // A queue with this name found from the task's scope upward also counts as created, so
            // createSibQueue adds none at this scope.
            ObjectName obj = this.adminTaskUtil.getObject("WASQueue", attrs, this.adminTaskUtil.getScope(), true);
            if (obj != null)
            {
                found = true;
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName, Boolean.valueOf(found));
        }

        return found;

    }

    /**
     * isSibJmsTopicCreated checks to see if the predefined name for the topic
     * is among the given SIB JMS topics of the current scope. If it is not,
     * the current scope and its parent scopes are searched for a topic with
     * the same name.
     * 
     * @param sibTopicDestination -- the current set of sib topics for a specific scope.
     * @return true if topic already exists, false if not.
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */
    private boolean isSibJmsTopicCreated(Object sibTopicDestination) throws EventAdminTaskException
    {
        String methodName = "isSibJmsTopicCreated";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, sibTopicDestination);
        }

        boolean found = false;

        if (sibTopicDestination != null && sibTopicDestination instanceof ObjectName[])
        {
            ObjectName[] topics = (ObjectName[]) sibTopicDestination;
            for (int i = 0; i < topics.length; i++)
            {
                if ("CommonEventInfrastructure_AllEventsTopic".equals(this.adminTaskUtil.getAttribute(topics[i], "name")))
                {
                    found = true;
                    break;
                }
            }
        }

        if (!found)
        {
            // Check parent scope for same topic
            AttributeList attrs = new AttributeList(1);
            ConfigServiceHelper.setAttributeValue(attrs, "name", "CommonEventInfrastructure_AllEventsTopic");

            // A topic with this name found from the task's scope upward also counts as created, so
            // createSibTopic adds none at this scope.
            ObjectName obj = this.adminTaskUtil.getObject("WASTopic", attrs, this.adminTaskUtil.getScope(), true);
            if (obj != null)
            {
                found = true;
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName, Boolean.valueOf(found));
        }

        return found;

    }

    /**
     * getSibJmsConnectionFactory obtain the specified JMS topic o queue
     * connection factory defined in the scope.
     * 
     * @param scope -- object scope where to retrieve the JMS objects.
     * @param type -- the type of the connection factory, either Queue or
     * Topic.
     * @param name -- name of the connection factory.
     * @return ObjectName of the JMS connection factory.
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */

    private ObjectName getSibJmsConnectionFactory(ObjectName scope, String type, String name)
            throws EventAdminTaskException
    {
        String methodName = "getSibJmsConnectionFactory";
        // Stays null when neither the listing at scope nor the fallback lookup finds a factory
        // with this name.
        ObjectName connFact = null;

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { scope, type, name });
        }

        // Check first at current defined scope.
        AttributeList parameters = new AttributeList(1);
        ConfigServiceHelper.setAttributeValue(parameters, "type", type);
        // The first pass only matches, by name, factories of the given type listed at exactly this
        // scope.
        Object result = this.adminTaskUtil.executeAdminTask("listSIBJMSConnectionFactories", scope, parameters);

        if (result != null && result instanceof ObjectName[])
        {
            ObjectName[] factories = (ObjectName[]) result;
            for (int i = 0; i < factories.length; i++)
            {
                if (name.equals(this.adminTaskUtil.getAttribute(factories[i], "name")))
                {
                    connFact = factories[i];
                    break;
                }
            }
        }

        if (connFact == null)
        {
            // Check parent scope for same connection factory.
            AttributeList attrs = new AttributeList(1);
            ConfigServiceHelper.setAttributeValue(attrs, "name", name);

            // Any type other than "Topic", including "Queue", falls back to the
            // WASQueueConnectionFactory configuration type.
            String jmsType = "WASQueueConnectionFactory";
            if (type.equals("Topic"))
            {
                jmsType = "WASTopicConnectionFactory";
            }

            // The fallback lookup starts from the task's own scope, not from the scope argument.
            // For any other scope argument it can therefore return a factory that does not sit
            // under that scope.
            connFact = this.adminTaskUtil.getObject(jmsType, attrs, this.adminTaskUtil.getScope(), true);
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName, connFact);
        }

        return connFact;

    }

    /**
     * removeSIBDestination removes the Common Event Infrastructure destination
     * from the specified scope object. You must provide the scope object.
     * 
     * @param destName -- destination name
     * @param type -- destinations type can be either Queue or TopicSpace.
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */
    private void removeSibDestination(String destName, String type) throws EventAdminTaskException
    {
        String methodName = "removeSIBDestination";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { destName, type });
        }

        // Deleting only destinations that exist lets removal run on a scope that was never fully
        // set up.
        if (this.isSibDestinationCreated(destName, type))
        { // delete SIBDestination ONLY if it exists!
            AttributeList parameters = new AttributeList(2);
            ConfigServiceHelper.setAttributeValue(parameters, "bus", this.adminTaskUtil.getBusName());
            ConfigServiceHelper.setAttributeValue(parameters, "name", destName);
            this.adminTaskUtil.executeAdminTask("deleteSIBDestination", null, parameters);
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    // ////////////////////////////////////////////////////////
    // SIBJMSQueue
    // ////////////////////////////////////////////////////////

    /**
     * createSibQueue creates a new JMS Queue at the given scope using the
     * specified queue destination name.
     * 
     * @param queueDest -- the name of destination queue
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */
    private void createSibQueue(String queueDest) throws EventAdminTaskException
    {
        String methodName = "createSibQueue";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, queueDest);
        }

        ObjectName scope = this.adminTaskUtil.getScope();

        // Get a list of SIB Queues and see if the queue is
        // already present at this scope or conflicts with a higher scope.
        Object sibJmsQueuesObject = this.adminTaskUtil.executeAdminTask("listSIBJMSQueues", scope, null);

        // A queue that exists only at an enclosing scope is not in sibJmsQueuesObject. The relink
        // below then finds nothing to change, and that queue keeps its destination.
        if (!this.isSibJmsQueueCreated(sibJmsQueuesObject))
        { // Create SIBJMSQueue
            // only if queue
            // fails to exist...
            AttributeList parameters = new AttributeList(6);
            ConfigServiceHelper.setAttributeValue(parameters, "name", "CommonEventInfrastructure_Queue");
            ConfigServiceHelper.setAttributeValue(parameters, "jndiName", "jms/cei/EventQueue");
            ConfigServiceHelper.setAttributeValue(parameters, "description", "Common Event Infrastructure Queue");
            ConfigServiceHelper.setAttributeValue(parameters, "queueName", queueDest);
            ConfigServiceHelper.setAttributeValue(parameters, "busName", this.adminTaskUtil.getBusName());
            // Non-persistent delivery goes with the ReliableNonPersistent mappings on the
            // connection factories.
            ConfigServiceHelper.setAttributeValue(parameters, "deliveryMode", "NonPersistent");

            this.adminTaskUtil.executeAdminTask("createSIBJMSQueue", scope, parameters);
        }
        else
        {
            // An existing CEI queue at this scope whose queueName differs from this scope's
            // destination name is repointed to it.
            if (!this.hasProperSibQueueDestination(sibJmsQueuesObject, queueDest))
            {
                // ensure queue destiantion name is properly linked to the created 
            	// SIBQueue; if not, set it to the created SIBQueue
                this.setSibQueueDestinationToSibQueue(queueDest, sibJmsQueuesObject);
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }

    }

    /**
     * removeSIBQueue removes the Common Event Infrastructure SIBJMSQueue from
     * the specified scope object.
     * @param scope -- repository object to perform the operation
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */
    private void removeSibQueue(ObjectName scope) throws EventAdminTaskException
    {
        String methodName = "removeSIBQueue";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, scope);
        }

        // Found by name as a J2CAdminObject at exactly this scope; when the queue is absent,
        // nothing happens.
        ObjectName queue = this.adminTaskUtil.getObject("J2CAdminObject", "CommonEventInfrastructure_Queue", scope);
        if (queue != null)
        {
            this.adminTaskUtil.executeAdminTask("deleteSIBJMSQueue", queue, null);
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    // ////////////////////////////////////////////////////////
    // SIBJMSConnectionFactories
    // ////////////////////////////////////////////////////////

    /**
     * getTCPEndPointPort retrieves the port object defined for the specified
     * endPointName defined for an application server scope defined by the
     * appsServer parameter.
     * 
     * @param endPointName - LoggingService, AC_SM_ACTIVATION_ADDRESS, DCS_ADDRESS, SIB_ENDPOINT_SECURE_ADDRESS
     * @param appServer - the ApplicationServer configuration object
     * @return the Integer object representing the port number for the
     * specified application server.
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */
    private Integer getTCPEndPointPort(String endPointName, ObjectName appServer) throws EventAdminTaskException
    {
        String methodName = "getTCPEndPointPort";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { endPointName, appServer });
        }

        AttributeList attr = new AttributeList(1);
        ConfigServiceHelper.setAttributeValue(attr, "endPointName", endPointName);
        // The channel is chosen by its endPointName among the TCP inbound channels found under the
        // given application server.
        ObjectName inboundChannel = this.adminTaskUtil.getObject("TCPInboundChannel", attr, 
                appServer, true);

        Object result = this.adminTaskUtil.executeAdminTask("getTCPEndPoint", inboundChannel, null);

        Integer port = null;
        if (result != null && result instanceof ObjectName)
        {
            ObjectName namedEndPoint = (ObjectName) result;

            // The port lives on the endPoint child of the named endpoint, not on the named
            // endpoint itself.
            ObjectName endPoint = (ObjectName) this.adminTaskUtil.getAttribute(namedEndPoint, "endPoint");
            port = (Integer) this.adminTaskUtil.getAttribute(endPoint, "port");

            if (trcLogger.isLoggable(Level.FINER))
            {
                trcLogger.exiting(CLASS_NAME, methodName, port);
            }

            return port;
        }

        if (trcLogger.isLoggable(Level.FINER))
        { // can't find the specified TCPEndPoint
          // ... inform user
            trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "The AdminTask getTCPEndpoint finished with no errors but no Endpoint was found");
        }

        // Reached only when getTCPEndPoint returns no ObjectName. The missing endpoint is reported
        // with the same CEIAT0001 key that is used when bus creation returns no bus.
        msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0001");
        throw new EventAdminTaskException("CEIAT0001", "com.ibm.events.messages.CeiAdminTaskMessages", null);
    }

    /**
     * getProviderEndPoints retrieves a string with the current defined provider
     * endpoints for the object scope defined by the target object defined by
     * the adminTaskUtil object. In this implementation we calculate the
     * appropriate bootstrap endpoints value defind by the current defined
     * scope, i.e. cell, node or cluster.
     * 
     * @return a string with the format desired by the connection factory
     * providerEndpoint property.
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */
    private String getProviderEndPoints() throws EventAdminTaskException
    {
        String methodName = "getProviderEndPoints";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        ObjectName[] servers = this.adminTaskUtil.getServerList();
        // An empty server list is only traced here. The loop below then adds nothing, giving "".
        if (servers == null || (servers != null && servers.length == 0))
        {
            if (trcLogger.isLoggable(Level.FINER))
            {// inform user, unable to find an ApplicationServer in this scope ...
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Unable to find an ApplicationServer in this scope");
            }
        }

        // Iterate over the list of servers and collect, for each one, its
        // secure (<host>:port:BootstrapSecureMessaging) and basic
        // (<host>:port:BootstrapBasicMessaging) endpoints.

        StringBuffer providerEndPoints = new StringBuffer();
        // sep stays "" until the first server contributes, so the list never starts with a comma.
        String sep = ""; // useful later to scroll throught the server list

        for (int i = 0; i < servers.length; i++)
        {
        	String appServerEndpoints = this.getEndPoints(servers[i]);
            if (appServerEndpoints != null)
            {
                // Servers are joined with "," in server-list order. A server that returns null
                // adds neither an entry nor a separator, so results "s1", null, "s3" give "s1,s3".
                providerEndPoints.append(sep + appServerEndpoints);
                sep = ","; // multiple servers are comma separated
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName, providerEndPoints.toString());
        }

        // Returns "" rather than null when no server contributes. createSibConnectionFactory skips
        // only a null value, so it would then set providerEndPoints to "".
        return providerEndPoints.toString();
    }

    /**
     * modifySibConnectionFactoryProviderEndpoint adds or removes provider
     * endpoints on the specified sib connection factory object.
     * 
     * @param connFactory -- configuration object to receive the operation (i.e. connection factory)
     * @param endpointInfo -- string with endpoint information to add or remove from the connection factory
     * @param append -- true if it should be added, false if it is to be removed
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */

    private void modifySibConnectionFactoryProviderEndpoint(ObjectName connFactory, String endpointInfo, 
            boolean append) throws EventAdminTaskException
    {
        String methodName = "modifySibConnectionFactoryProviderEndpoint";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { connFactory, endpointInfo, 
                    Boolean.valueOf(append) });
        }

        ObjectName resProp = (ObjectName) this.adminTaskUtil.getAttribute(connFactory, "propertySet");
        List propSet = (List) this.adminTaskUtil.getAttribute(resProp, "resourceProperties");
        int propSetLen = propSet.size();

        ObjectName providerEndpoint = null;
        for (int j = 0; j < propSetLen; j++)
        {
            ObjectName prop = (ObjectName) propSet.get(j);
            if ("ProviderEndpoints".equals((String) this.adminTaskUtil.getAttribute(prop, "name")))
            {
                providerEndpoint = prop;
                break;
            }
        }

        StringBuffer newEndPoints = new StringBuffer();

        // When the factory has no resource property named ProviderEndpoints, nothing is written,
        // for either an add or a remove.
        if (providerEndpoint != null)
        {
            if (append)
            {
                String currentEndPoints = (String) this.adminTaskUtil.getAttribute(providerEndpoint, "value");
                if (currentEndPoints != null && currentEndPoints.length() > 0)
                {
                    // Appending keeps the existing list and adds a comma only when something is
                    // already there. "A" plus "B" gives "A,B", while a null or empty current value
                    // becomes just "B".
                    newEndPoints.append(currentEndPoints + ",");
                }
                newEndPoints.append(endpointInfo);
            }
            else
            { // Remove option
                String currentEndPoints = (String) this.adminTaskUtil.getAttribute(providerEndpoint, "value");
                if (currentEndPoints != null && currentEndPoints.length() > 0)
                {
                    // Removal runs in a fixed order: the entry with its leading comma first, then
                    // with its trailing comma, then the bare entry. Removing "B" from "A,B,C"
                    // gives "A,C" on the first pass. Removing "A" from "A,B" only matches on the
                    // second pass, leaving "B". A value that is just "A" is cleared to "" by the
                    // third pass. This keeps the list free of doubled or stray commas.
                    currentEndPoints = currentEndPoints.replaceAll("," + endpointInfo, "");
                    currentEndPoints = currentEndPoints.replaceAll(endpointInfo + ",", "");
                    currentEndPoints = currentEndPoints.replaceAll(endpointInfo, "");

                    // For a remove, a null or empty current value leaves newEndPoints empty, so
                    // the property is written back as "".
                    newEndPoints.append(currentEndPoints);
                }
            }

            // Now update the property with configuration values.
            AttributeList attr = new AttributeList(1);
            ConfigServiceHelper.setAttributeValue(attr, "value", newEndPoints.toString());
            this.adminTaskUtil.setAttributes(providerEndpoint, attr);
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Helper method for getProviderEndPoints() and updateProviderEndpoints()
     * which creates the appropriate endpoint information using the standard bootstrap
     * format for a given application server.
     * 
     * @param appServer -- ApplicationServer configuration scope
     * @return String with the appropriate endpoint string
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */
    private String getEndPoints(ObjectName appServer) throws EventAdminTaskException
    {
        String methodName = "getEndPoints";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        StringBuffer endPoints = new StringBuffer();

        // Only servers whose serverType is APPLICATION_SERVER contribute. Any other server yields
        // null, which getProviderEndPoints skips and which makes updateProviderEndpoints leave
        // both factories untouched.
        if ("APPLICATION_SERVER".equals(this.adminTaskUtil.getAttribute(appServer, "serverType")))
        {
            // Get parent, the server node, which has the host name property.
            ObjectName node = this.adminTaskUtil.getParent(appServer);
            String hostName = (String) this.adminTaskUtil.getAttribute(node, "hostName");

            // Get the server secure port !
            Integer secSibPort = this.getTCPEndPointPort("SIB_ENDPOINT_SECURE_ADDRESS", appServer);
            // getTCPEndPointPort throws CEIAT0001 when no endpoint is found rather than returning
            // null. So a server missing either address aborts the whole call, and these null
            // checks only cover a null port attribute.
            if (secSibPort != null)
            {
                // The secure endpoint comes first, then the basic one, joined by a comma. Host
                // "h1" with secure port 9001 and basic port 9002 gives
                // "h1:9001:BootstrapSecureMessaging,h1:9002:BootstrapBasicMessaging".
                endPoints.append(hostName + ":" + secSibPort + ":BootstrapSecureMessaging");
            }

            Integer sibPort = this.getTCPEndPointPort("SIB_ENDPOINT_ADDRESS", appServer);
            if (sibPort != null)
            {
                if (endPoints.length() > 0)
                {
                    endPoints.append(",");
                }
                endPoints.append(hostName + ":" + sibPort + ":BootstrapBasicMessaging");
            }
        }

        // An empty buffer becomes null, not "". That null is what getProviderEndPoints and
        // updateProviderEndpoints test for to skip a server.
        String result = endPoints.length() > 0 ? endPoints.toString() : null;

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName, result);
        }

        return result;
    }

    /**
     * createSibConnectionFactory creates a new connection factory for the queue or
     * topic.
     * 
     * @param type Connection factory type either Queue or Topic
     * @param name Name of the connection factory
     * @param desc A description of the connection factory
     * @param jndiName Connection factory jndiname
     * @param providerEndpoints Provider Endpooits information to be used by the 
     * 		  connection factory property.
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is available by
     * calling getMessage() method.
     */

    private void createSibConnectionFactory(String type, String name, String desc, 
    	String jndiName, String providerEndpoints) throws EventAdminTaskException
    {
        String methodName = "createSibConnectionFactory";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { name, desc, jndiName });
        }

        ObjectName scope = this.adminTaskUtil.getScope();          
        // The existence check covers this scope and, failing that, enclosing scopes (see
        // getSibJmsConnectionFactory). So no factory is created beneath one already visible from
        // above, and an existing factory keeps its current endpoints; nothing here updates them.
        if (this.getSibJmsConnectionFactory(scope, type, name) == null)
        { // only create the
            // connection factory
            // if it fails to
            // exist...
            AttributeList parameters = new AttributeList(8);
            ConfigServiceHelper.setAttributeValue(parameters, "type", type);
            ConfigServiceHelper.setAttributeValue(parameters, "name", name);
            ConfigServiceHelper.setAttributeValue(parameters, "jndiName", jndiName);
            ConfigServiceHelper.setAttributeValue(parameters, "description", desc);
            ConfigServiceHelper.setAttributeValue(parameters, "busName", this.adminTaskUtil.getBusName());
            // Both persistent and non-persistent JMS messages map to ReliableNonPersistent, in
            // line with the NonPersistent delivery mode set on the CEI queue and topic.
            ConfigServiceHelper.setAttributeValue(parameters, "nonPersistentMapping", "ReliableNonPersistent");
            ConfigServiceHelper.setAttributeValue(parameters, "persistentMapping", "ReliableNonPersistent");

            if (providerEndpoints != null)
            {
                ConfigServiceHelper.setAttributeValue(parameters, "providerEndPoints", providerEndpoints);
            }
            // The transport chain is pinned to InboundSecureMessaging only when three things hold:
            // global security is on, the bus is secure, and its permitted chains are SSL_ENABLED.
            // Because && short-circuits, the two bus lookups run only when global security is on.
            if (this.getWasSecurityInfo() && this.getSIBusSecurityInfo()
            		&& this.getSIBusIfPermittedTransportsIsSSL_ENABLED())
            {
                ConfigServiceHelper.setAttributeValue(parameters, "targetTransportChain", "InboundSecureMessaging");
            }

            this.adminTaskUtil.executeAdminTask("createSIBJMSConnectionFactory", scope, parameters);
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * removeSibConnectionFactory removes the Common Event Infrastructure 
     * SIBJMSConnectionFactories from the specified scope object.
     * @param name the name of the connection factory we want to remove.
     * @param scope -- repository object to perform the operation
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */
    private void removeSibConnectionFactory(String name, ObjectName scope) throws EventAdminTaskException
    {
        String methodName = "removeSibConnectionFactory";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { name, scope });
        }

        // Found by name as a J2CConnectionFactory at exactly this scope; when the factory is
        // absent, nothing happens.
        ObjectName factory = this.adminTaskUtil.getObject("J2CConnectionFactory", name, scope);
        if (factory != null)
        {
            this.adminTaskUtil.executeAdminTask("deleteSIBJMSConnectionFactory", factory, null);
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    // ////////////////////////////////////////////////////////
    // SIBJMSTopics
    // ////////////////////////////////////////////////////////

    /**
     * createSibTopic creates a new JMS Topic at the given scope using the
     * specified topic space destination name.
     * @param topicDest -- the name of destination topic
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is available by
     * calling getMessage() method.
     */

    private void createSibTopic(String topicDest) throws EventAdminTaskException
    {
        String methodName = "createSibTopic";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, topicDest);
        }
        ObjectName scope = this.adminTaskUtil.getScope();

        // Get a list of SIB Topics and see if the topic is
        // already present at this scope or conflicts with a higher scope.
        Object sibTopicDestination = this.adminTaskUtil.executeAdminTask("listSIBJMSTopics", scope, null);

        if (!this.isSibJmsTopicCreated(sibTopicDestination))
        { // only create topic if it not exists!
            AttributeList parameters = new AttributeList(6);
            ConfigServiceHelper.setAttributeValue(parameters, "name", "CommonEventInfrastructure_AllEventsTopic");
            ConfigServiceHelper.setAttributeValue(parameters, "jndiName", "jms/cei/notification/AllEventsTopic");
            ConfigServiceHelper.setAttributeValue(parameters, "description", 
                    "Common Event Infrastrucure All Events Topic");
            // topicSpace must name the TopicSpace destination created in createDefaultJmsResources
            // for the same scope.
            ConfigServiceHelper.setAttributeValue(parameters, "topicSpace", topicDest);
            ConfigServiceHelper.setAttributeValue(parameters, "busName", this.adminTaskUtil.getBusName());
            ConfigServiceHelper.setAttributeValue(parameters, "deliveryMode", "NonPersistent");

            this.adminTaskUtil.executeAdminTask("createSIBJMSTopic", scope, parameters);
        }
        else
        {
            // An existing CEI topic at this scope whose topic space differs from this scope's
            // destination is repointed. A topic found only at an enclosing scope is not in the
            // list and stays unchanged.
            if (!this.hasProperSibTopicDestination(sibTopicDestination, topicDest))
            {
                // ensure topic destiantion name is properly linked to the created 
            	// SIBTopic; if not, set it to the created SIBTopic
                this.setSibTopicDestinationToSibQueue(topicDest, sibTopicDestination);
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * removeSibTopic removes the Common Event Infrastructure SIBJMSTopic from
     * the specified scope object.
     * @param scope -- repository object to perform the operation
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */
    private void removeSibTopic(ObjectName scope) throws EventAdminTaskException
    {
        String methodName = "removeSibTopic";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, scope);
        }

        // Found by name as a J2CAdminObject at exactly this scope; when the topic is absent,
        // nothing happens.
        ObjectName topic = this.adminTaskUtil.getObject("J2CAdminObject", 
                "CommonEventInfrastructure_AllEventsTopic", scope);
        if (topic != null)
        {
            this.adminTaskUtil.executeAdminTask("deleteSIBJMSTopic", topic, null);
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    // ////////////////////////////////////////////////////////
    // Helper Methods
    // ////////////////////////////////////////////////////////

    /**
     * generateName creates a name by prefixing the separator and name with
     * the cluster name, or with node and server name, of the scope defined
     * by the adminTaskUtil object.
     * @param separator -- string placed between the prefix and the name
     * @param name -- string to be added at end of destination name
     * @return constructed name string.
     */
    private String generateName(String separator, String name)
    {
        String methodName = "generateName";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { name, separator });
        }

        // The separator always sits between the prefix and the name, so the prefix is added in
        // front of this string.
        String crName = separator + name;

        if (this.adminTaskUtil.isCluster())
        {
            // Cluster "C1" with separator "." and name "X" gives "C1.X".
            crName = this.adminTaskUtil.getClusterName() + crName;
        }
        else
        {
            // Node and server are always joined with ".", whatever the separator. Node "N1",
            // server "S1", separator "-" and name "B" give "N1.S1-B".
            crName = this.adminTaskUtil.getNodeName() + "." + this.adminTaskUtil.getServerName() + crName;
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName, crName);
        }

        return crName;
    }

    /**
     * generateName creates a name by prefixing the separator and name with
     * the cluster name, or with node and server name, of the given scope.
     * @param scope -- the configuration scope
     * @param separator -- string placed between the prefix and the name
     * @param name -- string to be added at end of destination name
     * @return constructed name string.
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is available by
     * calling getMessage() method.
     */
    private String generateName(ObjectName scope, String separator, String name) throws EventAdminTaskException
    {
        String methodName = "generateName";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { scope, name, separator });
        }

        String crName = separator + name;

        // Same rule as the other overload but applied to the given scope. This lets removal name
        // resources after a scope other than the task's own.
        if (this.adminTaskUtil.isCluster(scope))
        {
            crName = this.adminTaskUtil.getClusterName(scope) + crName;
        }
        else
        {
            crName = this.adminTaskUtil.getNodeName(scope) + "." + this.adminTaskUtil.getServerName(scope) + crName;
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName, crName);
        }

        return crName;
    }

    // ////////////////////////////////////////////////////////
    // Auth Alias Helpers
    // ////////////////////////////////////////////////////////

    /**
     * Adds the specified authentication alias user id and password on the SIBus
     * interEngineAuthAlias property within the current CEI's Service
     * Integration Bus.
     * 
     * @param alias -- the new auth alias to use
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by calling
     * getMessage() method.
     */
    private void setSiBusInterEngineAuthAlias(String alias) throws EventAdminTaskException
    {
        String methodName = "setSiBusInterEngineAuthAlias";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, alias);
        }

        ObjectName siBus = this.getSIBus();
        // Without a CEI bus nothing is set and no error is raised.
        if (siBus != null)
        {
            AttributeList attr = new AttributeList(1);
            ConfigServiceHelper.setAttributeValue(attr, "interEngineAuthAlias", alias);

            this.adminTaskUtil.setAttributes(siBus, attr);
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }

    }

    /**
     * Adds the user specified authentication alias user id and password to the
     * SIB activation spec property in the current scope object.
     * 
     * @param alias -- authentication alias to use
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */
    private void setSibActivationSpecAuthAlias(String alias) throws EventAdminTaskException
    {
        String methodName = "setSibActivationSpecAuthAlias";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, alias);
        }

        ObjectName actSpec = this.getSibActivationSpec("jms/cei/QueueActivationSpec", 
                this.adminTaskUtil.getScope());

        // Without the CEI activation spec at the task's scope, nothing is set.
        if (actSpec != null)
        {
            AttributeList attr = new AttributeList(1);
            ConfigServiceHelper.setAttributeValue(attr, "authenticationAlias", alias);

            this.adminTaskUtil.setAttributes(actSpec, attr);
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }

    }

    /**
     * Adds the user specified authentication alias user id and password to the
     * Service Integration Bus Connection factories authentication data property
     * in the current scope object.
     * 
     * @param alias -- authentication alias used to create connection factory
     * @throws EventAdminTaskException Any error will be raised as an exception.
     * The exception is localized and the English message is availiable by
     * calling getMessage() method.
     */
    private void setSibConnectionFactoryAuthDataAlias(String alias) throws EventAdminTaskException
    {
        String methodName = "setSibConnectionFactoryAuthDataAlias";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, alias);
        }

        AttributeList attr = new AttributeList(1);
        // One attribute list serves both factories. Each factory is looked up from the task's
        // scope upward, so a factory at an enclosing scope can also receive the alias.
        ConfigServiceHelper.setAttributeValue(attr, "authDataAlias", alias);

        ObjectName qcf = this.getSibJmsConnectionFactory(this.adminTaskUtil.getScope(), "Queue", 
                "CommonEventInfrastructure_QueueCF");

        if (qcf != null)
        {
            this.adminTaskUtil.setAttributes(qcf, attr);
        }

        ObjectName tcf = this.getSibJmsConnectionFactory(this.adminTaskUtil.getScope(), 
                "Topic", "CommonEventInfrastructure_AllEventsTopicCF");

        if (tcf != null)
        {
            this.adminTaskUtil.setAttributes(tcf, attr);
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Sets the database auth alias for the data store of the server's
     * messaging engine. This method is currently not used.
     */
    @SuppressWarnings("unused")
    private void setJmsDataSourceAuthAlias(String alias) throws EventAdminTaskException
    {
        String methodName = "setJmsDataSourceAuthAlias";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, alias);
        }

        AttributeList engineAttr = new AttributeList(1);
        ConfigServiceHelper.setAttributeValue(engineAttr, "busName", this.adminTaskUtil.getBusName());

        ObjectName engine = this.adminTaskUtil.getObject("SIBMessagingEngine", engineAttr, 
                this.adminTaskUtil.getScope(), true);
        if (engine != null)
        {
            ObjectName dataStore = (ObjectName) this.adminTaskUtil.getAttribute(engine, "dataStore");
            if (dataStore != null)
            {
                AttributeList attrs = new AttributeList(1);
                ConfigServiceHelper.setAttributeValue(attrs, "authAlias", alias);

                this.adminTaskUtil.setAttributes(dataStore, attrs);
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Checks if the specifed SIB JMS Queue destination name is the 
     * expected value and represents the CEI Queue.
     * @param sibJmsQueuesObject
     * @param ceiSIBQueueDestName
     * @return boolean
     * @throws EventAdminTaskException
     */
    private boolean hasProperSibQueueDestination(Object sibJmsQueuesObject, 
    		String ceiSIBQueueDestName) throws EventAdminTaskException
    {
        String methodName = "hasProperSibQueueDestination";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { sibJmsQueuesObject, ceiSIBQueueDestName });
        }
        
    	boolean properSibDestination = false;
        if (sibJmsQueuesObject != null && sibJmsQueuesObject instanceof ObjectName[])
        {
            ObjectName[] sibJmsQueues = (ObjectName[]) sibJmsQueuesObject;
            for (int i = 0; i < sibJmsQueues.length; i++)
            {
                String sibJmsQueueName = this.adminTaskUtil.getAttribute(sibJmsQueues[i], "name").toString();
                if ("CommonEventInfrastructure_Queue".equals(sibJmsQueueName))
                {
                	Object sibQueuePropsObject = this.adminTaskUtil.executeAdminTask("showSIBJMSQueue", sibJmsQueues[i], null);
                    // Only a Hashtable result from showSIBJMSQueue is read. Any other result
                    // leaves this queue counted as not matching.
                    if (sibQueuePropsObject != null && sibQueuePropsObject instanceof Hashtable)
                    {
                    	Hashtable sibQueueProps = (Hashtable)sibQueuePropsObject;
                    	// Only an exact, case-sensitive match of queueName counts. The first CEI
                    	// queue that matches ends the search.
                    	if (sibQueueProps.get("queueName").toString().equals(ceiSIBQueueDestName))
                    	{
                    		properSibDestination = true;
                    		break;
                    	}
                    }
                }
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName, Boolean.valueOf(properSibDestination));
        }
        
        return properSibDestination;
    }

    /**
     * Reset the queue destination to the CEI SIBQueue.
     * @param queueDest
     * @param sibJmsQueuesObject
     * @throws EventAdminTaskException
     */
    private void setSibQueueDestinationToSibQueue(String queueDest, Object sibJmsQueuesObject) 
    		throws EventAdminTaskException
    {
        String methodName = "setSibQueueDestinationToSibQueue";
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] {queueDest , sibJmsQueuesObject });
        }
        
        if (sibJmsQueuesObject != null && sibJmsQueuesObject instanceof ObjectName[])
        {
            ObjectName[] sibJmsQueues = (ObjectName[]) sibJmsQueuesObject;
            for (int i = 0; i < sibJmsQueues.length; i++)
            {
                String sibJmsQueueName = this.adminTaskUtil.getAttribute(sibJmsQueues[i], "name").toString();
                // Every queue named CommonEventInfrastructure_Queue in the list is repointed.
                // There is no break, so duplicates all get the same destination.
                if ("CommonEventInfrastructure_Queue".equals(sibJmsQueueName))
                {
                	 AttributeList queueNameParam = new AttributeList(1);
                	 ConfigServiceHelper.setAttributeValue(queueNameParam, "queueName", queueDest);
                	 this.adminTaskUtil.executeAdminTask("modifySIBJMSQueue", sibJmsQueues[i], queueNameParam);
                }
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Checks if the specifed SIB JMS Topic destination name is the 
     * expected value and represents the CEI Topic.
     * @param sibJmsTopicsObject
     * @param ceiSIBTopicDestName
     * @return true if the CEI topic uses the expected topic space
     * @throws EventAdminTaskException
     */
    private boolean hasProperSibTopicDestination(Object sibJmsTopicsObject, 
    		String ceiSIBTopicDestName) throws EventAdminTaskException
    {
        String methodName = "hasProperSibTopicDestination";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { sibJmsTopicsObject, 
            		ceiSIBTopicDestName });
        }
        
    	boolean properSibTopicDestination = false;
        if (sibJmsTopicsObject != null && sibJmsTopicsObject instanceof ObjectName[])
        {
            ObjectName[] sibJmsTopics = (ObjectName[]) sibJmsTopicsObject;
            for (int i = 0; i < sibJmsTopics.length; i++)
            {
                String sibJmsTopicName = this.adminTaskUtil.getAttribute(sibJmsTopics[i], "name").toString();
                if ("CommonEventInfrastructure_AllEventsTopic".equals(sibJmsTopicName))
                {
                	Object sibTopicPropsObject = this.adminTaskUtil.executeAdminTask("showSIBJMSTopic", sibJmsTopics[i], null);
                    // Only a Hashtable result from showSIBJMSTopic is read. Any other result
                    // leaves this topic counted as not matching.
                    if (sibTopicPropsObject != null && sibTopicPropsObject instanceof Hashtable)
                    {
                    	Hashtable sibTopicProps = (Hashtable)sibTopicPropsObject;
                    	// Only an exact, case-sensitive match of topicSpace counts. The first CEI
                    	// topic that matches ends the search.
                    	if (sibTopicProps.get("topicSpace").toString().equals(ceiSIBTopicDestName))
                    	{
                    		properSibTopicDestination = true;
                    		break;
                    	}
                    }
                }
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName, Boolean.valueOf(properSibTopicDestination));
        }
        
        return properSibTopicDestination;
    }

    /**
     * Reset the topic destination to the CEI SIBTopic.
     * @param topicDest
     * @param sibJmsTopicsObject
     * @throws EventAdminTaskException
     */
    private void setSibTopicDestinationToSibQueue(String topicDest, Object sibJmsTopicsObject) 
    		throws EventAdminTaskException
    {
        String methodName = "setSibTopicDestinationToSibQueue";
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { topicDest, sibJmsTopicsObject});
        }
        
        if (sibJmsTopicsObject != null && sibJmsTopicsObject instanceof ObjectName[])
        {
            ObjectName[] sibJmsTopics = (ObjectName[]) sibJmsTopicsObject;
            for (int i = 0; i < sibJmsTopics.length; i++)
            {
                String sibJmsTopicName = this.adminTaskUtil.getAttribute(sibJmsTopics[i], "name").toString();
                // Every topic named CommonEventInfrastructure_AllEventsTopic in the list is
                // repointed; there is no break.
                if ("CommonEventInfrastructure_AllEventsTopic".equals(sibJmsTopicName))
                {
                	 AttributeList topicNameParam = new AttributeList(2);
                	 // Besides the topic space, the topic name is reset to
                	 // CommonEventInfrastructure_AllEventsTopic.
                	 ConfigServiceHelper.setAttributeValue(topicNameParam, "topicName", "CommonEventInfrastructure_AllEventsTopic");
                	 ConfigServiceHelper.setAttributeValue(topicNameParam, "topicSpace", topicDest);
                	 this.adminTaskUtil.executeAdminTask("modifySIBJMSTopic", sibJmsTopics[i], topicNameParam);
                }
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Delete the Service Integration Bus server member of the given scope
     * from the configuration definition.
     * @param scope -- the server configuration scope
     * @throws EventAdminTaskException
     */
    protected void removeServerSIBusMember(ObjectName scope) throws EventAdminTaskException
    {
        String methodName = "removeServerSIBusMember";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] {scope});
        }
        // Always addresses a server member by node and server name, with no check that the member
        // exists first.
        AttributeList parameters = new AttributeList(3);
        ConfigServiceHelper.setAttributeValue(parameters, "node", 
        		this.adminTaskUtil.getNodeName(scope));
        ConfigServiceHelper.setAttributeValue(parameters, "server", 
        		this.adminTaskUtil.getServerName(scope));
        ConfigServiceHelper.setAttributeValue(parameters, "bus", 
        		this.adminTaskUtil.getBusName());

        this.adminTaskUtil.executeAdminTask("removeSIBusMember", null, parameters);
    }

    /**
     * Returns a boolean value which corresponds to whether global security 
     * is enabled within the WebSphere Application Server configuration.
     * 
     * @return true if global security is enabled
     * @throws EventAdminTaskException
     */
    private boolean getWasSecurityInfo() throws EventAdminTaskException
    {
        String methodName = "getWasSecurityInfo";
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        ObjectName[] securityObjs = this.adminTaskUtil.getObjects("Security", this.adminTaskUtil.getCellScope(), true);
        // The first Security object found under the cell decides.
        ObjectName securityObj = securityObjs[0];
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "securityObj="+securityObj);
        }
        // The enabled attribute is unboxed, so it must be non-null.
        Boolean security = (Boolean)this.adminTaskUtil.getAttribute(securityObj, "enabled");
        boolean wasSecurityEnabled = security.booleanValue();

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName, new Object[] {Boolean.valueOf(wasSecurityEnabled)});
        }
        
    	return wasSecurityEnabled;
    }

    /**
     * Returns a boolean value which corresponds to whether or not the
     * CEI Service Integration Bus is configured as secure.
     * 
     * @return true if the bus is secure
     * @throws EventAdminTaskException
     */
    private boolean getSIBusSecurityInfo() throws EventAdminTaskException
    {
        String methodName = "getSIBusSecurityInfo";
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        
        boolean isBusSecurityEnabled = false;
        // The bus is looked up afresh on each call. From createSibConnectionFactory this runs only
        // after global security was found enabled.
        ObjectName ceiSiBus = this.getSIBus();
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "ceiSiBus="+ceiSiBus);
        }
        // The secure attribute is unboxed, so the bus must exist and carry the attribute.
        Boolean security = (Boolean)this.adminTaskUtil.getAttribute(ceiSiBus, "secure");
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "security="+security);
        }
        isBusSecurityEnabled = security.booleanValue();
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName, "isBusSecurityEnabled="+isBusSecurityEnabled);
        }
        
    	return isBusSecurityEnabled;
    }
    
    /**
     * Returns if SIBus Permitted Transports is set to SSL-Enabled
     * 
     * @return true if the permitted chains are SSL_ENABLED
     * @throws EventAdminTaskException
     */
    private boolean getSIBusIfPermittedTransportsIsSSL_ENABLED() throws EventAdminTaskException
    {
        String methodName = "getSIBusIfPermittedTransportsIsSSL_ENABLED";
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        
        boolean isSSLEnabled = false;
        ObjectName ceiSiBus = this.getSIBus();
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "ceiSiBus="+ceiSiBus);
        }
        String permitedChains = (String)this.adminTaskUtil.getAttribute(ceiSiBus, "usePermittedChains");
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "permitedChains="+permitedChains);
        }
        // A missing usePermittedChains value counts as not SSL_ENABLED, and the comparison is
        // case-sensitive.
        isSSLEnabled = null!=permitedChains && permitedChains.equals("SSL_ENABLED");
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName, "isSSLEnabled="+isSSLEnabled);
        }
        
    	return isSSLEnabled;
    }

}
