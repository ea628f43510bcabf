package com.ibm.events.datastore;

/**
 * An exception indicating the query size limit threshold has been met.
 */
public class QueryThresholdExceededException extends DataStoreException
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
   public QueryThresholdExceededException( String msgKey, String msgTxt, Object params[] )
   {
      // Key, text and parameters are forwarded unchanged. No extra state is kept, so callers
      // recognise a hit query size limit only by this type.
      super( msgKey, msgTxt, params );
   }
   
   /**
		Create an exception with the specified message and cause.
		*/
   public QueryThresholdExceededException( String msgKey, String msgTxt, Object params[], Throwable cause )
   {
      super( msgKey, msgTxt, params, cause );
   }   
}
