package com.ibm.events.admintask;

import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractCommandStep;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandProviderHelper;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;

/**
 * Base for the eventServiceConfig steps added to cluster commands. The task helper fields stay
 * null until initialize() runs on a non-standalone cell, so subclasses must call it and check its
 * result before using them.
 */
public abstract class CeiAbstractCommandStep extends AbstractCommandStep {

	/**
	 * CEI admin task provides base class for command task steps invoked from
	 * extension points.
	 */
	private static final String COPYRIGHT = 
			  "\nSample Vendor Confidential OCO Source Material\n"
			+ "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Sample Vendor Ltd 2003, "
			+ "2004, 2005\n"
			+ "The source code for this program is not published or otherwise divested\n"
			+ "of its trade secrets, irrespective of what has been deposited with the\n"
			+ "U.S. Copyright Office\n";

	private static final String CLASS_NAME = CeiAbstractCommandStep.class.getName();

	private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
	private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiAdminTaskMessages");

	protected CommandProviderHelper cmdHelper;

	protected CeiAdminTaskUtil adminTaskUtil;
	protected CeiConfigAdminTasks configAdminTask;
	protected CeiJmsResourcesAdminTasks jmsAdminTask;
	protected CeiJdbcProviderAdminTasks jdbcAdminTask;
	protected CeiApplicationAdminTasks appAdminTask;;
	protected CeiServiceAdminTasks srvAdminTask;
	protected CeiAuthAliasAdminTasks authAliasAdminTask;;


	String commandName;
	protected String clusterName;

	private static final String V61_MEMBER_TEMPLATE = "V6.1MemberTemplate";
	private static final String V6_MEMBER_TEMPLATE = "V6MemberTemplate";	


	/**
	 * Base class for all setting admin tasks steps involved with eventService
	 * extensions
	 * @param parent the parent task command
	 * @param metadata the step metadata
	 * @param helper the command provider helper
	 * @param cmd the name of the invoking command
	 */
	public CeiAbstractCommandStep(AbstractTaskCommand parent,
			CommandMetadata metadata,
			CommandProviderHelper helper,
			String cmd) {
		super(parent, metadata);
		final String methodName = "CeiAbstractCommandStep";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName);
		}

		this.cmdHelper = helper;
		// Kept only for trace text. The provider passes the invoking command name, which lets one
		// subclass serve both member commands.
		this.commandName = cmd;


		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName);
		}
	}

	public CeiAbstractCommandStep(AbstractTaskCommand parent,
			CommandData commandData,
			CommandProviderHelper helper,
			String cmd) throws CommandNotFoundException {
		super(parent, commandData);
		final String methodName = "CeiAbstractCommandStep";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName);
		}

		this.cmdHelper = helper;		
		this.commandName = cmd;

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName);
		}
	}

	/**
	 * Common post required processing for event service admin tasks.
	 * @return false if the command was invoked from a standalone profile
	 * @throws EventAdminTaskException
	 */
	protected boolean initialize() throws EventAdminTaskException {
		final String methodName = "initialize";

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName);
		}

		// check profile type
		boolean isValidProfileType = true;
		// Receives whatever clusterName holds now, so subclasses must assign clusterName before
		// calling initialize(). Assigning it later does not reach adminTaskUtil.
		adminTaskUtil = new CeiAdminTaskUtil(this, cmdHelper, clusterName, null, null);

		// On a standalone profile none of the task helpers are created. configureEventService and
		// removeCeiResources would then fail on null fields, so callers must stop when this
		// returns false.
		if ("STANDALONE".equals(adminTaskUtil.getCellType())) {
			isValidProfileType = false;
			if (trcLogger.isLoggable(Level.FINER)) {
				trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Nothing to do for " + 
						commandName + " step " + "eventServiceConfig" + ". The comamnd was invoked from a standalone profile.");
			}
		} else { 
			jmsAdminTask = new CeiJmsResourcesAdminTasks(adminTaskUtil); 
			jdbcAdminTask = new CeiJdbcProviderAdminTasks(adminTaskUtil);

			configAdminTask = new CeiConfigAdminTasks(adminTaskUtil); 

			appAdminTask = new CeiApplicationAdminTasks(adminTaskUtil); 

			srvAdminTask = new CeiServiceAdminTasks(adminTaskUtil); 

			authAliasAdminTask = new CeiAuthAliasAdminTasks(adminTaskUtil); 

		}

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName, isValidProfileType);
		}

		return isValidProfileType;
	}

	/**
	 * Configures EventService at given scope. 
	 * Returns true indicating that eventService is installed in the current scope and configured, else 
	 * returns false.
	 * @param source the scope the configuration is copied from
	 * @param removeSrcData whether the source configuration is removed after copying
	 * @return true if the event service was configured
	 * @throws EventAdminTaskException
	 */
	protected boolean configureEventService(ObjectName source, boolean removeSrcData) throws EventAdminTaskException{

		final String methodName = "configureEventService";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName, new Object[]{source, Boolean.valueOf(removeSrcData)});
		}

		boolean configured = false;

		// check if the CEI app is installed globally/templateScope/adding a member/creating a cluster
		if (appAdminTask.isCeiSystemAppInstalled(adminTaskUtil.getScope()) ||
				appAdminTask.isCeiSystemAppInstalled(source) ||
				appAdminTask.isOldVersionCeiAppInstalled(source)) {

			// A non-null provider from this lookup marks the database as Derby. Configuration
			// still goes ahead; only the warning is logged here, and the service is switched off
			// further down.
			boolean isDerby = (jdbcAdminTask.getCeiJdbcProvider(adminTaskUtil.getScope(), 1) != null);
			// Dont enable the Service if the database type is default derby
			if (isDerby) {
				if (trcLogger.isLoggable(Level.FINER)) {
					trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Default Derby datasource available. Disabling Event Service in cluster " + adminTaskUtil.getClusterName());
				}
				Object[] parms = new Object[] { adminTaskUtil.getClusterName() }; 
				msgLogger.logp(Level.WARNING, CLASS_NAME, methodName, "CEIAT0026", parms);
			}


			// Copying must come before the availability check below. That way a default
			// configuration is created only when the source scope had none to copy.
			configAdminTask.copyConfigurationFromScope(source, removeSrcData);

			// create all JMS resources
			jmsAdminTask.createDefaultJmsResources();
			// Runs after the default JMS resources are created, so their provider endpoints are
			// updated from the source scope.
			updateJmsResourceProperties(source);


			if (!configAdminTask.isConfigurationAvailable()) {
				configAdminTask.createDefaultConfiguration();
			}

			// get the member service status of cei when updating existing installation
			ObjectName ceiSrv = adminTaskUtil.getObjects("EventInfrastructureService",
					source,
					true)[0];
			boolean memberStatus = srvAdminTask.isCeiEnable(ceiSrv);
			boolean isCeiInstalled = appAdminTask.isCeiSystemAppInstalled();
			// The service is enabled only when the database is not Derby and either the CEI app is
			// installed or the source service was enabled. For example, isDerby=false,
			// installed=false, memberStatus=true gives enabled; any case with isDerby=true gives
			// disabled.
			srvAdminTask.setCeiServiceStatus((!isDerby) && (isCeiInstalled || memberStatus));
			configured = true;
		}

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName, Boolean.valueOf(configured));
		}

		return configured;
	}

	/**
	 * Removes CEI resources from the member configuration templates
	 * @param nameScope
	 * @throws EventAdminTaskException 
	 */
	protected void removeMemberTemplateResources(ObjectName nameScope) throws EventAdminTaskException {

		final String methodName = "removeMemberTemplateResources";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName, nameScope);
		}

		// get the member configuration templates V6.1 and V6
		boolean isTemplateScope = true;
		// Each template is handled on its own, and a template that is not found is skipped.
		// Resources are removed from whichever of the two exist.
		ObjectName v61Template = adminTaskUtil.getClusterMemberTemplate(V61_MEMBER_TEMPLATE);
		if (v61Template != null) {
			removeCeiResources(v61Template, nameScope, isTemplateScope);
		}

		ObjectName v6Template = adminTaskUtil.getClusterMemberTemplate(V6_MEMBER_TEMPLATE);
		if (v6Template != null) {
			removeCeiResources(v6Template, nameScope, isTemplateScope);
		}

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName);
		}
	}

	/**
	 * Removes the CEI configuration, then the JMS resources, then the JDBC provider from the given
	 * scope. nameScope and isTemplateScope are passed only to the JMS removal.
	 */
	protected void removeCeiResources(ObjectName scope, ObjectName nameScope, boolean isTemplateScope) throws EventAdminTaskException{

		final String methodName = "removeCeiResources";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName, new Object[]{scope, nameScope});
		}

		// remove config
		configAdminTask.removeConfigurationFromScope(scope);

		// remove jms queues, jmssesion,jmslistener
		jmsAdminTask.removeJmsResourceFromScope(scope, nameScope, isTemplateScope);

		// remove datasource
		jdbcAdminTask.removeJdbcProviderFromScope(scope);

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName);
		}
	}

	/**
	 * Updates the Jms resources properties for all SIB providers
	 * @param scope
	 * @throws EventAdminTaskException
	 */
	private void updateJmsResourceProperties(ObjectName scope) throws EventAdminTaskException {

		final String methodName = "updateJmsResourceProperties";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName, scope);
		}

		jmsAdminTask.updateProviderEndpoints(scope, false);

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName);
		}
	}
}
