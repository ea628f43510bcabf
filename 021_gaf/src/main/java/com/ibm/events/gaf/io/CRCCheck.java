/*
 * Computes the CRC-32 of a file's full contents and returns it as a decimal string; the one CRC32
 * is reused, reset at each call.
 */
package com.ibm.events.gaf.io;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.CRC32;

public class CRCCheck 
                    
{

  	private final CRC32 crc32 = new CRC32();
    
    public String getCRCFile(File file) throws IOException
    {
       crc32.reset();
        
		byte[] contentOfFile = new byte[(int) file.length()];

		DataInputStream dis = new DataInputStream(new FileInputStream(file));
		try {
			dis.readFully(contentOfFile);
			crc32.update(contentOfFile);
		} finally {
			dis.close();
		}
		
        // getValue is unsigned, so the string never has a minus sign.
        return Long.toString(crc32.getValue());
    }
}
