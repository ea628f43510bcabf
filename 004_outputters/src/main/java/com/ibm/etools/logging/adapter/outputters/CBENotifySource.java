package com.ibm.etools.logging.adapter.outputters;

import com.ibm.autonomic.manager.NotificationSinkManagmentTopic;
import com.ibm.autonomic.resource.NotificationSourceManagementTopic;
import com.ibm.autonomic.resource.ResourceSkeleton;
import com.ibm.autonomic.resource.component.properties.HashMapBackingStore;
import com.ibm.autonomic.resource.component.topic.NotificationSourceImpl;
import com.ibm.autonomic.resource.component.topic.NotificationSourceSupport;

import java.rmi.Naming;
import java.rmi.RemoteException;
import java.util.HashMap;

import org.eclipse.hyades.logging.adapter.AdapterInvalidConfig;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * This is the class that provides the implementation for an class that utilizes
 * the <code>ResourceSkeleton</code> to publish <code>CommonBaseEvent</code>
 * objects.  It acts a base class for publishing <code>CommonBaseEvent</code>
 * objects to AME.
 */
public class CBENotifySource extends ResourceSkeleton implements NotificationSourceManagementTopic {

	private final NotificationSourceSupport notificationSource = new NotificationSourceImpl();

	/**
	 * Constructor for the <code>CBENotifySource</code> class. Used to
	 * instantiate an <code>ResourceSkeleton</code> to publish CBE objects.
	 * Binds this resource under the given name in the RMI naming registry.
	 *
	 * @param resourceName <code>String</code> which represents the name of the
	 * AME resource
	 * @throws RemoteException
	 * @throws SecurityException
	 * @throws AdapterInvalidConfig
	 */
	public CBENotifySource(String resourceName)
		throws RemoteException, SecurityException, AdapterInvalidConfig {

		super(new HashMapBackingStore(), new HashMap());
		try {
			Naming.rebind(resourceName, this);
		} catch (SecurityException se) {
			throw se;
		} catch (RemoteException re) {
			throw re;
		} catch (Exception e) {
			// Other binding failures are reported as remote failures
			throw new RemoteException("Unable to bind resource " + resourceName, e); //$NON-NLS-1$
		}
	}
	
	/**
	 * Notifies all the interested people who are subscribed for notification
	 *
	 * @param commonBaseEvent A valid <code>CommonBaseEvent</code>
	 *
	 * @return boolean - true if the message was published, false otherwise
	 */
	public boolean publishMessage(CommonBaseEvent commonBaseEvent) {
		// The second argument is a place holder in this implementation.
		return notificationSource.publishMessage(commonBaseEvent, "dummy"); //$NON-NLS-1$
	}
	
	/**
	 * Subscribes for notification
	 *
	 * @param audience A <code>NotificationSinkManagmentTopic</code> object which listens to
	 *                 the events.
	 * @param filter   An array of <code>String</code> object which participates
	 *                 in filteration.
	 *
	 * @throws RemoteException If notification subscription fails for network
	 *                         communication problem
	 */
	public void subscribeForNotification(NotificationSinkManagmentTopic audience, String[] filter) throws RemoteException {
		// Add the audience and filter to our notification topic object
		notificationSource.subscribeForNotification(audience, filter);
	}
}
