/*
 * Keeps one queued object in its own temporary file using Java serialization, written in a fixed
 * order: target URL, then the targetEntry flag, then the object. The writing constructor creates
 * the file. The reading constructor wraps an existing file and reads it right away only when
 * asked. getObject reads the same three values in the same order and then deletes the file, so it
 * can succeed only once per file. The in-memory object field is filled only by the reading
 * constructor with read set to true, and getNonDestructiveObject hands it out.
 */
package com.ibm.events.bnimble.plugin.distributor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URL;

public final class DiskContent
{
  private File file;
  private URL targetURL;
  private boolean targetEntry;

  //this field is used to store a reference to a non-destructive object
  private Object object;
  
  public DiskContent(File diskQueueDirectory, URL targetURL, boolean targetEntry, Object object) throws Exception
  {
    try
    {
      // Each entry gets a unique file named "diskqueue...tmp" in the queue directory.
      file = File.createTempFile("diskqueue", ".tmp", diskQueueDirectory);
    
      FileOutputStream fStream = new FileOutputStream(file);
      // If serialization throws, for example because the object is not serializable, the finally
      // block deletes the partly written file.
      boolean written = false;
      try
      {
        ObjectOutputStream oStream = new ObjectOutputStream(fStream);
        oStream.writeObject(targetURL);
        oStream.writeBoolean(targetEntry);
        oStream.writeObject(object);
        oStream.close();
        written = true;
      }
      finally
      {
        fStream.close();
        if (!written)
        {
          file.delete();
        }
      }
      
      // These fields are set only after a successful write; the object field stays null on this
      // path.
      this.targetURL = targetURL;
      this.targetEntry = targetEntry;
    }
    catch (FileNotFoundException ex)
    {
      throw new Exception("Unable to save object " + ex.getMessage());
    }
    catch (IOException ex)
    { 
      throw new Exception("Unable to save content " + ex.getMessage());
    }
  }
  
  /**
   * With read set to false only the file is recorded, and targetURL and targetEntry stay unset
   * until getObject reads them.
   */
  public DiskContent(File file, boolean read) throws Exception
  {
    this.file = file;  
    
    if (read)
    {
      FileInputStream fStream = new FileInputStream(file);
      try
      {
        ObjectInputStream iStream = new ObjectInputStream(fStream);
        // The read order must match the write order of the first constructor, or the casts and
        // readBoolean fail.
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
  
  public Object getObject() throws Exception
  {
    try
    {     
      FileInputStream fStream = new FileInputStream(file);
      Object object;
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
      
      // The file is deleted only after both streams are closed; a second call then fails to open
      // the file and throws a wrapped Exception.
      file.delete();
      
      return object;
    }
    catch (FileNotFoundException ex )
    {
      throw new Exception("Unable to retrieve content from file" + file.getPath() + " " + ex.getMessage());
    }
    catch (IOException ex)
    {
      throw new Exception("Unable to retreive content from file " + file.getPath() + " " + ex.getMessage());
    }
  }
      
  public String toString()
  {
    return file.getAbsolutePath();
  }
  
  public URL getTargetURL()
  {
    return targetURL;
  }
  
  public boolean isTargetEntry()
  {
    return targetEntry;
  }
  
  /**
   * This method returns the object currently stored in memory and removes it
   * Repeated calls on this method return null.
   */
  public Object getNonDestructiveObject()
  {
    Object returnObject = object;
    object = null;
    
    return returnObject;
  }
}
