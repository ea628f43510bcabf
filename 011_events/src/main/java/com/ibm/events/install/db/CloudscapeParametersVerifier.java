package com.ibm.events.install.db;

import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.ResourceLoader;
import com.ibm.events.install.util.Response;

import java.util.ArrayList;
import java.util.HashMap;

public final class CloudscapeParametersVerifier extends CommonParametersVerifier {

    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Vendor"
        + "\n(C)Copyright Example Vendor Inc. 2003, 2004, 2005."
        + "\nAll Rights Reserved"
        + "\nUS Government Users Restricted Rights - Use, duplication"
        + "\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    public static final String className = CloudscapeParametersVerifier.class.getName();

    /**
     * Verifies the parameters given through a paramater map. The parameter map
     * keys must be the parameter keys that are the same with the response file keys.
     *
     * @param parameters parameter HashMap
     *
     * @return <code>0</code> success; <code>1</code> failure
     */
    public int verifyParameters(HashMap parameters) {
        
    	
    	String methodName = "verifyParameters";
    	
        LogUtils.logEnterEvent(className, methodName);

        ArrayList   returnCodes = new ArrayList();
        int      rc          = 0;

        // in the case of cloudscape, we want the default response if there
        // is no execute scripts parameter
        ArrayList exclude = new ArrayList();

        // This writes the default into the caller's map, so EXECUTE_SCRIPTS is still set to YES
        // after the call returns.
        if (parameters.get("EXECUTE_SCRIPTS") == null){
            parameters.put("EXECUTE_SCRIPTS", "YES");
        }
        
        // do not verify the classpath, cloudscape uses the classpath as part of its property
        exclude.add("JDBC_CLASSPATH");
        // On a fresh install, SCHEMA_NAME is not checked and the schema is fixed to cei. On an
        // upgrade, SCHEMA_NAME must pass the common checks.
        if (!CloudscapeActions.isUpgrade()){
        	exclude.add("SCHEMA_NAME");
        	// set the schema name to CEI for install
        	parameters.put("schema", "cei");
        }

        rc = super.verifyParameters(parameters, exclude);
        // Results are kept as strings, and the final check looks only for "1".
        returnCodes.add(Integer.toString(rc));
        
        Object obj = parameters.get("PAGE_CACHE_SIZE");

        // A missing or blank PAGE_CACHE_SIZE fails and logs a message.
        if ((obj != null) && (!((String)obj).trim().equals(""))) {
        	String cacheSize = (String)obj;
        	
            try {
                // The number is parsed only to validate it and is then discarded. "-5" passes, but
                // "4.5", "abc" and " 100" fail, because the trim above does not apply to the
                // parsed value.
                new Integer(cacheSize);
                returnCodes.add(Integer.toString(0));
            } catch (Exception e) {
            	String respFile;
            	
                // With no CEI_INSTALLER key, the message names the database configuration response
                // file instead of the installer's response file.
                if (parameters.get("CEI_INSTALLER") == null){
                    respFile = ConfigureDB.getResponseFileName(); 
                } else {
                    respFile = Response.getResponseFileName();
                }
                
                LogUtils.logMessage(className, methodName,
                                    "SEVERE",
                                    ResourceLoader.getMessage("INVALID_PAGE_CACHE_SIZE",
                                    	new Object[] {respFile, "PAGE_CACHE_SIZE", cacheSize}
                                    ));
                returnCodes.add(Integer.toString(1));
            }
            
        } else {
            returnCodes.add(Integer.toString(verifyParameter(parameters, "PAGE_CACHE_SIZE")));
        }

        // Every check runs before this point, so all problems are logged in a single pass.
        if (returnCodes.contains("1")) {
            LogUtils.logExitEvent(className, methodName, 1);
            return 1;
        }

		LogUtils.logExitEvent(className, methodName, 0);
        return 0;
	}
}
