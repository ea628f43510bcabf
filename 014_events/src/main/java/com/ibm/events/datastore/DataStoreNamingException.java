package com.ibm.events.datastore;

/**
	Thrown when the DataStore is not able to access the name server
	for some reason.
	*/
public class DataStoreNamingException extends DataStoreException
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
   public DataStoreNamingException( String msgkey, String msgtxt, Object params[] )
   {
      // Key, text and parameters are forwarded unchanged. Only the type marks a naming-service
      // failure; there is no extra state.
      super( msgkey, msgtxt, params );
   }

   /**
		Create an exception with the specified message and cause.
		*/
   public DataStoreNamingException( String msgkey, String msgtxt, Object params[], Throwable cause )
   {
      super( msgkey, msgtxt, params, cause );
   }

}
