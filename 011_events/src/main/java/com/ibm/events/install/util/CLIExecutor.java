package com.ibm.events.install.util;

import java.io.File;
import java.io.IOException;

/**  
 * This class is a helper class used to run arbitrary commands through the
 * operating system shell ("cmd /C" on Windows, "sh -c" elsewhere).
 */
public class CLIExecutor
{

    private static final String COPYRIGHT = 
      "\nLicensed Materials - Property of IBM\n" +
                                            "(C)Copyright IBM Corporation 2003, 2004, 2005.\n" +
                                            "All Rights Reserved\n" +
                                            "US Government Users Restricted Rights - Use, duplication\n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** Command Array */
    private String[] cmdArray = new String[3];

    /** Command String Buffer */
    private StringBuffer cmdBuffer = new StringBuffer();

    // Create a command string separator based on the 
    // operating system that we are running on.
    private String cmdSep;

    /** Constructor */
    public CLIExecutor()
    {
        if (OSInfo.isWindows()) {
            cmdArray[0] = "cmd";
            cmdArray[1] = "/C";

            cmdSep = "&& ";
        } else {
            cmdArray[0] = "sh";
            cmdArray[1] = "-c";

            cmdSep = "; ";
        }
    }

    /**
     * This method returns the result of running a command line command
     * and will block until the command is complete
     */

    public int runCLI(
            String cmd,
            String[] args,
            StringBuffer stdOut,
            StringBuffer stdErr,
            String stdIn
    ) throws IOException, InterruptedException
    {
        String[] cmds = null;

        if ((args != null) && (args.length > 0)) {
            cmds = new String[3 + args.length];
            cmds[0] = cmdArray[0];
            cmds[1] = cmdArray[1];
            cmds[2] = cmd;

            for (int i = 0; i < args.length; i++) {
                cmds[i + 3] = args[i];
            }
        } else {
            cmds = new String[3];
            cmds[0] = cmdArray[0];
            cmds[1] = cmdArray[1];
            cmds[2] = cmd;
        }

        Process p = Runtime.getRuntime().exec(cmds, null, null);

        return ProcessOutputReader.collectOutput(p, stdOut, stdErr, stdIn);
    }

    /**
     * This method returns the result of running a list of command line commands
     * and will block until the command (list) is complete
     */

    public int runCLI(String[] cmds, StringBuffer stdOut, StringBuffer stdErr)
            throws IOException, InterruptedException
    {
        return runCLI(cmds, null, null, stdOut, stdErr, null);
    }

    /**
     * This method returns the result of running a list of command line commands
     * and will block until the command (list) is complete
     */
    public int runCLI(String[] cmds, StringBuffer stdOut, StringBuffer stdErr, String stdIn)
            throws IOException, InterruptedException
    {
        return runCLI(cmds, null, null, stdOut, stdErr, stdIn);
    }

    /**
     * This method returns the result of running a list of command line commands
     * and will block until the command (list) is complete
     */
    public int runCLI(String[] cmds, File dir, StringBuffer stdOut, StringBuffer stdErr, String stdIn)
            throws IOException, InterruptedException
    {
        return runCLI(cmds, null, dir, stdOut, stdErr, stdIn);
    }

    /**
     * This method returns the result of running a list of command line commands
     * and will block until the command (list) is complete
     */
    public int runCLI(String[] cmds, File dir, StringBuffer stdOut, StringBuffer stdErr)
            throws IOException, InterruptedException
    {
        return runCLI(cmds, null, dir, stdOut, stdErr, null);
    }

    /**
     * This method returns the result of running a list of command line commands
     * and will block until the command (list) is complete
     */
    public int runCLI(String[] cmds, String[] envp, File dir, StringBuffer stdOut, StringBuffer stdErr, String stdIn)
            throws IOException, InterruptedException
    {
        cmdBuffer.setLength(0);

        for (int i = 0; i < cmds.length; i++) {
            if (i > 0) {
                cmdBuffer.append(cmdSep);
            }

            cmdBuffer.append(cmds[i]);
        }

        cmdArray[2] = cmdBuffer.toString();

        // Run the command and get the process
        Process p = Runtime.getRuntime().exec(cmdArray, envp, dir);

        return ProcessOutputReader.collectOutput(p, stdOut, stdErr, stdIn);
    }
}
