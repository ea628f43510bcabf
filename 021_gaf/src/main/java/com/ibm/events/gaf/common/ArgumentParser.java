package com.ibm.events.gaf.common;

import java.util.HashMap;
import java.util.HashSet;

/**
 * This class provides a simple method for parsing command line arguments, returning
 * values for those arguments which have them.
 */
public class ArgumentParser
{

   /**
    * HashMap to store arguments and their values
    */
   final HashMap argumentsHashMap = new HashMap();

   /**
    * HashSet to store arguments which are flags only
    */
   final HashSet flagsHashSet = new HashSet();

   /**
    * Construct this ArgumentParser using the set of command line arguments and
    * parse them   
    * 
    * @param arguments
    *        String[] array containing the set of command line arguments to parse
    * @throws ArgumentParseException
    *         Report a parsing error
    */
   public ArgumentParser(final String[] arguments) throws ArgumentParseException
   {
      int i = 0;
      while (i < arguments.length) 
      {
         final String argument = arguments[i];

         // Every name must begin with "-". A value can never begin with "-", so "-n -5" reads both
         // tokens as flags.
         if (!argument.startsWith("-"))
         {
            throw new ArgumentParseException("All arguments must start with -");
         }

         // Only the first dash is removed, so "-debug" becomes "debug" while "--debug" becomes
         // "-debug".
         final String trimmedArgument = argument.substring(argument.indexOf("-") +1);
         // For the last argument, reading arguments[i + 1] throws ArrayIndexOutOfBoundsException,
         // and the catch below turns that argument into a flag.
         try
         {
            // If the next argument does not start with a -, it must be a value.
            if (!arguments[i + 1].startsWith("-"))
            {
               // The pre-increment consumes the value, so the i++ at the end of the loop moves
               // past it. A repeated name overwrites the earlier value.
               argumentsHashMap.put(trimmedArgument, arguments[++i]);
            }
            else
            {
               flagsHashSet.add(trimmedArgument);
            }
         }
         catch (ArrayIndexOutOfBoundsException exception)
         {
            // If this argument doesn't have an associated value, it is interpreted as
            // a flag.
            flagsHashSet.add(trimmedArgument);
         }
         
         i++;
      }
   }

   /**
    * Report whether or not a particular flag was set. Arguments which have a
    * value associated with them are not counted as flags.
    * 
    * @param flag
    *        String containing the desired flag
    * @return
    *        <code>true</code> if the flag was set, <code>false</code> otherwise
    */
   public boolean isFlagSet(final String flag)
   {
      return (flagsHashSet.contains(flag));
   }

   /**
    * Get the value associated with a particular argument, if one exists.
    * 
    * @param argument
    *        String containing the desired argument
    * @return
    *        One String containing the desired argument's value if one was associated
    *        with it
    * @throws ArgumentNotSetException
    *        Report that no value was associated with the desired argument
    */
   public String getArgumentValue(final String argument) throws ArgumentNotSetException
   {
      final String argumentValue = (String) argumentsHashMap.get(argument);
      if (argumentValue == null)
      {
         throw new ArgumentNotSetException("Requested argument was not set ", argument);
      }
      return argumentValue;
   }
}
