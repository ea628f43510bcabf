package com.ibm.events.gaf.net;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

/** This class performs a <code>Socket</code> open operation asynchronnously.
 * A timeout value is supplied and if the thread that creates the socket does
 * not return prior to the timeout expiring, then a
 * <code>ConnectionTimedOutException</code> is thrown.<p>
 *
 * The instance can be reused again and again to open many sockets to the same
 * remote host.
 *
 */
public class SocketOpener {

    private final InetAddress address;
    private final int    port;
    private boolean      timedOut = false;
    private Socket       socket = null;
    private IOException storedIOException;
    private SocketOpenerContainer socketOpenerContainer;
    private Thread       socketOpenerThread;

    /** Declares that this instance can be used to obtain sockets to the specified
     * host and port number.
     *
     * @param remoteHost the remote hostname or IP address.
     * @param remotePort the remote port number.
     * @throws UnknownHostException if the DNS fails to resolve the hostname.
     */
    public SocketOpener(String remoteHost, int remotePort) throws UnknownHostException {
        this(InetAddress.getByName(remoteHost), remotePort);
    }

    /** Declares that this instance can be used to obtain sockets to the specified
     * host and port number.
     *
     * @param remoteAddress the remote host address.
     * @param remotePort the remote port number.
     */
    public SocketOpener(InetAddress remoteAddress, int remotePort) throws UnknownHostException {
        address = remoteAddress;
        port = remotePort;
        socketOpenerContainer = new SocketOpenerContainer(this);
    }

    /** Performs the socket connection operation. If the specified timeout interval is exceeded
     * then the socket is not obtained and a <code>ConnectionTimedOutException</code> is thrown.<p>
     *
     *  Only one thread at a time should ever use a SocketOpener object. If a thread
     *  tries to obtain a second socket prior to returning from the prior <code>connect()</code>
     *  call, then an IOException is thrown.
     *
     * @param timeout the timeout specified in milliseconds.
     * @return the socket connected to the remote address.
     * @throws ConnectionTimedOutException if the specified timeout time is Exceeded, w/o connecting.
     * @throws IOException if the socket cannot be connected for any local reason.
     */
    public synchronized Socket connect(long timeout) throws IOException, ConnectionTimedOutException {

        if (socketOpenerContainer.isThreadActive())
            throw new IOException("Prior connect has not returned");

        // Reset flag and socket
        timedOut = false;
        socket = null;
        storedIOException = null;
        socketOpenerContainer.threadActive = true;

        // Create and run the socket Opening Thread
        // creates and runs a private thread to execute the code
        socketOpenerThread = new Thread(socketOpenerContainer,"Socket Opener");
        socketOpenerThread.setDaemon(true);
        socketOpenerThread.start();

        // wait for notification or timeout
        try {
            wait (timeout);
        } catch (InterruptedException ex) {
            if (socket == null)
                timedOut = true;
            else
                try { // close socket
                    socket.close();
                } catch (IOException iox2) { }
            throw new IOException("Interrupted while waiting for timeout");
        }

        if (socket != null) return socket;

        timedOut = true;

        if (storedIOException != null)
            throw storedIOException;
        else
            throw new ConnectionTimedOutException("Attempt to connect socket timed Out");
    }

    /**
     * Container for the Socket Opener.  Overcomes synchronization and race conditions.
     */
    private class SocketOpenerContainer implements Runnable {

        private SocketOpener socketOpener;
        private boolean threadActive = false;

        public SocketOpenerContainer(SocketOpener socketOpener) {
            this.socketOpener = socketOpener;
        }

        public void run() {
            // open socket in separate thread so that timeout possibly interrupts
            threadActive = true;
            Socket sock = null;
            storedIOException = null;
            try {
                sock = new Socket(address, port);
            }
            catch (IOException iox) {
                storedIOException = iox; // save exception for later
            }
            // check if calling process timed out
            synchronized(socketOpener) {
                if (timedOut && sock != null) {
                    try {
                        sock.close();  // caller has timed out, so clean up and return
                    } catch (IOException iox2) { }
                }
                else {
                    // success, so save socket and notify waiting object
                    socket = sock;
                    socketOpener.notify();
                }
                threadActive = false;
            }
        }

        private boolean isThreadActive() {
            return threadActive;
        }
    }
}
