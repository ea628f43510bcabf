/*
 * Sends HTTP/1.0 GET, POST and PUT requests over a plain socket to the host and port of one URL,
 * and parses the reply by hand. Each request method builds the request line and headers as bytes
 * and passes them, with an optional body, to sendRequest. sendRequest opens a socket when none is
 * held, writes the request, and can then read the reply into statusLine, response, headers and
 * responseContent. The socket is kept between requests only in persistent mode; otherwise, and
 * after an I/O failure, it is closed, and its null field makes the next attempt reopen it.
 */
package com.ibm.events.util;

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

public class HttpClient{
	private final String protocol = "HTTP/1.0";
	private boolean persistent = false;
	private URL url;
	private boolean readResponse = true;
	
	private OutputStream oStream = null;
	private BufferedInputStream iStream = null;
	private Socket socket = null;
	
	private String response;
	private String statusLine = null;
	/**
	 * Replaced only when a response carries a body.
	 */
	private byte[] responseContent;
	
	private int socketTimeout = 30000;
	
	/**
	 * Lowercased names and values of the last response's headers.
	 */
	private HashMap headers;
	
	public HttpClient(URL url) {
		this(url, false, true);
	}
	
	/**
	 * Use this constructor for HTTP/PUT-interactions
	 */
	public HttpClient(URL url, boolean persistent, boolean readResponse) {
		this.url = url;
		this.persistent = persistent;
		this.readResponse = readResponse;
		headers = new HashMap(23);
	}

	// Open up a new socket and grab the streams.
	private boolean openSocketAndStreams() throws UnknownHostException{
		try{
			// A port of -1 means the URL named none, so the scheme's default port is used. Any
			// IOException, an unknown host included, makes this return false.
			socket    = new Socket(url.getHost(),url.getPort() != -1 ? url.getPort() : url.getDefaultPort());
			socket.setSoTimeout(socketTimeout); 
			oStream   = socket.getOutputStream();
			iStream   = new BufferedInputStream(socket.getInputStream());
			return true;
		} catch(IOException IOEX){
			return false;			
		}
	}
	
	private void closeSocketAndStreams(){
		try{
			if(oStream!=null){
			 oStream.close();
			}
			if(iStream!=null){
			 iStream.close();
			}
			if(socket!=null){
			 socket.close();
			 // Only the null socket marks the connection as closed.
			 socket = null;
			}
			
		} catch(IOException IOEX){
		  socket = null;
		  IOEX.printStackTrace(System.err);
		}
	}

	public void setSocketTimeout(int timeout) throws SocketException {
		socketTimeout = timeout;
		if(socket!=null){
		  socket.setSoTimeout(timeout);
		}
	}

	/**
	 * headerString must be empty or hold whole header lines ending in CRLF; a blank line is
	 * appended to end the header block.
	 */
	public boolean doGet(String target,String headerString, byte[] content) throws UnknownHostException{
		// HTTP-persistency
		if(persistent){
		  headerString = headerString + "Connection: Keep-Alive\r\n";
		}
		// End of dealing with header(s)
		headerString = headerString + "\r\n";
		byte[] headerBytes = (new StringBuffer(
								"GET ").
								append(target).append(" ").
								append(protocol).append("\r\n").append(
								headerString)).toString().getBytes();
		return sendRequest(headerBytes,content);

	}

	public boolean doPost(String target,String headerString, byte[] content) throws UnknownHostException{
		// HTTP-persistency
		if(persistent){
		  headerString = headerString + "Connection: Keep-Alive\r\n";
		}

		// content must not be null, since its length fills Content-Length.
		headerString = headerString + "Content-Length: " + content.length + "\r\n";

		// End of dealing with header(s)
		headerString = headerString + "\r\n";
		byte[] headerBytes = (new StringBuffer(
								"POST ").
								append(target).append(" ").
								append(protocol).append("\r\n").append(
								headerString)).toString().getBytes();
		return sendRequest(headerBytes,content);

	}

	public boolean doPut(ContentObject contentObject) throws UnknownHostException{
		String headerString = contentObject.getHeaderString();
		// HTTP-persistency
		if(persistent){
		  headerString = headerString + "Connection: Keep-Alive\r\n";
		}
		// End of dealing with header(s)
		headerString = headerString + "\r\n";
		// The target is the URL's file part plus the encoded filename; a path of /in/ and a
		// filename of a b.txt give /in/a+b.txt.
		byte[] headerBytes = (new StringBuffer(
								"PUT ").
								append(url.getFile()).
								append(URLEncoder.encode(contentObject.getFilename())).
								append(" ").
								append(protocol).append("\r\n").append(
								headerString)).toString().getBytes();
		return sendRequest(headerBytes,contentObject.getContent());
	}

	/**
	 * Repeats until the request is written and, when readResponse is set, a reply is parsed; a
	 * failed write or read closes the socket and the next pass sends again. It returns false only
	 * when a socket cannot be opened.
	 */
	private boolean sendRequest(byte[] header, byte[] content) throws UnknownHostException{
		// Retry until the request has been sent, reopening the socket as needed
		boolean sent = false;
		while(sent == false){
			if(socket == null){
				if(!openSocketAndStreams()){
					return false;
				}
			}
			try{
				oStream.write(header);
				if(content != null){
					oStream.write(content);
				}
				sent=true;
				if(readResponse){
					sent = readResponse();
				}
					
			} catch (IOException IOEX){
				closeSocketAndStreams();
			} 
			if(!persistent){
				closeSocketAndStreams();
			}
		}
		return sent;
	}

	/**
	 * A header line without a colon, or an I/O failure, closes the socket and returns false, so
	 * the caller sends again.
	 */
	private boolean readResponse(){
		String headerString = new String();
		
		int contentLength = 0;
		String line;
		headers.clear();
		try{
		statusLine = readLine(iStream);
		if(statusLine == null){
			closeSocketAndStreams();
			return false;
		}
		int colonIndex;
		boolean notFinishedReadingHeaders = true;
		while(notFinishedReadingHeaders){
			line = readLine(iStream);
			if(line==null){
				closeSocketAndStreams();
				continue;
			} 
			if(line.trim().equals("")){
					notFinishedReadingHeaders = false;
					break;
			}
			colonIndex = line.indexOf(':');
			if(colonIndex == -1){
				closeSocketAndStreams();
				return false;
			}
			// Values are lowercased too; Content-Length: 42 is stored as content-length mapped to
			// 42.
			line = line.toLowerCase();
			headers.put(line.substring(0,colonIndex),line.substring(colonIndex+1,line.length()).trim());
			headerString = headerString + line +"\r\n";
		}
		} catch (InterruptedIOException IIOEX){
			closeSocketAndStreams();
			return false;
		} catch(IOException IOEX){
			closeSocketAndStreams();
			return false;
		}
		response = statusLine + "\r\n" + headerString;
		String contentLengthString = (String) headers.get("content-length");
		// Without a length, the content ends where the server closes the connection.
		boolean readToEnd = contentLengthString == null && !"keep-alive".equals(headers.get("connection"));
		try{
		 // A missing header passes null, which throws NumberFormatException like any non-number,
		 // so both cases give 0.
		 contentLength = Integer.parseInt(contentLengthString);
		} catch (NumberFormatException NFEX){
			contentLength = 0;
		}
		if(contentLength < 0){
			contentLength = 0;
		}
		// No body is read for a length of 0, or for a missing length on a keep-alive connection.
		if(contentLength != 0 || readToEnd){
			try{
			responseContent = readToEnd ? iStream.readAllBytes() : readContent(contentLength,iStream);
			} catch (IOException IOEX){
				System.err.println(IOEX.getMessage());
				closeSocketAndStreams();
				return false;
			}
			if(readToEnd){
				closeSocketAndStreams();
			}
		}
		return true;
	}


	public final byte[] getResponseContent(){
		return responseContent;
	}

	public final String getResponse(){
		return response;
	}

	/**
	 * Collects the characters between the first space and the next one; HTTP/1.0 200 OK yields 2,
	 * 0, 0 and returns 200. A missing status line or a non-number gives -1.
	 */
	public final int getResponseCode(){
		if(statusLine != null){
			char[] statusChars = statusLine.toCharArray();
			StringBuffer number = new StringBuffer();
			boolean startFound= false, numberFound = false, endFound = false;
			for(int i=0;i<statusChars.length && !(startFound &&  endFound) ;i++){
				if(startFound && numberFound && Character.isSpaceChar(statusChars[i]) ){
					endFound = true;
				} else if(Character.isSpaceChar(statusChars[i])){
					startFound = true;
				} else if(startFound){
					numberFound = true;
					number.append(statusChars[i]);
				}
			}
			try{
				return Integer.parseInt(number.toString());
			} catch (NumberFormatException NFEX){
				return -1;
			}
		} else{
			return -1;
		}
	}

	/**
	 * Maps each byte to the char of equal value and drops only the newline, so CRLF lines keep
	 * their carriage return. It throws at end of stream rather than return null.
	 */
	private final String readLine(BufferedInputStream iStream) throws IOException{
		int readByte;
		char ch;
		StringBuffer buf = new StringBuffer(50);
		while(true){
			readByte = iStream.read();
			if(readByte==-1){
				throw new IOException("End of Stream Reached");
			}
			ch = (char)readByte;
			if(ch=='\n'){
				break;
			} else{
				buf.append(ch);
			}
		}
		return buf.toString();
	}
	
	/**
	 * Reads exactly length bytes, at most 8192 per read; 10000 bytes take a read of 8192 and then
	 * one for the rest.
	 */
	private byte[] readContent(int length, BufferedInputStream iStream) throws IOException{
		byte[] chunk = new byte[8192];
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.min(length, chunk.length));
		int remaining = length;
		while(remaining > 0){
			int count = iStream.read(chunk,0,Math.min(chunk.length,remaining));
			if(count==-1){
				throw new IOException("End of Stream Reached");
			}
			buffer.write(chunk,0,count);
			remaining-=count;
		}
		return buffer.toByteArray();
	}

	private final void readFully(byte[] byteArray, BufferedInputStream iStream) throws IOException{
		int bytesRead=0;
		while(bytesRead < byteArray.length ){
			int count = iStream.read(byteArray,bytesRead,byteArray.length - bytesRead);
			if(count==-1){
				throw new IOException("End of Stream Reached");
			}
			bytesRead+=count;
		}
	}

	/**
	 * Names must be lowercase, as stored.
	 */
	public String getHeader(String header) {
		return (String) headers.get(header);
	}
}
