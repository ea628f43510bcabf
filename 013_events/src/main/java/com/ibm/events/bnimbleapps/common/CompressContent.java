package com.ibm.events.bnimbleapps.common;

import com.ibm.events.bnimble.common.ContentObject;

import java.io.ByteArrayOutputStream;
import java.util.zip.Deflater;

/**
 * Compresses (raw deflate, no header) content in a ByteArrayOutputStream
 * and stores the result in a ContentObject
 * 
 * This class is not threadsafe and should only be used from
 * one thread
 * 
 * This class is used by bPutDiskReadingThread which is used
 * bPut (ie, a client side utility)
 */
public class CompressContent 
{
private final ByteArrayOutputStream bArrayStream = new ByteArrayOutputStream(80000);
private final byte[] buffer = new byte[8192];

/**
 * Compresses the whole array in one pass. The buffer and stream are shared instance fields, so
 * calls must not overlap.
 */
public final void compress(ContentObject contentObject, byte[] content)
{  
	Deflater deflater = new Deflater(-1,true);
	deflater.setInput(content);

	// Must come before the loop, or finished() never becomes true and the loop never ends.
	deflater.finish();
	
	while (!deflater.finished()) 
	{ 
		int numbBytes = deflater.deflate( buffer );  
		bArrayStream.write(buffer, 0, numbBytes);
	}
	
	byte[] compressedContent = bArrayStream.toByteArray();

	contentObject.setContent(compressedContent);
	contentObject.setCompressed(true);
	contentObject.setUncompressedSize(content.length);

	deflater.end();
	// Emptied so the next call starts clean and reuses the same backing array.
	bArrayStream.reset();
}

}
