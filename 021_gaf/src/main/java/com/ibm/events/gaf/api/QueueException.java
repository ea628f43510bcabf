package com.ibm.events.gaf.api;

/**
 * This Exception is thrown when a QueueInterface operation fails.
 */
public class QueueException extends Exception
{
   /**
    * Reference to the Throwable which triggered this delegate Exception, if any
    */
   private final Throwable cause;

   /**
    * Construct this delegate QueueException using a message and a reference to
    * the "real" cause for the delegation.
    * 
    * @param message The message to be delivered by this QueueException
    * @param cause A Throwable reference associated with this QueueException
    * @see getCause()
    */
   public QueueException(final String message, final Throwable cause)
   {
      // The cause is kept in this class's own field, which getCause below returns, rather than
      // being handed to Throwable.
      super(message);
      this.cause = cause;
   }

   /**
    * Construct this delegate QueueException using a message.
    * 
    * @param message The message to be delivered by this QueueException
    */
   public QueueException(final String message)
   {
      super(message);
      this.cause = null;
   }

   /**
    * Get the Throwable which was the cause for triggering this delegate QueueException.
    * 
    * @return <code>null</code> if there was no such cause, otherwise a Throwable 
    *         object representing some other exception
    */
   public Throwable getCause()
   {
      return cause;
   }

}
