/*
 * Keeps a set of local files in step with copies on an HTTP update server. main reads the "-f" and
 * "-debug" flags into statics. The constructor then reads the configuration, which gives one
 * server URL and a list of file paths, resolves the server host, and walks the list. A missing
 * file is downloaded outright. An existing file is checked by size, then by CRC, against the
 * server's "filecheck/" reply and downloaded again through "download/" on any difference. Every
 * message goes to standard error with a timestamp.
 */
package com.ibm.events.apps;

import com.ibm.events.net.HttpClient;
import com.ibm.events.util.CRCCheck;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.StringTokenizer;

public class bNimbleMonUpdate {
	/**
	 * Shared by all three print helpers through getDateString.
	 */
	private static final SimpleDateFormat dateInstance = new SimpleDateFormat("MMM dd, yyyy HH:mm:ss:SSS zzz");
	private static boolean debug = false;

	/**
	 * Holds each configuration key other than update-server-URL, in file order and with duplicates
	 * kept. Each entry is used both as a local path and as the tail of the server request path.
	 */
	private java.util.LinkedList fileList = new java.util.LinkedList();
	private static String configurationFile;

	private String updateServerURLString;
	private URL updateServerURL;

	private HttpClient httpClient;

	private static final String DOWNLOAD_URI_PREFIX = "download/";
	private static final String BDATE_URI_PREFIX = "filecheck/";

	public static void main(String args[]) {

		for (int i = 0; i < args.length; i++) {
			// "-f" counts only when a value follows it, so a trailing "-f" leaves
			// configurationFile null and ends with exit code 9. Unrecognised arguments are
			// ignored.
			if (args[i].equals("-f") && i + 1 < args.length) {
				i++;
				configurationFile = args[i];
			} else if (args[i].equals("-debug")) {
				debug = true;
			}
		}
		
		if (configurationFile == null) {
			printError("Configuration File is not set, can't continue");
			printUsage();

			System.exit(9);
		}

		// All the work happens inside the constructor, so the instance itself is never kept.
		new bNimbleMonUpdate(configurationFile);

		return;
	}

	public bNimbleMonUpdate(String configurationFile) {
		boolean configurationReadStatus = readConfiguration(configurationFile);
		if (!configurationReadStatus) {
			printError("Error parsing Configuration!!! Exiting");
			System.exit(9);
		}

		// The catch clauses wrap the whole loop, so one exception abandons every file not yet
		// checked.
		try {
			// readConfiguration has already ensured updateServerURLString is not null.
			updateServerURL = new URL(updateServerURLString);

			// The host is resolved up front, so an unresolvable name ends the run through
			// UnknownHostException before any file is touched.
			InetAddress.getByName(updateServerURL.getHost());

			httpClient = new HttpClient(updateServerURL);

			CRCCheck crcCheck = new CRCCheck();

			for (Iterator fileIterator = fileList.iterator(); fileIterator.hasNext();) {
				String filename = (String) fileIterator.next();

				printOut("Checking for updates for " + filename);

				File file = new File(filename);
				if (!file.exists()) {
					printOut("\tFile does not exist... Downloading");
					retrieveFile(filename);
					printOut("\tFinished Download...");
				} else {
					printDebug("\tGetting remote server informaiton for " + filename);
					String serverVersion[] = getServerVersionInformation(filename);
					if (serverVersion != null) {
						//
						// Hack - we're treating sizes as strings for comparison
						// purposes.
						//
						String localFileLength = Long.toString(file.length());
						printDebug("\tLocal Size: " + localFileLength);
						printDebug("\tRemote Size: " + serverVersion[0]);

						// Sizes are compared as decimal text, so a remote "02048" would not match
						// a local 2048 and would trigger a download.
						if (!localFileLength.equals(serverVersion[0])) {
							printOut("\tRemote and local file size mismatch... Downloading");
							retrieveFile(filename);
							printOut("\tFinished Download...");
						} else {
							printDebug("\tRemote and local file sizes match, no action taken");

							// The CRC is computed only when the sizes agree. The string from
							// getCRCFile must equal the server's token exactly.
							String localCRC = crcCheck.getCRCFile(file);
							if (!localCRC.equals(serverVersion[1])) {
								printOut("\tRemote and local file CRC mismatch... Dowloading");
								retrieveFile(filename);
								printOut("\tFinished Download...");
							} else {
								printDebug("\tRemote and local file CRCs match, no action taken");
							}
						}
					} else {
						printError("\tUnable to check server version\n Skipping file");
					}
				}
				printOut("Finished Checking for updates for " + filename);
			}
		} catch (java.net.MalformedURLException ex) {
			printError("Malformed URL for update server: " + ex.getMessage());
			printError("Updates not processed");
		} catch (java.net.UnknownHostException ex) {
			printError("Unable to resolve host for update server: " + ex.getMessage());
			printError("Updates not processed");
		} catch (java.io.IOException ex) {
			printError("Unable to get CRC of file: " + ex.getMessage());
			printError("Updates not processed");
		}
	}

	private String[] getServerVersionInformation(String filename) {
		boolean retrieved;
		try {
			// The request path is the URL's path with "filecheck/" and the filename appended. For
			// example, a URL path "/upd/" and file "a.jar" give "/upd/filecheck/a.jar", so the
			// configured URL path must end with "/".
			retrieved = httpClient.doGet(updateServerURL.getFile() + BDATE_URI_PREFIX + filename, "CRC32: TRUE\r\n", null);
			if (!retrieved) {
				printError("\tError Checking file version");
				return null;
			} else {
				printDebug("\tResponse Code from server (" + httpClient.getResponse() + ")");

				// Any status other than 200 returns null, and the caller then skips the file.
				if (httpClient.getResponseCode() != 200) {
					printError("\tError checking remote version file reason("+httpClient.getResponse()+")");
					return null;
				}
			}
		} catch (java.net.UnknownHostException ex) {
			printError("\tError Checking file version:  reason (" + ex.getMessage() + ")");
			return null;
		}

		byte[] serverVersionByteArray = httpClient.getResponseContent();
		// The bytes are decoded with the platform default charset.
		String serverVersionString = new String(serverVersionByteArray);
		try {
			StringTokenizer stringTokenizer = new StringTokenizer(serverVersionString);

			// the status token comes first, then the path and time are skipped; size and CRC follow
			if (!stringTokenizer.nextToken().equals("OK")) {
				printError("\tServer reported " + serverVersionString.trim());
				return null;
			}
			stringTokenizer.nextToken();
			stringTokenizer.nextToken();
			// A reply "OK path time 2048 ab12" yields {"2048", "ab12"}.
			String size = stringTokenizer.nextToken();
			String crc = stringTokenizer.nextToken();

			return new String[] { size, crc };
		} catch (java.util.NoSuchElementException ex) {
			printError("\tError Parsing server response");
			return null;
		}
	}

	private boolean retrieveFile(String filename) {
		boolean retrieved;
		printDebug("\tDownloading " + filename);
		
		try {
			// Same path scheme as the version check, with "download/" in place of "filecheck/" and
			// no extra header.
			retrieved = httpClient.doGet(updateServerURL.getFile() + DOWNLOAD_URI_PREFIX + filename, "", null);
			if (!retrieved) {
				printError("\tError Downloading file");
				return false;
			} else {
				printDebug("\tResponse Code from server (" + httpClient.getResponse() + ")");

				if (httpClient.getResponseCode() != 200) {
					printError("\tError Downloading file! reason(" + httpClient.getResponse() + ")");
					return false;
				}
			}
		} catch (java.net.UnknownHostException ex) {
			printError("\tError Downloading file: reason (" + ex.getMessage() + ")");
			return false;
		}

		byte[] fileContent = httpClient.getResponseContent();
		printDebug("\tFinished Downloading...");
		printDebug("\tSaving File...");
		// The download overwrites the local file at the same relative path that was requested.
		File downloadedFile = new File(filename);
		// Only a null body is rejected; an empty array still writes an empty file and returns
		// true.
		if (fileContent != null) {
			FileOutputStream os = null;
			try {
				os = new FileOutputStream(downloadedFile);
				os.write(fileContent);
				os.flush();
				os.close();
			} catch (Exception ex) {
				printError("\tError Saving file: reason (" + ex.getMessage() + ")");
				ex.printStackTrace();
				return false;
			} finally {
				try {
					if (os != null)
						os.close();
				} catch (IOException ex) {
				}
			}
			printDebug("\tFinished Saving File...");
			return true;
		} else {
			printError("\tError Downloading file");
			return false;
		}
	}

	private boolean readConfiguration(String configurationFile) {
		String line = null;
		String key = null;

		String value = null;
		BufferedReader reader = null;

		try {
			reader = new BufferedReader(new FileReader(configurationFile));
			while ((line = reader.readLine()) != null) {
				if ((line.trim().startsWith("#")) || (line.trim().equals("")) || (line.trim().equals("\n"))) {
					continue;
				}

				// The key is the text before the first "=". Only the second token is taken as the
				// URL, so a URL containing "=" is cut at it. Values of the other keys are ignored.
				StringTokenizer configTokenizer = new StringTokenizer(line, "=");

				key = configTokenizer.nextToken().trim();

				// When update-server-URL appears more than once, the last one wins.
				if (key.equals("update-server-URL")) {
					updateServerURLString = configTokenizer.nextToken().trim();
				} else {
					fileList.add(key);
					printDebug("Added " + key + " to the update list");

				}
			}

		} catch (java.io.FileNotFoundException ex) {
			printError(configurationFile + " not found:" + ex.getMessage());
			return false;
		} catch (java.lang.NumberFormatException ex) {
			printError("Unable to parse " + key);
			return false;
		} catch (java.net.MalformedURLException ex) {
			printError("target url was malformed");
			return false;
		} catch (IOException ex) {
			printError("Error reading configuration file");
			return false;
		} finally {
			try {
				if (reader != null)
					reader.close();
			} catch (IOException ex) {
			}
		}

		// A configuration without a server URL fails, while an empty file list is allowed and then
		// only the host lookup runs.
		if (updateServerURLString == null) {
			printError("An update-server-URL must be specified");
			return false;
		}

		return true;
	}

	private final static void printUsage() {
		printError("Syntax for bNimbleMonUpdate is:\n" + "java -classpath bNimbleMonUpdate.jar:daedalus.jar "
				+ "com.ibm.events.apps.bNimbleMonUpdate -f configuration_file [-debug] ");

	}

	public final static void printError(String error) {
		System.err.println(getDateString() + " : " + error);
	}

	/**
	 * Writes to standard error, the same as printError.
	 */
	public final static void printOut(String error) {
		System.err.println(getDateString() + " : " + error);
	}

	/**
	 * Prints only when "-debug" was given on the command line.
	 */
	public final static void printDebug(String debugString) {
		if (debug)
			System.err.println(getDateString() + " : " + debugString);

		return;
	}

	private final static String getDateString() {
		// timestamp
		String timestamp = dateInstance.format(new Date());
		return timestamp;
	}
}
