/*
 * Finds the JNDI name under which an EJB home stub is bound, given only the home interface class.
 * findEjbHome derives the stub class name from the interface name, then findClassNameInJndi walks
 * the namespace depth-first from the given context's root. It lists each context's bindings,
 * descends into subcontexts and returns the slash-joined path of the first binding whose class
 * name matches, or null. A shared list of canonical context names keeps the walk from re-entering
 * linked contexts, and every step is guarded trace output.
 */
package com.ibm.events.util;

import java.util.ArrayList;
import java.util.List;

import javax.naming.Context;
import javax.naming.NamingException;

/** 
 * This class assists with finding an EJBHome by looking up
 * the appropriate entry in JNDI.
*/
public abstract class EjbLookupHelper
{
    private static final String COPYRIGHT = "\n" +
    "Licensed Materials - Property of IBM\n" +
    "(C)Copyright IBM Corporation 2003.\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication\n" +
    "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Created once in the static block; every method checks it before building trace arguments, so
     * that work is skipped when tracing is off.
     */
    private static com.ibm.ras.RASITraceLogger trcLogger = null;
    private static final String CLASS_NAME;

    static Class ejbLookupHelperClass;
    
    static
    {
        // The class lookup is cached in a static field; if it fails, classForName turns the
        // failure into NoClassDefFoundError, which aborts class initialization.
        CLASS_NAME = (ejbLookupHelperClass == null ? (ejbLookupHelperClass = classForName("com.ibm.events.util.EjbLookupHelper")) : ejbLookupHelperClass).getName();
        trcLogger = com.ibm.events.ras.Manager.getManager().createIRASTraceLogger("CLI", CLASS_NAME);
    }

    /**
     * Finds the JNDI name bound to the EJB home stub of the given home interface.
     */
    public static final String findEjbHome(Context context, Class clazz)
        throws NamingException
    {
        final String methodName = "findEjbHome";
        if (trcLogger.isLogging() && trcLogger.isLoggable(4096L))
        {
            // The parameter array is built only when this trace level is active.
            final Object[] parmArray =
            {
                context, clazz
            };
            trcLogger.entry(4096L, CLASS_NAME, methodName, parmArray);
        }
        String className = null;
        try
        {   
// {optional-package}._{bean-interface}_Stub 
// (where, {bean-interface} is the name of the interface for which the home is being generated, and 
// {optional-package} is the optional package name, if any, for the interface, including a trailing 
// period in case there is a package name. This part is omitted if (and only if) the interface does not have a package name.) 		
			
            String homeName = clazz.getName().substring(clazz.getName().lastIndexOf('.') + 1);
            // For com.x.FooHome this gives homeName "FooHome" and prefix "com.x.", so home is
            // "com.x._FooHome_Stub". With no package, lastIndexOf returns -1, the prefix is empty
            // and home is "_FooHome_Stub".
            String home = clazz.getName().substring(0, clazz.getName().lastIndexOf('.') + 1) + "_" + homeName + "_Stub";
            // The search starts at the context's own root ("") with an empty visited list.
            className = findClassNameInJndi(context, "", home, new ArrayList());
        }
        finally
        {
            // Exit is traced in finally, so it is recorded even when a NamingException propagates;
            // className is still null in that case.
            if (trcLogger.isLogging() && trcLogger.isLoggable(4096L))
                trcLogger.exit(4096L, CLASS_NAME, methodName, className);
        }
        return className;
    }

    /**
     * Every level queries the same original context with a longer relative path, instead of using
     * the looked-up subcontext.
     */
    private static final String findClassNameInJndi(Context context, String contextNameInNamespace, String className, List nameInNamespaceSearchedList)
        throws NamingException
    {
        final String methodName = "findClassNameInJndi";
        if (trcLogger.isLogging() && trcLogger.isLoggable(4096L))
        {
            final Object[] parmArray =
            {
                context.getNameInNamespace(), context.getEnvironment(), contextNameInNamespace, className
            };
            trcLogger.entry(4096L, CLASS_NAME, methodName, parmArray);
        }
        String result = null;
        javax.naming.NamingEnumeration ne = null;
        try
        {
            ne = context.list(contextNameInNamespace);
            // Stops at the first match: a non-null result from a binding or from recursion ends
            // the loop.
            while (ne.hasMore() && result == null)
            {
                javax.naming.NameClassPair nameClassPair = (javax.naming.NameClassPair)ne.nextElement();
                String nameClassPairClassName = nameClassPair.getClassName();
                if (trcLogger.isLogging() && trcLogger.isLoggable(8192L))
                    trcLogger.trace(8192L, CLASS_NAME, methodName, (new StringBuffer()).append("nameClassPairClassName = ").append(nameClassPairClassName).toString());
                // Only bindings whose reported class name is exactly javax.naming.Context are
                // treated as subcontexts to descend into.
                if (nameClassPairClassName.equals((contextClass == null ? (contextClass = classForName("javax.naming.Context")) : contextClass).getName()))
                {
                    String nameInNamespace;
                    // At the root, binding "ejb" gives "ejb"; inside "ejb", binding "com" gives
                    // "ejb/com".
                    if (contextNameInNamespace.length() > 0)
                        nameInNamespace = (new StringBuffer()).append(contextNameInNamespace).append("/").append(nameClassPair.getName()).toString();
                    else
                        nameInNamespace = nameClassPair.getName();
                    // The canonical name of the found context is used to tell a link from a real
                    // child.
                    String contextNameInNamespaceOfTheContextJustFound = ((Context)context.lookup(nameInNamespace)).getNameInNamespace();
                    // Skips only when that canonical name was already visited and differs from the
                    // path used to reach it.
                    if (nameInNamespaceSearchedList.contains(contextNameInNamespaceOfTheContextJustFound) && !contextNameInNamespaceOfTheContextJustFound.equals(nameInNamespace))
                    {
                        if (trcLogger.isLogging() && trcLogger.isLoggable(8192L))
                            trcLogger.trace(8192L, CLASS_NAME, methodName, (new StringBuffer()).append("Skipping the search of context  = ").append(nameInNamespace).append(" because this context represents a link to another context").toString());
                    } else
                    {
                        // Recorded before recursing, so links met deeper down that point back here
                        // are skipped.
                        nameInNamespaceSearchedList.add(contextNameInNamespaceOfTheContextJustFound);
                        result = findClassNameInJndi(context, nameInNamespace, className, nameInNamespaceSearchedList);
                    }
                    // Context bindings are never compared as the target class name.
                    continue;
                }
                // Exact match on the stub's fully qualified class name; the result path is built
                // the same way as nameInNamespace.
                if (nameClassPairClassName.equals(className))
                    if (contextNameInNamespace.length() > 0)
                        result = (new StringBuffer()).append(contextNameInNamespace).append("/").append(nameClassPair.getName()).toString();
                    else
                        result = nameClassPair.getName();
            }
        }
        finally
        {
            // The enumeration is closed whether the loop ends by a match, by exhaustion or by an
            // exception.
            if (ne != null)
                ne.close();
            if (trcLogger.isLogging() && trcLogger.isLoggable(4096L))
                trcLogger.exit(4096L, CLASS_NAME, methodName, result);
        }
        return result;
    }

    /**
     * Filled lazily the first time the subcontext check runs.
     */
    static Class contextClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
