package com.ibm.events.bnimble.plugin.deletetool;

import com.ibm.events.bnimble.plugin.generic.bNimblePluggable;
import com.ibm.events.bnimble.stats.DeleteToolStats;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.HttpHandler;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.api.stats.Stats;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * This a bNimble plugin to allow a scm tool or other process to perform deletes
 * on the server. CAUTION: This should be used with a lot of caution and should
 * only be made available internal firewalls as setups that would be allow such
 * actions if secure would be rare indeed.
 */
public final class DeleteTool extends bNimblePluggable implements
		HttpHandler {

	File documentRootPath;
	
	private File root;

	String releaserHost = null;

	int releaserPort = 0;

	boolean backup = false;

	File backupDirectory = null;
	
	private boolean justList = false;
	private boolean recurse = false;

	public Stats getStats() {
		return new DeleteToolStats("temp", "temp");
	}



	protected String getQueueInfo() {
		return new String();
	}

	public String getStatsInfo() {
		return new String();
	}
	
	protected String getConfigInfo() {
		return new String();
	}
	
	/**
	 * Retrieves information on the plugin it self. Things like type of
	 * plugin and configuration information
	 */
	public String getPluggableInfo() {
		StringBuffer sb = new StringBuffer();
		sb.append(getLogId());
		sb.append(" bNimble");
		return sb.toString();
	}
	
	public String getLogId() {
		return "DeleteTool";
	}

	/**
	 * Called immediately after constructor with the parsed contents of the
	 * <plugin> element in the configuration file associated with the plugin.
	 * Performs the necessary initialisation and data integrity checks required
	 * by the plugin.
	 * 
	 * @param config
	 *            a pointer to the PluggableConfig object representing the
	 *            configuration file <plugin> element that contains the details
	 *            associated with the process which will produce the Stats which
	 *            this plugin must process.
	 * @exception PluggableException
	 *                if an error occurs during initialization. An error during
	 *                initialization will cause the plugin to be shutdown.
	 */
	public void init(PluggableConfig config) throws PluggableException {
		super.init(config);
		HashMap tokens = getTokens(1);
		boolean returnCode = verifyCompleteStanza(tokens);
		if (!returnCode) {
			throw new PluggableException(config,"Failed Initializing!");
		}
		if (!this.documentRootPath.exists()) {
			throw new PluggableException(config, "Document Root must exist");
		}
		if (!this.documentRootPath.canRead()) {
			throw new PluggableException(config,
					"Document Root must be a Readable");
		}
		if (!this.documentRootPath.canWrite()) {
			throw new PluggableException(config,
					"Document Root must be a Writeable");
		}
		if (!this.documentRootPath.isDirectory()) {
			throw new PluggableException(config,
					"Document Root must be a Directory");
		}
		if (releaserHost == null) {
			throw new PluggableException(config, "You must set a releaser-host");
		}
		
		if (releaserPort == 0) { 
			throw new PluggableException(config, "You must set a releaser-port");
		}
		
		if (backupDirectory == null) {
			backup = false;
		} else {

			if (!this.backupDirectory.exists()) {
				throw new PluggableException(config,
						"Backup Directory must exist");
			}

			if (!this.backupDirectory.canRead()) {
				throw new PluggableException(config,
						"Backup Directory must be a Readable");
			}

			if (!this.backupDirectory.canWrite()) {
				throw new PluggableException(config,
						"Backup Directory must be a Writeable");
			}

			if (!this.backupDirectory.isDirectory()) {
				throw new PluggableException(config,
						"Backup Directory must be a Directory");
			}
		}
	}
	
	/**
	 * Creates Initializes Data Tokens for Deleter Tool
	 *
	 */
	public HashMap getTokens(int initHashMapSize) {
		HashMap tokens = new HashMap(initHashMapSize);

		tokens.put("root", new RootToken(this));

		tokens.put("releaser-host", new ReleaserHostToken(this));

		tokens.put("releaser-port", new ReleaserPortToken(this));

		tokens.put("backup-directory", new BackupDirectoryToken(this));
		
		super.setConfigTokens(tokens);
		
		return tokens;

	}

	/**
	 * when POST request is sent, remove the files below the directory given in
	 * the path info, except those listed in the content. Responds 200 on
	 * success and 403 if a file could not be deleted
	 */
	
	public void doPost(HttpDaemonRequest req, HttpDaemonResponse res) {
		int BAD_REQUEST = 400;

		// get path info

		String pathInfo = req.getPathInfo();

		// get user name, recur, and justList variables
		int userNameIndex = pathInfo.indexOf('/',1);
		String userName = pathInfo.substring(1,userNameIndex);
		int listIndex = pathInfo.indexOf('/', userNameIndex + 1);
		String list = pathInfo.substring(userNameIndex + 1, listIndex);
		int recurIndex = pathInfo.indexOf('/', listIndex + 1);
		String recur = pathInfo.substring(listIndex + 1, recurIndex);
		String headDirectory = pathInfo.substring(recurIndex);

		HashMap fileList = new HashMap(200, (float) 300);

		int listlength = list.length();
		int recurlength = recur.length();
		justList = false;
		recurse = false;
		
		if (recurlength == 3) {
			recurse = true;
		}

		if (listlength == 3) {
			justList = true;
		}

		// if headDirectory is null nothing is processed, otherwise create list of
		// files that we shouldn't delete and then delete away
		// (list files if we don't set to recurse, and if we do list of emptied
		// directories as well)

		if (headDirectory != null) {

			String expectedLengthString = req.getHeader("Content-Length");
			if (expectedLengthString != null) {
				int what = -2000;

				try {
					what = Integer.parseInt(expectedLengthString);
				} catch (NumberFormatException ex) {
					res.setStatus(BAD_REQUEST,
					"Content Length must be an integer");
					return;
				}
					
				byte[] content = req.getContent();
				if (content != null) {
						if (content.length == what) {
						String filelist = new String(content);
						StringTokenizer st = new StringTokenizer(filelist, "\n");
						StringTokenizer db = new StringTokenizer(filelist, "\n");
						while (st.hasMoreTokens()) {
							String debug = db.nextToken("\n").trim();
							File debugFile = new File(documentRootPath.getPath() + debug);
							debug = debugFile.getAbsolutePath();
							fileList
							.put(
									new File(documentRootPath
											.getPath()
											+ st.nextToken("\n").trim())
											.getAbsolutePath(), null);
						}

						File pathHead = new File(documentRootPath.getPath()
								+ headDirectory);
						log("pathHead: " + pathHead + "\n");

						if (!isInsideRoot(pathHead)) {
							res.setStatus(BAD_REQUEST,
							"Directory must be below the document root");
						} else if (pathHead.isDirectory()) {

							StringBuffer deleteInfo = new StringBuffer();

							// open a writer and put up publishing of stats of
							// file deleted to releaser
							PrintWriter releaserWriter = null;
							Socket releaserSocket = null;

							try {
								releaserSocket = new Socket(releaserHost, releaserPort);
								releaserWriter = new PrintWriter(releaserSocket.getOutputStream());
								log("releaserHost: " + releaserHost + " ...releaserPort: " + releaserPort + " \n");
							} catch (UnknownHostException ex) {
								log("Unknown Host: " + releaserHost
										+ ex.getMessage());
							} catch (IOException ex) {
								log("IO Error: " + ex.getMessage());
							}

							boolean success = false;
							try {
								success = deleteFiles(fileList, pathHead,
										deleteInfo, userName, releaserWriter);
							} finally {
								// close up our socket to Releaser
								try {
									if (releaserWriter != null) {
										releaserWriter.flush();
										releaserWriter.close();
									}
									if (releaserSocket != null) {
										releaserSocket.close();
									}
								} catch (NullPointerException ex) {
									log("Unable to flush and close to releaser");
								} catch (IOException ex) {
									log("Unable to flush and close releaser");
								}
							}

							if (success) {
								res.setStatus(200,
										deleteInfo.toString());
								
							} else {
								res.setStatus(
										403,
										deleteInfo.toString());
								
							}

						} else {
							res.setStatus(BAD_REQUEST,
							"Directory does not exist");
	
							}

					} else {
						res.setStatus(BAD_REQUEST,
								"Content Length MUST match whats is sent in the header");
						
					}

				} else {
					res.setStatus(BAD_REQUEST,
							"Content MUST not be null");
				}

			} else {
				res.setStatus(BAD_REQUEST,
						"Content Length MUST be sent in the Header");
			}

		} else {
			res.setStatus(BAD_REQUEST,
					"PATH_INFO is null - nothing saved");
		}

	}

	private boolean isInsideRoot(File file) {
		try {
			String base = documentRootPath.getCanonicalPath();
			String path = file.getCanonicalPath();
			String prefix = base.endsWith(File.separator) ? base : base
					+ File.separator;
			return path.equals(base) || path.startsWith(prefix);
		} catch (IOException ex) {
			log("Unable to resolve path: " + ex.getMessage());
			return false;
		}
	}

	private final boolean deleteFiles(HashMap protectedFiles, File directory,
			StringBuffer returnInfo, String userName, PrintWriter releaserWriter) {
		File[] fileList = directory.listFiles();
		File[] isEmpty = null;
		boolean success = true;
		isEmpty = directory.listFiles();
		

		// SHOULD RELEASE DIRECTORY IF THEY AREN'T COVERED IN PROTECTED
		// add to buffer info for return data, remove file
		if (justList && isEmpty.length < 1
				&& !protectedFiles.containsKey(directory.getAbsolutePath())) {
			returnInfo.append("\n Empty directory "
					+ directory.getAbsolutePath());
			log(userName + " is listing potential directory deletion:"
					+ directory.getAbsolutePath());
		} else if (isEmpty.length < 1
				&& !protectedFiles.containsKey(directory.getAbsolutePath())) {

			if (!directory.delete()) {
				returnInfo.append("ERROR Unable to delete empty directory "
						+ directory.getAbsolutePath() + "\n");
				log("ERROR " + userName
						+ " Unable to delete empty directory "
						+ directory.getAbsolutePath());
			} else {
				returnInfo
						.append("\n Deleted empty directory "
								+ directory.getAbsolutePath());
				log(userName + " Deleted empty directory "
						+ directory.getAbsolutePath());
				if (releaserWriter != null) {
					releaserWriter.println("GET " + directory.getAbsolutePath());
				}
			}
		}
		for (int i = 0; i < fileList.length; i++) {

			if (fileList[i].isDirectory() && recurse) {
				success = success
						&& deleteFiles(protectedFiles, fileList[i], returnInfo,
								userName, releaserWriter);
			} else {
				if (!fileList[i].isDirectory()) {

					// if just listing
					if (justList
							&& !protectedFiles.containsKey(fileList[i]
									.getAbsolutePath())) {
						returnInfo.append("\n" + fileList[i].getAbsolutePath());
						log(userName + " is listing potential deletion: "
								+ fileList[i].getAbsolutePath());
					}

					// else really delete
					else if (!protectedFiles.containsKey(fileList[i]
							.getAbsolutePath())) {

						// make backup if enabled
						boolean backedUp = true;
						if (this.backup == true) {
							File backupFile = new File(backupDirectory.getPath() + fileList[i]); 
							backupFile.getParentFile().mkdirs();
							
							FileInputStream iStream = null;
							FileOutputStream oStream = null;
							try {
								iStream = new FileInputStream(
										fileList[i]);
								oStream = new FileOutputStream(
										backupFile);
								byte[] contents = new byte[(int)fileList[i].length()];
								iStream.read(contents, 0, contents.length);
								
								oStream.write(contents, 0, contents.length);
								oStream.close();
								iStream.close();
								log("Backed up to: " + backupFile);
								
							} catch (FileNotFoundException ex) {
								backedUp = false;
								log("Backup File not found:" + ex.getMessage());
							} catch (IOException ex) {
								backedUp = false;
								log(
										"Error Making backup:"
												+ ex.getMessage());
							}
							catch (NullPointerException ex) {
								backedUp = false;
								ex.printStackTrace(System.err);
								System.out.println( ex.getMessage() );
							} finally {
								try {
									if (oStream != null) {
										oStream.close();
									}
								} catch (IOException ex) {
									backedUp = false;
								}
								try {
									if (iStream != null) {
										iStream.close();
									}
								} catch (IOException ex) {
								}
							}

						}

						if (!backedUp) {
							success = false;
							returnInfo.append("\nERROR Unable to back up "
									+ fileList[i].getAbsolutePath());
							log("ERROR " + userName + " Unable to back up "
									+ fileList[i].getAbsolutePath());
						} else if (!fileList[i].delete()) {
							success = false;
							returnInfo.append("\nERROR Unable to delete "
									+ fileList[i].getAbsolutePath());
							log("ERROR " + userName + " Unable to delete "
									+ fileList[i].getAbsolutePath());
						} else {
							returnInfo.append("\nDeleted "
									+ fileList[i].getAbsolutePath());
							log(userName + " deleted "
									+ fileList[i].getAbsolutePath());
							if (releaserWriter != null) {
								releaserWriter.println("GET "
										+ fileList[i].getAbsolutePath());
							}
						}

					}
				}
				isEmpty = directory.listFiles();
				if (isEmpty.length < 1
						&& !protectedFiles.containsKey(directory
								.getAbsolutePath())) {
					if (!directory.delete()) {
						returnInfo
								.append("ERROR Unable to delete directory "
										+ directory.getAbsolutePath() + "\n");
						log("ERROR "
								+ userName
								+ " Unable to delete directory "
								+ directory.getAbsolutePath());
					} else {
						returnInfo.append("\n Deleted emptied directory "
								+ directory.getAbsolutePath());
						log(userName + " Deleted emptied directory "
								+ directory.getAbsolutePath());
						if (releaserWriter != null) {
							releaserWriter
									.println("GET " + directory.getAbsolutePath());
						}

					}
				}

			}
		}
		return success;
	}

}
