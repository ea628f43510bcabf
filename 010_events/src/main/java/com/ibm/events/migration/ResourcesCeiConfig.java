/*
 * Migrates event infrastructure configuration from an old configuration into a new one, for either
 * resources-cei.xml or resources.xml. Both paths prune the old and new resource lists before
 * handing them to the inherited processContents merge. For resources-cei.xml, the active event
 * server profile JNDI name is first read from the binding files of EventServerEjb.jar among the
 * old cell's deployed applications. Inactive server profiles and group profile lists are then
 * dropped from the old providers. For resources.xml, both resources.xml lists are opened directly
 * and fixed event resources are removed from each. The constructor registers four override methods
 * that rewrite profile JNDI names, persistEvents and property lists, and the arePrimaryKeysEqual
 * overloads compare old and new tags of each type by one or two identifying attributes.
 */
package com.ibm.events.migration;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;
import com.ibm.ejs.models.base.resources.J2EEResourceProperty;
import com.ibm.ejs.models.base.resources.J2EEResourcePropertySet;
import com.ibm.ejs.models.base.resources.env.Referenceable;
import com.ibm.ejs.models.base.resources.env.ResourceEnvEntry;
import com.ibm.ejs.models.base.resources.env.ResourceEnvironmentProvider;
import com.ibm.ejs.models.base.resources.j2c.ActivationSpecTemplateProps;
import com.ibm.ejs.models.base.resources.j2c.AdminObjectTemplateProps;
import com.ibm.ejs.models.base.resources.j2c.ConnectionDefTemplateProps;
import com.ibm.ejs.models.base.resources.j2c.J2CAdminObject;
import com.ibm.ejs.models.base.resources.j2c.J2CConnectionFactory;
import com.ibm.ejs.models.base.resources.j2c.J2CResourceAdapter;
import com.ibm.ejs.models.base.resources.jdbc.CMPConnectorFactory;
import com.ibm.ejs.models.base.resources.jdbc.DataSource;
import com.ibm.ejs.models.base.resources.jdbc.JDBCProvider;
import com.ibm.ejs.models.base.resources.jdbc.WAS40DataSource;
import com.ibm.ejs.models.base.resources.jms.GenericJMSConnectionFactory;
import com.ibm.ejs.models.base.resources.jms.GenericJMSDestination;
import com.ibm.ejs.models.base.resources.jms.JMSProvider;
import com.ibm.ejs.models.base.resources.jms.internalmessaging.WASQueue;
import com.ibm.ejs.models.base.resources.jms.internalmessaging.WASQueueConnectionFactory;
import com.ibm.ejs.models.base.resources.jms.internalmessaging.WASTopic;
import com.ibm.ejs.models.base.resources.jms.internalmessaging.WASTopicConnectionFactory;
import com.ibm.ejs.models.base.resources.jms.mqseries.MQQueue;
import com.ibm.ejs.models.base.resources.jms.mqseries.MQQueueConnectionFactory;
import com.ibm.ejs.models.base.resources.jms.mqseries.MQTopic;
import com.ibm.ejs.models.base.resources.jms.mqseries.MQTopicConnectionFactory;
import com.ibm.ejs.models.base.resources.mail.MailProvider;
import com.ibm.ejs.models.base.resources.mail.MailSession;
import com.ibm.ejs.models.base.resources.mail.ProtocolProvider;
import com.ibm.ejs.models.base.resources.url.URL;
import com.ibm.ejs.models.base.resources.url.URLProvider;
import com.ibm.websphere.models.config.cei.DistributionQueue;
import com.ibm.websphere.models.config.cei.EventGroupProfile;
import com.ibm.websphere.models.config.cei.EventInfrastructureProvider;
import com.ibm.websphere.models.config.cei.EventServerProfile;
import com.ibm.websphere.models.config.cei.impl.EventGroupProfileListImpl;
import com.ibm.websphere.models.config.cei.impl.EventServerProfileImpl;
import com.ibm.wsspi.migration.document.Document;
import com.ibm.wsspi.migration.document.DocumentCollection;
import com.ibm.wsspi.migration.document.TransformMappingKey;
import com.ibm.wsspi.migration.document.XMLDocument;
import com.ibm.wsspi.migration.document.exceptions.NotFoundException;
import com.ibm.wsspi.migration.document.wccm.BasicWCCMDocumentProcessor;
import com.ibm.wsspi.migration.document.wccm.WCCMDocument;
import com.ibm.wsspi.migration.document.wccm.WCCMDocumentProcessorHelper;
import com.ibm.wsspi.migration.transform.DocumentTransform;
import com.ibm.wsspi.migration.utility.Scenario;
import com.ibm.wsspi.migration.utility.WASReleaseVersion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.QueueConnectionFactory;
import javax.jms.TopicConnectionFactory;

import org.eclipse.jst.j2ee.common.Description;
import org.eclipse.jst.j2ee.common.DisplayName;
import org.eclipse.jst.j2ee.common.IconType;
import org.eclipse.jst.j2ee.jca.AdminObject;
import org.eclipse.jst.j2ee.jca.AuthenticationMechanism;
import org.eclipse.jst.j2ee.jca.ConfigProperty;
import org.eclipse.jst.j2ee.jca.ConnectionDefinition;
import org.eclipse.jst.j2ee.jca.MessageListener;
import org.eclipse.jst.j2ee.jca.RequiredConfigPropertyType;
import org.eclipse.jst.j2ee.jca.SecurityPermission;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Instance state is filled in two stages. The constructor stores the transform, the scenario and
 * the old release version. initActiveProfileJndiNames later sets actEventServerProfileJndiName,
 * which stays null when the server application is not found. The setter overrides write the two
 * constant JNDI name fields rather than any value read from the documents.
 */
public class ResourcesCeiConfig extends BasicWCCMDocumentProcessor {
    
    //
    // Constants
    //
    
    private static final String COPYRIGHT =
        "\nAcme Widgets Confidential OCO Source Material\n" +
            "5724-I63, 5724-H88, 5655-N02, 5733-W70 " +
            "(C) COPYRIGHT Acme Widgets Ltd. 2003, 2004, 2005\n" +
            "The source code for this program is not published or otherwise divested\n" +
            "of its trade secrets, irrespective of what has been deposited with the\n" +
            "U.S. Copyright Office\n";
    
    /**
     * Represents the name of this class.
     */
    private static final String CLASS_NAME =
        ResourcesCeiConfig.class.getName();
    
    /**
     * For logging trace
     */
    private final static Logger trcLogger =
        Logger.getLogger(CLASS_NAME);
    
    /**
     * For logging messages
     */
    private final static Logger msgLogger =
        Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiMigrationMessages");
    
    //
    // Instance Data
    //
    /**
     * The migration scenario.
     */
    private Scenario scenario;
    
    /**
     * The jndi name of the active Event Server Profile from the older version.
     */
    private String actEventServerProfileJndiName;
    
    /**
     * The jndi name of the active Event Group Profile List.
     */
    private final String actEventGroupProfileListJndiName =
        "com/ibm/events/configuration/event-groups/Default";
    
    /**
     * The jndi name of the active Data Store Profile.
     */
    private final String actDataStoreProfileJndiName =
        "com/ibm/events/configuration/data-store/Default";
    
    /**
     * Name used to identify the JDBCProvider.
     */
    private String jdbcProviderName = null;
    
    /**
     * The version of the configuration being migrated.
     */
    private WASReleaseVersion oldVersion;
    
    /**
     * The Document Transform that uses this document processor.
     */
    protected DocumentTransform _transform = null;
    
    protected String fileName = null;
    
    /*
     * Constructor
     */
    public ResourcesCeiConfig(DocumentTransform transform,
                              TransformMappingKey transformMappingKey,
                              WCCMDocumentProcessorHelper helper)
        throws Exception {
        
        // Java requires the super call to come first; the helper used for the override
        // registrations below is obtained from the base class through getProcessorHelper().
        super(transform, transformMappingKey, helper);
        
        final String methodName = "ResourcesCeiConfig";
        
        // The isLoggable guard keeps the argument array from being built when FINER tracing is
        // off; the same guard wraps every entering, exiting and FINEST trace call in this class.
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(
                CLASS_NAME,
                methodName,
                new Object[] { transform, transformMappingKey, helper});
        }
        
        // Save a reference to the document transform.
        _transform = transform;
        
        // Save a reference to the old version of WAS
        scenario = transform.getScenario();
        // The old release version is read once here and later decides, through isR51(), whether
        // delete51Resources also removes the JDBC provider and CMP connector factory entries;
        // scenario is also kept for locating old applications and for error logging.
        oldVersion =
            (WASReleaseVersion) scenario.getOldProductImage().getReleaseVersion();
        
        // Each addOverride names a method on a configuration type and that method's parameter
        // list; this class defines a public method of the same name. For the two setters its
        // parameters are the tag followed by the value; for the two getters they are the old value
        // followed by the tag.
        getProcessorHelper().addOverride(
            EventServerProfile.class,
            "setDataStoreProfileJNDIName",
            new Class[] { String.class });

        // Registered next to the data store setter, so both JNDI names on a server profile are
        // rewritten; see setEventGroupProfileListJNDIName.
        getProcessorHelper().addOverride(
            EventServerProfile.class,
            "setEventGroupProfileListJNDIName",
            new Class[] { String.class });

        // persistEvents goes through isPersistEvents, which takes the old boolean first and the
        // group profile second and returns the value to use.
        getProcessorHelper().addOverride(
            EventGroupProfile.class,
            "isPersistEvents",
            new Class[] { });

        // Property lists of J2EEResourcePropertySet tags go through getResourceProperties, which
        // drops the default property only for sets held by an EventGroupProfile when the boolean
        // passed in is true; any other set keeps its list unchanged.
        getProcessorHelper().addOverride(
            J2EEResourcePropertySet.class,
            "getResourceProperties",
            new Class[] { });

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    // No template document is used.
    public Document getTemplateDocument()
        throws Exception {
        return null;
    }
    
    /**
     * Processes the old and new contents, depending on whether the document
     * being migrated is resources-cei.xml or resources.xml.
     *
     * @param oldContents The old document contents.
     * @param newContents The new document contents.
     */
    @Override
    public void processContents(List oldContents, List newContents)
        throws Exception {
        
        final String methodName = "processContents";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(
                CLASS_NAME,
                methodName,
                new Object[] { oldContents, newContents});
        }
        
        // Dispatch is by the exact name of the old document. Only resources-cei.xml takes the
        // profile-pruning path; any other name, including a null one, goes to the resources.xml
        // path, because equals with a null argument returns false.
        if ("resources-cei.xml".equals(getProcessorHelper().getOldDocument().getName())) {
            processResourcesCeiXmlContents(oldContents, newContents);
        }
        else {
            processResourcesXmlContents(oldContents, newContents);
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    /**
     * Processes old and new resources-cei.xml contents.
     *
     * @param oldContents The old resources-cei.xml contents.
     * @param newContents The new resources-cei.xml contents.
     */
    public void processResourcesCeiXmlContents(List oldContents, List newContents)
        throws Exception{
        
        final String methodName = "processResourcesCeiXmlContents";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(
                CLASS_NAME,
                methodName,
                new Object[] { oldContents, newContents});
        }
        
        // Initialize the jndi names of the active profiles
        initActiveProfileJndiNames();
        
        // initActiveProfileJndiNames must have run before this loop, since
        // processEventServerProfile reads actEventServerProfileJndiName; when that field stays
        // null, every server profile is kept.
        for (Iterator providersIt = oldContents.iterator(); providersIt.hasNext(); ) {
            // get the provider
            Object provider = providersIt.next();
            // Only EventInfrastructureProvider entries are examined here; every other top-level
            // object passes to the merge unchanged.
            if (provider instanceof EventInfrastructureProvider) {
                // cast to CEI provider
                EventInfrastructureProvider ceiProvider = (EventInfrastructureProvider) provider;
                // get all the ceiProvider factories
                List ceiFactories = new ArrayList(ceiProvider.getFactories());
                // loop through all the factories and remove EventServerProfile
                // and EventGroupProfileList if they are not active
                for (int i = 0, ceiFactSize = ceiFactories.size(); i < ceiFactSize; i++) {
                    // get the factory
                    Object factory = ceiFactories.get(i);
                    boolean migrate = true;
                    // Only factories of the two implementation classes are judged; every other
                    // factory is skipped by continue and stays in the provider.
                    if (factory instanceof EventServerProfileImpl) {
                        migrate = processEventServerProfile ((EventServerProfileImpl) factory);
                    }
                    else if (factory instanceof EventGroupProfileListImpl){
                        migrate = processEventGroupProfileList ((EventGroupProfileListImpl) factory);
                    }
                    else {
                        continue;
                    }
                    if (!migrate) {
                        // remove the factory because is inactive
                        if (trcLogger.isLoggable(Level.FINEST)) {
                            trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, 
                                "removing inactive profile" + factory + "from migration process.");
                        }
                        // Removal is from the provider's live factory list while the loop walks
                        // the copy taken above, so the index i and the cached size stay valid. For
                        // example, with factories [A, B, C] and A inactive, the copy still yields
                        // B at index 1 after A is removed from the live list.
                        ceiProvider.getFactories().remove(factory);                        
                    }
                }
            }
        }
        
        // process the contents
        super.processContents(oldContents, newContents);
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    /**
     * Processes old and new resources.xml contents to delete 51 resources
     * if they exists.
     *
     * @param oldContents The old resources.xml contents.
     * @param newContents The new resources.xml contents.
     */
    public void processResourcesXmlContents(List oldContents, List newContents)
        throws Exception{
        
        final String methodName = "processResourcesXmlContents";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(
                CLASS_NAME,
                methodName,
                new Object[] { oldContents, newContents});
        }
        
        WCCMDocument wccmDocument1 = ((WCCMDocument) _transform.getOldDocumentCollection().openDocument("resources.xml",
            WCCMDocument.class, false, true));
        // The processor's own new document is closed first. From here on, the new list comes from
        // wccmDocument2, which is closed after the merge.
        getNewDocument().close();
        WCCMDocument wccmDocument2 = ((WCCMDocument) _transform.getNewDocumentCollection().openDocument("resources.xml",
            WCCMDocument.class, false, false));
        // The old document takes the input stream of the old document handed to this processor
        // before either list is read, so the old list is built from the old resources.xml.
        wccmDocument1.setInputStream(getProcessorHelper().getOldDocument().getInputStream());
        // The parameters are reassigned here, so both the pruning and the merge work on the lists
        // read from the two documents opened above.
        oldContents = wccmDocument1.getList();
        newContents = wccmDocument2.getList();
        
        // delete 51 cloudscape provider
        delete51Resources(oldContents);
        // Both lists are pruned, so a listed resource is not carried over from the old side and is
        // also removed if it already sits in the new side. For example, a JMS factory with JNDI
        // name jms/cei/EventQueue disappears from both.
        delete51Resources(newContents);
        
        // process the contents
        super.processContents(oldContents, newContents);
        // The new document is closed once the merge has filled its list, which writes the list.
        wccmDocument2.close();
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    // -------------------- Overrides --------------------
    /**
     * This method is called from the Feature Transformation Framework to
     * migrate the dataStoreProfileJNDIName attribute of the EventServerProfile.
     *
     * @param tag The Event Server Profile tag.
     * @param dsProfJndiName The current dataStoreProfileJNDIName value.
     */
    public void setDataStoreProfileJNDIName(EventServerProfile tag,
                                            String dsProfJndiName) {
        
        final String methodName = "setDataStoreProfileJNDIName";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(
                CLASS_NAME, methodName,
                new Object[] { tag, dsProfJndiName});
        }
        
        // The value passed in is used only when actDataStoreProfileJndiName is null. With the
        // field holding its Default name, a server profile whose data store name was any other
        // JNDI name is rewritten to that Default name.
        String jndiNameToBeUsed = actDataStoreProfileJndiName;
        if (jndiNameToBeUsed == null) {
            jndiNameToBeUsed = dsProfJndiName;
        }
        
        if (trcLogger.isLoggable(Level.FINEST)) {
            trcLogger.logp(
                Level.FINEST,
                CLASS_NAME,
                methodName,
                "setting Event Server Profile " + tag +
                    " dataStoreProfileJNDIName = " + jndiNameToBeUsed);
        }
        
        // The tag is changed in place; nothing is returned to the caller.
        tag.setDataStoreProfileJNDIName(jndiNameToBeUsed);
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    /**
     * This method is called from the Feature Transformation Framework to
     * migrate the eventGroupProfileListJNDIName of the EventServerProfile.
     *
     * @param tag The Event Server Profile tag.
     * @param egProfJndiName The current eventGroupProfileListJNDIName value.
     */
    public void setEventGroupProfileListJNDIName(EventServerProfile tag,
                                                 String egProfJndiName) {
        
        final String methodName = "setEventGroupProfileListJNDIName";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering
                (CLASS_NAME, methodName,
                new Object[] { tag, egProfJndiName});
        }
        
        // Same rule as the data store setter: the Default group list name replaces the old value
        // unless the field is null, in which case egProfJndiName is written back unchanged.
        String jndiNameToBeUsed = actEventGroupProfileListJndiName;
        if (jndiNameToBeUsed == null) {
            jndiNameToBeUsed = egProfJndiName;
        }
         
        if (trcLogger.isLoggable(Level.FINEST)) {
            trcLogger.logp(
                Level.FINEST,
                CLASS_NAME,
                methodName,
                "setting Event Server Profile " + tag +
                    " eventGroupProfileListJNDIName = " + jndiNameToBeUsed);
        }
        
        // Writing this name keeps the server profile pointing at the group profile list that
        // processEventGroupProfileList keeps, because that method compares against the same
        // actEventGroupProfileListJndiName field.
        tag.setEventGroupProfileListJNDIName(jndiNameToBeUsed);
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    /**
     * This method is called from the Feature Transformation Framework to
     * migrate the <code>persistEvents</code> of the <code>EventGroupProfile</code>.
     * The persistEvents attribute is located in J2EEResourcePropertySet tag.
     *
     * @param oldObject The old pesistEvents value.
     * @param evGroupProf The EventGroupProfile tag.
     * @return the persistEvents value to use
     */
    public boolean isPersistEvents(boolean oldObject, EventGroupProfile evGroupProf) {
        
        final String methodName = "isPersistEvents";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(
                CLASS_NAME, methodName,
                new Object[] {
                    Boolean.valueOf(oldObject), evGroupProf});
        }
        
        // initialize the result
        boolean persistEvent = true;
        
        // get the property set for the evGroupProf tag
        J2EEResourcePropertySet propSet = evGroupProf.getPropertySet();
        // The result starts as true and is read from the property set only when the old value is
        // true and a property set exists. So an old false gives true, an old true with no default
        // property gives true, and an old true with default = "false" gives false.
        if (oldObject && propSet != null) {
            // Old CEI engine property is enabled and the CEI configuration
            // is found in the resources.xml file.
            // Get the persistEvent value for "default" property and use
            // it to initialize the persistEvent value of all other
            // event groups.
            List propList =  propSet.getResourceProperties();
            // Only the first property named default counts; the loop stops there, so a later
            // duplicate is ignored.
            for (int i = 0, propListSize = propList.size(); i < propListSize; i++) {
                // get the property
                J2EEResourceProperty prop = (J2EEResourceProperty)propList.get(i);
                if ("default".equals(prop.getName())) {
                    // Found the default property, persistedEvent attribute
                    // will be set with the value contained in the Property value attribute.
                    // break the for after reading the property value
                    if (trcLogger.isLoggable(Level.FINEST)) {
                        trcLogger.logp(Level.FINEST, CLASS_NAME, methodName,
                            "default property set to " + prop.getValue());
                    }
                    // Boolean.valueOf(String) is true only for "true" in any letter case, so
                    // "TRUE" gives true, while "yes", "1" or a null value give false.
                    persistEvent = Boolean.valueOf(prop.getValue()).booleanValue();
                    break;
                }
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, Boolean.valueOf(persistEvent));
        }
        
        return persistEvent;
    }
    
    /**
     * This method is called from the Feature Transformation Framework to
     * migrate the <code>List</code> of resource property tags
     * of a <code>J2EEResourcePropertySet</code>.
     *
     * @param oldObject The old pesistEvents value.
     * @param propSet The J2EEResourcePropertySet tag.
     * @return the properties to migrate
     */
    public List getResourceProperties(boolean oldObject, J2EEResourcePropertySet propSet) {
        
        final String methodName = "getResourceProperties";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(
                CLASS_NAME, methodName,
                new Object[] {
                    Boolean.valueOf(oldObject), propSet});
        }
        
        // get the list of properties
        List properties =  propSet.getResourceProperties();
        // get the properties size
        int propSize = (properties == null)? 0 : properties.size();
        // initialize the result
        List resultProperties = new ArrayList(propSize);
        
        // get the parent of the propSet
        Object parent = propSet.eContainer();
        // The default property is filtered out only when three conditions hold together: the old
        // value is true, the set's container is an EventGroupProfile, and the list is not null.
        // For example, [default, x, y] becomes [x, y], while a set under any other container
        // returns its own list object, null included.
        if (oldObject && parent instanceof EventGroupProfile && properties != null) {
            // Old CEI engine property is enabled and the CEI configuration
            // is found in the resources.xml file and the property set being
            // processed is associated with a EventGroupProfile
            // Loop through all the properties and skip the "default" property
            for (int i = 0; i < propSize; i++) {
                
                // get the property from the list
                J2EEResourceProperty prop = (J2EEResourceProperty)properties.get(i);
                // Every property named default is skipped here, not just the first, while
                // isPersistEvents reads only the first.
                if ("default".equals(prop.getName())){
                    // skip just the default property
                    if (trcLogger.isLoggable(Level.FINEST)) {
                        trcLogger.logp(Level.FINEST, CLASS_NAME, methodName,
                            "skiping property " + prop.getName() + " = " + prop.getValue());
                    }
                }
                else {
                    if (trcLogger.isLoggable(Level.FINEST)) {
                        trcLogger.logp(Level.FINEST, CLASS_NAME, methodName,
                            "adding property " + prop.getName() + " = " + prop.getValue());
                    }
                    // add the property to the result List
                    resultProperties.add(prop);
                }
            }
        }
        else {
            // the list of properties will be whatever that is existing in the
            // propSet without any modifications
            resultProperties = properties;
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, resultProperties);
        }
        
        // The caller gets either a new filtered list holding the same property objects or the
        // set's own list, which may be null.
        return resultProperties;
    }
    
    /**
     * Old and new group profiles pair by event group name; a null name on the old tag makes equals
     * throw NullPointerException.
     */
    public boolean arePrimaryKeysEqual(EventGroupProfile oldTag,
                                       EventGroupProfile newTag) {
        return oldTag.getEventGroupName().equals(newTag.getEventGroupName());
    }
    
    /**
     * Every pair of event infrastructure providers compares equal, so an old provider always pairs
     * with a new one whatever their attributes.
     */
    public boolean arePrimaryKeysEqual(EventInfrastructureProvider oldTag,
                                       EventInfrastructureProvider newTag) {
        return true;
    }
    
    /**
     * A distribution queue matches only when both its queue JNDI name and its queue connection
     * factory JNDI name are equal.
     */
    public boolean arePrimaryKeysEqual(DistributionQueue oldTag,
                                       DistributionQueue newTag) {
        return oldTag.getQueueJNDIName().equals(newTag.getQueueJNDIName()) &&
               oldTag.getQueueConnectionFactoryJNDIName().equals(newTag.getQueueConnectionFactoryJNDIName());
    }
    
    /**
     * If the resources.xml passed in is from a 51 install, then
     * this method will delete the CEI Cloudscape JDBC provider and
     * CMP connector factory. For any version, the CEI JMS resources of the
     * WebSphere JMS Provider are deleted.
     * 
     * @param providers - The flat hierachy of all the resources.xml entries
     */
    private void delete51Resources (List providers) {
        final String methodName = "delete51Resources";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, providers);
        }       
        // Now search, dropping the CEI resources
        if (providers != null) {
            // providers.size() is read again on every pass because entries may be removed inside
            // the loop.
            for (int i = 0; i < providers.size(); i++) {  
                Object provider = providers.get(i);
                // The JDBC provider is dropped only when oldVersion.isR51() is true, its name
                // equals the literal tested below, and at least one of its factories is a
                // DataSource with JNDI name jdbc/cei; a provider with that name but no such data
                // source is kept.
                if(oldVersion.isR51() && provider instanceof JDBCProvider) {
                    JDBCProvider jdbcProvider = (JDBCProvider)provider;                     
                    if ("Event_Cloudscape_JDBC_Provider".equals(jdbcProvider.getName())){
                        List factories = jdbcProvider.getFactories();
                        for (int j = 0; j < factories.size(); j++) {
                            Object factory = factories.get(j);
                            if (factory instanceof DataSource) {
                                DataSource dataSource = (DataSource) factory;
                                if ("jdbc/cei".equals(dataSource.getJndiName())) {
                                    // The whole provider is removed, and i is decremented so that
                                    // the entry shifting into position i is examined next. For
                                    // example, removing index 2 of five entries moves the old
                                    // index 3 to index 2.
                                    providers.remove(i);
                                    i--;
                                    if (trcLogger.isLoggable(Level.FINEST)) {
                                        trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Removing JDBC provider " + provider);
                                    }
                                    // break ends the factory scan once the provider is gone; the
                                    // later instanceof checks in this pass test other types, so
                                    // they do not match this JDBCProvider.
                                    break;
                                }
                            }   
                        }
                    }
                }
                // For any J2CResourceAdapter when oldVersion.isR51() is true, the first
                // CMPConnectorFactory with the name tested below is removed from that adapter; the
                // adapter itself is kept whatever its name.
                if(oldVersion.isR51() && provider instanceof J2CResourceAdapter) {
                    J2CResourceAdapter j2CResourceAdapter = (J2CResourceAdapter)provider;
                    List factories = j2CResourceAdapter.getFactories();
                    for (int j = 0; j < factories.size(); j++) {
                        Object factory = factories.get(j);
                        if (factory instanceof CMPConnectorFactory) {
                            CMPConnectorFactory cmpConnectorFactory = (CMPConnectorFactory) factory;                            
                            if ("Event_Catalog_Cloudscape_CF".equals(cmpConnectorFactory.getName())) {
                                // No index correction is needed because the break ends the scan
                                // right after the removal, so at most one factory is removed per
                                // adapter.
                                j2CResourceAdapter.getFactories().remove(j);
                                if (trcLogger.isLoggable(Level.FINEST)) {
                                    trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Removing CMPConnectorFactory " + cmpConnectorFactory);
                                }
                                break;      
                            }
                        }
                    }
                }
                // This check applies for any old release. In the JMS provider with the exact name
                // tested below, every factory whose JNDI name is one of four fixed queue and topic
                // names is removed; other factories and other providers stay.
                if(provider instanceof JMSProvider) {
                    JMSProvider jmsProvider = (JMSProvider)provider;
                    if (jmsProvider.getName().equals("WebSphere JMS Provider")) {
                        List factories = jmsProvider.getFactories();
                        // For example, with factories at indexes 0 to 3 where 1 and 2 match,
                        // removing 1 shifts the old 2 down to index 1, and the decrement lets it
                        // be tested on the next pass.
                        for (int j = 0; j < factories.size(); j++) {
                            J2EEResourceFactory j2eeResourceFactory = (J2EEResourceFactory) factories.get(j);
                            String jndiName = j2eeResourceFactory.getJndiName();
                            if (jndiName.equals("jms/cei/EventQueue") || jndiName.equals("jms/cei/EventQueueConnectionFactory") ||
                            jndiName.equals("jms/cei/notification/AllEventsTopic") || jndiName.equals("jms/cei/notification/AllEventsTopicConnectionFactory")) {
                                // remove the resource from list
                                factories.remove(j);
                                // decrement j since an entry was removed from the list
                                j--;
                                if (trcLogger.isLoggable(Level.FINEST)) {
                                    trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Removing JMS Resource " + jndiName);
                                }
                            }
                        }                        
                    }
                }
            }
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    
    /**
     * Returns true to keep a server profile. When no active name was found, every profile is kept;
     * otherwise only the profile whose JNDI name equals actEventServerProfileJndiName is kept. For
     * example, with an active name esp/A, a profile named esp/B returns false and the caller
     * removes it.
     */
    private boolean processEventServerProfile (EventServerProfileImpl profile) throws Exception {
        final String methodName = "processEventServerProfile";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, profile);
        }       
        boolean migrate = true;
        if (actEventServerProfileJndiName != null){
            migrate = profile.getJndiName().equals(actEventServerProfileJndiName)?true:false ;        
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, Boolean.valueOf(migrate));
        }
        return migrate;
    }
    
    /**
     * Keeps only the group profile list whose JNDI name equals the fixed Default list name; a list
     * under any other name returns false and processResourcesCeiXmlContents removes it from the
     * provider.
     */
    private boolean processEventGroupProfileList (EventGroupProfileListImpl profile) throws Exception {
        final String methodName = "processEventGroupProfileList";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, profile);
        }       
        boolean migrate = true;
        if (actEventGroupProfileListJndiName != null){
            migrate = profile.getJndiName().equals(actEventGroupProfileListJndiName)?true:false ;        
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, Boolean.valueOf(migrate));
        }
        return migrate;
    }
    
    /**
     * Finds the profile id for one reference type in ejb-jar.xml of the given META-INF collection.
     * It scans the elements named tagName for one whose first child's text equals profileType,
     * takes that element's parent, and returns the part of the parent's id attribute after the
     * first underscore. If no id is found, it logs the failure and throws EventMigrationException.
     */
    private String getProfileId(DocumentCollection ejbMetaInf, String tagName, String profileType) throws Exception {
        final String methodName = "getProfileId";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering
                (CLASS_NAME, methodName,
                new Object[] {ejbMetaInf, tagName, profileType});
        }
        XMLDocument ejbJarXml =
            (XMLDocument) ejbMetaInf.openDocument("ejb-jar.xml",
                                                  XMLDocument.class);
        
        Element elem = ejbJarXml.getRoot();
        // getElementsByTagName searches all descendants of the root, so matching type elements at
        // any depth are found, in document order.
        NodeList refTypes = elem.getElementsByTagName(tagName);        
        // read the profile id from the ejb-jar.xml file
        Node profileRef = null;
        int refTypesLen = refTypes.getLength();
        for (int refIndex = 0; refIndex < refTypesLen; refIndex++) {
            // Only the first child node of each element is compared, which is its text when the
            // element holds plain text such as a class name; the first matching element wins.
            Node type = refTypes.item(refIndex).getChildNodes().item(0);
            if (profileType.equals(type.getNodeValue())) {
                // The id attribute is read from the enclosing reference element, not from the type
                // element that matched.
                profileRef = refTypes.item(refIndex).getParentNode();
                break;
            }
        }
        String profileId = null;
        
        if (profileRef != null) {
            NamedNodeMap childAttrs = profileRef.getAttributes();
            int childAttrsLen = childAttrs.getLength();
            for (int attrIndex = 0; attrIndex < childAttrsLen; attrIndex++) {
                Node attr = childAttrs.item(attrIndex);                
                if (attr.getNodeName().equals("id")) {
                    String value = attr.getNodeValue();
                    // Everything after the first underscore is kept: an id ResourceEnvRef_7 gives
                    // 7, Ref_a_b gives a_b, and an id with no underscore gives indexOf -1, so
                    // substring(0) returns the whole value.
                    int index = value.indexOf("_");
                    profileId = value.substring(index+1, value.length());
                    break;
                }
            }
        }
        // profileId is null both when no element matches and when the matching parent has no id
        // attribute. Either case is reported as CEIMI0001 to the message logger and the scenario
        // log before the exception is thrown, so callers never receive null.
        if (profileId == null) {
            if (trcLogger.isLoggable(Level.FINEST)) {
                trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, 
                    "Unable to find the profile id for class " + 
                    "com.ibm.events.configuration.spi.DataStoreProfile in " + ejbMetaInf.getUrl() + " " + ejbJarXml.getName());                
            }
            // The same three values, in this order, fill the message and the exception: the
            // profile type, the document name and the collection URL.
            Object[] parms = new Object[] { profileType, ejbJarXml.getName(), ejbMetaInf.getUrl()};
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIMI0001", parms);
            EventMigrationException ex = 
                    new EventMigrationException ("CEIMI0001", "com.ibm.events.messages.CeiMigrationMessages",
                            parms);
            scenario.getLogger().println (com.ibm.wsspi.migration.utility.Logger.Level.ERROR, ex.getLocalizedMessage());
            throw ex;               
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, profileId);
        }            
        return profileId;            
    }
    
    /**
     * Looks up the JNDI name bound to profileId in ibm-ejb-jar-bnd.xmi by scanning the elements
     * named tagName and matching on the suffix of their xmi:id attribute.
     */
    private String getProfileJndiName(DocumentCollection ejbMetaInf, String tagName, String profileId) throws Exception {
        final String methodName = "getProfileJndiName";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering
                (CLASS_NAME, methodName,
                new Object[] {ejbMetaInf, tagName, profileId});
        }
        String jndiName = null;
        XMLDocument bindXml =
            (XMLDocument) ejbMetaInf.openDocument("ibm-ejb-jar-bnd.xmi",
                                                  XMLDocument.class);            
        Element elem = bindXml.getRoot();
        NodeList resourceRefs = elem.getElementsByTagName(tagName);                
        int resRefsLen = resourceRefs.getLength();
        for (int i = 0; i < resRefsLen; i++) {            
            NamedNodeMap resourceRefAttrs = resourceRefs.item(i).getAttributes();            
            Node id = resourceRefAttrs.getNamedItem("xmi:id");
            // The profile id is matched as the part of xmi:id after an underscore, so "1" matches
            // "ResourceEnvRefBinding_1". When several bindings match, the last one wins.
            if (id != null && id.getNodeValue().endsWith("_" + profileId)) {
                jndiName = resourceRefAttrs.getNamedItem("jndiName").getNodeValue();
            }
        }
        // As in getProfileId, a missing name is reported as CEIMI0002 in both logs and then
        // thrown, so a returned value is never null.
        if (jndiName == null) {
            if (trcLogger.isLoggable(Level.FINEST)) {
                trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, 
                    "Unable to find the jndi name of the resource " +
                    "referenced by the id " + profileId);                
            }
            Object[] parms = new Object[] { profileId, bindXml.getName(), ejbMetaInf.getUrl()};
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIMI0002", parms);
            EventMigrationException ex = 
                    new EventMigrationException ("CEIMI0002", "com.ibm.events.messages.CeiMigrationMessages",
                            parms);
            scenario.getLogger().println (com.ibm.wsspi.migration.utility.Logger.Level.ERROR, ex.getLocalizedMessage());  
            throw ex;            
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, jndiName);
        }              
        return jndiName;
    }
    
    /**
     * Chains the two lookups: the id comes from the resource-env-ref-type entry for the server
     * profile class in ejb-jar.xml, and the name comes from the resourceEnvRefBindings entry in
     * the binding file. Either step throws EventMigrationException when it finds nothing.
     */
    private String getActiveEventServerProfileJndiName(DocumentCollection ejbMetaInf) throws Exception {
        final String methodName = "getActiveEventServerProfileJndiName";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering
                (CLASS_NAME, methodName,
                ejbMetaInf);
        }
        // The migration requires determining the EventServerProfile id and looking at the ibm-ejb-jar-bnd.xmi file to determine the jndi name
        String eventServerProfId = getProfileId(ejbMetaInf, "resource-env-ref-type",  "com.ibm.events.configuration.spi.EventServerProfile");
        
        // get the eventServerProfile jndi name using the profile id
        String jndiName = getProfileJndiName(ejbMetaInf, "resourceEnvRefBindings", eventServerProfId);
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, jndiName);
        }                        
        return jndiName;
    }
    
    /**
     * Same chain as the server profile lookup, keyed on the group profile list class name.
     */
    private String getActiveEventGroupProfileListJndiName(DocumentCollection ejbMetaInf) throws Exception {
        final String methodName = "getActiveEventGroupProfileListJndiName";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering
                (CLASS_NAME, methodName,
                ejbMetaInf);
        }
        // The migration requires determining the EventGroupProfileList id and looking at the ibm-ejb-jar-bnd.xmi file to determine the jndi name
        String eventGroupProfId = getProfileId(ejbMetaInf, "resource-env-ref-type",  "com.ibm.events.configuration.spi.EventGroupProfileList");
        
        // get the eventGroupProfileList jndi name using the profile id
        String jndiName = getProfileJndiName(ejbMetaInf, "resourceEnvRefBindings", eventGroupProfId);
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, jndiName);
        }                        
        return jndiName;
    }    
    /**
     * Differs from the two lookups above in the tag names: the id comes from a res-type entry and
     * the binding from resRefBindings, that is, from resource references rather than resource
     * environment references.
     */
    private String getActiveDataStoreProfileJndiName(DocumentCollection ejbMetaInf) throws Exception {
        final String methodName = "getActiveDataStoreProfileJndiName";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering
                (CLASS_NAME, methodName,
                ejbMetaInf);
        }
        // The migration requires determining the DataStoreProfile id and looking at the ibm-ejb-jar-bnd.xmi file to determine the jndi name
        String eventServerProfId = getProfileId(ejbMetaInf, "res-type", "com.ibm.events.configuration.spi.DataStoreProfile");
        
        // get the dataStoreProfile jndi name using the profile id
        String jndiName = getProfileJndiName(ejbMetaInf, "resRefBindings", eventServerProfId);
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, jndiName);
        }                        
        return jndiName;
    }

    /**
     * Searches the old cell's applications for a deployed child named jarFileName and returns that
     * child's META-INF collection, or null when none is found; the first match stops both loops.
     */
    private DocumentCollection getEjbMetaInf (String jarFileName) throws Exception {
        final String methodName = "getEjbMetaInf";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering
                (CLASS_NAME, methodName,
                jarFileName);
        }
        DocumentCollection ejbMetaInf = null;
        try {
            // The path runs from the cell collection to applications, then to each application's
            // deployments, then to that application's first deployment, whose children are
            // compared by name to the jar file name.
            DocumentCollection[] allAppDocs = scenario.getOldProductImage().getProfile().getCellDocumentCollection().getChild("applications").getChildren();
            for (int appIndex = 0; appIndex < allAppDocs.length; appIndex++) {
                // Only the first child of each application's deployments collection is searched.
                DocumentCollection appDoc = allAppDocs[appIndex].getChild("deployments").getChildren()[0];
                DocumentCollection[] appInfo = appDoc.getChildren();
                for (int infoIndex = 0; infoIndex < appInfo.length; infoIndex++) {
                    DocumentCollection infoElem = appInfo[infoIndex];                
                    if (jarFileName.equals(infoElem.getName())) {
                        ejbMetaInf = infoElem.getChild("META-INF");
                        break;
                    }
                }
                if (ejbMetaInf != null) {
                    break;
                }
            }
        }
        catch (NotFoundException e) {
            // A NotFoundException from any lookup ends the search; it is traced at FINE, and the
            // method returns whatever it found so far, normally null, instead of passing the
            // exception on.
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, methodName, 
                    "Recieved NotFoundException when looking up application info");
                trcLogger.throwing(CLASS_NAME, methodName, e);
            }
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, ejbMetaInf);
        }           
        return ejbMetaInf;
    }
    
    /**
     * Only the server profile name is looked up from the old deployment; the group list and data
     * store names used by the other methods come from the constant fields.
     */
    private void initActiveProfileJndiNames() throws Exception {
        final String methodName = "initActiveProfileJndiNames";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
                
        // get EventServerEjb.jar META-INF document collection
        DocumentCollection esEjbMetaInf = 
            getEjbMetaInf("EventServerEjb.jar");
        // A null collection means EventServerEjb.jar was not found, so
        // actEventServerProfileJndiName keeps its earlier value, null on first use, and every
        // server profile is migrated. If the jar is found but its files lack the entries, the
        // lookup throws instead.
        if (esEjbMetaInf != null) {
            actEventServerProfileJndiName =
                getActiveEventServerProfileJndiName(esEjbMetaInf);
        }
        else {
            if (trcLogger.isLoggable(Level.FINEST)) {
                trcLogger.logp
                (Level.FINEST,
                    CLASS_NAME,
                    methodName,
                    "The Event Server Ejb application is not deployed. No active profile found.");
            }
        }             
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }           
    }   
    
    /**
     * Providers of these types pair by name; a null name on the old tag makes equals throw
     * NullPointerException, as with the other name-based overloads here.
     */
    public boolean arePrimaryKeysEqual(JMSProvider oldTag, JMSProvider newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    public boolean arePrimaryKeysEqual(MailProvider oldTag, MailProvider newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    public boolean arePrimaryKeysEqual(URLProvider oldTag, URLProvider newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    /**
     * This is the only overload that handles a null name: two null names match, and an old null
     * name against a non-null new name does not.
     */
    public boolean arePrimaryKeysEqual(J2EEResourceProperty oldTag, J2EEResourceProperty newTag) {
        if (oldTag.getName() == null) {
            return newTag.getName() == null;            
        }
        return oldTag.getName().equals(newTag.getName());
    }
    
    /**
     * Protocol providers pair by their protocol string rather than by name.
     */
    public boolean arePrimaryKeysEqual(ProtocolProvider oldTag, ProtocolProvider newTag) {
        return oldTag.getProtocol().equals(newTag.getProtocol());
    }
    
    public boolean arePrimaryKeysEqual(CMPConnectorFactory oldTag, CMPConnectorFactory newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    public boolean arePrimaryKeysEqual(DataSource oldTag, DataSource newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    public boolean arePrimaryKeysEqual(WASQueueConnectionFactory oldTag, WASQueueConnectionFactory newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    public boolean arePrimaryKeysEqual(WASQueue oldTag, WASQueue newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    /**
     * Any two TopicConnectionFactory tags compare equal, as do any two QueueConnectionFactory tags
     * below; the overloads for the concrete queue and topic factory types compare names instead.
     */
    public boolean arePrimaryKeysEqual(TopicConnectionFactory oldTag, TopicConnectionFactory newTag) {
        return true;
    }
    
    public boolean arePrimaryKeysEqual(QueueConnectionFactory oldTag, QueueConnectionFactory newTag) {
        return true;
    }
    
    public boolean arePrimaryKeysEqual(MQQueueConnectionFactory oldTag, MQQueueConnectionFactory newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    public boolean arePrimaryKeysEqual(WASTopicConnectionFactory oldTag, WASTopicConnectionFactory newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    public boolean arePrimaryKeysEqual(WASTopic oldTag, WASTopic newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    public boolean arePrimaryKeysEqual(URL oldTag, URL newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    public boolean arePrimaryKeysEqual(WAS40DataSource oldTag, WAS40DataSource newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    public boolean arePrimaryKeysEqual(MailSession oldTag, MailSession newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    public boolean arePrimaryKeysEqual(GenericJMSConnectionFactory oldTag, GenericJMSConnectionFactory newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    public boolean arePrimaryKeysEqual(GenericJMSDestination oldTag, GenericJMSDestination newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    public boolean arePrimaryKeysEqual(MQTopicConnectionFactory oldTag, MQTopicConnectionFactory newTag) {        
        return oldTag.getName().equals(newTag.getName());
    }
    
    public boolean arePrimaryKeysEqual(MQQueue oldTag, MQQueue newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    public boolean arePrimaryKeysEqual(MQTopic oldTag, MQTopic newTag){
        return oldTag.getName().equals(newTag.getName());
    }
    
    public boolean arePrimaryKeysEqual(ResourceEnvironmentProvider oldTag, ResourceEnvironmentProvider newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    /**
     * Referenceable entries pair by their class name string.
     */
    public boolean arePrimaryKeysEqual(Referenceable oldTag, Referenceable newTag) {
        return oldTag.getClassname().equals(newTag.getClassname());
    }
    
    public boolean arePrimaryKeysEqual(ResourceEnvEntry oldTag, ResourceEnvEntry newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    public boolean arePrimaryKeysEqual(J2CConnectionFactory oldTag, J2CConnectionFactory newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    public boolean arePrimaryKeysEqual(JDBCProvider oldTag, JDBCProvider newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    public boolean arePrimaryKeysEqual(J2CResourceAdapter oldTag, J2CResourceAdapter newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    /**
     * Template properties pair through the definition they hold, here the connection interface of
     * the connection definition; the activation spec and admin object overloads below follow the
     * same pattern with the activation spec class and the admin object interface.
     */
    public boolean arePrimaryKeysEqual(ConnectionDefTemplateProps oldTag, ConnectionDefTemplateProps newTag) {
        return oldTag.getConnectionDefinition().getConnectionInterface().equals(newTag.getConnectionDefinition().getConnectionInterface());
    }
    
    public boolean arePrimaryKeysEqual(ActivationSpecTemplateProps oldTag, ActivationSpecTemplateProps newTag) {
        return oldTag.getActivationSpec().getActivationSpecClass().equals(newTag.getActivationSpec().getActivationSpecClass());
    }
    
    public boolean arePrimaryKeysEqual(AdminObjectTemplateProps oldTag, AdminObjectTemplateProps newTag) {
        return oldTag.getAdminObject().getAdminObjectInterface().equals(newTag.getAdminObject().getAdminObjectInterface());
    }
    
    /**
     * Icons match only when both the large icon values and the small icon values are equal.
     */
    public boolean arePrimaryKeysEqual(IconType oldTag, IconType newTag) {
        return oldTag.getLargeIcon().equals(newTag.getLargeIcon()) &&
               oldTag.getSmallIcon().equals(newTag.getSmallIcon());
    }
    
    /**
     * Display names, and descriptions below, pair by their text value.
     */
    public boolean arePrimaryKeysEqual(DisplayName oldTag, DisplayName newTag) {
        return oldTag.getValue().equals(newTag.getValue());
    }
    
    public boolean arePrimaryKeysEqual(Description oldTag, Description newTag) {
        return oldTag.getValue().equals(newTag.getValue());
    }
    
    public boolean arePrimaryKeysEqual(ConnectionDefinition oldTag, ConnectionDefinition newTag) {
        return oldTag.getConnectionInterface().equals(newTag.getConnectionInterface());
    }
    
    public boolean arePrimaryKeysEqual(ConfigProperty oldTag, ConfigProperty newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    /**
     * Authentication mechanisms pair by mechanism type.
     */
    public boolean arePrimaryKeysEqual(AuthenticationMechanism oldTag, AuthenticationMechanism newTag) {
        return oldTag.getAuthenticationMechanismType().equals(newTag.getAuthenticationMechanismType());
    }
    
    public boolean arePrimaryKeysEqual(J2CAdminObject oldTag, J2CAdminObject newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    public boolean arePrimaryKeysEqual(AdminObject oldTag, AdminObject newTag) {
        return oldTag.getAdminObjectClass().equals(newTag.getAdminObjectClass());
    }
    
    public boolean arePrimaryKeysEqual(MessageListener oldTag, MessageListener newTag) {
        return oldTag.getMessageListenerType().equals(newTag.getMessageListenerType());
    }
    
    public boolean arePrimaryKeysEqual(RequiredConfigPropertyType oldTag, RequiredConfigPropertyType newTag) {
        return oldTag.getName().equals(newTag.getName());
    }
    
    /**
     * Security permissions pair by their specification text.
     */
    public boolean arePrimaryKeysEqual(SecurityPermission oldTag, SecurityPermission newTag) {
        return oldTag.getSpecification().equals(newTag.getSpecification());
    }
}
