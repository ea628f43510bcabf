package com.ibm.events.datastore;

import com.ibm.events.EventsException;

/**
	An exception occurred within the DataStore.
	*/
public class DataStoreException extends EventsException
{
   private static final String COPYRIGHT = 
   		"\nLicensed Materials - Property of Acme" +
         "\n(C)Copyright Acme Inc. 2003." +
         "\nAll Rights Reserved" + 
         "\nUS Government Users Restricted Rights - Use, duplication" +
         "\nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc." + 
         "\n";

   /**
		Create an exception with no message or cause.
		*/
   public DataStoreException()
   {
      // Mirrors the six EventsException constructor forms and passes every argument through
      // unchanged. This class adds no fields; it only gives datastore failures a common type to
      // catch.
      super();
   }

   /**
		Create an exception with the specified message.
		*/
   public DataStoreException( String msgTxt )
   {
      super( msgTxt );
   }

   /**
		Create an exception with the specified cause.
		*/
   public DataStoreException( Throwable cause )
   {
      super( cause );
   }

   /**
		Create an exception with the specified message and cause.
		*/
   public DataStoreException( String msgTxt, Throwable cause )
   {
      super( msgTxt, cause );
   }
   
	/**
		Create an exception with the specified translated/translatable message.
		*/
   public DataStoreException( String msgKey, String msgTxt, Object params[] )
   {
      // The keyed forms carry a message key and its parameters next to the text, all forwarded as
      // given.
      super( msgKey, msgTxt, params );
   }

   /**
		Create an exception with the specified translated/translatable message.
		*/
   public DataStoreException( String msgKey, String msgTxt, Object params[], Throwable cause )
   {
      super( msgKey, msgTxt, params, cause );
   }

}
