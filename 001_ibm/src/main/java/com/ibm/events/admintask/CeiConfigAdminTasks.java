/*
 * Creates, removes, copies and checks the configuration objects for the Common Event
 * Infrastructure (CEI). These objects are six kinds of profile that sit under an
 * EventInfrastructureProvider object in an admin configuration scope. Each public method asks the
 * injected CeiAdminTaskUtil for the scope and the provider, then works through the profile types
 * in a fixed order. Creation goes through private helpers that first look for an existing profile
 * with the same jndiName under the provider, and create one only if none is found; otherwise they
 * log a translated warning. Removal and copying pass each type to the util's deleteObjects or
 * copyAllObjects. The util reference set in the constructor is the only per-instance state; a
 * missing provider is logged and raised as EventAdminTaskException with key CEIAT0001.
 */
package com.ibm.events.admintask;

import com.ibm.websphere.management.cmdframework.provider.SimpleCommandProvider;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * Admin command provider whose public methods carry out the CEI configuration tasks. Every method
 * dereferences adminTaskUtil without a null check, so constructing it with null only fails, as a
 * NullPointerException, on the first task call.
 */
public class CeiConfigAdminTasks extends SimpleCommandProvider {
	
    private static final String COPYRIGHT =
    		"\nExample Corp. Confidential OCO Source Material"
    		+"\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Corp. 2003, 2004, 2005"
    		+"\nThe source code for this program is not published or otherwise divested"
    		+"\nof its trade secrets, irrespective of what has been deposited with the"
    		+"\nU.S. Copyright Office"
    		+"\n"; 

	// trace variables
	private static final String CLASS_NAME = CeiConfigAdminTasks.class.getName();
	/**
	 * Two loggers are kept: the trace logger below has no resource bundle, so its text is written
	 * as literal strings, while msgLogger resolves keys such as CEIAT0001 and CEIAT0016 against
	 * the named message bundle; pass it keys, not sentences.
	 */
	private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
	
	// translated messages logger
	private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiAdminTaskMessages");
	
	// helper/util class invoked by the administrative tasks commands
	private CeiAdminTaskUtil adminTaskUtil;
	
	/**
	 * Constructs a new instance of the CEI configuration admin commands object.
	 */
	public CeiConfigAdminTasks(CeiAdminTaskUtil cmdCat) {
		// Label used only in the trace entry and exit records, here and in every other method.
		String methodName = "CeiConfigAdminTasks constructor";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName, cmdCat);
		}
		// Stores the caller's reference, so this object and the caller share one util instance and
		// any scope it holds.
		this.adminTaskUtil = cmdCat;
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName);
		}
	} //- constructor
	
	/**
	 * Create the default instances of all the CEI configuration resources 
	 */
	public void createDefaultConfiguration() throws EventAdminTaskException {
		String methodName = "createDefaultConfiguration";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName);
		}
		// The provider is found by type and name "EventInfrastructureProvider" in the current
		// scope; all six profiles are created as its children.
		ObjectName cfgScope = adminTaskUtil.getScope();
		ObjectName ceiProvider = adminTaskUtil.getObject("EventInfrastructureProvider", "EventInfrastructureProvider", cfgScope);
		// A null provider means the scope has no CEI provider, so nothing is created and the else
		// branch fails the whole task.
		if (ceiProvider != null) {
			// first create the EmitterFactoryProfile object
			createEmitterFactoryProfile(ceiProvider, "Default Common Event Infrastructure emitter",
					"The default emitter profile shipped with the Common Event Infrastructure.",
					"com/ibm/events/configuration/emitter/Default",
					"com/ibm/events/configuration/bus-transmission/Default",
					"com/ibm/events/configuration/jms-transmission/Default");
			
			// second, create the EventBusTransmissionProfile object
			createEventBusTransmissionProfile(ceiProvider, "Default Common Event Infrastructure event bus transmission",
					"A transmission profile which points to the event server profile shipped with the Common Event Infrastructure.",
					"com/ibm/events/configuration/bus-transmission/Default",
					"ejb/com/ibm/events/bus/EventBus");
			
			// third, create the EventGroupProfileList object
			createEventGroupProfileList(ceiProvider, "Event groups list",
					"The list of all event groups known to the Common Event Infrastructure.",
					"com/ibm/events/configuration/event-groups/Default",
					"All events", 
					"jms/cei/notification/AllEventsTopic",
					"jms/cei/notification/AllEventsTopicConnectionFactory");
			
			// fourth, create the EventServerProfile object
			createEventServerProfile(ceiProvider, "Default Common Event Infrastructure event server",
					"The profile of the event server shipped with the Common Event Infrastructure.",
					"com/ibm/events/configuration/event-server/Default",
					Boolean.TRUE);
			
			// fifth, create the DataStoreProfile object
			createDataStoreProfile(ceiProvider, "Default Common Event Infrastructure data store",
					"The data store profile shipped with the Common Event Infrastructure.",
					"com/ibm/events/configuration/data-store/Default");
			
			// sixth, create the JMSTransmissionProfile object
			createJMSTransmissionProfile(ceiProvider, "Default Common Event Infrastructure JMS transmission",
					"A JMS transmission profile which sends events to the event server.",
					"com/ibm/events/configuration/jms-transmission/Default",
					"jms/cei/EventQueue", "jms/cei/EventQueueConnectionFactory");
			// The exit trace is written only on this success path; the failure branch leaves
			// through the exception without one.
			if (trcLogger.isLoggable(Level.FINER)) {
				trcLogger.exiting(CLASS_NAME, methodName);
			}
		}
		else {
			if (trcLogger.isLoggable(Level.FINER)) {
				trcLogger.logp(Level.FINER, CLASS_NAME, methodName, 
						"Unable to create default config. No EventInfrastructureProvider available at scope "+adminTaskUtil.getScope());
			}
			// The SEVERE message is logged before the throw, so the admin log records the failure
			// even if the caller swallows the exception. The exception carries the same key and
			// bundle name with null parameters.
			msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0001");
			throw new EventAdminTaskException("CEIAT0001", 
					"com.ibm.events.messages.CeiAdminTaskMessages", null);
		}
	} //- createDefaultConfiguration()
	
	/**
	 * Removes all CEI configuration objects from a given scope. 
	 */
	public void removeConfigurationFromScope(ObjectName cfgScope) throws EventAdminTaskException {
		// Takes the scope from the caller rather than from adminTaskUtil.getScope(), and does no
		// provider lookup, so this method has no CEIAT0001 failure path; the name argument is null
		// in every call, unlike the named deletions in removeDefaultConfiguration.
		String methodName = "removeConfigurationFromScope";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName, cfgScope);
		}
		// first delete the EmitterFactoryProfile object
		adminTaskUtil.deleteObjects("EmitterFactoryProfile", null, cfgScope);
		
		// second, delete the EventBusTransmissionProfile object
		adminTaskUtil.deleteObjects("EventBusTransmissionProfile", null, cfgScope);
		
		// third, delete the EventGroupProfileList object
		adminTaskUtil.deleteObjects("EventGroupProfileList", null, cfgScope);
		
		// fourth, delete the EventServerProfile object
		adminTaskUtil.deleteObjects("EventServerProfile", null, cfgScope);
		
		// fifth, delete the DataStoreProfile object
		adminTaskUtil.deleteObjects("DataStoreProfile", null, cfgScope);
		
		// sixth, jms transmission profiles.
		adminTaskUtil.deleteObjects("JMSTransmissionProfile", null, cfgScope);
		
		// Any EventAdminTaskException from deleteObjects propagates at once, so the types after a
		// failing one are not deleted and no exit trace is written.
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName);
		}
	} //- removeConfigurationFromScope()
	
	/**
	 * Removes the default CEI configuration objects, identified by their default names,
	 * from the current scope.
	 */
	public void removeDefaultConfiguration() throws EventAdminTaskException {
		String methodName = "removeDefaultConfiguration";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName);
		}
		// The scope is read once and reused for all six deletions. Each name below must match
		// exactly the name passed in createDefaultConfiguration, for example "Event groups list";
		// if one side changes and the other does not, that default object is left behind.
		ObjectName scope = adminTaskUtil.getScope();
		
		// first delete the EmitterFactoryProfile object
		adminTaskUtil.deleteObjects("EmitterFactoryProfile",
				"Default Common Event Infrastructure emitter", scope);
		
		// second, delete the EventBusTransmissionProfile object
		adminTaskUtil.deleteObjects("EventBusTransmissionProfile",
				"Default Common Event Infrastructure event bus transmission", scope);
		
		// third, delete the EventGroupProfileList object
		adminTaskUtil.deleteObjects("EventGroupProfileList",
				"Event groups list", scope);
		
		// fourth, delete the EventServerProfile object
		adminTaskUtil.deleteObjects("EventServerProfile",
				"Default Common Event Infrastructure event server", scope);
		
		// fifth, delete the DataStoreProfile object
		adminTaskUtil.deleteObjects("DataStoreProfile",
				"Default Common Event Infrastructure data store", scope);
		
		// sixth, jms transmission profiles.
		adminTaskUtil.deleteObjects("JMSTransmissionProfile",
				"Default Common Event Infrastructure JMS transmission", scope);
		
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName);
		}
	} //- removeDefaultConfiguration()
	
	/**
	 * Create all the default CEI resources related to an application that is accessed by a MDB.
	 */
	public void createMdbConfiguration(String appName, String bindJndiName, StringBuffer qJndiName, StringBuffer qcfJndiName) 
			throws EventAdminTaskException {
		// bindJndiName is compared with equals before any null check, so it must not be null;
		// qJndiName and qcfJndiName may be null or empty.
		String methodName = "createMdbConfiguration";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName, new Object[]{appName, bindJndiName, qJndiName, qcfJndiName});
		}
		
		// If the bindJndiName is equal to jms/cei/QueueActivationSpec then the transmission profiles should not be created.
		if ( !bindJndiName.equals("jms/cei/QueueActivationSpec") ) {
			// empty JNDI names are treated as not provided
			String qJndiNameValue = null;
			// StringBuffer arguments are turned into Strings only when non-empty, so a null and a
			// zero-length buffer both end up as null here.
			if ( (qJndiName != null) && (qJndiName.length() > 0) ) {
				qJndiNameValue = qJndiName.toString();
			}
			String qcfJndiNameValue = null;
			if ( (qcfJndiName != null) && (qcfJndiName.length() > 0) ) {
				qcfJndiNameValue = qcfJndiName.toString();
			}
			// Both names are required. If either is missing, a WARNING with key CEIAT0030 is
			// logged and the method returns normally without creating anything. For example, queue
			// "jms/q" with an empty factory buffer logs parameters {appName, "jms/q", null}.
			if ( (qJndiNameValue == null) || (qcfJndiNameValue == null) )  {
				if (trcLogger.isLoggable(Level.FINER)) {
					trcLogger.logp(Level.FINER, CLASS_NAME, methodName, 
							"Unable to create the resources because the JNDI name of the Queue and QCF were not provided");
				}
				Object[] parms = new Object[]{appName, qJndiNameValue, qcfJndiNameValue};
				msgLogger.logp(Level.WARNING, CLASS_NAME, methodName, "CEIAT0030", parms);
			} else {
				// find the EventInfrastructureProvider object
				ObjectName cfgScope = adminTaskUtil.getScope();
				// Same provider lookup as createDefaultConfiguration, done only after the JNDI
				// names have been checked.
				ObjectName ceiProvider = adminTaskUtil.getObject("EventInfrastructureProvider", "EventInfrastructureProvider", cfgScope);
				
				// Names are built from appName; for "Orders" this gives
				// "Orders-TransmissionProfile" with jndiName
				// "com/ibm/events/configuration/jms-transmission/Orders", and
				// "Orders-EmitterProfile". The emitter's asynchronous reference is the JMS profile
				// made just before it, and its synchronous reference is the default bus profile
				// jndiName, which createDefaultConfiguration creates, not this method.
				if (ceiProvider != null) {
					// first create the JMSTransmissionProfile object for the MDB
					createJMSTransmissionProfile(ceiProvider, appName+"-TransmissionProfile",
							"JMS Transmission Profile for sending events to "+appName,
							"com/ibm/events/configuration/jms-transmission/"+appName,
							qJndiNameValue, qcfJndiNameValue);
					
					// second, create the EmitterFactoryProfile object for the MDB
					createEmitterFactoryProfile(ceiProvider, appName+"-EmitterProfile",
							"Emitter Factory Profile for sending events to "+appName,
							"com/ibm/events/configuration/emitter/"+appName,
							"com/ibm/events/configuration/bus-transmission/Default",
							"com/ibm/events/configuration/jms-transmission/"+appName);
				}
				else {
					// With valid JNDI names but no provider in scope, this fails the same way
					// createDefaultConfiguration does.
					if (trcLogger.isLoggable(Level.FINER)) {
						trcLogger.logp(Level.FINER, CLASS_NAME, methodName, 
								"Unable to create Mdb resources. No EventInfrastructureProvider available at scope "+adminTaskUtil.getScope());
					}
					msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0001");
					throw new EventAdminTaskException("CEIAT0001", 
							"com.ibm.events.messages.CeiAdminTaskMessages", null);
				}
			}
		}
		// Reached on all non-throwing paths, including the activation-spec skip and the
		// missing-names warning.
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName);
		}
	} //- createMdbConfiguration()
	
	/**
	 * Removes all CEI configuration objects related to an application that is accessed via a MDB
	 * from the CEI configuration provider.
	 */
	public void removeMdbConfiguration(String appName) throws EventAdminTaskException {
		// Rebuilds the same names that createMdbConfiguration derives from appName, so for
		// "Orders" it deletes "Orders-TransmissionProfile" and "Orders-EmitterProfile". The scope
		// is fetched again for each deletion, and there is no provider check.
		String methodName = "removeMdbConfiguration";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName, appName);
		}
		// delete the JMSTransmissionProfile object
		adminTaskUtil.deleteObjects("JMSTransmissionProfile",
				appName+"-TransmissionProfile", adminTaskUtil.getScope());
		
		// delete the EmitterFactoryProfile object
		adminTaskUtil.deleteObjects("EmitterFactoryProfile",
				appName+"-EmitterProfile", adminTaskUtil.getScope());
		
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName);
		}
	} //- removeMdbConfiguration()
	
	
	/**
	 * Copies all CEI configuration objects from a given scope into the current scope in which
	 * the command is invoked.
	 */
	public void copyConfigurationFromScope(ObjectName sourceScope, boolean removeSourceObjs) throws EventAdminTaskException {
		// Copies from sourceScope into the scope the command runs in; removeSourceObjs is passed
		// unchanged to every copyAllObjects call.
		String methodName = "copyConfigurationFromScope";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName, new Object[]{sourceScope, removeSourceObjs});
		}
		// The copy runs between the two provider objects, not the bare scopes, so each scope needs
		// its own EventInfrastructureProvider.
		ObjectName sourceCeiProvider = adminTaskUtil.getObject("EventInfrastructureProvider",
				"EventInfrastructureProvider", sourceScope);
		ObjectName destScope = adminTaskUtil.getScope();
		ObjectName destCeiProvider = adminTaskUtil.getObject("EventInfrastructureProvider", 
				"EventInfrastructureProvider", destScope);
		// If either provider is missing, nothing is copied; the trace line records both provider
		// ObjectNames, one or both null, before the CEIAT0001 failure.
		if ((sourceCeiProvider != null) && (destCeiProvider != null)) {
			// first copy the EmitterFactoryProfile objects
			adminTaskUtil.copyAllObjects("EmitterFactoryProfile", sourceCeiProvider, destCeiProvider, removeSourceObjs);
			
			// second, copy the EventBusTransmissionProfile objects
			adminTaskUtil.copyAllObjects("EventBusTransmissionProfile", sourceCeiProvider, destCeiProvider, removeSourceObjs);
			
			// third, copy the EventGroupProfileList objects
			adminTaskUtil.copyAllObjects("EventGroupProfileList", sourceCeiProvider, destCeiProvider, removeSourceObjs);
			
			// fourth, copy the EventServerProfile objects
			adminTaskUtil.copyAllObjects("EventServerProfile", sourceCeiProvider, destCeiProvider, removeSourceObjs);
			
			// fifth, copy the DataStoreProfile objects
			adminTaskUtil.copyAllObjects("DataStoreProfile", sourceCeiProvider, destCeiProvider, removeSourceObjs);
			
			// sixth, copy the JMSTransmissionProfile objects
			adminTaskUtil.copyAllObjects("JMSTransmissionProfile", sourceCeiProvider, destCeiProvider, removeSourceObjs);
			// The six types are copied in the same order used for creation and removal; an
			// exception from one copyAllObjects call stops the rest.
			if (trcLogger.isLoggable(Level.FINER)) {
				trcLogger.exiting(CLASS_NAME, methodName);
			}
		}		
		else {
			if (trcLogger.isLoggable(Level.FINER)) {
				trcLogger.logp(Level.FINER, CLASS_NAME, methodName, 
						"Unable to copy resources to/from null scopes. Source scope = "+sourceCeiProvider+" - Destination scope = "+destCeiProvider);
			}
			msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0001");
			throw new EventAdminTaskException("CEIAT0001", 
					"com.ibm.events.messages.CeiAdminTaskMessages", null);
		}
	} //- copyConfigurationFromScope
	
	
	/**
	 * Checks if every type of CEI configuration profile exists in the current scope
	 */
	public boolean isConfigurationAvailable() throws EventAdminTaskException {
		// Checks only that at least one object of each type exists under the provider; it does not
		// check names or jndiNames, so non-default profiles also count.
		String methodName = "isConfigurationAvailable";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName);
		}
		// Starts as true and is only ever set to false, either when the provider is missing or
		// when a type has no objects.
		boolean allProfiles = true;
		
		ObjectName scope = adminTaskUtil.getScope();
		ObjectName ceiProvider = adminTaskUtil.getObject("EventInfrastructureProvider", 
				"EventInfrastructureProvider", scope);
		if (ceiProvider != null) {
			// check to see if there are profiles in this scope.
			String[] types = new String[]{"EmitterFactoryProfile",
					"EventBusTransmissionProfile", "EventGroupProfileList", 
					"EventServerProfile", "DataStoreProfile",
					"JMSTransmissionProfile"};
			// Types are checked in order and the loop stops at the first empty one. If only
			// EventServerProfile is missing, the first three types are queried, the fourth fails,
			// and the last two are never queried.
			for ( int i=0; i<types.length; i++ ) {
				ObjectName[] profiles = adminTaskUtil.getObjects(types[i], ceiProvider, true);
				// A null result and an empty array both count as missing.
				if ( (profiles == null) || ((profiles != null) && (profiles.length == 0)) ) {
					allProfiles = false;
					break;
				}
			}
		}
		else {
			allProfiles = false;
		}
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName, allProfiles);
		}
		return allProfiles;
	} //- isConfigurationAvailable
	
	// ====================================================================================================
	private void createJMSTransmissionProfile(ObjectName ceiProvider, String name, String desc, String jndiName, 
			String qJndiName, String qcfJndiName) throws EventAdminTaskException {
		// Defines the lookup-then-create pattern shared by all the private create helpers: an
		// existing profile is matched only on jndiName under the given provider, so a profile with
		// the same name but a different jndiName does not block creation.
		String methodName = "createJMSTransmissionProfile";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName, new Object[]{ceiProvider, name, desc, jndiName, qJndiName, qcfJndiName});
		}
		ObjectName jmsProfile;
		// A one-entry attribute list used purely as the search filter for the lookup below.
		AttributeList attr = new AttributeList(1);
		ConfigServiceHelper.setAttributeValue(attr, "jndiName", jndiName);
		jmsProfile = adminTaskUtil.getObject("JMSTransmissionProfile", attr, ceiProvider, true);
		if (jmsProfile == null) {
			// The new profile gets six attributes, including a provider reference back to the
			// parent passed to createObject.
			AttributeList attrs = new AttributeList(6);
			ConfigServiceHelper.setAttributeValue(attrs, "name", name);
			ConfigServiceHelper.setAttributeValue(attrs, "description", desc);
			ConfigServiceHelper.setAttributeValue(attrs, "jndiName", jndiName);
			ConfigServiceHelper.setAttributeValue(attrs, "queueJNDIName", qJndiName);
			ConfigServiceHelper.setAttributeValue(attrs, "queueConnectionFactoryJNDIName", qcfJndiName);
			ConfigServiceHelper.setAttributeValue(attrs, "provider", ceiProvider);
			adminTaskUtil.createObject(ceiProvider, "JMSTransmissionProfile", "JMSTransmissionProfile", attrs);
		}
		else {
			if (trcLogger.isLoggable(Level.FINER)) {
				trcLogger.logp(Level.FINER, CLASS_NAME, methodName, 
						"Unable to create the default JMSTransmissionProfile resource with jndiName "+jndiName+
						" because it already exists in scope "+adminTaskUtil.getScope());
			}
			// Warning parameters are the type, the clashing jndiName and the current scope. The
			// trace line says "default" even when an MDB profile is being created.
			Object[] parms = new Object[]{"JMSTransmissionProfile", jndiName, adminTaskUtil.getScope()};
			msgLogger.logp(Level.WARNING, CLASS_NAME, methodName, "CEIAT0016", parms);
		}
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName);
		}
	} //- createJMSTransmissionProfile()
	
	
	/**
	 * Same pattern as createJMSTransmissionProfile; the only type-specific attribute is
	 * eventBusJNDIName, and createDefaultConfiguration passes "ejb/com/ibm/events/bus/EventBus".
	 */
	private void createEventBusTransmissionProfile(ObjectName ceiProvider, String name, String desc, String jndiName, 
			String eventBusJndiName) throws EventAdminTaskException {
		String methodName = "createEventBusTransmissionProfile";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName, new Object[]{ceiProvider, name, desc, jndiName, eventBusJndiName});
		}
		ObjectName busProfile;
		AttributeList attr = new AttributeList(1);
		ConfigServiceHelper.setAttributeValue(attr, "jndiName", jndiName);
		// An existing bus profile with this jndiName is left unchanged; its eventBusJNDIName is
		// not compared or updated.
		busProfile = adminTaskUtil.getObject("EventBusTransmissionProfile", attr, ceiProvider, true);
		if (busProfile == null) {
			AttributeList attrs = new AttributeList(5);
			ConfigServiceHelper.setAttributeValue(attrs, "name", name);
			ConfigServiceHelper.setAttributeValue(attrs, "description", desc);
			ConfigServiceHelper.setAttributeValue(attrs, "jndiName", jndiName);
			ConfigServiceHelper.setAttributeValue(attrs, "eventBusJNDIName", eventBusJndiName);
			ConfigServiceHelper.setAttributeValue(attrs, "provider", ceiProvider);
			adminTaskUtil.createObject(ceiProvider, "EventBusTransmissionProfile", "EventBusTransmissionProfile", attrs);
		}
		else {
			if (trcLogger.isLoggable(Level.FINER)) {
				trcLogger.logp(Level.FINER, CLASS_NAME, methodName, 
						"Unable to create the default EventBusTransmissionProfile resource with jndiName "+jndiName+
						" because it already exists in scope "+adminTaskUtil.getScope());
			}
			// Same warning key as the other helpers; only the first parameter names this type.
			Object[] parms = new Object[]{"EventBusTransmissionProfile", jndiName, adminTaskUtil.getScope()};
			msgLogger.logp(Level.WARNING, CLASS_NAME, methodName, "CEIAT0016", parms);
		}
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName);
		}
	} //- createEventBusTransmissionProfile()
	
	
	/**
	 * Same pattern, except that the new list holds one nested group profile built from
	 * eventGroupName, topicJndiName and tcfJndiName.
	 */
	private void createEventGroupProfileList(ObjectName ceiProvider, String name, String desc, String jndiName,
			String eventGroupName, String topicJndiName, String tcfJndiName) throws EventAdminTaskException {
		String methodName = "createEventGroupProfileList";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName, new Object[]{ceiProvider, name, desc, jndiName, eventGroupName, topicJndiName, tcfJndiName});
		}
		ObjectName eventGroupList;
		AttributeList attr = new AttributeList(1);
		ConfigServiceHelper.setAttributeValue(attr, "jndiName", jndiName);
		// Only the list is matched by jndiName; the groups inside an existing list are not
		// inspected or added to.
		eventGroupList = adminTaskUtil.getObject("EventGroupProfileList", attr, ceiProvider, true);
		if (eventGroupList == null) {
			// the eventGroupProfiles attribute of the EventGroupProfileList is a list of
			// EventGroupProfile attribute lists; a single event group profile is created here
			AttributeList egAttrs = new AttributeList(4);
			ConfigServiceHelper.setAttributeValue(egAttrs, "eventGroupName", eventGroupName);
			ConfigServiceHelper.setAttributeValue(egAttrs, "topicJNDIName", topicJndiName);
			ConfigServiceHelper.setAttributeValue(egAttrs, "topicConnectionFactoryJNDIName", tcfJndiName);			
			// The selector is fixed rather than taken from a parameter, so every group created
			// here gets the same one.
			ConfigServiceHelper.setAttributeValue(egAttrs, "eventSelectorString", "CommonBaseEvent[@globalInstanceId]");
			// The capacity hint is the attribute count, 4, but the list receives a single element,
			// the group's attribute list, giving exactly one group.
			List egList = new ArrayList(egAttrs.size());
			egList.add(egAttrs);
			
			AttributeList attrs = new AttributeList(5);
			ConfigServiceHelper.setAttributeValue(attrs, "name", name);
			ConfigServiceHelper.setAttributeValue(attrs, "description", desc);
			ConfigServiceHelper.setAttributeValue(attrs, "jndiName", jndiName);
			// The nested list goes in as a plain value; createObject receives the group attributes
			// through it rather than as a separate object.
			ConfigServiceHelper.setAttributeValue(attrs, "eventGroupProfiles", egList);
			ConfigServiceHelper.setAttributeValue(attrs, "provider", ceiProvider);
			adminTaskUtil.createObject(ceiProvider, "EventGroupProfileList", "EventGroupProfileList", attrs);
		}
		else {
			if (trcLogger.isLoggable(Level.FINER)) {
				trcLogger.logp(Level.FINER, CLASS_NAME, methodName, 
						"Unable to create the default EventGroupProfileList resource with jndiName "+jndiName+
						" because it already exists in scope "+adminTaskUtil.getScope());
			}
			// Warning path when a list with this jndiName already exists.
			Object[] parms = new Object[]{"EventGroupProfileList", jndiName, adminTaskUtil.getScope()};
			msgLogger.logp(Level.WARNING, CLASS_NAME, methodName, "CEIAT0016", parms);
		}
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName);
		}
	} // createEventGroupProfileList()
	
	
	/**
	 * Same pattern; busJndiName and jmsJndiName are stored as JNDI-name strings that point at
	 * transmission profiles, and no check is made here that those profiles exist.
	 */
	private void createEmitterFactoryProfile(ObjectName ceiProvider, String name, String desc, String jndiName,
			String busJndiName, String jmsJndiName) throws EventAdminTaskException {
		String methodName = "createEmitterFactoryProfile";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName, new Object[]{ceiProvider, name, desc, jndiName, busJndiName, jmsJndiName});
		}
		ObjectName emitterProfile;
		AttributeList attr = new AttributeList(1);
		ConfigServiceHelper.setAttributeValue(attr, "jndiName", jndiName);
		// For an MDB emitter the lookup key is ".../emitter/" plus appName, so apps with distinct
		// names never clash with the default emitter.
		emitterProfile = adminTaskUtil.getObject("EmitterFactoryProfile", attr, ceiProvider, true);
		if (emitterProfile == null) {
			AttributeList attrs = new AttributeList(8);
			ConfigServiceHelper.setAttributeValue(attrs, "name", name);
			ConfigServiceHelper.setAttributeValue(attrs, "description", desc);
			ConfigServiceHelper.setAttributeValue(attrs, "jndiName", jndiName);
			ConfigServiceHelper.setAttributeValue(attrs, "synchronousTransmissionProfileJNDIName", busJndiName);
			ConfigServiceHelper.setAttributeValue(attrs, "asynchronousTransmissionProfileJNDIName", jmsJndiName);
			// These two flags are fixed, so default and MDB emitters are created with identical
			// filtering and synchronization settings.
			ConfigServiceHelper.setAttributeValue(attrs, "filteringEnabled", Boolean.FALSE);
			ConfigServiceHelper.setAttributeValue(attrs, "preferredSynchronizationMode", Boolean.TRUE);
			ConfigServiceHelper.setAttributeValue(attrs, "provider", ceiProvider);
			adminTaskUtil.createObject(ceiProvider, "EmitterFactoryProfile", "EmitterFactoryProfile", attrs);
		}
		else {
			if (trcLogger.isLoggable(Level.FINER)) {
				trcLogger.logp(Level.FINER, CLASS_NAME, methodName, 
						"Unable to create the default EmitterFactoryProfile resource with jndiName "+jndiName+
						" because it already exists in scope "+adminTaskUtil.getScope());
			}
			// Warning path for a clashing emitter jndiName.
			Object[] parms = new Object[]{"EmitterFactoryProfile", jndiName, adminTaskUtil.getScope()};
			msgLogger.logp(Level.WARNING, CLASS_NAME, methodName, "CEIAT0016", parms);
		}
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName);
		}
	} // createEmitterFactoryProfile()
	
	
	/**
	 * Same pattern; enableDistribution is stored as given, and createDefaultConfiguration passes
	 * Boolean.TRUE.
	 */
	private void createEventServerProfile(ObjectName ceiProvider, String name, String desc, String jndiName,
			Boolean enableDistribution) throws EventAdminTaskException {
		String methodName = "createEventServerProfile";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName, new Object[]{ceiProvider, name, desc, jndiName, enableDistribution});
		}
		ObjectName eventServerProfile;
		AttributeList attr = new AttributeList(1);
		ConfigServiceHelper.setAttributeValue(attr, "jndiName", jndiName);
		// An existing server profile is left as it is, even if its enableEventDistribution value
		// differs from the argument.
		eventServerProfile = adminTaskUtil.getObject("EventServerProfile", attr, ceiProvider, true);
		if (eventServerProfile == null) {
			AttributeList attrs = new AttributeList(5);
			ConfigServiceHelper.setAttributeValue(attrs, "name", name);
			ConfigServiceHelper.setAttributeValue(attrs, "description", desc);
			ConfigServiceHelper.setAttributeValue(attrs, "jndiName", jndiName);
			ConfigServiceHelper.setAttributeValue(attrs, "enableEventDistribution", enableDistribution);
			ConfigServiceHelper.setAttributeValue(attrs, "provider", ceiProvider);
			adminTaskUtil.createObject(ceiProvider, "EventServerProfile", "EventServerProfile", attrs);
		}
		else {
			if (trcLogger.isLoggable(Level.FINER)) {
				trcLogger.logp(Level.FINER, CLASS_NAME, methodName, 
						"Unable to create the default EventServerProfile resource with jndiName "+jndiName+
						" because it already exists in scope "+adminTaskUtil.getScope());
			}
			// Warning path for a clashing server profile jndiName.
			Object[] parms = new Object[]{"EventServerProfile", jndiName, adminTaskUtil.getScope()};
			msgLogger.logp(Level.WARNING, CLASS_NAME, methodName, "CEIAT0016", parms);
		}
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName);
		}
	} // createEventServerProfile
	
	
	/**
	 * Same pattern; the new profile also gets a property set built by the util.
	 */
	private void createDataStoreProfile(ObjectName ceiProvider, String name, String desc, String jndiName) throws EventAdminTaskException {
		String methodName = "createDataStoreProfile";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName, new Object[]{ceiProvider, name, desc, jndiName});
		}
		ObjectName dataStoreProfile;
		AttributeList attr = new AttributeList(1);
		ConfigServiceHelper.setAttributeValue(attr, "jndiName", jndiName);
		// The lookup uses only jndiName, so an existing profile keeps whatever resource properties
		// it already has.
		dataStoreProfile = adminTaskUtil.getObject("DataStoreProfile", attr, ceiProvider, true);
		if (dataStoreProfile == null) {
			// by default, when creating a DataStoreProfile, two resource properties are provided:
			// BucketCheckInterval and PurgeGlobalInstanceIdArraySize
			List properties = new ArrayList(2);
			// Values are passed as strings together with a type name of java.lang.Integer: "300"
			// for the bucket interval and "100000" for the array size.
			properties.add(adminTaskUtil.getProperty("BucketCheckInterval", "Bucket Check Interval", Boolean.FALSE, "300", "java.lang.Integer") );
			properties.add(adminTaskUtil.getProperty("PurgeGlobalInstanceIdArraySize", "Purge Global Instance Id Array Size", Boolean.FALSE, "100000", "java.lang.Integer") );
			// The property list is wrapped in its own attribute list under resourceProperties, and
			// that list is then set as the profile's propertySet attribute.
			AttributeList propSet = new AttributeList(1);
			ConfigServiceHelper.setAttributeValue(propSet, "resourceProperties", properties);
			
			AttributeList attrs = new AttributeList(5);
			ConfigServiceHelper.setAttributeValue(attrs, "name", name);
			ConfigServiceHelper.setAttributeValue(attrs, "description", desc);
			ConfigServiceHelper.setAttributeValue(attrs, "jndiName", jndiName);
			ConfigServiceHelper.setAttributeValue(attrs, "provider", ceiProvider);
			ConfigServiceHelper.setAttributeValue(attrs, "propertySet", propSet);
			adminTaskUtil.createObject(ceiProvider, "DataStoreProfile", "DataStoreProfile", attrs);
		}
		else {
			if (trcLogger.isLoggable(Level.FINER)) {
				trcLogger.logp(Level.FINER, CLASS_NAME, methodName, 
						"Unable to create the default DataStoreProfile resource with jndiName "+jndiName+
						" because it already exists in scope "+adminTaskUtil.getScope());
			}
			// Warning path for a clashing data store jndiName, as in the other helpers.
			Object[] parms = new Object[]{"DataStoreProfile", jndiName, adminTaskUtil.getScope()};
			msgLogger.logp(Level.WARNING, CLASS_NAME, methodName, "CEIAT0016", parms);
		}
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName);
		}
	} // createDataStoreProfile
	
	
} // CeiConfigAdminTasks
