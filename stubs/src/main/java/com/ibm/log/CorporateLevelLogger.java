// Stand-in for the jlog logging library (com.ibm.log): a logger of entries, exits, texts and
// messages, which names the organization, product and component that log.
package com.ibm.log;

public interface CorporateLevelLogger {

    void setOrganization(String organization);

    void setProduct(String product);

    void setComponent(String component);

    void entry(Level level, Object target, String method, Object... args);

    void exit(Level level, Object target, String method);

    void exit(Level level, Object target, String method, Object result);

    void text(Level level, Object target, String method, String text, Object... args);

    /** Logs the text of a message key of the logger's message file. */
    void message(Level level, Object target, String method, String key, Object... args);

    /** Logs the text of a message key of the given resource bundle. */
    void msg(Level level, Object target, String method, String key, String bundle, Object... args);
}
