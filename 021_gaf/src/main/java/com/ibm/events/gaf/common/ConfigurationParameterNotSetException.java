/*
 * Checked exception naming a configuration parameter that has no value, with an optional name for
 * the configuration that lacked it. Callers read both names back through the getters.
 */
package com.ibm.events.gaf.common;

public class ConfigurationParameterNotSetException extends Exception
{
   private final String configuration;
   private final String configurationParameter;
   /**
    * Used by the two shorter constructors when no message is given.
    */
   private static final String DEFAULT_MESSAGE =  "Required configuration paramter not set";

   public ConfigurationParameterNotSetException(final String configurationParameter)
   {
      // Without a configuration name, getConfiguration returns null.
      this(DEFAULT_MESSAGE, configurationParameter, null);
   }
   
   public ConfigurationParameterNotSetException(final String configurationParameter, 
                                                final String configuration)
   {
      this(DEFAULT_MESSAGE, configurationParameter, configuration);
   }

   /**
    * The other constructors delegate here, so this is the one place the fields are set.
    */
   public ConfigurationParameterNotSetException(final String message,
                                                final String configurationParameter, 
                                                final String configuration)
   {
      super(message);
      this.configurationParameter = configurationParameter;
      this.configuration = configuration;
   }
   
   public String getConfiguration()
   {
      return configuration;
   }

   /**
    * @return Returns the configurationParameter.
    */
   public String getParameter()
   {
      return configurationParameter;
   }
}
