package com.ibm.events.util;

import java.net.URL;

/**
 * HistoryTest tests the History Monitor by enqueuing alot of messages to it
 */

public class HistoryTest {

	public static void main(String []args){
	    new HistoryTest();
	}
    
    public HistoryTest() {
        
    try{
    	// Needs a history server on localhost:6008. This constructor leaves logging off and uses
    	// the 5000-entry default roof.
    	HistoryMessager hmsgr = new HistoryMessager(new URL("http://localhost:6008/historyserver"), new CountingSemaphore(1));
        
        for (int i = 0; i < 1000000; i++) {
            hmsgr.enqueue(new HistoryMessage(Integer.toString(i), "nothing", "test", Integer.toString(i), "up", 'S', '4'));
            System.out.println(i);
            // Pauses 5 s every 1000 messages, starting right after message 0. This paces the test
            // at about 1000 messages per 5 s.
            if (i % 1000 == 0) {
            	Thread thisThread = Thread.currentThread();
            	thisThread.sleep(5000);
            }
        }
        System.out.println("done");
    } catch (Exception ex) {
    	ex.printStackTrace();
    }
    }
}


/*
 Legend
 [Event] [SubSystem] [ServerNameFrom] [TimeStamp] [filename] [UID] [Logged Message]
 
 Event: Unique Event number (usually corresponds to individual setup connecting)
 SubSystem:Subsystem identifier (i.e dispatcher)
 ServerNameFrom: Server where message came from
 TimeStamp: Time log was made
 filename: Name file log originated from
 UID: Unique ID Associated to a file
 Logged Message: Message that was logged about this file, file size a possible example
*/
