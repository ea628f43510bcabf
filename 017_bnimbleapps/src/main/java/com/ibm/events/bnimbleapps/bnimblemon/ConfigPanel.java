package com.ibm.events.bnimbleapps.bnimblemon;

import com.ibm.events.gaf.gui.LayoutUtils;

import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * The panel in which configuration is done.
 *
 */
public final class ConfigPanel extends JPanel {
    private JTextField brokerHostname;
    private JTextField brokerPort;
    private JTextField username;
    private JTextField socksServer;
    private JTextField socksPort;
    private JPasswordField password;
    
    /**
     * Constructor - no args
     *
     */
    public ConfigPanel() {
        brokerHostname = new JTextField(20);
        brokerPort = new JTextField(20);
        username = new JTextField(20);
        socksServer = new JTextField(20);
        socksPort = new JTextField(10);
        password = new JPasswordField(10);
        
        setLayout(new GridBagLayout());
        // default broker port
        brokerPort.setText(java.lang.Integer.toString(1506));
        LayoutUtils.addParameterRow(this, new JLabel("Broker Hostname"),brokerHostname);
        LayoutUtils.addParameterRow(this, new JLabel("Broker Port"),brokerPort);
        LayoutUtils.addParameterRow(this, new JLabel("username"),username);
        LayoutUtils.addParameterRow(this, new JLabel("password"),password);
        LayoutUtils.addParameterRow(this, new JLabel("Socks Server"),socksServer);
        LayoutUtils.addParameterRow(this, new JLabel("Socks Port"),socksPort);
    }
    
    /**
     * Getter - Broker Hostname
     * @return the broker hostname
     */
    public String getBrokerHostname() {
        return brokerHostname.getText();
    }
    
    /**
     * Getter - Broker Port
     * @return the broker port
     */
    public String getBrokerPort() {
        return brokerPort.getText();
    }
    
    /**
     * getter - Username
     * @return the username
     */
    public String getUsername() {
        return username.getText();
    }
    
    /**
     * getter - Password
     * @return the password
     */
    public String getPassword() {
        return password.getText();
    }
    
    /**
     * getter - Socks Server
     * @return the socks server
     */
    public String getSocksServer() {
        return socksServer.getText();
    }
    
    /**
     * getter - Socks Port
     * @return the socks port
     */
    public String getSocksPort() {
        return socksPort.getText();
    }
    
}
