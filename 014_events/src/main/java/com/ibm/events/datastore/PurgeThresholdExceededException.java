package com.ibm.events.datastore;

/**
	The maximum range for a purge operation has been exceeded.
	*/
public class PurgeThresholdExceededException extends DataStoreException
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
   public PurgeThresholdExceededException( String msgKey, String msgTxt, Object params[] )
   {
      // Key, text and parameters are forwarded unchanged. No extra state is kept, so callers
      // recognise an exceeded purge range only by this type.
      super( msgKey, msgTxt, params );
   }

   /**
		Create an exception with the specified translated/translatable message.
		*/
   public PurgeThresholdExceededException( String msgKey, String msgTxt, Object params[], Throwable cause )
   {
      super( msgKey, msgTxt, params, cause );
   }

}
