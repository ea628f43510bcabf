/*
 * Checks the name/value pairs given to the database configuration commands and throws a
 * DBConfigException that carries a message key, the CeiConfigDBMessages bundle name and
 * substitution values at the first rule a value breaks. Each check reads from a HashMap of String
 * values and returns normally only when the value passes. The simpler checks serve as building
 * blocks: the number checks first run the required-value check, and the list helpers call the
 * single-value checks in array order. Tracing on entry and exit is guarded by the logger level, so
 * message strings are built only when FINER is on.
 */
package com.ibm.events.install.db;

import java.text.Collator;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The DBCommonParametersVerifier verifies parameters
 * common to the database configuration commands.
 */
public class DBCommonParametersVerifier
{
   private static final String CLASS_NAME = DBCommonParametersVerifier.class.getName();
   private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

   private DBAbstractAdminCommand adminCmd = null;
   private String cellType = "STANDALONE";

   protected DBCommonParametersVerifier(DBAbstractAdminCommand adminCmd)
   {
      this.adminCmd = adminCmd;
   }

   /**
    * Sets the cell type.
    */
   protected void setCellType(String type)
   {
      cellType = type;
   }

   /**
    * Verify the database port parameter.
    */
   protected void verifyDBPort(Object dbPortObj)
         throws DBConfigException
   {
      final String methodName = "verifyDBPort";

      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, methodName);
      }

      // Only Integer and String values are examined; null or any other type returns without error.
      // An Integer is rejected only when below zero, so 0 passes and -1 fails with CEIIN0717E.
      if (dbPortObj instanceof Integer)
      {
         if (0 > ((Integer) dbPortObj).intValue())
         {
            throw
               new DBConfigException(
                    "CEIIN0717E",
                    "com.ibm.events.messages.CeiConfigDBMessages",
                    new Object[]{"dbPort",
                                 ((Integer) dbPortObj).toString()});
         }
      }
      else if (dbPortObj instanceof String)
      {
         if (((String) dbPortObj).trim().length() > 0)
         {
            throw
               new DBConfigException(
                    "CEIIN0717E",
                    "com.ibm.events.messages.CeiConfigDBMessages",
                    new Object[]{"dbPort",
                                 (String) dbPortObj});
         }
      }

      if (trcLogger.isLoggable(Level.FINER))
      {
         trcLogger.exiting(CLASS_NAME, methodName);
      }
   }

   /**
    * Verify if parameter is valid.
    */
   protected void verifyParameter(HashMap parameters, String param)
         throws DBConfigException
   {
      final String methodName = "verifyParameter";

      if (trcLogger.isLoggable(Level.FINER))
      {
         trcLogger.entering(CLASS_NAME, methodName, "param " + param);
      }

      // The value is cast to String, so a non-String entry fails with ClassCastException rather
      // than a DBConfigException. A missing key and a value of only spaces both give CEIIN0702E
      // naming the parameter.
      Object value = parameters.get(param);
      Collator collator = Collator.getInstance();

      if ((null == value) || (collator.equals("", ((String)value).trim())))
      {
         throw new DBConfigException("CEIIN0702E",
                   "com.ibm.events.messages.CeiConfigDBMessages",
                    new Object[]{param});
      }

      if (trcLogger.isLoggable(Level.FINER))
      {
         trcLogger.exiting(CLASS_NAME, methodName);
      }
   }

   /**
    * Verify if parameter is valid.
    */
   protected void verifyParameter(HashMap parameters, String param, String[] validValues)
         throws DBConfigException
   {
      final String methodName = "verifyParameter";

      if (trcLogger.isLoggable(Level.FINER))
      {
         trcLogger.entering(CLASS_NAME, methodName, "param " + param);
      }

      // This space-joined list is built on every call, even when FINE tracing is off. The error
      // message below builds its own list.
      StringBuffer strBuff = new StringBuffer();
      // prepare trace message
      for (int i=0; i<validValues.length; i++)
      {
         strBuff.append(validValues[i]);
         strBuff.append(" ");
      }
      if ( trcLogger.isLoggable(Level.FINE) )
      {
         trcLogger.logp(Level.FINE,CLASS_NAME,methodName,"Verify parameter " + param + " for valid values:" + strBuff.toString());
      }

      // A missing key gives CEIIN0702E, while a present but blank value falls through to the
      // CEIIN0701E path below, which lists the allowed values.
      Object obj = parameters.get(param);
      if (null == obj)
      {
         throw new DBConfigException("CEIIN0702E",
                   "com.ibm.events.messages.CeiConfigDBMessages",
                    new Object[]{param});
      }

      String value = ((String) obj).trim();
      boolean found = false;
      int rc = 0;  // 0 is valid; 1 - not valid
      Collator collator = Collator.getInstance();

      if (!collator.equals("", value))
      {
         found = false;

         for (int i=0; i<validValues.length; i++)
         {
            // At SECONDARY strength, case differences are ignored but accent differences still
            // count. For example, valid values {"DB2", "ORACLE"} accept "db2" or " Oracle " (the
            // value is trimmed first), but reject "DB 2".
            collator.setStrength(Collator.SECONDARY);
            if ( collator.equals(validValues[i], value))
            {
               found = true;
               break;
            }
         } // end loop for check valid values

         if (!found)
         {
            rc = 1;
         }
      }
      else
      {
         rc = 1;
      }

      if (rc==1)
      {
         // Builds the allowed values separated by single spaces with no trailing space, for
         // example "DB2 ORACLE". The message receives the parameter name, the trimmed value and
         // this list.
         StringBuffer validValuesString = new StringBuffer();
         // prepare error message
         for (int i=0; i<validValues.length; i++)
         {
            if (i==0)
            {
               validValuesString.append(validValues[i]);
            }
            else
            {
               validValuesString.append(" ");
               validValuesString.append(validValues[i]);
            }
         }

         // throw exception
         throw new DBConfigException("CEIIN0701E",
                      "com.ibm.events.messages.CeiConfigDBMessages",
                       new Object[]{param,
                                    value,
                                    validValuesString.toString()});
      } // end if

      if ( trcLogger.isLoggable(Level.FINER))
      {
         trcLogger.exiting(CLASS_NAME, methodName);
      }
   }

   /**
    * Verify if scope parameter is valid.
    */
   protected void verifyScope(HashMap parameters)
         throws DBConfigException
   {
      final String methodName = "verifyScope";

      if (trcLogger.isLoggable(Level.FINER))
      {
         trcLogger.entering(CLASS_NAME, methodName);
      }

      // A scope needs at least one of cluster, node or server. A non-blank cluster name is enough
      // on its own, and node and server are then not checked. Without a cluster, a non-blank
      // server name is required and the node name is optional.
      Object clusterObj = parameters.get("clusterName");
      Object nodeObj = parameters.get("nodeName");
      Object serverObj = parameters.get("serverName");
      Collator collator = Collator.getInstance();

      // No scope specified.
      if ((null == clusterObj) && (null == nodeObj) && (null == serverObj))
      {
         throw
            new DBConfigException(
                  "CEIIN0700E",
                  "com.ibm.events.messages.CeiConfigDBMessages",
                  null);
      }

      // Verify scope.
      if (null != clusterObj) // cluster specified
      {
         // A blank cluster on its own is reported as an invalid clusterName (CEIIN0739E). A blank
         // cluster given together with a node or server is reported as a scope error (CEIIN0700E).
         if (0 == ((String)clusterObj).trim().length())
         {
            // cluster specified and invalid
            if ((null == nodeObj) && (null == serverObj))
            {
               throw
                  new DBConfigException(
                        "CEIIN0739E",
                        "com.ibm.events.messages.CeiConfigDBMessages",
                        new Object[]{"clusterName"});
            }
            else
            {
               // cluster specified as empty string, but managed or stdalone server parms specified.
               throw
                  new DBConfigException(
                        "CEIIN0700E",
                        "com.ibm.events.messages.CeiConfigDBMessages",
                        null);
            }
         } // cluster is valid
      }
      else // cluster not specified
      {
         if (null != nodeObj)
         {
            // The node is checked only when it is present, so a node given without a server still
            // fails at the server check.
            if (0 == ((String)nodeObj).trim().length())
            {
               // node specified and invalid
               throw
                  new DBConfigException(
                        "CEIIN0739E",
                        "com.ibm.events.messages.CeiConfigDBMessages",
                        new Object[]{"nodeName"});
            } // A valid non empty node name was specified.
         }

         // the server name is required.
         if (null == serverObj)
         {
            throw
               new DBConfigException(
                     "CEIIN0702E",
                     "com.ibm.events.messages.CeiConfigDBMessages",
                     new Object[]{"serverName"});
         }

         if (0 == ((String)serverObj).trim().length())
         {
            // server specified and invalid
            throw
               new DBConfigException(
                     "CEIIN0739E",
                     "com.ibm.events.messages.CeiConfigDBMessages",
                     new Object[]{"serverName"});
         }
      } // either cluster was not specified and may have been null OR the cluster was specified.

      if (trcLogger.isLoggable(Level.FINER))
      {
         trcLogger.exiting(CLASS_NAME, methodName);
      }
   } // end verifyScope

   /**
    * The value must first pass the required-value check, which rules out null and blank before
    * numeric parsing. A null or blank errorMsg selects the default CEIIN0717E message.
    */
   protected void verifyPositiveIntegerNumber(HashMap param, String key,
      String errorMsg)
      throws DBConfigException
   {
      final String methodName = "verifyPositiveIntegerNumber";
      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, methodName);
      }

      verifyParameter(param, key);

      String value = (String) param.get(key);
      isPositiveIntegerNumber(key, value, errorMsg);

      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, methodName);
      }
   } // end verifyPositiveIntegerNumber

   protected void isPositiveIntegerNumber(String param, String value, String errorMsg)
      throws DBConfigException
   {
      final String methodName = "isPositiveIntegerNumber";

      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, methodName);
      }

      boolean valid = true;
      int tempValue = 0;
      // A value that is not an integer, such as "12a" or "3.5", throws NumberFormatException here.
      // That exception is unchecked, so it leaves the method instead of becoming a
      // DBConfigException. A value outside the int range fails in the same way.
      tempValue = (new Integer(value)).intValue(); // NumberFormatException is subclass of
                                          // IllegalArgumentException.

      if (0>tempValue)
      {
         valid = false;
      }

      Collator collator = Collator.getInstance();

      if (!valid)
      {
         // A custom message is used only when it contains non-space text. It is passed whole to
         // the exception, with no bundle lookup or substitution values.
         if ((null != errorMsg) && (!collator.equals("", errorMsg.trim())))
         {
            throw
               new DBConfigException(errorMsg);
         }
         else
         {
            throw
               new DBConfigException(
                    "CEIIN0717E",
                    "com.ibm.events.messages.CeiConfigDBMessages",
                     new Object[]{param, value});
         }
      }

      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.exiting(CLASS_NAME, methodName);
      }
   }

   /**
    * Works like verifyPositiveIntegerNumber but allows decimals, and uses CEIIN0718E as its
    * default message.
    */
   protected void verifyPositiveNumber(HashMap param, String key,
      String errorMsg)
      throws DBConfigException
   {
      verifyParameter(param, key);

      String value = (String) param.get(key);
      isPositiveNumber(key, value, errorMsg);
   }

   protected void isPositiveNumber(String param, String value, String errorMsg)
      throws DBConfigException
   {
      final String methodName = "isPositiveNumber";

      boolean valid = true;

      if (trcLogger.isLoggable(Level.FINER)) {
         trcLogger.entering(CLASS_NAME, methodName);
      }

      // Parsing goes through Double, so forms such as "2.5" and "1e3" are accepted, and
      // non-numeric text throws an unchecked NumberFormatException. "0" and "0.0" pass, while
      // "-0.5" is rejected.
      double tempValue = (new Double(value)).doubleValue(); // NumberFormatException is subclass of
                                          // IllegalArgumentException.
      if (0>tempValue)
      {
         valid = false;
      }

      Collator collator = Collator.getInstance();

      if (!valid)
      {
         if ((null != errorMsg) && (!collator.equals("", errorMsg.trim())))
         {
            throw
               new DBConfigException(errorMsg);
         }
         else
         {
            throw
               new DBConfigException(
                    "CEIIN0718E",
                    "com.ibm.events.messages.CeiConfigDBMessages",
                     new Object[]{param, value});
         }
      }

      if (trcLogger.isLoggable(Level.FINER))
      {
         trcLogger.exiting(CLASS_NAME, methodName);
      }
   }

   /**
    * Stops at the first parameter that is missing or blank, so at most one error is reported per
    * call.
    */
   protected void verifyMissingParameters(String[] checkList, HashMap parameters)
         throws DBConfigException
   {
      int rc = 0;
      for (int i=0; i<checkList.length; i++)
      {
         verifyParameter(parameters, checkList[i]);
      }
   }

   /**
    * Passing null as the error message gives each failing key the default CEIIN0717E message with
    * its own name and value.
    */
   protected void verifyPositiveIntNumberParameters(String[] checkList, HashMap parameters)
         throws DBConfigException
   {
      int rc = 0;
      for (int i=0; i<checkList.length; i++)
      {
         verifyPositiveIntegerNumber(parameters, checkList[i], null);
      }
   }

   protected void verifyValidDirectory(String[] checkList, HashMap parameters)
         throws DBConfigException
   {
      Object obj = null;
      String dir = null;
      for (int i=0; i<checkList.length; i++)
      {
         // A missing entry raises CEIIN0716E with a null substitution value, so that message does
         // not name which key was absent.
         obj = parameters.get(checkList[i]);
         if (null == obj)
         {
            throw new DBConfigException("CEIIN0716E",
                         "com.ibm.events.messages.CeiConfigDBMessages",
                          new Object[]{null});
         }
         dir = (String) obj; // User input value
         if (!FileUtils.exists(dir))
         {
            // The substitution value takes the form key=value, for example "dbDir=/tmp/x", so the
            // message shows both the parameter and the path that failed the existence check.
            StringBuffer params = new StringBuffer();
            params.append(checkList[i]);
            params.append("=");
            params.append(dir);
            // directory doesn't exist
            throw new DBConfigException("CEIIN0716E",
                         "com.ibm.events.messages.CeiConfigDBMessages",
                          new Object[]{params.toString()});
         } // end if
      } // end loop for check list
   }

   protected void verifyValidFilePath(String[] checkList, HashMap parameters)
         throws DBConfigException
   {
      Object obj = null;
      String path = null;
      for (int i=0; i<checkList.length; i++)
      {
         // Mirrors verifyValidDirectory but reports with CEIIN0719E. Both methods use the same
         // FileUtils.exists test, so this method does not itself tell files apart from
         // directories.
         obj = parameters.get(checkList[i]);
         if (null == obj)
         {
            throw new DBConfigException("CEIIN0719E",
                         "com.ibm.events.messages.CeiConfigDBMessages",
                          new Object[]{null});
         }
         path = (String) obj; // User input value
         if (!FileUtils.exists(path))
         {
            // As with directories, the failing entry is reported as key=path, and the loop stops
            // at the first path that does not exist.
            StringBuffer params = new StringBuffer();
            params.append(checkList[i]);
            params.append("=");
            params.append(path);
            // Path doesn't exist
            throw new DBConfigException("CEIIN0719E",
                         "com.ibm.events.messages.CeiConfigDBMessages",
                          new Object[]{params.toString()});
         } // end if
      } // end loop for check list
   }

}
