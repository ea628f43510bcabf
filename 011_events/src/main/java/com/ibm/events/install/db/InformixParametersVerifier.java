package com.ibm.events.install.db;

import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.Response;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Verify if the required parameters for creating an Informix Database are specified
 * or not.
 */
public class InformixParametersVerifier extends CommonParametersVerifier 
{
   //SPECIFY class constants
   private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corp 2003, 2004, 2005.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
   /**
    * The class name used in every log call, set once in the constructor.
    */
   private String className = null; 
   static Class informixParametersVerifierClass;

   public InformixParametersVerifier()
   {
      // The Class object is looked up on first construction and cached in the static field for
      // later instances. A missing class shows up as NoClassDefFoundError.
      className = (informixParametersVerifierClass == null ? 
       (informixParametersVerifierClass = classForName("com.ibm.events.install.db.InformixParametersVerifier")) : informixParametersVerifierClass).getName();
   }
    
   /*
    * Verifies if the parameters required for creating an Informix Database 
    * are defined or not. If the parameters are defined, this method then verifies
    * if the values for the parameters are correct or not.
    * <p>
    * 
    * @param  parameters       The parameters name/value pairs. 
    * @return 0(zero)          The parameters are defined correctly.
    * @return non-zero         One or more parameters are not specified correctly.
    */
   public int verifyParameters(HashMap parameters)
   {
     final String methodName = "verifyParameters";
      LogUtils.logEnterEvent(className, methodName); 
      int rc = 0;
      String value = null;
      // Each check's code is stored as a string, and every check runs even after one fails, so all
      // problems are reported in one pass. The method returns 1 only if some code is exactly 1.
      // Other non-zero codes are not matched.
      ArrayList returnCodes = new ArrayList();
      ArrayList excludeParameters = new ArrayList();
      // SCHEMA_NAME is left out of the common checks for Informix.
      excludeParameters.add("SCHEMA_NAME");
      rc = super.verifyParameters(parameters, excludeParameters);
      returnCodes.add(Integer.toString(rc));
      // A non-null CEI_INSTALLER value, whatever it is, decides which class supplies the response
      // file name.
      String fileName = (parameters.get("CEI_INSTALLER") == null ?   
                          ConfigureDB.getResponseFileName() : Response.getResponseFileName());

      // DB_HOST_NAME 
      rc = verifyParameter(parameters, "DB_HOST_NAME");
      returnCodes.add(Integer.toString(rc));

      // DB_INSTANCE_PORT 
      rc = verifyPositiveIntegerNumber(parameters, "DB_INSTANCE_PORT", null);
      returnCodes.add(Integer.toString(rc));

      // DB_SERVER_NAME 
      rc = verifyParameter(parameters, "DB_SERVER_NAME");
      returnCodes.add(Integer.toString(rc));

      // DB_SYSTEM_DIR 
      rc = verifyParameter(parameters, "DB_SYSTEM_DIR");
      returnCodes.add(Integer.toString(rc));

      // EVENT_SYSTEM_NAME 
      rc = verifyParameter(parameters, "EVENT_SYSTEM_NAME");
      returnCodes.add(Integer.toString(rc));

      // EVENT_SYSTEM_SIZE 
      rc = verifyPositiveIntegerNumber(parameters, "EVENT_SYSTEM_SIZE",null);
      returnCodes.add(Integer.toString(rc));

      // EVENT_BASE_NAME 
      rc = verifyParameter(parameters, "EVENT_BASE_NAME");
      returnCodes.add(Integer.toString(rc));

      // EVENT_BASE_SIZE 
      rc = verifyPositiveIntegerNumber(parameters, "EVENT_BASE_SIZE",null);
      returnCodes.add(Integer.toString(rc));

      // EVENT_EXTENDED_NAME 
      rc = verifyParameter(parameters, "EVENT_EXTENDED_NAME");
      returnCodes.add(Integer.toString(rc));

      // EVENT_EXTENDED_SIZE 
      rc = verifyPositiveIntegerNumber(parameters, "EVENT_EXTENDED_SIZE",null);
      returnCodes.add(Integer.toString(rc));

      // EVENT_BLOB_NAME 
      rc = verifyParameter(parameters, "EVENT_BLOB_NAME");
      returnCodes.add(Integer.toString(rc));

      // EVENT_BLOB_SIZE 
      rc = verifyPositiveIntegerNumber(parameters, "EVENT_BLOB_SIZE",null);
      returnCodes.add(Integer.toString(rc));

      // EVENT_CATALOG_NAME 
      rc = verifyParameter(parameters, "EVENT_CATALOG_NAME");
      returnCodes.add(Integer.toString(rc));

      // EVENT_CATALOG_SIZE 
      rc = verifyPositiveIntegerNumber(parameters, "EVENT_CATALOG_SIZE",null);
      returnCodes.add(Integer.toString(rc));

      // EVENT_CATALOG_BLOB_NAME 
      rc = verifyParameter(parameters, "EVENT_CATALOG_BLOB_NAME");
      returnCodes.add(Integer.toString(rc));

      // EVENT_CATALOG_BLOB_SIZE 
      rc = verifyPositiveIntegerNumber(parameters, "EVENT_CATALOG_BLOB_SIZE",null);
      returnCodes.add(Integer.toString(rc));

      
      // return a 1 if there was a possible error reported
      if(returnCodes.contains("1"))
       rc = 1;
      else
         rc = 0;
      
      LogUtils.logExitEvent(className, methodName, rc);
      return rc;
   }
    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the lookup can be used
     * in a constructor.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
