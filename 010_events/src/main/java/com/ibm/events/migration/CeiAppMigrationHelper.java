package com.ibm.events.migration;

import com.ibm.websphere.models.config.appdeployment.Deployment;
import com.ibm.wsspi.migration.document.DocumentCollection;
import com.ibm.wsspi.migration.document.XMLDocument;
import com.ibm.wsspi.migration.document.exceptions.NotFoundException;
import com.ibm.wsspi.migration.document.wccm.WCCMDocument;
import com.ibm.wsspi.migration.transform.DocumentTransform;
import com.ibm.wsspi.migration.utility.Scenario;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class implements the logic to maintain application-related data
 * required for the migration. It processes incoming application transforms
 * and registers CEI-specific transforms with the
 * CeiTransactionalDocumentTransform, so that the CEI applications are
 * migrated by CEI instead of by the regular application transforms.
 */
public class CeiAppMigrationHelper
{
  private static final String COPYRIGHT = 
      "\nNorthwind Confidential OCO Source Material" +
      "\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Northwind Systems " +
      "2003, 2004, 2005" +
      "\nThe source code for this program is not published or otherwise divested" +
      "\nof its trade secrets, irrespective of what has been deposited with the" +
      "\nU.S. Copyright Office\n";

  /** The class name, used for logging purposes */
  private static final String CLASS_NAME = CeiAppMigrationHelper.class.getName();

  /** The trace logger associated with the class name */
  private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

  /** The message logger associated with the class name and messages file */
  private static final Logger msgLogger = 
       Logger.getLogger(CLASS_NAME,"com.ibm.events.messages.CeiMigrationMessages");

  /* Default CEI activation spec used by MDB applications */
  private static final String JMS_EVENT_ACTIVATION_SPEC = "jms/cei/QueueActivationSpec";

  /* Tags used for MDB applications */
  private static final String LISTENER_PORT = "CommonEventInfrastructure_ListenerPort";
  private static final int ACTIVATION_SPEC_INDEX = 0;
  private static final int LISTENER_PORT_INDEX = 1;

  /***
   * This constructor creates an instance of the CeiAppMigrationHelper class
   */
  public CeiAppMigrationHelper()
  {
    final String methodName = "CeiAppMigrationHelper constructor";
    if (trcLogger.isLoggable(Level.FINER))
    {
      trcLogger.entering(CLASS_NAME, "CeiAppMigrationHelper constructor");
    }

    if (trcLogger.isLoggable(Level.FINER))
    {
      trcLogger.exiting(CLASS_NAME, methodName);
    }
  }

  /**
   * This method adjusts the application transform object that is passed in so that
   * CEI event server and CEI MDB applications do not take part in the application
   * transforms on nodes other than the Deployment Manager. Instead, the matching
   * CEI transforms are registered with the CeiTransactionalDocumentTransform object.
   *   
   * @param  appTransform the application transform instance that defines set of app 
   *         profile transformations; the CEI applications will be removed from this
   *         set
   * @param  ceiTransform the CEI transform instance that receives the CEI-specific
   *         transforms
   * @param  isDmgr is a boolean value indicating whether this node is the Deployment
   *         Manager node
   * @exception Exception when an error occurs
   */
  public void processApplicationTransforms(
    DocumentTransform appTransform,
    CeiTransactionalDocumentTransform ceiTransform,
    boolean isDmgr)
    throws Exception
  {
    final String methodName = "processApplicationTransforms";
    if (trcLogger.isLoggable(Level.FINER))
    {
      trcLogger.entering(CLASS_NAME, methodName, new Object[] {
        appTransform,
        ceiTransform,
        Boolean.valueOf(isDmgr) });
    }

    // Look into each application document; if the application is a CEI event server
    // application, then remove it from the transforms, and configure a new version via
    // the CEI transform

    List appList = new ArrayList(appTransform.getChildren());
    // The loop walks a copy of the child list taken above. This lets entries be removed from
    // appTransform's own child list inside the loop without shifting indices or skipping
    // applications. The size is fixed before any removal.
    final int appListSize = appList.size();
    for (int j = 0; j < appListSize; j++)
    {
      final DocumentTransform appDocTransform = (DocumentTransform) appList.get(j);
      // Only the first deployment child is examined. If "deployments" has no children, the [0]
      // access throws ArrayIndexOutOfBoundsException.
      final DocumentCollection appDoc =
        appDocTransform
          .getOldDocumentCollection()
          .getChild("deployments")
          .getChildren()[0];

      // The EJB check wins. An application holding both EventServerEjb.jar and EventServerMdb.jar
      // is handled only as an EJB application.
      if (isCeiEjbApplication(appDoc))
      {
        // process the Event Server applications on all nodes except for the Deployment Manager node
        if (!isDmgr)
        {

          if (trcLogger.isLoggable(Level.FINEST))
          {
            trcLogger.logp(
              Level.FINEST,
              CLASS_NAME,
              methodName,
              "Removing CEI application " + appDoc.getName() + 
              " from application transform " + appTransform);
          }
          // Removal happens only off the Deployment Manager, where the CEI transform redeploys the
          // application with a recomputed backend id. On the Deployment Manager the regular
          // application transform keeps it, but the console panels below are enabled on every
          // node.
          appTransform.getChildren().remove(appDocTransform);

          // get the backend id from the binding file of EventCatalogEjb.jar
          final String backendId = getBackendId(appDoc);

          // add a transform object that deploys the CEI application
          ceiTransform.addDeployCeiAppTransform(getDeploymentObject(appDoc), backendId);
        }
  
        // enable the CEI panels in the AdminConsole
        ceiTransform.enableCeiPanelsInConsole();
       

      }
      else
      {              	
    	// Index 0 holds the activation spec JNDI name and index 1 the listener port name; either
    	// may be null. The whole array is null when the application is not the CEI MDB
    	// application.
    	String binding[] = isCeiMdbApplication(appDoc);
        if (binding != null)
        {
	
          if (trcLogger.isLoggable(Level.FINEST))
          {
            trcLogger.logp(
              Level.FINEST,
              CLASS_NAME,
              methodName,
              "Removing CEI application " + appDoc.getName() + 
              " from application transform " + appTransform);
          }
          
          // Off the Deployment Manager the MDB application is removed whether or not it is
          // redeployed below.
          if(isDmgr==false)
          {
        	  appTransform.getChildren().remove(appDocTransform);  
          }

          
          // check for the use of CEI set of default JMS objects by the application
          boolean blockAdd = (JMS_EVENT_ACTIVATION_SPEC.equals(binding[ACTIVATION_SPEC_INDEX])) ||
          (LISTENER_PORT.equals(binding[LISTENER_PORT_INDEX]));
        
          // When the application binds to the CEI default activation spec or listener port, no
          // deploy transform is added. Off the Deployment Manager it is then dropped from the
          // regular transforms and not redeployed here. addApplicationTransforms registers a
          // remove transform for the same condition.
          if (!blockAdd)
          {
  
          
          // add a transform object that deploys the CEI MDB application
              if(isDmgr==false)
              {
            	  // Both binding values are passed as found, so one of them is usually null.
            	  ceiTransform.addDeployCeiMdbTransform(
    	                getDeploymentObject(appDoc),
    	                appDoc.getName(),
    	                binding[LISTENER_PORT_INDEX],
    	                binding[ACTIVATION_SPEC_INDEX]);
              }
        	  
          }

        }  // else - CEI MDB
      }  // else - NOT CEI EJB
    }  // for all applications
    
    if (trcLogger.isLoggable(Level.FINER))
    {
      trcLogger.exiting(CLASS_NAME, methodName);
    }
  }

  /**
   * This method will inspect the applications of the old profile to determine
   * whether CEI-related transforms need to be added to the transform set. If so,
   * those components will be added to the instance of custom
   * CeiTransactionalDocumentTransform object.
   * 
   * @param  scenario is the instance of Scenario for the overall product profile
   *         migration
   * @param  ceiTransform is the CEI transform instance that receives the
   *         application-related transforms
   * @throws Exception when an error occurs
   */
  public void addApplicationTransforms(Scenario scenario, CeiTransactionalDocumentTransform ceiTransform)
    throws Exception
  {
    final String methodName = "addApplicationTransforms";
    if (trcLogger.isLoggable(Level.FINER))
    {
      trcLogger.entering(CLASS_NAME, methodName, new Object[] {
        scenario,
        ceiTransform });
    }

    // get the application document collections of the old cell
    DocumentCollection[] allAppDocs = null;
    // A NotFoundException here means the old cell has no applications. allAppDocs then stays null
    // and the loop below is skipped.
    try
    {
      allAppDocs =
        scenario.getOldProductImage().getProfile().getCellDocumentCollection().getChild(
          "applications").getChildren();
    }
    catch (NotFoundException nfe)
    {
      // no applications to process
    }

    // iterate through all applications to find CEI applications
    if (allAppDocs != null)
    {
      for (int i = 0; i < allAppDocs.length; i++)
      {
        // The same first-deployment assumption as in processApplicationTransforms applies; an
        // empty "deployments" collection throws.
        final DocumentCollection appDoc =
          allAppDocs[i].getChild("deployments").getChildren()[0];

        // This method has no Deployment Manager check. Every CEI EJB application gets both a
        // deploy and a remove transform on every node.
        if (isCeiEjbApplication(appDoc))
        {
          final Deployment deployInfo = getDeploymentObject(appDoc);

          // get the backend id from the binding file of EventCatalogEjb.jar
          final String backendId = getBackendId(appDoc);
          
          ceiTransform.addDeployCeiAppTransform(deployInfo, backendId);

          ceiTransform.addRemoveCeiEjbTransform(deployInfo, appDoc.getName());

        }
        else
        {
        	String binding[] = isCeiMdbApplication(appDoc);
        
        	// Only MDB applications bound to the CEI default JMS objects get a remove transform
        	// here. Those with their own bindings are handled in processApplicationTransforms.
        	if ((binding != null) && ((JMS_EVENT_ACTIVATION_SPEC.equals(binding[ACTIVATION_SPEC_INDEX])) ||
        			              (LISTENER_PORT.equals(binding[LISTENER_PORT_INDEX]))))
        	{
              final Deployment deployInfo = getDeploymentObject(appDoc);
 
              // the MDB application uses the CEI default JMS objects
              ceiTransform.addRemoveCeiMdbTransform(deployInfo, appDoc.getName());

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
   * This method is used to determine whether the specified application is one of the CEI 
   * applications that requires some form of migration processing.
   * 
   * @param  appDocCollection is the instance of application related document objects
   *         used to check for the CEI application
   * @return a boolean flag indicating whether this is one of the CEI applications
   */
  public boolean isCeiEjbApplication(DocumentCollection appDocCollection) throws Exception
  {
    final String methodName = "isCeiEjbApplication";
    if (trcLogger.isLoggable(Level.FINER))
    {
      trcLogger.entering(CLASS_NAME, methodName, appDocCollection);
    }

    // the application is a CEI EJB application if it contains EventServerEjb.jar
    boolean isCeiEjb = false;

    final DocumentCollection[] appDocs = appDocCollection.getChildren();
    for (int infoIndex = 0; infoIndex < appDocs.length; infoIndex++)
    {
      final DocumentCollection infoElem = appDocs[infoIndex];

      // The match is exact and case-sensitive. The loop does not stop at the first hit, but the
      // result is the same.
      if ("EventServerEjb.jar".equals(infoElem.getName()))
      {
        isCeiEjb = true;
      }

    }

    if (trcLogger.isLoggable(Level.FINER))
    {
      trcLogger.exiting(CLASS_NAME, methodName, Boolean.valueOf(isCeiEjb));
    }

    return isCeiEjb;
  }

  /**
   * This method is used to determine whether the specified application is the
   * CEI MDB application that requires some form of migration processing.
   * 
   * @param  appDocCollection is the instance of application related document objects
   *         used to check for the CEI MDB application
   * @return the activation spec JNDI name and listener port name of the CEI MDB
   *         application, or null if this is not the CEI MDB application
   * @throws Exception when there are errors in data access
   */
  private String[] isCeiMdbApplication(DocumentCollection appDocCollection) throws Exception
  {
    final String methodName = "isCeiMdbApplication";
    if (trcLogger.isLoggable(Level.FINER))
    {
      trcLogger.entering(CLASS_NAME, methodName, appDocCollection);
    }

    // the application is a CEI MDB application if it contains EventServerMdb.jar
    boolean isCeiMdb = false;

    String[] binding = null;
    final DocumentCollection[] appDocs = appDocCollection.getChildren();
    DocumentCollection mdbMetaInf = null;
    for (int i = 0; i < appDocs.length; i++)
    {
      final DocumentCollection infoElem = appDocs[i];
      
      // If several children carry this name, the META-INF of the last one is used.
      if ("EventServerMdb.jar".equals(infoElem.getName()))
      {
        isCeiMdb = true;
        if (trcLogger.isLoggable(Level.FINEST))
        {
          trcLogger.logp(
            Level.FINEST,
            CLASS_NAME,
            methodName,
            "found a CEI Mdb application: " + appDocCollection.getName());
        }
        mdbMetaInf = infoElem.getChild("META-INF");
      }
    }

    // get the activation spec and listener port used in the MDB application, by inspecting
    // the EJB binding deployment document for the application
    if (isCeiMdb)
    {
      // Both slots start null and stay null when no ejbBindings element carries the matching
      // attribute.
      binding = new String[] { null, null }; // 0-ActivationSpec, 1-ListenerPort

      XMLDocument bindXml = (XMLDocument)
      mdbMetaInf.openDocument("ibm-ejb-jar-bnd.xmi", XMLDocument.class);
      Element elem = bindXml.getRoot();
      NodeList resourceRefs = elem.getElementsByTagName("ejbBindings");
      final int resRefsLen = resourceRefs.getLength();
      for (int i = 0; i < resRefsLen; i++)
      {
    	// Per ejbBindings element, the activation spec attribute takes precedence, and the
    	// listener port is read only when it is absent. Across several elements, later values
    	// overwrite earlier ones. For example, a first element with activationSpecJndiName "a" and
    	// a second with only listenerInputPortName "p" give {"a", "p"}.
    	Node actSpecNode = resourceRefs.item(i).getAttributes().getNamedItem(
	      "activationSpecJndiName");
	    if ( actSpecNode != null)
	    {
	      binding[ACTIVATION_SPEC_INDEX] = actSpecNode.getNodeValue();
	      if (trcLogger.isLoggable(Level.FINEST))
	      {
	        trcLogger.logp(
            Level.FINEST,
            CLASS_NAME,
            methodName,
            "CEI Mdb application ActivationSpec JNDI name: " + actSpecNode.getNodeValue());
	      } 
	    } 
	    else
	    {
    	  Node listenerPortNode = resourceRefs.item(i).getAttributes().getNamedItem(
	        "listenerInputPortName");
    	  if ( listenerPortNode != null)
    	  {
    	    binding[LISTENER_PORT_INDEX] = listenerPortNode.getNodeValue();
    	    if (trcLogger.isLoggable(Level.FINEST))
            {
              trcLogger.logp(
                Level.FINEST,
                CLASS_NAME,
                methodName,
                "CEI Mdb application ListenerPort name: " + listenerPortNode.getNodeValue());
            } 
    	  } 
	    }
      }
      bindXml.close();
    }

    if (trcLogger.isLoggable(Level.FINER))
    {
      trcLogger.exiting(CLASS_NAME, methodName, 
    		  (binding == null) ? null : Arrays.asList(binding));
    }

    return binding;
  }

  /**
   * This method returns a plugin Deployment object that is extracted from
   * the application document.
   * 
   * @param  appDoc is the instance of application related document objects
   *         used to check for the CEI application
   * @return the instance of Deployment plugin object representing the deployment.xml
   *         file from the application profile
   * @throws Exception if there are errors in data access or no deployment information exists
   */
  public Deployment getDeploymentObject(DocumentCollection appDoc) throws Exception
  {

    final String methodName = "getDeploymentObject";
    if (trcLogger.isLoggable(Level.FINER))
    {
      trcLogger.entering(CLASS_NAME, methodName, appDoc);
    }
    
    Deployment deployInfo = null;
    
    WCCMDocument deploymentFile =
      (WCCMDocument) appDoc.openDocument(
        "deployment.xml",
        WCCMDocument.class);
    try
    {


    // A null list is treated as missing deployment information. Message CEIMI0004 is logged to the
    // message logger and to the scenario's migration log, and then the exception is thrown.
    final List deploymentList = deploymentFile.getList();

    if (deploymentList == null)
    {

      if (trcLogger.isLoggable(Level.FINEST))
      {
        trcLogger.logp(
          Level.FINEST,
          CLASS_NAME,
          methodName,
          "Unable to find the deployment information for application ear " + appDoc.getName());
      }   

      final Object parms[] = new Object[] { appDoc.getName() } ;
      msgLogger.logp(
        Level.SEVERE,
        CLASS_NAME,
        methodName,
        "CEIMI0004",
        parms);
      EventMigrationException ex = new EventMigrationException("CEIMI0004", "com.ibm.events.messages.CeiMigrationMessages",
    		  parms);
      appDoc.getScenario().getLogger().println(com.ibm.wsspi.migration.utility.Logger.Level.ERROR,
                                                ex.getLocalizedMessage());
      throw ex;
    }

    // Only the first entry is used. An empty but non-null list makes get(0) throw
    // IndexOutOfBoundsException.
    deployInfo = (Deployment) deploymentList.get(0);
    }
    finally
    {
      deploymentFile.close();
    }

    if (trcLogger.isLoggable(Level.FINER))
    {
      trcLogger.exiting(CLASS_NAME, methodName, deployInfo);
    }

    return deployInfo;
  }

	/**
	 * This method is used to determine the old event server DB type and get the new backend id.
	 * 
	 * @param appDocCollection
	 *            is the instance of application related document objects used to check for the CEI application
	 * @return the new backend id
	 */
	private String getBackendId(DocumentCollection appDocCollection) throws Exception
	{
		final String methodName = "getBackendId";
		if (trcLogger.isLoggable(Level.FINER))
		{
			trcLogger.entering(CLASS_NAME, methodName, appDocCollection);
		}

		// Derby is the result when no EventCatalogEjb.jar is present or the old id contains none
		// of the tokens checked below.
		String backendId = "DERBY_V100_1";
		String oldBackendId = null;
		final DocumentCollection[] appDocs = appDocCollection.getChildren();
		DocumentCollection catalogMetaInf = null;
		
		// get the old backend id string from default binding file
		for (int i = 0; i < appDocs.length; i++)
		{
			final DocumentCollection infoElem = appDocs[i];
	
			if ("EventCatalogEjb.jar".equals(infoElem.getName()))
			{
				if (trcLogger.isLoggable(Level.FINEST))
				{
					trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "found a Event Catalog EJB: " +
							appDocCollection.getName());
				}
				// If several children carry this name, the id from the last one is kept.
				catalogMetaInf = infoElem.getChild("META-INF");
				XMLDocument bindXml = (XMLDocument) catalogMetaInf.openDocument("ibm-ejb-jar-bnd.xmi",
						XMLDocument.class);
				Element elem = bindXml.getRoot();
				
				// DOM getAttribute returns an empty string, not null, for a missing attribute. The
				// null branch below is therefore reached only when no EventCatalogEjb.jar was
				// found; an empty id falls through to the Derby default.
				oldBackendId = elem.getAttribute("currentBackendId");
				bindXml.close();
				if (trcLogger.isLoggable(Level.FINEST)) 
				{
				 trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Old backend ID =  " + oldBackendId);
				}
		  }
		}
		
		// change the database type using old backend id
		if (oldBackendId == null)
		{
			backendId = "DERBY_V100_1";	
		}
		else
		{
			// The order of the checks matters because contains is case-sensitive and matches
			// substrings. An id containing both "DB2" and "OS390" maps to DB2UDBOS390_V8_1, not
			// DB2UDBNT_V82_1, because OS390 and AS400 are tested before DB2.
			if (oldBackendId.contains("OS390")) 
			{
				backendId = "DB2UDBOS390_V8_1";
			} 
				else 
			{
				if (oldBackendId.contains("AS400")) 
				{
					backendId = "DB2UDBAS400_V53_1";
				} 
					else 
				{
					if (oldBackendId.contains("MSSQL")) 
					{
						backendId = "MSSQLSERVER_V2005_1";
					} 
						else 
					{
						if (oldBackendId.contains("SYBASE")) 
						{
							backendId = "SYBASE_V125_1";
						} 
							else 
						{
							if (oldBackendId.contains("DB2")) 
							{
								backendId = "DB2UDBNT_V82_1";
							} 
								else 
							{
								if (oldBackendId.contains("INFORMIX")) 
								{
									backendId = "INFORMIX_V94_1";
								} 
									else 
								{
									if (oldBackendId.contains("ORACLE")) 
									{
										backendId = "ORACLE_V10_1";
									} 
									else 
									{
										backendId = "DERBY_V100_1"; // set derby default
									}
								}
							}
						}
					}
				}
			}
			
		}

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName, backendId);
		}

		return backendId;

	}

}
