package com.ibm.events.gaf.io;

import com.ibm.events.gaf.event.StatusListener;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * This class is a BufferedInputStream which has two additional methods: a method to 
 * read from the InputStream until a line has been read; and a method which 
 * keeps reading into a byte array until the byte array has been filled.
 */
public class EventsBufferedInputStream extends BufferedInputStream 
{
    //----------------------------------------------------------------------
    // Class Variables

    /** Size of string buffer when reading lines. */
    private static final int READLINE_STRINGBUFFER_INITIAL_SIZE = 200;

    //----------------------------------------------------------------------
    // Constructors

    /** InputStream constructors.  */
    public EventsBufferedInputStream(InputStream inputStream) 
    {
        // Uses the default BufferedInputStream buffer size.
        super(inputStream);
    }

    /** 
     * InputStream constructors with an addition buffer size parameter
     */
    public EventsBufferedInputStream(InputStream inputStream, int size)
    {
        super(inputStream, size);
    }

    //----------------------------------------------------------------------
    // Reading lines

    /**
	 * This method keeps reading bytes until a line has been read.
	 * It will skip past CR's and end if it reaches an LF.
     * @return String	- The line read
     */
    public String readLine() throws IOException 
    {
		StringBuffer stringBuffer = new StringBuffer(READLINE_STRINGBUFFER_INITIAL_SIZE);
        int currentByte;
        boolean endLineFound = false;
        while (!endLineFound)
        {
            currentByte = read();
            // LF ends the line and is not included in the returned string.
            if (currentByte == '\n') {
                endLineFound = true;
            }
            else if (currentByte == -1) {
                // A last line with no LF is still returned; null is returned only when end of
                // stream comes before any byte.
                endLineFound = true;
                // if no line has been read then return null to indicate
                // end of file being reached.
                if (stringBuffer.length() == 0) {
                	return null;
                }
            }
            else if (currentByte != '\r') {
				// Each byte becomes one char of the same low value, so multi-byte characters are
				// not decoded.
				stringBuffer.append((char)(byte)currentByte);
            }
        }
        return stringBuffer.toString();
    }

	/**
	 * This method keeps reading bytes into a byte array until the byte array
	 * has been filled.
	 */
    public final void readFully(byte[] byteArray, StatusListener statusListener) throws IOException
    {
        // Progress is reported in bytes against the array length, starting from zero.
        statusListener.setTotalProgress(byteArray.length);
        statusListener.setCurrentProgress(0);
        
        int bytesRead = readMore(byteArray, 0);
        
        statusListener.setCurrentProgress(bytesRead);
        
        // A single read may return fewer bytes than asked for, so keep reading into the rest of
        // the array until it is full.
        while (bytesRead < byteArray.length)
		{
			// Offset and length move together; for example, after 300 of 1000 bytes, up to 700
			// more are read at offset 300.
			bytesRead += readMore(byteArray, bytesRead);
            statusListener.setCurrentProgress(bytesRead);
		}
    }
    
    /**
     * Read fully, without an event status listener.
     */
    public final void readFully(byte[] byteArray) throws IOException
    {
        int bytesRead = readMore(byteArray, 0);
        
        // A read may return fewer bytes than asked for, so loop until the array is full.
        while (bytesRead < byteArray.length)
		{
			bytesRead += readMore(byteArray, bytesRead);
		}
    }

    /**
     * Reads into the rest of the array from offset; the stream ending first is an EOFException.
     */
    private int readMore(byte[] byteArray, int offset) throws IOException
    {
        int count = read(byteArray, offset, byteArray.length-offset);
        if (count < 0) {
            throw new EOFException();
        }
        return count;
    }
}
