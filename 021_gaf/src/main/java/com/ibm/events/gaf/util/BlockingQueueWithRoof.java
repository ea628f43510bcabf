/*
 * Caps the blocking queue at roof elements: once size reaches roof, enqueue returns false instead
 * of adding.
 */
package com.ibm.events.gaf.util;

public class BlockingQueueWithRoof extends BlockingQueue
{
  private int roof = Integer.MAX_VALUE;



   public BlockingQueueWithRoof(int roof)
   {
     this.roof = roof;
   }

   public synchronized boolean enqueue(Object enqueueValue)
   {
     if ( size() < roof) 
     {
       return super.enqueue(enqueueValue);
     }

     return false;
   }
}
