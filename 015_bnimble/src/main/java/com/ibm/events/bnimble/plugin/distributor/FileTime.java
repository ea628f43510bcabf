/*
 * Pairs a file with its last-modified time, read once at construction, and orders FileTime objects
 * by that time both as a Comparable and as a Comparator, so sorting puts the oldest first.
 */
package com.ibm.events.bnimble.plugin.distributor;

import java.io.File;
import java.util.Comparator;

public class FileTime implements Comparator, Comparable
{
  private File file;
  private long modifiedTime;
  
  public FileTime(File file)
  {
    this.file = file;
    // The time is captured once, so later changes to the file are not seen; a missing file reads
    // as 0.
    modifiedTime = file.lastModified();
  }
  
  public long getModifiedTime()
  {
    return modifiedTime;
  }
  
  public File getFile()
  {
    return file;
  }
  
  public int compareTo(Object o)
  {
    return compare(this, o);
  }
  
  public int compare(Object o1, Object o2)
  {
    // A time of 1000 compared with 2000 gives -1; any argument that is not a FileTime throws
    // ClassCastException.
    if ((o1 instanceof FileTime) && (o2 instanceof FileTime))
    {
      if (((FileTime)o1).getModifiedTime() > ((FileTime)o2).getModifiedTime())
      {
        return 1;
      }
      else
      if (((FileTime)o1).getModifiedTime() < ((FileTime)o2).getModifiedTime())
      {
        return -1;
      }
      else
        return 0;
    }
    else
      throw new ClassCastException();
  }
  
  /**
   * Equality uses only the time, so two different files with the same timestamp are equal.
   */
  public boolean equals(Object obj)
  {
    if (obj instanceof FileTime)
    {
      if (((FileTime)obj).getModifiedTime() == modifiedTime)
        return true;
      else
        return false;
    }
    else
      throw new ClassCastException();
  }
}
