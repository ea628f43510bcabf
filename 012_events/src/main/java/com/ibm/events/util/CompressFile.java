package com.ibm.events.util;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

/**
 * Used to compress a file using GZIP compression
*/
public class CompressFile
{
	/**
	* Integer specifying how big of buffers to use to read
	* from the source file 
	*/
	private int blockSize = 1000;

	/**
  * Extension that all gz files should have 
  */
	private static final String extension = ".gz";
	
	/**
  * byte[] used as a buffer for reading and writing data 
  */
	private byte[] blocks;
	
	/**
  * Default constructor.  This constructor will default to using
  * a 1000 byte array for its buffer
  */
	public CompressFile()
	{
		// The default buffer is 1000 bytes.
		this(1000);
	}
	
	/**
  * Constructor that takes blockSize as an argument.  blockSize is then used to create the internal
  * buffer byte [] blockSize long.
  * 
  * @param blockSize Integer specifying how many bytes to use for the buffer
  */
	public CompressFile(int blockSize)
	{
		// blockSize must be positive. A negative value throws NegativeArraySizeException here, and
		// a zero-length buffer never lets read return -1.
		this.blockSize = blockSize;
		blocks = new byte [blockSize];
	}

	/**
  * Method to compress the File specified by fileName, using GZIP compression.
  * The resulting file will retain the same name as the original file with a
  * .gz extension appended onto it. 
  * 
  * @param fileName String value of the name of the target file to be compressed
  * @throws java.io.IOException Can be thrown if using the FileInputStream or
  * FileOutputStream object throws this
  */
	public void compress(String fileName) throws IOException
	{


		//create a new file input stream to read from
		FileInputStream iStream = new FileInputStream(fileName);
		try {
		//create a new gzip compression object, using a file output stream
		GZIPOutputStream oStream = new GZIPOutputStream(new FileOutputStream(fileName + extension));
		try {

		// Output goes to fileName + ".gz", so "log.txt" becomes "log.txt.gz". An existing file of
		// that name is overwritten, and the source file is kept. finish writes the gzip trailer
		// before close.
		int read;
		//read up to blocks.length bytes from the input file
		while ((read = iStream.read(blocks)) != -1) {
			//write whatever was read from the file to the compression stream
			oStream.write(blocks,0, read);
		}

		//finalize the output stream
		oStream.finish();
		
		} finally {
		//close the output stream
		oStream.close(); 
		}
		} finally {
		//close the input stream
		iStream.close();
		}
	}

}
