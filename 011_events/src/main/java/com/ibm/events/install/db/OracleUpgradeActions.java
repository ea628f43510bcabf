package com.ibm.events.install.db;

import com.ibm.events.install.InstallException;
import com.ibm.events.install.util.FileUtils;
import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.OSInfo;
import com.ibm.events.install.util.ResourceLoader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;

/**
 * This class consists of methods which are required by ConfigureDB to perform
 * upgrade actions specific to Oracle.
 * 
 */
public class OracleUpgradeActions extends OracleActions
{
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Acme Systems"
            + "\n(C)Copyright Acme Systems 2003, 2004, 2005."
            + "\nAll Rights Reserved"
            + "\nUS Government Users Restricted Rights - Use, duplication"
            + "\nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n";

    private String className = OracleUpgradeActions.class.getName();

    /**
     * Created lazily by getInstance and reused on later calls; main builds its own instance
     * instead.
     */
    private static OracleActions instance = null;

    /**
     * Set by runUpgrade to the oracle subdirectory of the sql template directory.
     */
    private String dbTemplateDir = null;

    private String upgradeBatScript = null;

    private String upgradeShScript = null;

    /**
     * Default Constructor.
     */
    public OracleUpgradeActions()
    {
        super();
    }

    /**
     * Returns the single shared instance of this class, creating it on first
     * use.
     * 
     * @return The instance of the OracleUpgradeActions class.
     */
    protected static OracleActions getInstance()
    {
        if (instance == null)
        {
            instance = new OracleUpgradeActions();
        }
        return instance;
    }

    /**
     * Stores the parameters for later use. No further check is performed, so
     * the database is always considered upgradable.
     * 
     * @param parameters
     *            The parameters specified in the response file.
     * @return The return code
     * @throws InstallException
     */
    protected int checkUpgradable(HashMap parameters) throws InstallException
    {
        LogUtils.logEnterEvent(className, "checkUpgradable");
        int rc = 0;

        // The parameters specified in the response file are set in the
        // superclass so that they can be shared by the other methods
        setParameters(parameters);

        LogUtils.logExitEvent(className, "checkUpgradable", rc);
        return rc;
    }

    /**
     * This is the method to upgrade the database.
     * 
     * @param upgradeDir
     *            The upgrade scripts directory.
     * @param sqlTemplateDir
     *            The sql template directory.
     * @param dbScriptDir
     *            The db script directory.
     * @param dsTemplateDir
     *            The ws template directory.
     * @param dsScriptDir
     *            The ws script directory.
     * @param parameters
     *            The parameters specified in the response file.
     * @return 0 if the database can be successfully upgraded. Other return
     *         code if the database cannot be upgraded.
     * @throws InstallException
     * @throws IOException
     */
    protected int upgrade(String upgradeDir, String sqlTemplateDir,
            String dbScriptDir, String dsTemplateDir, String dsScriptDir,
            HashMap parameters) throws InstallException, IOException
    {
        LogUtils.logEnterEvent(className, "upgrade");
        // checkUpgradable in this class always returns 0, so the else branch runs only if an
        // override returns non-zero.
        int rc = checkUpgradable(parameters);
        if (rc == 0)
        {
            // Upgrade mode is set before any scripts are generated.
            setUpgrade(true);
            rc = runUpgrade(upgradeDir, sqlTemplateDir, dbScriptDir,
                    dsTemplateDir, dsScriptDir);
        }
        else
        {
            setUpgrade(false);
            rc = 1;
        }
        LogUtils.logExitEvent(className, "upgrade", rc);
        return rc;
    }

    /**
     * This method will generate the scripts required by upgrade and execute it.
     * 
     * @param upgradeDir
     *            The upgrade scripts directory.
     * @param sqlTemplateDir
     *            The sql template directory.
     * @param dbScriptDir
     *            The db script directory.
     * @param dsTemplateDir
     *            The ws template directory.
     * @param dsScriptDir
     *            The ws script directory.
     * @return 0 if the database can be successfully upgraded. Other return
     *         code if the database cannot be upgraded.
     * @throws InstallException
     * @throws IOException
     */
    private int runUpgrade(String upgradeDir, String sqlTemplateDir,
            String dbScriptDir, String dsTemplateDir, String dsScriptDir)
            throws InstallException, IOException
    {
        String methodName = "runUpgrade";
        LogUtils.logEnterEvent(className, methodName);
        int rc = 0;

        // Define and set the db scripts and db template directories
        boolean executeScript = false;
        String dbUpgradeDir = upgradeDir + File.separator + "oracle";
        dbTemplateDir = sqlTemplateDir + File.separator + "oracle";
        
        LogUtils.logEvent(className, methodName, "INFO", "Upgrade db script dir " + dbUpgradeDir);
        LogUtils.logEvent(className, methodName, "INFO", "Upgrade db template dir "
                + dbTemplateDir);

        // check EXECUTE_SCRIPTS = true - if true then get user info from stdin
        // prompt users if null

        String execScript = (String)getParameters().get("EXECUTE_SCRIPTS");
        // Values are compared case-insensitively after trimming, so " Yes " counts as true.
        if ((execScript.trim()).equalsIgnoreCase("true")
                || (execScript.trim()).equalsIgnoreCase("yes"))
        {
            executeScript = true;

            // Values from stdin are read first; the prompts below ask only for those still null.
            getValuesFromStdin();

            if (getDBUserID() == null)
            {
                promptDBUserID();
            }
            if (getSYSUser() == null)
            {
                promptOracleSysDbaUser();
            }
            if (getSYSPassword() == null)
            {
                promptOracleSysDbaPassword();
            }
            if (getOracleRole() == null)
            {
                promptOracleRole();
            }
        }

       // Generate the necessary db scripts for upgrade
        rc = prepareForGenerate(sqlTemplateDir, dbScriptDir, dsTemplateDir,
                dsScriptDir, getParameters());
        if (rc == 0)
        {
            rc = generateUpgradeScripts(dbUpgradeDir, dbTemplateDir);
        }

        // Check if we were able to generate the necessary scripts
        if (rc == 0)
        {
            // Run the generated scripts to upgrade the database
            if (executeScript)
            {
                if (OSInfo.isWindows())
                {
                    rc = upgradeWin(dbUpgradeDir);
                } 
                else
                {
                    rc = upgradeUnix(dbUpgradeDir);
                }
                
                if (rc == 0)
                {
                    LogUtils.logMessage(className, methodName,
                            "INFO", ResourceLoader.getMessage("UPGRADE_DB_SUCCESSFUL"));
                }
                // 2 means the database is already upgraded
                else if ( rc == 2)
                {
                    LogUtils.logMessage(className, methodName, "INFO",
                            ResourceLoader.getMessage("UPGRADE_DB_NOT_NEEDED")); 
                    // Already upgraded is reported to the caller as success.
                    rc = 0;
                }    
                else
                {
                    LogUtils.logMessage(className, methodName,
                            "SEVERE", ResourceLoader.getMessage("UPGRADE_DB_FAILED"));
                }
            }
        }
        else
        {
            LogUtils.logMessage(className, methodName,
                    "SEVERE", ResourceLoader.getMessage("UPGRADE_DB_FAILED"));            
        }

        LogUtils.logExitEvent(className, methodName, rc);
        return rc;
    }

    /**
     * This method is to run the upgrade scripts on a Unix platform
     * 
     * @param dbUpgradeDir
     * @return The return code.
     */
    private int upgradeUnix(String dbUpgradeDir)
    {
        String methodName = "upgradeUnix";
        LogUtils.logEnterEvent(className, methodName);

        int rc = 0;

        // On Unix the sysdba user, password and role go in the echo values, with no arguments.
        // upgradeWin passes the same three values, in the same order, as arguments instead.
        String[] argsValues = new String[] {};
        String[] echoValues = new String[] {getSYSUser(), getSYSPassword(),
                getOracleRole()};
        // Only upg_db_510to600.sh is invoked by this class; upgrade_db.sh is generated but not
        // called here.
        String upgradeCmd = dbUpgradeDir + File.separator + "upg_db_510to600.sh"
                + " $*";

        LogUtils.logEvent(className, methodName, "INFO", "upgradeCmd = "
                + upgradeCmd);

        try
        {
            // The script's exit code is returned unchanged, so 2 still reaches runUpgrade, which
            // treats it as already upgraded.
            rc = executeScriptWithTempFile(upgradeCmd, echoValues,
                    argsValues);
        }
        catch (IOException e)
        {
            // Launch or wait failures become 1, which callers treat as a failed upgrade.
            rc = 1;
            LogUtils.logMessage(className, methodName, "SEVERE", e);
        }
        catch (InterruptedException e)
        {
            rc = 1;
            LogUtils.logMessage(className, methodName, "SEVERE", e);
        }

        LogUtils.logExitEvent(className, methodName, rc);
        return rc;
    }

    /**
     * This method is to run the upgrade bat file on a windows platform
     * 
     * @param dbUpgradeDir
     * @return The return code.
     */
    private int upgradeWin(String dbUpgradeDir)
    {
        String methodName = "upgradeWin";
        LogUtils.logEnterEvent(className, methodName);
        int rc = 0;

        String[] argValues = new String[] {getSYSUser(), getSYSPassword(),
                getOracleRole()};
        String upgradeCmd = dbUpgradeDir + File.separator + "upg_db_510to600.bat"
                + " %*";

        LogUtils.logEvent(className, methodName, "INFO", "upgradeCmd = "
                + upgradeCmd);

        try
        {
            // On Windows the values are passed as arguments with no echo values; %* is the batch
            // form for all arguments.
            rc = executeScriptWithTempFile(upgradeCmd, null, argValues);
        }
        catch (IOException e)
        {
            rc = 1;
            LogUtils.logMessage(className, methodName, "SEVERE", e);
        }
        catch (InterruptedException e)
        {          
            rc = 1;
            LogUtils.logMessage(className, methodName, "SEVERE", e);  
        }

        LogUtils.logExitEvent(className, methodName, rc);
        return rc;
    }

    /**
     * This method will generate the database scripts to upgrade the database
     * from the templates.
     * 
     * @param dbUpgradeDir
     *            The upgrade scripts directory.
     * @param dbTemplateDir
     *            The db template directory.
     * @return 0 if the scripts were generated successfully. Other return
     *         code otherwise.
     */
    private int generateUpgradeScripts(String dbUpgradeDir,
            String dbTemplateDir)
    {
        String methodName = "generageUpgradeScripts";
        LogUtils.logEnterEvent(className, methodName);
        int rc = 0;
        try
        {
            if (!FileUtils.exists(dbUpgradeDir))
            {
                FileUtils.mkdirs(dbUpgradeDir);
            }

            // Get ins_metadata.ora
            String insMetadataTemp = dbTemplateDir + File.separator
                    + "ins_metadata.ora";
            String insMetadata = dbUpgradeDir + File.separator
                    + "ins_metadata.ora";
            // Every template is regenerated on each run, for both platforms, keeping its file name
            // in dbUpgradeDir.
            generateScript(insMetadata, FileUtils
                    .getTemplateFile(insMetadataTemp));

            // Get upg510to600.ora
            String upg510to600Temp = dbTemplateDir + File.separator
                    + "upg510to600.ora";
            String upg510to600 = dbUpgradeDir + File.separator
                    + "upg510to600.ora";
            generateScript(upg510to600, FileUtils
                    .getTemplateFile(upg510to600Temp));

            // Get upgrade_db.bat
            String upgradeBatScriptTemp = dbTemplateDir + File.separator
                    + "upgrade_db.bat";
            String upgradeBatScript = dbUpgradeDir + File.separator
                    + "upgrade_db.bat";
            generateScript(upgradeBatScript, FileUtils
                    .getTemplateFile(upgradeBatScriptTemp));

            // Get upg_db_510to600.bat
            String upgDB510to6BatScriptTemp = dbTemplateDir + File.separator
                    + "upg_db_510to600.bat";
            String upgDB510to6BatScript = dbUpgradeDir + File.separator
                    + "upg_db_510to600.bat";
            generateScript(upgDB510to6BatScript, FileUtils
                    .getTemplateFile(upgDB510to6BatScriptTemp));

            // Get upgrade_db.sh
            String upgradeShScriptTemp = dbTemplateDir + File.separator
                    + "upgrade_db.sh";
            String upgradeShScript = dbUpgradeDir + File.separator
                    + "upgrade_db.sh";
            generateScript(upgradeShScript, FileUtils
                    .getTemplateFile(upgradeShScriptTemp));
            // The file is marked executable only after it is generated, since it must exist first.
            // upgradeUnix runs upg_db_510to600.sh from this directory.
            FileUtils.setExecutable(upgradeShScript);

            // Get upg_db_510to600.sh
            String upgDB510to6ShScriptTemp = dbTemplateDir + File.separator
                    + "upg_db_510to600.sh";
            String upgDB510to6ShScript = dbUpgradeDir + File.separator
                    + "upg_db_510to600.sh";
            generateScript(upgDB510to6ShScript, FileUtils
                    .getTemplateFile(upgDB510to6ShScriptTemp));
            FileUtils.setExecutable(upgDB510to6ShScript);

        }
        catch (FileNotFoundException e)
        {
        	    // Any failure skips the remaining files; those already generated stay on disk.
        	    LogUtils.logMessage(className, methodName, "SEVERE", e);
            rc = 1;
        }
        catch (IOException e)
        {
            LogUtils.logMessage(className, methodName, "SEVERE", e);
            rc = 1;
        }
        LogUtils.logExitEvent(className, methodName, rc);
        return rc;
    }

    /**
     * This method will upgrade the database by running the upgrade scripts
     * found under the WAS profile.
     * 
     * @param wasProfilePath
     *            The WAS profile path
     * @param sysUser
     *            The sysdba's user name.
     * @param sysPassword
     *            The sysdba's user password.
     * @param oracleRole
     *            The Oracle role.
     * @return 0 if the database can be successfully upgraded. Other return
     *         code if the database cannot be upgraded.
     * 
     */
    public int upgradeDB(String wasProfilePath, String sysUser,
            String sysPassword, String oracleRole)
    {
        LogUtils.logEnterEvent(className, "upgradeDB");
        int rc = 0;

        // Upgrade mode is set first, whether or not getUserInfo succeeds.
        setUpgrade(true);

        rc = getUserInfo(wasProfilePath, sysUser, sysPassword, oracleRole);

        HashMap parameters = getParameters();
        // Without an earlier checkUpgradable call, as from main, there are no parameters yet, so a
        // new map is used.
        if (parameters == null)
        {
            parameters = new HashMap();
        }

        // WAS_PROFILE_PATH is stored even when getUserInfo failed.
        parameters.put("WAS_PROFILE_PATH", wasProfilePath);

        setParameters(parameters);

        if (rc == 0)
        {
            // Scripts are not generated on this path, so they must already exist under the
            // profile. For example, /opt/p1 gives /opt/p1/event/dbupgrade/oracle on Unix.
            String upgradeDir = wasProfilePath + File.separator + "event"
                    + File.separator + "dbupgrade" + File.separator + "oracle";

            if (OSInfo.isWindows())
            {
                rc = upgradeWin(upgradeDir);
            }
            else
            {
                rc = upgradeUnix(upgradeDir);
            }

        }

        // Unlike runUpgrade, a script code of 2 is returned as is, not turned into 0.
        LogUtils.logExitEvent(className, "upgradeDB", rc);
        return rc;
    }

    /**
     * Command-line entry point.
     * 
     * @param args
     */
    public static void main(String[] args)
    {
        int rc = 0;
        // args[0] is required; an empty argument list throws here.
        String action = args[0];
        
        // Logging is set up before any LogUtils call in upgradeDB.
        LogUtils.initializeLog();
        
        OracleUpgradeActions cli = new OracleUpgradeActions();

        // Any action other than UPGRADE does nothing and exits with 0. UPGRADE needs five
        // arguments; with fewer, the array access throws before upgradeDB runs.
        if (action.equals("UPGRADE"))
        {
            // args[0]=UPGRADE, args[1]=WAS profile path, args[2]=sysUser,
            // args[3]=sysPassword, args[4]=oracleRole
            rc = cli.upgradeDB(args[1], args[2], args[3], args[4]);
        }
        
        // The process exit code is upgradeDB's rc: 0 means success and 2 means the script reported
        // the database as already upgraded.
        System.exit(rc);
    }
}
