/*
 * Sends HTTP/1.0 GET, POST or PUT requests over a plain socket and parses each reply into a status
 * line, a header map keyed by lowercase name, and a body byte array. Each do* method builds the
 * request line and header block, then passes the bytes to sendRequest. sendRequest opens the
 * socket on first use, writes the request, optionally calls readResponse, and closes the socket
 * unless the client is persistent. The parsed results stay in fields until the next request, so
 * getters such as getResponseCode, getHeader and getResponseContent describe the latest exchange.
 * A failure shows up as a false return, with a message in getLastError.
 */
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

public class HttpClient {

    private final String protocol = "HTTP/1.0";

    /**
     * When true, requests carry a Keep-Alive header and the socket is left open after a successful
     * exchange, so the next request reuses it.
     */
    private boolean persistent = false;

    private URL url;

    /**
     * When false, sendRequest reports success as soon as the request bytes are written. Apart from
     * the body being cleared, the response fields are then not refreshed.
     */
    private boolean readResponse = true;

    private OutputStream oStream = null;

    private BufferedInputStream iStream = null;

    private Socket socket = null;

    private String response;

    private String statusLine = null;

    private byte[] responseContent;

    /**
     * Read timeout in milliseconds, passed to Socket.setSoTimeout for every socket this client
     * opens.
     */
    private int socketTimeout = 30000;

    /**
     * Header names from the latest response, lowercased and mapped to their trimmed values; the
     * map is cleared at the start of each read.
     */
    private HashMap headers;

    private SocketOpener socketOpener;

    /**
     * Set only on failure and not reset by a later success, so it may describe an earlier request.
     */
    private String lastError = null;

    public HttpClient(URL url) throws UnknownHostException {
        this(url,false,true);
    }

    public HttpClient(URL url, boolean persistent, boolean readResponse)
        throws UnknownHostException {
        this.url = url;
        this.persistent = persistent;
        this.readResponse = readResponse;
        // A URL without an explicit port reports -1, so the scheme's default port (80 for http) is
        // used instead.
        socketOpener = new SocketOpener(url.getHost(),url.getPort() == -1 ? url.getDefaultPort() : url.getPort());
        headers = new HashMap(23);
    }

    /**
     * Returns false instead of throwing when connection or stream setup fails, whether through an
     * IOException or a ConnectionTimedOutException; sendRequest then records the error.
     */
    private boolean openSocketAndStreams() throws UnknownHostException {
        try {
            socket = socketOpener.connect(10000L);
            // Applies the currently configured timeout, including a value set before any socket
            // existed.
            socket.setSoTimeout(socketTimeout);
            oStream = socket.getOutputStream();
            iStream = new BufferedInputStream(socket.getInputStream());
            return true;
        }
        catch(IOException ex) {
            return false;
        }
        catch(ConnectionTimedOutException ex) {
        }
        return false;
    }

    public void closeSocketAndStreams() {
        try {
            if(oStream != null)
                oStream.close();
            if(iStream != null)
                iStream.close();
            if(socket != null)
                socket.close();
        }
        catch(IOException IOEX) {
            IOEX.printStackTrace(System.err);
        }
        finally {
            // Only the socket reference is cleared. sendRequest tests it to decide whether to
            // reconnect, and a reconnect replaces both stream fields.
            socket = null;
        }
    }

    /**
     * Stores the timeout for future sockets and also applies it to the socket already open, if
     * there is one.
     */
    public void setSocketTimeout(int socketTimeout) throws SocketException {
        this.socketTimeout = socketTimeout;
        if(socket != null)
            socket.setSoTimeout(socketTimeout);
    }

    public boolean doGet(String uri, String headerString, byte[] content)
        throws UnknownHostException {

        // The caller's headerString is appended to directly, so each of its lines must already end
        // in CRLF. The final bare CRLF ends the header block.
        if(persistent)
            headerString += "Connection: Keep-Alive\r\n";
        headerString += "\r\n";

        // Example: uri "/a" with no extra headers on a non-persistent client yields "GET /a
        // HTTP/1.0\r\n\r\n". Any content given is written unchanged after the headers.
        byte[] headerBytes = new StringBuffer().append("GET ").append(uri).append(
            " ").append(protocol).append("\r\n").append(headerString).toString().getBytes();

        return sendRequest(headerBytes,content);
    }

    public boolean doPost(String uri, byte[] content)
        throws UnknownHostException {
        return doPost(uri, new String(), content);
    }

    public boolean doPost(String uri, String headerString, byte[] content)
        throws UnknownHostException {

        if(persistent)
            headerString += "Connection: Keep-Alive\r\n";
        // Content-Length is taken from the byte array, so a 5-byte body adds "Content-Length:
        // 5\r\n".
        headerString += "Content-Length: " + content.length + "\r\n";
        headerString += "\r\n";

        byte[] headerBytes = new StringBuffer().append("POST ").append(uri).append(
            " ").append(protocol).append("\r\n").append(headerString).toString().getBytes();

        return sendRequest(headerBytes,content);
    }

    public boolean doPut(String uri, String headerString, byte[] content)
        throws UnknownHostException {

        if(persistent)
            headerString += "Connection: Keep-Alive\r\n";
        headerString += "\r\n";

        // Unlike GET and POST, the request path is the URL's own file part followed by uri. A URL
        // ending in "/store" with uri "/x" requests "/store/x".
        byte[] headerBytes = new StringBuffer().append("PUT ").append(url.getFile()).append(
            uri).append(" ").append(protocol).append("\r\n").append(headerString).toString().getBytes();

        return sendRequest(headerBytes,content);
    }

    private boolean sendRequest(byte[] header, byte[] content)
        throws UnknownHostException {
        // Cleared first so that a failed request does not leave the previous body visible through
        // getResponseContent.
        responseContent = null;
        boolean sent = false;
        // A persistent client keeps its socket between calls; a null socket means none is open yet
        // or the last one was closed.
        if(socket == null) {
            if(!openSocketAndStreams()) {
                lastError = "Unable to open socket and streams";
                return false;
            }
        }
        try {
            oStream.write(header);
            if(content != null)
                oStream.write(content);
            if(readResponse)
                sent = readResponse();
            else
                sent = true;
            // Both this path and the exception path close the socket, so each request on a
            // non-persistent client opens a fresh connection.
            if(!persistent) {
                closeSocketAndStreams();
            }
        }
        catch(IOException ex) {
            // Any write or read failure closes the socket, so the next request reconnects even in
            // persistent mode.
            lastError = new StringBuffer().append("Exception:  ").append(
                ex.getMessage()).toString();
            closeSocketAndStreams();
        }
        return sent;
    }

    public String getLastError() {
        return lastError;
    }

    private boolean readResponse() {
        // read headers into a hash map
        String headerString = new String();
        int contentLength = 0;
        boolean notFinishedReadingHeaders = true;
        headers.clear();
        try {
            // readLine strips only the line feed, so the status line keeps a trailing carriage
            // return; header lines lose theirs when their values are trimmed.
            statusLine = readLine(iStream);
            if(statusLine == null) {
                closeSocketAndStreams();
                lastError = "Unable to read status line";
                return false;
            }

            while(notFinishedReadingHeaders) {
                String line = readLine(iStream);
                if(line == null) {
                    closeSocketAndStreams();
                }
                else {
                    // Trimming makes the bare "\r" left from a CRLF line count as the blank line
                    // that ends the headers.
                    if(line.trim().equals("")) {
                        notFinishedReadingHeaders = false;
                        break;
                    }

                    int colonIndex = line.indexOf(':');
                    if(colonIndex == -1) {
                        closeSocketAndStreams();
                        lastError = "Unable to read response: header line without a colon";
                        return false;
                    }
                    // Names are lowercased, so getHeader finds them in any case; values and
                    // getResponse keep the case they were sent in.
                    headers.put(line.substring(0,colonIndex).toLowerCase(),
                            line.substring(colonIndex + 1,line.length()).trim());
                    headerString += line + "\r\n";
                }
            }
        }
        catch(InterruptedIOException ex) {
            closeSocketAndStreams();
            lastError = new StringBuffer().append("Unable to read response: ").append(
                ex.getMessage()).toString();
            return false;
        }
        catch(IOException ex) {
            closeSocketAndStreams();
            lastError = new StringBuffer().append("Unable to read response: ").append(
                ex.getMessage()).toString();
            return false;
        }
        // Rebuilds the raw status and header block for callers that want it as text.
        response = statusLine + "\r\n" + headerString;

        String contentLengthString = (String)headers.get("content-length");

        try {
            // A missing header gives null, which Integer.parseInt rejects with
            // NumberFormatException just as it rejects a malformed value, so both cases fall back
            // to -1.
            contentLength = Integer.parseInt(contentLengthString);
        }
        catch(NumberFormatException ex) {
            contentLength = -1;
        }
        try {
            // A negative length, such as the -1 fallback, means the body runs until the server
            // closes the connection.
            if(contentLength >= 0) {
                responseContent = readKnownContentLength(contentLength,iStream);
            }
            else {
                responseContent = readUnknownContentLength(iStream);
                // The body ended with the server closing the connection, so it cannot be reused.
                closeSocketAndStreams();
            }
        }
        catch(IOException ex) {
            closeSocketAndStreams();
            lastError = new StringBuffer().append("Unable to read response: ").append(
                ex.getMessage()).toString();
            return false;
        }
        return true;
    }

    public final byte[] getResponseContent() {
        return responseContent;
    }

    public final String getResponse() {
        return response;
    }

    public final String getStatusLine() {
        return statusLine;
    }

    /**
     * Example: "HTTP/1.0 404 Not Found" sets startFound at the first space, collects "404", sets
     * endFound at the next space, stops the loop and returns 404. Returns -1 when no status line
     * has been read or the collected text is not an integer.
     */
    public final int getResponseCode() {
        if(statusLine != null) {
            char[] statusChars = statusLine.toCharArray();
            StringBuffer number = new StringBuffer();
            boolean startFound = false;
            boolean numberFound = false;
            boolean endFound = false;
            for(int i = 0;
                i < statusChars.length && (!startFound || !endFound);i++) {
                if(startFound && numberFound
                        && Character.isSpaceChar(statusChars[i]))
                    endFound = true;
                else if(Character.isSpaceChar(statusChars[i]))
                    startFound = true;
                else if(startFound) {
                    numberFound = true;
                    number.append(statusChars[i]);
                }
            }
            // parse the status code found between the first two spaces
            try {
                return Integer.parseInt(number.toString());
            }
            catch(NumberFormatException ex) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * Reads byte by byte and casts each byte to a char, so bytes above 127 become Latin-1 code
     * points. Running out of input before a line feed throws rather than returning a partial line.
     */
    private final String readLine(BufferedInputStream iStream) throws IOException {
        StringBuffer buf = new StringBuffer(50);
        int ch;
        while((ch = iStream.read()) != -1) {
            if((char)ch != '\n')
                buf.append((char)ch);
            else
                return buf.toString();
        }
        throw new IOException("End of Stream Reached");
    }

    private final void readFully(byte[] byteArray, BufferedInputStream iStream)
        throws IOException {
        int bytesRead = 0;
        while(bytesRead < byteArray.length) {
            int count = iStream.read(byteArray,bytesRead,
                    byteArray.length - bytesRead);
            if(count == -1)
                throw new IOException("End of Stream Reached");
            bytesRead += count;
        }
    }

    /**
     * Asks for at most 8192 bytes per read and never more than remain, so bytes of a following
     * response on a kept-alive connection stay unread. Example: a length of 10000 needs at least
     * two reads, such as 8192 then 1808. A length of 0 returns an empty array without reading.
     */
    private final byte[] readKnownContentLength(int contentLength,
            BufferedInputStream iStream) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream tempArray =
            new ByteArrayOutputStream(Math.min(contentLength, buffer.length));
        int remaining = contentLength;
        while(remaining > 0) {
            int count = iStream.read(buffer, 0, Math.min(buffer.length, remaining));
            if(count == -1)
                throw new IOException("End of Stream Reached");
            tempArray.write(buffer, 0, count);
            remaining -= count;
        }
        return tempArray.toByteArray();
    }

    /**
     * Copies single bytes until end of stream, so it returns only after the server closes its
     * side, or a read timeout throws.
     */
    private final byte[] readUnknownContentLength(BufferedInputStream iStream)
        throws IOException {
        ByteArrayOutputStream tempArray = new ByteArrayOutputStream();
        int data;
        while((data = iStream.read()) != -1) {
            tempArray.write(data);
        }
        return tempArray.toByteArray();
    }

    /**
     * Lowercases the lookup name to match the keys stored by readResponse; returns null when the
     * latest response had no such header.
     */
    public String getHeader(String header) {
        return (String) headers.get(header.toLowerCase());
    }
}
