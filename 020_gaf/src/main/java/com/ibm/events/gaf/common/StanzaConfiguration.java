package com.ibm.events.gaf.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A Class to handle access to a stanza style configuration files
 * A stanza style configuration file is a collection of key/value pairs 
 * divided into sections.
 * Stanzas are started with a line with a { in the begining and are ended
 * with a line of }
 * Lines in a stanza have the form key=value and keys and values can be 
 * retrived via a Stanza object. 
 */
public class StanzaConfiguration
{
    /**
     * The stanzas that we found in the configuration file
     */
    HashMap stanzas;

    /**
     * The characters that mark the start of a comment.
     */
    private static final char COMMENT_CHAR = '#';

    /**
     * The string that tells us if we are at the begining of the stanza.
     */
    private static final String STANZA_START_STRING = "{";

    /**
     * The string that tells us we have reached the end of the stanza.
     */
    private static final String STANZA_END_STRING = "}";

    /**
     * Contstuct a new StanzaConfiguration object
     * @param configurationFileLocation  The name of the file where this configuration is stored.
     */
    public StanzaConfiguration(String configurationFileLocation)
        throws FileNotFoundException, IOException, StanzaConfigurationException
    {
        File configFile = new File(configurationFileLocation);
        
        BufferedReader configReader = new BufferedReader(new FileReader(configurationFileLocation));
        stanzas = new HashMap();
        String line = null;
        boolean stanzaStarted = false, stanzaEnded = false;
        boolean stanzaHasName = false;
        Stanza currentStanza = null;

        // End of file inside an open stanza raises no error. A stanza already named by then is
        // still registered.
        try
        {
        while((line = configReader.readLine()) != null)
        {
            line = line.trim();
            // Everything after the first '#' is dropped, even inside a value, so "a=b#c" gives the
            // value "b".
            int commentIndex = line.indexOf(COMMENT_CHAR);
            if(commentIndex > -1)
            {
                line = line.substring(0, commentIndex);
            }

            if(line.equals(""))
            {
                continue;
            }

            if(!stanzaStarted)
            {
                // Outside a stanza, only a bare "{" line is accepted.
                if(line.equals(STANZA_START_STRING))
                {
                    currentStanza = new Stanza();
                    stanzaStarted = true;
                    stanzaEnded = false;
                    stanzaHasName = false;
                }
                else
                {
                    throw new StanzaConfigurationException("Stanzas must start with {");
                }
                continue;
            }
            else
            {
                if(line.equals(STANZA_END_STRING))
                {
                    // A stanza cannot close without a name line.
                    if(!stanzaHasName)
                    {
                        throw new StanzaConfigurationException("All stanzas must have a \"name\" directive");
                    }

                    stanzaEnded = true;
                    stanzaStarted = false;
                    currentStanza = null;
                    continue;
                }

                try
                {
                    // Splits at the first '=', so values may contain '='. For example, "a=b=c"
                    // gives name "a" and value "b=c".
                    int equalsIndex = line.indexOf("=");
                    if(equalsIndex < 0)
                    {
                        // The catch below turns this into a StanzaConfigurationException.
                        throw new NoSuchElementException("= is missing in line");
                    }
                    String name = line.substring(0, equalsIndex).trim();
                    String value = line.substring(equalsIndex + 1).trim();

                    // Keys are matched case-insensitively by lowercasing them. Values keep their
                    // case.
                    name = name.toLowerCase();
                    if(name.equals("name"))
                    {
                        currentStanza.setName(value);
                        // A later stanza with the same name replaces the earlier one in the map. A
                        // second name line registers the stanza under both names.
                        stanzas.put(value, currentStanza);
                        stanzaHasName = true;
                    }
                    // The name is also stored as an ordinary key of the stanza.
                    currentStanza.put(name, value);
                }
                catch(NoSuchElementException exception)
                {
                    throw new StanzaConfigurationException("lines inside of stanzas must be of the form \"name=value\\r\"");
                }
            }
        }
        }
        finally
        {
            configReader.close();
        }
    }

    /**
     * Retrieve the stanza uniquly identified by the unique name stanzaName.
     * @param stanzaName  The name of the stanza to retrieve
     * @return A stanza
     * @throws NoSuchStanzaException If the stanza can not be found
     */
    public Stanza getStanza(String stanzaName)
        throws NoSuchStanzaException
    {
        // The lookup is by the exact name value and is case-sensitive.
        Stanza stanza = (Stanza) stanzas.get(stanzaName);
        if(stanza == null)
        {
            throw new NoSuchStanzaException(stanzaName);
        }

        return stanza;
    }

    /**
     * Retrieve a complete list of all the Stanzas.
     * @return an Iterator of all the stanzas in this configuration
     */
    public Iterator getStanzas()
    {
        return stanzas.values().iterator();
    }

    /**
     * Retrieves a complete list of all the Stanza names in this configuration.
     * @return an Iterator of all the names of the Stanzas
     */
    public Iterator getStanzaNames()
    {
        return stanzas.keySet().iterator();
    }
}
