package com.ibm.events.install.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.StringTokenizer;

public class WsadminUtil {

	/** Copyright statement */
	private static final String COPYRIGHT = "\n" 
		+ "Licensed Materials - Property of IBM\n"
		+ "(C)Copyright IBM Corporation 2003, 2004, 2005.\n"
		+ "All Rights Reserved\n"
		+ "US Government Users Restricted Rights - Use, duplication\n"
		+ "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String className = WsadminUtil.class.getName();
    
    public static final String CONNTYPE_NONE = "NONE";
	public static final String CONNTYPE_SOAP = "SOAP";
	public static final String CONNTYPE_RMI = "RMI";
    
	/**
	 * With setWASSecChecked(true) set beforehand, this value is used as given and no detection
	 * runs.
	 */
	private boolean isWasSecEnabled = false;
	private boolean isWasSecChecked = false;

    private String connType = CONNTYPE_SOAP;
	private String wasProfilePath = null;
	private String ceiHome = null;
	private String arguments = null;

	private String propertyFilePath = null;
	private String ceiBakPropertyFilePath = null;
	private String bakPropertyFilePath = null;

	private String wasUser = "";
	private String wasPassword = "";

    /**
     * Carries stdin key/value pairs read by promptWasUserAndPassword over to getJaclEchoValues.
     */
    private OrderedHashMap stdinValues = null;
    
    private boolean useContypeNoneForStandAloneWAS = true;
    
	
	
    /**
     * default constructor.
     */
    public WsadminUtil() {
        
    }   
    
    
	/**
	 * Constructor that leaves all settings at their defaults; the argument is not used.
	 * 
	 * @param	wasHome		WAS install path.
	 */
	public WsadminUtil(String wasHome) {
	}
	
	/**
	 * To set WAS security enabled or not.
	 * 
	 * @param flag
	 */
	public void setWASSecEnabled(boolean flag) {
	    this.isWasSecEnabled = flag;
	}
	
	/**
	 * To set to true if WAS security flag has been checked
	 * 
	 * @param flag
	 */
	public void setWASSecChecked(boolean flag) {
	    this.isWasSecChecked = flag;
	}
	
    /** 
     * Constructor to initialize WsadminUtil object.
     * 
     * @param	wasHome		WAS install path.
     * @param   ceiHome     CEI home path.
     */
    public WsadminUtil(String wasHome, String ceiHome) {
        this.setWasProfilePath(wasHome); 
        this.setCeiHome(ceiHome);
    }
    
	/**
	 * Constructor that leaves all settings at their defaults; the arguments are not used.
	 * 
	 * @param	wasHome		WAS install path.
	 * @param	wasUser		login userid.
	 * @param	wasPassword	login password.
	 */
	public WsadminUtil(String wasHome, String wasUser, String wasPassword) {
	}
	

    /**
     * Constructor to initialize WsadminUtil object.
     * 
     * @param	wasHome		WAS install path.
     * @param   ceiHome     CEI home path.
     * @param	wasUser		login userid.
     * @param	wasPassword	login password.
     */
    public WsadminUtil(String wasHome, String ceiHome, String wasUser, String wasPassword) {
        this.setWasProfilePath(wasHome); 
        this.setCeiHome(ceiHome);
        this.setWasUser(wasUser);
        this.setWasPassword(wasPassword);
    }
	
    /**
     * To use connection type NONE for a standalone WAS server. This is the default = true.
     * 
     * @param flag
     */
    public void setUseConntypeNoneForStandAloneWAS(boolean flag) {
        this.useContypeNoneForStandAloneWAS = flag;
    }
	/**
	 * To set WAS profile path.
	 * 
	 * @param	wasHome
	 */
	public void setWasProfilePath(String wasHome) {
	    this.wasProfilePath = wasHome;
	}
	
	/**
	 *  To get WAS profile path.
	 * 
	 * @return
	 */
	public String getWasProfilePath() {
	    return this.wasProfilePath;
	}
	
	/**
	 * To set CEI home path.
	 * 
	 * @param	cei
	 */
	public void setCeiHome(String cei) {
	    this.ceiHome = cei;
	}
	
	/**
	 *  To get CEI home path.
	 * 
	 * @return cei
	 */
	public String getCeiHome() {
	    return this.ceiHome;
	}

	/**
	 * To set WAS login user.
	 * 
	 * @param	user
	 */
	public void setWasUser(String user) {
	    this.wasUser = user;
	}
	
	/**
	 *  To get the WAS login user.
	 * 
	 * @return	user
	 */
	public String getWasUser() {
	    return this.wasUser;
	}
	
	/**
	 * To set WAS password.
	 * 
	 * @param	password
	 */
	public void setWasPassword(String password) {
	    this.wasPassword = password;
	}
	
	/**
	 *  To get WAS password.
	 * 
	 * @return	password	WAS password.
	 */
	public String getWasPassword() {
	    return this.wasPassword;
	}
	
	/**
	 * To set the connection type
	 * 
	 * @param	ctype
	 */
	public void setConnType(String ctype) {
        // The value is not checked here. encryptConnPropertyFile rejects anything but SOAP, RMI
        // and NONE with rc 1.
        LogUtils.logEvent(className, "setConnType", "INFO", "Use connection type "+ctype);
	    this.connType = ctype;
	}
	
	/**
	 * To get the connection type used by wsadmin.
	 * 
	 * @return	connType
	 */
	public String getConnType() {
	    return this.connType;
	}
	
	/**
	 * To modify property file based on connection type before wsadmin is run.
	 * 
	 * @return	rc	return code.
	 */
	public int modifyConnPropertyFile() {
	    final String methodName = "modifyConnPropertyFile";
        LogUtils.logEnterEvent(className, methodName);
	    
        int rc = 0;
        // Without a profile path nothing can be located, so the method returns 1.
        if (this.wasProfilePath == null) {
            LogUtils.logEvent(className, methodName, "SEVERE", "WAS home is not specified.");
            rc = 1;
        }
        else {
        
    	    // 1. check if WAS security is enabled
    	    if (!isWasSecChecked) {
    	        try {
    	            this.isWasSecEnabled = WASUtils.isWasSecurityEnabled(this.wasProfilePath);
    	        } catch (Exception ex) {
    	            // A failed check returns 1 and leaves isWasSecChecked false, so the next call
    	            // retries it.
    	            rc = 1;
                    LogUtils.logMessage(className, methodName, "SEVERE", ex);
                    return rc;
    	        }
    	        isWasSecChecked = true;
    	    }
    	    // 2. if WAS security enabled, need to modify property file.
    	    if (isWasSecEnabled ) {
    	        LogUtils.logEvent(className, methodName, "INFO", "WAS security is enabled.");
    	        // 2.1 get WAS login user and password
    			if ((wasUser == null) || (wasUser.trim().equals(""))
    					|| (wasPassword == null)
    					|| (wasPassword.trim().equals(""))) {
    				rc = promptWasUserAndPassword();
    			}
    			
    			// 2.2 modify connection property file.
    			if (rc == 0) {
    			    // Only SOAP and RMI change a file. Any other value, including NONE, leaves rc
    			    // at 0. Comparisons are case-sensitive, so "soap" matches none of the
    			    // constants.
    			    if (connType.equals(CONNTYPE_SOAP)) {
    			        rc = modifyConnSOAPPropertyFile();
    			    }
    			    else if (connType.equals(CONNTYPE_RMI)) {
    			        rc = modifyConnRMIPropertyFile();
    			    }
    			}
    	    }
    	    else {
    	    	rc = 0;
                LogUtils.logEvent(className, methodName, "INFO", "WAS security is not enabled so no need to modify the connection property file.");
    	        LogUtils.logExitEvent(className, "modifyConnPropertyFile", rc);
    	    	return rc;
    	    }
            
        }
        LogUtils.logExitEvent(className, methodName, rc);
        return rc;
	}
	
	/**
	 * modify SOAP connection property file
	 * 
	 * @return	rc	return code.
	 */
	public int modifyConnSOAPPropertyFile() {
	    final String methodName = "modifyConnSOAPPropertyFile";
	    LogUtils.logEnterEvent(className, methodName);
	    
	    int rc = 0;
		// These paths are kept in fields because restoreConnPropertyFile works from them, so a
		// restore always acts on whichever connection type was modified last.
		propertyFilePath = wasProfilePath + File.separator
				+ Constants.SOAP_PROP_RELATIVE_PATH;
        ceiBakPropertyFilePath =  wasProfilePath + File.separator
                + Constants.SOAP_PROP_RELATIVE_CEIBAK_PATH;
        bakPropertyFilePath =  wasProfilePath + File.separator
                + Constants.SOAP_PROP_RELATIVE_BAK_PATH;
        
		// A.fix file path in case the machine is dos machine
		propertyFilePath = FileUtils.fixFilePath(propertyFilePath);
        ceiBakPropertyFilePath = FileUtils.fixFilePath(ceiBakPropertyFilePath);

        LogUtils.logEvent(className, methodName, "INFO", "WAS property path is "
                + propertyFilePath);
        LogUtils.logEvent(className, methodName, "INFO", "WAS backup property path is "
                + ceiBakPropertyFilePath);

        File propFile = new File(propertyFilePath);
        File bakPropFile = new File(this.ceiBakPropertyFilePath);
        boolean success = false;
        
		// B. Check if propertyFilePath exists
        if (propFile.exists()) {
            
            // C. rename prop file to bak file before modifying it.
            success = propFile.renameTo(bakPropFile);
            if (success) {

			    // D. modify properties file based on connection type
                HashMap keysValues = new HashMap();
                keysValues.put("com.ibm.SOAP.securityEnabled", "true");
                keysValues.put("com.ibm.SOAP.loginUserid", this.wasUser);
                keysValues.put("com.ibm.SOAP.loginPassword", this.wasPassword);
    			
                String templateFile = this.ceiBakPropertyFilePath;
                String resultFile = this.propertyFilePath;
                rc = this.createConnPropertyFile(templateFile, resultFile, keysValues);
                if (rc == 0) {
                    // E. encrypt password in password file
                    rc = encryptConnPropertyFile();
                    if (rc == 0) {
    		            // The file at the second backup path is removed only after both the
    		            // rewrite and the password encoding succeed. On any failure the original
    		            // is moved back instead.
    		            if (FileUtils.exists(bakPropertyFilePath)) {
    	                    FileUtils.deleteFile(bakPropertyFilePath);
    	                }
                    }
                    else {
                    	// restore connection property file
                    	restoreConnPropertyFile();
                    }
                }
                else {
                	restoreConnPropertyFile();
                }
            }
            else {
                rc = 1;
                LogUtils.logEvent(className, methodName, "SEVERE",
                        "Failed to backup property file from " + this.propertyFilePath
                                + " to " + this.ceiBakPropertyFilePath);
            }
        }
        else {
            LogUtils.logEvent(className, methodName, "SEVERE", "Property file " + propertyFilePath
                            + " NOT FOUND.");
            rc = 1;
        }
        
        if (rc == 1) {
            String errMsg = ResourceLoader.getMessage("MOD_CONNPROP_FILE_FAILED", 
                    new Object[]{propertyFilePath});
            LogUtils.logMessage(className, methodName, "SEVERE", errMsg);
            LogUtils.logEvent(className, methodName, "SEVERE", errMsg);
        }
		LogUtils.logExitEvent(className, methodName, rc);
		return rc;
	}
	
	
	/**
	 * Modify RMI connection property file
	 * 
	 * @return	rc	return code.
	 */
	public int modifyConnRMIPropertyFile() {
	    final String methodName = "modifyConnRMIPropertyFile";
	    LogUtils.logEnterEvent(className, methodName);
	    
	    int rc = 0;
		propertyFilePath = wasProfilePath + File.separator
				+ Constants.RMI_PROP_RELATIVE_PATH;
        ceiBakPropertyFilePath =  wasProfilePath + File.separator
                + Constants.RMI_PROP_RELATIVE_CEIBAK_PATH;
        bakPropertyFilePath =  wasProfilePath + File.separator
                + Constants.RMI_PROP_RELATIVE_BAK_PATH;
        
		// A.fix file path in case the machine is dos machine
		propertyFilePath = FileUtils.fixFilePath(propertyFilePath);
        ceiBakPropertyFilePath = FileUtils.fixFilePath(ceiBakPropertyFilePath);

        LogUtils.logEvent(className, methodName, "INFO", "WAS property path is "
                + propertyFilePath);
        LogUtils.logEvent(className, methodName, "INFO", "WAS backup property path is "
                + ceiBakPropertyFilePath);
        
        File propFile = new File(propertyFilePath);
        File bakPropFile = new File(this.ceiBakPropertyFilePath);
        boolean success = false;
        
		// B. Check if propertyFilePath exists
        if (propFile.exists()) {
            
            // C. rename prop file to bak file before modifying it.
            success = propFile.renameTo(bakPropFile);
            if (success) {

			    // D. modify properties file based on connection type
                HashMap keysValues = new HashMap();
                keysValues.put("com.ibm.CORBA.securityEnabled", "true");
                keysValues.put("com.ibm.CORBA.loginUserid", this.wasUser);
                keysValues.put("com.ibm.CORBA.loginPassword", this.wasPassword);
                // Same steps as the SOAP variant, but RMI gets a fourth key,
                // loginSource=properties, that the SOAP file does not set.
                keysValues.put("com.ibm.CORBA.loginSource", "properties");
                
                String templateFile = this.ceiBakPropertyFilePath;
                String resultFile = this.propertyFilePath;
                rc = this.createConnPropertyFile(templateFile, resultFile, keysValues);
                if (rc == 0) {
                    // E. encrypt password in password file
                    rc = encryptConnPropertyFile();
                    if (rc == 0) {
    		            if (FileUtils.exists(bakPropertyFilePath)) {
    	                    FileUtils.deleteFile(bakPropertyFilePath);
    	                }
                    }
                    else {
                    	// restore connection property file
                    	restoreConnPropertyFile();
                    }
                }
                else {
                	restoreConnPropertyFile();
                }
            }
            else {
                rc = 1;
                LogUtils.logEvent(className, methodName, "SEVERE",
                        "Failed to backup property file from " + this.propertyFilePath
                                + " to " + this.ceiBakPropertyFilePath);
            }
        }
        else {
            LogUtils.logEvent(className, methodName, "SEVERE", "Property file " + propertyFilePath
                            + " NOT FOUND.");
            rc = 1;
        }
        
        if (rc == 1) {
            String errMsg = ResourceLoader.getMessage("MOD_CONNPROP_FILE_FAILED", 
                    new Object[]{propertyFilePath});
            LogUtils.logMessage(className, methodName, "SEVERE", errMsg);
            LogUtils.logEvent(className, methodName, "SEVERE", errMsg);
        }
		LogUtils.logExitEvent(className, methodName, rc);
		return rc;
	}
	
	/**
	 * To restore the property file back to its orginal content if it has been
	 * updated.
	 */
	public int restoreConnPropertyFile() {
	    final String methodName = "restoreConnPropertyFile";
	    LogUtils.logEnterEvent(className, methodName);
	    
	    int rc = 0;
	    // Null paths mean neither modify method has run on this object. That counts as success (rc
	    // 0), so callers may call this unconditionally, as executeCommand does.
	    if ((this.propertyFilePath != null) && 
	        (this.ceiBakPropertyFilePath != null)){
	        
	        File propFile = new File(this.propertyFilePath);
	        File bakPropFile = new File(this.ceiBakPropertyFilePath);
	        boolean success = false;
	        
	        // 1. Check if bakPropertyFilePath exists
	        if (bakPropFile.exists()) {
	            // 1.1 delete propFile
	            success = propFile.delete();
	            // 1.2 rename bak file to prop file
	            if (success) {
	                success = bakPropFile.renameTo(propFile);
	            }
	            
	            if (!success) {
	                rc = 1;
	                LogUtils.logEvent(className, methodName, "SEVERE", "Failed to restore the property file from "
	                        + this.ceiBakPropertyFilePath + " to " + this.propertyFilePath + ". This file must be restored manually."
	                        + "!!!!!!!");

	            }
	        }
	        else {
	            // 3. show warning message
	            LogUtils.logEvent(className, methodName, "SEVERE", "Backup property file " + this.propertyFilePath
	                    + " NOT FOUND. " + "Cannot restore file property.");
	            rc = 1;
	        }
	        
	        if (rc == 1) {
	            String errMsg = ResourceLoader.getMessage("RESTORE_CONNPROP_FILE_FAILED", 
	                    new Object[]{this.propertyFilePath, this.ceiBakPropertyFilePath});
	            LogUtils.logMessage(className, methodName, "SEVERE", errMsg);
	            LogUtils.logEvent(className, methodName, "SEVERE", errMsg);
	        }
	        LogUtils.logExitEvent(className, methodName, rc);
	        return rc;
	    }
	    else {
	        String msg = "method modify property is never called, no need to restore";
            LogUtils.logEvent(className, methodName, "INFO", msg);
	        return 0;
	    }
	}

	/**
	 * To create connection property file based on input template name and 
	 * result file name, with the given key-value map.
	 * 
	 * @param 	template
	 * @param 	result
	 * @return	rc	return code.
	 */
	 private int createConnPropertyFile(String template, String result, HashMap keysValues){
	    final String methodName = "createConnPropertyFile";
	    LogUtils.logEnterEvent(className, methodName);
	    
	    int rc = 0;
	    PrintWriter printWriter = null;
        BufferedReader reader = null;    
        
        String line = null;
        StringTokenizer tokens = null;
        String key = null;
        
		try {
            reader = new BufferedReader(FileUtils
                    .getInputStreamReader(new FileInputStream(template), false));
            printWriter = new PrintWriter(FileUtils
                    .getOutputStreamWriter(new FileOutputStream(result), false));

            // Copies the template line by line. A non-comment line whose text before the first '='
            // is a map key is rewritten as key=value. Every other line, including comments and
            // blank lines, passes through as read. Example: "com.ibm.SOAP.securityEnabled=false"
            // is written as "com.ibm.SOAP.securityEnabled=true". Each line ends with "\n" on every
            // platform.
            while (reader.ready()) {
                line = reader.readLine();
                if (!line.trim().startsWith("#")) {
                    tokens = new StringTokenizer(line.trim(), "=");
                    if (tokens.hasMoreTokens()) {
                        key = tokens.nextToken().trim();
                        if (keysValues.containsKey(key)) {
                            line = key + "=" + (String)keysValues.get(key);
                            // Removing the key means only its first occurrence is replaced; a
                            // later duplicate line keeps its original value. Whatever is left in
                            // the map afterwards is a key the template lacked.
                            keysValues.remove(key);
                        }
                    }
                }
                printWriter.print(line + "\n");
            }
            
            // new line will be added to prop file if the keysValues map is not empty
            if (keysValues.size() > 0) {
                String[] keys = new String[keysValues.size()];
                keysValues.keySet().toArray(keys);
                
                for (int i=0; i<keys.length; i++) {
                    key = keys[i];
                    line = key + "=" + (String)keysValues.get(key);
                    printWriter.print(line + "\n");
                }
            }
        } 
        catch (Exception ex) {
            rc = 1;
            LogUtils.logMessage(className, methodName, "SEVERE", ex);
        }
        finally {
            if (printWriter != null) {
                printWriter.flush();
                printWriter.close(); 
            }
            
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ex) {
                    LogUtils.logMessage(className, methodName, "SEVERE", ex);
                }
            }
        }
        
        // The written file holds the login password unencoded until encryptConnPropertyFile runs,
        // so it is limited to its owner.
        int permRc = FileUtils.setFileReadOnlyByOwner(result);
        if (rc == 0) {
            rc = permRc;
        }
        LogUtils.logExitEvent(className, methodName, rc);
		return rc;
	}
	
	/**
	 * To set wsadmin arguments from a file. The file is supposed to have been 
	 * updated with content of wsadmin arguments
	 * 
	 * @param filename
	 */
	public void setArguments(String filename){
	    this.arguments = filename;
	}
	
	/**
	 * @return	arguments
	 */
	public String getArguments() {
	    return this.arguments;
	}
	
	/**
	 * To prompt for WAS user and password from command line. 
	 *
	 * @return	rc	return code.
	 */
	private int promptWasUserAndPassword(){
	    final String methodName = "promptUserAndPassword";
	    LogUtils.logEnterEvent(className, methodName);
	    
	    int rc = 0;
	    String msg = null;
        try {
            // Stdin values are kept in stdinValues for getJaclEchoValues. The two credential
            // entries are removed so only the remaining values get echoed to wsadmin.
            this.stdinValues = StdinUtil.getKeysValuesFromStdin();
            this.wasUser = (String) this.stdinValues.get("WAS_ADMIN");
            this.wasPassword = (String) this.stdinValues.get("WAS_PASSWORD");
            this.stdinValues.remove("WAS_ADMIN");
            this.stdinValues.remove("WAS_PASSWORD");
            
    		// Only a missing or blank user or password is prompted for. Typed answers are trimmed;
    		// values from stdin are kept as given.
    		if ((this.wasUser == null) || (this.wasUser.trim().equals(""))) {
    		    LogUtils.logEvent(className, "promptUserAndPassword", "INFO", "Prompt for WAS user");
                msg = ResourceLoader.getText("ENTER_WAS_ADMIN");
    		    NonGUITextField textField = new NonGUITextField(msg);
    		    this.wasUser = textField.getText().trim();
    		}
    		
    		if ((this.wasPassword == null) || (this.wasPassword.trim().equals(""))) {
    		    LogUtils.logEvent(className, methodName, "INFO", "Prompt for WAS password");
                msg = ResourceLoader.getText("ENTER_WAS_PASSWORD",
                        new Object[] { this.wasUser });
    		    NonGUIPasswordField pwdField = new NonGUIPasswordField(msg);
    		    this.wasPassword = pwdField.getPassword().trim();
    		}
    	} 
        catch (IOException ex) {
            LogUtils.logMessage(className, methodName, "SEVERE", ex);  
    	    rc = 1;
    	}
        LogUtils.logExitEvent(className, methodName, rc);
    	return rc;
	}
	

	/**
	 * To run the wsadmin command with user supplied arguments, user name and password.
	 * Assume the user name and password are not empty. It assumes user already called
	 * setArguments to set up the value. It also assumes user will make sure the WAS username 
	 * and password are correct. 
	 * 
	 * @param useStdout	true to show output to stdout. False otherwise, default
	 * @return	rc	return code.
	 */
	public int executeCommand(String args, boolean useStdout){
	    this.setArguments(args);
	    return executeCommand(useStdout, null, null);
	    
	}
	
	/**
	 * To run the wsadmin command with user supplied arguments, user name and password.
	 * Assume the user name and password are not empty. It assumes user already called 
	 * setArguments to set up the value.
	 * 
	 * @param useStdout	true to show output to stdout. False otherwise, default
	 * @return	rc	return code.
	 */
	public int executeCommand(boolean useStdout){
	    return executeCommand(useStdout, null, null);
	}
	
	/**
	 * To run the wsadmin command with user supplied arguments, user name and password.
	 * Assume the user name and password are not empty. It assumes user already called 
	 * setArguments to set up the value.
	 * 
	 * @param useStdout	flag to show output to stdout. False otherwise, default
	 * @param stdout	stdout to contain stdout message. Default not passing
	 * @param stderr	stderr to contain stderr message. Default not passing
	 * @return	rc	return code.
	 */
	public int executeCommand(boolean useStdout, StringBuffer stdout, StringBuffer stderr){
	    final String methodName = "executeCommand";
	    LogUtils.logEnterEvent(className, methodName);
	    
	    int rc = 0;
	    if (this.wasProfilePath == null) {
            rc = 1;
            LogUtils.logEvent(className, methodName, "SEVERE", "WAS home is not defined.");
        }
	    else {
            
            // 1. Check the value of conType based on security settings
		    if (WASUtils.isStandaloneServer(wasProfilePath) && useContypeNoneForStandAloneWAS)  {
		    	this.connType = WsadminUtil.CONNTYPE_NONE;
		    }
	        else {    		    
	    	    // The detection result is cached in isWasSecChecked. A failed check returns 1
	    	    // without caching, so the next call checks again. Credentials prompted for here
	    	    // are stored in fields, so modifyConnPropertyFile finds them and does not prompt a
	    	    // second time.
	    	    if (!isWasSecChecked) {
	    	        try {
	    	            this.isWasSecEnabled = WASUtils.isWasSecurityEnabled(this.wasProfilePath);
	    	        } catch (Exception ex) {
	    	            LogUtils.logMessage(className, methodName, "SEVERE", ex);
	    	            rc = 1;
	    	            return rc;
	    	        }
	    	        isWasSecChecked = true;
	    	    }
	    	    
	    	    if (isWasSecEnabled) {
	    	        LogUtils.logEvent(className, methodName, "INFO", "WAS security is enabled.");
	    	        if ((wasUser == null) || (wasUser.trim().equals(""))
	    	                || (wasPassword == null)
	    	                || (wasPassword.trim().equals(""))) {
	    	            rc = promptWasUserAndPassword();
	    	        }
	    	        if (rc == 0) {
	    	            // modifyConnPropertyFile leaves the file alone for NONE or any type other
	    	            // than SOAP and RMI, and still returns 0.
	    	            rc = modifyConnPropertyFile();
	    	        }
	    	        else {
	    	            LogUtils.logEvent(className, methodName, "SEVERE",
	    	                    "Failed to obtain WebSphere admin userid and password");
	    	        }
	    	    }
	    	    else {
	                LogUtils.logEvent(className, methodName, "INFO", "WAS security is NOT enabled.");
	    	    }
	        }
	        
	        // 2. execute wsadmin command
	        if (rc == 0) {
	            // create temp file to run wsadmin.
	            String tempFileName = "ceiwsadmin"
	                    + String.valueOf(Math.round(Math.random() * 9999));
	            
	            // wsadmin path
	            String wsadmin = null;
	            // On Windows the generated script first changes into the profile directory, so
	            // wsadmin is addressed relative to it. Elsewhere the full path is used.
	            if (OSInfo.isWindows()) {
	                wsadmin = "." + File.separator + "bin" + File.separator;
	            }
	            else {
	                wsadmin = wasProfilePath + File.separator + "bin" + File.separator;
	            }
	            
	            String tempFilePath = null;
	            try {
	                
	                String[] contents = null;
	                if (OSInfo.isWindows()) {
	                    // temp file on windows
	                    tempFileName = tempFileName + ".bat";
	                    wsadmin = "\"" + wsadmin + "wsadmin.bat" + "\"";
	                    
	                    // no chcp 1252 is issued; the encoding is only logged
                        String enc = System.getProperty("file.encoding");

                        LogUtils.logEvent(className, "executeCommand", "INFO", "Encoding is : " + enc + " Remove chcp 1252");

                        int cmdLen = 4;
                        contents = new String[cmdLen];
	                    // The first line switches drive using the first two characters of the
	                    // unquoted profile path, e.g. "C:" for C:\profiles\p1. A plain cd in cmd
	                    // does not change the current drive, so the profile path must begin with a
	                    // drive letter.
	                    contents[cmdLen - 4] = FileUtils.removeQuotes(wasProfilePath).substring(0, 2);
	                    contents[cmdLen - 3] = "cd \"" + wasProfilePath + "\"";
	                    // the connType will be "NONE" if it's a stand-alone WAS and
	                    // connection type NONE is used for stand-alone servers
                        contents[cmdLen - 2] = "@call " + wsadmin
                                + " -conntype "
                                + connType + " " + arguments;
	                    // Hands wsadmin's exit code back as the script's own, which runCLI returns
	                    // as rc; "exit $?" does the same on other systems.
	                    contents[cmdLen - 1] = "exit %errorlevel%";
	                }
	                else {
	                    // temp file on other OS
	                    tempFileName = tempFileName + ".sh";
	                    wsadmin = "\"" + wsadmin + "wsadmin.sh" + "\"";

	                    contents = new String[3];
	                    contents[0] = "#!/bin/sh";
	                    // the connType will be "NONE" if it's a stand-alone WAS and
	                    // connection type NONE is used for stand-alone servers. Its value
	                    // can also be RMI or SOAP from the command line option.
                        contents[1] = wsadmin + " -conntype " + this.connType + " "
                                + arguments;
	                    contents[2] = "exit $?";
	                }
	                
	                LogUtils.logEvent(className, methodName, "INFO", LogUtils
	                        .convertString(contents));
	                
	                // create temp file
	                tempFilePath = FileUtils.createTempFile(wasProfilePath, tempFileName, contents, true);
	                
	                LogUtils.logEvent(className, methodName, "INFO", "temp file path = " + tempFilePath);
	                
	                // execute process
	                if (FileUtils.exists(tempFilePath)) {
	                    
	                    // only set permission on non-windows platform.
	                    if (!OSInfo.isWindows()) {
	                        FileUtils.setExecutable(tempFilePath);
	                    }
	                    
	                    // Callers may pass null buffers; fresh ones are used so the output can
	                    // still be scanned and logged.
	                    if (stdout == null){
	                        stdout = new StringBuffer();
	                    }
	                    if (stderr == null) {
	                        stderr = new StringBuffer();
	                    }
	                    
	                    // The script path is quoted so a profile path with spaces stays a single
	                    // command.
	                    String[] command = new String[] { "\"" + tempFilePath + "\"" };
	                    CLIExecutor cli = new CLIExecutor();
	                    // getJaclEchoValues supplies the script's stdin values and may prompt the
	                    // user. If stdin holds WAS_ADMIN or WAS_PASSWORD, it replaces the stored
	                    // credentials after the property file for this run was already written.
	                    rc = cli.runCLI(command, stdout, stderr,
                                getJaclEchoValues());
	                    
	                    // Output containing ADMN0022E sets rc 1 even when the exit code was 0; the
	                    // log reports it as an authentication failure.
	                    int index = stdout.toString().indexOf("ADMN0022E");
                        if (index > -1) {
                            rc = 1;
                            LogUtils
                                    .logEvent(
                                            className,
                                            methodName,
                                            "SEVERE",
                                            "Command failed due to not enough authentication.");
                        }
	                    else if (rc != 0) {
	                        LogUtils.logEvent(className, methodName, "INFO", "Command "
	                                + tempFileName + " executed with rc=" + rc);
	                    }
	                    else {
	                        LogUtils.logEvent(className, methodName, "INFO",
	                                "Command executed successfully.");
	                    }
	                    
	                    if (useStdout) {
	                        LogUtils.logMessage(className, methodName, "INFO", stdout.toString());
                            LogUtils.logMessage(className, methodName, "INFO", stderr.toString());
	                    }
	                    else {
	                        LogUtils.logEvent(className, methodName, "INFO", "Command output: "
	                            + stdout.toString());
	                    }
	                }
                    else {
                        rc = 1;
                        LogUtils.logEvent(className, methodName, "SEVERE",
                                "Failed to create temp file " + tempFileName);
                    }
	            }
                catch (Exception ex) {
                    rc = 1;
                    LogUtils.logMessage(className, methodName, "SEVERE", ex);
                }
	            finally {
	                // cleanup temp file
	                if ((tempFilePath != null) && FileUtils.exists(tempFilePath)) {
	                    String debug = System.getProperty("CEI_INSTALL_DEBUG");
	                    if ((debug == null) || (!debug.equals("true"))) {
	                        FileUtils.deleteFile(tempFilePath);
	                    }
	                }
	                
	                // restore prop file
	                restoreConnPropertyFile();
                }
	        }
	    }
        LogUtils.logExitEvent(className, methodName, rc);
		return rc;
	}
	
	/**
	 * To encrypt connection password after creating the new property file
	 */
	private int encryptConnPropertyFile() {
	    final String methodName = "encryptConnPropertyFile";
	    LogUtils.logEnterEvent(className, methodName);
	    
	    // 1. construct the command 
	    int rc = 0;
	    
	    // 1.1 define contents
	    String[] contents = new String[3];
	    String tempFileName = "ceiEncryptProfile"
            + String.valueOf(Math.round(Math.random() * 9999));
	    
	    // 1.2 define tempFileName
	    if (OSInfo.isWindows()) {
	    	// temp file on windows
	    	tempFileName = tempFileName + ".bat";
	        
	        contents[0] = "@echo off";
	        contents[1] = "@call \"" + wasProfilePath + File.separator + "bin" + File.separator
                + "PropFilePasswordEncoder.bat\"";
	        contents[2] = "exit %errorlevel%";
	    }
	    else {
	    	// temp file on other OS
	    	tempFileName = tempFileName + ".sh";
	    	
	        contents[0] = "#!/bin/sh";
	    	contents[1] = "\"" + wasProfilePath + File.separator + "bin" + File.separator
                    + "PropFilePasswordEncoder.sh\"";
	    	contents[2] = "exit $?";
	    }
	    
	    // 1.3 add argument file and password tag
	    if (connType.equals(CONNTYPE_SOAP)) {
	        contents[1] = contents[1] + " \"" + propertyFilePath + "\""
                + " com.ibm.SOAP.loginPassword";
	    }
	    else if (connType.equals(CONNTYPE_RMI)) {
	        contents[1] = contents[1] + " \"" + propertyFilePath + "\""
                + " com.ibm.CORBA.loginPassword";
	    }
        else if (connType.equals(CONNTYPE_NONE)) {
            LogUtils.logEvent(className, methodName, "INFO",
                    "Do nothing for Connection type " + connType);
            LogUtils.logExitEvent(className, methodName, rc);
            return rc;
        }
	    else {
	        rc = 1;
            LogUtils.logEvent(className, methodName, "SEVERE", "Invalid connection type "
                    + connType);
	        LogUtils.logExitEvent(className, methodName, rc);
	        return rc;
	    }

        // 2. encrypt password and execute temp file created
        String tempFilePath = null;
        try {
            

            // 2.1 create temp file with passed in contents
            tempFilePath = FileUtils.createTempFile(wasProfilePath, tempFileName, contents, true);
            
            // 2.2 execute process
            if (FileUtils.exists(tempFilePath)) {
                // only set permission on non-windows platform.
                if (!OSInfo.isWindows()) {
                    FileUtils.setExecutable(tempFilePath);
                }

                StringBuffer stdout = new StringBuffer();
                StringBuffer stderr = new StringBuffer();

                String[] command = new String[] {"\"" + tempFilePath + "\""};
                CLIExecutor cli = new CLIExecutor();
                // The script's exit code becomes rc; the output is only logged.
                rc = cli.runCLI(command, stdout, stderr);
                LogUtils.logEvent(className, methodName, "INFO", "Stdout: "
                        + stdout.toString());
                LogUtils.logEvent(className, methodName, "SEVERE", "Stderr: "
                        + stderr.toString());
                LogUtils.logEvent(className, methodName, "INFO", "Exit value: "
                        + String.valueOf(rc));
            } 
            else {
                rc = 1;
                LogUtils.logEvent(className, methodName, "SEVERE", "File " + tempFilePath
                                + " NOT found.");
            }
        }
        catch (Exception ex) {
            LogUtils.logMessage(className, methodName, "SEVERE", ex);
            rc = 1;
        }
        finally {
            // 2.3 cleanup temp file
            if ((tempFilePath != null) && FileUtils.exists(tempFilePath)) {
                String debug = System.getProperty("CEI_INSTALL_DEBUG");
                if ((debug == null) || (!debug.equals("true"))) {
                    FileUtils.deleteFile(tempFilePath);
                }
            }
        }
        LogUtils.logExitEvent(className, methodName, rc);
	    return rc;
	}

    
    /**
     * Sets the jacl echo (stdin) values based on the OS and whether the
     * wsadmin should be run silent or not.
     * 
     * @return               string of values for jacl
     */
    private String getJaclEchoValues() throws IOException {
        final String methodName = "getJaclEchoValues";
        LogUtils.logEnterEvent(className, methodName);
        
    	// logic that we need is the following steps:
    	// 1. check if user passes in the echo (stdin) values by 
    	// 	calling StdinUtil.getKeysValuesFromStdin().
    	// 2. if no values, iterate through system properties for cei.promptValue to find the keys to prompt for
        // 3. strip the quotes from the keys
        // 4. for each key, check the number of arguments to display and display the value found
        
        // building a string buffer for the values for the jacl echo
        StringBuffer values = new StringBuffer();
        Enumeration keys = null;
        String key = null;
        
        // stdinValues is non-empty here only when promptWasUserAndPassword already read stdin on
        // this object. It removed WAS_ADMIN and WAS_PASSWORD, so what remains is echo values.
        if ((stdinValues != null) && ( stdinValues.size() > 0)) {
        	// use stdinValues that were passed by user
        	keys = stdinValues.keys();
        	
            while (keys.hasMoreElements()) {
                key = (String) keys.nextElement();
	            // Credential keys, matched ignoring case, update the stored user and password
	            // instead of being echoed. Every other value is appended with one trailing space,
	            // in the map's key order. Example: A=x, B=y yields "x y" after the final trim.
	            if (key.equalsIgnoreCase("WAS_ADMIN")) {
	                setWasUser((String)stdinValues.get(key));
	            }
	            else if (key.equalsIgnoreCase("WAS_PASSWORD")) {
	                setWasPassword((String)stdinValues.get(key));
	            }
	            else {
	                values.append((String)stdinValues.get(key));
	                values.append(" ");
	            }
            }
            // clear out the hashmap since no longer need it
            stdinValues.clear();
            
        } 
        else {    // need to fill up the values
            
            // Reached when stdin has not been read yet, or on a later call after the map was
            // cleared, so stdin is read again.
            stdinValues = StdinUtil.getKeysValuesFromStdin();
            
            if ( stdinValues != null && stdinValues.size() > 0) {
                // use stdinValues
                keys = stdinValues.keys();
                
                while (keys.hasMoreElements()) {
                    key = (String) keys.nextElement();
                    if (key.equalsIgnoreCase("WAS_ADMIN")) {
                        setWasUser((String)stdinValues.get(key));
                    }
                    else if (key.equalsIgnoreCase("WAS_PASSWORD")) {
                        setWasPassword((String)stdinValues.get(key));
                    }
                    else {
                        values.append((String)stdinValues.get(key));
                        values.append(" ");
                    }
                }
                // clear out the hashmap since no longer need it
                stdinValues.clear();
            }
            else { 
                String[] newValues = null;

                String propKey = null;
                StringTokenizer tokens = null;
                String option = null;
                String resKey = null;
                String valuePromptedFor = null;
                int i;

                String msg = null;
                
                int counter = 1;
                // Prompts come from cei.promptValue1, cei.promptValue2 and so on, stopping at the
                // first missing number, so a gap ends the list. After quote removal each reads
                // "RESOURCE_KEY:OPTION[:arg...]". For example, "ENTER_PWD:ECHO_STAR:dbuser"
                // prompts with resource ENTER_PWD formatted with "dbuser" and hides the input.
                // Fewer than two fields throws NoSuchElementException.
                propKey = System.getProperty("cei.promptValue" + counter);

    	        // first time through, look for cei.promptValue1 through possible cei.promptValue n
                while (propKey != null) {
		            // strip out the quotes
		            propKey = FileUtils.removeQuotes(propKey);

		            // remaining format is: Resource_ID1:OPTION:Resource_ID1_arg1:Resource_ID1_arg2, etc
	    
		            // split up the tokens using ":" as the delimeter
		            tokens = new StringTokenizer(propKey, ":");
	    
		            // first token is always a resource bundle name
		            resKey = tokens.nextToken();
	        
		            // second token is always the option type - normal or echo star
		            option = tokens.nextToken();
	        
		            newValues = new String[tokens.countTokens()];
	            
		            i = 0;
		            // if we have more tokens, this will be the arguments to resource key
		            while (tokens.hasMoreTokens()) {
		                newValues[i] = tokens.nextToken();
		                i++;
		            }

		            String re_propKey = null;
		            StringTokenizer re_tokens = null;
		            String re_resKey = null;
		            String re_option = null;
		            String[] re_newValues = null;
		            String re_valuePromptedFor;
		    
		            // A space separates each answer from the previous one. Answers are not quoted,
		            // and an empty answer still adds the separator.
		            if (values.length() != 0) {
		                values.append(" ");
		            }
		            
		            // 2. now that you have all of the values, call the appropriate 
		            // prompt method.
		            valuePromptedFor = this.promptForValue(newValues, resKey, option);  
		    	
		            // if there is a cei.repromptValue, prompt again until both values match
		            re_propKey = System.getProperty("cei.repromptValue" + counter);
		            // A non-blank cei.repromptValueN with the same number and format asks for
		            // confirmation. Both prompts repeat until the two answers are equal, and only
		            // the first answer is echoed.
		            if ((re_propKey != null) && (!re_propKey.trim().equals(""))) {
		                // strip out the quotes
		                re_propKey = FileUtils.removeQuotes(re_propKey);    	    	
		                
		                // split up the tokens using ":" as the delimeter
		                re_tokens = new StringTokenizer(re_propKey, ":");
		    
		                // first token is always a resource bundle name
		                re_resKey = re_tokens.nextToken();
		            
		                // second token is always the option type - normal or echo star
		                re_option = re_tokens.nextToken();
		            
		                re_newValues = new String[re_tokens.countTokens()];
		                
		                i = 0;
    		            // if we have more tokens, this will be the arguments to resource key
    		            while (re_tokens.hasMoreTokens()) {
    		                re_newValues[i] = re_tokens.nextToken();
    		                i++;
    		            }
		                re_valuePromptedFor = this.promptForValue(re_newValues, re_resKey, re_option);	    		
    		            while (!valuePromptedFor.equals(re_valuePromptedFor)) {		               
                            msg = ResourceLoader.getMessage("PASSWORDS_DONOT_MATCH");
                            LogUtils.logMessage(className, methodName, "WARNING", msg);		                
    		                valuePromptedFor = this.promptForValue(newValues, resKey, option);
		                	re_valuePromptedFor = this.promptForValue(re_newValues, re_resKey, re_option);
    		            }
		            }
		            
		            values.append(valuePromptedFor);

                    // look for the next properties
	                counter++;
	                propKey = System.getProperty("cei.promptValue" + counter);	
	            }
	        }
        }
        LogUtils.logExitEvent(className, methodName);
        // The trim drops the trailing space left by the stdin branches.
        return values.toString().trim();        
    }

    /**
     * Builds the prompt from the trimmed resource key, formatted with the arguments only when
     * there are any. Option ECHO_STAR, in any case and ignoring surrounding blanks, reads without
     * echo; any other option reads plain text. The answer is returned untrimmed.
     */
    private String promptForValue(String[] resArgs, String resKey, String option) throws IOException
    {
    	String msg = null;
   
    	// if there is an argument to the prompt string, format it here
        if (resArgs.length > 0) {
            msg = ResourceLoader.getText(resKey.trim(), resArgs);
        }
        else {
            msg = ResourceLoader.getText(resKey.trim());
        }

        if (option.trim().equalsIgnoreCase("ECHO_STAR")) {
            NonGUIPasswordField passwordField = new NonGUIPasswordField(msg);
            return passwordField.getPassword();
        } 
        else {
            NonGUITextField textField = new NonGUITextField(msg);
            return textField.getText();
        }
    }

    
    /**
     * To remove cloudscape JDBC providers from node.
     * 
     * @return	rc	return code.
     */
    public int rmCeiJDBCProvidersOnNode() {
        return rmCeiJDBCProvidersOnNode("CLOUDSCAPE");
    }



    /**
     * To remove JDBC providers from node based on its database type.
     * 
     * @param	dbType
     * @return	rc	return code.
     */
    public int rmCeiJDBCProvidersOnNode(String  dbType) {
        final String methodName = "rmJDBCProvidersFromNode";
        LogUtils.logEnterEvent(className, methodName, "dbType: " + dbType);
        
        int rc = 0;
        
        String rmJdbcProviderJaclFile = null;
        // The Windows path is relative because the generated script changes into the profile
        // directory before calling wsadmin.
        if (OSInfo.isWindows()) {
            rmJdbcProviderJaclFile = "." + File.separator
                    + Constants.JDBC_PROVIDER_TEMPLATE_DIR + File.separator
                    + "rm_event_jdbc_provider.jacl";
        }
        else {
            rmJdbcProviderJaclFile = wasProfilePath + File.separator
                    + Constants.JDBC_PROVIDER_TEMPLATE_DIR + File.separator
                    + "rm_event_jdbc_provider.jacl";
        }
        rmJdbcProviderJaclFile = FileUtils.fixFilePath(rmJdbcProviderJaclFile);
        
        // A missing script is logged as SEVERE but returns 0, so the caller sees success.
        if (!FileUtils.exists(rmJdbcProviderJaclFile)) {
            LogUtils.logEvent(className, methodName, "SEVERE", "File "
                            + rmJdbcProviderJaclFile + " does not exist.");
            return 0;
        }
        else {
            // disable jdbc providers on node
            String cmdArgs = " -f \"" + rmJdbcProviderJaclFile + "\"" 
            		+ " -cell " + WASUtils.getCellName(wasProfilePath) 
            		+ " -node " + WASUtils.getNodeName(wasProfilePath)
                    + " -allservers" + " -dbtype " + dbType;                

            // execute command     
            rc = executeCommand(cmdArgs, false);
        }
        LogUtils.logExitEvent(className, methodName, rc);
        return rc;  
    }
    
    
    /**
     * entry point of executing wsadminutils.
     * 
     * @param args  additional arguments to run wsadminutil command.
     */
    public static void main(String[] args) {

    	int rc = 0;
        StringBuffer stdout = new StringBuffer();
        StringBuffer stderr = new StringBuffer();
        
        
    	try {
    		
    	    // 1. get wasProfilePath
    	    WsadminUtil wsadminUtil = new WsadminUtil();
    	    String propName = "cei.wasProfile";
    	    String value = System.getProperty(propName);
    	    // A missing required property prints a message and exits with status 0. This happens
    	    // before logging is initialised, so it reaches stdout only.
    	    if (value == null) {
    	        System.out.println(propName + " is not defined");
    	        System.exit(0);
    	    }
    	    
            LogUtils.initializeLog();
    	    
            // 2. get ceiHome
            propName = "cei.ceiHome";
            String ceiHome = System.getProperty(propName);
            if (ceiHome == null) {
                System.out.println(propName + " is not defined");
                System.exit(0);
            }
            
            // 3. get WAS connection type if exists. It may be RMI or SOAP.
            propName = "cei.wasConnType";
            String connType = System.getProperty(propName);
            // A blank value keeps the default SOAP; any non-blank value is taken as given.
            if ((connType != null) && (!connType.trim().equals(""))) {
                wsadminUtil.setConnType(connType);
            }


            // 4. get argument file
    	    if ((args.length < 2) || (args[1].trim().equals(""))) {
                System.out.println("No wsadmin argument file is specified");
                System.exit(0);
    	    }

    	    String theArgs = "";
	        // 5. replace fully qualified jacl file paths under the profile with relative ones
		    if (OSInfo.isWindows()) {
			    String profilePathUnMod = value.trim();
			    String profilePathWinSlashes = profilePathUnMod.replace('\\', '/');
	            String thePrefix = ".";
	            for (int i = 0 ; i < args.length ; i++) {
	                String theArg = args[i];
	                String cmpArg = theArg;
	                thePrefix = ".";
	                if ( theArg.charAt(0) == '\"') {
	                    cmpArg = theArg.substring(1);
	                    thePrefix = "\".";
	                }
	                if ( cmpArg.startsWith(profilePathUnMod) && (cmpArg.trim().endsWith(".jacl") || cmpArg.trim().endsWith(".jacl\"")) ) {
	                    theArg = thePrefix + cmpArg.substring(profilePathUnMod.length());
	                }
	                if ( cmpArg.startsWith(profilePathWinSlashes) && (cmpArg.trim().endsWith(".jacl") || cmpArg.trim().endsWith(".jacl\"")) ) {
	                    theArg = thePrefix + cmpArg.substring(profilePathWinSlashes.length());
	                }
	                theArgs = theArgs + " " + theArg;
	            }
            } 
		    else {

	            for (int i = 0 ; i < args.length ; i++) {
	                theArgs = theArgs + " " + args[i];
	            }
		    }

    	    // 6. set variables
    	    wsadminUtil.setWasProfilePath(value.trim());
    	    wsadminUtil.setCeiHome(ceiHome.trim());
    	    wsadminUtil.setArguments(theArgs.trim());
            LogUtils.logEvent(className, "main", "INFO", "Input wasmin arguments: "
                            + theArgs.trim());
    	    
    	    // 7. execute wsadmin command
    	    rc = wsadminUtil.executeCommand(true, stdout, stderr);
    	}
    	catch (Exception ex) {
    	    ex.printStackTrace();
            rc = 1;
    	}
    	finally {
            LogUtils.logExitEvent(className, "main", rc);
    	}
    	// The exit status is executeCommand's rc, or 1 if an exception escaped.
    	System.exit(rc);
    }
}
