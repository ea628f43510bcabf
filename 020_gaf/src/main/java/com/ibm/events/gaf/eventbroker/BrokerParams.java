package com.ibm.events.gaf.eventbroker;

/**
 *	This class provides a data object to encapsulate connection information
 *	for use with an TopicClient or TopicClientWithReconnect object.
 *	This makes it easier to obtain this parameter data in just one object.
 */
public class BrokerParams {

    /**
     * Held as one "host:port" string. The hostname/port constructors build it, e.g. "host" and
     * 1506 give "host:1506"; nothing parses or checks it.
     */
    private String brokerAddress;
    /**
     * A null username means GryphonConnection connects without credentials. It also treats a blank
     * username, or the text "null", the same way.
     */
    private String username;
    /**
     * Used only when a username is present; the password itself may be null.
     */
    private String password;

    /**
     *  Constructs a BrokerParams object without setting the broker address and username/password.
     */
    public BrokerParams () { }

    /**
     *  Constructs a BrokerParams object with the specified broker address <brokerAddress>;
     *  does NOT set the username and password.
     *  @param      brokerAddress   A String containing the address of the broker in the form host:port.
     */
    public BrokerParams (String brokerAddress) { this.brokerAddress = brokerAddress; }

    /**
     *  Constructs a BrokerParams object from the provided hostname and port number for the broker.
     *  Appends the port number to the hostname to form the address string.
     *  The username and password are not set.
     *  @param      hostname        A String containing the hostname of the broker.
     *  @param      port            The Java integer that contains the port number.
     */
    public BrokerParams (String hostname, int port) { brokerAddress = hostname + ":" + port; }

    /**
     *  Constructs a BrokerParams object with the specified broker address <brokerAddress> and username/password.
     *  If username/password are null, no username/password is set, and no authentication occurs.
     *  @param      brokerAddress   A String containing the address of the broker in the form host:port.
     *  @param      username        A String containing the username; or null if there is none.
     *  @param      password        A String containing the password; or can also be null.
     */
    public BrokerParams (String brokerAddress, String username, String password) {
        this.brokerAddress = brokerAddress;
        this.username = username;
        this.password = password;
    }

    /**
     *  Constructs a BrokerParams object from the provided hostname and port number for the broker.
     *  Appends the port number to the hostname to form the address string.
     *  If username/password are null, no username/password is set, and no authentication occurs.
     *  @param      hostname        A String containing the hostname of the broker.
     *  @param      port            The Java integer that contains the port number.
     *  @param      username        A String containing the username; or can be null.
     *  @param      password        A String containing the password; or can be null.
     */
    public BrokerParams (String hostname, int port, String username, String password) {
        brokerAddress = hostname + ":" + port;
        this.username = username;
        this.password = password;
    }

    /** Returns the broker address specified by this object. */
    public String getBrokerAddress() { return brokerAddress; }

    /** Returns the username specified by this object. */
    public String getUsername() { return username; }

    /** Returns the password specified by this object. */
    public String getPassword() { return password; }

}
