/*
 * Turns a command-line array into two lookups when the object is built: options written as -name
 * value and bare flags written as -name. Callers then ask isFlagSet for flags, or getArgumentValue
 * for option values. One getArgumentValue overload throws when the option is absent and the other
 * returns a default.
 */
package com.ibm.events.gaf.common;

import java.util.HashMap;
import java.util.HashSet;

public class ArgumentParser
{

    private final HashMap argumentsHashMap;

    private final HashSet flagsHashSet;

    public ArgumentParser(String[] arguments) throws ArgumentParseException
    {
        argumentsHashMap = new HashMap();

        flagsHashSet = new HashSet();

        for (int i = 0; i < arguments.length; i++)
        {
            String argument = arguments[i];
            
            // A value that has been consumed by i++ is never checked here, so only option names
            // must start with "-". For example, {"-debug","-port","80"} gives the flag debug and
            // the option port=80.
            if (!argument.startsWith( "-" ) )
            {
                throw new ArgumentParseException("Invalid argument: " + argument + ", " +
                                                "all arguments must start with -" );
            }
            
            // Only the first "-" is stripped, so "--x" is stored under the name "-x".
            String trimmedArgument = argument.substring (argument.indexOf ("-") + 1);

            try
            {

                // If the next token starts with "-", such as a negative number "-5", it is read as
                // a new option and the current name becomes a flag. A repeated option name
                // overwrites its earlier value.
                if (!arguments[i+1].startsWith("-") )
                {
                    argumentsHashMap.put (trimmedArgument, arguments[i+1]);
                    i++;
                }
                else
                {
                    flagsHashSet.add(trimmedArgument);
                }
            }
            catch (ArrayIndexOutOfBoundsException ex)
            {
                // On the last token, arguments[i+1] runs past the end, so a trailing name always
                // becomes a flag.
                flagsHashSet.add(trimmedArgument);
           }
        }
    }

    public boolean isFlagSet( String flag )
    {
        if (flagsHashSet.contains (flag) )
        {
            return true;
        }
        return false;
    }

    public String getArgumentValue (String argument)
           throws ArgumentNotSetException
    {
        String argumentValue = (String)argumentsHashMap.get (argument);

        if (argumentValue == null)
         {
             throw new ArgumentNotSetException ("Requested argument was not set ", argument);
         }
        return argumentValue;
    }

    public String getArgumentValue (String argument, String defaultValue)
     {
         String argumentValue = (String)argumentsHashMap.get (argument);

         if (argumentValue == null)
         {
             return defaultValue;
         }
         return argumentValue;
     }
}
