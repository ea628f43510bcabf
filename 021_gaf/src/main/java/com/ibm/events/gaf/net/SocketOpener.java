/*
 * Opens a TCP socket to a host that is resolved once, at construction, and bounds the wait with a
 * timeout. connect starts a daemon thread running SocketOpenerContainer, then waits on this
 * object's monitor. Under the same monitor, the thread either hands over the new socket and
 * notifies, or closes the socket if the caller has already given up. The fields socket, timedOut
 * and storedIOException carry the result between the two threads, and only one attempt may run at
 * a time.
 */
package com.ibm.events.gaf.net;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

public class SocketOpener
{
    private final String host;
    private final InetAddress address;
    private final int port;
    private boolean timedOut = false;
    private Socket socket = null;
    private IOException storedIOException;
    private SocketOpenerContainer socketOpenerContainer;
    private Thread socketOpenerThread;

    public SocketOpener(String host, int port) throws UnknownHostException
    {
        this.host = host;
        this.port = port;
        // Resolves the host now, so an unknown host fails in the constructor, not in connect.
        address = InetAddress.getByName(host);

        // Thread procedure object
        socketOpenerContainer = new SocketOpenerContainer(this);
    }


    /**
     * Returns a socket opened within timeout milliseconds; otherwise throws the thread's stored
     * IOException, or ConnectionTimedOutException when there is none.
     */
    public synchronized Socket connect(long timeout) throws IOException, ConnectionTimedOutException
    {
        // If attempting to connect when previous connect attempt has not been returned
        // then return with exception
        if (socketOpenerContainer.isThreadActive())
        {
            throw new IOException("Prior connect has not returned");
        }

        timedOut = false;
        socket = null;
        storedIOException = null;
        // Set before start, not only in run, so a second connect that arrives before the thread
        // runs is refused.
        socketOpenerContainer.threadActive = true;

        socketOpenerThread = new Thread(socketOpenerContainer, "Socket Opener");
        socketOpenerThread.setDaemon(true);
        socketOpenerThread.start();

        try
        {
            // wait releases the monitor so the thread can deliver its result; either a notify or
            // the timeout ends the wait.
            this.wait(timeout);
        }
        catch(InterruptedException ex)
        {
            if (socket == null)
            {
                timedOut = true;
            }
            else
            {
                try
                {
                    socket.close();
                }
                catch(IOException ex2)
                {
                }
            }
            throw new IOException("Interrupted while waiting for timeout");
        }

        if (socket != null)
        {
            return socket;
        }
        else
        {
            // Tells a thread that is still connecting to close its late socket rather than store
            // it.
            timedOut = true;
            if (storedIOException != null)
            {
                throw storedIOException;
            }
            throw new ConnectionTimedOutException("Attempt to connect socket timed Out");
        }
    }


    private class SocketOpenerContainer implements Runnable
    {
        private SocketOpener socketOpener;
        private boolean threadActive = false;

        public SocketOpenerContainer(SocketOpener socketOpener)
        {
            this.socketOpener = socketOpener;
        }

        public void run()
        {
            threadActive = true;
            Socket sock = null;
            storedIOException = null;

            // Attempt to open Socket
            try
            {
                sock = new Socket(address, port);
            }
            catch(IOException ex)
            {
                storedIOException = ex;
            }

            // Close the socket if the caller has timed out, otherwise hand it over and notify
            synchronized(socketOpener)
            {
                // A failed attempt leaves sock null and goes to the else branch, which notifies so
                // the caller wakes before the timeout.
                if (timedOut && sock != null)
                {
                    try
                    {
                        sock.close();
                    }
                    catch(IOException ex)
                    {
                    }
                }
                else
                {
                    socket = sock;
                    socketOpener.notify();
                }
                threadActive = false;
            }
        }

        private boolean isThreadActive()
        {
            return threadActive;
        }
    }
}
