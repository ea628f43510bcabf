/*
 * Holds the string keys of originator configuration directives as shared constants; the queue-size
 * key is declared in ContentOriginator instead, so these five are not the whole set.
 */
package com.ibm.events.bnimble.apps.common;

/***********************************************************************
 * The various directive values for the Content Originators
 *
 ***********************************************************************/
public interface Directives
{

    // Directive names
    public static final String TARGET_URL_DIRECTIVE 				= "Target-URL";
    public static final String NUM_TRANSMISSION_THREADS_DIRECTIVE 	= "Num-Transmission-Threads";
    public static final String USERNAME_PASSWORD_PAIR_DIRECTIVE 	= "User-PW-Pair";
    public static final String SITE_DIRECTIVE 						= "Site";
    public static final String MINIMUM_COMPRESSION_SIZE_DIRECTIVE	= "Minimum-Compress-Size";
	
} // end of Directives
