/*
 * Runs generated batch, shell and Jacl scripts against a WebSphere profile to read its cell and
 * node names, to find out whether the cell is standalone or distributed, to check whether admin
 * security is on, and to query or change event infrastructure configuration. Cell name, node name
 * and the cell type are kept in static fields: readWasEnv refills the two names on every call,
 * isStandaloneServer caches the cell type once it is detected, and ResetAllValues clears all of
 * them. Scripts that may need a running deployment manager go through
 * executeJaclScriptWithSecurity or executeApplicationJaclScript. Those two check security first
 * and, when credentials are supplied, rewrite the connector property file before the run and
 * restore it afterwards. Local read-only queries go through executeJaclScript, which writes a
 * temporary Jacl file and runs wsadmin with -conntype NONE.
 */
package com.ibm.events.install.util;

import com.ibm.events.install.InstallException;
import com.ibm.events.install.InstallUtil;
import com.ibm.events.install.InstallUtilFactory;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.StringTokenizer;

/**
 * This class contains all of the WebSphere Application Server utility methods
 * used by the Common Event Infrastructure installation program.
 */
public class WASUtils {

  /**
   * All members are static, so the class is never instantiated.
   */
  private WASUtils() {
    // do nothing constructor
  }

  /**
   * Passed as the source class name on every log call.
   */
  private static final String className = WASUtils.class.getName();
  /**
   * Set to true only once isStandaloneServer has read STANDALONE or DISTRIBUTED. While it is true,
   * later calls return the cached standalone value without running wsadmin, whatever profile path
   * they pass, until ResetAllValues clears it.
   */
  private static boolean cellTypeDetected = false;
  /**
   * Overwritten by readWasEnv only when the script output has a first token; otherwise the
   * previous value stays.
   */
  private static String cellName = null;
  private static String nodeName = null;
  /**
   * The starting value is only a default, because isStandaloneServer sets it to false before it
   * runs detection.
   */
  private static boolean standalone = true;

  /**
   * This method checks to see if WebSphere application server security is
   * enabled.
   * @param wasProfilePath the WebSphere profile path
   * @return true if WebSphere application server security is enabled.
   * @throws InstallException when install runs into problems
   */
  public static boolean isWasSecurityEnabled(String wasProfilePath) throws InstallException {
    LogUtils.logEnterEvent(className, "isWasSecurityEnabled");
    boolean secEnabled = false;
    // The provider listing itself is never used; only the message codes that wsadmin prints to
    // stdout decide the result.
    String wscommand = "$AdminConfig list JDBCProvider";
    Response resp = new Response();
    resp.setProfilePath(wasProfilePath);
    String command = null;
    // The cell type picks the boolean flag passed to buildWsadminCmd: false for a standalone
    // server, true otherwise. The first call may run wsadmin itself, and it throws
    // InstallRuntimeException when the type cannot be read.
    if (isStandaloneServer(wasProfilePath)) {
      command = CommandUtils.buildWsadminCmd(resp, wscommand, false);
    } else {
      command = CommandUtils.buildWsadminCmd(resp, wscommand, true);
    }
    StringBuffer stdOut = new StringBuffer();
    StringBuffer stdErr = new StringBuffer();
    int retValue = CommandUtils.executeCommand(wasProfilePath, command, stdOut, stdErr);
    String outputStr = stdOut.toString();
    // A return of -1 from executeCommand means the command could not be run, so no output is
    // inspected.
    if (retValue == -1) {
      throw new InstallException();
    } else if (outputStr.indexOf("WASX7023E") > -1) {
      LogUtils.logMessage(className, "isWasSecurityEnabled", "SEVERE", ResourceLoader
          .getMessage("DEPLOY_MGR_NOT_STARTED"));
      throw new InstallException();
    } else if (outputStr.indexOf("ADMN0022E") == -1) {
      secEnabled = false;
    } else {
      secEnabled = true;
    }

    LogUtils.logExitEvent(className, "isWasSecurityEnabled", secEnabled);
    return secEnabled;
  }

  /**
   * Reads WAS_CELL and WAS_NODE from the profile's bin/setupCmdLine.* files
   * 
   * @param wasProfilePath the WebSphere profile path
   */
  private static void readWasEnv(String wasProfilePath) {
    LogUtils.logEnterEvent(className, "readWasEnv");
    String value = null;
    // Build wsadmin file contents
    // This sources the profile's setupCmdLine, then echoes back WAS_CELL
    // and WAS_NODE.
    String[] contents = null;
    if (OSInfo.isWindows()) {
      contents = new String[7];
      contents[0] = "@echo off";
      contents[1] = "setlocal";
      contents[2] = "@call \"" + FileUtils.fixFilePath(wasProfilePath) + File.separator
          + "bin" + File.separator + "setupCmdLine.bat\"";
      contents[3] = "echo %WAS_CELL%";
      contents[4] = "echo %WAS_NODE%";
      contents[5] = "endlocal";
      contents[6] = "exit %errorlevel%";
    } else {
      // The shell variant dot-sources setupCmdLine.sh, so its variables are visible to the echo
      // lines that run in the same shell.
      contents = new String[6];
      contents[0] = "#!/bin/sh";
      contents[1] = ". " + FileUtils.fixFilePath(wasProfilePath)
          + "/bin/setupCmdLine.sh";
      contents[2] = "echo $WAS_CELL";
      contents[3] = "echo $WAS_NODE";
      contents[4] = "exit $?";
    }
    StringBuffer stdOut = new StringBuffer();
    StringBuffer stdErr = new StringBuffer();

    int retValue = CommandUtils.executeCommand(wasProfilePath, contents, stdOut,
        stdErr);
    // InstallRuntimeException is unchecked, so getCellName, getNodeName and isStandaloneServer
    // pass it on without declaring it.
    if (retValue == -1) {
      throw new InstallRuntimeException();
    } else if (OSInfo.isWindows() && retValue == 1) {
      retValue = 0;
    }
    String outputStr = stdOut.toString();
    // The default delimiters split on any whitespace, and tokens are assigned by position: the
    // first becomes the cell name and the second the node name. For example, stdout
    // "cellA\nnodeA\n" gives cellName "cellA" and nodeName "nodeA". The order of the two echo
    // lines must therefore match these assignments.
    StringTokenizer tok = new StringTokenizer(outputStr);
    if (tok.hasMoreTokens()) {
      cellName = tok.nextToken();
    }
    if (tok.hasMoreTokens()) {
      nodeName = tok.nextToken();
    }

    LogUtils.logEvent(className, "readWasEnv", "INFO", "CLI returned stdout: "
        + outputStr);
    value = outputStr.trim();

    LogUtils.logExitEvent(className, "readWasEnv");
  }

  /**
   * Gets the WebSphere cell name from the setupCmdLine scripts
   * 
   * @param wasProfilePath the WebSphere profile path
   * @return the WebSphere cell name from the setupCmdLine scripts
   */
  public static String getCellName(String wasProfilePath) {
    LogUtils.logEnterEvent(className, "getCellName");
    // The script is rerun on every call, and the name is not cached, so calling both getCellName
    // and getNodeName runs it twice.
    readWasEnv(wasProfilePath);
    LogUtils.logExitEvent(className, "getCellName", cellName);
    return cellName;
  }

  /**
   * Gets the WebSphere node name from the setupCmdLine scripts
   * 
   * @param wasProfilePath the WebSphere profile path
   * @return the WebSphere node name from the setupCmdLine scripts
   */
  public static String getNodeName(String wasProfilePath) {
    LogUtils.logEnterEvent(className, "getNodeName");
    // Calls the same readWasEnv as getCellName and returns the second token of its output.
    readWasEnv(wasProfilePath);
    LogUtils.logExitEvent(className, "getNodeName", nodeName);
    return nodeName;
  }

  /**
   * Check to see if the cell is a stand-alone server or distributed, assuming
   * this is an admin profile
   * @param wasProfilePath
   * @return true if it is a stand-alone server, false if it is distributed
   */
  public static boolean isStandaloneServer(String wasProfilePath) {
    LogUtils.logEnterEvent(className, "isStandaloneServer");
    // Detection runs only until a type has been found; afterwards the cached answer is returned
    // for any profile path.
    if (!cellTypeDetected) {
      // Reset before detection so a stale true cannot survive: each path below either sets the
      // field or throws.
      standalone = false;
      String theCellName = getCellName(wasProfilePath);
      LogUtils.logEvent(className, "isStandaloneServer", "INFO",
          "Cell name = " + theCellName);

      String[] jaclArray = new String[2];
      // Looks up the Cell configuration id by name and prints its cellType attribute. A null cell
      // name is joined into the path as the text "null".
      jaclArray[0] = "set cell [$AdminConfig getid /Cell:" + theCellName + "/]";
      jaclArray[1] = "puts [$AdminConfig showAttribute $cell cellType]";

      // Runs with -conntype NONE through executeJaclScript, so the cell type is read from local
      // configuration without a server connection.
      String outputStr = executeJaclScript(wasProfilePath, jaclArray);

      // wsadmin mixes its own status lines into stdout, so each line is trimmed, and the first one
      // equal to STANDALONE or DISTRIBUTED (ignoring case) decides. For example, output
      // "WASX7357I: ...\nDISTRIBUTED\n" gives standalone false.
      StringTokenizer tok = new StringTokenizer(outputStr, "\n");
      while (tok.hasMoreTokens()) {
        String str = tok.nextToken().trim();
        if (str.equalsIgnoreCase("STANDALONE")) {
          standalone = true;
          cellTypeDetected = true;
          LogUtils.logEvent(className, "isStandaloneServer", "INFO",
              "Server type is STANDALONE.");
          break;
        } else if (str.equalsIgnoreCase("DISTRIBUTED")) {
          LogUtils.logEvent(className, "isStandaloneServer", "INFO",
              "Server type is DISTRIBUTED.");
          standalone = false;
          cellTypeDetected = true;
          break;
        }
      }
      // With no match, cellTypeDetected stays false, so the next call repeats detection instead of
      // returning a cached value.
      if (cellTypeDetected == false) {
        LogUtils.logEvent(className, "isStandaloneServer", "SEVERE",
            "Unknown server type in " + outputStr);
        String errMsg = ResourceLoader.getMessage("UNKNOWN_ENV_ERROR", new Object[0]);
        LogUtils.logMessage(className, "isStandaloneServer", "SEVERE", errMsg);
        LogUtils.logEvent(className, "isStandaloneServer", "SEVERE", errMsg);
        throw new InstallRuntimeException(errMsg);
      }
    }
    LogUtils.logExitEvent(className, "isStandaloneServer", standalone);
    return standalone;
  }

  /**
   * Execute jacl script
   * 
   * @param wasProfilePath the WebSphere profile path
   * @param jaclContents a string array containing the contents of the jacl
   *          script
   * @return stdOut
   */
  private static String executeJaclScript(String wasProfilePath,
      String[] jaclContents) {
    LogUtils.logEnterEvent(className, "executeJaclScript");
    StringBuffer stdOut = new StringBuffer();
    StringBuffer stdErr = new StringBuffer();
    // Write out jacl file
    String jaclFile = null;
    try {
      // The Jacl lines are written through FileUtils.createTempFile, with the profile path and the
      // name cei_test.jacl. If this throws FileNotFoundException, nothing runs and an empty string
      // is returned, and isStandaloneServer then fails for want of a cell type.
      jaclFile = FileUtils.createTempFile(wasProfilePath, "cei_test.jacl",
          jaclContents, false);

      // Build wsadmin file contents
      String[] contents = null;
      // The profile's bin directory is put first on PATH, so the bare wsadmin name resolves there.
      // SCRIPT_FILE is quoted where it is used, so a temp path containing spaces still works.
      if (OSInfo.isWindows()) {
        contents = new String[7];
        contents[0] = "@echo off";
        contents[1] = "setlocal";
        contents[2] = "set PATH=\"" + wasProfilePath + "\\bin\"" + ";%PATH%;";
        contents[3] = "set SCRIPT_FILE=" + jaclFile;
        contents[4] = "@call wsadmin -conntype NONE -f \"%SCRIPT_FILE%\" ";
        contents[5] = "endlocal";
        contents[6] = "exit %errorlevel%";
      } else {
        contents = new String[6];
        contents[0] = "#!/bin/sh";
        // PATH is exported so that the wsadmin.sh child process inherits the changed search path.
        contents[1] = "PATH=\"" + wasProfilePath + "/bin\"" + ":$PATH";
        contents[2] = "SCRIPT_FILE=\"" + jaclFile + "\"";
        contents[3] = "export PATH";
        contents[4] = "wsadmin.sh -conntype NONE -f \"$SCRIPT_FILE\" ";
        contents[5] = "exit $?";
      }
      LogUtils.logEvent(className, "executeJaclScript", "INFO", LogUtils
          .convertString(contents));

      int retValue = CommandUtils.executeCommand(wasProfilePath, contents, stdOut, stdErr);
      // A nonzero return code is only logged and stdout is still returned, so callers judge
      // success from the printed text alone.
      if (retValue != 0) {
        LogUtils.logEvent(className, "executeJaclScript", "SEVERE",
            "Command executed with rc = " + retValue);
      }
    } catch (FileNotFoundException excp) {
      LogUtils.logEvent(className, "isStandaloneServer", excp);
      LogUtils.logEvent(className, "isStandaloneServer", "INFO", LogUtils
          .convertStackTraceToString(excp));

    } finally {
      // The finally block deletes the temp file even if the run throws, unless the system property
      // CEI_INSTALL_DEBUG is exactly "true", in which case the file is kept.
      if (jaclFile != null) {
        String debug = System.getProperty("CEI_INSTALL_DEBUG");
        if (debug == null || !debug.equals("true")) {
          FileUtils.deleteFile(jaclFile);
        }
      }
    }
    LogUtils.logExitEvent(className, "executeJaclScript");
    return stdOut.toString();
  }

  /**
   * Updates the CEI relevant WAS variables that point to the CEI installation
   * home.
   * 
   * @param resp the response file
   * @param isClientOnly true if CEI client only false otherwise
   * @param installCei true to enable the variables, false to disable them
   * @return result the execution result
   */
  public static int updateWasVariables(Response resp, boolean isClientOnly,
      boolean installCei) {
    LogUtils.logEnterEvent(className, "updateWasVariables");
    int result = 0;
    StringBuffer stdoutBuf = new StringBuffer();
    // The script is taken from the scripts folder under the CEI home given in the response.
    String jaclFile = resp.getCeiHome() + File.separator + "scripts" + File.separator + "event-variables.jacl";
    // The action is chosen as follows: installCei false gives "-action disable"; installCei true
    // gives "-action enableClient" for a client-only install and "-action enableServer" otherwise.
    // The result is passed on unchanged: 0 for success, -1 for failure, -2 for missing
    // credentials.
    String action = "-action disable";
    if (installCei) {
      action = "-action " + (isClientOnly ? "enableClient" : "enableServer");
    }
    result = executeJaclScriptWithSecurity(resp, jaclFile, action, null, stdoutBuf);

    LogUtils.logExitEvent(className, "updateWasVariables", result);
    return result;
  }

  /**
   * Executes the input jacl script.
   * 
   * @param resp required with every execution of the wsadmin tool.
   * @param jaclFile the file containing the jacl script to be executed.
   * @param params optional parameters for the command.
   * @param profile the optional profile which should be run against.
   * @param stdoutBuf the StringBuffer where the standard output should be
   *          directed.
   * @return the result of the execution of this script.
   */
  private static int executeJaclScriptWithSecurity(Response resp, String jaclFile, String params,
      String profile, StringBuffer stdoutBuf) {
    LogUtils.logEnterEvent(className, "executeJaclScriptWithSecurity");
    // Starts at -1, so any branch that never runs the command counts as a failure.
    int retCode = -1;
    boolean noCredentials = false;
    int result = 0;
    String profilePath = resp.getProfilePath();
    StringBuffer stderrBuf = new StringBuffer();
    try {
      InstallUtilFactory instUtilFac = InstallUtilFactory.INSTANCE;
      InstallUtil instUtil = instUtilFac.getInstallUtil(resp.getWasHome());
      // Deployment manager and standalone profiles run wsadmin at once with the flag false, with
      // no security check and no credentials. Every other profile uses the flag true and needs the
      // security probe below.
      if (instUtil.isProfileDeploymentManager(profilePath)
          || instUtil.isProfileStandalone(profilePath)) {
        String command = CommandUtils.buildWsadminCmd(resp, jaclFile, params, false, profile, null);
        retCode = CommandUtils.executeCommand(profilePath, command, stdoutBuf,
        stderrBuf);
      } else {
        String command = CommandUtils.buildWsadminCmd(resp, jaclFile, params, true, profile, null);
        boolean dmgrRunning = true;
        boolean isSecured = false;
        // Any InstallException from the probe, including the not-started case, is read as the
        // deployment manager being down, and the script is then not run.
        try {
          isSecured = isWasSecurityEnabled(profilePath);
        } catch (InstallException excp) {
          LogUtils.logEvent(className, "executeJaclScriptWithSecurity", "SEVERE",
                            LogUtils.convertStackTraceToString(excp));
          dmgrRunning = false;
        }
        if (dmgrRunning) {
          if (!isSecured) {
            retCode = CommandUtils.executeCommand(profilePath, command, stdoutBuf, stderrBuf);
          } else {
            String wasUser = resp.getWasAdminUser();
            String wasPwd = resp.getWasAdminPassword();
            if (wasUser != null && wasPwd != null) {
              // Update connector security info
              WsadminUtil adminUtil = new WsadminUtil(profilePath, resp.getCeiHome(), wasUser, wasPwd);
              int connPropRetCode = adminUtil.modifyConnPropertyFile();
              if (connPropRetCode == 0) {
                retCode = CommandUtils.executeCommand(profilePath, command, stdoutBuf, stderrBuf);
                connPropRetCode = adminUtil.restoreConnPropertyFile();
                if (connPropRetCode != 0) {
                  retCode = -1;
                }
              } else {
                retCode = -1;
              }
            } else {
              // Missing credentials are tracked separately so the caller gets -2 instead of -1.
              noCredentials = true;
              retCode = -1;
            }
          }
        } else {
          retCode = -1;
        }
      }
    } catch (InstallException excp) {
      LogUtils.logEvent(className, "executeJaclScriptWithSecurity", excp);
      LogUtils.logEvent(className, "executeJaclScriptWithSecurity", "SEVERE", LogUtils
          .convertStackTraceToString(excp));
      retCode = -1;
    }

    // Only a zero return code gives 0. Any other code collapses to -1, or to -2 when credentials
    // were missing; for example, rc 3 becomes -1.
    if (retCode != 0) {
      result = noCredentials ? -2 : -1;
    }

    LogUtils.logExitEvent(className, "executeJaclScriptWithSecurity", result);
    return result;
  }

  private static String[] buildShortCommand(Response resp, String profile, String profilePath,
      String jaclFile, String parms) {
    // Convenience overload that passes conntype false.
    return buildShortCommand(resp, profile, profilePath, jaclFile, parms, false);
  }

  private static String[] buildShortCommand(Response resp, String profile, String profilePath,
      String jaclFile, String parms, boolean conntype) {
    LogUtils.logEnterEvent(className, "buildShortCommand", "conntype="+conntype);
    String dot = ".";
    // jaclFile and profilePath must be non-null; profile may be null. Forward slashes become
    // backslashes, so the suffix checks below match either style.
    profile = (profile == null) ? null : profile.replace('/', '\\');
    jaclFile = jaclFile.replace('/', '\\');

    // Use paths relative to the profile directory for the known scripts
    if (profile != null && profile.endsWith("event-profile.jacl")) {
      profile = dot + File.separator + "event" + File.separator + "application"
          + File.separator + "event-profile.jacl";
    }
    if (jaclFile.endsWith("default-event-message.jacl")) {
      jaclFile = dot + File.separator + "event" + File.separator + "application"
          + File.separator + "default-event-message.jacl";
    } else if (jaclFile.endsWith("event-application.jacl")) {
      jaclFile = dot + File.separator + "event" + File.separator + "application"
          + File.separator + "event-application.jacl";
    }
    // Quotes are added only when the path neither starts nor ends with a quote. For example,
    // C:/WAS/p1 becomes "C:\WAS\p1" including the quotes.
    profilePath = profilePath.replace('/', '\\');
    if ((profilePath.startsWith("\"") == false)
        && (profilePath.endsWith("\"") == false)) {
      profilePath = "\"" + profilePath + "\"";
    }

    String cmds[] = null;
    if (OSInfo.isWindows()) {
      // cd in cmd does not switch drives, so the bare drive command must come first. The path must
      // have at least two characters once its quotes are removed.
      String cmd1 = FileUtils.removeQuotes(profilePath).substring(0, 2); // drive only, e.g. E: instead of E:\temp
      String cmd2 = "cd " + profilePath;
      String cmd3 = CommandUtils.buildWsadminCmd(resp, jaclFile, parms, conntype, profile, null);

      cmds = new String[3];
      cmds[0] = cmd1;
      cmds[1] = cmd2;
      cmds[2] = cmd3;
    } else {
      // On other systems, the returned commands cd into the quoted profile directory and then run
      // the wsadmin command.
      String cmd1 = "cd " + profilePath;
      String cmd2 = CommandUtils.buildWsadminCmd(resp, jaclFile, parms, conntype, profile, null);

      cmds = new String[3];
      cmds[0] = cmd1;
      cmds[1] = cmd2;      
    }
    LogUtils.logEnterEvent(className, "buildShortCommand", "conntype="+conntype+" cmds="+Arrays.asList(cmds));

    return cmds;
  }

  /**
   * Executes the input jacl script.
   * 
   * @param resp required with every execution of the wsadmin tool.
   * @param jaclFile the file containing the jacl script to be executed.
   * @param parms optional parameters for the command.
   * @param profile the optional profile which should be run against.
   * @param jmsStdin for when a jacl script requires input from the wsadmin
   *          tool.
   * @return the result of the execution of this script.
   */
  public static boolean executeApplicationJaclScript(Response resp, String jaclFile, String parms,
      String profile, String jmsStdin) {
    LogUtils.logEnterEvent(className, "executeApplicationJaclScript");
    boolean nwSecEnabled = false;
    int retCode = -1;
    boolean result = false;
    String wasUser = null;
    String wasPwd = null;
    String cmd = null;
    String profilePath = resp.getProfilePath();
    StringBuffer stdoutBuf = new StringBuffer();
    StringBuffer stderrBuf = new StringBuffer();
    // On Windows a standalone server runs through buildShortCommand, whose cd lets the relative
    // script paths resolve. Elsewhere the full command is run with the flag false. jmsStdin is
    // handed to executeCommand in every branch.
    if (isStandaloneServer(profilePath)) {
      if (OSInfo.isWindows()) {
        String cmds[] = buildShortCommand(resp, profile, profilePath, jaclFile, parms);
        retCode= CommandUtils.executeCommand(profilePath,
                                          cmds,
                                          stdoutBuf,
                                          stderrBuf,
                                          jmsStdin);
      } else {
        cmd = CommandUtils.buildWsadminCmd(resp, jaclFile, parms, false, profile, null);
        retCode = CommandUtils.executeCommand(profilePath,
                                        cmd,
                                        stdoutBuf,
                                        stderrBuf,
                                        jmsStdin);
      }
    } else {
      try {
        // An InstallException from the security probe, including the
        // deployment-manager-not-started case, lands in the catch below and gives -1.
        nwSecEnabled = isWasSecurityEnabled(profilePath);
        cmd = CommandUtils.buildWsadminCmd(resp, jaclFile, parms, true, profile, null);
        if (nwSecEnabled) {
          wasUser = resp.getWasAdminUser();
          wasPwd = resp.getWasAdminPassword();
          if (wasUser != null && wasPwd != null) {
            // Update connector security info
            WsadminUtil adminUtil = new WsadminUtil(profilePath, resp.getCeiHome(), wasUser, wasPwd);
            // The return code of modifyConnPropertyFile is kept as retCode; anything other than 0
            // skips the run and becomes -1.
            retCode = adminUtil.modifyConnPropertyFile();
            if (retCode == 0) {
              if (OSInfo.isWindows()) {
                String cmds[] = buildShortCommand(resp, profile, profilePath, jaclFile, parms, true);
                retCode= CommandUtils.executeCommand(profilePath,
                                                  cmds,
                                                  stdoutBuf,
                                                  stderrBuf,
                                                  jmsStdin);
              } else {
                  retCode = CommandUtils.executeCommand(profilePath, cmd, stdoutBuf, stderrBuf, jmsStdin);
              }
              // The restore runs after the command; if it fails, the outcome is forced to -1
              // whatever the script returned.
              int connPropRetCode = adminUtil.restoreConnPropertyFile();
              if (connPropRetCode != 0) {
                retCode = -1;
              }
            } else {
              retCode = -1;
            }
          } else {
            // With security on but no user or password, nothing runs. The
            // credentials-not-available message is logged, with EventServer as its argument.
            retCode = -1;
            String errMsg = ResourceLoader.getMessage(
                "EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE",
                new Object[] { "EventServer" });
            LogUtils.logMessage(className, "executeApplicationJaclScript", "SEVERE", errMsg);
            LogUtils.logEvent(className, "executeApplicationJaclScript", "SEVERE", errMsg);
          }
        } else {
          if (OSInfo.isWindows()) {
            String cmds[] = buildShortCommand(resp, profile, profilePath, jaclFile, parms, true);
            retCode= CommandUtils.executeCommand(profilePath,
                                              cmds,
                                              stdoutBuf,
                                              stderrBuf,
                                              jmsStdin);
          } else {
            retCode = CommandUtils.executeCommand(profilePath, cmd, stdoutBuf, stderrBuf, jmsStdin);
          }
        }
      } catch (InstallException excp) {
        retCode = -1;
        String stackTrace = LogUtils.convertStackTraceToString(excp);
        LogUtils.logEvent(className, "executeApplicationJaclScript", excp);
        LogUtils.logEvent(className, "executeApplicationJaclScript", "SEVERE",
            stackTrace);
      }
    }
    // Return codes 0, 2 and 3 all count as success; -1 and any other value count as failure. For
    // example, rc 2 returns true.
    if (retCode == -1) {
      result = false;
    } else if (retCode == 0) {
      result = true;
    } else if (retCode == 2 || retCode == 3) {
      result = true;
    } else {
      result = false;
    }

    // Marker-delimited text from stdout is logged whether or not the script succeeded.
    displayMessage(stdoutBuf);

    LogUtils.logExitEvent(className, "executeApplicationJaclScript", result);
    return result;
  }

  /**
   * Collects script output lines that follow a line starting with the "====" marker. On a marker
   * line msgDisplay is first cleared and then set again by the check below, so every non-marker
   * line after the first marker is kept. For example, lines a, ====, m1, ====, b give "m1\nb\n".
   */
  private static void displayMessage(StringBuffer stdoutBuf) {
    LogUtils.logEnterEvent(className, "displayMessage");
    StringBuffer msgBuf = new StringBuffer();
    String stdout = stdoutBuf.toString();
    StringTokenizer tok = new StringTokenizer(stdout, "\n");
    boolean msgDisplay = false;
    while (tok.hasMoreTokens()) {
      String nextLine = tok.nextToken();
      if (msgDisplay) {
        if (nextLine.startsWith("========================")) {
          msgDisplay = false;
        } else {
          msgBuf.append(nextLine);
          msgBuf.append("\n");
        }
      }
      if (nextLine.startsWith("========================"))
        msgDisplay = true;
    }

    String msg = msgBuf.toString();
    // logMessage is called only when something was collected, while logEvent records the text even
    // when it is empty.
    if (msg.length() > 0) {
      LogUtils.logMessage(className, "displayMessage", "INFO", msg);
    }
    LogUtils.logEvent(className, "displayMessage", "INFO", msgBuf.toString());
    LogUtils.logExitEvent(className, "displayMessage");
  }

  /**
   * Obtains the current backend id
   * 
   * @param resp
   * @param profilePath the WebSphere profile path
   * @param backupPath the working backup directory
   * @param backupCellName the backup cell's name
   * @param backendId the string buffer object containing the backend id
   * @return retCode return code from system call
   */
  public static int getCurrentBackendId(Response resp, String profilePath, String backupPath,
      String backupCellName, StringBuffer backendId) {
    LogUtils.logEnterEvent(className, "getCurrentBackendId");
    int retCode = 0;
    // Backslashes are turned into forward slashes because the path is inserted into Tcl source,
    // where a backslash acts as an escape.
    String backupPathJacl = backupPath.replace('\\', '/');
    // isEventServerApplication is not defined in these lines; the script runs with
    // event-profile.jacl as its wsadmin profile. The loop stops at the first matching application
    // and prints the BackendIdSelection task info of its EAR under
    // backupPath/installedApps/<backupCellName>.
    String[] jaclContents = {
        "set g_trace 0",
        "set appList [$AdminApp list]",
        "foreach g_ceiappln $appList {",
        "  if { [isEventServerApplication] == 1 } {",
        "    set earFile " + backupPathJacl + "/installedApps/" + backupCellName
            + "/$g_ceiappln.ear",
        "    puts [$AdminApp taskInfo $earFile BackendIdSelection]", "    break",
        "  }", "}"};
    String jaclFile = null;
    try {
      jaclFile = FileUtils.createTempFile(profilePath, "cei_test.jacl",
          jaclContents, false);
    } catch (FileNotFoundException excp) {
      // If the temp file cannot be written, nothing runs, -1 is returned and backendId is left
      // untouched.
      retCode = -1;
      LogUtils.logEvent(className, "getCurrentBackendId", excp);
      LogUtils.logEvent(className, "getCurrentBackendId", "INFO", LogUtils
          .convertStackTraceToString(excp));
    }
    StringBuffer stdoutBuf = new StringBuffer();
    if (jaclFile != null) {
      String profile = profilePath + File.separator + "event" + File.separator + "application" 
          + File.separator + "event-profile.jacl";
      // retCode becomes 0, -1 or -2 as mapped by executeJaclScriptWithSecurity; the temp file is
      // then deleted unless CEI_INSTALL_DEBUG is "true".
      retCode = executeJaclScriptWithSecurity(resp, jaclFile, null, profile, stdoutBuf);
      String debug = System.getProperty("CEI_INSTALL_DEBUG");
      if (debug == null || !debug.equals("true")) {
        FileUtils.deleteFile(jaclFile);
      }
    }

    // The first line whose text before the first ':' equals CurrentBackendId (ignoring case)
    // supplies the value in its second field. For example, "CurrentBackendId: XYZ" appends "XYZ".
    // The id is appended, so the caller should pass an empty buffer.
    if (retCode == 0) {
      StringTokenizer tok = new StringTokenizer(stdoutBuf.toString(), "\n");
      while (tok.hasMoreTokens()) {
        String line = tok.nextToken().trim();
        StringTokenizer stok = new StringTokenizer(line, ":");
        if (stok.hasMoreTokens()) {
          String str = stok.nextToken().trim();
          if (str.equalsIgnoreCase("CurrentBackendId")) {
            backendId.append(stok.nextToken().trim());
            break;
          }
        }
      }
    }
    LogUtils.logExitEvent(className, "getCurrentBackendId", retCode);
    return retCode;
  }

  /**
   * Checks if the CEI application is already successfully deployed
   * 
   * @param resp
   * @param profilePath the WebSphere profile path
   * @return retCode return code from system call
   */
  public static int isCeiApplicationDeployed(Response resp, String profilePath) {
    LogUtils.logEnterEvent(className, "isCeiApplicationDeployed");
    // Return codes: 0 means deployed, -1 means not deployed, and -2 means the check could not be
    // made.
    int retCode = -2;
    String EVT_SERVER_APP_DEPLOYED = "EVT_SERVER_APP_DEPLOYED";
    // The script prints EVT_SERVER_APP_DEPLOYED=true or =false depending on whether any
    // application passes isEventServerApplication; the parser below reads exactly that key.
    String[] jaclContents = {
        "set g_trace 0",
        "set appList [$AdminApp list]",
        "set appfound 0",
        "foreach g_ceiappln $appList {",
        "  if { [isEventServerApplication] == 1 } {",
        "    set appfound 1",
        "    break",
        "  }",
        "}",
        "if {$appfound} {",
        "    puts " + EVT_SERVER_APP_DEPLOYED + "=" + "true",
        "} else {",
        "    puts " + EVT_SERVER_APP_DEPLOYED + "=" + "false",
        "}" };
    String jaclFile = null;
    try {
      jaclFile = FileUtils.createTempFile(profilePath, "cei_app.jacl", jaclContents, false);
    } catch (FileNotFoundException excp) {
      retCode = -2;
      LogUtils.logEvent(className, "isCeiApplicationDeployed", excp);
      LogUtils.logEvent(className, "isCeiApplicationDeployed", "INFO", LogUtils.convertStackTraceToString(excp));
    }
    StringBuffer stdoutBuf = new StringBuffer();
    if (jaclFile != null) {
      String profile = profilePath + File.separator + "event" + File.separator + "application" 
      + File.separator + "event-profile.jacl";
      retCode = executeJaclScriptWithSecurity(resp, jaclFile, null, profile, stdoutBuf);
      String debug = System.getProperty("CEI_INSTALL_DEBUG");
      if (debug == null || !debug.equals("true")) {
        FileUtils.deleteFile(jaclFile);
      }
    }

    // If the run succeeds but no EVT_SERVER_APP_DEPLOYED line appears, retCode keeps the 0 from
    // the run.
    if (retCode == 0) {
      StringTokenizer tok = new StringTokenizer(stdoutBuf.toString(), "\n");
      while (tok.hasMoreTokens()) {
        String line = tok.nextToken().trim();
        StringTokenizer stok = new StringTokenizer(line, "=");
        if (stok.hasMoreTokens()) {
          String str = stok.nextToken().trim();
          if (str.equalsIgnoreCase(EVT_SERVER_APP_DEPLOYED)) {
            String appDeployed = stok.nextToken().trim();
            if (appDeployed.equals("true")) {
              retCode = 0;
            } else {
              retCode = -1;
            }
            break;
          }
        }
      }
    } else {
      // Any failed run, including the -2 for missing credentials, is reported as -2.
      retCode = -2;
    }
    LogUtils.logExitEvent(className, "isCeiApplicationDeployed", retCode);
    return retCode;
  }

  /**
   * Checks if the Default messaging infrastructure is already configured
   * 
   * @param resp
   * @param profilePath the WebSphere profile path
   * @return retCode return code from system call
   */
  public static int isDefaultMessagingConfigured(Response resp, String profilePath) {
    LogUtils.logEnterEvent(className, "isDefaultMessagingConfigured");
    // Runs locally through executeJaclScript, without a connection or credentials. The result
    // stays -2 unless a DEFAULT_MESSAGING_CONFIGURED line is found; then it is 0 for true and -1
    // for anything else.
    int retCode = -2;
    String DEFAULT_MESSAGING_CONFIGURED = "DEFAULT_MESSAGING_CONFIGURED";
    // The bus counts as configured when getid returns a non-empty id for the SIBus named
    // CommonEventInfrastructure_Bus.
    String[] jaclContents = {
        "set bus [$AdminConfig getid /SIBus:CommonEventInfrastructure_Bus]",
        "if { [llength $bus] == 0 } {",
        "\tputs " + DEFAULT_MESSAGING_CONFIGURED + "=" + "false",
        "} else {",
        "\tputs " + DEFAULT_MESSAGING_CONFIGURED + "=" + "true",
        "}" };
    String outputStr = executeJaclScript(profilePath, jaclContents);

    StringTokenizer tok = new StringTokenizer(outputStr, "\n");
    while (tok.hasMoreTokens()) {
      String line = tok.nextToken().trim();
      StringTokenizer stok = new StringTokenizer(line, "=");
      if (stok.hasMoreTokens()) {
        String str = stok.nextToken().trim();
        if (str.equalsIgnoreCase(DEFAULT_MESSAGING_CONFIGURED)) {
          String defMsgConfigured = stok.nextToken().trim();
          if (defMsgConfigured.equals("true")) {
            retCode = 0;
          } else {
            retCode = -1;
          }
          break;
        }
      }
    }
    LogUtils.logExitEvent(className, "isDefaultMessagingConfigured", retCode);
    return retCode;
  }

  /**
   * Removes all the cloudscape jdbc providers used by CEI
   * 
   * @param resp
   * @param profilePath the WebSphere profile path
   * @return retCode return code from system call
   */
  public static int removeCloudscapeJdbcProviders(Response resp, String profilePath) {
    LogUtils.logEnterEvent(className, "removeCloudscapeJdbcProviders");
    int retCode = 0;
    // Removes every JDBC provider whose name is exactly Event_Cloudscape_JDBC_Provider, then saves
    // the configuration. The script's output is not parsed; only the run result is returned.
    String[] jaclContents = {
        "set eventJDBCProviderName \"Event_Cloudscape_JDBC_Provider\"",
        "set jdbcProviders [$AdminConfig list JDBCProvider]",
        "foreach provider $jdbcProviders {",
        "  set name [$AdminConfig showAttribute $provider name]",
        "  if { [string compare $name $eventJDBCProviderName] == 0 } {",
        "    $AdminConfig remove $provider", 
        "  }", 
        "}",
        "$AdminConfig save" };
    String jaclFile = null;
    try {
      jaclFile = FileUtils.createTempFile(profilePath, "cei_test.jacl", jaclContents, false);
    } catch (FileNotFoundException excp) {
      retCode = -1;
      LogUtils.logEvent(className, "removeCloudscapeJdbcProviders", excp);
      LogUtils.logEvent(className, "removeCloudscapeJdbcProviders", "INFO", LogUtils.convertStackTraceToString(excp));
    }
    StringBuffer stdoutBuf = new StringBuffer();
    if (jaclFile != null) {
      // No wsadmin profile script is passed, because this Jacl calls only AdminConfig commands.
      // The result is 0, -1 or -2.
      retCode = executeJaclScriptWithSecurity(resp, jaclFile, null, null, stdoutBuf);
      String debug = System.getProperty("CEI_INSTALL_DEBUG");
      if (debug == null || !debug.equals("true")) {
        FileUtils.deleteFile(jaclFile);
      }
    } 
    LogUtils.logExitEvent(className, "removeCloudscapeJdbcProviders", retCode);
    return retCode;
  }

  /**
   * Creates default emitter and event bus profiles that point to the default installed 
   * event server transmission profile 
   * @param resp
   * @param profilePath the WebSphere profile path
   * @return retCode return code from system call
   */
  public static int createEmitterAndEventBusProfiles(Response resp, String profilePath) {
    LogUtils.logEnterEvent(className, "createEmitterAndEventBusProfiles");
    int retCode = 0;
    // The script imports the install Java classes, starts the stdout log and points the cell
    // globals at the first cell listed. It leaves the profile names empty and the two descriptions
    // set, then calls createProfilesForMigration and saves. That procedure is not defined in these
    // lines; the script runs with event-profile.jacl as its wsadmin profile.
    String[] jaclContents = {
        "java::import com.ibm.events.messages.CeiInstallMessages com.ibm.events.install.util.ResourceLoader com.ibm.events.install.util.LogUtils com.ibm.events.install.util.Constants  com.ibm.events.install.resources.InstallResources",
        "java::call LogUtils initializeStdoutLog",
        "set g_trace 0",
        "set g_outmsg \"\"",
        "set g_celllist [$AdminConfig list Cell]",
        "set g_cellid [lindex $g_celllist 0]",
        "set g_cellname [$AdminConfig showAttribute $g_cellid name]",
        "set g_ceiproviderscope \"Cell:$g_cellname\"",
        "set g_ceiprovidername \"EventInfrastructureProvider\"",
        "set g_ebtpname \"\"",
        "set g_ebtpjndiname \"\"",
        "set g_ebjndiname \"\"",
        "set g_efpname \"\"",
        "set g_efpjndiname \"\"",
        "set g_jtpjndiname \"\"",
        "set g_efpdesc \"The default emitter profile shipped with the Common Event Infrastructure.\"",
        "set g_ebtpdesc \"A transmission profile which points to the event server profile shipped with the Common Event Infrastructure.\"",
        "puts [createProfilesForMigration]",
        "$AdminConfig save" };
    String jaclFile = null;
    try {
      jaclFile = FileUtils.createTempFile(profilePath, "cei_test.jacl", jaclContents, false);
    } catch (FileNotFoundException excp) {
      retCode = -1;
      LogUtils.logEvent(className, "createEmitterAndEventBusProfiles", excp);
      LogUtils.logEvent(className, "createEmitterAndEventBusProfiles", "INFO", LogUtils.convertStackTraceToString(excp));
    }
    StringBuffer stdoutBuf = new StringBuffer();
    if (jaclFile != null) {
      String profile = profilePath + File.separator + "event" + File.separator + "application" + File.separator + "event-profile.jacl";
      // Only the run result is returned; the printed output of createProfilesForMigration is
      // collected but not examined.
      retCode = executeJaclScriptWithSecurity(resp, jaclFile, null, profile, stdoutBuf);
      String debug = System.getProperty("CEI_INSTALL_DEBUG");
      if (debug == null || !debug.equals("true")) {
        FileUtils.deleteFile(jaclFile);
      }
    }

    LogUtils.logExitEvent(className, "createEmitterAndEventBusProfiles", retCode);
    return retCode;
  }
  
  /*
   * Resets the cached cell type, cell name and node name.
   */
  public static void ResetAllValues() {
    // Puts the cache back to its starting state. Call it before examining another profile, because
    // isStandaloneServer otherwise keeps returning the cell type it cached first.
    cellTypeDetected = false;
    cellName = null;
    nodeName = null;
    standalone = true;
  }
}
