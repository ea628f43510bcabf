package com.ibm.events.install.impl;

import com.ibm.events.install.InstallUtil;
import com.ibm.events.install.InstallUtilFactory;
import com.ibm.events.install.InstallValidationException;

/**
 * <p/>
 * This is the factory class to create an
 * <code>InstallUtil</code> for a given WebSphere
 * installation.
 *
 */
public class InstallUtilFactoryImpl
	implements InstallUtilFactory {

	/**
	 * Each call builds a new InstallUtilImpl for wasHome; any InstallValidationException comes
	 * from that constructor.
	 */
	public InstallUtil getInstallUtil(String wasHome) throws InstallValidationException {
		InstallUtil instUtil = new InstallUtilImpl(wasHome);
		return instUtil;
	}
}
