package com.ibm.events.configuration.impl.spi.binders;

import com.ibm.ejs.models.base.resources.J2EEResourceProvider;
import com.ibm.ws.runtime.component.binder.ResourceBinder;

import java.util.Map;

/**
 * Abstract base for CEI resource binders that bind a reference object directly, without using a cache or a
 * provider MBean.
 * 
 * see {@link EmitterProfileBinder} for an example.
 */
abstract class CeiResourceThinBinder extends CeiBinder implements ResourceBinder
{
   private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n(C)Copyright " +
                                           "Example Vendor 2003, 2004, 2005.\nAll Rights Reserved\nUS " +
                                           "Government Users Restricted Rights - Use, duplication\n" +
                                           "or disclosure restricted by GSA ADP Schedule Contract with " +
                                           "Example Vendor.\n";

   /**
    * Nothing to do.
    */
   CeiResourceThinBinder()
   {
      // There is no state to set up, because subclasses build a new binding object on each call.
      return;
   }

   /**
    * No cache is required.
    */
   public void setCache(@SuppressWarnings("unused") Map cache)
   {
      // The map passed in is ignored. Binders of this kind bind a reference object directly and
      // keep nothing in a cache between activations.
      return;
   }

   /**
    * Method getNamePrefix determines the prefix to use to construct any JNDI or resource
    * reference names to be used during activation of this binder.
    * <p>
    * The resulting name is not guaranteed to be unique within this binders scope, but each
    * activation of this class of binder MUST produce the same value.
    * 
    * @return the name prefix.
    */
   public final String getNamePrefix()
   {
      // This is a fixed literal and the method is final. Every activation of every subclass
      // therefore yields the same prefix, as the contract above requires, and no subclass can
      // supply its own.
      return "CEI";
   }

   /**
    * No-op method.
    */
   public void activateProviderMBean(@SuppressWarnings("unused") J2EEResourceProvider resourceProvider, 
                                     @SuppressWarnings("unused") String serverName)
   {
      // No provider MBean is activated for any provider or server name, because the binding object
      // is bound directly.
      return;
   }
}
