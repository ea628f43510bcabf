package com.ibm.events.admintask;

import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandStepData;
import com.ibm.websphere.management.cmdframework.provider.AbstractCommandStep;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandProvider;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Adds the eventServiceConfig step to createCluster, createClusterMember and deleteClusterMember.
 * Any other step name gets null from both factory methods.
 */
public class CeiAdminTaskExtProvider extends CommandProvider {
	/**
	 * Extends the cluster commands with CEI admin task steps
	 */
    private static final String COPYRIGHT = 
    "\nSample Vendor Confidential OCO Source Material\n" +
    "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Sample Vendor Ltd 2003, " +
    "2004, 2005\n" +
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office\n";

    private static final String CLASS_NAME = 
        CeiAdminTaskExtProvider.class.getName();
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    /**
     * This creates a command step object of type com.ibm.events.admintask.CeiAbstractCommandStep. 
     * This method is called automatically by wsadmin when it wants to run a command from a command provider. 
     * Here, the wsadmin will call the admin task operation createCommandStep and pass the name in to get an 
     * object.
     *
     * @param taskCmd The parent task command to which this step belongs
     * @param stepName The name of the step to be created - only eventServiceConfig creates a step
     * @return The wsadmin CommandStep object for the specified name, or null for other step names
     * @throws CommandNotFoundException
     */
    public AbstractCommandStep createCommandStep(AbstractTaskCommand taskCmd, 
                                                 String stepName) throws CommandNotFoundException {
        final String methodName = "createCommandStep";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);            
        }
        
        AbstractCommandStep step = null;
        
        // A step name other than eventServiceConfig returns null without error. An unknown command
        // for this step throws CommandNotFoundException instead.
        if (stepName.equals("eventServiceConfig")) {

            if (taskCmd.getName().equals("createCluster")) {
                step =
                        new CeiClusterAdminTaskExt(taskCmd, getStepMetadata(taskCmd, stepName), 
                                               getCommandProviderHelper(),
                                               "createCluster");
            

                
            } else if (taskCmd.getName().equals("createClusterMember")) {
                 // Member create and delete share one step class. The command name passed last is
                 // what tells them apart.
                 step =
                        new CeiMemberAdminTaskExt(taskCmd, getStepMetadata(taskCmd, stepName), 
                                               getCommandProviderHelper(),
                                               "createClusterMember");

            } else if (taskCmd.getName().equals("deleteClusterMember")) {
                step =
                        new CeiMemberAdminTaskExt(taskCmd, getStepMetadata(taskCmd, stepName), 
                                               getCommandProviderHelper(),
                                               "deleteClusterMember");
            } else {
                // eventServiceConfig is attached only to the three commands above, so any other
                // command name is treated as a lookup failure.
                throw new CommandNotFoundException(taskCmd.getName(), stepName);
            }
        } 

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, step);            
        }
        return step;
    }
    
    
    /**
     * This method is called by wsadmin to cause a cei task command step to be instantiated 
     * based on previously cached step data.
     * 
     * @param taskCmd The parent AbstractTaskCommand for which this step performs work
     * @param stepData The CommandStepData that was previously cached for this step when 
     * the AbstractTaskCommand was cached.
     * @return The command step initialized from the stepData
     */
    public AbstractCommandStep loadCommandStep(AbstractTaskCommand taskCmd, 
                                               CommandStepData stepData) throws CommandNotFoundException {
        final String methodName = "loadCommandStep";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);            
        }
        
        AbstractCommandStep step = null;

        // This mapping must stay identical to createCommandStep, so that a cached step reloads
        // into the same class with the same command name.
        if (stepData.getName().equals("eventServiceConfig")) { 

            if (taskCmd.getName().equals("createCluster")) {
                step = 
                        new CeiClusterAdminTaskExt(taskCmd, stepData, 
                                               getCommandProviderHelper(), 
                                               "createCluster");
                
            } else if (taskCmd.getName().equals("createClusterMember")) {
                step =
                        new CeiMemberAdminTaskExt(taskCmd, stepData, 
                                               getCommandProviderHelper(),
                                               "createClusterMember");

            } else if (taskCmd.getName().equals("deleteClusterMember")) {
                step =
                        new CeiMemberAdminTaskExt(taskCmd, stepData, 
                                               getCommandProviderHelper(),
                                               "deleteClusterMember");
            } else {
                    // This matches the failure in createCommandStep, so cached data for an
                    // unexpected command is rejected the same way.
                    throw new CommandNotFoundException(taskCmd.getName(), stepData.getName());
                }
        } 

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, step);            
        }
        return step;
    }
}
