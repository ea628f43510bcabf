/*
 * Checks the Sybase parameter map and returns 1 if any single check returned 1, else 0. The
 * inherited common checks run first with SCHEMA_NAME excluded. The Sybase keys are then checked in
 * a fixed order: server and directory settings, MAX_MEMORY and FIRST_DEVICE_NUMBER, then name and
 * size pairs for each event segment, the transaction log and the log and data caches. Names go
 * through verifyParameter and sizes through verifyPositiveIntegerNumber. Every result is collected
 * as a string and judged once at the end.
 */
package com.ibm.events.install.db;

import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.Response;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * verifies parameters for the sybase loader utility
 */

public class SybaseParametersVerifier extends CommonParametersVerifier {

    private final static String COPYRIGHT =
            "\nLicensed Materials - Property of Example Corp\n" +
            "(C)Copyright Example Corporation 2003, 2004, 2005.\n" +
            "All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication\n" +
            "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
    /**
     * Class name that LogUtils uses to tag the enter and exit events of verifyParameters.
     */
    private String className = SybaseParametersVerifier.class.getName();


    /**
     * This method verifies parameters for the Sybase
     * @param parameters : the hash map which contains parameter names and values
     * @return  : either 0 or 1, 0 = success, 1 = failure
     */

    public int verifyParameters (HashMap parameters)
    {

        // returnCodes holds one string per check, in call order: the inherited result first, then
        // each Sybase key. A failed check does not stop the ones after it.
        final String methodName = "verifyParameters";
        LogUtils.logEnterEvent(className, methodName);
        int rc = 0;
        String msg = "";
        String value = null;
        ArrayList returnCodes = new ArrayList();

        // Only SCHEMA_NAME is excluded from the inherited checks, and no check in this method
        // looks at it either.
        ArrayList excludeParameters = new ArrayList();
        excludeParameters.add("SCHEMA_NAME");
        rc = super.verifyParameters(parameters, excludeParameters);
        returnCodes.add(Integer.toString(rc));

        // When the map has no CEI_INSTALLER value (the key is missing or mapped to null),
        // ConfigureDB's response file name lookup is called. Otherwise Response's lookup is
        // called.
        if (parameters.get("CEI_INSTALLER") == null)
        {
            ConfigureDB.getResponseFileName();
        }
        else
        {
            Response.getResponseFileName();
        }

        // The port is held to the same positive-integer rule as the sizes. Every numeric check in
        // this method passes null as the third argument.
        rc = this.verifyPositiveIntegerNumber(parameters, "DB_INSTANCE_PORT", null);
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "DB_SERVER_NAME");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "DB_SYSTEM_DIR");
        returnCodes.add(Integer.toString(rc));

        // MAX_MEMORY and FIRST_DEVICE_NUMBER go through verifyParameter
        // only. They are not held to the positive-integer rule used for the sizes.
        rc = this.verifyParameter(parameters, "MAX_MEMORY");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "FIRST_DEVICE_NUMBER");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "EVENT_SYSTEM_NAME");
        returnCodes.add(Integer.toString(rc));

        // The size keys for the event segments and the transaction log end in _MB, while
        // LOG_CACHE_SIZE and DATA_CACHE_SIZE below do not. Each key is looked up exactly as
        // written here.
        rc = this.verifyPositiveIntegerNumber(parameters, "EVENT_SYSTEM_SIZE_MB", null);
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "EVENT_BASE_NAME");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyPositiveIntegerNumber(parameters, "EVENT_BASE_SIZE_MB", null);
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "EVENT_EXTENDED_NAME");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyPositiveIntegerNumber(parameters, "EVENT_EXTENDED_SIZE_MB", null);
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "EVENT_TEXT_NAME");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyPositiveIntegerNumber(parameters, "EVENT_TEXT_SIZE_MB", null);
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "EVENT_INDEXES_NAME");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyPositiveIntegerNumber(parameters, "EVENT_INDEXES_SIZE_MB", null);
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "EVENT_CATALOG_NAME");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyPositiveIntegerNumber(parameters, "EVENT_CATALOG_SIZE_MB", null);
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "EVENT_TRAN_LOG_NAME");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyPositiveIntegerNumber(parameters, "EVENT_TRAN_LOG_SIZE_MB", null);
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "LOG_CACHE_NAME");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyPositiveIntegerNumber(parameters, "LOG_CACHE_SIZE", null);
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyParameter(parameters, "DATA_CACHE_NAME");
        returnCodes.add(Integer.toString(rc));

        rc = this.verifyPositiveIntegerNumber(parameters, "DATA_CACHE_SIZE", null);
        returnCodes.add(Integer.toString(rc));


        // The list is searched for the string "1". For codes "0", "0", "1" the result is 1, and
        // for codes that are all "0" it is 0. Any other code, by itself, leaves the result at 0.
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
