/*
 * Creates or removes the event database on Oracle from the command line, by running scripts
 * generated under a WAS profile. main takes the action from the first argument, passes the
 * remaining arguments to createDB or removeDB, and exits with that method's return code. Both
 * paths get the sysdba user details through getUserInfo and set a WAS_PROFILE_PATH parameter
 * before the scripts run. createDB also fills the database user ID and password from standard
 * input, the arguments or prompts, and sets the script directories.
 */
package com.ibm.events.install.db;

import com.ibm.events.install.util.Constants;
import com.ibm.events.install.util.LogUtils;

import java.io.File;
import java.util.HashMap;

public class OracleCmd extends OracleActions 
{
   public static final String className = (OracleCmd.oracleCmdClass == null ? 
    (OracleCmd.oracleCmdClass = classForName("com.ibm.events.install.db.OracleCmd")) : OracleCmd.oracleCmdClass).getName();
   static Class oracleCmdClass;

    public OracleCmd()
    {
        super();
    }

    public int createDB(String wasProfilePath, String user, String password, String sysUser, String sysPassword, String oracleRole)
    {
      final String methodName = "createDB";
      LogUtils.logEnterEvent(className, methodName);

      int rc = 0;
      try
      {
         // If reading standard input fails, the error is only logged; missing values then come
         // from the arguments or from prompts.
         getValuesFromStdin();
      }
      catch(Exception e)
      {
         LogUtils.logMessage(className, methodName, "SEVERE", e);
      }
      try
      {
         if (getDBUserID() == null || getDBUserID().trim().equals(""))
        {
            if (user != null && !user.trim().equals(""))
               setDBUserID(user);
            else
               while (getDBUserID() == null || getDBUserID().trim().equals(""))
                  promptDBUserID();
        }

        if (getDBPassword() == null || getDBPassword().equals(""))
        {
            // Only the literal value prompt_user_password asks interactively; any other value,
            // including an empty string, is stored as given.
            if (password.equals("prompt_user_password"))
                promptDBPassword();
            else
               setDBPassword(password);
        }

        //get the sysdba user information
        getUserInfo(wasProfilePath, sysUser, sysPassword, oracleRole);
        
        //set the script directories
        String dbScriptDir = wasProfilePath + File.separator + Constants.DB_SCRIPTS_OUTPUT_DIR;
        String oracleDBScriptDir = dbScriptDir + File.separator + "oracle";
        setDBScriptDir(dbScriptDir);
        setOracleDBScriptDir(oracleDBScriptDir);
        
        HashMap keyValues = new HashMap();
        keyValues.put("WAS_PROFILE_PATH", wasProfilePath);
        setParameters(keyValues);
        
         //run the create scripts
         rc = executeCreateDBScripts();
      }
      catch(Exception e)
      {
         // Any exception from the steps above makes the method return 1.
         LogUtils.logMessage(className, methodName, "SEVERE", e);
         rc = 1;
      }
      LogUtils.logExitEvent(className, methodName, rc);
      return rc;
    }

    public int removeDB(String wasProfilePath, String sysUser, String sysPassword, String oracleRole)
    {
        int rc = 0;
        
        //get the sysdba user information
        rc = getUserInfo(wasProfilePath, sysUser, sysPassword, oracleRole);
        
        // Removal runs only when getUserInfo returns 0; otherwise its code is returned unchanged.
        if (rc == 0)
        {
           HashMap keyValues = new HashMap();
           
           keyValues.put("WAS_PROFILE_PATH", wasProfilePath);
           setParameters(keyValues);
           
           rc = removeDB();  
        }
        return rc;
    }

   public static void main(String[] args)
   {
      int rc = 0;
      //initialize the logging
      LogUtils.initializeLog();
      // CREATE reads args[1] to args[6] and REMOVE reads args[1] to args[4], so shorter argument
      // lists throw ArrayIndexOutOfBoundsException.
      String action = args[0];
      LogUtils.initializeStdoutLog(); 
      OracleCmd cli = new OracleCmd();
      if (action.equals("CREATE"))
      {
         //wasProfilePath user password sysUser sysPassword oracleRole
         rc = cli.createDB(args[1], args[2], args[3], args[4], args[5], args[6]);
      }
      else if (action.equals("REMOVE"))
      {
         //wasProfilePath sysUser sysPassword oracleRole
         rc = cli.removeDB(args[1], args[2], args[3], args[4]);
      }
      // An action other than CREATE or REMOVE leaves rc at 0, so the process exits with 0.
      System.exit(rc);
   }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
