/*
 * Checked exception reporting that a configuration parameter's value is not acceptable. It holds
 * the parameter's name and, optionally, the configuration's name next to the message.
 */
package com.ibm.events.gaf.common;

public class InvalidConfigurationParameterException extends Exception
{
   private final String configuration;
   private final String configurationParameter;
   /**
    * Used only by the single-argument constructor.
    */
   private static final String DEFAULT_MESSAGE =  "Configuration paramter is not valid in this" +
                                                  " context";

   public InvalidConfigurationParameterException(final String configurationParameter)
   {
      // Keeps the parameter name and falls back to the default message and a null configuration
      // name.
      this(DEFAULT_MESSAGE, configurationParameter, null);
   }

   public InvalidConfigurationParameterException(final String message,
                                                 final String configurationParameter)
   {
      // Leaves the configuration name null.
      this(message, configurationParameter, null);
   }

   /**
    * Both other constructors delegate here, so this is where the fields get set. Either name may
    * be null.
    */
   public InvalidConfigurationParameterException(final String message,
                                                 final String configurationParameter, 
                                                 final String configuration)
   {
      super(message);
      this.configurationParameter = configurationParameter;
      this.configuration = configuration;
   }

   /**
    * @return Returns the configurationParameter.
    */
   public String getParameter()
   {
      return configurationParameter;
   }

   /**
    * @return Returns the configuration.
    */
   public String getConfiguration()
   {
      return configuration;
   }
}
