package com.ibm.events.gaf.net;

import com.ibm.events.gaf.logging.CommonLogMessages;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.SocketFactory;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * An HTTP/1.0 client over one raw socket. An instance holds a single connection plus the status,
 * headers and content of the last response only. No method is synchronized, so one instance serves
 * one request at a time.
 */
public class HttpClient
    implements CommonLogMessages, HttpClientLogMessages, Protocols, Methods, Headers
{
// internal constants
    private static final String THIS_CLASS_NAME =  "HttpClient";

// external constants
    private static final Logger logger = Logger.getLogger("com.ibm.events.gaf.net.HttpClient");

    /**
     * Response headers are looked up in lowerCaseHeaders, so this key must stay lower case.
     */
    private static final String CONTENT_LENGTH_HEADER_LOWER_CASE = "Content-Length".toLowerCase();

    /**
     * Matches "HTTP/1.1 200 OK" as version "HTTP/1.1", code "200" and reason "OK". The reason may
     * contain spaces or be empty, but "HTTP/1.1 200" with no second space does not match and is
     * rejected.
     */
    private static final Pattern statusLinePattern = Pattern.compile("([^ ]+) ([^ ]+) (.*)$");
    private static final int VERSION_GROUP = 1;
    private static final int STATUS_CODE_GROUP = 2;
    private static final int REASON_PHRASE_GROUP = 3;

    /**
     * Sets the chunk size for reading content and the most memory reserved up front for it.
     */
    private static final int BUFFER_SIZE = 32768;

    /**
     * Only this exact upper-case prefix is stripped; "%2f" is passed through as is.
     */
    private static final String URL_ENCODED_SLASH = "%2F";

// external variables
    // When set to true, a "Connection: Keep-Alive" header is sent and the
    // underlying TCP socket may be left open after a response is received,
    // if the server allows it.
    private boolean keepAlive = false;

    // Server URL that we are making requests to.
    private URL host;

    // Specifies whether we should attempt to read response content.
    // If set to false, the response stream is left for the caller to read.
    private boolean readContent = true;

// internal variables
    // Output to be sent over socket as the request.
    private OutputStream socketOutputStream = null;

    // Input received over socket as the response.
    private BufferedInputStream socketInputStream = null;

    // Global buffer used when reading the respnose from the server.
    private final byte[] inputBuffer;

    // Response content that was extracted from the response.
    private byte[] responseContent;

    // Socket and input and output streams.
    private Socket socket;

    // Socket operation and connect timeouts.  The default timeout is 3 minutes, and
    // the default connect timeout is 10 seconds.
    private final int DEFAULT_SOCKET_OPERATION_TIMEOUT = 3 * 60 * 1000;
    /**
     * Values are in milliseconds: 180000 for reads and 10000 for connecting.
     */
    private final int DEFAULT_SOCKET_CONNECT_TIMEOUT = 10 * 1000;
    private int socketOperationTimeout = DEFAULT_SOCKET_OPERATION_TIMEOUT;
    private int socketConnectTimeout = DEFAULT_SOCKET_CONNECT_TIMEOUT;

    private InetSocketAddress socketAddress;

    // Socket factory to be used to create a socket.
    private final SocketFactory socketFactory;

    // Response headers, as received and keyed by lower case name.
    private final HashMap headers;
    /**
     * Both maps are keyed by header name; a repeated header keeps only its last value.
     */
    private final HashMap lowerCaseHeaders;

    // Fields used to hold response data.
    private String reasonPhrase;

    // Status line and header lines of the last response, and its status code (-1 if none).
    private String statusLine;
    private final StringBuffer responseHeaderLines = new StringBuffer();
    private int responseCode = -1;

    // Message of the last failure.
    private String lastError;

    // Must be set to true when trying to create a new connection.
    private boolean socketNeedsReconnect = true;

    // SSL settings
    private boolean useSSL;
    /**
     * Only set for https URLs; openSocketAndStreams reads it only when useSSL is true.
     */
    private SSLSocketFactory sslSocketFactory;

    // Server HTTP version.
    private String serverVersion;

//----------------------------------------------------------------------------
//                             constructor
//----------------------------------------------------------------------------

    public HttpClient
    (URL url)
    throws UnknownHostException
    {
        // A non-persistent connection that reads the whole response content.
        this(url, false, true);
    }

    public HttpClient
    (URL url, boolean persistent, boolean readContent)
    throws UnknownHostException
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(THIS_CLASS_NAME, THIS_CLASS_NAME,
                new Object[] { url, Boolean.valueOf(persistent), 
                               Boolean.valueOf(readContent) });
        }

        host = url;

        // Indicates whether a socket will be kept alive for multiple requests
        keepAlive = persistent;

        // Indicates whether the client should read the content of a response
        this.readContent = readContent;

        // The path must end in "/" because createRequest appends the request uri straight after
        // it. For example, "/app" becomes "/app/", and uri "items" then gives "/app/items".
        host = normalizeURL(url);

        // Taken from the URL as given and compared without regard to case.
        String protocol = url.getProtocol();

        // If we are to create a socket connection to this address, get what
        // kind of factory to use.
        socketFactory = SocketFactory.getDefault();

        // If we are using SSL, then gets an SSL socket factory
        if (protocol.equalsIgnoreCase("https"))
        {
            useSSL = true;
            sslSocketFactory = (SSLSocketFactory) SSLSocketFactory.getDefault();
        }
        else {
            useSSL = false;
        }

        // A URL without an explicit port uses the protocol's default port, since getPort() is -1
        // then and InetSocketAddress rejects that.
        socketAddress = new InetSocketAddress(host.getHost(),
            host.getPort() == -1 ? host.getDefaultPort() : host.getPort());

        // Allocate maps to hold response headers.
        headers = new HashMap();
        lowerCaseHeaders = new HashMap();

        // Allocate the global input buffer.
        inputBuffer = new byte[BUFFER_SIZE];

        if (logger.isLoggable(Level.FINE)) logger.exiting(THIS_CLASS_NAME, THIS_CLASS_NAME);
    }

    /**
     * Returns the URL with a trailing "/" added to its path. If that cannot be built, the error is
     * logged and the URL is returned unchanged.
     */
    private URL normalizeURL(URL url)
    {
        URL normalizedURL;
        String path = url.getFile();

        if (!path.endsWith("/"))
        {
            path = path + "/";

            try
            {
                normalizedURL = new URL(url.getProtocol(), url.getHost(),
                        url.getPort(), path);
            }
            catch (MalformedURLException exception)
            {
                logger.log(Level.SEVERE, "Malformed URL submitted for creation.", exception);
                normalizedURL = url;
            }
        }
        else
        {
            normalizedURL = url;
        }

        return normalizedURL;
    }

//----------------------------------------------------------------------------
//                          networking utility methods
//----------------------------------------------------------------------------

    private void openSocketAndStreams()
        throws SocketTimeoutException, IOException
    {
        // Any earlier connection is closed first, so a reconnect never leaves an old socket open.
        closeSocketAndStreams();

        // Creates a socket, set the operation timeout, and connects to the server.
        socket = socketFactory.createSocket();
        // The read timeout is set before connecting; the connect step uses its own, shorter
        // timeout.
        socket.setSoTimeout(socketOperationTimeout);
        // The address is rebuilt on every connect, so the host name is resolved again each time.
        socketAddress = new InetSocketAddress(host.getHost(),
            host.getPort() == -1 ? host.getDefaultPort() : host.getPort());
        socket.connect(socketAddress, socketConnectTimeout);

        // If we are using SSL, then go ahead and upgrade the socket
        if (useSSL)
        {
            // With autoClose set to true, closing the SSL socket also closes the plain socket
            // underneath.
            SSLSocket sslSocket = (SSLSocket)
                sslSocketFactory.createSocket
                (socket, host.getHost(), socketAddress.getPort(), true);
            SSLParameters sslParameters = sslSocket.getSSLParameters();
            sslParameters.setEndpointIdentificationAlgorithm("HTTPS");
            sslSocket.setSSLParameters(sslParameters);
            socket = sslSocket;
        }

        socketOutputStream = socket.getOutputStream();
        socketInputStream = new BufferedInputStream(socket.getInputStream());

        // Cleared only once both streams exist; if any earlier step throws, the next request
        // reconnects.
        socketNeedsReconnect = false;
    }

// deconstructor
    protected void finalize()
        throws Throwable
    {
        closeSocketAndStreams();
        super.finalize();
    }

    /**
     * Every close is attempted even if an earlier one fails, and failures are only logged. The
     * fields are not nulled, and the reconnect flag is always set. A caller that reads
     * getResponseStream itself must call this to release the connection.
     */
    public void closeSocketAndStreams()
    {
        if (socketOutputStream != null)
        {
            try
            {
                socketOutputStream.close();
            }
            catch (IOException exception)
            {
                logger.log(Level.SEVERE, "Exception occured while closing stream {0}: {1}",
                           new Object[] {"Socket Output Stream", exception.getMessage()});
            }
        }

        if (socketInputStream != null)
        {
            try
            {
                socketInputStream.close();
            }
            catch (IOException exception)
            {
                logger.log(Level.SEVERE, "Exception occured while closing stream {0}: {1}",
                           new Object[] {"Socket Input Stream", exception.getMessage()});
            }
        }

        if (socket != null)
        {
            try
            {
                socket.close();
            }
            catch (IOException exception)
            {
                logger.log(Level.SEVERE, "Exception occured while closing stream {0}: {1}",
                           new Object[] {"Socket", exception.getMessage()});
            }
        }

        socketNeedsReconnect = true;
    }

//----------------------------------------------------------------------------
//                           configuration methods
//----------------------------------------------------------------------------

    /**
     * Sets the timeout used for socket operations.  If this value is set to
     * zero, then no timeout will be used.
     *
     * @param    socketOperationTimeout    socket operation timeout, in milliseconds
     * @throws   SocketException thrown if the timeout cannot be applied to the open socket
     */
    public void setSocketOperationTimeout(int socketOperationTimeout)
        throws SocketException
    {
        this.socketOperationTimeout = socketOperationTimeout;

        // socket stays non-null after closeSocketAndStreams, and setSoTimeout on a closed socket
        // throws SocketException.
        if (socket != null && !socket.isClosed())
        {
            socket.setSoTimeout(socketOperationTimeout);
        }
    }

//----------------------------------------------------------------------------
//                        http request building method
//----------------------------------------------------------------------------

    private final byte[] createRequest
    (String method, String uri, String headerString, byte[] content)
    {
        // The normalized host path already ends in "/". For example, "/app/" plus "%2Fitems" gives
        // "/app/items".
        if (uri.startsWith(URL_ENCODED_SLASH))
        {
            uri = uri.substring(URL_ENCODED_SLASH.length());
        }

        StringBuffer request = new StringBuffer(method);
        request.append(" ");
        request.append(host.getFile());
        request.append(uri);
        request.append(" ");
        // Always sent as HTTP/1.0, and Content-Length is always sent, with 0 when there is no
        // content.
        request.append("HTTP/1.0");
        request.append("\r\n");

        if (keepAlive)
        {
            request.append("Connection: Keep-Alive\r\n");
        }
        else
        {
            request.append("Connection: Close\r\n");
        }

        request.append("Content-Length");
        request.append(": ");

        if (content != null)
        {
            request.append(content.length);
        }
        else
        {
            request.append("0");
        }

        request.append("\r\n");
        // headerString must be empty or made of whole lines, each ending in "\r\n", such as
        // "Accept: text/xml\r\n"; the next CRLF ends the header block.
        request.append(headerString);
        request.append("\r\n");

        // The bytes are encoded with the platform default charset.
        byte[] requestBytes = request.toString().getBytes();

        return requestBytes;
    }

//----------------------------------------------------------------------------
//                    http request processing methods
//----------------------------------------------------------------------------

    public int doGet
    (String uri, String headerString, byte[] content)
    throws UnknownHostException, HttpClientException
    {
        // Any content given is sent as a body even for GET.
        byte[] requestBytes = createRequest("GET", uri, headerString, content);
        return sendRequest(requestBytes, content);
    }


    public int doPost
    (String uri, byte[] content)
    throws UnknownHostException, HttpClientException
    {
        // With no extra headers, the request carries only Connection and Content-Length.
        return doPost(uri, "", content);
    }

    public int doPost
    (String uri, String headerString, byte[] content)
    throws UnknownHostException, HttpClientException
    {
        byte[] requestBytes = createRequest("POST", uri, headerString, content);
        return sendRequest(requestBytes, content);
    }

    public int doPut
    (String uri, String headerString, byte[] content)
    throws UnknownHostException, HttpClientException
    {
        byte[] requestBytes = createRequest("PUT", uri, headerString, content);
        return sendRequest(requestBytes, content);
    }

//----------------------------------------------------------------------------
//                         internal request methods
//----------------------------------------------------------------------------

    private int sendRequest(byte[] header, byte[] content)
        throws HttpClientException
    {
        responseCode = -1;
        try
        {
            // Set after construction, after any close, and after any error, so a dropped
            // connection is reopened here.
            if (socketNeedsReconnect)
            {
                openSocketAndStreams();
            }

            socketOutputStream.write(header);
            if (content != null)
            {
                socketOutputStream.write(content);
            }

            responseCode = processResponse();
            return responseCode;
        }
        catch (IOException exception)
        {
            // Any time an exception occurs, we should close our socket and
            // streams.
            closeSocketAndStreams();

            HttpClientException httpClientException =
                new HttpClientException("IO Exception occured during request processing", exception);

            lastError = httpClientException.getMessage() + ": " + exception.getMessage();
            throw httpClientException;
        }
        catch (HttpClientException exception)
        {
            lastError = exception.getMessage();
            throw exception;
        }
        finally
        {
            // If the connection is not to be kept alive and the response
            // content has been read, close the connection.
            if (!shouldKeepConnectionAlive() && readContent)
            {
                closeSocketAndStreams();
            }
        }
    }

//----------------------------------------------------------------------------
//                             state query methods
//----------------------------------------------------------------------------

    /***
     * This method should only be called following the completion of processing
     * a request/response cycle.
     ***/
    private final boolean shouldKeepConnectionAlive()
    {
        boolean keepConnectionAlive;

        if (keepAlive)
        {
            String connectionHeaderString = getHeader("Connection");

            // Check to see if we are using HTTP version 1.1 or 1.0, and that
            // the server has not requested (through a Connection header) that
            // we close the socket instead.
            if (serverVersion != null)
            {
                if (serverVersion.equalsIgnoreCase("HTTP/1.1"))
                {
                    // Check for a Connection header.
                    if (connectionHeaderString != null)
                    {
                        // If a "Connection: Close" header was sent back,
                        // don't keep the connection alive.
                        if (connectionHeaderString.equalsIgnoreCase("Close"))
                        {
                            keepConnectionAlive = false;
                        }
                        else
                        {
                            keepConnectionAlive = true;
                        }
                    }
                    else
                    {
                        keepConnectionAlive = true;
                    }
                }
                else if (serverVersion.equalsIgnoreCase("HTTP/1.0"))
                {
                    // If we are using HTTP version 1.0, then we only keep the
                    // connection alive if the server requested us to.
                    if (connectionHeaderString != null)
                    {
                        if (connectionHeaderString.equalsIgnoreCase("Keep-Alive"))
                        {
                            keepConnectionAlive = true;
                        }
                        else
                        {
                            keepConnectionAlive = false;
                        }
                    }
                    // If no Connection header is given, then don't keep
                    // the connection alive.
                    else
                    {
                        keepConnectionAlive = false;
                    }
                }
                // If the server uses any other protocol version, then don't
                // keep the connection alive.
                else
                {
                    keepConnectionAlive = false;
                }
            }
            // If no server protocol is set (server did not send a response),
            // then don't keep the connection alive.
            else
            {
                keepConnectionAlive = false;
            }
        }
        else
        {
            keepConnectionAlive = false;
        }

        return keepConnectionAlive;
    }

//----------------------------------------------------------------------------
//                       response processing methods
//----------------------------------------------------------------------------

    private int processResponse()
        throws HttpClientException
    {
        try
        {
            // Clearing first means a failed read never leaves the previous response's headers or
            // content visible.
            resetClient();

            int responseCode = processStatusLine();
            processResponseHeaders();
            // Content is read before the error check, so the body of a 4xx or 5xx response is
            // still available.
            processResponseContent();

            // If the response code is an error (400 or above), then
            // close the socket.  Otherwise, we might get responses that we
            // never processed.
            if (responseCode >= 400)
            {
                logger.log(Level.FINE, "Received a response code >= 400.  Closing socket.", host);
                closeSocketAndStreams();
            }

            return responseCode;
        }
        catch (HttpClientException exception)
        {
            closeSocketAndStreams();
            throw exception;
        }
    }

    private int processStatusLine()
        throws HttpClientException
    {
        // readLine throws at end of stream, so the line here is never null.
        statusLine = readLine(socketInputStream);

        Matcher statusLineMatcher = statusLinePattern.matcher(statusLine);

        if (statusLineMatcher.matches())
        {
            serverVersion = statusLineMatcher.group(VERSION_GROUP);
            String responseCode = statusLineMatcher.group(STATUS_CODE_GROUP);
            reasonPhrase = statusLineMatcher.group(REASON_PHRASE_GROUP);

            try
            {
                // A code such as "20x" fails here and is reported as a malformed Status-Line.
                int response = Integer.parseInt(responseCode);

                if (logger.isLoggable(Level.FINE))
                {
                    logger.log(Level.FINE,
                               "Response Received:\n\tVersion: {0}\n\tResponse Code: {1}\n\tReason Phrase: {2}",
                               new Object[] {serverVersion, responseCode, reasonPhrase});
                }

                return response;
            }
            catch (NumberFormatException exception)
            {
                HttpClientException httpClientException =
                    new HttpClientException("Malformed Status-Line encountered during response processing.  Invalid \"Response Code\" value.", exception);

                throw httpClientException;
            }
        }
        else
        {
            HttpClientException exception =
                new HttpClientException("Malformed Status-Line encountered during response processing.");

            throw exception;
        }

    }

    /***
     * Clears the headers and response data kept from the previous response.
     ***/
    private void resetClient()
    {
        headers.clear();
        lowerCaseHeaders.clear();
        responseContent = null;
        reasonPhrase = null;
        statusLine = null;
        responseHeaderLines.setLength(0);
    }

    /***
     * After the response headers are read into memory, parse out the content
     * (if any is defined) and place it into memory.
     *
     * @throws    HttpClientException generic wrapper exception
     ***/
    private void processResponseContent()
        throws HttpClientException
    {
        String contentLengthString = (String) lowerCaseHeaders.get(CONTENT_LENGTH_HEADER_LOWER_CASE);

        try
        {
            // Only try to read response content if the appropriate flag was set
            // when we were created.
            if (readContent)
            {
                if (contentLengthString != null)
                {
                    // Values with surrounding spaces are accepted. A value beyond int range throws
                    // NumberFormatException, which is reported as a malformed header like a
                    // negative value.
                    int contentLength = Integer.parseInt(contentLengthString.trim());

                    if (contentLength < 0)
                    {
                        throw new HttpClientException("Malformed Content-Length header.");
                    }

                    responseContent = readContentOfLength(contentLength, socketInputStream);

                }
                // If no CONTENT-LENGTH is given, read the content until the stream
                // is no longer available.
                else
                {
                    // On a kept-alive connection with no Content-Length, this blocks until the
                    // server closes or the read timeout expires; a timeout surfaces as an
                    // HttpClientException.
                    responseContent = readUntilEndOfStream(socketInputStream);
                    // The server has closed the connection, so the next request opens a new one.
                    closeSocketAndStreams();
                }
            }
        }
        catch (NumberFormatException exception)
        {
            throw new HttpClientException("Malformed Content-Length header.", exception);
        }
    }

    /***
     * Processes all response headers up to the empty line that ends them.
     ***/
    private void processResponseHeaders()
        throws HttpClientException
    {
        boolean moreHeaders = true;
        String line;

        while (moreHeaders)
        {
            line = readLine(socketInputStream);

            if (line == null)
            {
                closeSocketAndStreams();
                throw new HttpClientException("Error processing response.  Header processing error.");
            }

            // Lines are trimmed, so a blank or whitespace-only line ends the headers. A
            // continuation line without a colon is rejected.
            line = line.trim();

            if (!(line.equals("")))
            {
                int colonIndex = line.indexOf(':');
                if (colonIndex > -1)
                {
                    try
                    {
                        String name = line.substring(0, colonIndex).trim();
                        String value = line.substring(colonIndex + 1, line.length()).trim();

                        headers.put(name, value);
                        responseHeaderLines.append(line).append("\r\n");
                        lowerCaseHeaders.put(name.toLowerCase(), value);
                    }
                    catch (IndexOutOfBoundsException exception)
                    {
                        HttpClientException clientException =
                            new HttpClientException("Malformed response header received: "+line, exception);

                        throw clientException;
                    }
                }
                else
                {
                    HttpClientException clientException =
                        new HttpClientException("Malformed response header received: "+line);
                    throw clientException;
                }
            }
            else
            {
                moreHeaders = false;
            }
        }
    }

//----------------------------------------------------------------------------
//                        response reading bridge methods
//----------------------------------------------------------------------------

    public final BufferedInputStream getResponseStream()
    {
        // When readContent is false, the body is still unread in this stream. The stream stays
        // owned by this client and is closed by closeSocketAndStreams or by the next reconnect.
        return socketInputStream;
    }

//----------------------------------------------------------------------------
//                            response serving methods
//----------------------------------------------------------------------------

    public final byte[] getResponseContent()
    {
        // Returns null when readContent is false or the last request failed, and an empty array
        // for "Content-Length: 0".
        return responseContent;
    }

//----------------------------------------------------------------------------
//                        raw socket reading methods
//----------------------------------------------------------------------------

    private final String readLine(BufferedInputStream inputStream)
        throws HttpClientException
    {
        // Each byte becomes one char, so non-ASCII header bytes are not decoded as UTF-8. CR is
        // dropped wherever it appears, and a bare LF also ends a line. End of stream before LF is
        // an error, even after partial text.
        StringBuffer buffer = new StringBuffer(50);

        try
        {
            int readByte;
            char ch;

            while (true)
            {
                readByte = inputStream.read();

                // If end of stream is encountered before EOL character...
                if (readByte == -1)
                {
                    throw new HttpClientException("Malformed Request:  End of stream reached before end of line character.");
                }

                ch = (char) readByte;

                if (ch == '\n')
                {
                    return buffer.toString();
                }
                else if (ch != '\r')
                {
                    buffer.append(ch);
                }
            }
        }
        catch(IOException exception)
        {
            HttpClientException httpClientException =
                new HttpClientException("IO Exception occured during request processing", exception);

            throw httpClientException;
        }
    }

    /**
     * A single read may return fewer bytes than asked, so the loop runs until the array is full or
     * the stream ends; an empty array returns at once.
     */
    private final void readFully(byte[] byteArray, BufferedInputStream inputStream)
        throws HttpClientException
    {
        int bytesRead = 0;
        int totalBytesRead = 0;

        try
        {
            while (totalBytesRead < byteArray.length)
            {
                bytesRead = inputStream.read(
                    byteArray, totalBytesRead, (byteArray.length - totalBytesRead));

                if (bytesRead == -1)
                {
                    HttpClientException httpClientException =
                        new HttpClientException("Malformed Request:  End of stream reached before end of line character.");

                    throw httpClientException;
                }

                totalBytesRead += bytesRead;
            }
        }
        catch (IOException exception)
        {
            HttpClientException httpClientException =
                new HttpClientException("IO Exception occured processing response content", exception);

            throw httpClientException;
        }
    }

    private final byte[] readContentOfLength(int length, BufferedInputStream inputStream)
        throws HttpClientException
    {
        // Memory reserved up front is capped at BUFFER_SIZE, so a large declared length does not
        // allocate it all in advance.
        ByteArrayOutputStream tempArray = new ByteArrayOutputStream(Math.min(length, BUFFER_SIZE));
        int totalBytesRead = 0;

        try
        {
            while (totalBytesRead < length)
            {
                // Never asks for more than remains, so on a kept-alive connection bytes of the
                // next response are not consumed. For a length of 40000, the reads ask for 32768
                // and then 7232.
                int bytesRead = inputStream.read(
                    inputBuffer, 0, Math.min(inputBuffer.length, length - totalBytesRead));

                if (bytesRead == -1)
                {
                    throw new HttpClientException("Malformed Request:  End of stream reached before end of line character.");
                }

                tempArray.write(inputBuffer, 0, bytesRead);
                totalBytesRead += bytesRead;
            }

            return tempArray.toByteArray();
        }
        catch (IOException exception)
        {
            throw new HttpClientException("IO Exception occured processing response content", exception);
        }
    }

    /***
     * Reads all data from the specified stream into an in-memory byte array,
     * and returns that byte array when the stream has nothing more to give
     *
     * @param   inputStream    data source to receive all data from
     ***/
    private final byte[] readUntilEndOfStream(BufferedInputStream inputStream)
        throws HttpClientException
    {
        // Reads until the server closes the stream; memory grows with the response, with no upper
        // bound.
        ByteArrayOutputStream tempArray = new ByteArrayOutputStream(BUFFER_SIZE);
        int bytesRead;

        try
        {
            while ((bytesRead = inputStream.read(inputBuffer)) != -1)
            {
                tempArray.write(inputBuffer, 0, bytesRead);
            }

            return tempArray.toByteArray();
        }
        catch (IOException exception)
        {
            HttpClientException httpClientException =
                new HttpClientException("IO Exception occured processing response content", exception);

            throw httpClientException;
        }
    }

//----------------------------------------------------------------------------
//                              access methods
//----------------------------------------------------------------------------

    public String getHeader(String header)
    {
        // The lookup ignores case and covers the last response only. It returns null when the
        // header is absent and throws NullPointerException for a null name.
        return (String) lowerCaseHeaders.get(header.toLowerCase());
    }

    public String getReasonPhrase()
    {
        return reasonPhrase;
    }

    /**
     * Returns the status code of the last response, -1 if the last request got none.
     */
    public final int getResponseCode()
    {
        return responseCode;
    }

    /**
     * Returns the status line of the last response, null if there was none.
     */
    public final String getStatusLine()
    {
        return statusLine;
    }

    /**
     * Returns the status line and the header lines of the last response as text.
     */
    public final String getResponse()
    {
        return statusLine == null ? null : statusLine + "\r\n" + responseHeaderLines;
    }

    /**
     * Returns the message of the last failure, null if no request failed.
     */
    public String getLastError()
    {
        return lastError;
    }
}
