/*
 * Sends raw HTTP/1.0 GET, POST and PUT requests over a socket opened with a 10-second connect
 * timeout, and reads back the status line, headers and body. Each do method builds the request
 * line and header block, and sendRequest opens a socket if none is open, writes the header and
 * content, and optionally parses the response. The parsed headers, the raw response head and the
 * body stay in fields for the getters until the next request. In persistent mode the socket stays
 * open across requests; otherwise it is closed after each one.
 */
package com.ibm.events.net;

import com.ibm.events.util.ContentObject;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.HashMap;

public class HttpClient {

  private final String protocol = "HTTP/1.0";
  /**
   * When true, requests add Connection: Keep-Alive and the open socket is reused instead of
   * closed.
   */
  private boolean persistent = false;

  private URL url;
  /**
   * When false, sendRequest counts a request as sent once its bytes are written and leaves the
   * response unread.
   */
  private boolean readResponse = true;

  private OutputStream oStream = null;
  private BufferedInputStream iStream = null;
  private Socket socket = null;

  private String response;
  private String statusLine = null;
  private byte[] responseContent;

  /**
   * Read timeout in milliseconds applied to each new socket.
   */
  private int socketTimeout = 30000;

  private HashMap headers;

  private SocketOpener socketOpener;

  public HttpClient(URL url) throws UnknownHostException {
    this(url, false, true);
  }
  public HttpClient(URL url, boolean persistent, boolean readResponse) throws UnknownHostException {
    super();

    this.url = url;
    this.persistent = persistent;
    this.readResponse = readResponse;
    // The host is resolved here, so an unknown host fails at construction; without an explicit
    // port the scheme's default is used, e.g. 80 for http.
    socketOpener = new SocketOpener(url.getHost(), url.getPort() != -1 ? url.getPort() : url.getDefaultPort());
    headers = new HashMap(23);
  }

  /**
   * Returns false instead of throwing when the connect fails or takes more than 10 seconds.
   */
  private boolean openSocketAndStreams() throws UnknownHostException {
    try {
      socket = socketOpener.connect(10000);
      socket.setSoTimeout(socketTimeout);
      oStream = socket.getOutputStream();
      iStream = new BufferedInputStream(socket.getInputStream());
    } catch (IOException ex) {
      return false;
    } catch (ConnectionTimedOutException ex) {
      return false;
    }
    return true;
  }

  private void closeSocketAndStreams() {
    try {
      if (oStream != null)
        oStream.close();
      if (iStream != null)
        iStream.close();
      if (socket != null) {
        socket.close();
        // Nulling the socket is what makes the next sendRequest reconnect.
        socket = null;
      }
    } catch (IOException IOEX) {
      socket = null;
      IOEX.printStackTrace(System.err);
    }
  }

  public void setSocketTimeout(int socketTimeout) throws SocketException {
    this.socketTimeout = socketTimeout;

    if (socket != null)
      socket.setSoTimeout(socketTimeout);
  }

  /**
   * headerString must already hold whole header lines, each ending in CRLF; the empty CRLF line
   * added below ends the header block.
   */
  public boolean doGet(String uri, String headerString, byte[] content) throws UnknownHostException {
    byte[] headerBytes;

    if (persistent)
      headerString += "Connection: Keep-Alive\r\n";
    headerString += "\r\n";

    headerBytes = (new StringBuffer().append("GET ").append(uri).append(" ").append(protocol).append("\r\n").append(headerString)).toString().getBytes();

    return sendRequest(headerBytes, content);
  }

  public boolean doPost(String uri, String headerString, byte[] content) throws UnknownHostException {
    byte[] headerBytes;

    if (persistent)
      headerString += "Connection: Keep-Alive\r\n";
    // content cannot be null here because its length is read; e.g. 5 bytes gives Content-Length:
    // 5.
    headerString += "Content-Length: " + content.length + "\r\n";
    headerString += "\r\n";

    headerBytes = (new StringBuffer().append("POST ").append(uri).append(" ").append(protocol).append("\r\n").append(headerString)).toString().getBytes();
    return sendRequest(headerBytes, content);
  }

  public boolean doPut(ContentObject contentObject) throws UnknownHostException {
    String headerString = contentObject.getHeaderString();
    byte[] headerBytes;

    if (persistent)
      headerString += "Connection: Keep-Alive\r\n";
    headerString += "\r\n";

    // The path is the URL's file part followed by the URL-encoded filename, so /upload/ and "a
    // b.txt" give /upload/a+b.txt.
    headerBytes = (new StringBuffer().append("PUT ").append(this.url.getFile()).append(URLEncoder.encode(contentObject.getFilename())).append(" ").append(protocol).append("\r\n").append(headerString)).toString().getBytes();

    return sendRequest(headerBytes, contentObject.getContent());
  }

  private boolean sendRequest(byte[] header, byte[] content) throws UnknownHostException {
    boolean sent = false;
    // Cleared first so a failed request never leaves the previous body visible.
    responseContent = null;

    if (socket == null) {
      if (openSocketAndStreams() == false) {
        return false;
      }
    }

    try {
      oStream.write(header);
      if (content != null)
        oStream.write(content);

      if (readResponse)
        sent = readResponse();
      else
        sent = true;

      if (persistent == false)
        closeSocketAndStreams();
    } catch (IOException ex) {
      // After a write or read error the connection is dropped, so the next request opens a fresh
      // socket, and sent stays false.
      closeSocketAndStreams();
    }

    return (sent);
  }

  private boolean readResponse() {
    int contentLength = 0;
    String headerString = new String();
    String line, contentLengthString;
    boolean notFinishedReadingHeaders;
    int colonIndex;

    // Headers from the previous response are dropped, so getHeader reflects only the latest one.
    headers.clear();
    try {
      statusLine = readLine(iStream);
      if (statusLine == null) {
        closeSocketAndStreams();
        return (false);
      }

      notFinishedReadingHeaders = true;

      while (notFinishedReadingHeaders) {
        line = readLine(iStream);
        if (line == null) {
          closeSocketAndStreams();
          continue;
        }

        if (line.trim().equals("")) {
          notFinishedReadingHeaders = false;
          break;
        } else {
          // A header line with no colon is taken as a malformed response.
          colonIndex = line.indexOf(':');
          if (colonIndex == -1) {
            closeSocketAndStreams();
            return (false);
          }
          // Lines are lowercased before storing, so getHeader needs lowercase names, e.g.
          // "Content-Length: 12" is stored under content-length; trim removes the carriage return
          // that readLine leaves.
          line = line.toLowerCase();
          headers.put(line.substring(0, colonIndex),
              line.substring(colonIndex + 1, line.length()).trim());
          headerString = new StringBuffer().append(headerString).append(line).append("\r\n").toString();
        }
      }
    } catch (InterruptedIOException ex) {
      closeSocketAndStreams();
      return (false);
    } catch (IOException ex) {
      closeSocketAndStreams();
      return (false);
    }

    response = (new StringBuffer().append(statusLine).append("\r\n").append(headerString)).toString();

    contentLengthString = (String)headers.get("content-length");
    // The keep-alive comparison works because the values were lowercased above.
    boolean readToEnd = contentLengthString == null && !"keep-alive".equals(headers.get("connection"));

    // A non-numeric Content-Length reads as 0, so no body is read. Without one, the body ends
    // where the server closes the connection.
    try {
      // A missing header also lands in the catch, since parseInt rejects null.
      contentLength = Integer.parseInt(contentLengthString);
    } catch (NumberFormatException ex) {
      contentLength = 0;
    }

    // A negative length is clamped to 0, so no body is read.
    if (contentLength < 0)
      contentLength = 0;

    if (contentLength != 0 || readToEnd) {
      try {
        responseContent = readToEnd ? iStream.readAllBytes() : readContent(contentLength, iStream);
      } catch (IOException ex) {
        System.err.println(ex.getMessage());
        closeSocketAndStreams();
        return false;
      }
      // Once the stream has been read to its end the connection cannot carry another response, so
      // it is closed even in persistent mode.
      if (readToEnd)
        closeSocketAndStreams();
    }

    return true;
  }

  public final byte[] getResponseContent() {
    return responseContent;
  }

  public final String getResponse() {
    return response;
  }

  /**
   * Takes the first run of non-space characters after the first space, so "HTTP/1.0 404 Not Found"
   * gives 404; with no status line, or a token that is not a number, the result is -1.
   */
  public final int getResponseCode() {
    int i;
    char[] statusChars;
    StringBuffer number;
    char ch;
    boolean startFound, numberFound, endFound;

    if (statusLine != null) {
      statusChars = statusLine.toCharArray();
      number = new StringBuffer();
      startFound = false;
      numberFound = false;
      endFound = false;

      for (i = 0; (i < statusChars.length) && (startFound == false || endFound == false); i++) {
        ch = statusChars[i];

        if (startFound && numberFound && Character.isSpaceChar(ch)) {
          endFound = true;
        } else if (Character.isSpaceChar(ch)) {
          startFound = true;
        } else if (startFound) {
          numberFound = true;
          number.append(ch);
        }
      }

      try {
        i = Integer.parseInt(number.toString());
      } catch (NumberFormatException ex) {
        i = -1;
      }
    } else
      i = -1;

    return i;
  }

  /**
   * @description attempts to read a line from the stream
   * @return String
   */
  private final String readLine(BufferedInputStream iStream) throws IOException {
    StringBuffer buf = new StringBuffer(50);
    int readByte;
    char ch;

    while (true) {
      // Each byte becomes one char, and the line ends at LF but keeps any CR before it; end of
      // stream throws instead of returning null.
      readByte = iStream.read();
      if (readByte == -1)
       throw new IOException("End of Stream Reached");

      ch = (char)readByte;

      if (ch == '\n')
        return buf.toString();
      else
        buf.append(ch);
    }
  }

  /**
   * @description continues to read until a full length byte array is read
   * @return void
   */
  private final void readFully(byte[] byteArray, BufferedInputStream iStream) throws IOException {
    int bytesRead = iStream.read(byteArray, 0, byteArray.length);

    while (bytesRead < byteArray.length) {
      bytesRead = bytesRead + iStream.read(byteArray, bytesRead, byteArray.length - bytesRead);
    }
  }

  public String getHeader(String header) {
    return (String)headers.get(header);
  }

  private byte[] readContent(int length, BufferedInputStream iStream) throws IOException {
    // Copies at most 8192 bytes per read until exactly length bytes have arrived, and caps the
    // starting capacity so a large declared length isn't allocated up front, e.g. 20000 takes at
    // least three reads of 8192, 8192 and 3616.
    ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 8192));
    byte[] buffer = new byte[8192];
    int remaining = length;

    while (remaining > 0) {
      int n = iStream.read(buffer, 0, Math.min(buffer.length, remaining));
      if (n == -1)
        throw new IOException("End of Stream Reached");
      out.write(buffer, 0, n);
      remaining -= n;
    }
    return out.toByteArray();
  }
}
