// Stand-in for the JRas logging interfaces (com.ibm.ras): a message logger, with the
// members that 014 ras/jlog RasMessageLoggerImpl implements.
package com.ibm.ras;

import java.util.Vector;

public interface RASIMessageLogger extends RASILogger {

    void setComponent(String comp);

    String getComponent();

    void setMessageFile(String file);

    String getMessageFile();

    void setOrganization(String org);

    String getOrganization();

    void setProduct(String prod);

    String getProduct();

    Vector getSuppressedKeys();

    void addSuppressedKey(String key);

    void message(long mask, Object target, String method, String message);

    void message(long mask, Object target, String method, String message, Object arg);

    void message(long mask, Object target, String method, String message, Object arg1, Object arg2);

    void message(long mask, Object target, String method, String message, Object[] args);

    void message(long mask, String target, String method, String message);

    void message(long mask, String target, String method, String message, Object arg);

    void message(long mask, String target, String method, String message, Object arg1, Object arg2);

    void message(long mask, String target, String method, String message, Object[] args);

    void msg(long mask, Object target, String method, String key, String defaultText);

    void msg(long mask, Object target, String method, String key, String defaultText, Object arg);

    void msg(long mask, Object target, String method, String key, String defaultText, Object arg1, Object arg2);

    void msg(long mask, Object target, String method, String key, String defaultText, Object[] args);

    void msg(long mask, String component, String method, String key, String defaultText);

    void msg(long mask, String component, String method, String key, String defaultText, Object arg);

    void msg(long mask, String component, String method, String key, String defaultText, Object arg1, Object arg2);

    void msg(long mask, String component, String method, String key, String defaultText, Object[] args);

    void removeSuppressedKey(String key);

    void textMessage(long mask, Object target, String method, String pattern);

    void textMessage(long mask, Object target, String method, String pattern, Object arg);

    void textMessage(long mask, Object target, String method, String pattern, Object arg1, Object arg2);

    void textMessage(long mask, Object target, String method, String pattern, Object[] args);

    void textMessage(long mask, String target, String method, String pattern);

    void textMessage(long mask, String target, String method, String pattern, Object arg);

    void textMessage(long mask, String target, String method, String pattern, Object arg1, Object arg2);

    void textMessage(long mask, String target, String method, String pattern, Object[] args);
}
