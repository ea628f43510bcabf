package com.ibm.events.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URL;

/**
 * Class that holds disk based content
 */
public final class DiskContent
{
	/**
	* Reference to the physical location of the file on disk
	*/
	private File file;

	private URL targetURL;

	private boolean targetEntry;

	private Object object;

	/**
	* Standard constructor, saves the content to disk
	* @param diskQueueDirectory directory the temporary file is created in
	* @param object object to be saved
	*/
	public DiskContent(File diskQueueDirectory, URL targetURL, boolean targetEntry, Object object) throws Exception
	{
		try
		{
			// The temp file name starts with "diskqueue" and ends with ".tmp". A null directory
			// means the system temp directory.
			file = File.createTempFile("diskqueue",".tmp", diskQueueDirectory);

			FileOutputStream fStream = null;
			boolean saved = false;
			try
			{
				fStream = new FileOutputStream(file);
				ObjectOutputStream oStream = new ObjectOutputStream(fStream);

				// Stream layout is URL, boolean, object. Every reader must read in this same order. A
				// non-serializable object fails with an IOException, which is rethrown below.
				oStream.writeObject(targetURL);
				oStream.writeBoolean(targetEntry);
				oStream.writeObject(object);
				oStream.close();
				saved = true;
			}
			finally
			{
				if (!saved)
				{
					if (fStream != null)
					{
						try
						{
							fStream.close();
						}
						catch (IOException closeEx)
						{
						}
					}
					file.delete();
				}
			}
			// The fields are set only after the write succeeds. object is not kept, so
			// getNonDestructiveObject returns null for instances built here.
			this.targetURL = targetURL;
	    this.targetEntry = targetEntry;
		}
		catch (FileNotFoundException ex)
		{
			throw new Exception("Unable to save object "+ex.getMessage());
		}
		catch (IOException ex)
		{
			throw new Exception("Unable to save content "+ex.getMessage());
		}
	}

	/**
	 * Method that creates a DiskContent object from an existing file
	 * @param file file holding the saved content
	 * @param read if true, the content is read from the file immediately
	 */
	public DiskContent(File file, boolean read) throws Exception
	{
		this.file = file;

		// With read false only file is set. targetURL and targetEntry stay unset until getObject
		// runs.
		if (read == true)
		{
			FileInputStream fStream = new FileInputStream(file);
			try
			{
				ObjectInputStream iStream = new ObjectInputStream(fStream);

				targetURL = (URL)iStream.readObject();
				targetEntry = iStream.readBoolean();			
				object = iStream.readObject();

				iStream.close();
			}
			finally
			{
				fStream.close();
			}
		}
	}

	/**
	* This method will attempt to locate the object on disk
	* and return it to the calling object
	*/
	public Object getObject() throws Exception
	{
		try
		{
			FileInputStream fStream = new FileInputStream(file);
			try
			{
				ObjectInputStream iStream = new ObjectInputStream(fStream);
	
				// Reads the same layout the first constructor writes, then deletes the file. A second
				// call therefore finds no file and throws. The result of delete is not checked.
				targetURL = (URL)iStream.readObject();
				targetEntry = iStream.readBoolean();
			
				Object object = iStream.readObject();
			
				iStream.close();
			
				//delete the file from the file system
				file.delete();
	
				return object;
			}
			finally
			{
				fStream.close();
			}
		}
		catch (FileNotFoundException ex)
		{
			throw new Exception ("Unable to retrieve content from file"+file.getPath() + " " + ex.getMessage());
		}
		catch (IOException ex)
		{
			throw new Exception ("Unable to retreive content from file "+file.getPath() + " " + ex.getMessage());
		}
	}


	public String toString()
	{
		return file.getAbsolutePath();
	}

	/**
	 * @return Returns the targetUrl.
	 */
	public URL getTargetURL()
	{
		return targetURL;
	}

	/**
	 * @return Returns the targetEntry.
	 */
	public boolean isTargetEntry()
	{
		return targetEntry;
	}
	
	
	/**
	 * method that returns the object read when this object was created
	 * and clears the held reference. The file is not deleted.
	 * 
	 * @return Object
	 */
	public Object getNonDestructiveObject()
	{
		// Hands the object out once; later calls return null.
		Object returnObject = object;
		
		object = null;
		
		return returnObject;
	}
}
