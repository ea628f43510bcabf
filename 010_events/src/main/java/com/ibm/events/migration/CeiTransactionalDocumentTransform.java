package com.ibm.events.migration;

import com.ibm.events.admintask.CeiAdminTaskUtil;
import com.ibm.events.util.LocalizedString;
import com.ibm.websphere.models.config.appdeployment.Deployment;
import com.ibm.websphere.models.config.appdeployment.DeploymentTarget;
import com.ibm.websphere.models.config.security.Security;
import com.ibm.websphere.models.config.security.UserRegistry;
import com.ibm.wsspi.migration.document.DocumentCollection;
import com.ibm.wsspi.migration.document.exceptions.NotFoundException;
import com.ibm.wsspi.migration.document.wccm.WCCMDocument;
import com.ibm.wsspi.migration.transform.TransactionalDocumentTransform;
import com.ibm.wsspi.migration.utility.Profile;
import com.ibm.wsspi.migration.utility.Scenario;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * CeiTransactionalDocumentTransform.java
 *
 * Document transform that migrates the CEI configuration of a profile.
 * The removal and deployment of the CEI applications is done by child
 * CeiAppTransactionalDocumentTransform instances.
 */
public class CeiTransactionalDocumentTransform 
  extends TransactionalDocumentTransform
{
	private static final String COPYRIGHT = "\nIBM Confidential OCO Source Material"
			+ "\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT International Business Machines Corp. 2003, 2004, 2005"
			+ "\nThe source code for this program is not published or otherwise divested"
			+ "\nof its trade secrets, irrespective of what has been deposited with the"
			+ "\nU.S. Copyright Office" + "\n";

  private static final String CLASS_NAME = CeiTransactionalDocumentTransform.class.getName();
  private static final Logger trcLogger = Logger.getLogger(CLASS_NAME); 
  /**
   * The scenario passed to this instance's constructor. getSecurityCredentials reads it.
   */
  private Scenario crtScenario = null;

  
  public ArrayList validTargets;
  
  public CeiTransactionalDocumentTransform(final Scenario scenario)
    throws Exception
  {
    // The parent gets the old and new profiles' config collections as source and target, and null
    // as the fourth argument.
    super(scenario,
          scenario.getOldProductImage().getProfile().getDocumentCollection().
            getChild("config"),
          scenario.getNewProductImage().getProfile().getDocumentCollection().
            getChild("config"),null);
  	String methodName = "CeiTransactionalDocumentTransform";

    // TRACE an entry
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "CeiTransactionalDocumentTransform",
        new Object[]{scenario});
	  }

    
    crtScenario = scenario;
    
    // TRACE an exit
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "CeiTransactionalDocumentTransform"); 
	  }
  }

  
  /**
   * getSecurityCredentials
   *
   *  This method returns global security credentials to be used when calling
   *  CEI admin scripting commands
   * 
   * @return HashMap     - contains global security credentials; Note this
   *                       method returns null if global security is not
   *                       enabled.
   *                       
   * @throws EventMigrationException - if credentials cannot be determined
   *                                   when global security is enabled.
   * 
   * @throws Exception - some other error; perhaps could not determine config
   *                     of the cell (e.g. security.xml not found)
   */
  public HashMap getSecurityCredentials() throws Exception 
  {
  	String methodName = "getSecurityCredentials()";
	  if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.entering(CLASS_NAME, methodName); 
	  }
	    
	  HashMap credentials = null;
	  DocumentCollection cell = null;
	  Profile oldProfile = crtScenario.getOldProductImage().getProfile(); 
  	if (trcLogger.isLoggable(Level.FINEST)) {
	    trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, 
              "oldProfile = " + oldProfile);
  	}
  	DocumentCollection config = oldProfile.getDocumentCollection().getChild("config");
  	if (trcLogger.isLoggable(Level.FINEST)) {
	    trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, 
              "config = " + config);
  	}
  	DocumentCollection cells = config.getChild("cells");
  	if (trcLogger.isLoggable(Level.FINEST)) {
	    trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, 
              "cells = " + cells);
  	}
		cell = oldProfile.getCellDocumentCollection();
  	if (trcLogger.isLoggable(Level.FINEST)) {
	    trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, 
              "cell = " + cell);
  	}
  	
  	// Security is always read from the old profile's cell. The new profile's security.xml is not
  	// consulted.
  	WCCMDocument security_xml = (WCCMDocument)cell.openDocument("security.xml",WCCMDocument.class);
  	if (trcLogger.isLoggable(Level.FINEST)) {
	    trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, 
              "security.xml = " +security_xml);
	  }
  	// The first root object of security.xml is expected to be the Security element.
  	Security security = (Security)security_xml.getResource().getContents().get(0);
  	if (trcLogger.isLoggable(Level.FINEST)) {
	    trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, 
              "security = " + security);
  	}
  	// The document is closed right after the Security object is taken. Only that object is used
  	// afterwards.
  	security_xml.close();

  	// 1) determine if global security is enabled.
  	// 2) determine security creds for global security.
    if(security.isEnabled()) {
    	if (trcLogger.isLoggable(Level.FINEST)) {
		    trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, 
	              "Global security is enabled!");
    	}
    	String globalSecurityUserID;
    	String globalSecurityPassword;
    	// Command-line -username and -password take precedence. The registry server id and
    	// password are used only when the arguments lookup throws NotFoundException.
    	try {
  			globalSecurityUserID = crtScenario.getArguments().get("-username");
  			globalSecurityPassword = crtScenario.getArguments().get("-password");
      } catch (com.ibm.wsspi.migration.document.exceptions.NotFoundException nfe) {
        UserRegistry userRegistry = security.getActiveUserRegistry();
        globalSecurityUserID = userRegistry.getServerId();
        globalSecurityPassword = userRegistry.getServerPassword();
      }
    	
    	// Both values must be non-null and non-empty. Otherwise no credentials map is built, and
    	// the method does not return one.
    	if ((globalSecurityUserID == null) || (globalSecurityPassword == null)
    			        || (globalSecurityUserID.length()<1) || (globalSecurityPassword.length()<1)) {
  	    if (trcLogger.isLoggable(Level.FINEST)) {
		      trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, 
	                           "Unable to extract global security credentials");
		      trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIMI0016");
    	  }
		      throw new EventMigrationException("CEIMI0016", "com.ibm.events.messages.CeiMigrationMessages", new Object[] {});
    	} else {
  	    // The keys "username" and "password" are what the child transforms receive as credentials.
  	    credentials = new HashMap();
  	    credentials.put("username",globalSecurityUserID);
  	    credentials.put("password",globalSecurityPassword);
    	}
    } else {
	    if (trcLogger.isLoggable(Level.FINEST)) {
	      trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, 
              "Security is disabled!");
    	}
    }
    	    
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, methodName);
    }
    // Null when global security is disabled. Callers pass this straight to the child transforms,
    // so they must accept null.
    return credentials;   	
  }
	
  
  
  /**
   * This constructor does the same as the scenario-only one and also records the targets. It
   * likewise records this instance's scenario.
   */
  public CeiTransactionalDocumentTransform(final Scenario scenario,
		                                         ArrayList targets)
    throws Exception
  {
    super(scenario,
          scenario.getOldProductImage().getProfile().getDocumentCollection().
            getChild("config"),
          scenario.getNewProductImage().getProfile().getDocumentCollection().
            getChild("config"),null);

  	crtScenario = scenario;
  	String methodName = "CeiTransactionalDocumentTransform";

    // TRACE an entry
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "CeiTransactionalDocumentTransform",
        new Object[]{scenario}); 
	  }
    
    // The list is stored as given and not copied, so later changes by the caller are visible
    // through validTargets.
    validTargets = targets;
    
    // TRACE an exit
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "CeiTransactionalDocumentTransform"); 
	  }
  }

  /**
   * complete
   */
  public void complete() throws Exception
  {
    // Trace an entry
    String methodName = "complete";
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "complete"); 
	  }

    // After the parent has completed, call each of the CEI application
    // transform classes and tell them to complete.
    super.complete();

    // Get the vector of child transforms and iterate over them
    Vector children = getChildren();
    // The size is read once, so children added during the loop are not completed here.
    int childrenSize = children.size();
    for (int i = 0; i < childrenSize; i++) {
      Object child = children.elementAt(i);
      // Only CeiAppTransactionalDocumentTransform children are completed here. Other child types
      // are left to the parent.
      if (child instanceof CeiAppTransactionalDocumentTransform) {
        // If the child is an AppTransformation, then invoke complete() 
        ((CeiAppTransactionalDocumentTransform)child).complete();      
      }
    }

    String locMsg = LocalizedString.getLocalizedString("com.ibm.events.messages.CeiMigrationMessages",
        "CEIMI0007", null, Locale.getDefault());
    getScenario().getLogger().println(
                                     com.ibm.wsspi.migration.utility.Logger.Level.INFORMATION,
                                     locMsg);

    // Trace an exit
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "complete"); 
	  }
  }

  
   /**
   * addDeployCeiAppTransform
   *
   * This method adds a CeiAppTransaction for deploying the CEIEJB.
   *
   * @param Deployment deploy  CEI system application Deployment instance.
   * 
   * @returns void
   *
   * @throws Exception
   */
    public void addDeployCeiAppTransform(Deployment deploy, String backendId) throws Exception {
    String methodName = "addDeployCeiAppTransform";
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "addDeployCeiAppTransform",
        new Object[]{deploy, backendId}); 
	  }

    // Credentials are read again from security.xml on every call, so each child gets its own map,
    // or null.
    CeiAppTransactionalDocumentTransform ceiEjbTransform = new CeiAppTransactionalDocumentTransform(this,getSecurityCredentials()); 
    ceiEjbTransform.setDeployCeiAction(deploy, backendId);
    
    if (trcLogger.isLoggable(Level.FINEST)) {
      trcLogger.logp(Level.FINEST, CLASS_NAME, "addDeployCeiAppTransform", "Adding CEI application transform to "+
                         "deploy EventService app");
	  }
    // The child is appended to this transform's children, which setup and complete later iterate.
    getChildren().add(ceiEjbTransform);
    
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "addDeployCeiAppTransform"); 
	  }
  }

  
  /**
   * addDeployCeiMdbTransform
   *
   * This method adds a CeiAppTransaction for deploying the MDBs.
   *
   * @param Deployment deploy  CEI system application Deployment instance.
   * 
   * @param appName String applicationName of the MDB.
   * @param listenerPort String listenerName of the MDB.
   * @param activationSpec String activationSpecId the linked activationSpecId.
   * 
   * @returns void
   *
   * @throws Exception
   */
  public void addDeployCeiMdbTransform(Deployment deploy, String appName, String 
        listenerPort, String activationSpec) throws Exception {
    String methodName = "addDeployCeiMdbTransform";
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "addDeployCeiMdbTransform",
        new Object[]{deploy, appName, listenerPort, activationSpec}); 
	  }

    // The child receives this transform as its parent plus the current credentials. The MDB action
    // is set before the child is added.
    CeiAppTransactionalDocumentTransform ceiMdbTransform = new CeiAppTransactionalDocumentTransform(this,getSecurityCredentials());
    ceiMdbTransform.setDeployMdbAction(appName, listenerPort, activationSpec, deploy);
    
    if (trcLogger.isLoggable(Level.FINEST)) {
      trcLogger.logp(Level.FINEST, CLASS_NAME, "addDeployCeiMdbTransform", 
         "Adding CEI application transform to deploy CEI Mdb app "+appName);
	  }
    getChildren().add(ceiMdbTransform);
    
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "addDeployCeiMdbTransform"); 
	  }
  }
  

   /**
   * addRemoveCeiEjbTransform
   *
   * This method adds a CeiAppTransaction for removing the CEIEJB application
   * and resources.
   *
   * @param Deployment oldDeploy previous deploymentObject corresponding to
   * the EventServer application that is about to be removed.
   * 
   * @param appName String applicationName e.g. EventServer.
   * 
   * @returns void
   *
   * @throws Exception
   */
    public void addRemoveCeiEjbTransform(Deployment oldDeploy, String appName) throws Exception {
    String methodName = "addRemoveCeiEjbTransform";
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "addRemoveCeiEjbTransform",
        new Object[]{oldDeploy, appName}); 
	  }
    // Only these two application names get a removal transform. Any other name is traced and
    // ignored.
    if ("CommonEventInfrastructureServer".equals(appName) || "EventServer".equals(appName)) {
      CeiAppTransactionalDocumentTransform ceiEjbTransform = new CeiAppTransactionalDocumentTransform(this,getSecurityCredentials());
      ceiEjbTransform.setRemoveEjbAction(oldDeploy, appName);
    
      if (trcLogger.isLoggable(Level.FINEST)) {
        trcLogger.logp(Level.FINEST, CLASS_NAME, "addRemoveCeiEjbTransform", 
           "Adding CEI application transform to remove EventService app "+appName);
	    }
      getChildren().add(ceiEjbTransform);
    }
    else {
	  if (trcLogger.isLoggable(Level.FINEST)) {
        trcLogger.logp(Level.FINEST, CLASS_NAME, "addRemoveCeiEjbTransform", 
          "Do not remove EventService app "+appName);
	  }
    }
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "addRemoveCeiEjbTransform"); 
	  }
  }


  /**
   * addRemoveCeiMdbTransform
   *
   * This method adds a CeiAppTransaction for removing the MDBs application
   * and resources.
   *
   * @param Deployment oldDeploy previous deploymentObject corresponding to
   * the mdb application that is about to be removed.
   * 
   * @param appName String applicationName e.g. CeiJmsMdb.
   * 
   * @returns void
   *
   * @throws Exception
   */
    public void addRemoveCeiMdbTransform(Deployment oldDeploy, String appName) throws Exception {
    String methodName = "addRemoveCeiMdbTransform";
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "addRemoveCeiMdbTransform",
        new Object[]{oldDeploy, appName}); 
	  }

    // Unlike the EJB removal, no application name filter applies to MDB removal.
    CeiAppTransactionalDocumentTransform ceiMdbTransform = new CeiAppTransactionalDocumentTransform(this,getSecurityCredentials());
    ceiMdbTransform.setRemoveMdbAction(oldDeploy, appName);
    
    if (trcLogger.isLoggable(Level.FINEST)) {
      trcLogger.logp(Level.FINEST, CLASS_NAME, "addRemoveCeiMdbTransform", 
         "Adding CEI application transform to remove EventService Mdb "+appName);
	  }
    getChildren().add(ceiMdbTransform);
    
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "addRemoveCeiMdbTransform"); 
	  }
  }
  
  public void enableCeiPanelsInConsole()
  	throws Exception {
  String methodName = "enableCeiInConsole";
  if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "enableCeiInConsole"); 
  }
  Profile profile = getScenario().getNewProductImage().getProfile();
  DocumentCollection node = null;
  // On a deployment manager profile, the dmgr node must be searched for among the cell's nodes.
  // Other profiles use their owning node directly.
  if (profile.isDeploymentManager()) {
  	// Locate dmgr node
    DocumentCollection[] nodes = profile.getCellDocumentCollection().getChild("nodes").getChildren();
    for (int i = 0; i < nodes.length; i++) {
    	// skip nodes without a servers directory. this may happen if there are no nodes other than dmgr
    	try	{
        DocumentCollection[] servers = nodes[i].getChild("servers").getChildren();
        // A node matches only if it holds exactly one server, that server is named dmgr, and the
        // node is the profile's owning node.
        if (servers.length == 1 && "dmgr".equals(servers[0].getName())
            && nodes[i].getName().equals(profile.getOwningNodeName())) {
          node = nodes[i];
  	    }
    	}
    	catch(NotFoundException e) {
        if (trcLogger.isLoggable(Level.FINEST)) {
          trcLogger.logp(Level.FINEST, CLASS_NAME, "enableCeiInConsole", "\n no servers directory, caught not found exception");
        }	    		
    	}
    }
  }
  else
    node = profile.getOwningNodeDocumentCollection();

  try {
  	// Only the first server directory of the chosen node is used.
  	DocumentCollection server = node.getChild("servers").getChildren()[0];
  	if(server != null){
  		String nodeName = node.getName();
  		String serverName = server.getName();
  		// The util is built for that node and server with two null arguments, and its session is
  		// discarded right away.
  		CeiAdminTaskUtil adminTaskUtil = new CeiAdminTaskUtil(nodeName, serverName, null, null);
  		adminTaskUtil.getConfigService().discard(adminTaskUtil.getSession());
  		if (trcLogger.isLoggable(Level.FINER)) {
  			trcLogger.exiting(CLASS_NAME, "enableCeiInConsole");
  		}
  	}
  }
  catch(NotFoundException e) {
    if (trcLogger.isLoggable(Level.FINEST)) {
      trcLogger.logp(Level.FINEST, CLASS_NAME, "enableCeiInConsole", "\n no servers directory, caught not found exception");
    }	    		
  }
}
  	
  
  /**
   * getTargetApplications
   * 
   * This method returns a list of all applications installed in the profile.
   * 
   * @throws Exception
   */
  protected DocumentCollection[] getTargetApplications()
    throws Exception
  {
    DocumentCollection appDC = this.getScenario().getNewProductImage().
      getProfile().getCellDocumentCollection().getChild("applications");


    if (trcLogger.isLoggable(Level.FINEST)) {
      trcLogger.logp(Level.FINEST, CLASS_NAME, "getTargetApplications",
                     "appDCprofile: "+appDC.getAbsoluteUrl());
	  }

    if (trcLogger.isLoggable(Level.FINEST)) {
      trcLogger.logp(Level.FINEST, CLASS_NAME, "getTargetApplications",
                     "appDCprofile.getFile(): "+appDC.getAbsoluteUrl().getFile());
	  }

    // For the specified ear file directory the file elements are extracted 
    // and returned as files in fappList
    File[]  fAppList = new File(appDC.getAbsoluteUrl().getFile()).listFiles();

    // listFiles returns null when the path is not a directory or cannot be read, and that null is
    // passed on to the caller.
    if ( fAppList == null){
      return null;
  	}

    Vector tempAppDCs = new Vector();

    // Build up a vector of objects using the list of files.
    for (int i  = 0; i < fAppList.length; i++) {
      // getChild can throw NotFoundException for a listed name, and setup catches it as a missing
      // applications directory.
      tempAppDCs.add( appDC.getChild(fAppList[i].getName()));
    }

    // The array keeps the order listFiles returned, which is not guaranteed to be sorted.
    DocumentCollection[] appDCs = new DocumentCollection[tempAppDCs.size()];
    tempAppDCs.toArray(appDCs);
    return appDCs;
  }
  
  /**
   * setup
   * 
   * This method sets up the document transformation and lets the CEI
   * application transforms remove CEI from every deployment target of the
   * installed CEI EJB application.
   * 
   * @throws Exception
   */
  public void setup()
    throws Exception
  {
  	String methodName = "setup";
	if (trcLogger.isLoggable(Level.FINER)) {
   		trcLogger.entering(CLASS_NAME, "setup"); 
	}
 
	// The parent setup runs before any child is asked to remove CEI.
	super.setup();
    Deployment deployment = null;
    // This is a JVM-wide system property. It holds the new profile's cell name from here on, for
    // every component in the process.
    System.setProperty("local.cell",this.getScenario().  getNewProductImage().getProfile().getCellName());
    CeiAppMigrationHelper appHelper = new CeiAppMigrationHelper();
    if (trcLogger.isLoggable(Level.FINEST)) {
   		trcLogger.logp(Level.FINEST, CLASS_NAME, "setup", "newprofile: "+this.getScenario().  getNewProductImage().getProfile().getDirectory());
    }
    if (trcLogger.isLoggable(Level.FINEST)) {
   		trcLogger.logp(Level.FINEST, CLASS_NAME, "setup", "oldprofile: "+this.getScenario().  getOldProductImage().getProfile().getDirectory());
    }

    DocumentCollection[] allAppDocs = null;
    // A missing applications directory is not an error. It means there is nothing to remove.
    try {
        allAppDocs = getTargetApplications();
    } catch (NotFoundException e) {
        if (trcLogger.isLoggable(Level.FINEST)) {
          trcLogger.logp(Level.FINEST, CLASS_NAME, "setup", "\n no applications directory, caught not found exception");
        }	    		
    }
    // Null means the applications path could not be listed, and then no removal is scheduled.
    if (allAppDocs!=null){
    	for (int i = 0; i < allAppDocs.length; i++)	{
    		// Only the first entry under an application's deployments directory is examined.
    		DocumentCollection appDoc = allAppDocs[i].getChild("deployments").getChildren()[0];
    		
    		
    		if (trcLogger.isLoggable(Level.FINEST)) {
			      trcLogger.logp(Level.FINEST, CLASS_NAME, "setup", "\nappDoc getName: "+appDoc.getName()+
			               " \ngetDocumentNames "+appDoc.getDocumentNames());
    		}
    		
    		// This loop only traces the child names and has no other effect.
    		DocumentCollection [] allApps = appDoc.getChildren();
        for (int j = 0; j < allApps.length; j++)    {
            if (trcLogger.isLoggable(Level.FINEST)) {
                trcLogger.logp(Level.FINEST, CLASS_NAME, "setup", "\n allappDoc getName: "+allApps[j].getName());
            }
        }
    		
    		// Only the CEI EJB application drives removal. Other applications are skipped.
    		if (appHelper.isCeiEjbApplication(appDoc)) {
    			if (trcLogger.isLoggable(Level.FINEST)) {
    			      trcLogger.logp(Level.FINEST, CLASS_NAME, "setup", "\nfound ceiejbapplicatoin\nappDoc getName: "+appDoc.getName()+
    	               " \ngetDocumentNames "+appDoc.getDocumentNames());
    			}
          deployment = appHelper.getDeploymentObject(appDoc);
          // A CEI EJB application without a Deployment object is skipped silently.
          if (deployment != null) {
          	// get DeploymentTargets
            if (trcLogger.isLoggable(Level.FINEST)) {
                trcLogger.logp(Level.FINEST, CLASS_NAME, "setup", "getting deployment targets: "+deployment.toString());
            }
            List targetList = deployment.getDeploymentTargets();
            int targetListSize = targetList.size();
            // A CEI EJB deployment with no targets cannot be removed per target, so this case is
            // reported as CEIMI0004.
            if(targetListSize <= 0) {
              if (trcLogger.isLoggable(Level.FINEST)) {
                  trcLogger.logp(Level.FINEST, CLASS_NAME, "setup", 
              "Unable to extract target information from deployment " +
                                         deployment);
              }
              String applicationName = "Remove CEI with resources";
              Object[] parms = new Object[] {applicationName};
              trcLogger.logp(Level.SEVERE, CLASS_NAME, "setup", "CEIMI0004", parms);
              throw new EventMigrationException("CEIMI0004", "com.ibm.events.messages.CeiMigrationMessages", parms);
            }
            // Every CeiAppTransactionalDocumentTransform child gets removeCei once per target. For
            // example, 2 targets and 3 such children give 6 calls. Children added after setup runs
            // are never given targets here.
            for (int j = 0; j < targetListSize; j++){
            	DeploymentTarget target = (DeploymentTarget)targetList.get(j);
	            if (trcLogger.isLoggable(Level.FINEST)) {
	                trcLogger.logp(Level.FINEST, CLASS_NAME, "setup", "getting target: "+target.getName());
	            }
	            
              Vector children = getChildren();
            	int childrenSize = children.size();
              for(int k=0; k<childrenSize; k++) {
              	Object child = children.elementAt(k);
              	if (child instanceof CeiAppTransactionalDocumentTransform) {
              		CeiAppTransactionalDocumentTransform ceiEjbTransform = (CeiAppTransactionalDocumentTransform)child;
              		ceiEjbTransform.removeCei(target);
  	            if (trcLogger.isLoggable(Level.FINEST)) {
  	                trcLogger.logp(Level.FINEST, CLASS_NAME, "setup", "after executing removeCei");
  	            }
          		}            		
            }
            }
          }
        }
    	}
    }
 
    
	if (trcLogger.isLoggable(Level.FINER)) {
   		trcLogger.exiting(CLASS_NAME, "setup"); 
	}
  }
}
