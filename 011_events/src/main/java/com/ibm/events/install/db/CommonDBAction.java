/*
 * Prepares and runs database install steps. Subclasses set a parameter map and directories, then
 * call commonPrepareForGenerate, which adds SERVER_NAME, WAS_SECURITY_ENABLED and WAS_SERVER_TYPE
 * entries and fills in the admin user and password when security is on. generateScript then writes
 * script files from line templates by replacing ##KEY# placeholders with parameter values.
 * executeScriptWithTempFile runs a command through a temporary batch or shell wrapper. The static
 * isDataSourceExist checks ask wsadmin whether a data source exists at a cell, node or server
 * path. The admin user and password are static, so all instances and the static checks share them.
 */
package com.ibm.events.install.db;

import com.ibm.events.install.util.CLIExecutor;
import com.ibm.events.install.util.FileUtils;
import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.NonGUIPasswordField;
import com.ibm.events.install.util.NonGUITextField;
import com.ibm.events.install.util.OSInfo;
import com.ibm.events.install.util.ResourceLoader;
import com.ibm.events.install.util.WASUtils;
import com.ibm.events.install.util.WsadminUtil;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * Contains methods to generate DB script and to execute scripts via a BAT
 * file.
 */
public abstract class CommonDBAction {
    public final static String COPYRIGHT = "\n" + 
                                           "Licensed Materials - Property of IBM\n" + 
                                           "(C)Copyright IBM Corporation 2003, 2004, 2005.\n" + 
                                           "All Rights Reserved\n" + 
                                           "US Government Users Restricted Rights - Use, duplication\n" + 
                                           "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Class name passed as the logging source to the LogUtils calls throughout the class.
     */
    private static final String className =
        CommonDBAction.class.getName();

    /**
     * Settings keyed by names such as SCOPE, WAS_PROFILE_PATH and EXECUTE_SCRIPTS.
     * commonPrepareForGenerate adds keys to this map and generateScript reads placeholder values
     * from it, so it must be set before either is called, or they throw NullPointerException.
     */
    private HashMap parameters = null;
    /**
     * The four directory fields are only stored and returned by the accessors below; subclasses
     * decide what they hold and when.
     */
    private String dbScriptDir = null;
    private String dbTemplateDir = null;
    private String dsScriptDir = null;
    private String dsTemplateDir = null;
    /**
     * Static, so a user set by any instance or entered at a prompt is reused by every later
     * instance and by the static isDataSourceExist checks.
     */
    private static String wasAdminUser = null;
    /**
     * Static like the user field; isDataSourceExist passes it to WsadminUtil, so it must be filled
     * before a check when security is on.
     */
    private static String wasPassword = null;

    /**
     * Result of the security check; it stays false while the check has not run, and all credential
     * handling is then skipped.
     */
    private boolean isWasSecEnabled = false;
    /**
     * Set once the security check has run, so later calls of commonPrepareForGenerate on the same
     * instance do not query the profile again.
     */
    private boolean isCheckWasSec = false;

    /**
     * Static, so the upgrade mode set once applies to every action in the process.
     */
    private static boolean isUpgrade = false;

    /**
     * Empty and protected; subclasses configure all state through the setters below.
     */
    protected CommonDBAction() {
    }

    // --------------------------------------------------------------------------
    //  Get || Set
    // --------------------------------------------------------------------------
    public static void setUpgrade(boolean state) {
        isUpgrade = state;
    }
    public static boolean isUpgrade() {
        return isUpgrade;
    }

    /**
     * True only after commonPrepareForGenerate has run the security check, which happens only when
     * EXECUTE_SCRIPTS is true or yes.
     */
    protected boolean isCheckWasSec() {
        return isCheckWasSec;
    }


    protected void setParameters(HashMap parms) {
        parameters = parms;
    }
    protected HashMap getParameters() {
        return parameters;
    }

    protected void setDBScriptDir(String dir) {
        dbScriptDir = dir;
    }
    protected String getDBScriptDir() {
        return dbScriptDir;
    }

    protected void setDBTemplateDir(String dir) {
        dbTemplateDir = dir;
    }
    protected String getDBTemplateDir() {
        return dbTemplateDir;
    }

    protected void setDSTemplateDir(String dir) {
        dsTemplateDir = dir;
    }
    protected String getDSTemplateDir() {
        return dsTemplateDir;
    }

    protected void setDSScriptDir(String dir) {
        dsScriptDir = dir;
    }
    protected String getDSScriptDir() {
        return dsScriptDir;
    }

    /**
     * Meaningful only after commonPrepareForGenerate; before the check has run it reports false.
     */
    protected boolean isWasSecurityEnabled() {
        return isWasSecEnabled;
    }

    protected void setWasPassword(String password) {
        wasPassword = password;
    }
    protected String getWasPassword() {
        return wasPassword;
    }

    protected void setWasAdminUser(String user) {
        wasAdminUser = user;
    }
    protected String getWasAdminUser() {
        return wasAdminUser;
    }

    /**
     * Prepare for generating DB scripts and executing via BAT file
     * @return 0 for normal, non-0 for abnormal
     */
    protected int commonPrepareForGenerate() throws Exception {
        String methodName = "commonPrepareForGenerate";
        LogUtils.logEnterEvent(className, methodName);
        int rc = 0;

        // SCOPE must be present, since trim is called on its value. In cluster scope, any
        // SERVER_NAME already in the map is replaced by CLUSTER_NAME, so templates use one key for
        // both scopes.
        String scope = (String)parameters.get("SCOPE");
        if(scope.trim().equalsIgnoreCase("cluster")) {
            // Cluster scope: use CLUSTER_NAME as the server name
            parameters.put("SERVER_NAME", parameters.get("CLUSTER_NAME"));
        }

        // The profile path is used unquoted for both the security check and the standalone check
        // below.
        String wasProfilePath = (String)parameters.get("WAS_PROFILE_PATH");
        wasProfilePath = FileUtils.removeQuotes(wasProfilePath);

        if(!isCheckWasSec) {
            // EXECUTE_SCRIPTS must be present. For any value other than true or yes, isCheckWasSec
            // stays false, so the check is tried again on a later call and security counts as off
            // for now.
            String execScripts = (String)parameters.get("EXECUTE_SCRIPTS");
            // Check if WAS security is enabled only if EXECUTE_SCRIPTS is true
            if( execScripts.equalsIgnoreCase("true") ||
                execScripts.equalsIgnoreCase("yes")    ) {
                isWasSecEnabled = WASUtils.isWasSecurityEnabled(wasProfilePath);
                isCheckWasSec = true;
            }
        }

        // With security on, credentials come from the parameter map when CEI_INSTALLER is true.
        // Otherwise they come from the static fields, then from the system properties WAS_ADMIN
        // and WAS_PASSWORD, then from a console prompt.
        if(isWasSecEnabled) {
            LogUtils.logEvent(className, methodName, "INFO",
                "WebSphere security is enabled");
            // Set to parameters for generating bat file template ...
            parameters.put("WAS_SECURITY_ENABLED", "TRUE");

            // If WAS user and password are needed to collect ...
            Object callByCeiInstaller = parameters.get("CEI_INSTALLER");

            // This parameter can be from CeiInstaller
            if( callByCeiInstaller != null &&
                ((String)callByCeiInstaller).equalsIgnoreCase("true") ) {
                LogUtils.logEvent(className, methodName, "INFO",
                    "Call from CeiInstaller. Get WAS_ADMIN from HashMap");

                // A missing or blank WAS_ADMIN returns 1 before WAS_SERVER_TYPE is set, so callers
                // must check the return code and not rely on the map being complete.
                if( parameters.get("WAS_ADMIN") == null ) {
                    LogUtils.logEvent(className, methodName, "INFO",
                        "Call from CeiInstaller. NO WAS_ADMIN found in HashMap");
                    LogUtils.logMessage(className, methodName, "INFO",
                        ResourceLoader.getMessage("WAS_ADMIN_NOT_FOUND"));
                    return 1;
                } else {
                    wasAdminUser = (String)parameters.get("WAS_ADMIN");
                    if(wasAdminUser.trim().equals("")) {
                        LogUtils.logEvent(className, methodName, "INFO",
                            "Call from CeiInstaller. WAS_ADMIN is blank in HashMap");
                        LogUtils.logMessage(className, methodName, "INFO",
                            ResourceLoader.getMessage("WAS_ADMIN_NOT_FOUND"));
                        return 1;
                    }
                }

                LogUtils.logEvent(className, methodName, "INFO",
                    "Call from CeiInstaller. Found WAS_ADMIN = " + wasAdminUser
                    + " in HashMap");

                // A missing WAS_PASSWORD also returns 1, logged as SEVERE rather than INFO.
                if(parameters.get("WAS_PASSWORD") == null) {
                    LogUtils.logEvent(className, methodName, "INFO",
                        "Call from CeiInstaller. NO WAS_PASSWORD found in HashMap");
                    LogUtils.logMessage(className, methodName, "SEVERE",
                        ResourceLoader.getMessage("WAS_PASSWORD_NOT_FOUND"));
                    return 1;
                } else {
                    wasPassword = (String)parameters.get("WAS_PASSWORD");
                    LogUtils.logEvent(className, methodName, "INFO",
                        "Call from CeiInstaller. Found WAS_PASSWORD in HashMap");
                    if(wasPassword.trim().equals("")) {
                    }
                }
            } else {
                LogUtils.logEvent(className, methodName, "INFO",
                    "NOT calling from CeiInstaller. ");

                // A value already held in the static field, from an earlier call or a setter,
                // takes precedence over system properties and prompts; only a null or blank value
                // starts the lookup.
                if(wasAdminUser == null || wasAdminUser.trim().equals("")) {
                    // get system property
                    String tmpValue = System.getProperty("WAS_ADMIN");
                    if( tmpValue != null && !tmpValue.trim().equals("")) {
                        LogUtils.logEvent(className, methodName, "INFO",
                            "NOT calling from CeiInstaller. Got WAS_ADMIN from System.getProperty");
                        wasAdminUser = tmpValue;
                    } else {
                        LogUtils.logEvent(className, methodName, "INFO",
                            "NOT calling from CeiInstaller. Prompting for Was Admin");
                        wasAdminUser = promptWasAdminUser();
                    }
                }

                // The password lookup runs apart from the user lookup, so a user from a system
                // property can be paired with a prompted password.
                if(wasPassword == null || wasPassword.trim().equals("")) {
                    // get system property
                    String tmpValue = System.getProperty("WAS_PASSWORD");
                    if( tmpValue != null && !tmpValue.trim().equals("")) {
                        LogUtils.logEvent(className, methodName, "INFO",
                            "NOT calling from CeiInstaller. Got WAS_PASSWORD from System.getProperty");
                        wasPassword = tmpValue;
                    } else {
                        LogUtils.logEvent(className, methodName, "INFO",
                            "NOT calling from CeiInstaller. Prompting for Was Password");
                        wasPassword = promptWasPassword();
                    }
                }
            }
        } else {
            // NO Was security is enabled, set it to false ...
            LogUtils.logEvent(className, methodName, "INFO",
                "WebSphere security is NOT enabled");
            // On every successful return the map holds WAS_SECURITY_ENABLED as TRUE or FALSE, for
            // use by the templates.
            parameters.put("WAS_SECURITY_ENABLED", "FALSE");
        }

        // The server type is set on every call that gets this far, including when scripts are not
        // executed.
        boolean standAlone = WASUtils.isStandaloneServer(wasProfilePath);

        if(standAlone) {
            parameters.put("WAS_SERVER_TYPE", "STANDALONE");
        } else {
            parameters.put("WAS_SERVER_TYPE", "DISTRIBUTED");
        }

        // rc is never changed after it is set, so a normal return is 0; failures return 1 above or
        // surface as exceptions.
        LogUtils.logExitEvent(className, methodName, rc);
        return rc;
    }


    /**
     * Generate scripts along with the parameters
     */
    protected void generateScript(String outFile, String[] template)
        throws FileNotFoundException {
        // Each shorter overload delegates to the five-argument form; this one uses encoding true
        // and adds no extra lines.
        generateScript(outFile, template, true, null, null);
    }

    /**
     * Generate scripts along with the parameters and with leading and ending lines ..
     */
    protected void generateScript(String outFile, String[] template,
                                  String[] prependContents, String[] appendContents)
        throws FileNotFoundException {
        generateScript(outFile, template, true, prependContents, appendContents);
    }


    /**
     * Generate scripts along with the parameters
     */
    protected void generateScript(String outFile, String[] template,
                                  boolean encoding)
        throws FileNotFoundException {
        generateScript(outFile, template, encoding, null, null);
    }

    /**
     * Generate scripts along with the parameters and with or without encoding
     */
    protected void generateScript(String outFile, String[] template,
                                  boolean encoding,
                                  String[] prependLines, String[] appendLines)
        throws FileNotFoundException {
        LogUtils.logEnterEvent(className, "generateScript(String,String[],boolean,String[],String[])",
                               "outFile=" + outFile + "encoding=" + encoding);
        LogUtils.logEvent(className, "generateScript(String,String[],boolean,", "INFO",
                          ResourceLoader.getMessage("GENERATING_FILE", new Object[] { outFile }));
        PrintWriter out = null;
        try {
            // The output file is created or truncated. FileUtils builds the writer from the
            // encoding flag and from a value that WindowLatinEncoding derives from the output
            // path.
            FileOutputStream fos = new FileOutputStream(outFile);
            OutputStreamWriter osw =
                FileUtils.getOutputStreamWriter(fos, encoding,
                                                FileUtils.WindowLatinEncoding(outFile));
            out = new PrintWriter(osw);

            // Prepended and appended lines are written as given, without placeholder substitution
            // or # and -- handling.
            if(prependLines != null && prependLines.length > 0) {
                for(int i=0; i<prependLines.length; i++) {
                    out.println(prependLines[i]);
                }
            }

            // Each template line takes one of four paths: an empty line or a line starting with --
            // is copied, a # line is copied unless it opens a skipped TEMPDB block, and any other
            // line gets placeholder substitution.
            for (int lineLoop = 0; lineLoop < template.length; lineLoop++) {
                String line = template[lineLoop];
                // The empty check must come first, because charAt(0) in the later branches would
                // throw on an empty string.
                if (line.length() == 0) out.println("");
                else if (line.charAt(0) == '#')
                {
                    // Basically if there is no changes, skip unaffected ...
                    if((line.indexOf("Reboot Server for TEMPDB change") != -1) &&
                       ((String)(parameters.get("nochange"))).equals("true"))
                    {
                        // This is so in the template, there should be one block for this TEMPDB
                        // thing, skip the whole block ...
                        while (template[++lineLoop].indexOf("Reboot Server for TEMPDB change") == -1)
                        {
                            // When the line holds the reboot marker and the nochange parameter is
                            // true, lineLoop moves forward to the next line holding the marker.
                            // Neither marker line nor anything between them is written. nochange
                            // must be in the map whenever a marker line appears, since equals is
                            // called on its value.
                            continue;
                        }
                    }
                    else
                    {
                        // Other # lines, and marker lines when nochange is not true, are written
                        // unchanged.
                        out.println(line);
                    }
                }
                else if (line.length() >= 2 && line.charAt(0) == '-' && line.charAt(1) == '-')
                {
                    // Lines starting with -- are copied without substitution, so any ##KEY# text
                    // inside them is left as it is.
                    out.println(line);
                }
                else
                {
                    // Placeholders have the form ##KEY#. Example: with DB_NAME mapped to EVENT,
                    // 'connect to ##DB_NAME#;' finds ## at 11 and the closing # at 20. The key is
                    // DB_NAME, the line becomes 'connect to EVENT;', and the next search starts at
                    // 16 and finds nothing.
                    int index = line.indexOf("##");
                    // One key that is missing or has the value SKIP_THE_LINE drops the whole line,
                    // even when other placeholders on it were replaced.
                    boolean skip = false;
                    while (index != -1)
                    {
                        // The closing # is searched for after the two opening characters. Without
                        // one, the text stays as it is and the scan resumes two characters further
                        // on.
                        int endIndex = line.indexOf("#", index + 2);
                        int next = index + 2;
                        if (endIndex != -1)
                        {
                            String key = line.substring(index + 2, endIndex);
                            String value = (String)parameters.get (key);
                            if (value != null && !value.equals("SKIP_THE_LINE"))
                            {
                                    next = index + value.length();
                                    line = line.substring(0, index) + value +
                                    line.substring(endIndex + 1);
                            }
                            else
                            {
                                skip = true;
                            }
                        }
                        // The next search starts just past the substituted value, or two characters
                        // past the start of an unreplaced placeholder, in the line as rewritten so
                        // far. A skipped placeholder stays in the text and the scan moves past it.
                        index = line.indexOf("##", next);
                    }
                    if (!skip)
                    {
                        out.println(line);
                    }
                }
            }

            if(appendLines != null && appendLines.length > 0) {
                for(int i=0; i<appendLines.length; i++) {
                    out.println(appendLines[i]);
                }
            }

        } finally {
            // Flushing and closing in finally releases the file even when a template line throws
            // partway through.
            if (out != null) {
                out.flush();
                out.close();
            }
        }
        LogUtils.logExitEvent(className, "generateScript(String,String[],boolean,", "no_return_code");
    }


    /**
     * Promping for WAS User
     * @return entered WAS user
     */
    protected String promptWasAdminUser() throws IOException {
        LogUtils.logEnterEvent(className, "promptWasAdminUser()");
        String msg = ResourceLoader.getText("ENTER_WAS_ADMIN");
        // The entered value also replaces the static user, so the password prompt and later data
        // source checks use it.
        String value = promptTextValue(msg);
        wasAdminUser = value;

        LogUtils.logExitEvent(className, "promptWasAdminUser()", value);
        return wasAdminUser;
    }

    /**
     * Prompting for WAS password with the WAS Admin ...
     * @return entered WAS password
     */
    protected String promptWasPassword() throws IOException {
        LogUtils.logEnterEvent(className, "promptWasPassword()");
        // The prompt text includes the current admin user. The entered password is returned but
        // not stored here; commonPrepareForGenerate puts it in the static field.
        String msg = ResourceLoader.getText("ENTER_WAS_PASSWORD", new Object[] { wasAdminUser } );
        String wasPwd = promptPassword(msg);
        // A fixed mask is logged in place of the password.
        LogUtils.logExitEvent(className, "promptWasPassword()", "xxxxx");
        return wasPwd;
    }

    /*
     * For DB password prompt ...
     */
    protected String promptPassword(String msg)
        throws IOException {
        LogUtils.logEnterEvent(className, "promptPassword()");
        NonGUIPasswordField passwdField = new NonGUIPasswordField(msg);
        String password = passwdField.getPassword();
        // As with the admin password, only a mask reaches the exit log.
        LogUtils.logExitEvent(className, "promptPassword()", "xxxx");
        return password;
    }

    /*
     * For User input ...
     */
    protected String promptTextValue(String msg)
        throws IOException {
        LogUtils.logEnterEvent(className, "promptTextValue(String)", msg);
        NonGUITextField textField = new NonGUITextField(msg);
        // Unlike promptPassword, the entered value is written to the exit log.
        String value = textField.getText();
        LogUtils.logExitEvent(className, "promptTextValue(String)", value);
        return value;
    }

    /*
     * Executes command with parameters to be passed thru a temp file, displays any stderr
     * and returns the returncode of the action
     */
    protected int executeScriptWithTempFile(String cmd)
        throws IOException, InterruptedException {
        // The shorter overloads fill in null echo values, null arguments and showStdout true,
        // except where the caller supplies showStdout.
        return executeScriptWithTempFile(cmd,null,null);
    }

    protected int executeScriptWithTempFile(String cmd, boolean showStdout)
        throws IOException, InterruptedException {
        return executeScriptWithTempFile(cmd,null,null,showStdout);
    }


    /*
     * Executes command with parameters to be passed thru a temp file, displays any stderr
     * and returns the returncode of the action
     */
    protected int executeScriptWithTempFile(String cmd, String[] echoValues)
        throws IOException, InterruptedException {
        return executeScriptWithTempFile(cmd, echoValues, null);
    }

    protected int executeScriptWithTempFile(String cmd, String[] echoValues, String [] argValues)
        throws IOException, InterruptedException {
        return executeScriptWithTempFile(cmd, echoValues, argValues,true);
    }

    protected int executeScriptWithTempFile(String cmd, String[] echoValues, String [] argValues, boolean showStdout)
        throws IOException, InterruptedException {

        String methodName =
            "executeWithTempFile(String,String[],String[],boolean)";
        LogUtils.logEnterEvent(className, methodName);
        int rc = 0;

        // Math.round over random times 9999 gives a number from 0 to 9999, for example
        // cei_tempDBCmd4821; .bat or .sh is added below.
        String fileName = "cei_tempDBCmd" +
            String.valueOf(Math.round(java.lang.Math.random()*9999));
        String tempFilePath = null;
        String [] contents = null;
        boolean isEchoing = false;
        String echoString = null;
        String stdoutMsg=null;
        try {
            // The Windows wrapper is '@echo off', 'call <cmd>', 'exit %errorlevel%'. call returns
            // control from a called batch file, so the exit line can pass its error level on as
            // the process exit code.
            if (OSInfo.isWindows()) {
                fileName = fileName + ".bat";
                String enc=System.getProperty("file.encoding");
                LogUtils.logEvent(className, "executeScriptWithTempFile","INFO","Encoding is : "+enc);
                int cmdLen = 3;
                contents = new String[cmdLen];
                contents[0] = "@echo off ";
                contents[cmdLen - 2] = "call " + cmd;
                contents[cmdLen - 1] = "exit %errorlevel%";
            } else {
                // The shell wrapper runs cmd and exits with its status through $?, so rc reflects
                // the command itself.
                fileName = fileName + ".sh";
                contents = new String[3];
                contents[0] = "#!/bin/sh";
                contents[1] = cmd;
                contents[2] = "exit $?";
            }
            String wasProfilePath = (String)getParameters().get("WAS_PROFILE_PATH");
            wasProfilePath = FileUtils.removeQuotes(wasProfilePath);

            // WAS_PROFILE_PATH must be in the parameters. FileUtils creates the wrapper from the
            // profile path and file name, and the returned path is what gets run and later
            // deleted.
            tempFilePath =
                FileUtils.createTempFile(wasProfilePath, fileName,
                                         contents, true);

            if (!OSInfo.isWindows()) {
                // The shell script is run directly by path, so it needs execute permission first.
                FileUtils.setExecutable(tempFilePath);
            }

            String[] command = new String[1];

            // Echo values are joined with colons; for example {user, pwd} gives 'user:pwd'. An
            // empty array leaves isEchoing false and echoString null.
            if (echoValues != null && echoValues.length > 0) {
                for (int i = 0; i < echoValues.length; i++) {
                    if (echoString == null) {
                        echoString = echoValues[i];
                    } else {
                        echoString = echoString + ":" + echoValues[i];
                    }
                }
                isEchoing = true;
            }

            // The wrapper path is quoted so that a path containing spaces stays one token.
            command[0] = "\"" + tempFilePath + "\"";

            CLIExecutor cli = new CLIExecutor();

            StringBuffer stdOut = new StringBuffer();
            StringBuffer stdErr = new StringBuffer();

            // With echo values, the array form of runCLI gets the trimmed joined string and
            // argValues are ignored. Otherwise argValues go to the other overload with a null echo
            // string.
            if (isEchoing) {
                rc = cli.runCLI(command, stdOut, stdErr, echoString.trim());
            } else {
                rc = cli.runCLI(command[0],argValues,stdOut,stdErr,echoString);
            }

            LogUtils.logEvent(className, methodName, "INFO",
                              "CLI returned exit value: " + rc);
            stdoutMsg=stdOut.toString();
            LogUtils.logEvent(className, methodName, "INFO",
                              "CLI returned stdout: " + stdoutMsg);

            // stderr is logged as SEVERE on a non-zero exit or on any stderr text, but only rc
            // decides the return value.
            if(rc != 0 || stdErr.length() > 0) {
                LogUtils.logEvent(className, methodName,
                                  "SEVERE", stdErr.toString());
            }
        } finally {


            // Cleanup sits in finally so the wrapper is removed even when running it throws.
            if (FileUtils.exists(tempFilePath)) {
                String debug = System.getProperty("CEI_INSTALL_DEBUG");
                // Keep the temp file only when CEI_INSTALL_DEBUG is true
                if(debug == null || !debug.equals("true")) {
                    FileUtils.deleteFile(tempFilePath);
                }
            }
        }

        LogUtils.logExitEvent(className, className, rc);
        return rc;
    }

    // Can be used for any DataSource at any scope and any server name
    public static boolean isDataSourceExist (String wasProfilePath, String ceiHome,
                                             String scope, String jdbcProvider,
                                             String dataSource)
    {
        // Only scope reaches the script; jdbcProvider and dataSource are only logged. Callers must
        // therefore pass the full configuration path, as built by the AtCell, AtNode and AtServer
        // methods.
        String methodName =
            "isDataSourceExist( string,String, String, String, String)";
        LogUtils.logEnterEvent(className,methodName,"wasProfilePath="+wasProfilePath+", scope=" + scope+ 
                               ",jdbcProvider="+jdbcProvider+", dataSource=" + dataSource);
        boolean found = false;

        // The Jacl script asks AdminConfig getid for the path. An empty id means no match and
        // prints DATASOURCE_NOT_FOUND; otherwise it prints FOUND_DATASOURCE.
        String[] jaclContents = {
                "set retValue [$AdminConfig getid {" +
                scope + "}]",
                "if { [string compare $retValue \"\"] == 0 } {",
                "   puts \"DATASOURCE_NOT_FOUND\"",
                "} else { puts \"FOUND_DATASOURCE\" }",
        };

        String fileName = "cei_jacl" +
            String.valueOf(java.lang.Math.round(java.lang.Math.random()*9999));
        String tempFilePath = null;

        // If the script cannot be written, the method logs the error and returns false, so a write
        // failure looks the same as a missing data source.
        try {
            tempFilePath =
                FileUtils.createTempFile(wasProfilePath, fileName, jaclContents,
                                         true);
        } catch (FileNotFoundException ex) {
            LogUtils.logMessage(className, methodName, "SEVERE", ex);
            // The script could not be written: report the data source as not found
            return false;
        }


        StringBuffer stdout = new StringBuffer();
        StringBuffer stderr = new StringBuffer();

        // The credentials come from the static fields, so commonPrepareForGenerate or the setters
        // must fill them first when security is on.
        WsadminUtil wsadminUtil =
            new WsadminUtil(wasProfilePath, ceiHome, wasAdminUser, wasPassword);

        String args = " -f \"" + tempFilePath + "\"";
        wsadminUtil.setArguments(args);

        // go check status to find where the datasource might be ...
        wsadminUtil.executeCommand(false, stdout, stderr);
        // The script is deleted as soon as wsadmin returns; unlike the command wrapper, no debug
        // property keeps it.
        FileUtils.deleteFile(tempFilePath);

        String output = stdout.toString();

        // Only a line that equals FOUND_DATASOURCE, ignoring case and surrounding spaces, counts.
        // Empty output, error text or the not-found line all give false.
        if (output != null && !output.trim().equals("")) {
            StringTokenizer tokens = new StringTokenizer(output, "\n");
            String aline = null;
            while (tokens.hasMoreTokens()) {
                aline = tokens.nextToken();
                if(aline.trim().equalsIgnoreCase("FOUND_DATASOURCE")) {
                    found = true;
                    break;
                }
            }
        }
        if(found) {
            LogUtils.logEvent(className, methodName, "INFO",
                "Found datasource " + scope);
            LogUtils.logMessage(className, methodName, "INFO",
                ResourceLoader.getMessage("FOUND_DATASOURCE", new Object[] { scope } ) );
        } else {
            LogUtils.logEvent(className, methodName, "INFO",
                "Datasource " + scope + " not found.");
            LogUtils.logMessage(className, methodName, "INFO",
                ResourceLoader.getMessage("DATASOURCE_NOT_FOUND", new Object[] { scope } ) );
        }
        LogUtils.logExitEvent(className, methodName, found);
        return found;
    }

    /**
     * Before need to create Data Source at specific scope: cell, node, server
     */
    public static boolean isDataSourceExistAtCell (String wasProfilePath, String ceiHome,
                                                   String jdbcProvider, String dataSource) {
        LogUtils.logEnterEvent(className, "isDataSourceExistAtCell(String,String,String)",
                               "wasProfilePath="+wasProfilePath+", jdbcProvider="+jdbcProvider+
                               ", dataSource="+dataSource);
        boolean found = false;

        // Example: cell c1, provider P and data source D give
        // '/Cell:c1/JDBCProvider:P/DataSource:D'; the cell name is read from the profile.
        String cellScope = "/Cell:" + WASUtils.getCellName(wasProfilePath) +
            "/" +
            "JDBCProvider" + ":" + jdbcProvider +
            "/" +
            "DataSource" + ":" + dataSource;

        found = isDataSourceExist(wasProfilePath, ceiHome, cellScope, jdbcProvider, dataSource);

        LogUtils.logExitEvent(className, "isDataSourceExistAtCell(String,String,String)", found);
        return found;
    }

    public static boolean isDataSourceExistAtNode (String wasProfilePath, String ceiHome,
                                                   String jdbcProvider, String dataSource) {
        LogUtils.logEnterEvent(className, "isDataSourceExistAtNode(String,String,String)",
                               "wasProfilePath="+wasProfilePath+", jdbcProvider="+jdbcProvider+
                               ", dataSource="+dataSource);
        boolean found = false;

        // Example: cell c1 and node n1 give '/Cell:c1/Node:n1/JDBCProvider:P/DataSource:D'; both
        // names are read from the profile.
        String nodeScope = "/Cell:" + WASUtils.getCellName(wasProfilePath) +
            "/Node:" + WASUtils.getNodeName(wasProfilePath) +
            "/" + "JDBCProvider" + ":" + jdbcProvider +
            "/" + "DataSource" + ":" + dataSource;

        found = isDataSourceExist(wasProfilePath, ceiHome, nodeScope, jdbcProvider, dataSource);

        LogUtils.logExitEvent(className, "isDataSourceExistAtNode(String,String,String)" ,found);
        return found;
    }

    public static boolean isDataSourceExistAtServer (String wasProfilePath, String ceiHome,
                                                     String serverName,
                                                     String jdbcProvider, String dataSource) {
        LogUtils.logEnterEvent(className, "isDataSourceExistAtServer(String,String,String)",
                               "wasProfilePath="+wasProfilePath+", jdbcProvider="+jdbcProvider+
                               ", dataSource="+dataSource+", serverName="+serverName);
        boolean found = false;

        // Example: server s1 gives '/Cell:c1/Node:n1/Server:s1/JDBCProvider:P/DataSource:D'. The
        // server name comes from the caller, but cell and node come from the profile.
        String serverScope = "/Cell:" + WASUtils.getCellName(wasProfilePath) +
            "/Node:" + WASUtils.getNodeName(wasProfilePath) +
            "/Server:" + serverName +
            "/" + "JDBCProvider" + ":" + jdbcProvider +
            "/" + "DataSource" + ":" + dataSource;

        found = isDataSourceExist(wasProfilePath, ceiHome, serverScope, jdbcProvider, dataSource);

        LogUtils.logExitEvent(className, "isDataSourceExistAtServer(String,String,String)", found);
        return found;
    }

    /**
     * Basically mapping string key from parms to double value
     */
    protected static double getDoubleValue(HashMap parms, String key) {
        // A missing key makes parseDouble throw NullPointerException, and non-numeric text throws
        // NumberFormatException.
        String stringValue  = (String)parms.get(key);
        return Double.parseDouble(stringValue);
    }

    /**
     * Basically mapping double to integer string
     */
    protected static String doubleToIntString(double dbl) {
        // intValue truncates toward zero, so 12.9 gives '12' and -3.7 gives '-3'; values outside
        // the int range clamp to its bounds.
        return Integer.toString( (new Double(dbl)).intValue() );
    }

    protected static int getIntValue(HashMap parms, String key) {
        String stringValue  = (String)parms.get(key);
        // parseInt throws NumberFormatException for a missing key or for text such as '12.5';
        // getDoubleValue reads fractional values instead.
        return Integer.parseInt(stringValue);
    }

}
