/*
 * Stand-in for the application server's admin context: the admin-agent context of the current
 * thread. No admin agent runs here, so no thread has one.
 */
package com.ibm.websphere.management;

public class AdminContext {
    private static final ThreadLocal CURRENT = new ThreadLocal();

    public static Object peek() {
        return CURRENT.get();
    }
}
