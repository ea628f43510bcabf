/*
 * Command-line updater that keeps local files in step with copies on an HTTP server. The
 * constructor does all the work: it reads a key=value configuration naming the server and the
 * files, and resolves the server's host. Then, for each listed file, it downloads the file when it
 * is missing. Otherwise it asks the server's filecheck path for size and CRC and downloads again
 * when either one differs from the local copy. Every message goes to standard error with a
 * timestamp, and debug lines appear only when -debug was given.
 */
package com.ibm.events.bnimbleapps.update;

import com.ibm.events.gaf.io.CRCCheck;
import com.ibm.events.gaf.net.HttpClient;
import com.ibm.events.gaf.net.HttpClientException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

public class UpdateManager {

  /**
   * One static formatter shared by all print methods: abbreviated month, day, year, 24-hour time
   * with milliseconds, and time zone.
   */
  private static final SimpleDateFormat dateInstance = new SimpleDateFormat("MMM dd, yyyy HH:mm:ss:SSS zzz");

  private static boolean debug = false;

  /**
   * Paths to check, in configuration order; a path listed twice is checked twice.
   */
  private LinkedList fileList = new LinkedList();

  private static String configurationFile;

  private String updateServerURLString;

  private URL updateServerURL;

  private HttpClient httpClient;

  private static final String DOWNLOAD_URI_PREFIX = "download/";
  private static final String BDATE_URI_PREFIX = "filecheck/";

  public static void main(String[] args) {
    // Each -f takes the next argument as the configuration path, so the last -f wins. A trailing
    // -f with nothing after it leaves the path unset, and the program exits with status 9. Unknown
    // arguments are ignored.
    for (int i = 0; i < args.length; ++i) {
      if (args[i].equals("-f")) {
	++i;
	if (i < args.length) {
	  configurationFile = args[i];
	}
      } else if (args[i].equals("-debug")) {
	debug = true;
      }
    }

    if (configurationFile == null) {
      printError("Configuration File is not set, can't continue");
      printUsage();
      System.exit(9);
    }


    new UpdateManager(configurationFile);

  }

  public UpdateManager(String configurationFile) {

    boolean configurationReadStatus = readConfiguration(configurationFile);

    if(!configurationReadStatus) {
      printError("Error parsing Configuration!!! Exiting");
      System.exit(9);
    }

    try {
      URL updateServerURL = new URL(updateServerURLString);

      // Resolving the host up front turns an unknown server into a single UnknownHostException
      // that stops the whole run before any file is touched.
      InetAddress.getByName(updateServerURL.getHost());

      httpClient = new HttpClient(updateServerURL);

      CRCCheck crcCheck = new CRCCheck();

      Iterator fileIterator = fileList.iterator();
      while(fileIterator.hasNext()) {
	String filename = (String) fileIterator.next();
	printOut("Checking for updates for "+filename);
	File file = new File(filename);
	if(!file.exists()) {
	  printOut("\tFile does not exist... Downloading");
	  retrieveFile(filename);
	  printOut("\tFinished Download...");
	} else {
	  printDebug("\tGetting remote server informaiton for "+filename);
	  String[] serverVersion = getServerVersionInformation(filename);
	  if(serverVersion != null) {
	    String localFileLength = Long.toString(file.length());
	    printDebug("\tLocal Size: "+localFileLength);
	    printDebug("\tRemote Size: "+serverVersion[0]);
	    // Sizes are compared as decimal strings: a local length of 1024 gives "1024", which must
	    // equal the server's size token exactly. The local CRC is computed and compared only when
	    // the sizes match.
	    if(localFileLength.equals(serverVersion[0])) {
	      printDebug("\tRemote and local file sizes match, no action taken");

	      // An IOException here ends the loop, so files after this one are not checked.
	      String localCRC = crcCheck.getCRCFile(file);

	      if(localCRC.equals(serverVersion[1])) {
		printDebug("\tRemote and local file CRCs match, no action taken");
	      } else {
		printOut("\tRemote and local file CRC mismatch... Dowloading");
		retrieveFile(filename);
		printOut("\tFinished Download...");		
	      }

	    } else {
	      printOut("\tRemote and local file size mismatch... Downloading");
	      retrieveFile(filename);
	      printOut("\tFinished Download...");
	    }
	  } else {
	    printError("\tUnable to check server version\n Skipping file");
	  }
	}
	printOut("Finished Checking for updates for "+filename);
      }

    } catch (MalformedURLException ex) {
      printError("Malformed URL for update server: " + ex.getMessage());
      printError("Updates not processed");
    } catch (UnknownHostException ex) {
      printError("Unable to resolve host for update server: " +ex.getMessage());
      printError("Updates not processed");
    } catch (IOException ex) {
      printError("Unable to get CRC of file: " +ex.getMessage());
      printError("Updates not processed");
    }

  }


  private String[] getServerVersionInformation(String filename) {
    byte[] serverVersionByteArray = null;
    //Get File Attributes
    try {
      // A doGet result of zero or less, a non-200 status, or a client exception each make this
      // return null, which the caller treats as skipping the file.
      boolean retrieved = httpClient.doGet(BDATE_URI_PREFIX+filename, "CRC32: TRUE\r\n", null) > 0;
      if(!retrieved) {
	printError("\tError Checking file version");
	return null;
      }
      printDebug("\tResponse Code from server ("+httpClient.getResponse()+")");
      if(httpClient.getResponseCode() != 200) {
	printError("\tError checking remote version file reason("+httpClient.getResponse()+")");
	return null;
      }
    } catch (UnknownHostException | HttpClientException ex) {
      printError("\tError Checking file version:  reason ("+ex.getMessage()+")");
      return null;
    }

    serverVersionByteArray = httpClient.getResponseContent();

    String serverVersionString = new String(serverVersionByteArray);

    try {
      // The body is split on whitespace, and tokens four and five are the size and CRC, e.g. "S P
      // T 2048 abc" yields {"2048", "abc"}. Fewer than five tokens returns null.
      StringTokenizer stringTokenizer = new StringTokenizer(serverVersionString);

      //Skip over the status, the path and the time
      stringTokenizer.nextToken();
      stringTokenizer.nextToken();
      stringTokenizer.nextToken();
      String size = stringTokenizer.nextToken();
      String crc = stringTokenizer.nextToken();

      return new String[] {size,crc};
    } catch(NoSuchElementException ex) {
      printError("\tError Parsing server response");
      return null;
    }

  }


  private boolean retrieveFile(String filename) {
    //Get File
    byte[] fileContent = null;

    printDebug("\tDownloading "+filename);

    try {
      // The same failure checks as the version request apply, and any failure returns false before
      // the local file is touched.
      boolean retrieved = httpClient.doGet(DOWNLOAD_URI_PREFIX+filename, "", null) > 0;

      if(!retrieved) {
	printError("\tError Downloading file");
	return false;
      }

      printDebug("\tResponse Code from server ("+httpClient.getResponse()+")");
      if(httpClient.getResponseCode() != 200) {
	printError("\tError Downloading file! reason("+httpClient.getResponse()+")");
	return false;
      }
    } catch (UnknownHostException | HttpClientException ex) {
      printError("\tError Downloading file: reason ("+ex.getMessage()+")");
      return false;
    }

    fileContent = httpClient.getResponseContent();

    printDebug("\tFinished Downloading...");


    //Save File
    printDebug("\tSaving File...");

    // Writes the whole response body to the configured path and replaces any existing file. A null
    // body is reported as a download error and returns false.
    File downloadedFile = new File(filename);

    FileOutputStream outputStream = null;


    if(fileContent != null) {
      try {
	outputStream = new FileOutputStream(downloadedFile);
	outputStream.write(fileContent);
	outputStream.flush();
	outputStream.close();
      }
      catch (Exception ex) {
	printError("\tError Saving file: reason ("+ex.getMessage() + ")");
	ex.printStackTrace();
	return false;
      }
      finally {
	// Closes again in finally so the stream is released when write or flush throws; the exception
	// from this close is ignored.
	if(outputStream != null) {
	  try {
	    outputStream.close();
	  } catch (IOException ex) {
	  }
	}
      }

      printDebug("\tFinished Saving File...");
      return true;
    }

    printError("\tError Downloading file");
    return false;

  }

  private boolean readConfiguration(String configurationFile) {
    String line = null;
    String key = null;
    String value = null;
    StringTokenizer configTokenizer;

    BufferedReader reader = null;

    try {
      reader = new BufferedReader(new FileReader(configurationFile));
      while((line = reader.readLine()) != null) {
	// Lines that are blank, or start with # after trimming, are skipped.
	if((!line.trim().startsWith("#")) && (!line.trim().equals("")) && (!line.trim().equals("\n"))) {
	  // The line is split on =, and the key is the trimmed first token. The value is read only for
	  // update-server-URL; a later such line replaces an earlier one, and a missing value throws
	  // NoSuchElementException and fails parsing. Any other key, e.g. lib/app.jar=1, adds just
	  // lib/app.jar to the list.
	  configTokenizer = new StringTokenizer(line, "=");
	  key = configTokenizer.nextToken().trim();
	  if(key.equals("update-server-URL")) {
	    updateServerURLString = configTokenizer.nextToken().trim();
	  } else {
	    fileList.add(key);
	    printDebug("Added "+key+" to the update list");
	  }
	}
      }
    } catch (FileNotFoundException ex) {
      printError(configurationFile+" not found:"+ex.getMessage());
      return false;
    } catch (NumberFormatException ex) {
      printError("Unable to parse "+key);
      return false;
    } catch (NoSuchElementException ex) {
      printError("Unable to parse "+key);
      return false;
    } catch (MalformedURLException ex) {
      printError("target url was malformed");
      return false;
    } catch (IOException ex) {
      printError("Error reading configuration file");
      return false;
    } finally {
      if(reader != null) {
	try {
	  reader.close();
	} catch (IOException ex) {
	}
      }
    }


    //Check Consistency
    if(updateServerURLString == null) {
      printError("An update-server-URL must be specified");
      return false;
    }

    // Reached only with a URL set; a configuration listing no files still succeeds and checks
    // nothing.
    return true;
  }

  private static final void printUsage() {
    printError("Syntax for bNimbleMonUpdate is:\njava -classpath bNimbleMonUpdate.jar:daedalus.jar com.ibm.events.apps.bNimbleMonUpdate -f configuration_file [-debug] ");
  }

  public static final void printError(String error) {
    System.err.println(getDateString() + " : " + error);
  }

  /**
   * Same output as printError, to standard error with a timestamp; the two differ only in which
   * messages callers send through them.
   */
  public static final void printOut(String error) {
    System.err.println(getDateString() + " : " + error);
  }

  public static final void printDebug(String debugString) {
    if(debug) {
      System.err.println(getDateString() + " : " + debugString);
    }
  }

  private static final String getDateString() {
    return dateInstance.format(new Date());
  }




}
