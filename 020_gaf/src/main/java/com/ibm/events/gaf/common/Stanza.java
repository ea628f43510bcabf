package com.ibm.events.gaf.common;

/**
 * One stanza of a stanza style configuration file: a named set of key/value pairs, read with the
 * typed getters of Configuration.
 */
public class Stanza extends Configuration
{
    public Stanza() {
	super();
    }

    public void setName(String name) {
	this.name = name;
    }

    public String getName() {
	return name;
    }

    public void put(String key, String value) {
	configTable.put(key, value);
    }
}
