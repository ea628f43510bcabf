package com.ibm.events.catalog;

/**
 * Exception thrown when event definitions may not be inherited together.
 */
public class InheritanceNotValidException extends CatalogException {

   private static final String COPYRIGHT = 
      "\nAcme Systems Confidential OCO Source Material\n" +
		"5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Acme Systems 2003, 2004, 2005\n" +
		"The source code for this program is not published or otherwise divested\n" + 
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office\n";

   /**
    * The event definition that caused the exception.
    */
   private EventDefinition definition;

   /**
    * Constructs a new <code>InheritanceNotValidException</code> with
    * the specified definition explicitly set.
    *
    * @param definition The event definition that caused the exception.
    * @param key The <code>String</code> to use to locate the message.
    * @param file The <code>String</code> to use to locate the messages file.
    * @param parms An array of <code>Object</code> to use as parameter substitution values for the
    * message.
    */
   public InheritanceNotValidException(EventDefinition definition, String key, String file,
            Object[] parms) {
      super(key, file, parms);
      this.definition = definition;
   }

   /**
    * Returns the event definition that caused the exception.
    *
    * @return The event definition that caused the exception.
    */
   public EventDefinition getEventDefinition() {
      return this.definition;
   }
}
