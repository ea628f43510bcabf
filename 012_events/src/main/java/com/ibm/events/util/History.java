/*
 * Keeps, for each UID, a list of timestamped statuses for each subsystem and host pair. setHistory
 * is synchronized so that concurrent callers do not create duplicate entries on first use.
 */
package com.ibm.events.util;

import java.util.LinkedList;

/**
 * Historical data for the UIDs of content being processed.
 */
public class History
{
  private SizedKeyReferencedList uids;

  public History(int maxUIDs)
  {
    uids = new SizedKeyReferencedList(maxUIDs);
  }
  
  public SizedKeyReferencedList getUids()
  {
    return uids;
  }

  public synchronized void setHistory(String subSystem, String hostId, String uid, String status)
  {
    KeyReferencedList subSystems = (KeyReferencedList)uids.get(uid);
    if(subSystems == null)
    {
      subSystems = new KeyReferencedList();
      uids.put(uid, subSystems);
    }

    // For example, subsystem "Distributor" on host "3" is keyed as "Distributor:3".
    LinkedList statusInfo = (LinkedList)subSystems.get(subSystem + ":" + hostId);
    if(statusInfo == null)
    {
      statusInfo = new LinkedList();
      subSystems.put(subSystem + ":" + hostId, statusInfo);
    }
    //record the status together with the current time
    statusInfo.add(new String[]{status, Long.toString(System.currentTimeMillis())});
  }
}
