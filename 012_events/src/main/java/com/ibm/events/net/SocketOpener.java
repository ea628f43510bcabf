/*
 * Connects a socket on a helper daemon thread so the caller can give up after a timeout. connect
 * starts the thread and waits on this object's monitor. The thread opens the socket, then under
 * the same monitor either hands it over and notifies, or closes it if connect has already given
 * up. connect then returns the socket, rethrows the connect error or throws
 * ConnectionTimedOutException.
 */
package com.ibm.events.net;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * @description Class to manage timing out socket connect attempts
 */

public class SocketOpener {
  private final String host;
  private final InetAddress address;
  private final int port;
  private boolean timedOut = false;
  private Socket socket = null;
  private IOException storedIOException;
  private SocketOpenerContainer socketOpenerContainer;
  private Thread socketOpenerThread;

  public SocketOpener(String host, int port) throws UnknownHostException {
    super();

    this.host = host;
    this.port = port;

    // Resolved once at construction, and each connect reuses this address.
    address = InetAddress.getByName(host);

    socketOpenerContainer = new SocketOpenerContainer(this);
  }

  public synchronized Socket connect(long timeout) throws IOException, ConnectionTimedOutException {
    // A helper thread from an earlier timed-out attempt may still be blocked in the Socket
    // constructor, so a new attempt is refused until it ends.
    if (socketOpenerContainer.isThreadActive())
      throw new IOException("Prior connect has not returned");
    
    timedOut = false;
    socket = null;
    storedIOException = null;
    // Set before the thread starts, so a second connect made at once sees this attempt as active.
    socketOpenerContainer.threadActive = true;

    socketOpenerThread = new Thread(socketOpenerContainer, "Socket Opener");
    socketOpenerThread.setDaemon(true);
    socketOpenerThread.start();

    try {
      // wait releases the monitor, which lets the helper thread enter its synchronized block; a
      // notify or the timeout brings control back here.
      wait(timeout);
    } catch (InterruptedException ex) {
      if (socket == null)
        timedOut = true;
      else {
        try {
          socket.close();
        } catch (IOException ex2) {
          // Do Nothing
        }
      }
      throw new IOException("Interrupted while waiting for timeout");
    }
    
    if (socket != null)
      return (socket);
    else {
      // Setting timedOut while still holding the monitor makes a helper thread that finishes later
      // close its socket instead of storing it. A quick failure comes back with storedIOException
      // set and is rethrown instead of a timeout.
      timedOut = true;

      if (storedIOException != null)
        throw storedIOException;
      else
        throw new ConnectionTimedOutException("Attempt to connect socket timed Out");
    }
  }

  private class SocketOpenerContainer implements Runnable {
    private SocketOpener socketOpener;
    private boolean threadActive = false;

    public SocketOpenerContainer(SocketOpener socketOpener) {
      this.socketOpener = socketOpener;
    }

    public void run() {
      threadActive = true;
      Socket sock = null;
      storedIOException = null;

      try {
        sock = new Socket(address, port);
      } catch (IOException ex) {
        storedIOException = ex;
      }

      synchronized (socketOpener) {
        // This runs under the opener's monitor, so it cannot interleave with connect's check after
        // its wait.
        if (timedOut) {
          if (sock != null) {
            try {
              sock.close();
            } catch (IOException ex) {
              // Do Nothing
            }
          }
        } else {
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
