package com.ibm.events.gaf.net;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;

/**
 * This class is used to communicate with an HTTP server over any reliable
 * byte stream (normally TCP/IP). This class is not completely HTTP 1.0
 * compliant.
 * The socket and streams are opened on demand when the first request is sent.
 */
public class HttpClient
{

    // Constants

    /** Protocol used in HTTP requests   */
    private final String protocol = "HTTP/1.0";

    // When false, the connection is closed after each request.
    private boolean persistent = false;

    /**
     * Supplies the host and port, and its path is put before the uri of PUT requests.
     */
    private URL url;

    // The readResponse value should generally be true. It should be false when
    // doing two transactions, one to get a response, and a second to get the actual
    // data.
    private boolean readResponse = true;

    /** Output stream for HTTP command */
    private OutputStream oStream = null;

    /** Input stream for HTTP response */
    private BufferedInputStream iStream = null;

    /** Socket */
    private Socket socket = null;

    /** Full HTTP response without any content  */
    private String response;

    /** First line of HTTP response  */
    private String statusLine = null;

    /** Contents of HTTP response  */
    private byte[] responseContent;

    /** Timeout period on read while awaiting response  */
    private int socketTimeout = 30000;

    /** HashMap containing individual HTTP header fields and values  */
    private HashMap headers;

    /** Object to open socket and streams */
    private SocketOpener socketOpener;

    public HttpClient(URL url) throws UnknownHostException
    {
        this(url, false, true);
    }

    /**
     * When persistent is true, the socket stays open between requests and Keep-Alive is sent. When
     * readResponse is false, a request succeeds once its bytes are written, without waiting for a
     * reply.
     */
    public HttpClient(URL url, boolean persistent, boolean readResponse) throws UnknownHostException
    {
        this.url = url;
        this.persistent = persistent;
        this.readResponse = readResponse;
        socketOpener = new SocketOpener(url.getHost(), url.getPort() == -1 ? url.getDefaultPort() : url.getPort());
        headers = new HashMap(23);
    }


    /**
     * Opens the socket and the streams on it; returns false on failure.
     */
    private boolean openSocketAndStreams() throws UnknownHostException
    {
        try
        {
            // Waits at most 10 seconds for a connection; any failure, including a timeout, is
            // returned as false.
            socket = socketOpener.connect(10000);
            // A read that waits longer than socketTimeout milliseconds (30000 by default) throws,
            // and the request fails.
            socket.setSoTimeout(socketTimeout);
            oStream = socket.getOutputStream();
            iStream = new BufferedInputStream(socket.getInputStream());
            return true;
        }
        catch (IOException ex)
        {
            return false;
        }
        catch (ConnectionTimedOutException ex)
        {
            return false;
        }
    }


    /**
     * Closes the streams and the socket.
     */
    public void closeSocketAndStreams()
    {
        try
        {
            if (oStream != null)
            {
                oStream.close();
            }
            if (iStream != null)
            {
                iStream.close ();
            }
            if (socket != null)
            {
                socket.close();
            }
        }
        catch (IOException IOEX)
        {
            IOEX.printStackTrace(System.err);
        }
        finally
        {
            // Only the socket is reset; a null socket is what makes the next request reconnect.
            socket = null;
        }
    }


    /**
     * Methods to allow you to set the timeout period
     */
    public void setSocketTimeout(int socketTimeout) throws SocketException
    {
        this.socketTimeout = socketTimeout;
        // The new timeout applies at once to an open socket and to sockets opened later.
        if (socket != null)
        {
            socket.setSoTimeout(socketTimeout);
        }
    }


    /**
     * Sends a GET HTTP request
     */
    public boolean doGet(String uri, String headerString, byte[] content) throws UnknownHostException
    {
        if (persistent)
        {
            // headerString must hold complete CRLF-terminated header lines; the blank line added
            // below ends the header block.
            headerString += "Connection: Keep-Alive\r\n";
        }
        headerString += "\r\n";
        // For example, uri "/a" with an empty headerString gives "GET /a HTTP/1.0\r\n\r\n".
        byte[] headerBytes = ( "GET " + uri + " " + protocol + "\r\n" + headerString ).getBytes();

        return sendRequest( headerBytes, content );
    }


    /**
     * Sends a POST HTTP request
     */

    public boolean doPost(String uri, String headerString, byte[] content) throws UnknownHostException
    {
        if (persistent)
        {
            headerString += "Connection: Keep-Alive\r\n";
        }
        // POST always sends Content-Length, so content must not be null; 5 bytes give
        // "Content-Length: 5".
        headerString += "Content-Length: " + content.length + "\r\n" ;
        headerString += "\r\n";
        byte[] headerBytes = ( "POST " + uri + " " + protocol + "\r\n" + headerString ).getBytes();

        return sendRequest( headerBytes, content );
    }

    /**
     * Sends a PUT HTTP request
     */
    public boolean doPut(String uri, String headerString, byte[] content) throws UnknownHostException
    {
        if (persistent)
        {
            headerString += "Connection: Keep-Alive\r\n";
        }
        headerString += "\r\n";
        // Unlike GET and POST, the URL's own path is put before uri.
        byte[] headerBytes = ( "PUT " + url.getFile() + uri + " " + protocol + "\r\n" + headerString).getBytes();

        return sendRequest( headerBytes, content );
    }

    /**
     * Method to send data to the HTTP server.
     */
    private boolean sendRequest( byte[] header, byte[] content) throws UnknownHostException
    {
        // Cleared first, so a failed request does not leave the previous content behind.
        responseContent = null ;
        boolean sent = false;

        // Connects on demand; a persistent client reuses the socket left from the last request.
        if ( socket == null )
        {
            boolean openStatus =  openSocketAndStreams();
            if ( !openStatus )
            {
                return false;
            }
        }

        try
        {
            oStream.write(header);
            if ( content != null ) // Some requests add no content
            {
                oStream.write(content);
            }
            if ( readResponse )
            {
                sent = readResponse() ;
            }
            else
            {
                sent = true;
            }

            // A non-persistent client closes after each exchange, so the next request reconnects.
            if ( persistent == false )
            {
                closeSocketAndStreams();
            }
        }
        catch (IOException ex)
        {
            // A write error drops the connection and the method returns false.
            closeSocketAndStreams();
        }
        return sent ;
    }


    /**
     * Method to read HTTP response
     */
    private boolean readResponse()
    {
        String headerString = new String();
        int contentLength = 0;

        // Ensure HashMap is clear
        headers.clear();

        try
        {
            statusLine = readLine(iStream);
            if (statusLine == null)
            {
                closeSocketAndStreams();
                return false;
            }

            boolean notFinishedReadingHeaders = true;

            while (notFinishedReadingHeaders)
            {
                String line = readLine(iStream);
                if ( line == null )
                {
                    closeSocketAndStreams();
                }
                else if (line.trim().equals(""))
                {
                    // A blank line, or one that holds only whitespace, ends the header block; the
                    // content follows it.
                    notFinishedReadingHeaders = false;
                    break;
                }
                else
                {
                    //Parse the line
                    int colonIndex = line.indexOf(':');
                    if (colonIndex == -1)
                    {
                        closeSocketAndStreams();
                        return false;
                    }

                    // The name is lower-cased and the value is everything after the first colon,
                    // trimmed; "Content-Length: 42" stores "content-length" with "42".
                    headers.put(line.substring(0, colonIndex).toLowerCase(), line.substring(colonIndex+1, line.length()).trim());

                    // Keep the headerString so it can be returned if required
                    headerString += line + "\r\n" ;
                }
            }
        }
        catch (InterruptedIOException ex)
        {
            closeSocketAndStreams();
            return false;
        }
        catch (IOException ex)
        {
            closeSocketAndStreams();
            return false;
        }

        // Set the response
        response = statusLine + "\r\n" + headerString;

        // A non-numeric Content-Length counts as zero, and then no content is read. Without one,
        // the content ends where the server closes the connection.
        String contentLengthString = (String)headers.get("content-length");
        boolean readToEnd = contentLengthString == null && !"keep-alive".equalsIgnoreCase((String)headers.get("connection"));
        try
        {
            contentLength = Integer.parseInt( contentLengthString );
        }
        catch (NumberFormatException ex)
        {
            contentLength = 0 ;
        }

        // The response content stays null when the length is zero.
        if ( contentLength > 0 || readToEnd )
        {
            try
            {
                responseContent = readToEnd ? iStream.readAllBytes() : readContent(contentLength, iStream);
            }
            catch (IOException ex)
            {
                System.err.println(ex.getMessage());
                closeSocketAndStreams();
                return false;
            }
            if ( readToEnd )
            {
                closeSocketAndStreams();
            }
        }

        return true;
    }


    /**
     * Method to return the HTTP response content
     */
    public final byte[] getResponseContent()
    {
        return responseContent;
    }

    /**
     * Method to return the HTTP response minus the response content
     */
    public final String getResponse()
    {
        return response;
    }

    /**
     * Method to get the response code
     */
    public final int  getResponseCode()
    {
        // Takes the first run of non-space characters after the first space; "HTTP/1.0 200 OK"
        // gives 200. Returns -1 when there is no status line or that run is not a number.
        if (statusLine != null)
        {
            char[] statusChars = statusLine.toCharArray();
            StringBuffer number = new StringBuffer();
            //A response is HTTP/1.0 200 OK
            boolean startFound = false;
            boolean numberFound = false;
            boolean endFound = false;

            for(int i = 0; i < statusChars.length && (!startFound || !endFound); i++)
            {
                if (startFound && numberFound && Character.isSpaceChar(statusChars[i]))
                {
                    endFound = true;
                }
                else if (Character.isSpaceChar(statusChars[i]))
                {
                    startFound = true;
                }
                else if (startFound)
                {
                    numberFound = true;
                    number.append(statusChars[i]);
                }
            }

            try
            {
                return Integer.parseInt(number.toString());
            }
            catch(NumberFormatException ex)
            {
                return -1;
            }
        }
        return -1;
    }

    /**
     * Method to read a line (ended by '\n') and return it
     */
    private final String readLine(BufferedInputStream iStream) throws IOException
    {
        // The LF is dropped, but a CR before it is kept in the line.
        StringBuffer buf = new StringBuffer(50);
        char ch;

        while (true)
        {
            // Will block
            int readByte = iStream.read();
            if (readByte != -1)
            {
                ch = (char)readByte;
                if ( ch  == '\n' )
                {
                    return buf.toString();
                }
                else
                {
                    buf.append(ch);
                }
            }
            else
            {
                // Reaching end of stream before an LF is an error, even if part of a line has been
                // read.
                throw new IOException("End of Stream Reached");
            }
        }
    }


    /**
     * Reads the given number of content bytes, growing the buffer as data arrives.
     */
    private final byte[] readContent(int length, BufferedInputStream iStream) throws IOException
    {
        // The buffer starts at no more than 8192 bytes and grows as data arrives, so a large
        // declared length is not allocated up front; a length of 100 uses a 100-byte chunk.
        int chunkSize = Math.min(length, 8192);
        ByteArrayOutputStream out = new ByteArrayOutputStream(chunkSize);
        byte[] chunk = new byte[chunkSize];
        int remaining = length;
        while (remaining > 0)
        {
            // Never asks for more than remains, so bytes after the content stay in the stream for
            // the next response.
            int bytesRead = iStream.read(chunk, 0, Math.min(chunk.length, remaining));
            if (bytesRead == -1)
            {
                throw new IOException("End of Stream Reached");
            }
            out.write(chunk, 0, bytesRead);
            remaining -= bytesRead;
        }
        return out.toByteArray();
    }


    /**
     * Keeps reading into the byte array until it has been filled.
     */
    private final void readFully(byte[] byteArray, BufferedInputStream iStream) throws IOException
    {
        int bytesRead = iStream.read(byteArray, 0, byteArray.length);
        while (bytesRead < byteArray.length)
        {
            bytesRead += iStream.read(byteArray, bytesRead, byteArray.length-bytesRead);
        }
    }


    /**
     * Returns the value of a particular header
     */
    public String getHeader(String header)
    {
        // The lookup ignores case; returns null when the header is absent or before any response.
        return (String)headers.get(header.toLowerCase());
    }
}
