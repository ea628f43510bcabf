package com.ibm.events.datastore;

/**
	Thrown when an exception occurs during the creation of database-specific
	management components.
	*/
public class DatabaseSpecificsImplCreationException extends DataStoreException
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
   public DatabaseSpecificsImplCreationException( String msgkey, String msgtxt, Object params[], Throwable cause )
   {
      // Only the form with a cause exists. Key, text, parameters and cause are forwarded as given.
      super( msgkey, msgtxt, params, cause );
   }

}
