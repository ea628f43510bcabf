package com.ibm.events.datastore;

/**
 * An exception indicating a connection timeout.
 */
public class ConnectionTimeoutException extends DataStoreException
{
   private static final String COPYRIGHT = 
   		"\nLicensed Materials - Property of Acme" +
         "\n(C)Copyright Acme Inc. 2003." +
         "\nAll Rights Reserved" + 
         "\nUS Government Users Restricted Rights - Use, duplication" +
         "\nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc." + 
         "\n";

   /**
		Create an exception with the specified message.
		*/
   public ConnectionTimeoutException( String msgKey, String msgTxt, Object params[] )
   {
      // Key, text and parameters are passed to DataStoreException unchanged. The subclass adds no
      // fields, so only its type marks the failure as a connection timeout.
      super( msgKey, msgTxt, params );
   }
   
   /**
		Create an exception with the specified message and cause.
		*/
   public ConnectionTimeoutException( String msgKey, String msgTxt, Object params[], Throwable cause )
   {
      super( msgKey, msgTxt, params, cause );
   }   
}
