/*
 * Checks the DB2 settings in a parameter map and normalizes some of them in place, so the caller's
 * map holds the cleaned values afterwards. verifyParameters() runs every check even after one
 * fails. It records each result as a "0" or "1" string and returns 1 if any entry is "1", so all
 * problems surface in one pass. Required-parameter checks come from the inherited verifier with
 * SCHEMA_NAME excluded. The rest cover log sizes, install location, JDBC driver type and provider,
 * and buffer pool sizes.
 */
package com.ibm.events.install.db;

import com.ibm.events.install.util.FileUtils;
import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.ResourceLoader;
import com.ibm.events.install.util.Response;

import java.util.ArrayList;
import java.util.HashMap;

public final class DB2XmlParametersVerifier extends CommonParametersVerifier
{
    private static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n"
            + "(C)Copyright IBM Corporation 2003, 2004, 2005.\n"
            + "All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication\n"
            + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String className = DB2XmlParametersVerifier.class.getName();

    /**
     * Parameters verification for DB2 xml params
     *
     * @return 0 = success, 1 = failed
     */
    public int verifyParameters(HashMap parameters)
    {
        String methodName = "verifyParameters";
        LogUtils.logEnterEvent(className, methodName);
        int rc = 0;
        String msg = "";
        String value = null;

        // Holds one "0" or "1" string per check. Only the presence of "1" decides the final
        // result.
        ArrayList returnCodes = new ArrayList();
        ArrayList excludeParameters = new ArrayList();
        // SCHEMA_NAME is left out of the inherited required-parameter check.
        excludeParameters.add("SCHEMA_NAME");

        // check for required parameters
        rc = super.verifyParameters(parameters,excludeParameters);
        returnCodes.add(Integer.toString(rc));

        String respFile;
        // The response file named in error messages depends on whether CEI_INSTALLER is set:
        // ConfigureDB's file when it is absent, Response's file when it is present.
        if (parameters.get("CEI_INSTALLER") == null)
            respFile = ConfigureDB.getResponseFileName();
        else
            respFile = Response.getResponseFileName();

        // Each of these messages gets the value read from the parameters as its second argument.
        value = (String) parameters.get("LOG_FILE_SIZE");
        // The message is built before the check, so it carries the raw value, which is null when
        // LOG_FILE_SIZE is missing.
        msg = ResourceLoader.getMessage("INVALID_LOG_FILE_SIZE",
                                        new Object[] {respFile, value});
        rc = verifyPositiveIntegerNumber(parameters,
                                         "LOG_FILE_SIZE",
                                         msg);
        returnCodes.add(Integer.toString(rc));
        
        value = (String) parameters.get("NUM_PRIMARY_LOG");
        msg = ResourceLoader.getMessage("INVALID_NUM_PRIMARY_LOG",
                                                new Object[] {respFile, value});

        rc = verifyPositiveIntegerNumber(parameters,
                                         "NUM_PRIMARY_LOG",
                                         msg);
        returnCodes.add(Integer.toString(rc));

        value = (String) parameters.get("NUM_SECONDARY_LOG");
        msg = ResourceLoader.getMessage("INVALID_NUM_SECONDARY_LOG",
                                        new Object[] {respFile, value});
        rc = verifyPositiveIntegerNumber(parameters,
                                         "NUM_SECONDARY_LOG",
                                         msg);
        returnCodes.add(Integer.toString(rc));

        // Set the install location from the DB node name
        Object obj = parameters.get("DB_NODE_NAME");
        // A missing or blank DB_NODE_NAME is stored as "" and selects a server install location;
        // any other value selects a client install location.
        if (obj == null || ((String)obj).trim().equals(""))
        {
            parameters.put("DB_NODE_NAME", "");
            parameters.put("DB_INSTALL_LOCATION", "server");
        }
        else
        {
            parameters.put("DB_INSTALL_LOCATION", "client");
        }
        
        // JDBC_DRIVER_TYPE must be exactly "4" or "2".
        String[] validDriverTypes = {"4","2"};
        rc = verifyParameter(parameters,
                             "JDBC_DRIVER_TYPE",
                             validDriverTypes);
        if (rc==0)
        {
            value = (String) parameters.get("JDBC_DRIVER_TYPE");
            // Type 4 requires DB_HOST_NAME and DB_INSTANCE_PORT, and the port must also pass the
            // positive-integer check. A missing host or port adds one failure entry, and the port
            // is then not checked further.
            if(value.equals("4"))
            {
                if (verifyParameter(parameters, "DB_HOST_NAME")!=0 ||
                    verifyParameter(parameters, "DB_INSTANCE_PORT")!=0)
                {
                    returnCodes.add(Integer.toString(1));
                }
                else
                {
                    value = (String) parameters.get("DB_INSTANCE_PORT");
                    if (!isPositiveIntegerNumber("DB_INSTANCE_PORT",value,null))
                        returnCodes.add(Integer.toString(1));
                }
            }
            else
            {
                // Type 2 clears the host and port. For example, a type "2" map with DB_HOST_NAME
                // "dbhost" leaves with DB_HOST_NAME "".
                parameters.put("DB_HOST_NAME","");
                parameters.put("DB_INSTANCE_PORT","");
            }
        }
        else
        {
            returnCodes.add(Integer.toString(1));
        }
        
        //validate the jdbcProvider
        obj = parameters.get("JDBC_PROVIDER");
        // A missing or blank JDBC_PROVIDER adds a failure entry without logging any message in
        // this method.
        if (obj == null || ((String)obj).trim().equals(""))
        {
            returnCodes.add(Integer.toString(1));
        }
        else
        {
            String jdbcProviderName = (String) obj;
            jdbcProviderName = FileUtils.removeQuotes(jdbcProviderName);
            // Surrounding quotes are stripped, and the result is written back to the map.
            parameters.put("JDBC_PROVIDER", jdbcProviderName);
            // The two Universal provider names match in any letter case. Only these two require
            // UNIVERSAL_JDBC_CLASSPATH; every other provider has that entry removed from the map.
            if (jdbcProviderName.equalsIgnoreCase("DB2 Universal JDBC Driver Provider") ||
                jdbcProviderName.equalsIgnoreCase("DB2 Universal JDBC Driver Provider (XA)"))
            {
                // validate jdbc driver classpath
                rc = verifyParameter(parameters, "UNIVERSAL_JDBC_CLASSPATH");
                returnCodes.add(Integer.toString(rc));
                if (rc == 0)
                {
                    String uniDrvClassPath = (String) parameters.get("UNIVERSAL_JDBC_CLASSPATH");
                    // Backslashes become forward slashes before the existence check. For example,
                    // C:\db2\java becomes C:/db2/java, and that form is the one stored and tested.
                    uniDrvClassPath = uniDrvClassPath.replace('\\', '/');
                    uniDrvClassPath = FileUtils.removeQuotes(uniDrvClassPath);
                    parameters.put("UNIVERSAL_JDBC_CLASSPATH", uniDrvClassPath);
                    if (!FileUtils.exists(uniDrvClassPath))
                    {
                        returnCodes.add(Integer.toString(1));
                        LogUtils.logMessage(className, methodName, "SEVERE",
                                ResourceLoader.getMessage("DIR_NOT_FOUND", new Object[] {uniDrvClassPath}));
                    }
                }
            }
            else
            {
                // If had UNIVERSAL_JDBC_CLASSPATH, then remove it
                if (parameters.get("UNIVERSAL_JDBC_CLASSPATH") != null)
                    parameters.remove("UNIVERSAL_JDBC_CLASSPATH");
            }
        }

        // The buffer pool sizes are checked with a null message; no response-file-specific text is
        // built for them.
        rc = verifyPositiveIntegerNumber(parameters,
                                         "PAGE_SIZE_4K_BUFFER_POOL",
                                         null);
        returnCodes.add(Integer.toString(rc));

        rc = verifyPositiveIntegerNumber(parameters,
                                         "PAGE_SIZE_8K_BUFFER_POOL",
                                         null);
        returnCodes.add(Integer.toString(rc));
        
        //If any of the parameters failed validation, then return failed
        if(returnCodes.contains("1"))
        {
            // This becomes 1 when any check recorded "1", and 0 otherwise.
            rc = 1;
        }
        else
        {
            rc = 0;
        }

        LogUtils.logExitEvent(className, methodName,rc);
        return rc;
    }
}
