package com.ibm.events.install.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.StringTokenizer;

/**  
 * This class contains utilities related to commands that need to be executed. </BR></BR> 
 *     
 */
public class CommandUtils
{

    private static final String COPYRIGHT = 
      "\nLicensed Materials - Property of IBM\n" +
                                            "(C)Copyright IBM Corporation 2003, 2004, 2005.\n" +
                                            "All Rights Reserved\n" +
                                            "US Government Users Restricted Rights - Use, duplication\n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String className = CommandUtils.class.getName();

    /**
     * Method to build a cmd string to be executed
     */
    public static String buildWsadminCmd(
            Response resp,
            String jaclFile,
            String parms,
            boolean conn,
            String profile,
            String classpath
    )
    {
        StringBuffer commandBuf = buildWsadminCmd(resp);

        if (!conn) {
            // Lets tag on that we are not making a connection
            commandBuf.append(" -conntype NONE ");
        }

        if (classpath != null) {
            commandBuf.append(" -wsadmin_classpath " + "\"" + classpath + "\"");
        }

        if (profile != null) {
            commandBuf.append(" -profile " + "\"" + profile + "\"");
        }

        commandBuf.append(" -f " + "\"" + jaclFile + "\"");

        if (parms != null) {
            commandBuf.append(" " + parms);
        }

        return commandBuf.toString();
    }

    /**
     * Method to build a cmd string to be executed
     */
    public static String buildWsadminCmd(Response resp, String wscommand, boolean conn)
    {
        StringBuffer commandBuf = buildWsadminCmd(resp);

        if (!conn) {
            // Lets tag on that we are not making a connection
            commandBuf.append(" -conntype NONE ");
        }

        String str = "";

        if (OSInfo.isWindows()) {
            str = "\"" + wscommand + "\"";
        } else {
            str = "'" + wscommand + "'";
        }

        commandBuf.append(" -c " + str);

        return commandBuf.toString();
    }

    /**
     * Private method to build a cmd string to be executed
     */
    private static StringBuffer buildWsadminCmd(Response resp)
    {
        String wasProfilePath = resp.getProfilePath();

        StringBuffer commandBuf = new StringBuffer();
        String wsadminFile = wasProfilePath + File.separator + "bin" + File.separator;

        if (OSInfo.isWindows()) {
            commandBuf.append("call ");
            wsadminFile = "\"" + wsadminFile + "wsadmin.bat" + "\"";
        } else {
            wsadminFile = "\"" + wsadminFile + "wsadmin.sh" + "\"";
        }

        commandBuf.append(wsadminFile);

        return commandBuf;
    }

    /**
     * This method executes a command and returns the last non-empty line of its
     * standard output, or null if the command failed.
     */
    public static String executeWsCommand(String wasProfilePath, String command)
    {
        String result = null;
        StringBuffer stdoutBuf = new StringBuffer();
        StringBuffer stderrBuf = new StringBuffer();

        String[] tmpCmds = new String[] { command };

        int retCode = executeCommand(wasProfilePath, tmpCmds, stdoutBuf, stderrBuf, null);

        if (retCode == 0) {
            String stdout = stdoutBuf.toString();
            StringTokenizer tok = new StringTokenizer(stdout, "\n");

            while (tok.hasMoreTokens()) {
                String nextTok = tok.nextToken().trim();

                if (!nextTok.equals("")) {
                    result = nextTok;
                }
            }
        }

        return result;
    }

    /**
     * This method executes a command and returns the error code.
     */
    public static int executeCommand(
            String wasProfilePath,
            String command,
            StringBuffer stdOut,
            StringBuffer stdErr
    )
    {
        String[] tmpCmds = new String[] { command };
        return executeCommand(wasProfilePath, tmpCmds, stdOut, stdErr, null);
    }

    /**
     * This method executes a command and returns the error code.
     */
    public static int executeCommand(
            String wasProfilePath,
            String command,
            StringBuffer stdOut,
            StringBuffer stdErr,
            String stdIn
    )
    {
        String[] tmpCmds = new String[] { command };
        return executeCommand(wasProfilePath, tmpCmds, stdOut, stdErr, stdIn);
    }

    /**
     * This method executes a command and returns the error code.
     */
    public static int executeCommand(
            String wasProfilePath,
            String[] commands,
            StringBuffer stdOut,
            StringBuffer stdErr
    )
    {
        return executeCommand(wasProfilePath, commands, stdOut, stdErr, null);
    }

    /**
     * This method executes a command and returns the error code.
     */
    public static int executeCommand(
            String wasProfilePath,
            String[] commands,
            StringBuffer stdOut,
            StringBuffer stdErr,
            String stdIn
    )
    {
        String[] cmdsToExecute = null;
        String execTempFile = "";
        int exitValue = -1;
        String debug = null;

        try {
            // First write all the command commands
            // into a temporary script to be run. 
            String tmpFileName = "cei_tempCmd" + String.valueOf(Math.round(Math.random() * 9999));

            if (OSInfo.isWindows()) {
                tmpFileName = tmpFileName + ".bat";

                String enc = System.getProperty("file.encoding");

                String logMsg = "Encoding is : " + enc + " Remove chcp 1252";
                LogUtils.logEvent(className, "executeCommand", "INFO", logMsg);

                cmdsToExecute = commands;
            } else {
                tmpFileName = tmpFileName + ".sh";

                // Set the first one to be #!/bin/sh
                ArrayList al = new ArrayList(commands.length + 1);
                al.add("#!/bin/sh");
                al.addAll(Arrays.asList(commands));
                cmdsToExecute = new String[commands.length + 1];
                cmdsToExecute = (String[]) al.toArray(cmdsToExecute);
            }

            // Write and execute the temporary file.
            LogUtils.logEvent(
                    className,
                    "executeCommand",
                    "INFO",
                    "CLI commands to execute: " + Arrays.asList(cmdsToExecute)
            );

            execTempFile = FileUtils.createTempFile(wasProfilePath, tmpFileName, cmdsToExecute, true);
            FileUtils.setExecutable(execTempFile);

            // Execute the temporary command file and return the exit value.
            String[] cmds = new String[1];
            cmds[0] = "\"" + execTempFile + "\"";

            CLIExecutor cliExecutor = new CLIExecutor();
            exitValue = cliExecutor.runCLI(cmds, stdOut, stdErr, stdIn);

            // log the CLI results.
            String logStr = "Command execution Results: " + "\n" + "return code: " + exitValue + "\n" + "stdout result: " + stdOut.toString() + "\n" + "stderr result: " + stdErr.toString() + "\n";
            LogUtils.logEvent(className, "executeCommand", "INFO", logStr);
        } catch (Exception excp) {
            String errMsg = ResourceLoader.getMessage(
                    "COMMAND_EXEC_ERROR",
                    new Object[] { Arrays.asList(cmdsToExecute), excp.getMessage() }
            );
            LogUtils.logMessage(className, "executeCommand", "SEVERE", errMsg);

            // log the stacktrace
            LogUtils.logMessage(className, "executeCommand", "SEVERE", excp);

            String traceMsg = errMsg + "\n" + LogUtils.convertStackTraceToString(excp);
            LogUtils.logEvent(className, "executeCommand", "SEVERE", traceMsg);
            exitValue = -1;
        } finally {
            debug = System.getProperty("CEI_INSTALL_DEBUG");

            // Delete the temporary file that we created for execution.
            if (debug == null || !debug.equals("true")) {
                FileUtils.deleteFile(execTempFile);
            }
        }

        return exitValue;
    }

}
