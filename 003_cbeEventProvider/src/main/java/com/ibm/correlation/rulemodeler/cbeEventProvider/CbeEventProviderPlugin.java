package com.ibm.correlation.rulemodeler.cbeEventProvider;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The main plugin class to be used in the desktop.
 */
public class CbeEventProviderPlugin extends AbstractUIPlugin {
	
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n"
			+ "(C)Copyright Examplesoft 2006.\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication\n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
	public static final String PLUGIN_ID = "com.ibm.correlation.rulemodeler.eventprovider.cbe";
	
	private static final String CLASSNAME = (CbeEventProviderPlugin.class).getName();


	//The shared instance.
	private static CbeEventProviderPlugin plugin;

	/**
	 * The constructor
	 */
	public CbeEventProviderPlugin() {
		super();
		// Eclipse creates one instance per activation; storing it here is what getDefault() hands
		// out.
		plugin = this;
	}

	/**
	 * This method is called upon plug-in activation
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
	}

	/**
	 * This method is called when the plug-in is stopped
	 */
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		// Cleared after the superclass stop, so getDefault() returns null once the plug-in has
		// stopped.
		plugin = null;
	}

	/**
	 * Returns the shared instance.
	 */
	public static CbeEventProviderPlugin getDefault() {
		return plugin;
	}

	/**
	 * Returns an image descriptor for the image file at the given
	 * plug-in relative path
	 *
	 * @param path the path
	 * @return the image descriptor
	 */
	public static ImageDescriptor getImageDescriptor(String path) {
		// The plug-in id is read from the message bundle under this key, not taken from PLUGIN_ID;
		// a missing key yields the "!key!" text from Messages.
		return AbstractUIPlugin.imageDescriptorFromPlugin(Messages.getString("com.ibm.correlation.rulemodeler.cbeEventProvider"), path);
	}
}
