package com.ibm.events.datastore;

/** 
 * <P> Exception thrown by the datastore when an I/O error
 * affects a database connection.
 *
 * */
public class DataStoreIoException extends DataStoreException
{
   private static final String COPYRIGHT = 
   		"\nLicensed Materials - Property of Acme" +
         "\n(C)Copyright Acme Inc. 2003." +
         "\nAll Rights Reserved" + 
         "\nUS Government Users Restricted Rights - Use, duplication" +
         "\nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc." + 
         "\n";

   /**
		Create an exception with the specified message and cause.
	*/
   public DataStoreIoException(
   	String msgkey,
		String msgTxt,
		Object params[],
		Throwable chainedException)
   {
      // Only the keyed form with a cause exists here. The cause is forwarded as given, so it may
      // still be null.
      super(msgkey, msgTxt, params, chainedException);
   }

}
