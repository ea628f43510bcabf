/*
 * Checks the DB2 for z/OS database settings collected by the configuration screens or the
 * installer, held in one mutable parameter map. The common checks from the superclass run first,
 * then JDBC driver and provider rules, then database names, buffer pools and sizing numbers. Each
 * check appends a return code string to a shared list and may write normalized values back into
 * the map. Validated values are also copied under lowercase keys, which is the form later steps
 * can read. The overall result is 1 if any check recorded a failure, otherwise 0.
 */
package com.ibm.events.install.db;

import com.ibm.events.install.util.FileUtils;
import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.OSInfo;
import com.ibm.events.install.util.ResourceLoader;
import com.ibm.events.install.util.Response;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Class responsible for verifying the parameters used by ConfigureDB screens and
 * log trace events using the Log and Trace framework.
 * 
 */
public class DB2ZOSParametersVerifier extends CommonParametersVerifier {
   private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor Corporation 2003, 2004, 2005.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
   
   /**
    * Identifies this class in every log enter and exit event written by both methods.
    */
   private String className = DB2ZOSParametersVerifier.class.getName();
   
   /**
    * Verifies the DB2 for z/OS configuration parameters.
    */
   public int verifyParameters(HashMap parameters) {
      // Returns 0 when every recorded check passed and 1 otherwise. The map is changed in place:
      // quotes are stripped, paths are normalized, the driver type may be forced to "local", and
      // validated values are copied to their lowercase keys.
      String methodName = "verifyParameters";
      LogUtils.logEnterEvent(className, methodName);
      int rc = 0;
      String msg = "";
      String value = null;
      // SCHEMA_NAME is passed to the superclass as an exclusion, so the common checks do not
      // validate it.
      ArrayList exclude = new ArrayList();
      exclude.add("SCHEMA_NAME");
      ArrayList returnCodes = new ArrayList();
      rc =  super.verifyParameters(parameters, exclude);
      returnCodes.add(Integer.toString(rc));
      
      String fileName = null;
      if (parameters.get("CEI_INSTALLER") == null) {
         fileName = ConfigureDB.getResponseFileName();
      } else {
         fileName = Response.getResponseFileName();
      }

      // Only type 4 and type 2 pass. Any other value falls through to the local-provider fallback
      // below.
      String[] validDriverTypes = {"4", "2"};
      // This result is not added to returnCodes. A bad driver type fails only if the provider
      // fallback also fails.
      rc = verifyParameter(parameters, "JDBC_DRIVER_TYPE", validDriverTypes);
      if (rc == 0) {
         value = (String)parameters.get("JDBC_DRIVER_TYPE");
         // Type 4 connects over the network, so it needs a host name and a port that both pass
         // their checks.
         if (value.equals("4")) {
            if (verifyParameter(parameters, "DB_HOST_NAME") == 0
                  && verifyParameter(parameters, "DB_INSTANCE_PORT") == 0) {
               value = (String)parameters.get("DB_INSTANCE_PORT");
               // For example, a port of "50000" passes, while "abc" or "-1" records a failure.
               if (!isPositiveIntegerNumber("DB_INSTANCE_PORT", value, null)) {
                  returnCodes.add(Integer.toString(1));
               }      
            } else {
               returnCodes.add(Integer.toString(1));
            }
         } else {
            // Type 2 does not use a host or port, so both are cleared in the map.
            parameters.put("DB_HOST_NAME", "");
            parameters.put("DB_INSTANCE_PORT", "");
         }
      } else {
         
         // The driver type was missing or invalid. It is still accepted when the provider is the
         // RRS local provider, and in that case the type becomes "local".
         Object obj = parameters.get("JDBC_PROVIDER");
         if (obj == null) {
            returnCodes.add(Integer.toString(1));
         } else {
            String jdbcProviderName = (String) obj;
            jdbcProviderName = FileUtils.removeQuotes(jdbcProviderName);
            if (jdbcProviderName.equalsIgnoreCase("DB2 for zOS Local JDBC Provider (RRS)")) {
               parameters.put("JDBC_DRIVER_TYPE", "local");
            } else {
               returnCodes.add(Integer.toString(1));
            }
         }
      }
      
      // validate JDBC_PROVIDER
      Object obj = parameters.get("JDBC_PROVIDER");
      // A missing provider, or one that is only whitespace, records a failure and skips all
      // provider-specific checks.
      if (obj == null || ((String)obj).trim().equals("")) {
         returnCodes.add(Integer.toString(1));
      } else {
         String jdbcProviderName = (String)obj;
         jdbcProviderName = FileUtils.removeQuotes(jdbcProviderName);
         // The unquoted name is written back so later steps see the same value that was compared
         // here.
         parameters.put("JDBC_PROVIDER", jdbcProviderName);
         // Both Universal providers need the driver classpath. A provider name that matches none
         // of the branches gets no further checks and records nothing.
         if (jdbcProviderName.equalsIgnoreCase("DB2 Universal JDBC Driver Provider")
               || jdbcProviderName.equalsIgnoreCase("DB2 Universal JDBC Driver Provider (XA)")) {
            rc = verifyParameter(parameters, "UNIVERSAL_JDBC_CLASSPATH");
            returnCodes.add(Integer.toString(rc));
            if (rc == 0) {
               String uniDrvClassPath = (String)parameters.get("UNIVERSAL_JDBC_CLASSPATH");
               // Backslashes become forward slashes before quotes are removed and the existence
               // check runs. For example, "C:\db2\java" becomes "C:/db2/java".
               uniDrvClassPath = uniDrvClassPath.replace('\\', '/');
               uniDrvClassPath = FileUtils.removeQuotes(uniDrvClassPath);
               parameters.put("UNIVERSAL_JDBC_CLASSPATH", uniDrvClassPath);
               if (!FileUtils.exists(uniDrvClassPath)) {
                  returnCodes.add(Integer.toString(1));
                  LogUtils.logMessage(className, methodName, "SEVERE", 
                        ResourceLoader.getMessage("DIR_NOT_FOUND", new Object[]{uniDrvClassPath}));
               }
            }
            // The native library path is required and checked only when running on z/OS.
            if (OSInfo.isZos()) {
               rc = verifyParameter(parameters, "UNIVERSAL_JDBC_DRIVER_NATIVEPATH");
               returnCodes.add(Integer.toString(rc));
               if (rc == 0) {
                  String uniDrvNativePath = (String)parameters.get("UNIVERSAL_JDBC_DRIVER_NATIVEPATH");
                  uniDrvNativePath = uniDrvNativePath.replace('\\', '/');
                  uniDrvNativePath = FileUtils.removeQuotes(uniDrvNativePath);
                  parameters.put("UNIVERSAL_JDBC_DRIVER_NATIVEPATH", uniDrvNativePath);
                  if (!FileUtils.exists(uniDrvNativePath)) {
                     returnCodes.add(Integer.toString(1));
                     LogUtils.logMessage(className, methodName, "SEVERE", 
                           ResourceLoader.getMessage("DIR_NOT_FOUND", new Object[]{uniDrvNativePath}));
                  }
               }
            }
         } else if (jdbcProviderName.equalsIgnoreCase("DB2 for zOS Local JDBC Provider (RRS)")) {
            // This overrides any type 4 or type 2 value, because the RRS provider always uses the
            // local driver.
            parameters.put("JDBC_DRIVER_TYPE", "local");
            rc = verifyParameter(parameters, "DB2SQLJ_PROPERTIES_PATH");
            if (rc == 0) {
               String db2sqljPropPath = (String)parameters.get("DB2SQLJ_PROPERTIES_PATH");
               if (!FileUtils.exists(db2sqljPropPath)) {
                  returnCodes.add(Integer.toString(1));
                  LogUtils.logMessage(className, methodName, "SEVERE", 
                        ResourceLoader.getMessage("FILE_NOT_FOUND", new Object[]{db2sqljPropPath}));
               }
            } else {
               // A failed check of the properties path records a plain 1 instead of the value
               // returned by verifyParameter.
               returnCodes.add(Integer.toString(1));
            }
         }
      }
      
      // Each database object name is checked, then passed to mapValue. On success mapValue copies
      // the value to its lowercase key, and on failure it records the code.
      rc = verifyParameter(parameters, "EVENT_DB_NAME");
      returnCodes = mapValue(returnCodes, rc, parameters, "EVENT_DB_NAME", "eventdbname");
      
      rc = verifyParameter(parameters, "CATALOG_DB_NAME");
      returnCodes = mapValue(returnCodes, rc, parameters, "CATALOG_DB_NAME", "catalogdbname");
      
      rc = verifyParameter(parameters, "STORAGE_GROUP");
      returnCodes = mapValue(returnCodes, rc, parameters, "STORAGE_GROUP", "stogroup");
      
      rc = verifyParameter(parameters, "BUFFER_POOL_4K");
      returnCodes = mapValue(returnCodes, rc, parameters, "BUFFER_POOL_4K", "bufferpool4K");
      
      rc = verifyParameter(parameters, "BUFFER_POOL_8K");
      returnCodes = mapValue(returnCodes, rc, parameters, "BUFFER_POOL_8K", "bufferpool8K");
      
      rc = verifyParameter(parameters, "BUFFER_POOL_16K");
      returnCodes = mapValue(returnCodes, rc, parameters, "BUFFER_POOL_16K", "bufferpool16K");
      
      // These per-event averages are only validated. Their codes are recorded directly, and they
      // are never copied to another key.
      rc = verifyPositiveNumber(parameters, "DAYS_TO_KEEP_EVENTS", null);
      returnCodes.add(Integer.toString(rc));
      
      rc = verifyPositiveNumber(parameters, "AVERAGE_EVENTS_PER_SECOND", null);
      returnCodes.add(Integer.toString(rc));
      
      rc = verifyPositiveNumber(parameters, "AVERAGE_NUMBER_CONTEXT_PER_EVENT", null);
      returnCodes.add(Integer.toString(rc));
      
      rc = verifyPositiveNumber(parameters, "AVERAGE_NUMBER_EXTENDED_DATA_ELEMENT_PER_EVENT", null);
      returnCodes.add(Integer.toString(rc));
      
      rc = verifyPositiveNumber(parameters, "AVERAGE_NUMBER_EXTENDED_DATA_ELEMENT_ARRAY_ELEMENTS", null);
      returnCodes.add(Integer.toString(rc));
      
      rc = verifyPositiveNumber(parameters, "AVERAGE_NUMBER_MSG_TOKENS_PER_EVENT", null);
      returnCodes.add(Integer.toString(rc));
      
      rc = verifyPositiveNumber(parameters, "AVERAGE_ASSOCIATIONS_PER_EVENT", null);
      returnCodes.add(Integer.toString(rc));
      
      // Tablespace primary and secondary sizes must be positive numbers. Validated sizes are
      // copied to keys such as ts_ceiebvle_primary.
      rc = verifyPositiveNumber(parameters, "TABLESPACE_EXTENDED_BINARY_VALUE_PRIMARY", null);
      returnCodes = mapValue(returnCodes, rc, parameters, "TABLESPACE_EXTENDED_BINARY_VALUE_PRIMARY", "ts_ceiebvle_primary");
      
      rc = verifyPositiveNumber(parameters, "TABLESPACE_EXTENDED_BINARY_VALUE_SECONDARY", null);
      returnCodes = mapValue(returnCodes, rc, parameters, "TABLESPACE_EXTENDED_BINARY_VALUE_SECONDARY", "ts_ceiebvle_secondary");
      
      rc = verifyPositiveNumber(parameters, "TABLESPACE_ANY_VALUE_PRIMARY", null);
      returnCodes = mapValue(returnCodes, rc, parameters, "TABLESPACE_ANY_VALUE_PRIMARY", "ts_ceianyvle_primary");
      
      rc = verifyPositiveNumber(parameters, "TABLESPACE_ANY_VALUE_SECONDARY", null);
      returnCodes = mapValue(returnCodes, rc, parameters, "TABLESPACE_ANY_VALUE_SECONDARY", "ts_ceianyvle_secondary");
      
      // The free space settings must be positive integers, not just any positive number, before
      // they are copied to pctfree and freepage.
      rc = verifyPositiveIntegerNumber(parameters, "PERCENTAGE_FREE_SPACE", null);
      returnCodes = mapValue(returnCodes, rc, parameters, "PERCENTAGE_FREE_SPACE", "pctfree");
      
      rc = verifyPositiveIntegerNumber(parameters, "FREE_PAGE", null);
      returnCodes = mapValue(returnCodes, rc, parameters, "FREE_PAGE", "freepage");
      
      rc = verifyPositiveIntegerNumber(parameters, "NUMBER_EVENT_DEFINITIONS", null);
      returnCodes.add(Integer.toString(rc));
      
      rc = verifyPositiveNumber(parameters, "AVERAGE_SOURCE_CATEGORY_PER_EVENT_DEFINITION", null);
      returnCodes.add(Integer.toString(rc));

      rc = verifyPositiveNumber(parameters, "AVERAGE_EXTENDED_DATA_ELEMENT_PER_EVENT_DEFINITION", null);
      returnCodes.add(Integer.toString(rc));

      rc = verifyPositiveNumber(parameters, "AVERAGE_NUMBER_PROPERTY_DESCRIPTIONS_PER_EVENT_DEFINITION", null);
      returnCodes.add(Integer.toString(rc));

      rc = verifyPositiveNumber(parameters, "TABLESPACE_HEX_DEFAULT_PRIMARY", null);
      returnCodes = mapValue(returnCodes, rc, parameters, "TABLESPACE_HEX_DEFAULT_PRIMARY", "ts_ceihexdf_primary");

      rc = verifyPositiveNumber(parameters, "TABLESPACE_HEX_DEFAULT_SECONDARY", null);
      returnCodes = mapValue(returnCodes, rc, parameters, "TABLESPACE_HEX_DEFAULT_SECONDARY", "ts_ceihexdf_secondary");

      // Only the exact string "1" counts as a failure. For example, the list ["0","0","1"] gives
      // rc 1, and ["0","0"] gives 0.
      if (returnCodes.contains("1")) {
          rc = 1;
      } else {
          rc = 0;
      }
      LogUtils.logExitEvent(className, methodName, rc);
      return rc;
   }
   
   /**
    * Records the outcome of one check. When rc is 0, the value under key1 is copied to key2 and
    * key1 keeps its entry. Otherwise rc is appended to returnCodes.
    */
   private ArrayList mapValue(ArrayList returnCodes, int rc, HashMap parameters, 
                              String key1, String key2){
      LogUtils.logEnterEvent(className, "mapValue(ArrayList,int,HashMap,String,String(HashMap)");
      if (rc == 0){
         parameters.put(key2, parameters.get(key1));
      }else{
         returnCodes.add(Integer.toString(rc));
      }
      LogUtils.logExitEvent(className, "mapValue(ArrayList,int,HashMap,String,String(HashMap)");
      // The list passed in is modified and returned. Because it is the same list, reassigning it
      // at the call site keeps every earlier code.
      return returnCodes;
   }
}
