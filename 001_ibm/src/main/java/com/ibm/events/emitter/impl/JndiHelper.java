/*
 * Static JNDI helpers for the emitter: lookups made under an events component-metadata context, a
 * shared InitialContext created on demand, a name-in-namespace string that never throws, and a
 * test of whether two contexts reach the same naming server. lookup and lookupLocalEjb both begin
 * the metadata context on the current thread before calling Context.lookup, and end it in a
 * finally block whenever an accessor was obtained. lookup also narrows results whose class is not
 * exactly the requested one. When narrowing fails for a Reference whose factory class cannot be
 * loaded, lookup throws NoClassDefFoundError.
 */
package com.ibm.events.emitter.impl;

import com.ibm.events.util.EventsJndiComponentMetaData;
import com.ibm.ws.threadContext.ComponentMetaDataAccessorImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.rmi.PortableRemoteObject;

public class JndiHelper {

    private static final String COPYRIGHT = "\nNorthwind Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Northwind Software Ltd. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

    private static final String CLASS_NAME = JndiHelper.class.getName();

    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiEmitterMessages");

    /**
     * Cache for getDefaultContext; it stays null after a failed creation, so the next call tries
     * again.
     */
    private static Context defaultContext = null;

    /**
     * Any exception, including a NullPointerException for a null ctx, yields the text "[null]", so
     * trace and error messages can always be built.
     */
    public static String getNameInNamespace(Context ctx) {
        try {
            return ctx.getNameInNamespace();
        } catch (Exception ex) {
            return "[null]";
        }
    }

    /**
     * Performs a JNDI lookup on the context using the name provided and narrows the result to the class given when
     * it is not already of that class.
     * 
     * @param ctx context to perform look up on
     * @param name to supply to perform context lookup with
     * @param expectedClass the class the returned value should have
     * @return object returned by lookup
     * @throws ClassCastException if the looked up object cannot be narrowed to expectedClass
     * @throws NamingException if a NamingException is thrown by ctx
     */
    public static Object lookup(Context ctx, String name, Class expectedClass) throws NamingException, ClassCastException {
        // Computed before the lookup so that the NamingException trace below can still name the
        // context.
        String ctxName = getNameInNamespace(ctx);
        Object myobject = null;

        // Left null until obtained, so the finally block calls endContext only when an accessor
        // exists.
        ComponentMetaDataAccessorImpl cmdAccessor = null;
        try {
            if (trcLogger.isLoggable(Level.FINEST)) {
                trcLogger.logp(Level.FINEST, CLASS_NAME, "lookup", "Performing JNDI lookup from " + ctxName + " on " + name + " of type "
                                                                   + expectedClass.getName());
            }

            // perform the lookup under the events component metadata
            cmdAccessor = ComponentMetaDataAccessorImpl.getComponentMetaDataAccessor();
            // The lookup runs with EventsJndiComponentMetaData as the thread's component metadata;
            // endContext in the finally block removes it on every exit path.
            cmdAccessor.beginContext(new EventsJndiComponentMetaData());

            myobject = ctx.lookup(name);
            if (myobject == null) {
                if (trcLogger.isLoggable(Level.FINEST)) {
                    trcLogger.logp(Level.FINEST, CLASS_NAME, "lookup", "lookup returned null");
                }
                // A null binding is returned directly; the finally block still ends the metadata
                // context.
                return null;
            }

            // Interperet as this class type
            if (myobject.getClass().equals(expectedClass)) {
                // It is of the expected class
                if (trcLogger.isLoggable(Level.FINEST)) {
                    trcLogger.logp(Level.FINEST, CLASS_NAME, "lookup", "lookup successful and matches" + expectedClass.getName());
                }
            } else {
                // The test above is exact class equality, not instanceof, so an instance of a
                // subclass or of an implementing class still goes through narrow.
                if (trcLogger.isLoggable(Level.FINEST)) {
                    trcLogger.logp(Level.FINEST, CLASS_NAME, "lookup", "returned object instanceof " + myobject.getClass().getName() + " attempting narrow to " + expectedClass.getName());
                }
                try {
                    // narrow returns an object castable to expectedClass, such as a stub, or
                    // throws ClassCastException when it cannot.
                    myobject = PortableRemoteObject.narrow(myobject, expectedClass);
                    if (trcLogger.isLoggable(Level.FINEST)) {
                        trcLogger.logp(Level.FINEST, CLASS_NAME, "lookup", "Narrow successful");
                    }
                } catch (ClassCastException cce1) {
                    if (trcLogger.isLoggable(Level.FINEST)) {
                        trcLogger.logp(Level.FINEST, CLASS_NAME, "lookup", "Narrow failed");
                    }
                    // The factory-class check runs whatever the trace level. NoClassDefFoundError
                    // replaces the ClassCastException when the factory class is missing; otherwise the
                    // ClassCastException is rethrown.
                    if (myobject instanceof Reference) {
                        Reference ref = (Reference) myobject;
                        if (trcLogger.isLoggable(Level.FINE)) {
                            trcLogger.logp(Level.FINE, CLASS_NAME, "lookup", "The object is a type of JNDI Reference, it is possible that the required Object Factory is not available.  Reference data: (class=" + ref.getClassName() + ") (factoryClass=" + ref.getFactoryClassName() + ") (factoryLocation=" + ref.getFactoryClassLocation() + ")");
                        }
                        // Potentially an ObjectFactory is required to which it's classes are not available
                        if (ref.getFactoryClassName() != null) {
                            try {
                                // Class.forName here uses this class's loader, so success means
                                // only that the factory is reachable from it; in that case
                                // execution falls through and cce1 is rethrown.
                                Class.forName(ref.getFactoryClassName());
                            } catch (ClassNotFoundException cnfe) {
                                if (trcLogger.isLoggable(Level.FINE)) {
                                    trcLogger.logp(Level.FINE, CLASS_NAME, "lookup", "Throwing NoClassDefFoundError as it is confirmed that " + ref.getFactoryClassName() + "or one of its static dependencies is not available.  " + "ClassNotFoundException: " + cnfe.getMessage());
                                }
                                // Only the message of the ClassNotFoundException is carried over;
                                // it is not attached as the cause.
                                throw new NoClassDefFoundError(cnfe.getLocalizedMessage());
                            }
                        }
                    }
                    throw cce1;
                }
            }
        } catch (NamingException namingEx) {
            // Unexpected exception
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "lookup", "Unexpected JNDI NamingException thrown when looking up " + name + " on context " + ctxName, namingEx);
            }
            // Rethrown unchanged after tracing. The ClassCastException and NoClassDefFoundError
            // from narrowing are not NamingExceptions, so they pass this catch untouched.
            throw namingEx;
        } finally {

            if (cmdAccessor != null)
                cmdAccessor.endContext();
        }

        return myobject;
    }

    /**
     * Looks the name up under the "local:ejb/" prefix, so "Foo" becomes "local:ejb/Foo". A
     * NamingException yields null, which callers cannot tell apart from a null binding, while
     * other exceptions propagate.
     */
    public static Object lookupLocalEjb(Context ctx, String name) {
        Object obj = null;

        ComponentMetaDataAccessorImpl cmdAccessor = null;
        try {
            cmdAccessor = ComponentMetaDataAccessorImpl.getComponentMetaDataAccessor();
            cmdAccessor.beginContext(new EventsJndiComponentMetaData());

            obj = ctx.lookup("local:ejb/" + name);
        } catch (NamingException ne) {
            obj = null;
        } finally {

            if (cmdAccessor != null)
                cmdAccessor.endContext();
        }
        return obj;
    }

    public static Context getDefaultContext() {
        if (defaultContext == null) {
            try {
                defaultContext = new InitialContext();
            } catch (NamingException namingEx) {
                // Unexpected exception
                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "lookup", "Unexpected JNDI NamingException thrown when trying to create default context.", namingEx);
                }
                // Callers get null instead of an exception when no InitialContext can be built.
                return null;
            }
        }
        return defaultContext;
    }

    /**
     * Returns true only when both contexts are non-null, their name-in-namespace strings are
     * equal, and both environments hold equal, non-null java.naming.provider.url values. For
     * example, matching names with the provider URL missing from either environment give false.
     */
    public static boolean areContextsOnTheSameServer(final Context clientContext, final Context serverContext) {
        ////////////////////////////////////////////////////////////////////////
        // Obligatory entry and parameter tracing
        ////////////////////////////////////////////////////////////////////////
        final String methodName = "areContextsOnTheSameServer(Context srcContext, Context destContext)";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { clientContext, serverContext });
        }

        boolean areContextsOnTheSameServer = false;
        try{
            //make sure we have valid JNDI context
            if( clientContext != null && serverContext != null ) {
                // Calls Context directly rather than the getNameInNamespace helper, so a failure
                // reaches the NamingException catch below and yields false instead of comparing
                // "[null]" strings.
                String srcName = clientContext.getNameInNamespace();
                String destName = serverContext.getNameInNamespace();
                //Are they the same JNDI name space?
                if( srcName.equals(destName) ) {
                    String srcProvider = (String)clientContext.getEnvironment().get("java.naming.provider.url");
                    String destProvider = (String)serverContext.getEnvironment().get("java.naming.provider.url");
                    if( srcProvider != null && destProvider != null && srcProvider.equals(destProvider) ) {
                        areContextsOnTheSameServer = true;
                    }
                }
            }

        } catch (NamingException namingEx) {
            // Unexpected exception
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "lookup",
                               "Unexpected JNDI NamingException thrown when comparing the 2 contexts souce context " + clientContext + " and destination context " + serverContext,
                               namingEx);
            }
            // Any NamingException while reading names or environments counts as different servers.
            areContextsOnTheSameServer = false;
        }

        ////////////////////////////////////////////////////////////////////////
        // Obligatory exit and return value trace
        ////////////////////////////////////////////////////////////////////////
        if (trcLogger.isLoggable(Level.FINER)) {
            // The boolean is traced as a string inside a one-element array.
            trcLogger.exiting(CLASS_NAME, methodName, new Object[] { areContextsOnTheSameServer + "" });
        }

        return areContextsOnTheSameServer;
    }
}
