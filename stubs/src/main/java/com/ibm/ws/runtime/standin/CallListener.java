// Stand-in for the application server's EJB container: told before and after each business call
// of a session bean and each message of a message-driven bean (one call is one unit of work).
package com.ibm.ws.runtime.standin;

public interface CallListener {

    void beforeCall(String beanName, String method);

    /**
     * @param rollback true when the call ends its unit of work by rolling back: the bean called
     *                 setRollbackOnly or the call threw a runtime exception
     */
    void afterCall(String beanName, String method, boolean rollback);
}
