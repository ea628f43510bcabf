/*
 * Wraps a List as the content of a JNDI RefAddr, and getContent returns that list unchanged.
 */
package com.ibm.events.configuration.impl.spi.binders;

import java.util.List;

import javax.naming.RefAddr;

/**
 * A RefAddr whose content is a List.
 */
public class ListRefAddr
   extends RefAddr
{
   private List m_value;


   public ListRefAddr(String type, List value)
   {
      super(type);
      m_value = value;
   }


   public java.lang.Object getContent()
   {
      // Same list reference given to the constructor, null included.
      return m_value;
   }
}
