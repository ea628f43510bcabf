/*
 * Checks the Oracle-specific settings read from a response file and rewrites the same parameter
 * map in place while doing so. It normalizes ORACLE_HOME and JDBC_DRIVER_TYPE, blanks host and
 * port for non-thin drivers, and copies each verified profile, role and table space value under a
 * lowercase cei_ key. Generic checks are delegated to the inherited verifyParameters,
 * verifyParameter and positive-integer helpers, with SCHEMA_NAME excluded from the common pass.
 * Each check appends its outcome to a list and carries on, so every problem is logged in one run,
 * and the list is reduced to a single 0 or 1 at the end. The upgrade flag from OracleActions is
 * read at call time, so it has to be set before this method is called for the upgrade behaviour to
 * apply.
 */
package com.ibm.events.install.db;

import com.ibm.events.install.util.FileUtils;
import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.ResourceLoader;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Verifies and fills in the parameters needed by Oracle that are specified in
 * the response file.
 * 
 */
public final class OracleParametersVerifier extends CommonParametersVerifier
{
    private static final String COPYRIGHT =
            "\nLicensed Materials - Property of Acme Systems"
                    + "\n(C)Copyright Acme Systems 2003, 2004, 2005."
                    + "\nAll Rights Reserved"
                    + "\nUS Government Users Restricted Rights - Use, duplication"
                    + "\nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n";

    /**
     * Holds the runtime class name, which is passed to every LogUtils call as the source class;
     * because the class is final, it is always this class's name.
     */
    private String className = getClass().getName();

    /**
     * Default constructor.
     */
    public OracleParametersVerifier()
    {
        super();
    }

    /**
     * Verify and fill in the parameters needed by Oracle.
     * 
     * @param parameters
     *            The parameters specified in the response file.
     * @return The return code. 0 is success and others are failures.
     */
    public int verifyParameters(HashMap parameters)
    {
        String methodName = "verifyParameters";
        LogUtils.logEnterEvent(className, methodName);

        int rc = 0;
        String msg = "";
        String value = null;
        // Collects each check's return code as a string, and a single parameter can add more than
        // one entry; for example, a failed ORACLE_HOME check adds the check's own code and then
        // "1".
        ArrayList returnCodes = new ArrayList();
        ArrayList excludeParameters = new ArrayList();

        // The SCHEMA_NAME parameter is not verified for Oracle
        excludeParameters.add("SCHEMA_NAME");
        // The common checks run first on the shared map with SCHEMA_NAME skipped; their code is
        // recorded but does not stop the Oracle checks below.
        rc = super.verifyParameters(parameters, excludeParameters);
        returnCodes.add(Integer.toString(rc));

        // A valid JDBC_CLASSPATH must be specified
        Object rawValue = parameters.get("JDBC_CLASSPATH");
        if (rawValue != null)
        {
            // The value is cast to String, so a non-String entry would raise ClassCastException
            // rather than produce a failure code.
            value = (String)rawValue;
            // A path rejected by FileUtils.exists is logged as SEVERE with the DIR_NOT_FOUND
            // message naming the value; a missing key, handled below, fails without any message
            // from this method.
            if (!FileUtils.exists(value))
            {
                msg = ResourceLoader.getMessage("DIR_NOT_FOUND",
                        new Object[] {value});
                LogUtils.logMessage(className, methodName, "SEVERE", msg);
                returnCodes.add(Integer.toString(1));
            }
        }
        else
        {
            // A missing JDBC_CLASSPATH is a failure
            returnCodes.add(Integer.toString(1));
        }

        // If EXECUTE_SCRIPTS is "yes" or "true",
        // the value specified for ORACLE_HOME must be valid
        String executeScripts = (String)parameters.get("EXECUTE_SCRIPTS");
        if (executeScripts != null)
        {
            // Matching ignores case, so "YES" or "True" select the strict branch. Any other value,
            // such as "no", only normalizes ORACLE_HOME, and with no EXECUTE_SCRIPTS at all
            // ORACLE_HOME is left exactly as given.
            if (executeScripts.equalsIgnoreCase("yes")
                    || executeScripts.equalsIgnoreCase("true"))
            {
                // ORACLE_HOME must first pass the generic inherited check; only then is the path
                // itself tested for existence.
                rc = super.verifyParameter(parameters, "ORACLE_HOME");
                returnCodes.add(Integer.toString(rc));
                if (rc == 0)
                {
                    value = (String)parameters.get("ORACLE_HOME");
                    // The value returned by FileUtils.removeQuotes is what gets existence-checked
                    // and, on success, written back, so later readers of the map see the
                    // normalized form.
                    value = FileUtils.removeQuotes(value);
                    if (!FileUtils.exists(value))
                    {
                        msg = ResourceLoader.getMessage(
                                "DIR_NOT_FOUND",
                                new Object[] {value});
                        LogUtils.logMessage(className, methodName, "SEVERE", msg);
                        returnCodes.add(Integer.toString(1));
                    }
                    else
                    {
                        parameters.put("ORACLE_HOME", value);
                    }
                }
                else
                {
                    returnCodes.add(Integer.toString(1));
                }
            }
            else
            {
                value = (String)parameters.get("ORACLE_HOME");
                if (value != null)
                {
                    value = FileUtils.removeQuotes(value);
                    parameters.put("ORACLE_HOME", value);
                }
            }
        }

        // The DB_NAME is also stored as the sid
        parameters.put("sid", parameters.get("DB_NAME"));

        // On upgrade, a valid JDBC_DRIVER_TYPE ("thin", "oci8" or "oci")
        // is always replaced by "oci"
        if (OracleActions.isUpgrade())
        {
            rawValue = parameters.get("JDBC_DRIVER_TYPE");
            if (rawValue != null)
            {
                String driverName = (String)rawValue;
                // The comparison ignores case, so "THIN", "OCI8" or "Oci" all become "oci"; as a
                // result, the thin-only host and port checks below never run on upgrade.
                if (driverName.equalsIgnoreCase("thin") || driverName.equalsIgnoreCase("oci8") || driverName.equalsIgnoreCase("oci"))
                {
                    rc = 0;
                    parameters.put("JDBC_DRIVER_TYPE", "oci");
                }
                else
                {
                    rc = 1;
                    String validString = "thin, oci";
                    msg = ResourceLoader.getMessage("PARAM_HAS_INVALID_VALUE",
                            new Object[] {"JDBC_DRIVER_TYPE",
                            ConfigureDB.getResponseFileName(), driverName,
                            validString});
                
                    LogUtils.logMessage(className, methodName, "SEVERE", msg);
                }
            }
            else
            {
                // A missing key fails here with PARAMETER_NOT_SPECIFIED naming the response file,
                // instead of going through the generic check.
                rc = 1;
        
                msg = ResourceLoader.getMessage("PARAMETER_NOT_SPECIFIED",
                        new Object[] {ConfigureDB.getResponseFileName(),
                        "JDBC_DRIVER_TYPE"});
        
                LogUtils.logMessage(className, methodName, "SEVERE", msg);
            }
        }
        else
        {
            // JDBC_DRIVER_TYPE must be "thin" or "oci"
            rc = super.verifyParameter(parameters, "JDBC_DRIVER_TYPE",
                    new String[] {"thin", "oci"});
        }
        // This one entry covers whichever branch set rc, and the same rc also gates the host and
        // port handling that follows.
        returnCodes.add(Integer.toString(rc));

        // If JDBC_DRIVER_TYPE is "thin", the values specified for DB_HOST_NAME
        // and DB_INSTANCE_PORT must be valid
        if (rc == 0)
        {
            value = (String)parameters.get("JDBC_DRIVER_TYPE");
            // The driver type is read again here because the upgrade branch may have replaced it;
            // reaching this line means it passed one of the checks above.
            if (value.equalsIgnoreCase("thin"))
            {
                // The || short-circuits, so when DB_HOST_NAME fails, DB_INSTANCE_PORT is not
                // checked and only one failure is recorded.
                if (verifyParameter(parameters, "DB_HOST_NAME") != 0
                        || verifyParameter(parameters, "DB_INSTANCE_PORT") != 0)
                {
                    returnCodes.add(Integer.toString(1));
                }
                else
                {
                    value = (String)parameters.get("DB_INSTANCE_PORT");
                    // Passing the generic check is not enough: the port string must also pass
                    // isPositiveIntegerNumber, with null as the third argument.
                    if (!isPositiveIntegerNumber("DB_INSTANCE_PORT", value, null))
                    {
                        returnCodes.add(Integer.toString(1));
                    }
                }
            }
            else
            {
                // For any driver other than thin, host and port are overwritten with empty
                // strings, discarding whatever the response file held.
                parameters.put("DB_HOST_NAME", "");
                parameters.put("DB_INSTANCE_PORT", "");
            }
        }
        else
        {
            // A failed driver type check adds a second failure entry after the one recorded above,
            // and host and port are then left untouched.
            returnCodes.add(Integer.toString(1));
        }

        // A valid PROFILE must be specified
        rc = super.verifyParameter(parameters, "PROFILE");
        if (rc == 0)
        {
            // Each verified value is copied under a lowercase cei_ key; when the check fails, no
            // cei_ key is written for it.
            parameters.put("cei_profile", parameters.get("PROFILE"));
        }
        else
        {
            returnCodes.add(Integer.toString(1));
        }

        // A valid ROLE must be specified
        rc = super.verifyParameter(parameters, "ROLE");
        if (rc == 0)
        {
            parameters.put("cei_role", parameters.get("ROLE"));
        }
        else
        {
            returnCodes.add(Integer.toString(1));
        }

        // A valid TABLE_SPACE_BASE_NAME must be specified
        rc = super.verifyParameter(parameters, "TABLE_SPACE_BASE_NAME");
        if (rc == 0)
        {
            parameters.put("cei_ts_base_name",
                    parameters.get("TABLE_SPACE_BASE_NAME"));
        }
        else
        {
            returnCodes.add(Integer.toString(1));
        }

        // A valid TABLE_SPACE_BASE_PATH must be specified
        rc = super.verifyParameter(parameters, "TABLE_SPACE_BASE_PATH");
        if (rc == 0)
        {
            parameters.put("cei_ts_base_path",
                    parameters.get("TABLE_SPACE_BASE_PATH"));
        }
        else
        {
            returnCodes.add(Integer.toString(1));
        }

        // A valid TABLE_SPACE_BASE_INITIAL_SIZE_MB must be specified
        rc = super.verifyParameter(parameters,
                "TABLE_SPACE_BASE_INITIAL_SIZE_MB");
        if (rc == 0)
        {
            value = (String)parameters.get("TABLE_SPACE_BASE_INITIAL_SIZE_MB");
            // Here the generic check and the positive-integer test are separate steps, each
            // failing with "1"; the extent and size fields below use verifyPositiveIntegerNumber,
            // which does both in one call.
            if (isPositiveIntegerNumber("TABLE_SPACE_BASE_INITIAL_SIZE_MB",
                    value, null))
            {
                parameters.put("cei_ts_base_initial_size_mb", value);
            }
            else
            {
                returnCodes.add(Integer.toString(1));
            }
        }
        else
        {
            returnCodes.add(Integer.toString(1));
        }

        // A valid TABLE_SPACE_BASE_NEXT_EXTENT_SIZE_MB must be specified
        rc = verifyPositiveIntegerNumber(parameters,
                "TABLE_SPACE_BASE_NEXT_EXTENT_SIZE_MB", null);
        if (rc == 0)
        {
            value = (String)parameters.get("TABLE_SPACE_BASE_NEXT_EXTENT_SIZE_MB");
            parameters.put("cei_ts_base_next_extent_size_mb", value);
        }
        else
        {
            // Unlike the name and path checks, the helper's own return code is stored here rather
            // than a literal "1".
            returnCodes.add(Integer.toString(rc));
        }

        // A valid TABLE_SPACE_TEMP_NAME must be specified
        rc = super.verifyParameter(parameters, "TABLE_SPACE_TEMP_NAME");
        if (rc == 0)
        {
            value = (String)parameters.get("TABLE_SPACE_TEMP_NAME");
            parameters.put("cei_ts_temp_name", value);
        }
        else
        {
            returnCodes.add(Integer.toString(1));
        }

        // A valid TABLE_SPACE_TEMP_PATH must be specified
        rc = super.verifyParameter(parameters, "TABLE_SPACE_TEMP_PATH");
        if (rc == 0)
        {
            parameters.put("cei_ts_temp_path",
                    parameters.get("TABLE_SPACE_TEMP_PATH"));
        }
        else
        {
            returnCodes.add(Integer.toString(1));
        }

        // A valid TABLE_SPACE_TEMP_SIZE_MB must be specified
        rc = verifyPositiveIntegerNumber(parameters,
                "TABLE_SPACE_TEMP_SIZE_MB", null);
        if (rc == 0)
        {
            value = (String)parameters.get("TABLE_SPACE_TEMP_SIZE_MB");
            parameters.put("cei_ts_temp_size_mb", value);
        }
        else
        {
            returnCodes.add(Integer.toString(rc));
        }

        // A valid TABLE_SPACE_EXTENDED_NAME must be specified
        rc = super.verifyParameter(parameters, "TABLE_SPACE_EXTENDED_NAME");
        if (rc == 0)
        {
            parameters.put("cei_ts_extended_name",
                    parameters.get("TABLE_SPACE_EXTENDED_NAME"));
        }
        else
        {
            returnCodes.add(Integer.toString(1));
        }

        // A valid TABLE_SPACE_EXTENDED_PATH must be specified
        rc = super.verifyParameter(parameters, "TABLE_SPACE_EXTENDED_PATH");
        if (rc == 0)
        {
            parameters.put("cei_ts_extended_path",
                    parameters.get("TABLE_SPACE_EXTENDED_PATH"));
        }
        else
        {
            returnCodes.add(Integer.toString(1));
        }

        // A valid TABLE_SPACE_EXTENDED_INITIAL_SIZE_MB must be specified
        rc = verifyPositiveIntegerNumber(parameters,
                "TABLE_SPACE_EXTENDED_INITIAL_SIZE_MB", null);
        if (rc == 0)
        {
            value = (String)parameters.get("TABLE_SPACE_EXTENDED_INITIAL_SIZE_MB");
            parameters.put("cei_ts_extended_initial_size_mb", value);
        }
        else
        {
            returnCodes.add(Integer.toString(rc));
        }

        // A valid TABLE_SPACE_EXTENDED_NEXT_EXTENT_SIZE_MB must be specified
        rc = verifyPositiveIntegerNumber(parameters,
                "TABLE_SPACE_EXTENDED_NEXT_EXTENT_SIZE_MB", null);
        if (rc == 0)
        {
            value = (String)parameters.get("TABLE_SPACE_EXTENDED_NEXT_EXTENT_SIZE_MB");
            parameters.put("cei_ts_extended_next_extent_size_mb", value);
        }
        else
        {
            returnCodes.add(Integer.toString(rc));
        }

        // A valid TABLE_SPACE_CATALOG_NAME must be specified
        rc = super.verifyParameter(parameters, "TABLE_SPACE_CATALOG_NAME");
        if (rc == 0)
        {
            parameters.put("cei_ts_catalog_name",
                    parameters.get("TABLE_SPACE_CATALOG_NAME"));
        }
        else
        {
            returnCodes.add(Integer.toString(1));
        }

        // A valid TABLE_SPACE_CATALOG_PATH must be specified
        rc = super.verifyParameter(parameters, "TABLE_SPACE_CATALOG_PATH");
        if (rc == 0)
        {
            parameters.put("cei_ts_catalog_path",
                    parameters.get("TABLE_SPACE_CATALOG_PATH"));
        }
        else
        {
            returnCodes.add(Integer.toString(1));
        }

        // A valid TABLE_SPACE_CATALOG_INITIAL_SIZE_MB must be specified
        rc = verifyPositiveIntegerNumber(parameters,
                "TABLE_SPACE_CATALOG_INITIAL_SIZE_MB", null);
        if (rc == 0)
        {
            value = (String)parameters.get("TABLE_SPACE_CATALOG_INITIAL_SIZE_MB");
            parameters.put("cei_ts_catalog_initial_size_mb", value);
        }
        else
        {
            returnCodes.add(Integer.toString(rc));
        }

        // A valid TABLE_SPACE_CATALOG_NEXT_EXTENT_SIZE_MB must be specified
        rc = verifyPositiveIntegerNumber(parameters,
                "TABLE_SPACE_CATALOG_NEXT_EXTENT_SIZE_MB", null);
        if (rc == 0)
        {
            value = (String)parameters.get("TABLE_SPACE_CATALOG_NEXT_EXTENT_SIZE_MB");
            parameters.put("cei_ts_catalog_next_extent_size_mb", value);
        }
        else
        {
            returnCodes.add(Integer.toString(rc));
        }

        // List.contains compares with equals, so the result is 1 exactly when some entry is the
        // string "1", and 0 otherwise, including when every check passed.
        if (returnCodes.contains("1"))
        {
            rc = 1;
        }
        else
        {
            rc = 0;
        }

        // The exit event logs only this collapsed code, not the individual codes gathered above.
        LogUtils.logExitEvent(className, methodName, rc);
        return rc;
    }
}
