/*
 * Form panel that collects broker connection settings: hostname, port, username, password, and
 * SOCKS server and port. LayoutUtils lays them out as labelled rows in a GridBagLayout. The
 * getters return the raw field text with no parsing or checks, so ports come back as strings that
 * may be empty or non-numeric.
 */
package com.ibm.events.apps;

import com.ibm.events.gaf.gui.LayoutUtils;

import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Configuration panel
 * 
 * 
 */
public final class ConfigPanel extends JPanel {

    private JTextField brokerHostname;

    private JTextField brokerPort;

    private JTextField username;

    private JTextField socksServer;

    private JTextField socksPort;

    private JPasswordField password;

    public ConfigPanel() {
        brokerHostname = new JTextField(20);
        brokerPort = new JTextField(20);
        username = new JTextField(20);
        socksServer = new JTextField(20);
        socksPort = new JTextField(10);
        password = new JPasswordField(10);
        setLayout(new GridBagLayout());
        // default broker port
        brokerPort.setText(Integer.toString(1506));

        // Rows appear in the order of these calls, so password sits under username even though it
        // was created last.
        LayoutUtils.addParameterRow(this, new JLabel("Broker Hostname"),
                brokerHostname);
        LayoutUtils.addParameterRow(this, new JLabel("Broker Port"), brokerPort);
        LayoutUtils.addParameterRow(this, new JLabel("username"), username);
        LayoutUtils.addParameterRow(this, new JLabel("password"), password);
        LayoutUtils.addParameterRow(this, new JLabel("Socks Server"), socksServer);
        LayoutUtils.addParameterRow(this, new JLabel("Socks Port"), socksPort);
    }

    /**
     * @return the brokerHostname
     */
    public String getBrokerHostname() {
        return brokerHostname.getText();
    }

    /**
     * @return the brokerPort
     */
    public String getBrokerPort() {
        return brokerPort.getText();
    }

    /**
     * @return the username
     */
    public String getUsername() {
        return username.getText();
    }

    /**
     * @return the password
     */
    public String getPassword() {
        // Gives the typed characters as a String, taken from the password field.
        return password.getText();
    }

    /**
     * @return the socksServer
     */
    public String getSocksServer() {
        return socksServer.getText();
    }

    /**
     * @return the socksPort
     */
    public String getSocksPort() {
        // Returned as typed; a caller that needs a number must parse it and handle bad input.
        return socksPort.getText();
    }

}
