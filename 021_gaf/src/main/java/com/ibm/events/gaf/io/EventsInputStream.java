package com.ibm.events.gaf.io;

import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Has the same readLine and readFully as EventsBufferedInputStream, but without a buffer; each
 * read goes to the wrapped stream.
 */
public class EventsInputStream extends FilterInputStream 
{
    //----------------------------------------------------------------------
    // Class Variables

    /** Size of string buffer when reading lines. */
    private static final int READLINE_STRINGBUFFER_INITIAL_SIZE = 200;

    
    /** InputStream constructors.  */
    public EventsInputStream(InputStream inputStream) 
    {
        super(inputStream);
    }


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
            // Reads one byte at a time, so each byte of a line costs one read on the wrapped
            // stream.
            currentByte = read();
            if (currentByte == '\n') {
                endLineFound = true;
            }
            else if (currentByte == -1) {
                // A last line with no LF is still returned; null is returned only when no byte
                // came before end of stream.
                endLineFound = true;
                // if no line has been read then return null to indicate
                // end of file being reached.
                if (stringBuffer.length() == 0) {
                	return null;
                }
            }
            else if (currentByte != '\r') {
				stringBuffer.append((char)(byte)currentByte);
            }
        }
        return stringBuffer.toString();
    }


	/**
	 * This method keeps reading bytes into a byte array until the byte array
	 * has been filled.
	 */
    public final void readFully(byte[] byteArray) throws IOException
    {
        int bytesRead = 0;
        // A read may return fewer bytes than asked for, so loop until the array is full.
        while (bytesRead < byteArray.length)
		{
			int count = read(byteArray, bytesRead, byteArray.length-bytesRead);
			if (count < 0) {
				throw new EOFException();
			}
			bytesRead += count;
		}
    }
    
    
}
