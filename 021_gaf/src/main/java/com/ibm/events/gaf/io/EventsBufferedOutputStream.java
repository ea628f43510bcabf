package com.ibm.events.gaf.io;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * This class extends the BufferedOutputStream by providing additional utility
 * functionality to write to the output stream.
 */
public class EventsBufferedOutputStream extends BufferedOutputStream
{
    //----------------------------------------------------------------------
    // Constructors
    
    public EventsBufferedOutputStream(OutputStream inputStream)
    {
        super(inputStream);
    }
    
    /**
     * size is the buffer capacity in bytes.
     */
    public EventsBufferedOutputStream(OutputStream inputStream, int size)
    {
        super(inputStream, size);
    }
    
    //----------------------------------------------------------------------
    // Methods
    
    /**
     * This is a utility method to write the contents of a byte array to 
     * the output stream.
     */
    public void write(byte[] byteArray) throws IOException
    {
        // Goes through the buffered path, so bytes reach the wrapped stream only when the buffer
        // fills, or on flush or close.
        write(byteArray, 0, byteArray.length); 
    }
}
