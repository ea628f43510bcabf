package com.ibm.events.bnimble.plugin.deletetool;

import com.ibm.events.bnimble.common.Directives;
import com.ibm.events.bnimble.common.Headers;
import com.ibm.events.bnimble.common.Responses;
import com.ibm.events.bnimble.common.URLEncoderDecoder;
import com.ibm.events.bnimble.plugin.generic.GenericPluggable;
import com.ibm.events.gaf.io.LibPathNotSetException;
import com.ibm.events.gaf.io.LinkCheck;
import com.ibm.events.gaf.io.XMLOutputStream;
import com.ibm.events.gaf.util.Base64;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.HttpHandler;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.util.StringArrayTokenData;
import com.ibm.webos.util.StringTokenData;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Handler that takes a POST whose XML body lists file elements. Each listed file is backed up
 * under the backup root and then deleted, and one result element per file is streamed back inside
 * a results element.
 */
public final class DeleteFiles extends GenericPluggable implements HttpHandler, DeleteFileslLogMessages, Responses,
		Headers, Directives {
    /** This is the directive in the handler tag in the conf file.
     * 
     *
     */
    private static final String BACKUP_ROOT_DIRECTIVE = "backup-root";
    
	private static final String THIS_CLASS_NAME = "DeleteFiles";
	static final Logger logger = Logger
			.getLogger("com.ibm.events.bnimble.plugin.deletetool.DeleteFiles");

	private static final String VERSION = "bNimble DeleteFiles version 1.1.1.1";
	private static final String QUEUE_INFORMATION_STRING = "No Queue Information Available";
	private static final String AUTHENTICATION_HEADER = "Authorization";

	private SAXParserFactory factory;

	private static final String ENCODING_SCHEME = "UTF-8";

	private LinkCheck linkCheck;

	File documentRootPath;
	File backupRootPath;
	
	private String documentRootPathString; // Path to Document Root

	String [] excludedPaths = new String[0];
	private final SimpleDateFormat backupTimeStampFormat;
	
    public static final String FILE_TYPE_ATTRIBUTE = "file-type";
    private static final String DELETE_SUCCESS_ATTRIBUTE = "delete-success";
    private static final String BACKUP_SUCCESS_ATTRIBUTE = "backup-success";
    private static final String DELETE_FAILURE_REASON_ATTRIBUTE = "delete-failure-reason";
    private static final String BACKUP_FAILURE_REASON_ATTRIBUTE = "backup-failure-reason";

    private static final String FILE_TAG = "file";
	private static final String RESULTS_TAG = "results";

	private static final String FILE = "file";
	private static final String DIRECTORY = "directory";
	private static final String SYMLINK = "symbolic link";
	private static final String UNKNOWN = "unknown";

	private volatile long filesDeleted = 0;
	private volatile long errors = 0;
	
	private String configurationInformation ; 

	protected String getQueueInfo() {
		return QUEUE_INFORMATION_STRING;
	}

	public String getStatsInfo() {
		StringBuffer statsString = new StringBuffer();
		statsString.append("Files Deleted: ");
		statsString.append(filesDeleted);
		statsString.append("\n");
		statsString.append("Errors: ");
		statsString.append(errors);
		statsString.append("\n");
		return statsString.toString();
	}

	protected String getConfigInfo()
	{
		return configurationInformation;
	}
	
	public String getPluggableInfo() {
		// String.valueOf keeps a null log id from throwing.
		return new StringBuffer(String.valueOf(getLogId())).append(" bNimble")
				.toString();
	}

	private final String getFileType(File file) {
		try {
			// The link test comes first because isDirectory and isFile follow links. A link to a
			// directory is therefore reported as a symbolic link.
			if (linkCheck.isLink(file))
				return SYMLINK;
			else if (file.isDirectory())
				return DIRECTORY;
			else if (file.isFile())
				return FILE;
			else return UNKNOWN;
		} catch (IOException exception) {
			return UNKNOWN;
		}
	}

	private static final String LOG_ID = null;

	public DeleteFiles() {
		super(VERSION, LOG_ID);
		if (logger.isLoggable(Level.FINER))
			logger.entering(THIS_CLASS_NAME, "DeleteFiles");

		backupTimeStampFormat = new SimpleDateFormat("MMddyyHHmmssSSS"); // Instantiate here
		// Prepare XML Parser
		factory = SAXParserFactory.newInstance();
		// Request content is untrusted, so keep the parser from resolving external entities.
		try {
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (ParserConfigurationException exception) {
			// A failure here is only logged, and construction continues with whatever parser
			// settings were already applied.
			logger.log(Level.FINE, "Unable to disable external entity resolution.", exception);
		} catch (SAXException exception) {
			logger.log(Level.FINE, "Unable to disable external entity resolution.", exception);
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(THIS_CLASS_NAME, "initializePluggable");
	}

	/**
	 * Validates the configured document and backup roots and prepares link checking.
	 */
	public void initializePluggable(PluggableConfig config)
			throws PluggableException {
		// Verify the document and backup roots are usable.

		if (documentRootPath == null)
			throw new PluggableException(config, "Document Root must be set");
		// The null check must stay first so that the later calls cannot fail on an unset root.
		// Both roots come only from the configuration tokens.
		if (!documentRootPath.exists())
			throw new PluggableException(config, "Document Root must exist");
		if (!documentRootPath.canRead())
			throw new PluggableException(config,
					"Document Root must be a Readable");
		if (!documentRootPath.canWrite())
			throw new PluggableException(config,
					"Document Root must be a Writeable");
		if (!documentRootPath.isDirectory())
			throw new PluggableException(config,
					"Document Root must be a Directory");

			if (backupRootPath == null)
			throw new PluggableException(config, "Backup Root must be set");
		if (!backupRootPath.exists())
			throw new PluggableException(config, "Backup Root must exist");
		if (!backupRootPath.canRead())
			throw new PluggableException(config,
					"Backup Root must be a Readable");
		if (!backupRootPath.canWrite())
			throw new PluggableException(config,
					"Backup Root must be a Writeable");
		if (!backupRootPath.isDirectory())
			throw new PluggableException(config,
					"Backup Root must be a Directory");

			try {
			// If the link checker cannot be created, initialization stops with a
			// PluggableException.
			linkCheck = new LinkCheck();
		} catch (LibPathNotSetException exception) {
			throw new PluggableException(exception.getMessage());
		}

			// This is the configured path as given, not canonicalized, and removeDocRoot uses it
			// as its prefix.
			documentRootPathString = documentRootPath.getPath();
		
		StringBuffer configBuffer = new StringBuffer() ; 
		configBuffer.append("Document Root: ") ;
		configBuffer.append(documentRootPath.getAbsolutePath()) ;
		configBuffer.append("\n") ;
		
		configurationInformation = configBuffer.toString() ;
	}

	/**
	 * Retrieve this plugins name and version.
	 * 
	 * @return Plugins name and version.
	 */
	protected String getNameAndVersion() {
		return VERSION;
	}

	/**
	 * Perform any cleanup so that this handler is unusable.
	 */
	protected void destroyPluggable() {
		logger.log(Level.INFO, "{0} Shutdown started.", getNameAndVersion());
	}

	/**
	 * Object used to set the pluggables configuration parameters.
	 */
	public void setConfigurationTokens(Map tokens) {
		super.setConfigTokens(tokens);
		// These tokens only store values, and validation waits for initializePluggable. A later
		// excluded-paths value replaces the earlier list rather than adding to it.
		tokens.put("Document-Root", new StringTokenData()
		{
		    protected boolean setValue (String value)
		    {
			documentRootPath = new File(value);
			return true;
		    }
		});
	
		tokens.put(BACKUP_ROOT_DIRECTIVE, new StringTokenData()
		{
		    protected boolean setValue (String value)
		    {
			backupRootPath = new File(value);
			return true;
		    }
		});
	
		tokens.put("excluded-paths", new StringArrayTokenData()
		{
		    protected boolean setValue (String [] value)
		    {
			excludedPaths = value;
			return true;
		    }
		});
	}

	/**
	 * This is the entry point for this handler.
	 */
	public void doPost(HttpDaemonRequest request, HttpDaemonResponse response) {

		String authorizationLine = request.getHeader(AUTHENTICATION_HEADER);
		if (authorizationLine == null) {
			setResponse(response, BAD_REQUEST_MISSING_HEADER, AUTHENTICATION_HEADER);
			return;
		}
		
//		 Authorization consists of two parts, the type of authorization and the authorization itself.
		String usernamePasswordBase64Encoded =  authorizationLine.substring(authorizationLine.indexOf(' ')+1);

	
//		 Decode username and password assuming basic authentication scheme. (Begin by extracting he username and password.)
		String usernameAndPassword = Base64.decode(usernamePasswordBase64Encoded);
		// The user name is the text before the first colon of the decoded credential. It is used
		// only in the audit log entries.
		int colonIndex = usernameAndPassword.indexOf(':');
		if (colonIndex < 0) {
			setResponse(response, BAD_REQUEST_MALFORMED_HEADER_VALUE, AUTHENTICATION_HEADER, "");
			return;
		}
		String username = usernameAndPassword.substring(0,colonIndex);
		// Retrieve the Content-Length header
		String expectedLengthString = request.getHeader("Content-Length");

		// If the header exists, attempt to parse it, return error codes as
		// needed.
		if (expectedLengthString != null) {
			try {
				// Content-Length must be a number equal to the actual body length. A non-number is
				// a malformed header, a different value is a mismatch, a missing header asks for a
				// length, and a null body is reported as no content.
				int expectedLength = Integer.parseInt(expectedLengthString);

				byte[] content = request.getContent();
				if (content != null) {
					if (content.length == expectedLength) {
						XMLOutputStream xmlOutputStream = null;
						try {
							// Result elements go straight to the response as each end tag is
							// parsed. On a parse error the closing results tag is skipped, but
							// elements already written stay in the response.
							xmlOutputStream = new XMLOutputStream(
									new BufferedOutputStream(response
											.getDirectOutputStream()));
							xmlOutputStream.writeXMLHeader();
							xmlOutputStream.openTag(RESULTS_TAG); // <results

							SAXParser parser = factory.newSAXParser();
							DeleteFilesDocumentHandler documentHandler = new DeleteFilesDocumentHandler(
									xmlOutputStream,username);
							parser.parse(new ByteArrayInputStream(content),
									documentHandler);

							xmlOutputStream.closeTag(RESULTS_TAG); // </results>
						} catch (ParserConfigurationException exception) {
							logger.log(Level.SEVERE,
									"Error Configuring XML Parser or Error Parsing XML: {0}",
									exception.getMessage());
							logger.log(
									Level.FINE,
									"Exception occured while creating XML Parser or Parsing XML.",
									exception);
						} catch (SAXException exception) {
							logger.log(Level.SEVERE,
									"Error Configuring XML Parser or Error Parsing XML: {0}",
									exception.getMessage());
							logger.log(
									Level.FINE,
									"Exception occured while creating XML Parser or Parsing XML.",
									exception);
						} catch (IOException exception) {
							logger.log(Level.SEVERE, "Error {0} occured during an Input/Output operation on stream: {1}.",
									new Object[] { exception.getMessage(),
											"Server Input Stream" });
							logger.log(Level.FINE,
									"Exception occured during an IOStream operation.",
									exception);
						} finally {
							// The stream is closed even after a parse or I/O error.
							if (xmlOutputStream != null)
								try {
									xmlOutputStream.close();
								} catch (IOException exception) {
									logger
											.log(Level.SEVERE,
													"Error occured while closing stream: {0}.");
									logger
											.log(
													Level.FINE,
													"Exception occured while closing an IO stream.",
													exception);
								}
						}
					} else {
						setResponse(response,
								BAD_REQUEST_HEADER_VALUE_MISMATCH,
								"Content-Length");
						logger.log(Level.FINE, "Header {0} contained a value of {1}. Request contained a value of {2}.",
								new Object[] { "Content-Length",
										expectedLengthString,
										new Integer(content.length) });
					}
				} else {
					setResponse(response, BAD_REQUEST_NO_CONTENT);
				}

			} catch (NumberFormatException exception) {
				setResponse(response, BAD_REQUEST_MALFORMED_HEADER_VALUE,
						"Content-Length", expectedLengthString);
				logger.log(Level.FINE, "Error parsing response header.",
						exception);
			}
		} else
			setResponse(response, LENGTH_REQUIRED);
	}

	/*
	 * Function that will backup a file we plan to delete.
	 * 
	 * @param path of type File containing the file to backup before deleting.
	 * @return boolean containing whether or not the file was successfully
	 *         backed up
	 */

	
	private final boolean backupFile(File file,HashMap attributes)
	{
		// Do not attempt to backup if we are deleting a directory or a symlink
		try
		{
			// Directories and links are not copied but count as backed up, so their deletion goes
			// ahead. A directory is removed only if File.delete succeeds on it.
			if (file.isDirectory()) {
			attributes.put(BACKUP_SUCCESS_ATTRIBUTE, "True");
			return true;
				}
			if(linkCheck.isLink(file))
				{
				attributes.put(BACKUP_SUCCESS_ATTRIBUTE, "True");
					return true;
				}
		} catch (IOException exception) {
			attributes.put(BACKUP_SUCCESS_ATTRIBUTE, "False");
			attributes.put(BACKUP_FAILURE_REASON_ATTRIBUTE, "Unable to determine link status");

		}
		// the BACKUP directory will be set by configuration tokens.
	
		// Steps to perform to backup a file
			// 1) Generate backup file name to copy the file in question
			// to.
		// 2) Create parent directory structure for the new backup
			// path.
		// 3) Copy the file to the backup location.
	
		boolean backupSuccess = false;
	
		// Create the backup destination file.
			File backupDestinationFile = getBackupDestinationFile(file);
	
			// Create the backup directory if a copy of it doesn't exist now.
			File parentDirectory = backupDestinationFile.getParentFile();
	
			// Only proceed if the parent directory structure exists in the backup
			// location.
			boolean structureInPlace = parentDirectory.exists();
	
			// Create the structure if it doesn't exist.
		if (!structureInPlace)
		{	
			// The whole missing parent tree is created. This returns false if it cannot be made.
			structureInPlace = parentDirectory.mkdirs();
		}
		// If we successfully created or the structure was already in place,
		// then attempt to perform the copy.
			if (structureInPlace) 
			{
			backupSuccess = copyFile(file,backupDestinationFile);
			if(backupSuccess)
			{
				attributes.put(BACKUP_SUCCESS_ATTRIBUTE, "True");
			}
			else
			{
				attributes.put(BACKUP_SUCCESS_ATTRIBUTE, "False");
				attributes.put(BACKUP_FAILURE_REASON_ATTRIBUTE, "Unable to copy file");
			}
				}
				else
			{
			attributes.put(BACKUP_SUCCESS_ATTRIBUTE, "False");
			attributes.put(BACKUP_FAILURE_REASON_ATTRIBUTE, "Unable to create parent directory structure");
		}
				return backupSuccess;
			}

	/**
     * Utility method which copies one file to another.
     *
     * @param source of type File containing the file to be copied.
     * @param destination of type File containing where to copy the source.
     * @return boolean containing whether the copy was successful.
     */
    private final boolean copyFile (File source, File destination)
    {
		boolean copySuccessfull = false;
		BufferedInputStream inputStream = null;
		BufferedOutputStream outputStream = null;

		try
		{

		inputStream = new BufferedInputStream(new FileInputStream(source));
		outputStream = new BufferedOutputStream(new FileOutputStream(destination));

			byte [] block = new byte[8032];
			int bytesRead = inputStream.read(block);
	
			while (bytesRead != -1)
			{
		        outputStream.write(block, 0, bytesRead);
				bytesRead = inputStream.read(block);
			}

		// Success is set only after the whole stream is copied. A failure while closing either
		// stream, as in the finally block below, clears it again, so a partly flushed copy never
		// counts as a backup.
		copySuccessfull = true;
		}
		catch(IOException exception)
		{
			copySuccessfull = false;
		}
		finally
		{
			if (inputStream != null)
			{
				try {inputStream.close();}
				catch (IOException exception)
				{
					logger.log(Level.SEVERE, "Error occured while closing stream: {0}.", "Copy File Input Stream");
					logger.log(Level.FINE, "Exception occured while closing an IO stream.", exception);
					copySuccessfull = false;
				}
			}

			if (outputStream != null)
			{
				try {outputStream.close();}
				catch (IOException exception)
				{
					logger.log(Level.SEVERE, "Error occured while closing stream: {0}.", "Copy File Output Stream");
					logger.log(Level.FINE, "Exception occured while closing an IO stream.", exception);
					copySuccessfull = false;
				}
			}
				}
				return copySuccessfull;
				}
	
	/*
	 * Function which provides the file the given path will be backed up as.
	 * 
	 * @param path of type File containing the file that is to be backed up.
	 * @return File object containing the location where the file will be
	 *         backed up.
	 */
	private final File getBackupDestinationFile(File file) {
		String path = file.getAbsolutePath();

		// Remove the document root from the path.
		String documentRootRemoved = removeDocRoot(path);

		// Concatenate the timestamp to the path.
		String timeStamp;
		synchronized (backupTimeStampFormat) {
			timeStamp = backupTimeStampFormat.format(new Date());
		}
		String timeStampedPath = new StringBuffer(documentRootRemoved).append(
				".").append(timeStamp)
				.toString();

		File backupFile = new File(backupRootPath, timeStampedPath);

		return backupFile;
	}

	/*
	 * Function which deletes <b>one </b> file
	 * 
	 * @param path of type File containing the file to be deleted. XML output stream
	 * @return boolean containing whether or not the deletion was performed
	 *         without error.
	 */

	final boolean deleteFile(File file, XMLOutputStream xmlOutputStream ,String username)
	{
		HashMap attributes = new HashMap();
		boolean deleteSuccess = false;
		boolean backupSuccess = false;
		
		// Determine the file type
		
		String fileType = getFileType(file);
		attributes.put(FILE_TYPE_ATTRIBUTE, fileType);
		
		try
		{
			// check that the given file lies within the document root
			if(!isInDocumentRoot(file))
			{
				recordErrorDeletingFile(file,username, "Outside Document Root");
				attributes.put(DELETE_SUCCESS_ATTRIBUTE, "False");
				attributes.put(DELETE_FAILURE_REASON_ATTRIBUTE, "Outside Document Root");
			}
			// check is given file is in the exclusion list
			else if(!isFileExcluded(file))
			{
			//Do the backup (backupSuccess would be true if the operation goes off fine)
		backupSuccess = backupFile(file,attributes);
				
			//detect if we should continue with the delete based on backup success
			if(backupSuccess)
			{
					//We are clear continue with the delete
				//Do the deletion IF backup is a success - check the delete return value
				deleteSuccess = file.delete();
				
				//Based on delete return value fill in the hashmap & record the operation in the log
				if(deleteSuccess)
				{
					attributes.put(DELETE_SUCCESS_ATTRIBUTE, "True");
					//Record the delete
						recordFileDeleted(file,username);
					}
				else
				{
					attributes.put(DELETE_SUCCESS_ATTRIBUTE, "False");
					attributes.put(DELETE_FAILURE_REASON_ATTRIBUTE, "Unknown");
					
					//Record error deleting the file
					recordErrorDeletingFile(file,username, "Unknown");
					}
					}
					else
					{
						// Backup is not a success delete should not happen
					attributes.put(DELETE_SUCCESS_ATTRIBUTE, "False");
					attributes.put(DELETE_FAILURE_REASON_ATTRIBUTE, "Backup failed");
						//Record error deleting the file
					recordErrorDeletingFile(file,username, "Backup Failed");
				}
					}
					else
					{
				//Record error deleting the file
				recordErrorDeletingFile(file,username, "Server Side Exclusion");
				attributes.put(DELETE_SUCCESS_ATTRIBUTE, "False");
				attributes.put(DELETE_FAILURE_REASON_ATTRIBUTE, "Server Side Exclusion");
					}
					} 
		catch (IOException exception)
		{
			// When the canonical path cannot be resolved, no delete attributes are set. The result
			// element still carries the file type.
			recordErrorDeletingFile(file,username, "Exception occured while getting canonical path for file to delete.");

			logger.log(Level.FINE, "Exception occured during an IOStream operation.", exception);
			exception.printStackTrace();
		}
		
		// Using the XMLOutputStream to write the response
		String filenameNoRoot = removeDocRoot(file.getPath());
		try {
			// The name relative to the root is URL-encoded, mirroring the decoding applied to the
			// request.
			String encodedFilename = URLEncoderDecoder.encode(filenameNoRoot); 
			try
			{
				xmlOutputStream.writeElement(FILE_TAG, attributes,encodedFilename);	
			}
			catch(IOException exception)
			{
				recordErrorDeletingFile(file,username, "Error writing deletion response to OutputStream.");
				logger.log(Level.FINE, "Exception occured during an IOStream operation.", exception);
			}
		} catch (UnsupportedEncodingException exception)
		{
			recordErrorDeletingFile(file,username, "Exception occured while encoding filename.");
			logger.log(Level.FINE, "Unsupported Encoding.", exception);
		}
		// True only when both the backup and the delete succeeded.
		if(deleteSuccess && backupSuccess)
		return true;
		return false;
	}

	/*
	 * Function determines if the file that is about to be deleted is in the
	 * list of files NOT to be deleted
	 * 
	 * @param path of type File - file to delete
	 * @return boolean containing whether or not the file is in the list of
	 *         files that should not be deleted.
	 */

	private final boolean isFileExcluded(File file) throws IOException
	{
		boolean excluded = false;

		// Exclusions are plain string prefixes of the canonical path, compared against entries as
		// configured. For example, an entry "/www/priv" also matches "/www/private/a".
		String path = file.getCanonicalPath();

		for (int i = 0; i < excludedPaths.length && !excluded; i++) {
			if (path.startsWith(excludedPaths[i]))
				excluded = true;
		}

		return excluded;
	}

	/*
	 * Function determines if the file lies within the document root. The
	 * parent directory is resolved so that a symbolic link itself may still
	 * be deleted.
	 */
	private final boolean isInDocumentRoot(File file) throws IOException
	{
		// The parent directory is canonicalized, not the file itself, so a symbolic link inside
		// the root is judged by where it sits, not by its target. Names that are empty, "." or
		// ".." are refused outright.
		String name = file.getName();
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent == null || name.length() == 0 || name.equals(".") || name.equals(".."))
			return false;
		String root = documentRootPath.getCanonicalPath();
		String parentPath = parent.getCanonicalPath();
		// The separator is appended so that a root of "/www" accepts "/www/sub" but not "/wwwx". A
		// root that already ends in a separator, such as "/", is not doubled.
		String rootPrefix = root.endsWith(File.separator) ? root : root + File.separator;
		return parentPath.equals(root) || parentPath.startsWith(rootPrefix);
	}
	
	/*
	 * Function records (Audit) that a file was deleted.
	 * 
	 * @param path of type File containing the file watched for
	 * deletion.
	 * @param username
	 */
	private final void recordFileDeleted(File file,String username )
		{
		
		synchronized (this) { filesDeleted++; }
		logger.log(Level.INFO, "Successfully deleted {0} as request by {1}.", new Object[] { file.getAbsolutePath() ,username});
				}
	
	/*
	 * Function records (Audit) that an error occured during the deleting of a
	 * file
	 * 
	 * @param path of type File containing the file that failed to be deleted.
	 * @param username
	 * @param reason for not being abel to delete this file
	 *            
	 */
	final void recordErrorDeletingFile(File file,String username, String reason)
		{
		synchronized (this) { errors++; }
		logger.log(Level.SEVERE, "Unable to delete {0} as requested by {1} because {2}.", new Object[] { file.getAbsolutePath() , username, reason});
		}
	
	/**
	 * Utility function which will remove the document root from a path.
	 * 
	 * @param filePath
	 *            of type string containing the path to remove doc root from.
	 * @post the path returned is relative to document root.
	 * @return String containing the file path except for doc root.
	 */
	private final String removeDocRoot(String filePath) {
		int indexOfRoot = filePath.indexOf(documentRootPathString);

		// This should always be the first occurance of the doc root.
		// As doc root would be defined at the beginning of the path.
		if (indexOfRoot == 0)
			return filePath.substring(documentRootPathString.length());
		else
			return filePath;
	}

	/**
	 * Class used to process this handlers input Stream.
	 */
	class DeleteFilesDocumentHandler extends DefaultHandler {
		private final StringBuffer currentElement;
		private final String username ;
		private final XMLOutputStream xmlOutputStream ;
		
		public DeleteFilesDocumentHandler(XMLOutputStream xmlOutputStream,String username) {
			currentElement = new StringBuffer();
			this.xmlOutputStream = xmlOutputStream;
			this.username=username;//holds the requesting username
		}

		public void startElement(String namespaceURI, String localName,
				String qName, Attributes attributes) {
			// The buffer is cleared at every start tag, so at the end of a leaf file element it
			// holds exactly that element's text.
			currentElement.delete(0, currentElement.length());
		}

		public void characters(char ch[], int start, int length) {
			currentElement.append(ch, start, length);
		}

		public void endElement(String namespaceURI, String localName,
				String qualifiedName) {
			String tagName = localName;

			// If the local name isn't set, which it won't be when namespace
			// awareness is turned off, then set the tag name to the qualified
			// name.
			if (tagName == null || tagName.equals("")) {
				tagName = qualifiedName;
			}

			// Tag names match case-insensitively, and any other element is ignored, so the
			// wrapping element may have any name.
			if (tagName.equalsIgnoreCase(FILE_TAG)) {
				String encodedFilename = currentElement.toString();

				try {
					// The decoded filename is resolved against the document root.
					String filename = URLDecoder.decode(encodedFilename, ENCODING_SCHEME);
					// The decoded name may still contain ".." or start with a separator.
					// Containment is enforced later by isInDocumentRoot, not here.
					File fileToDelete = new File(documentRootPath,filename);
					deleteFile(fileToDelete,xmlOutputStream,username);
				} catch (UnsupportedEncodingException exception) {
					// The raw encoded text is logged, and no result element is written for it.
					recordErrorDeletingFile(new File(encodedFilename),username, "Unable to URL-Decode filename.");

					logger.log(Level.FINE, "Unsupported Encoding.",
							exception);
				} catch (IllegalArgumentException exception) {
					recordErrorDeletingFile(new File(encodedFilename),username, "Unable to URL-Decode filename.");

					logger.log(Level.FINE, "Malformed filename encoding.",
							exception);
				}
			}
		}
	}

}
