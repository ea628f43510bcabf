package com.ibm.events.plugin;

import com.ibm.events.stats.DownloadStats;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.HttpHandler;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.api.stats.Stats;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.HashMap;

/**
 * Filter for downloading files.
 *
 * <code>
 * Download file repository-directory=/home/webos/filer/ready/ or some other directory.
 * This filter only supports GET
 * </code>
 */
public class Download extends bNimblePluggable implements HttpHandler {

	/**
	 * Plugin version
	 */
	private final static String VERSION = "bNimble Download plugin 1.0.0.0";

	/**
	 * Keeps track of the number of files downloaded
	 */
	private int filesDownloaded = 0;

	/**
	 * The repository download directory
	 */
	String repositoryDirectoryString = null;

	/**
	 * The repository download directory as a File object
	 */
	private File repositoryDirectory = null;

	/**
	 * Initializes this plugin
	 * @param conf The PluggableConfig which contains the configuration file information
	 * @exception PluggableException if there is a problem initializing this plugin.
	 */
	public void init(PluggableConfig conf) throws PluggableException
	{
		//lets call the super classes init
		super.init(conf);

		//set the version
		super.setNameAndVersion(VERSION);

		HashMap tokens = new HashMap(13);
		tokens.put("num-threads", new NumThreadsToken(this));
		tokens.put("repository-directory", new RepositoryDirectoryToken(this));

		super.setConfigTokens(tokens);

		super.verifyCompleteStanza(tokens);

		// repository-directory is required and is only set through its token.
		if (repositoryDirectoryString == null)
				throw new PluggableException(conf,
																		 "repository-directory must be specified");

		// Existence and readability are checked once, here. A file removed later is handled per
		// request as a 404.
		repositoryDirectory = new File(repositoryDirectoryString);

		if (repositoryDirectory.exists() == false)
				throw new PluggableException(conf,
																		 "repository-directory must exist specified");

		if (repositoryDirectory.canRead() == false)
				throw new PluggableException(conf,
																		 "repository-directory must be readable specified");
	}

	/**
	 * Handles a GET request: coreinfo version and stats queries, or
	 * a file from the repository.
	 */
	public void doGet(HttpDaemonRequest req, HttpDaemonResponse res)
	{
		//get the PathInfo
		String path = req.getPathInfo();

		//////////////////////////////
		// Check for version request
		//////////////////////////////
		if (path.equals("/coreinfo") && "version".equals(req.getQueryString()))
		{
			//get the version information
			res.setStatus(200);
			res.setContent(getVersionInfo().getBytes());

		}
		/////////////////////////
		//Check for stats request
		/////////////////////////
		else if (path.equals("/coreinfo") && "stats".equals(req.getQueryString()))
		{
			//get the stats information
			res.setStatus(200);
			res.setContent(getStatsInfo().getBytes());
		}
		//////////////////////
		//Check for file request
		//////////////////////
		else
		{
			// The path info is resolved under the repository, but it may contain "..", so its real
			// location is checked below.
			File fileToSend = new File(repositoryDirectory, path);

			//Check to make sure the file is in the directory and that
			//we have access to it.
			if (fileToSend.exists() == false || isInRepository(fileToSend) == false)
			{
				// A file that is missing, outside the repository or unreadable always gets the
				// same 404.
				res.setStatus(404, "File Not Found");
				this.log(path + " not in repository");
			}
			else if (fileToSend.canRead() == false) {
					res.setStatus(404, "File Not Found");
					this.log(path + " not in repository");
			}
			else
			{
				DataInputStream dataInputStream = null;
				try
					{
						//get a file reader
						dataInputStream =
								new DataInputStream(new FileInputStream(fileToSend));

						//create the return array
						byte [] fileData = new byte[(int) fileToSend.length()];

						//read the file in
						dataInputStream.readFully(fileData);

						//set the data in the response
						res.setContent(fileData);
						//set the status
						res.setStatus(200, "File Following");
						// Counted only after the whole file is read and set as content, so failed
						// reads are not counted.
						synchronized (this) { filesDownloaded++; }
					}
				catch (Exception ex)
					{
						// Any failure while reading ends here, including readFully hitting end of
						// file if the file shrank after its length was taken.
						res.setStatus(500, "Error Processing File");
						this.log("Error reading file: " + path+ " reason(" + ex.getMessage() +")");
					}
				finally
					{
						if (dataInputStream != null)
						{
							try
							{
								// The stream is closed on both the success and the failure path.
								dataInputStream.close();
							}
							catch (IOException ex)
							{
								//nothing more to do with a stream that fails to close
							}
						}
					}

			}

		}
	}

	/**
	 * Checks that the file resolves to a location inside the repository directory.
	 * @return true if the file lies within the repository
	 */
	private boolean isInRepository(File file)
	{
		try
		{
			// The separator is appended so that a sibling such as /srv/repo2 does not pass as
			// inside /srv/repo. The repository directory itself does not match either.
			String repositoryPath = repositoryDirectory.getCanonicalPath() + File.separator;
			// Canonical paths resolve ".." and links, so "/../etc/x" ends outside the repository
			// and gives false.
			return file.getCanonicalPath().startsWith(repositoryPath);
		}
		catch (IOException ex)
		{
			// A file whose canonical path cannot be built is treated as outside the repository.
			return false;
		}
	}

	/**
	 * Builds a string with information about the plugin version
	 * @return A string which represents the current version.
	 */
	protected String getVersionInfo()
	{
		return VERSION +"\n";
	}

	/**
	 * Returns the stats
	 * @return the stats
	 */
	protected String getStatsInfo()
	{
		String statsInfo = new String();

		//get a number formatter
		NumberFormat numberFormat =	NumberFormat.getInstance();
		statsInfo += ("Files Downloaded: " + numberFormat.format(this.filesDownloaded))+"\n";


		return statsInfo ;
	}

	/**
	 * Gets configuration information in string form for the coreinfo
	 * servlet
	 * @return the configuration information
	 */
	protected String getConfigInfo()
	{
		String configInfo = new String();

		//build the information
		configInfo += "Number of Threads: " + getNumThreads() +"\n";
		configInfo += "Repository: " + repositoryDirectory +"\n";

		return configInfo;
	}

	/**
	 * The filter does not use an Event Queue
	 * @return blank string.
	 */
	protected String getQueueInfo()
	{
		return new String();
	}

	/**
	 * Stats for the event dispatcher
	 */
	public Stats getStats() {
	// Takes the counter value at the time of the call.
	return new DownloadStats (super.event, super.URL,  this.filesDownloaded);
	}
}
