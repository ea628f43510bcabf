package com.ibm.events.util;

import java.io.File;
import java.util.Comparator;

/**
 * This class is used to track a file along with its modified time.  The modified time 
 * is read in from the file when the object is newly constructed.  As such the modified 
 * time reflects the file's modified time when the object was constructed and not when 
 * the object gets compared.
 */
public class FileTime implements Comparator, Comparable
{

  private File file;
  private long modifiedTime;

  //create a new FileTime object - note, the file's modified time gets read into the object on construction
  public FileTime(File file)
  {
    this.file = file;
    // Read once. Later changes to the file do not change ordering or equality.
    modifiedTime = file.lastModified();
  }

  /**
   * Returns the file's modified time.
   */
  public long getModifiedTime()
  {
    return modifiedTime;
  }

  /**
   * Returns the File object referenced by this object.
   * @return File file - returns the File this object was constructed with
   */
  public File getFile()
  {
    return file;
  }

  /**
   * Compares the modified time of this File to the parameter and returns an 
   * integer which provides the natural ordering.  If the modified time of the file is
   * greater, then 1 is returned, -1 for less than, and 0 for equal to.
   * @param Object o - a FileTime object to be compared to
   * @throws ClassCastException - if the object is not a FileTime object
   */
  public int compareTo(Object o)
  {
    // Ordering depends only on modified time. Two different files with the same time compare as 0.
    return compare(this, o);
  }

  /**
   * Compares the modified time of the first File and the second File and returns an 
   * integer which provides the natural ordering.  If the first file's modified time is
   * greater than the second file's modified time, then 1 is returned, -1 for less than, 
   * and 0 for equal to.
   * @param Object o1 - a FileTime object to be compared with the second object
   * @param Object o2 - a FileTime object to be compared with the first object
   * @throws ClassCastException - if either object is not a FileTime object
   */
  public int compare(Object o1, Object o2)
  {
    // A non-FileTime argument, null included, throws ClassCastException rather than returning a
    // value.
    if(o1 instanceof FileTime && o2 instanceof FileTime)
    {
      if(((FileTime)o1).getModifiedTime() > ((FileTime)o2).getModifiedTime()) return 1;
      else if(((FileTime)o1).getModifiedTime() < ((FileTime)o2).getModifiedTime()) return -1;
      return 0;
    }
    else throw new ClassCastException();
  }

  /**
   * Compares two FileTime objects for a BOOLEAN equality of Modified Times
   * @throws ClassCastException - the object must be a FileTime object
   */
  public boolean equals(Object obj)
  {
    // Equality ignores the file itself: two paths modified at the same millisecond are equal. A
    // null or other type throws ClassCastException instead of returning false.
    if(obj instanceof FileTime)
    {
      if(((FileTime)obj).getModifiedTime() == modifiedTime) return true;
      else return false;
    }
    else throw new ClassCastException();
  }
}
