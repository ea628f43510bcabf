/*
 * Sends one HTTP/1.0 GET, POST or PUT request over a plain socket and parses the reply's status
 * line, headers and body into fields that the getters expose afterwards. Each do* method builds
 * the request line and header block, then sendRequest opens a socket through SocketOpener if none
 * is held, writes header and content, and reads the reply when readResponse is set. With
 * persistent false the socket is closed after every request; with persistent true the same socket
 * is reused until an error or closeSocketAndStreams drops it.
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

    /**
     * Request lines always name HTTP/1.0; keep-alive is asked for only through the Connection
     * header added when persistent is set.
     */
    private final String protocol = "HTTP/1.0";

    private boolean persistent = false;

    private URL url;

    private boolean readResponse = true;

    private OutputStream oStream = null;
    private BufferedInputStream iStream = null;

    private Socket socket = null;

    private String response;
    private String statusLine = null;

    private byte[] responseContent;

    /**
     * Read timeout in milliseconds applied to each newly opened socket; a read blocking longer
     * than this throws.
     */
    private int socketTimeout = 30000;

    private HashMap headers;

    private SocketOpener socketOpener;

    public HttpClient(URL u) throws UnknownHostException {
        this(u, false, true);
    }

    public HttpClient(URL u, boolean per, boolean rr) throws UnknownHostException {
        url = u;
        persistent = per;
        readResponse = rr;
        socketOpener = new SocketOpener(u.getHost(), u.getPort() == -1 ? u.getDefaultPort() : u.getPort());
        headers = new HashMap(23);
    }

    private boolean openSocketAndStreams() throws UnknownHostException {

        try {
            // The connect waits at most 10 seconds; a timeout or connect error becomes a false
            // return, which sendRequest passes on as a failed request.
            socket = socketOpener.connect(10000L);
            socket.setSoTimeout(socketTimeout);

            oStream = socket.getOutputStream();

            iStream = new BufferedInputStream(socket.getInputStream());

            return true;
        } catch (IOException e) {
            return false;
        } catch (ConnectionTimedOutException e) {
            return false;
        }

    }

    /**
     * Closes output, input, then socket; the finally block clears the socket field even if a close
     * throws, so the next sendRequest opens a new connection.
     */
    public void closeSocketAndStreams() {

        try {
            if (oStream != null)
                oStream.close();

            if (iStream != null)
                iStream.close();

            if (socket != null)
                socket.close();

        } catch (IOException IOEX) {
            IOEX.printStackTrace(System.err);
        } finally {
            socket = null;
        }

    }

    public void setSocketTimeout(int st) throws SocketException {

        // The new timeout affects the open socket at once and every socket opened later.
        socketTimeout = st;
        if (socket != null) {
            socket.setSoTimeout(st);
        }
    }

    /**
     * h must be empty or complete CRLF-terminated header lines; the appended CRLF ends the block,
     * so uri "/a" with empty h sends "GET /a HTTP/1.0\r\n\r\n".
     */
    public boolean doGet(String uri, String h, byte[] c) throws UnknownHostException {

        if (persistent)
            h += "Connection: Keep-Alive\r\n";

        h += "\r\n";

        byte[] header = (((new StringBuffer()).append("GET ").append(uri).append(" ").append(protocol).append("\r\n").append(h)).toString())
                .getBytes();

        return sendRequest(header, c);
    }

    public boolean doPost(String uri, String h, byte[] c) throws UnknownHostException {

        if (persistent)
            h += "Connection: Keep-Alive\r\n";

        // c must be non-null here because its length becomes the Content-Length value.
        h += "Content-Length: " + c.length + "\r\n";
        h += "\r\n";

        byte[] header = (((new StringBuffer()).append("POST ").append(uri).append(" ").append(protocol).append("\r\n").append(h)).toString())
                .getBytes();

        return sendRequest(header, c);

    }

    public boolean doPut(String uri, String h, byte[] c) throws UnknownHostException {

        if (persistent)
            h += "Connection: Keep-Alive\r\n";

        h += "\r\n";

        // Unlike GET and POST, the constructor URL's path is put before uri, so URL path /base
        // with uri /x requests /base/x.
        byte[] header = (((new StringBuffer()).append("PUT ").append(url.getFile()).append(uri).append(" ").append(protocol).append("\r\n").append(h))
                .toString()).getBytes();

        return sendRequest(header, c);

    }

    private boolean sendRequest(byte[] header, byte[] content) throws UnknownHostException {
        // Cleared first so a failed request never leaves the previous body readable.
        responseContent = null;
        boolean response = false;

        if (socket == null) {
            if (!openSocketAndStreams()) {
                return false;
            }
        }

        try {

            oStream.write(header);
            if (content != null)
                oStream.write(content);

            if (readResponse) {
                response = readResponse();
            } else {
                // Without reading the reply, success only means the bytes were written.
                response = true;
            }

            if (!persistent) {
                closeSocketAndStreams();
            }

        } catch (IOException e) {
            // Any write or read failure drops the socket and the method returns false.
            closeSocketAndStreams();
        }

        return response;

    }

    /**
     * Reads the status line, then header lines up to the first blank one into a map keyed by
     * lower-cased names, then the body as the headers dictate.
     */
    private boolean readResponse() {

        String headerString = new String();
        int contentLength = 0;
        headers.clear();

        try {

            statusLine = readLine(iStream);

            if (statusLine == null) {
                closeSocketAndStreams();
                return false;
            }

            boolean notFinishedReadingHeaders = true;
            while (notFinishedReadingHeaders) {

                // Loop through response, storing line by line.
                String line = readLine(iStream);
                if (line == null) {
                    closeSocketAndStreams();
                    continue;
                }

                // readLine keeps a trailing carriage return, so trim is what lets "\r" alone count
                // as the blank line ending the headers.
                if (line.trim().equals("")) {
                    notFinishedReadingHeaders = false;
                    break;
                }

                // Lower-case the header name.
                int colonIndex = line.indexOf(':');
                // A header line without a colon is treated as a malformed reply.
                if (colonIndex == -1) {
                    closeSocketAndStreams();
                    return false;
                }
                // The value is the text after the first colon, trimmed; a repeated header name
                // keeps only its last value.
                headers.put(line.substring(0, colonIndex).toLowerCase(),
                        line.substring(colonIndex + 1, line.length()).trim());

                headerString += line + "\r\n";

            }

        } catch (InterruptedIOException e) {
            closeSocketAndStreams();
            return false;
        } catch (IOException e) {
            closeSocketAndStreams();
            return false;
        }

        // Store response.
        response = statusLine + "\r\n" + headerString;

        // This local, not the field, holds the Content-Length header text.
        String response = (String) headers.get("content-length");
        // With no length and no keep-alive, the body runs until the server closes the connection,
        // after which the socket is closed.
        if (response == null && !"keep-alive".equalsIgnoreCase((String) headers.get("connection"))) {
            // No length given: the body ends when the server closes the connection.
            try {
                responseContent = iStream.readAllBytes();
            } catch (IOException e) {
                System.err.println(e.getMessage());
                closeSocketAndStreams();
                return false;
            }
            closeSocketAndStreams();
            return true;
        }
        try {
            // A non-numeric length counts as zero, so no body is read; a negative one makes the
            // method return false.
            contentLength = Integer.parseInt(response);
        } catch (NumberFormatException NFE) {
            contentLength = 0;
        }

        if (contentLength < 0) {
            return false;
        }

        if (contentLength != 0) {
            try {
                responseContent = readContent(contentLength, iStream);
            } catch (IOException e) {
                System.err.println(e.getMessage());
                closeSocketAndStreams();
                return false;
            }
        }

        return true;

    }

    /** Response Methods **/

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
     * Takes the characters after the first space up to the next space: "HTTP/1.0 404 Not Found"
     * gives 404. Returns -1 when no status line was read or the text is not a number.
     */
    public final int getResponseCode() {
        if (statusLine != null) {
            char[] statusChars = statusLine.toCharArray();
            StringBuffer number = new StringBuffer();
            boolean startFound = false;
            boolean numberFound = false;
            boolean endFound = false;

            for (int i = 0; i < statusChars.length; i++) {
                if ((startFound) && (endFound))
                    break;
                else if ((startFound) && (numberFound)
                        && (Character.isSpaceChar(statusChars[i])))
                    endFound = true;
                else if (Character.isSpaceChar(statusChars[i]))
                    startFound = true;
                else if (startFound) {
                    numberFound = true;
                    number.append(statusChars[i]);
                }
            }

            try {
                return Integer.parseInt(number.toString());
            } catch (NumberFormatException nfe) {
                return -1;
            }
        }
        return -1;

    }

    /** HELPER METHODS **/

    private final String readLine(BufferedInputStream iStream) throws IOException {

        // Each byte becomes one char, so only single-byte text reads correctly; the newline is
        // dropped but a carriage return before it stays, and end of stream throws instead of
        // returning null.
        StringBuffer buf = new StringBuffer(50);
        while (true) {
            int readByte = iStream.read();
            if (readByte == -1)
                throw new IOException("End of Stream Reached");
            char ch = (char) readByte;
            if (ch == '\n')
                return buf.toString();
            buf.append(ch);
        }
    }

    private byte[] readContent(int length, BufferedInputStream iStream) throws IOException {
        // Works in chunks of at most 8192 bytes so buffers are not sized by the announced length
        // alone; a length of 20000 reads 8192, 8192, then 3616.
        ByteArrayOutputStream content = new ByteArrayOutputStream(Math.min(length, 8192));
        int remaining = length;
        while (remaining > 0) {
            byte[] chunk = new byte[Math.min(remaining, 8192)];
            readFully(chunk, iStream);
            content.write(chunk, 0, chunk.length);
            remaining -= chunk.length;
        }
        return content.toByteArray();
    }

    private final void readFully(byte[] byteArray, BufferedInputStream iStream)
            throws IOException {

        int bytesRead = 0;

        // A single read may return fewer bytes than requested, so this loops until the array is
        // full.
        while (bytesRead < byteArray.length) {

            int count = iStream.read(byteArray, bytesRead,
                    byteArray.length - bytesRead);
            // stream ended before the announced content length
            if (count == -1)
                throw new IOException("End of Stream Reached");
            bytesRead += count;

        }

    }

    public String getHeader(String header) {
        // Lower-casing matches the keys stored by readResponse; null means the header was absent
        // or no reply was read.
        return (String) headers.get(header.toLowerCase());
    }

}
