/*
 * Sends one HTTP/1.0 POST to a file-information server on its own thread and stores each per-file
 * result line from the reply in a shared FileInformationHash. The constructor fixes the target
 * address, the socket factory (TLS for https) and which checks to request. start() launches the
 * thread. run() waits on the shared barrier, connects, writes the request with makeRequest, skips
 * the reply headers with readHeaders and parses the body with processResults. run() awaits the
 * same barrier again on success and on failure alike, and I/O errors are reported through
 * FileInformationOutput.fatalError with the URL.
 */
package com.ibm.events.bnimble.apps.fileinformation;

import com.ibm.events.bnimble.common.URLEncoderDecoder;
import com.ibm.events.bnimble.plugin.fileinformation.FileInformationHeaders;

import edu.emory.mathcs.backport.java.util.concurrent.BrokenBarrierException;
import edu.emory.mathcs.backport.java.util.concurrent.CyclicBarrier;
import edu.emory.mathcs.backport.java.util.concurrent.atomic.AtomicInteger;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.SocketFactory;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

class AnalyzerThread implements Runnable, FileInformationHeaders {
	private final static String THIS_CLASS_NAME = "AnalyzerThread";
	private final static Logger logger = Logger.getLogger("com.ibm.events.bnimbleapps.fileinformation."
			+ THIS_CLASS_NAME);
	/**
	 * Each pair holds the True and False form of one request header; makeRequest writes exactly
	 * one of each pair, so the server always gets an explicit value. getBytes() uses the platform
	 * default charset.
	 */
	private final static byte[] DATE_CHECK_ENABLED_HEADER_BYTES = "Date-Info: True\r\n".getBytes();
	private final static byte[] DATE_CHECK_DISABLED_HEADER_BYTES = "Date-Info: False\r\n".getBytes();
	private final static byte[] SIZE_CHECK_ENABLED_HEADER_BYTES = "Size-Info: True\r\n".getBytes();
	private final static byte[] SIZE_CHECK_DISABLED_HEADER_BYTES = "Size-Info: False\r\n".getBytes();
	private final static byte[] CRC_CHECK_ENABLED_HEADER_BYTES = "Checksum-Info: True\r\n".getBytes();
	private final static byte[] CRC_CHECK_DISABLED_HEADER_BYTES = "Checksum-Info: False\r\n".getBytes();
	private final static byte[] SYMLINKS_ENABLED_HEADER_BYTES = "Follow-Symlinks: True\r\n".getBytes();
	private final static byte[] SYMLINKS_DISABLED_HEADER_BYTES = "Follow-Symlinks: False\r\n".getBytes();
	/**
	 * Only the header name; makeRequest appends the decimal length and the line terminators
	 * itself.
	 */
	private final static byte[] CONTENT_LENGTH_HEADER_BYTES = "Content-Length: ".getBytes();
	private final static String THREAD_IDENTIFICATION_PREFIX = "Analyzer Thread ";
	private final URL url;
	private final String hostname;
	private final byte[] content;
	private final String threadIdentification;
	private final CyclicBarrier startStopBarrier;
	private final Thread analyzerThread;
	private final FileInformationHash fileInformationHash;
	/**
	 * Shared by all instances, so thread names are numbered in creation order from 0, e.g.
	 * "Analyzer Thread 0", then "Analyzer Thread 1".
	 */
	private final static AtomicInteger threadCountInteger = new AtomicInteger(0);
	private final InetSocketAddress socketAddress;
	private final SocketFactory socketFactory;
	/**
	 * Read timeout in milliseconds, passed to setSoTimeout after connecting; 0 means reads wait
	 * without limit.
	 */
	private final int timeout;
	private final FileInformationOutput fileInformationOutput;
	private final boolean checkSize;
	private final boolean checkDate;
	private final boolean checkCRC;
	private final boolean followSymlinks;

	public AnalyzerThread(URL url, byte[] content, CyclicBarrier startStopBarrier,
			FileInformationHash fileInformationHash, int timeout, boolean checkDate, boolean followSymlinks,
			boolean checkSize, boolean checkCRC, FileInformationOutput fileInformationOutput) {
		if (logger.isLoggable(Level.FINER))
			logger.entering(THIS_CLASS_NAME, THIS_CLASS_NAME);
		this.checkCRC = checkCRC;
		this.checkDate = checkDate;
		this.checkSize = checkSize;
		this.followSymlinks = followSymlinks;

		this.url = url;
		this.hostname = url.getHost();
		this.content = content;
		this.timeout = timeout;
		this.fileInformationOutput = fileInformationOutput;

		String protocol = url.getProtocol();
		// Only the https scheme, compared case-insensitively, gets a TLS socket; every other
		// protocol gets a plain socket.
		if (protocol.equalsIgnoreCase("https"))
			socketFactory = SSLSocketFactory.getDefault();
		else
			socketFactory = SocketFactory.getDefault();
		// A URL without an explicit port uses the protocol's default port: getPort() gives -1
		// then, which InetSocketAddress rejects.
		socketAddress = new InetSocketAddress(url.getHost(), url.getPort() != -1 ? url.getPort() : url.getDefaultPort());

		this.startStopBarrier = startStopBarrier;
		this.fileInformationHash = fileInformationHash;

		threadIdentification = THREAD_IDENTIFICATION_PREFIX + threadCountInteger.getAndIncrement();
		// The thread is only created here; nothing runs until start() is called.
		analyzerThread = new Thread(this, threadIdentification);
		if (logger.isLoggable(Level.FINER)) logger.exiting(THIS_CLASS_NAME, THIS_CLASS_NAME);
	}

	public void start() {
		analyzerThread.start();
	}

	public void run() {
		logger.log(Level.FINE, threadIdentification + " finished initialization");
		Socket socket = null;
		try {
			// First barrier wait: no thread connects until every party has reached the barrier.
			startStopBarrier.await();

			socket = socketFactory.createSocket();
			// Setting the endpoint identification algorithm to HTTPS makes the TLS handshake check
			// the server certificate against the host name.
			if (socket instanceof SSLSocket) {
				SSLParameters sslParameters = ((SSLSocket) socket).getSSLParameters();
				sslParameters.setEndpointIdentificationAlgorithm("HTTPS");
				((SSLSocket) socket).setSSLParameters(sslParameters);
			}
			// The connect timeout is fixed at 10000 ms and is separate from the configurable read
			// timeout set next.
			socket.connect(socketAddress, 10000);
			socket.setSoTimeout(timeout);
			InputStream is = socket.getInputStream();
			BufferedOutputStream os = new BufferedOutputStream(socket.getOutputStream());
			// The whole request is buffered and then flushed before any reply is read; without the
			// flush the server could wait for bytes still held in the buffer.
			makeRequest(url, os);
			os.flush();
			processResults(is, fileInformationHash);
			is.close();
			os.close();
			socket.close();
		} catch (IOException ioe) {
			// This includes a SocketTimeoutException when a read exceeds the timeout; the error is
			// reported for this URL and the thread still reaches the closing barrier wait.
			fileInformationOutput.fatalError(url, ioe.getMessage());
		} catch (InterruptedException ie) {
			ie.printStackTrace();
		} catch (BrokenBarrierException bbe) {
			logger.log(Level.SEVERE, "Interrupted while waiting.");
		} finally {
			// Closes the socket if an exception skipped the close above; closing an already closed
			// java.net.Socket has no effect.
			if (socket != null) {
				try {
					socket.close();
				} catch (IOException ioe) {
					logger.log(Level.FINE, threadIdentification + " could not close socket");
				}
			}
			try {
				// Second barrier wait, reached after success or failure, so the barrier trips only
				// when every party has finished.
				startStopBarrier.await();
			} catch (BrokenBarrierException bbe) {
				logger.log(Level.SEVERE, "Interrupted while waiting.");
			} catch (InterruptedException ie) {
				logger.log(Level.SEVERE, "Interrupted while waiting.");
			}
		}
	}

	/**
	 * After the headers, each body line is split on whitespace: the first token is the status and
	 * the second is the encoded file name, which is decoded. OK lines carry date, size and CRC
	 * tokens only for the enabled checks, in that order. For example, with date and CRC on, "OK f
	 * 123 abc" gives date "123", size null and CRC "abc". Lines with any other status are skipped.
	 */
	private void processResults(InputStream is, FileInformationHash fileHash) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(is));
		String date, size, CRC;
		String line = null;
		String filename, message;
		StringTokenizer st;
		String command;

		logger.log(Level.FINE, "Reading Headers");
		readHeaders(reader);
		logger.log(Level.FINE, "Reading Content");
		while ((line = reader.readLine()) != null) {
			st = new StringTokenizer(line);
			command = st.nextToken();
			filename = URLEncoderDecoder.decode(st.nextToken());
			if (command.equals("OK")) {
				date = null;
				size = null;
				CRC = null;
				if (checkDate) date = st.nextToken();
				if (checkSize) size = st.nextToken();
				if (checkCRC) CRC = st.nextToken();
				fileHash.addFileInfo(new FileInfo(url, filename, hostname, date, size, CRC));
			} else if (command.equals("ERROR")) {
				// Switching the delimiter to newline returns the rest of the line after the file
				// name, including its leading space, because readLine already removed the
				// terminator.
				message = st.nextToken("\n");
				fileHash.addFileInfo(new ErrorInfo(url, filename, hostname, message));
			} else if (command.equals("EXCLUDED")) {
				message = st.nextToken("\n");
				logger.log(Level.FINE, hostname + " " + filename + " " + message);
				fileHash.addFileInfo(new ExcludedInfo(url, filename, hostname, message));
			}
		}
	}

	/**
	 * Consumes the status line and the headers up to the first blank or whitespace-only line, or
	 * to the end of the stream. The reply body is therefore parsed whatever status the server
	 * sent.
	 */
	private void readHeaders(BufferedReader reader) throws IOException {
		String line = null;
		do {
			line = reader.readLine();
			/* looking for empty line */
		} while (line != null && !line.trim().equals(""));
	}

	/**
	 * The request line uses getFile(), which is the path plus any query. The four check headers
	 * follow in a fixed order, then Content-Length as the byte count of content. For example, a
	 * 42-byte content gives "Content-Length: 42", a blank line, and then the raw bytes.
	 */
	private void makeRequest(URL url, BufferedOutputStream os) throws IOException {
		os.write(("POST " + url.getFile() + " HTTP/1.0\r\n").getBytes());
		if (checkDate)
			os.write(DATE_CHECK_ENABLED_HEADER_BYTES);
		else
			os.write(DATE_CHECK_DISABLED_HEADER_BYTES);
		if (checkSize)
			os.write(SIZE_CHECK_ENABLED_HEADER_BYTES);
		else
			os.write(SIZE_CHECK_DISABLED_HEADER_BYTES);
		if (checkCRC)
			os.write(CRC_CHECK_ENABLED_HEADER_BYTES);
		else
			os.write(CRC_CHECK_DISABLED_HEADER_BYTES);
		if (followSymlinks)
			os.write(SYMLINKS_ENABLED_HEADER_BYTES);
		else
			os.write(SYMLINKS_DISABLED_HEADER_BYTES);
		os.write(CONTENT_LENGTH_HEADER_BYTES);
		os.write(Integer.toString(content.length).getBytes());
		os.write("\r\n".getBytes());
		// The second CRLF is the blank line that ends the header block.
		os.write("\r\n".getBytes());
		os.write(content);
	}
}
