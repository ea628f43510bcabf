package com.ibm.events.install.db;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Runs a command line through the system's shell (sh -c, on Windows cmd /C), writes the given
 * text to its standard input and collects its output.
 */
public class CLIExecutor
{
    public CLIExecutor()
    {
    }

    /**
     * Runs cmd. On Windows args follow the command; on other systems the caller has put them
     * into cmd already. Returns the exit value.
     */
    public int runCLI(String cmd, String[] args, StringBuffer stdOut, StringBuffer stdErr,
                      String stdIn, File dir) throws IOException, InterruptedException
    {
        ArrayList command = new ArrayList();
        if (OSInfo.isWindows())
        {
            StringBuffer line = new StringBuffer(cmd);
            for (int i = 0; args != null && i < args.length; i++)
                line.append(' ').append(args[i]);
            command.add("cmd");
            command.add("/C");
            command.add(line.toString());
        }
        else
        {
            command.add("sh");
            command.add("-c");
            command.add(cmd);
        }
        Process process = new ProcessBuilder(command).directory(dir).start();
        Thread out = collect(process.getInputStream(), stdOut);
        Thread err = collect(process.getErrorStream(), stdErr);
        OutputStream in = process.getOutputStream();
        try
        {
            if (stdIn != null && stdIn.length() > 0)
            {
                in.write((stdIn + System.getProperty("line.separator")).getBytes());
            }
        }
        catch (IOException e)
        {
            // the command does not read its input
        }
        finally
        {
            try { in.close(); } catch (IOException e) { }
        }
        int rc = process.waitFor();
        out.join();
        err.join();
        return rc;
    }

    private static Thread collect(final InputStream stream, final StringBuffer buffer)
    {
        Thread t = new Thread()
        {
            public void run()
            {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] b = new byte[4096];
                try
                {
                    for (int n; (n = stream.read(b)) > 0;)
                        bytes.write(b, 0, n);
                }
                catch (IOException e)
                {
                    // the process closed its stream
                }
                if (buffer != null)
                    buffer.append(bytes.toString());
            }
        };
        t.start();
        return t;
    }
}
