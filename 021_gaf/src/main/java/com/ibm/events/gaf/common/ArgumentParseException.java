/*
 * Checked exception carrying only a message about a command line parsing failure.
 */
package com.ibm.events.gaf.common;

public class ArgumentParseException extends Exception
{
   public ArgumentParseException(final String message)
   {
      super(message);
   }
}
