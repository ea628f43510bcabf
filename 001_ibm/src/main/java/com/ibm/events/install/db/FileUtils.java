package com.ibm.events.install.db;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * File helpers of the database configuration commands: templates from the class path,
 * scripts generated from them, executable files.
 */
public class FileUtils
{
    public static boolean exists(String file)
    {
        return file != null && new File(file).exists();
    }

    /** The path with the separators of this system. */
    public static String fixFilePath(String path)
    {
        if (path == null)
            return null;
        return path.replace('\\', '/').replace('/', File.separatorChar);
    }

    /** The text without the double quotes around it. */
    public static String removeQuotes(String str)
    {
        if (str != null && str.length() >= 2 && str.startsWith("\"") && str.endsWith("\""))
            return str.substring(1, str.length() - 1);
        return str;
    }

    /** The lines of a class-path resource. */
    public static String[] getTemplateFileResource(String fileName) throws FileNotFoundException, IOException
    {
        InputStream in = FileUtils.class.getClassLoader().getResourceAsStream(fileName);
        if (in == null)
            throw new FileNotFoundException(fileName);
        ArrayList lines = new ArrayList();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        try
        {
            for (String line; (line = reader.readLine()) != null;)
                lines.add(line);
        }
        finally
        {
            reader.close();
        }
        return (String[]) lines.toArray(new String[lines.size()]);
    }

    /**
     * Writes the template lines to outFile, each ##KEY# replaced by the value of KEY. A line
     * with a key that has no value, or the value SKIP_THE_LINE, is left out; lines starting
     * with # or -- are copied as they are. With encoding set, z/OS files are written in EBCDIC.
     * Returns 0, or 1 when the file cannot be written.
     */
    public static int generateScript(String outFile, HashMap params, String[] lines, boolean encoding,
                                     String[] prepend, String[] append)
    {
        PrintWriter out = null;
        try
        {
            FileOutputStream fos = new FileOutputStream(outFile);
            out = new PrintWriter(OSInfo.isZos()
                    ? new OutputStreamWriter(fos, encoding ? "Cp1047" : "ISO-8859-1")
                    : new OutputStreamWriter(fos));
            for (int i = 0; prepend != null && i < prepend.length; i++)
                out.println(prepend[i]);
            for (int i = 0; i < lines.length; i++)
            {
                String line = replace(lines[i], params);
                if (line != null)
                    out.println(line);
            }
            for (int i = 0; append != null && i < append.length; i++)
                out.println(append[i]);
            return out.checkError() ? 1 : 0;
        }
        catch (FileNotFoundException e)
        {
            return 1;
        }
        catch (UnsupportedEncodingException e)
        {
            return 1;
        }
        finally
        {
            if (out != null)
                out.close();
        }
    }

    /** The line with its placeholders replaced, or null when it is to be left out. */
    private static String replace(String line, HashMap params)
    {
        if (line.startsWith("#") || line.startsWith("--"))
            return line;
        boolean skip = false;
        int index = line.indexOf("##");
        while (index != -1)
        {
            int end = line.indexOf('#', index + 2);
            if (end == -1)
                break;
            Object value = params.get(line.substring(index + 2, end));
            if (value == null || "SKIP_THE_LINE".equals(value))
            {
                skip = true;
                index = line.indexOf("##", end + 1);
            }
            else
            {
                line = line.substring(0, index) + value + line.substring(end + 1);
                index = line.indexOf("##", index + value.toString().length());
            }
        }
        return skip ? null : line;
    }

    public static boolean setExecutable(ArrayList files)
    {
        boolean ok = true;
        for (int i = 0; i < files.size(); i++)
            ok &= setExecutable((String) files.get(i));
        return ok;
    }

    public static boolean setExecutable(String file)
    {
        File f = new File(file);
        return f.exists() && f.setExecutable(true, false);
    }

    /** Writes the lines to a new temporary file and returns its path. */
    public static String createTempFile(String[] lines, boolean exec) throws IOException
    {
        File f = File.createTempFile("ceiadmintask", OSInfo.isWindows() ? ".bat" : ".sh");
        f.deleteOnExit();
        PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(f)));
        try
        {
            for (int i = 0; i < lines.length; i++)
                out.println(lines[i]);
        }
        finally
        {
            out.close();
        }
        if (exec)
            setExecutable(f.getPath());
        return f.getPath();
    }

    /** The file name with its extension (after the last dot, or the whole name) replaced. */
    public static String changeFileExtension(String fileName, String extension)
    {
        int dot = fileName.lastIndexOf('.');
        return (dot == -1 ? fileName : fileName.substring(0, dot)) + "." + extension;
    }
}
