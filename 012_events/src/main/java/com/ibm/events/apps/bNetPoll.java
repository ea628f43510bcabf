package com.ibm.events.apps;

import com.ibm.events.util.SizedBlockingQueue;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketException;

/**
 * Receives UDP datagrams on the port given as the first argument and puts them on a bounded queue.
 */
public class bNetPoll
{
    // the size of our queue.
    private static final int queueSize = 500;
    // the maximum size of the data grams
    private static final int datagramSize = 256;

    public static void main(String[] args)
    {
        int port = -1;
        try
        {
            port = Integer.parseInt(args[0]);
        }
        catch (NumberFormatException | ArrayIndexOutOfBoundsException ex)
        {
            System.err.println("Port Number is invalid");
            // A port that is not a number exits with status -1.
            System.exit(-1);
        }
        new bNetPoll(port);
    }

    // port the port to listen for data grams on
    public bNetPoll(int port)
    {
        DatagramSocket socket = null;
        try
        {
            socket = new DatagramSocket(port);
            // A timeout of 0 makes receive block without limit.
            socket.setSoTimeout(0);
        }
        catch (SocketException ex)
        {
            System.err.println("Unable to Create socket on port:" + port);
            System.err.println(ex.getMessage());
            return;
        }
        SizedBlockingQueue queue = new SizedBlockingQueue(queueSize);
        // now I need to read the data grams from the socket into a queue
        DatagramPacket datagram;
        try
        {
            while (true)
            {
                // Each packet gets a fresh buffer, because queued packets keep their buffers and
                // reusing one would overwrite data still waiting in the queue. Datagrams longer
                // than 256 bytes are cut to that size.
                datagram = new DatagramPacket(new byte[datagramSize], datagramSize);
                // the receive method blocks until a datagram arrives
                socket.receive(datagram);
                queue.enqueue(datagram);
            }
        }
        catch (IOException ex)
        {
            System.err.println("Error Receiving Datagram Packet:" + ex.getMessage());
            ex.printStackTrace();
        }
    }
}
