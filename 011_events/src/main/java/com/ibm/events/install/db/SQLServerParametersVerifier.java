/*
 * Checks the SQL Server parameter map and returns one code: 1 if any check returned 1, otherwise
 * 0. The inherited common checks run first, with SCHEMA_NAME excluded. The SQL Server keys are
 * then checked in a fixed order: name keys through verifyParameter, and port and size keys through
 * verifyPositiveIntegerNumber. Each call's code is kept as a string in a list, and that list
 * decides the result at the end.
 */
package com.ibm.events.install.db;

import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.Response;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * verifies parameters for sql server loader utility. 
 */

public class SQLServerParametersVerifier extends CommonParametersVerifier {

    private final static String COPYRIGHT =
            "\nLicensed Materials - Property of Example Corp\n" +
            "(C)Copyright Example Corporation 2003, 2004, 2005.\n" +
            "All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication\n" +
            "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
    /**
     * Class name that LogUtils uses to tag the enter and exit events of verifyParameters.
     */
    private String className = SQLServerParametersVerifier.class.getName();

    /**
     * This method verifies parameters for the SQL server
     * @param parameters : the hash map which contains parameter names and values
     * @return  : either 0 or 1, 0 = success, 1 = failure
     */
    public int verifyParameters (HashMap parameters)
    {
        // No check stops the run early: every call below adds its code to returnCodes, so a
        // failure near the top never skips the checks after it.
        final String methodName = "verifyParameters";
        LogUtils.logEnterEvent(className, methodName);
        int rc = 0;
        String msg = "";
        String value = null;
        ArrayList returnCodes = new ArrayList();

        // SCHEMA_NAME goes on the exclude list handed to the inherited verifyParameters, so the
        // common checks pass over that key, and no check below covers it either.
        ArrayList excludeParameters = new ArrayList();
        excludeParameters.add("SCHEMA_NAME");
        rc = super.verifyParameters(parameters, excludeParameters);
        returnCodes.add(Integer.toString(rc));

        // Calls ConfigureDB's response file name lookup when CEI_INSTALLER is missing from the map
        // or mapped to null, and Response's lookup when it has a value.
        if (parameters.get("CEI_INSTALLER") == null)
        {
            ConfigureDB.getResponseFileName();
        }
        else
        {
        	Response.getResponseFileName();
        }

        // Numeric keys such as the port and the segment sizes are checked with
        // verifyPositiveIntegerNumber, always with null as the third argument. Name keys are
        // checked with verifyParameter.
        rc = this.verifyPositiveIntegerNumber(parameters, "DB_INSTANCE_PORT", null);
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "DB_SERVER_NAME");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "DB_SYSTEM_DIR");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "EVENT_SYSTEM_NAME");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "EVENT_BASE_NAME");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyPositiveIntegerNumber(parameters, "EVENT_BASE_SIZE", null);
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "EVENT_EXTENDED_NAME");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyPositiveIntegerNumber(parameters, "EVENT_EXTENDED_SIZE", null);
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "EVENT_TEXT_NAME");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyPositiveIntegerNumber(parameters, "EVENT_TEXT_SIZE", null);
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "EVENT_INDEXES_NAME");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyPositiveIntegerNumber(parameters, "EVENT_INDEXES_SIZE", null);
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "EVENT_CATALOG_NAME");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyPositiveIntegerNumber(parameters, "EVENT_CATALOG_SIZE", null);
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "LOG1_NAME");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "LOG2_NAME");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "LOG3_NAME");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyPositiveIntegerNumber(parameters, "LOG_INITIAL_SIZE", null);
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyPositiveIntegerNumber(parameters, "LOG_MAXIMUM_SIZE", null);
        returnCodes.add(Integer.toString(rc));

        // Only the string "1" marks a failure. For codes "0", "1", "0" the method returns 1, and
        // for codes that are all "0" it returns 0. A code other than "0" or "1" does not, by
        // itself, make the result fail.
        if (returnCodes.contains("1"))
        {
            rc = 1;
        }
        else
        {
            rc = 0;
        }
        LogUtils.logExitEvent(className, methodName, rc);
        return rc;
    }
}
