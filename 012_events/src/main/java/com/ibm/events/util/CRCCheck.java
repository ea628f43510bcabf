package com.ibm.events.util;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.CRC32;

/**
* This class is used to calculate the CRC value of a file.
*/
public class CRCCheck
{
	/** 
	* Reference to the CRC calculation algorithm
	*/
	private final CRC32 crc32 = new CRC32();

	/**
	* Constructor that takes no parameters
	*/
	public CRCCheck() {}

	/**
	* Returns a String representation of a File's CRC value
	*
	* @param File to be check
	* @return	String representation of the files CRC checksum
	* @exception Throws an IOException if we can't read from the File
	*/
	public String getCRCFile(File file) throws IOException
	{
		//reset the crc32 from previous calculations
		crc32.reset();

		//create internal buffered file to read into
		byte[] contentOfFile = new byte[(int)(file.length())];
		// The whole file is read into one array sized from file.length(). crc32 is a shared field
		// reset on each call, so one instance should compute one file at a time.
		DataInputStream dis = new DataInputStream(new FileInputStream(file));

		try {
			//read from the file
			dis.readFully(contentOfFile);

			//update the crc32
			crc32.update(contentOfFile);
		} finally {
			//close the inputstream and the file
			dis.close();
		}
		
		// CRC32 is an unsigned 32-bit value, so this is a decimal from 0 to 4294967295. An empty
		// file gives "0".
		return Long.toString(crc32.getValue());
	}
}
