package com.ibm.events.cli.mbeans;

import com.ibm.events.cli.util.CliConstants;
import com.ibm.websphere.management.RuntimeCollaborator;
import com.ibm.ws.runtime.service.ResourceMgr;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;

/**
 * Runtime collaborator for the config util MBean. Its ID, type and XML descriptor come from the
 * CONFIG_UTIL_EVENT_MBEAN_* constants, so those constants and the descriptor resource must stay in
 * step with each other.
 */
public class ConfigUtilMbean extends RuntimeCollaborator  {
	
    /** copyright message */
	private static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM\n" +
		"(C)Copyright IBM Corporation 2003, 2004, 2005.\n" +
		"All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication\n" +
		"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** Cached class object of this class */
	static Class configUtilMbeanClass;

	/** Name of this class for logging */
	private static final String CLASS_NAME = (configUtilMbeanClass == null ? (configUtilMbeanClass = classForName("com.ibm.events.cli.mbeans.ConfigUtilMbean")) : configUtilMbeanClass).getName();

	/** Logger for tracing */
	private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
	
	/** Logger for displaying text */
	private static final Logger msgLogger = Logger.getLogger(CLASS_NAME,
          "com.ibm.events.messages.CeiCliMessages");
	
	/** 
     * getId method
     * @see com.ibm.websphere.management.RuntimeCollaborator#getId()
     */
    public String getId() {
        return CliConstants.CONFIG_UTIL_EVENT_MBEAN_ID;
    }

    /** 
     * getMBeanProperties method
     * @see com.ibm.websphere.management.RuntimeCollaborator#getMBeanProperties()
     */
    public Properties getMBeanProperties() {
        // Returns a new empty set on each call, so this MBean adds no extra key properties.
        return new Properties();
    }

    /** 
     * getType method
     * @see com.ibm.websphere.management.RuntimeCollaborator#getType()
     */
    public String getType() {
        return CliConstants.CONFIG_UTIL_EVENT_MBEAN_TYPE;
    }

    /** 
     * getXmlDescriptor method
     * @see com.ibm.websphere.management.RuntimeCollaborator#getXmlDescriptor()
     */
    public String getXmlDescriptor() {
        return CliConstants.CONFIG_UTIL_EVENT_MBEAN_XML_DESCRIPTOR;
    }
    
   
    /**
     * The reloadResources method
     * 
     * @throws Exception
     */
    public void reloadResources() throws Exception   {
       //String method name for logging
       String methodName = "reloadResources()";
       
       //Issue entry message if logger is loggable.
       if (trcLogger.isLoggable(Level.FINE))  {
           trcLogger.entering(CLASS_NAME, methodName);    
       } // end if
       
       ResourceMgr resourceManager = null; // resource manager instance
       InitialContext initialcontext = null;
       
       try {
       		initialcontext = new InitialContext();
			// A failed lookup, or a bound object that is not a ResourceMgr, throws here and is
			// handled by the catch block below.
			resourceManager = (ResourceMgr) initialcontext.lookup("services:websphere/Resources/ResourceManager");
			//Reload resources by calling resource manager's reload method
			resourceManager.reload();
			
	        if (trcLogger.isLoggable(Level.FINE))  {
	           trcLogger.logp(
					Level.FINE,
					CLASS_NAME, methodName,
					"resource manager instance:" + resourceManager
			    );    
	        } // end if

	        //Issue exit message if logger is loggable.
			if (trcLogger.isLoggable(Level.FINE))  {
				trcLogger.exiting(CLASS_NAME, methodName);    
			} // end if
          		
		} catch(Exception e) {
			System.out.println("Exception in reloadResources");
			e.printStackTrace();
			//Log an exception message if logger is loggable
            if (trcLogger.isLoggable(Level.FINE))  {
                trcLogger.logp(
            		Level.FINE,
            		CLASS_NAME, methodName,
		            "Exception when calling reload" + e.getMessage(),
		            e
                );
            } 
            // Rethrown after printing and tracing so the MBean caller sees the failure. In that
            // case the exit trace below is not logged.
            throw e;
		} finally {
			if (initialcontext != null) {
				initialcontext.close();
			}
		}
			
		//Issue exit message if logger is loggable.
		if (trcLogger.isLoggable(Level.FINE))  {
			trcLogger.exiting(CLASS_NAME, methodName);    
		} // end if
            
    } // reloadResources

	/**
	 * The classForName() method
	 */
	static Class classForName(String className) {
	    Class clazz;

	    try {
	        clazz = Class.forName(className);
	    } catch (ClassNotFoundException cnf) {
	        // Turns the checked exception into an Error so this method can be called from static
	        // field initializers. A failure there stops this class from loading.
	        throw new NoClassDefFoundError(cnf.getMessage());
	    }
	    return clazz;
	}

}
