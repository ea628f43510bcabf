package com.ibm.events.gaf.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * Stanza configuration is modeled after apache configuration. Quite simply,
 * it is the obvious way to do configuration for naked java apps.
 * <p>Basically, you have multiple stanzas, each one begins by having a { on a line and ends with a } on a line. Each stanza must contain a name="name of stanza" line and optionally you can add additional name=value pairs.
 * all lines should be either blank or of the form name=value</p>
 */

public class StanzaConfiguration {

    /**
     * Keyed by the value of the name line; a later stanza with the same name replaces the earlier
     * one.
     */
    HashMap stanzas;

    private static final char COMMENT_CHAR = '#';
    private static final String STANZA_START_STRING = "{";
    private static final String STANZA_END_STRING = "}";

    /**
     * this creates a new stanza configuration directly from a file.
     * @param configurationFileLocation the file to read the Stanza from.
     * @throws FileNotFoundException
     * @throws IOException
     * @throws StanzaConfigurationException
     */
    public StanzaConfiguration(final String configurationFileLocation) throws FileNotFoundException, IOException, StanzaConfigurationException {
        new File(configurationFileLocation);
        final BufferedReader configReader = new BufferedReader(new FileReader(configurationFileLocation));

        stanzas = new HashMap();

        String line = null;
        int index;
        boolean stanzaStarted = false;
        boolean stanzaEnded = false;
        boolean stanzaHasName = false;
        Stanza currentStanza = null;

        // End of file inside an open stanza is not an error; a stanza whose name line was already
        // read stays registered.
        try {
        while ((line = configReader.readLine()) != null) {
            line = line.trim();
            // Trimming happens before the comment is cut, so "{ # note" leaves "{ " and is not
            // taken as a stanza start. Braces must stand alone on their line.
            index = line.indexOf(COMMENT_CHAR);
            if (index > -1) {
                line = line.substring(0, index);
            }

            // this comes after the comment wiping so that we can get comments on otherwise blanks lines.
            if (line.equals("")) {
                continue;
            }

            // Outside a stanza, only a lone "{" is accepted.
            if (stanzaStarted == false) {
                if (line.equals(STANZA_START_STRING)) {
                    currentStanza = new Stanza();
                    stanzaStarted = true;
                    stanzaEnded = false;
                    stanzaHasName = false;
                    continue;
                }
                throw new StanzaConfigurationException("Stanzas must start with {");
            }

            if (line.equals(STANZA_END_STRING)) {
                if (stanzaHasName == false) {
                    throw new StanzaConfigurationException("All stanzas must have a \"name\" directive");
                }
                stanzaEnded = true;
                stanzaStarted = false;
                currentStanza = null;
                continue;
            }

            try {
                // Runs of "=" count as one delimiter and only the second token is used, so "a=b=c"
                // gives value "b". "a=" and "=b" throw NoSuchElementException.
                final StringTokenizer equalTokenizer = new StringTokenizer(line, "=");
                String name = equalTokenizer.nextToken().trim();
                final String value = equalTokenizer.nextToken().trim();

                // Keys are lower-cased but values are not, so stanza lookup by name is
                // case-sensitive.
                name = name.toLowerCase();
                if (name.equals("name")) {
                    currentStanza.setName(value);
                    // A second name line in one stanza registers it under both names.
                    stanzas.put(value, currentStanza);
                    stanzaHasName = true;
                }

                // The name line is also stored as an ordinary pair.
                currentStanza.put(name, value);
            } catch (final NoSuchElementException exception) {
                throw new StanzaConfigurationException("lines inside of stanzas must be of the form \"name=value\"");
            }
        }
        } finally {
            configReader.close();
        }
    }

    /**
     * This allows you to get a specific stanza from the Stanza Configuration.
     * @param stanzaName the name of the stanza
     * @return the found stanza
     * @throws NoSuchStanzaException if the stanza doesn't exist.
     */

    public Stanza getStanza(final String stanzaName) throws NoSuchStanzaException {
        // HashMap returns null for an unknown name, which becomes the checked exception.
        final Stanza stanza = (Stanza) stanzas.get(stanzaName);
        if (stanza == null) {
            throw new NoSuchStanzaException(stanzaName);
        }

        return stanza;
    }

    /**
     * This gets all of the stanzas in this configuration. In addition, changing
     * any of the stanzas after you get the iterator will result in changes to
     * the stanza configuration.
     * @return and iterator of stanzas.

     */
    public Iterator getStanzas() {
        return stanzas.values().iterator();
    }

    /**
     * This gets an iterator of all of the different stanza names.
     * @return an iterator of stanza names.
     */

    public Iterator getStanzaNames() {
        return stanzas.keySet().iterator();
    }
}
