/*
 * Looks up install strings by key in two resource bundles, one for plain text and one for
 * messages, both loaded once when the class initialises. Every public getter goes through
 * getResource, which turns a missing key into the key wrapped in angle brackets, and the forms
 * with arguments then fill placeholders with MessageFormat. main exposes the same lookup from the
 * command line, printing the string selected by system properties and exiting with a given code.
 */
package com.ibm.events.install.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class ResourceLoader {
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2003, 2004, 2005.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    /**
     * A missing bundle makes class initialisation fail, and after that no method of this class can
     * be used.
     */
    private static final ResourceBundle msgresources =
        ResourceBundle.getBundle("com.ibm.events.messages.CeiInstallMessages");

    private static final ResourceBundle resources =
        ResourceBundle.getBundle("com.ibm.events.install.resources.InstallResources");
        
   // Message type
    public static final String TEXT = "text";
    public static final String MESSAGE = "message";

    public static String getText(String key) {
        return getResource(resources, key, true);
    }

    public static String getMessage(String key) {
        return getResource(msgresources, key, true);
    }
    
    /**
     * Formatting runs only when arguments are given, so without them MessageFormat quoting rules
     * are not applied. Example: text "Copying {0}" with {"a.jar"} gives "Copying a.jar". If format
     * throws, the unformatted text is returned.
     */
    public static String getText(String key, Object[] msgArgsArray) {
        String formatted = key;
        try{
            String text = getResource(resources,key, true);
            formatted = text;
            if(msgArgsArray !=null && msgArgsArray.length>0) {
                formatted = MessageFormat.format(text,msgArgsArray);
            }
        } catch(Exception ex){ex.getMessage();}
        
        return formatted;
    }

    public static String getMessage(String key, Object[] msgArgsArray) {
        String formatted = key;
        try{
            String text = getResource(msgresources,key, true);
            formatted = text;
            if(msgArgsArray !=null && msgArgsArray.length>0) {
                formatted = MessageFormat.format(text,msgArgsArray);
            }
        } catch(Exception ex){ex.getMessage();}
        
        return formatted;
    }
    
    /**
     * Every caller passes true, so a missing key yields "<key>", for example "<install.done>",
     * instead of an exception.
     */
    private static String getResource(ResourceBundle resBundle, String key,
                                      boolean highlight_on_error) {
        String text = key;
        try {
            text = resBundle.getString(key);
        } catch (Exception ex) {
            if (highlight_on_error)
                text = "<" + key + ">";
        }

        return text;
    }

    /**
     * Reads cei.messageType, cei.messageKey and cei.exitValue and reports each one that is
     * missing; if any is missing, nothing is looked up and the exit code is 1. Command-line
     * arguments become the placeholder values.
     */
    public static void main(String[] args) {
        /* 
        	System requires 3 options:
          		-Dcei.messageType == message or text
          		-Dcei.messageKey
            -Dcei.exitValue     
        */

        Object obj1 = System.getProperty("cei.messageType");
        Object obj2 = System.getProperty("cei.messageKey");
        Object obj3 = System.getProperty("cei.exitValue");
        Integer exitValue = new Integer(1);
        if (obj1 == null) {
            System.out.println("-Dcei.messageType is null");
        }
        if (obj2 == null) {
            System.out.println("-Dcei.messageKey is null");
        }
        if (obj3 == null) {
            System.out.println("-Dcei.exitValue is null");
        }

          if(obj1 != null && obj2 != null && obj3 != null) {
            String msgType = (String)obj1;
            String msgKey = (String)obj2;
              // A non-numeric exit value throws NumberFormatException here, before anything is
              // printed or System.exit is reached.
              exitValue = Integer.valueOf((String)obj3);

              // The type is matched ignoring case; any value other than text or message prints
              // nothing but still exits with the given code.
              if (msgType.equalsIgnoreCase(TEXT)) {
                  if(args.length==0) {
                      System.out.println(getText(msgKey));
                  } else  {
                      System.out.println(getText(msgKey,args));
                  }
            } else if (msgType.equalsIgnoreCase(MESSAGE)) {
                if(args.length==0) {
                    System.out.println(getMessage(msgKey));
                } else  {
                    System.out.println(getMessage(msgKey,args));
            }
            } 
        }
        
        System.exit(exitValue.intValue());
    }
}
