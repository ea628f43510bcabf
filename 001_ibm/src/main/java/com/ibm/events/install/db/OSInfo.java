package com.ibm.events.install.db;

/**
 * The operating system the commands run on, from the system property os.name.
 */
public class OSInfo
{
    private static String osName()
    {
        return System.getProperty("os.name", "");
    }

    public static boolean isWindows()
    {
        return osName().startsWith("Windows");
    }

    public static boolean isZos()
    {
        return osName().equals("z/OS") || osName().equals("OS/390");
    }

    public static boolean isOS400()
    {
        return osName().equals("OS/400");
    }
}
