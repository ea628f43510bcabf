package com.ibm.events.datastore;

/**
	Thrown when a datatype is missing.
	*/
public class DataTypeMissingException extends DataStoreException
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
   public DataTypeMissingException( String msgKey, String msgTxt, Object params[] )
   {
      // Key, text and parameters are forwarded unchanged. The subclass adds no fields, so only its
      // type marks a missing data type.
      super( msgKey, msgTxt, params );
   }

   /**
		Create an exception with the specified translated/translatable message.
		*/
   public DataTypeMissingException( String msgKey, String msgTxt, Object params[], Throwable cause )
   {
      super( msgKey, msgTxt, params, cause );
   }

}
