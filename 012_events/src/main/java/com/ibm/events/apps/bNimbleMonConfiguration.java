/*
 * Holds the broker and SOCKS settings that bNimbleMon serializes to its configuration file. The
 * settings come from a ConfigPanel: validate is called first and shows a dialog for the first
 * problem it finds, and the constructor is only reached once validation passes. After that, the
 * values are read through getters.
 */
package com.ibm.events.apps;

import java.io.Serializable;

import javax.swing.JOptionPane;

public class bNimbleMonConfiguration implements Serializable {
	private String brokerHostname;
	private int brokerPort;
	private String username;
	private String password;
	private String socksServer;
	/**
	 * Used when the panel's SOCKS port field is blank.
	 */
	private int socksPort = 1080;
	
	/**
	 * Trims every field. It relies on validate having run first; an unparseable broker port would
	 * otherwise throw NumberFormatException here.
	 */
	public bNimbleMonConfiguration(ConfigPanel panel) {
		brokerHostname = panel.getBrokerHostname().trim();
		brokerPort = Integer.parseInt(panel.getBrokerPort().trim());
		username = panel.getUsername().trim();
		socksServer = panel.getSocksServer().trim();
		String socksPortString = panel.getSocksPort().trim();
		if(socksPortString != null &&
		   !socksPortString.trim().equals("")) {
			socksPort = Integer.parseInt(socksPortString);
		}
		password = panel.getPassword().trim();
	}
	
	/**
	 * Checks the hostname, then the broker port, then the SOCKS port, and stops at the first
	 * failure. A blank SOCKS port is accepted, and the constructor then keeps the default of 1080.
	 */
	public static boolean validate(ConfigPanel panel) {
		String hostname = panel.getBrokerHostname();
		if(hostname == null ||
		   hostname.trim().equals("")) {
			JOptionPane.showMessageDialog(null,"Hostname must be set","Configuration Error",JOptionPane.ERROR_MESSAGE);
			return false;
		} else {
			String port = panel.getBrokerPort();
			try {
				Integer.parseInt(port);
			} catch(NumberFormatException ex) {
				JOptionPane.showMessageDialog(null,"Port number must be an integer","Configuration Error",JOptionPane.ERROR_MESSAGE);
				return false;
			}
			String socksPort = panel.getSocksPort();
			if(socksPort != null &&
			   !socksPort.trim().equals("")) {
				try {
					Integer.parseInt(socksPort);
				} catch(NumberFormatException ex) {
					JOptionPane.showMessageDialog(null,"Socks Port number must be an integer","Configuration Error",JOptionPane.ERROR_MESSAGE);
					return false;
				}
			
			}

			return true;
		}
	}

	public String getBrokerHostname() {
		return brokerHostname;
	}	

	public int getBrokerPort() {
		return brokerPort;
	}
	
	public String getUsername() {
		return username;
	}
	
	public String getPassword() {
		return password;
	}
	
	public String getSocksServer() {
		return socksServer;
	}
	
	public int getSocksPort() {
		return socksPort;
	}
}
