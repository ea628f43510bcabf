/*
 * Stand-in for the J2EE deployment descriptor model (MessageListener).
 * Only the members that the configuration migration reads.
 */
package org.eclipse.jst.j2ee.jca;

public class MessageListener {
    protected String messageListenerType;

    public String getMessageListenerType() {
        return messageListenerType;
    }
}
