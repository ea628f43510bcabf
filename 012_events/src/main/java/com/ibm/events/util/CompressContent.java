package com.ibm.events.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.Deflater;

/**
 * Class used to compress content returned by an appliance. Also sets
 * the compression header field.
 */
public class CompressContent
{
	/**
  * Reference to a ByteArrayOutputStream used to buffer the
  * compressed date before converting in to a byte[]
  */
	private final ByteArrayOutputStream bArrayStream = new 
										ByteArrayOutputStream(80000);
	
	/**
  * byteArray used as the scratch pad for the compression logic
  */
	private final byte[] buffer = new byte[8192];
	
	/**
  * Method that compresses the content of the content object using
  * raw deflate compression.
  * 
  * @param contentObject Object to be compressed
  * @param content byte[] representation of the object
  */
	public final void compress(ContentObject contentObject, byte[] content)
	{
  	// nowrap=true produces raw deflate with no zlib header or checksum. A new Deflater is made per
  	// call and end() releases its native memory. bArrayStream and buffer are reused across calls,
  	// so one instance handles one compression at a time.
  	int numbBytes;

  	//need to loop through the buffer in case the content is larger than
  	//the compression buffer
  	
  	//clear the ByteArrayOutputStream
		bArrayStream.reset();
		//initialize a deflater without zlib header
		Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION ,true);
		//set the content as input
		deflater.setInput(content);
		//tell the Deflater that this is one shot compression
		deflater.finish();
		// finish() was called first, so the loop ends once all input is flushed. Each pass writes
		// up to 8192 bytes, so 20000 compressed bytes take at least three passes.
		while(!deflater.finished()) {
			//compress against the buffer.  numBytes holds the number of bytes 
			//written to the buffer
			numbBytes = deflater.deflate(buffer);
			//write the compressed buffer to the bArrayStream
			bArrayStream.write(buffer,0,numbBytes);
		}

		try {
			//flush the stream
			bArrayStream.flush();
		} catch(IOException ex) {
			System.err.println(ex.getMessage());
		}

		//get the compressed data
		byte[] compressedContent = bArrayStream.toByteArray();
		//set the contentObject's content
		contentObject.setContent(compressedContent);
		//set the compressed bit
		contentObject.setCompressed(true);
		//set the uncompressed size
		contentObject.setUncompressedSize(content.length);
		//release the memory of the deflater
		deflater.end();
	}
}
