package com.ibm.events.datastore;

/**
	Thrown when a query contains an invalid XPath expression.
	*/
public class InvalidXPathExpressionException extends DataStoreException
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
   public InvalidXPathExpressionException( String msgKey, String msgTxt, Object params[] )
   {
      // Key, text and parameters are forwarded unchanged. No extra state is kept, so callers
      // recognise an invalid XPath expression only by this type.
      super( msgKey, msgTxt, params );
   }

   /**
		Create an exception with the specified translated/translatable message.
		*/
   public InvalidXPathExpressionException( String msgKey, String msgTxt, Object params[], Throwable cause )
   {
      super( msgKey, msgTxt, params, cause );
   }

}
