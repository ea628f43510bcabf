/*
 * Serves files from a configured repository directory over HTTP GET, plus a small /coreinfo status
 * endpoint. init reads the num-threads and repository-directory tokens, then refuses to start
 * unless the directory exists and is readable. doGet answers /coreinfo?version and /coreinfo?stats
 * from the text builders below. Every other path is treated as a file relative to the repository:
 * a path with a ".." segment is rejected, otherwise the whole file is read into memory and each
 * successful send is counted in filesDownloaded, which getStatsInfo and getStats report.
 */
package com.ibm.events.bnimble.plugin.download;

import com.ibm.events.bnimble.plugin.generic.bNimblePluggable;
import com.ibm.events.bnimble.stats.DownloadStats;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.HttpHandler;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.api.stats.Stats;
import com.ibm.webos.util.IntTokenData;
import com.ibm.webos.util.StringTokenData;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.StringTokenizer;

public class Download extends bNimblePluggable implements HttpHandler {
	
	private static final String VERSION = "bNimble Download plugin 1.0.0.0";

	/**
	 * Incremented under the instance lock only after a file has been read and set as content, so
	 * rejected, missing or failed requests are not counted.
	 */
	private int filesDownloaded = 0;

	String repositoryDirectoryString = null;
	private File repositoryDirectory = null;
	
	public void init(PluggableConfig conf)
		throws PluggableException
	{
		super.init(conf);

		super.setNameAndVersion(VERSION);

		//Set up tokens
		HashMap tokens = new HashMap(13);
		tokens.put("num-threads", 
			new IntTokenData() {
				protected boolean setValue(int value) {
					setNumThreads(value);
					return true;
				}
			}
		);
		tokens.put("repository-directory",
			new StringTokenData() {
				protected boolean setValue(String value) {
					// repositoryDirectoryString stays null unless this callback runs for a
					// supplied token, which the null check below detects.
					repositoryDirectoryString = value;
					return true;
				}
			}
		);
		super.setConfigTokens(tokens);

		// And verify the stanza is complete
		super.verifyCompleteStanza(tokens);

		// The three checks run in this order, so a missing setting is reported before a missing or
		// unreadable directory.
		if (repositoryDirectoryString == null)
		{
			throw new PluggableException(conf, "repository-directory must be specified");
		}
		
		repositoryDirectory = new File(repositoryDirectoryString);
		
		if(!repositoryDirectory.exists())
		{
			throw new PluggableException(conf, "repository-directory must exist specified");
		}
		
		if(!repositoryDirectory.canRead())
		{
			throw new PluggableException(conf, "repository-directory must be readable specified");
		}
		
	}
	
	public void doGet(HttpDaemonRequest req, HttpDaemonResponse res)
	{
		String path = req.getPathInfo();
		
		// Only the exact query strings "version" and "stats" are served here; /coreinfo with any
		// other query falls through to the file branch and is looked up as a file named coreinfo
		// in the repository.
		if(path.equals("/coreinfo") && "version".equals(req.getQueryString()))
		{
			res.setStatus(200);
			res.setContent(getVersionInfo().getBytes());
		}
		else
			if(path.equals("/coreinfo") && "stats".equals(req.getQueryString()))
			{
				res.setStatus(200);
				res.setContent(getStatsInfo().getBytes());
			}			
			else
			{
				File fileToSend = new File(repositoryDirectory,path);
				
				// Rejected, missing and unreadable paths all get the same 404 and the same log
				// line, so a client cannot tell them apart.
				if(containsParentReference(path))
				{
					res.setStatus(404, "File Not Found");
					log(path + " not in repository");
				}
				else
				if(!(fileToSend.exists()))
				{
					res.setStatus(404, "File Not Found");
					log(path + " not in repository");
				}
				else
				{
					if(!(fileToSend.canRead()))
					{
						res.setStatus(404, "File Not Found");
						log(path + " not in repository");
					}
					else
					{
						try
						{
							DataInputStream dataInputStream = new DataInputStream(new FileInputStream(fileToSend));
							try
							{
								// The buffer is sized from the file length at this moment and
								// readFully must fill it exactly; a file that shrinks before the
								// read ends in an EOFException and the 500 below.
								byte[] fileData = new byte[(int)(fileToSend.length())];
								dataInputStream.readFully(fileData);
								res.setContent(fileData);
								res.setStatus(200, "File Following");
								synchronized(this) { filesDownloaded++; }
							}
							finally
							{
								// Closes the stream whether or not the read succeeded; an
								// exception from close also lands in the 500 handler.
								dataInputStream.close();
							}
						}
						catch(Exception ex)
						{
							res.setStatus(500, "Error Processing File");
							log("Error reading file: " + path + " reason(" + ex.getMessage() + ")");
						}
					}	
				}	
			}
	}
	
	/**
	 * Splits on both slash and backslash, so "a/../b" and "a\..\b" yield a ".." token and return
	 * true, while "a..b" or "..x" stays one token and returns false.
	 */
	private static boolean containsParentReference(String path)
	{
		StringTokenizer tokenizer = new StringTokenizer(path, "/\\");
		while(tokenizer.hasMoreTokens())
		{
			if(tokenizer.nextToken().equals(".."))
			{
				return true;
			}
		}
		return false;
	}
	
	protected String getVersionInfo()
	{
		return VERSION + "\n";
	}
	
	protected String getStatsInfo()
	{
		String statsInfo = new String();

		// NumberFormat uses the default locale, so 12345 prints as "12,345" under a US locale.
		NumberFormat numberFormat = NumberFormat.getInstance();

		statsInfo += "Files Downloaded: " + numberFormat.format(filesDownloaded) + "\n";
				
		return statsInfo;
	}
	
	protected String getConfigInfo()
	{
		String configInfo = new String();
			
		configInfo += "Number of Threads: " + getNumThreads() + "\n";
		configInfo += "Repository: " + repositoryDirectory + "\n";

		return configInfo;
	}
	
	protected String getQueueInfo()
	{
		return new String();
	}

    public Stats getStats() {
        return new DownloadStats(event, URL, filesDownloaded);
    }

}
