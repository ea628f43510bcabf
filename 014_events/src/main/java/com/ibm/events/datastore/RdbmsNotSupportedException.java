package com.ibm.events.datastore;

/**
	Thrown when a specified RDBMS is not supported.
	*/
public class RdbmsNotSupportedException extends DataStoreException
{
   private static final String COPYRIGHT = 
   		"\nLicensed Materials - Property of Acme" +
         "\n(C)Copyright Acme Inc. 2003." +
         "\nAll Rights Reserved" + 
         "\nUS Government Users Restricted Rights - Use, duplication" +
         "\nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc." + 
         "\n";

   /**
		Create an exception with the specified translated/translatable message.
		*/
   public RdbmsNotSupportedException( String msgKey, String msgTxt, Object params[] )
   {
      // Key, text and parameters are forwarded unchanged. No extra state is kept, so only this
      // type marks an unsupported RDBMS.
      super( msgKey, msgTxt, params );
   }

   /**
		Create an exception with the specified translated/translatable message.
		*/
   public RdbmsNotSupportedException( String msgKey, String msgTxt, Object params[], Throwable cause )
   {
      super( msgKey, msgTxt, params, cause );
   }

}
