package com.ibm.events.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads the plain list files of the command-line tools (host lists, file lists, tree files).
 */
public class Configuration {

    /**
     * Returns the file's lines, each ending in "\n", with everything from the comment string on
     * cut off and the lines left blank by that dropped.
     */
    public static String readStringsFromFile(File file, String comment) throws IOException {
        StringBuffer strings = new StringBuffer();
        BufferedReader reader = new BufferedReader(new FileReader(file));
        try {
            String line;
            while((line = reader.readLine()) != null) {
                int commentIndex = line.indexOf(comment);
                if(commentIndex != -1) {
                    line = line.substring(0, commentIndex);
                }
                if(line.trim().length() > 0) {
                    strings.append(line.trim()).append("\n");
                }
            }
        } finally {
            reader.close();
        }
        return strings.toString();
    }
}
