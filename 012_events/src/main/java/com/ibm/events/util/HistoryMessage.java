/*
 * Holds one history entry: UID, event, subsystem, file name, message text, optional args, and a
 * type and a level char, stamped with its creation time in milliseconds. The file name is forced
 * to start with a slash. toString joins the file name, UID and message, and appends args when
 * present.
 */
package com.ibm.events.util;

//Message is nothing more than a string for now
public class HistoryMessage
{                           
  /**
   * ERROR, WARNING and STATUS are passed as the type. ZERO through NINE are passed as the level:
   * the distributor uses STATUS with EIGHT and ERROR with ZERO.
   */
  public static final char ERROR = 'E';
  public static final char WARNING = 'W';
  public static final char STATUS = 'S'; 
  public static final char ZERO = '0'; 
  public static final char ONE = '1'; 
  public static final char TWO = '2'; 
  public static final char THREE = '3'; 
  public static final char FOUR = '4'; 
  public static final char FIVE = '5'; 
  public static final char SIX = '6'; 
  public static final char SEVEN = '7'; 
  public static final char EIGHT = '8'; 
  public static final char NINE = '9'; 

  private String uid;
  private String event;
  private String filename;
  private String message;
  private String args;
  private String subSystem;
  private String timeStamp = Long.toString(System.currentTimeMillis());
  private char type;
  private char level;
  
  public HistoryMessage(String uid, String event, String subSystem, String filename, String message, String args, char type, char level)
  {
    this.uid = uid;
    this.event = event;
    // For example, "a.xml" becomes "/a.xml". A null filename throws NullPointerException here.
    if(filename.startsWith("/")) this.filename = filename;
    else this.filename = '/' + filename;
    this.message = message;
    this.subSystem = subSystem;
    this.args = args;
    this.type = type;
    this.level = level;
  }

  public HistoryMessage(String uid, String event, String subSystem, String filename, String message, char type, char level)
  {           
   // args stays null, so toString leaves it out.
   this(uid, event, subSystem, filename, message, null, type, level);   
  }

  public String getFilename()
  {
    return filename;
  }

  public String getTimeStamp()
  {
    return timeStamp;
  }

  public String getSubSystem()
  {
    return subSystem;
  }

  public String getEvent()
  {
    return event;
  }
  
  public String getMessage()
  {
    return message;
  }

  public String getUID()
  {
    return uid;
  }

  public char getLevel()
  {
    return level;
  }

  public char getType()
  {
    return type;
  }

  public String getArgs()
  {
    return args;
  }
  
  public String toString()
  {
    if(args == null) return filename + " " + uid + " " + message;
    // args follows the message with no separator: "Unable to Send to Target" with "503" ends in
    // "Target503".
    return filename + " " + uid + " " + message + args;
  }
}//end class HistoryMessage
