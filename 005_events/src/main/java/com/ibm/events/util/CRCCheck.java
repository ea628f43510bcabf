/*
 * Computes the CRC-32 of a file's whole content and returns it as a decimal string. When the file
 * cannot be read, it returns a message string instead.
 */
package com.ibm.events.util;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.zip.CRC32;

/**
 * CRC Check utility class.  Takes a file and gets its crc checksum
 * 
 * Mostly used by the DiskContent object
 */
public class CRCCheck {

    CRC32 crc32 = new CRC32();
    
    public CRCCheck() {
    }
    
    public String getCRCFile(File file) {
        // The single CRC32 object is reset on each call so the instance can be reused, but calls
        // on one instance must not overlap.
        crc32.reset();
        byte[] contentOfFile = new byte[(int) file.length()];
        
        try {
            DataInputStream dis = new DataInputStream(new FileInputStream(file));
            try {
                // readFully throws EOFException, an IOException, if the file has become shorter
                // than the length read earlier.
                dis.readFully(contentOfFile);  
                crc32.update (contentOfFile);
            } finally {
                dis.close();
            }
            return Long.toString(crc32.getValue());
        } catch (FileNotFoundException e) {
            return "Unable to get CRC of file " + file.getAbsolutePath() + " is not found";
        } catch (IOException e) {
            return "Unable to get CRC of file " + file.getAbsolutePath();
        }      
    }
}
