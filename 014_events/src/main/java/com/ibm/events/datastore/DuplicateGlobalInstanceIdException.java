package com.ibm.events.datastore;

/**
	The specified global instance id already exists in the DataStore.
	*/
public class DuplicateGlobalInstanceIdException extends DataStoreException
{
   private static final String COPYRIGHT = 
   		"\nLicensed Materials - Property of Acme" +
         "\n(C)Copyright Acme Inc. 2003." +
         "\nAll Rights Reserved" + 
         "\nUS Government Users Restricted Rights - Use, duplication" +
         "\nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc." + 
         "\n";

   /**
    * Set only by the two constructors that take globalInstanceId. Every other constructor leaves
    * it null, and getDuplicateGlobalInstanceId then returns null.
    */
   private String _globalInstanceId = null;

   /**
		Create an exception indicating a duplicate globalInstanceId
		*/
   public DuplicateGlobalInstanceIdException()
   {
   	super();
   }

   /**
		Create an exception with the specified message.
		*/
   public DuplicateGlobalInstanceIdException( String msgkey, String msgtxt, Object params[] )
   {
      super( msgkey, msgtxt, params );
   }

   /**
		Create an exception with the specified message and cause.
		*/
   public DuplicateGlobalInstanceIdException( String msgkey, String msgtxt, Object params[], Throwable cause )
   {
      super( msgkey, msgtxt, params, cause );
   }

   /**
		Create an exception with the specified global instance ID value.
		*/
   public DuplicateGlobalInstanceIdException( String globalInstanceId, String msgkey, String msgtxt, Object params[] )
   {
      // The first String is the duplicate id, not the message key. The remaining arguments shift
      // one place right compared with the three-argument constructor, so swapping them compiles
      // silently.
      super( msgkey, msgtxt, params  );
      _globalInstanceId = globalInstanceId;
   }

   /**
		Create an exception with the specified message and cause.
		*/
   public DuplicateGlobalInstanceIdException( String globalInstanceId, String msgkey, String msgtxt, Object params[], Throwable cause )
   {
      super( msgkey, msgtxt, params, cause );
      _globalInstanceId = globalInstanceId;
   }

   /**
		Returns the duplicate global instance ID that caused this exception, if any.
		 
		@return the duplicate global instance ID.
		*/
   public String getDuplicateGlobalInstanceId()
   {
   	return this._globalInstanceId;
   }
}
