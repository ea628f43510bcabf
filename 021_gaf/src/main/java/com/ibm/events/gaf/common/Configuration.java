package com.ibm.events.gaf.common;

import java.awt.Color;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Named directives read from a properties file or filled in by a subclass. Each type has a getter
 * that throws when the directive is absent and one that returns a default. Both delegate to a
 * private helper whose defaultValueValid flag picks the behaviour. The name field is null unless a
 * subclass sets it, and it is passed into every exception.
 */
public class Configuration
{

   /**
    * String to indicate the name of this Configuration
    */
   protected String name = null;

   /**
    * Hashtable containing the actual values
    */
   protected final Hashtable configTable;

   /**
    * Construct this Configuration using a particular source file
    * 
    * @param configurationFile
    *        String containing the location of the file to be used as a Configuration source
    * @throws FileNotFoundException
    *         Report an error loading the required file
    * @throws IOException
    *         Report an error loading the required file
    */
   public Configuration(final String configurationFile)
      throws FileNotFoundException, IOException
   {

      // Load the configuration file
      final File propertiesFile = new File(configurationFile);
      final BufferedInputStream configInputStream =
         new BufferedInputStream(new FileInputStream(propertiesFile));
      final Properties configProperties = new Properties();
      // Properties is a Hashtable whose keys and values are the Strings read from the file, so it
      // can serve directly as configTable.
      try
      {
         configProperties.load(configInputStream);
      }
      finally
      {
         configInputStream.close();
      }
      this.configTable = configProperties;
   }

   /**
    * Construct this Configuration without a source file
    */
   protected Configuration()
   {
      // Subclasses fill this table. Every getter casts values to String, so entries of any other
      // type cause a ClassCastException.
      this.configTable = new Hashtable();
   }

   /**
    * Get the set of configuration directive names from this Configuration
    * 
    * @return 
    *        an Enumeration of the configuration directive names
    */
   public Enumeration configDirectiveNames()
   {
      return configTable.keys();
   }

   /**
    * Get the value of a particular configuration directive, as a Color
    *
    * @param parameter
    *        String containing the name of the desired configuration directive   
    * @return 
    *        a Color objects for this directive 
    * @throws InvalidConfigurationParameterException
    *         Report the failure to convert the desired directive to a Color
    * @throws ConfigurationParameterNotSetException
    *         Report the failure to get a value for the desired directive
    */
   public Color getColorConfigValue(final String parameter)
      throws InvalidConfigurationParameterException, ConfigurationParameterNotSetException
   {
      // Passing false makes an absent directive throw ConfigurationParameterNotSetException
      // instead of returning the null default.
      return getColorConfigValue(parameter, null, false);
   }

   /**
    * Get the value of a particular configuration directive, as a Color
    *
    * @param parameter
    *        String containing the name of the desired configuration directive   
    * @param defaultValue
    *        Color object containing the default value to return if none is specified
    * @return 
    *        a Color objects for this directive or the default value if none was
    *        specified 
    * @throws InvalidConfigurationParameterException
    *         Report the failure to convert the desired directive to a Color
    */
   public Color getColorConfigValue(final String parameter, final Color defaultValue)
      throws InvalidConfigurationParameterException
   {
      try
      {
         // With true passed, the helper returns the default instead of throwing
         // ConfigurationParameterNotSetException, so this catch only satisfies the compiler. The
         // same holds for the other defaulting getters.
         return getColorConfigValue(parameter, defaultValue, true);
      }
      catch (final ConfigurationParameterNotSetException exception)
      {
         System.err.println("Unexpected error:" + exception.getMessage()); 
         exception.printStackTrace(System.err);
         return defaultValue;
      }
   }

   /**
    * Names are matched case-insensitively after trimming, so " Dark-Gray " gives Color.darkGray.
    * Any other text must be at least three whitespace-separated integers.
    */
   private Color getColorConfigValue(final String parameter, 
                                     final Color defaultValue, 
                                     final boolean defaultValueValid)
      throws InvalidConfigurationParameterException, ConfigurationParameterNotSetException
   {
      String value = (String) configTable.get(parameter);
      if (value != null)
      {
         value = value.trim();
         if (value.equalsIgnoreCase("black"))
         {
            return Color.black;
         }
         else if (value.equalsIgnoreCase("blue"))
         {
            return Color.blue;
         }
         else if (value.equalsIgnoreCase("cyan"))
         {
            return Color.cyan;
         }
         else if (value.equalsIgnoreCase("darkgray") ||
                  value.equalsIgnoreCase("dark-gray"))
         {
            return Color.darkGray;
         }
         else if (value.equalsIgnoreCase("gray"))
         {
            return Color.gray;
         }
         else if (value.equalsIgnoreCase("green"))
         {
            return Color.green;
         }
         else if (value.equalsIgnoreCase("lightgray") ||
                  value.equalsIgnoreCase("light-gray"))
         {
            return Color.lightGray;
         }
         else if (value.equalsIgnoreCase("magenta"))
         {
            return Color.magenta;
         }
         else if (value.equalsIgnoreCase("orange"))
         {
            return Color.orange;
         }
         else if (value.equalsIgnoreCase("pink"))
         {
            return Color.pink;
         }
         else if (value.equalsIgnoreCase("red"))
         {
            return Color.red;
         }
         else if (value.equalsIgnoreCase("white"))
         {
            return Color.white;
         }
         else if (value.equalsIgnoreCase("yellow"))
         {
            return Color.yellow;
         }
         else
         {
            // The following will be in the form "R G B", where each value is an integer
            // between 0 and 255.
            try
            {
               // "255 128 0" gives Color(255, 128, 0). Tokens after the third are ignored, so "1 2
               // 3 4" gives Color(1, 2, 3). A component outside 0..255 makes the Color constructor
               // throw IllegalArgumentException, which this catch does not handle.
               final StringTokenizer spaceTokenizer = new StringTokenizer(value);
               final int numberOfTokens = spaceTokenizer.countTokens();
               if (numberOfTokens < 3)
               {
                  // This is not a NumberFormatException, so it passes through the catch below
                  // unchanged. An empty or blank value ends up here too, because it has zero
                  // tokens.
                  throw new InvalidConfigurationParameterException(
                     "Configuration value isn't a valid R G B value or " +
                     "a constant defined in java.awt.Color", 
                     parameter,
                     name);
               }

               final Color color = new Color(Integer.parseInt(spaceTokenizer.nextToken()),
                                             Integer.parseInt(spaceTokenizer.nextToken()),
                                             Integer.parseInt(spaceTokenizer.nextToken()));
               return color;
 
            }
            catch (final NumberFormatException exception)
            {
               throw new InvalidConfigurationParameterException(
                  "Configuration value isn't a valid R G B value",
                  parameter,
                  name);
            }
         }
      }

      // Reached only when the directive is absent. A present but unparsable value has already
      // thrown, even when a default was supplied.
      if (defaultValueValid)
      {
         return defaultValue;
      }
      else
      {
         throw new ConfigurationParameterNotSetException(parameter, name); 
      }
   }

   private String getStringConfigValue(final String parameter, 
                                       final String defaultValue, 
                                       final boolean defaultValueValid)
      throws ConfigurationParameterNotSetException
   {
      // Unlike the other types, the String is returned untrimmed, and an empty value is returned
      // as is rather than replaced by the default.
      final String value = (String) configTable.get(parameter);
      if (value != null)
      {
         return value;
      }

      if (defaultValueValid)
      {
         return defaultValue;
      }
      else
      {
         throw new ConfigurationParameterNotSetException(parameter, name); 
      }
   }

   /**
    * Get the value of a particular configuration directive, as a String
    *
    * @param parameter
    *        String containing the name of the desired configuration directive   
    * @return 
    *        a String object for this directive 
    * @throws ConfigurationParameterNotSetException
    *         Report the failure to get a value for the desired directive
    */
   public String getStringConfigValue(final String parameter)
      throws ConfigurationParameterNotSetException
   {
      return getStringConfigValue(parameter, null, false);
   }

   /**
    * Get the value of a particular configuration directive, as a String
    *
    * @param parameter
    *        String containing the name of the desired configuration directive   
    * @param defaultValue
    *        String containing the default to use if none is provided
    * @return 
    *        a String object for this directive or the default value if none was
    *        specified 
    */
   public String getStringConfigValue(final String parameter, 
                                      final String defaultValue)
   {
      try
      {
         return getStringConfigValue(parameter, defaultValue, true);
      }
      catch (final ConfigurationParameterNotSetException exception)
      {
         System.err.println("Unexpected error:" + exception.getMessage()); 
         exception.printStackTrace(System.err);
         return defaultValue;
      }
   }

   /**
    * Get the value of a particular configuration directive, as a array of Strings
    *
    * @param parameter
    *        String containing the name of the desired configuration directive   
    * @param defaultValue
    *        String[] containing the default value to return if none is specified
    * @return 
    *        a String[] object for this directive or the default value if none was
    *        specified 
    */
   public String[] getStringArrayConfigValue(
      final String parameter, 
      final String[] defaultValue)
   {
      try
      {
         return getStringArrayConfigValue(parameter, defaultValue, true);
      }
      catch (final ConfigurationParameterNotSetException exception)
      {
         System.err.println("Unexpected error:" + exception.getMessage()); 
         exception.printStackTrace(System.err);
         return defaultValue;
      }
   }

   /**
    * Get the value of a particular configuration directive, as a array of Strings
    *
    * @param parameter
    *        String containing the name of the desired configuration directive   
    * @return 
    *        a String[] object for this directive 
    * @throws ConfigurationParameterNotSetException
    *         Report the failure to get a value for the desired directive
    */
   public String[] getStringArrayConfigValue(final String parameter) 
      throws ConfigurationParameterNotSetException
   {
      return getStringArrayConfigValue(parameter, null, false);
   }

   private String[] getStringArrayConfigValue(final String parameter, 
                                              final String[] defaultValue, 
                                              final boolean defaultValueValid)
      throws ConfigurationParameterNotSetException
   {
      final String value = (String) configTable.get(parameter);
      if (value != null)
      {
         // Split on whitespace, so "a  b c" gives {"a", "b", "c"}. A blank value gives an empty
         // array, not the default.
         final StringTokenizer spaceTokenizer = new StringTokenizer(value);
         final int numberOfTokens = spaceTokenizer.countTokens();
         final String[] returnArray = new String[numberOfTokens];
         for (int i = 0; i < numberOfTokens; i++)
         {
            returnArray[i] = spaceTokenizer.nextToken().trim();
         }

         return returnArray;
      }

      if (defaultValueValid)
      {
         return defaultValue; 
      }
      else
      {
         throw new ConfigurationParameterNotSetException(parameter, name); 
      }
   }

   /**
    * Get the value of a particular configuration directive, as a URL
    *
    * @param parameter
    *        String containing the name of the desired configuration directive   
    * @param defaultURL
    *        URL containing the default URL to use if none is provided
    * @param appendSlash
    *        boolean indicating whether a slash should be appended to the end of the
    *        obtained URL if none already exists
    * @return 
    *        a URL object for this directive or the default URL if none was
    *        specified 
    * @throws InvalidConfigurationParameterException
    *         Report a failure to convert the desired value 
    */
   public URL getURLConfigValue(final String parameter, 
                                final URL defaultURL, 
                                final boolean appendSlash)
      throws InvalidConfigurationParameterException
   {
      try
      {
         // The private overload takes appendSlash before the default, which is the reverse of this
         // public signature.
         return getURLConfigValue(parameter, appendSlash, defaultURL, true);
      }
      catch (final ConfigurationParameterNotSetException exception)
      {
         System.err.println("Unexpected error:" + exception.getMessage()); 
         exception.printStackTrace(System.err);
         return defaultURL;
      }
   }

   /**
    * Get the value of a particular configuration directive, as a URL
    *
    * @param parameter
    *        String containing the name of the desired configuration directive   
    * @param appendSlash
    *        boolean indicating whether a slash should be appended to the end of the
    *        obtained URL if none already exists
    * @return 
    *        a URL object for this directive   
    * @throws ConfigurationParameterNotSetException
    *         Report a failure to get the desired value
    * @throws InvalidConfigurationParameterException
    *         Report a failure to convert the desired value 
    */
   public URL getURLConfigValue(final String parameter, final boolean appendSlash)
      throws ConfigurationParameterNotSetException, InvalidConfigurationParameterException
   {
      return getURLConfigValue(parameter, appendSlash, null, false);
   }

   private URL getURLConfigValue(final String parameter, 
                                 final boolean appendSlash, 
                                 final URL defaultValue,
                                 final boolean defaultValueValid)
      throws ConfigurationParameterNotSetException, 
             InvalidConfigurationParameterException
   {
      String value = (String) configTable.get(parameter);
      if (value != null)
      {
         try
         {
            value = value.trim();
            if (appendSlash && !value.endsWith("/"))
            {
               value += "/";
            }

            return new URL(value.trim());
         }
         catch (final MalformedURLException exception)
         {
            // The MalformedURLException text is copied into the message, and the parameter and
            // configuration names are attached.
            throw new InvalidConfigurationParameterException(
               "Configuration value cannot be converted to a URL: " +
               exception.getMessage(), 
               parameter, 
               name);
         }
      }
      else
      {
         if (defaultValueValid)
         {
            return defaultValue;
         }
         else
         {
            throw new ConfigurationParameterNotSetException(parameter, name); 
         }
      }
   }

   /**
    * Get the value of a particular configuration directive, as an int
    *
    * @param parameter
    *        String containing the name of the desired configuration directive   
    * @param defaultValue
    *        int containing the default value to use if none is provided
    * @return 
    *        an int for this directive or the default value if none was specified 
    * @throws InvalidConfigurationParameterException
    *         Report a failure to convert the desired value 
    */
   public int getIntConfigValue(final String parameter, final int defaultValue)
      throws InvalidConfigurationParameterException
   {
      try
      {
         return getIntConfigValue(parameter, defaultValue, true);
      }
      catch (final ConfigurationParameterNotSetException exception)
      {
         System.err.println("Unexpected error:" + exception.getMessage()); 
         exception.printStackTrace(System.err);
         return defaultValue;
      }
   }

   /**
    * Get the value of a particular configuration directive, as an int
    *
    * @param parameter
    *        String containing the name of the desired configuration directive   
    * @return 
    *        an int for this directive   
    * @throws ConfigurationParameterNotSetException
    *         Report a failure to get the desired value
    * @throws InvalidConfigurationParameterException
    *         Report a failure to convert the desired value 
    */
   public int getIntConfigValue(final String parameter) 
      throws ConfigurationParameterNotSetException,
             InvalidConfigurationParameterException
   {
      // The -1 is never returned, because defaultValueValid is false.
      return getIntConfigValue(parameter, -1, false);
   }

   private int getIntConfigValue(final String parameter, 
                                 final int defaultValue, 
                                 final boolean defaultValueValid)
      throws ConfigurationParameterNotSetException, 
             InvalidConfigurationParameterException
   {
      final String value = (String) configTable.get(parameter);
      if (value != null)
      {
         try
         {
            // " 42 " parses to 42. A number outside int range such as "3000000000" fails as
            // invalid rather than wrapping.
            return Integer.parseInt(value.trim());
         }
         catch (final NumberFormatException exception)
         {
            throw new InvalidConfigurationParameterException(
               "Configuration parameter cannot be converted to an integer: " +
               exception.getMessage(),
               parameter,
               name);
         }
      }
      else
      {
         if (defaultValueValid)
         {
            return defaultValue;
         }
         else
         {
            throw new ConfigurationParameterNotSetException(parameter, name); 
         }
      }
   }

   /**
    * Get the value of a particular configuration directive, as a long
    *
    * @param parameter
    *        String containing the name of the desired configuration directive   
    * @param defaultValue 
    *        the long value to use as the default
    * @return 
    *        an long for this directive or the default value 
    * @throws InvalidConfigurationParameterException
    *         Report a failure to convert the desired value 
    */
   public long getLongConfigValue(final String parameter, final long defaultValue)
      throws InvalidConfigurationParameterException
   {
      try
      {
         return getLongConfigValue(parameter, defaultValue, true);
      }
      catch (final ConfigurationParameterNotSetException exception)
      {
         System.err.println("Unexpected error:" + exception.getMessage()); 
         exception.printStackTrace(System.err);
         return defaultValue;
      }
   }

   /**
    * Get the value of a particular configuration directive, as a long
    *
    * @param parameter
    *        String containing the name of the desired configuration directive   
    * @return 
    *        an long for this directive 
    * @throws ConfigurationParameterNotSetException
    *         Report a failure to get the desired value
    * @throws InvalidConfigurationParameterException
    *         Report a failure to convert the desired value 
    */
   public long getLongConfigValue(final String parameter) 
      throws ConfigurationParameterNotSetException,
             InvalidConfigurationParameterException
   {
      // The -1 is never returned, because defaultValueValid is false.
      return getLongConfigValue(parameter, -1, false);
   }

   private long getLongConfigValue(final String parameter, 
                                   final long defaultValue, 
                                   final boolean defaultValueValid)
      throws ConfigurationParameterNotSetException, 
             InvalidConfigurationParameterException
   {
      final String value = (String) configTable.get(parameter);
      if (value != null)
      {
         try
         {
            // Values are trimmed before parsing. Anything outside long range or with non-digit
            // text is reported as invalid.
            return Long.parseLong(value.trim());
         }
         catch (final NumberFormatException exception)
         {
            throw new InvalidConfigurationParameterException(
               "Configuration parameter cannot be converted to a long: " +
               exception.getMessage(),
               parameter,
               name);
         }
      }
      else
      {
         if (defaultValueValid)
         {
            return defaultValue;
         }
         else
         {
            throw new ConfigurationParameterNotSetException(parameter, name); 
         }
      }
   }

   /**
    * Get the value of a particular configuration directive, as a boolean
    *
    * @param parameter
    *        String containing the name of the desired configuration directive   
    * @param defaultValue
    *        boolean to use as a default value  
    * @return 
    *        an boolean for this directive or the default value if none was 
    *        specified 
    * @throws InvalidConfigurationParameterException
    *         Report a failure to convert the desired value 
    */
   public boolean getBooleanConfigValue(final String parameter, 
                                        final boolean defaultValue)
      throws InvalidConfigurationParameterException
   {
      try
      {
         return getBooleanConfigValue(parameter, defaultValue, true);
      }
      catch (final ConfigurationParameterNotSetException exception)
      {
         System.err.println("Unexpected error:" + exception.getMessage()); 
         exception.printStackTrace(System.err);
         return defaultValue;
      }
   }

   /**
    * Get the value of a particular configuration directive, as a boolean
    *
    * @param parameter
    *        String containing the name of the desired configuration directive   
    * @return 
    *        an boolean for this directive 
    * @throws ConfigurationParameterNotSetException
    *         Report a failure to get the desired value
    * @throws InvalidConfigurationParameterException
    *         Report a failure to convert the desired value 
    */
   public boolean getBooleanConfigValue(final String parameter) 
      throws ConfigurationParameterNotSetException,
             InvalidConfigurationParameterException
   {
      return getBooleanConfigValue(parameter, false, false);
   }

   private boolean getBooleanConfigValue(final String parameter, 
                                         final boolean defaultValue, 
                                         final boolean defaultValueValid)
      throws ConfigurationParameterNotSetException, 
             InvalidConfigurationParameterException
   {
      String value = (String) configTable.get(parameter);
      if (value != null)
      {
         value = value.trim();
         // Matching ignores case, so "TRUE", "Yes" and "1" are all true. Any other text, including
         // an empty value, throws even when a default was supplied.
         if (value.equalsIgnoreCase("true") ||
             value.equalsIgnoreCase("yes") || 
             value.equalsIgnoreCase("1"))
         {
            return true;
         }
         else if (value.equalsIgnoreCase("false") ||
                  value.equalsIgnoreCase("no") || 
                  value.equalsIgnoreCase("0"))
         {
            return false;
         }
         else
         {
            throw new InvalidConfigurationParameterException(
               "Configuration parameter cannot be converted to a boolean: ",
               parameter,
               name);
         }
      }
      else
      {
         if (defaultValueValid)
         {
            return defaultValue;
         }
         else
         {
            throw new ConfigurationParameterNotSetException(parameter, name); 
         }
      }
   }
}
