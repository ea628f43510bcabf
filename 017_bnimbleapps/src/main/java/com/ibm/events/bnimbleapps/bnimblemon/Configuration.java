/*
 * Holds the broker and SOCKS connection settings, built either from stored Properties or from a
 * ConfigPanel's text fields. The panel constructor trims each field, parses the ports and writes
 * the values back under the same key constants, so the filled Properties can later rebuild an
 * equal object through the Properties constructor. The static validate should run before the panel
 * constructor, because that constructor throws NumberFormatException on a non-integer port, while
 * validate reports the first bad field in a dialog and returns false.
 */
package com.ibm.events.bnimbleapps.bnimblemon;

import java.io.Serializable;
import java.util.Properties;

import javax.swing.JOptionPane;

/**
 * Configuration information
 */ 
public class Configuration implements Serializable {
    private String brokerHostname;
    private int brokerPort;
    private String username;
    private String password;
    private String socksServer;
    /**
     * Kept when no socks port is given: the Properties constructor skips a missing key and the
     * panel constructor skips a blank field, so an empty field still yields 1080.
     */
    private int socksPort = 1080; // default socks to port 1080
    
    /**
     * Property keys shared by both constructors, so renaming one stops previously stored
     * properties from being read back.
     */
    private static final String HOSTNAME = "hostname";
    private static final String PORT= "port";
    private static final String USERNAME = "username";
    private static final String PASSWORD = "password";
    private static final String SOCKS_SERVER = "socks-server";
    private static final String SOCKS_PORT = "socks-port";
    
    /** 
     * contruct a Configuration object from a Properties object
     */
    public Configuration(Properties configProperties) {
        brokerHostname = configProperties.getProperty(HOSTNAME);
        // A missing port key hands parseInt a null, which throws NumberFormatException, so stored
        // properties must contain this key.
        brokerPort = Integer.parseInt(configProperties.getProperty(PORT));
        username = configProperties.getProperty(USERNAME);
        password = configProperties.getProperty(PASSWORD);
        // Optional key: when it is absent, socksServer stays null.
        String socksServer = configProperties.getProperty(SOCKS_SERVER);
        if(socksServer != null) {
            this.socksServer = socksServer;
        }
        String socksPort = configProperties.getProperty(SOCKS_PORT);
        if(socksPort != null) {
            this.socksPort = Integer.parseInt(socksPort);
        }
    }
    
    /**
     * construct a Configuration object from a configPanel and
     * a Properties object to store the configuration in.
     */
    public Configuration(ConfigPanel panel, Properties configProperties) {
        brokerHostname = panel.getBrokerHostname().trim();
        configProperties.setProperty(HOSTNAME, this.brokerHostname);
        
        // Trimming first lets " 1506 " parse as 1506; each setProperty runs right after its own
        // field, so if this parse throws, the hostname has already been written to
        // configProperties.
        brokerPort = Integer.parseInt(panel.getBrokerPort().trim());
        configProperties.setProperty(PORT,Integer.toString(this.brokerPort));
        
        username = panel.getUsername().trim();
        configProperties.setProperty(USERNAME, username);
        
        socksServer = panel.getSocksServer().trim();
        configProperties.setProperty(SOCKS_SERVER,socksServer);
        
        String socksPortString = panel.getSocksPort().trim();
        // Only a non-blank socks port is parsed and stored; otherwise the key in configProperties
        // is left untouched and the field keeps 1080.
        if((socksPortString != null) && (!socksPortString.trim().equals("") )) {
            socksPort = Integer.parseInt(socksPortString);
            configProperties.setProperty(SOCKS_PORT, Integer.toString(this.socksPort));
        }
        
        password = panel.getPassword().trim();
        configProperties.setProperty(PASSWORD, password);
    }
    
    /**
     * validate the Configuration Panel
     */
    public static boolean validate(ConfigPanel panel) {
        String hostname = panel.getBrokerHostname();
        // Checks run in the order hostname, broker port, socks port, and the first failure shows a
        // single error dialog with no parent window and stops.
        if((hostname == null) || (hostname.trim().equals(""))) {
            JOptionPane.showMessageDialog(null,"Hostname must be set","Configuration Error",
                JOptionPane.ERROR_MESSAGE);
            return false;
        }
        String port = panel.getBrokerPort();
        try {
            Integer.parseInt(port);
        } catch (NumberFormatException e) {
            JOptionPane.showMessageDialog(null,"Port number must be an integer","Configuration Error",
                JOptionPane.ERROR_MESSAGE);
            return false;
        }
        
        String socksPort = panel.getSocksPort();
        // A blank socks port passes, since that field is optional.
        if((socksPort != null) && (!socksPort.trim().equals(""))) {
            
            try {
                Integer.parseInt(socksPort);
            } catch (NumberFormatException e) {
                JOptionPane.showMessageDialog(null,"Socks Port number must be an integer","Configuration Error",
                    JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }
        return true;
    }
    
    /** 
     * getter - brokerHostname
     * @return the broker hostname
     */
    public String getBrokerHostname() {
        return brokerHostname;
    }
    
    /** 
     * getter - brokerPort
     * @return the broker port
     */
    public int getBrokerPort() {
        return brokerPort;
    }
    
    /** 
     * getter - username
     * @return the username
     */
    public String getUsername() {
        return username;
    }
        
    /** 
     * getter - password
     * @return the password
     */
    public String getPassword() {
        return password;
    }
    
    /** 
     * getter - socksServer
     * @return the socks server
     */ 
    public String getSocksServer() {
        return socksServer;
    }
    
    /** 
     * getter - socksPort
     * @return the socks port
     */
    public int getSocksPort() {
        return socksPort;
    }
}
