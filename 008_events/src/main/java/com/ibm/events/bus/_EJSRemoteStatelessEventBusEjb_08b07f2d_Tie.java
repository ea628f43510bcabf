/*
 * Serves remote calls to an event-bus bean over RMI-IIOP by acting as the CORBA servant for one
 * target object. The ORB calls _invoke with an operation name, which is routed to a private
 * handler; the handler reads arguments from the request stream, calls the target, and writes
 * either a normal reply or an exception reply through the ResponseHandler. setTarget must be
 * called before any request arrives, and the orb field follows the delegate set by _set_delegate
 * so that deactivate can disconnect. Class objects needed for marshalling are looked up lazily and
 * cached in static fields shared by every handler and instance.
 */
package com.ibm.events.bus;

import com.ibm.ejs.container.EJSWrapper;
import com.ibm.events.EventsException;

import java.rmi.Remote;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessEventBusEjb_08b07f2d_Tie extends ObjectImpl implements Tie {
	/**
	 * Stays null until setTarget is called; every handler dereferences it, so a request before
	 * then ends in a NullPointerException that _invoke wraps as UnknownException.
	 */
	private EJSRemoteStatelessEventBusEjb_08b07f2d target = null;

	/**
	 * Non-null only while a delegate is attached; deactivate checks it to decide whether there is
	 * anything to disconnect.
	 */
	private ORB orb = null;

	/**
	 * Repository IDs reported by _ids, listing the interfaces this servant answers for, with the
	 * bean's own interface first.
	 */
	private static final String _type_ids[] = {
			"RMI:com.ibm.events.bus.EventBus:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	private OutputStream _get_EJBHome(InputStream _in, ResponseHandler rh)
			throws Throwable {
		// Assumes the target also extends EJSWrapper; if it does not, the ClassCastException
		// surfaces to the caller as UnknownException.
		javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome();
		OutputStream out = rh.createReply();
		Util.writeRemoteObject(out, result);
		return out;
	}

	private OutputStream _get_handle(InputStream _in, ResponseHandler rh)
			throws Throwable {
		javax.ejb.Handle result = ((EJSWrapper) target).getHandle();
		OutputStream out = rh.createReply();
		// The handle is marshalled as an abstract interface value, so the stream decides whether
		// to send it by reference or by value.
		Util.writeAbstractObject(out, result);
		return out;
	}

	private OutputStream _get_metaData(InputStream _in, ResponseHandler rh)
			throws Throwable {
		com.ibm.events.ComponentMetaData result = target.getMetaData();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		// Cached class is reused after the first call; the ternary assigns the static field only
		// when it is still null.
		out.write_value(result,
				(componentMetaDataClass != null) ? componentMetaDataClass
						: (componentMetaDataClass = classForName("com.ibm.events.ComponentMetaData")));
		return (OutputStream) out;
	}

	private OutputStream _get_primaryKey(InputStream _in, ResponseHandler rh)
			throws Throwable {
		java.lang.Object result = ((EJSWrapper) target).getPrimaryKey();
		OutputStream out = rh.createReply();
		// The primary key has no fixed static type here, so it is written as a CORBA any that
		// carries its own type code.
		Util.writeAny(out, result);
		return out;
	}

	public String[] _ids() {
		try {
			// Returns a copy so a caller that changes the returned array cannot alter the shared
			// static list.
			String[] tmp = _type_ids.clone();
			return tmp;
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	public OutputStream _invoke(java.lang.String opName,
			org.omg.CORBA.portable.InputStream $in,
			ResponseHandler $rh) throws SystemException {
		try
		{
			InputStream in = (InputStream) $in;
			// Dispatches first on name length to cut down string comparisons. Cases have no break,
			// so a length match with no equal name falls through to later cases; those names have
			// other lengths and cannot match, so control leaves the switch and reaches
			// BAD_OPERATION. For example, "create" has length 6, fails the "remove" test, falls
			// through, and ends as BAD_OPERATION.
			switch (opName.length())
			{
			case 6:
				if (opName.equals("remove")) {
					return remove(in, $rh);
				}

			case 11:
				if (opName.equals("_get_handle")) {
					return _get_handle(in, $rh);
				}
				if (opName.equals("isIdentical")) {
					return isIdentical(in, $rh);
				}
				if (opName.equals("createEvent")) {
					return createEvent(in, $rh);
				}

			case 12:
				if (opName.equals("createEvents")) {
					return createEvents(in, $rh);
				}
				if (opName.equals("_get_EJBHome")) {
					return _get_EJBHome(in, $rh);
				}

			case 13:
				if (opName.equals("_get_metaData")) {
					return _get_metaData(in, $rh);
				}

			case 15:
				if (opName.equals("_get_primaryKey")) {
					return _get_primaryKey(in, $rh);
				}
				if (opName.equals("createXmlEvents")) {
					return createXmlEvents(in, $rh);
				}

			case 16:
				if (opName.equals("createEventNewTx")) {
					return createEventNewTx(in, $rh);
				}

			case 17:
				if (opName.equals("createEventsNewTx")) {
					return createEventsNewTx(in, $rh);
				}

			case 19:
				if (opName.equals("getDataStoreProfile")) {
					return getDataStoreProfile(in, $rh);
				}

			case 20:
				if (opName.equals("createXmlEventsNewTx")) {
					return createXmlEventsNewTx(in, $rh);
				}

			case 21:
				if (opName.equals("getEventServerProfile")) {
					return getEventServerProfile(in, $rh);
				}

			case 24:
				if (opName.equals("getEventGroupProfileList")) {
					return getEventGroupProfileList(in, $rh);
				}
			}

		} catch (SystemException ex) {
			// CORBA system exceptions are passed through unchanged so the client sees their
			// original minor code and completion status.
			throw ex;
		} catch (Throwable ex) {
			// Any other failure, including runtime exceptions and Errors from the target or from
			// classForName, is wrapped so the ORB can send it as a system exception.
			throw new UnknownException(ex);
		}
		// Reached only when no case returned, meaning the operation name is not one this servant
		// knows.
		throw new BAD_OPERATION();
	}

	/**
	 * Attaching a delegate caches its ORB, and passing null clears the cache; deactivate relies on
	 * this pairing.
	 */
	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null) {
			orb = _orb();
		} else {
			orb = null;
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so handlers need no
	 * extra catch and a missing class reaches the client as UnknownException.
	 */
	static Class classForName(String x) {
		try {
			return Class.forName(x);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	private OutputStream createEvent(InputStream in, ResponseHandler rh)
			throws Throwable {
		// Reads the event as a valuetype of the given class; the read must finish before the
		// target is called.
		org.eclipse.hyades.logging.events.cbe.CommonBaseEvent cbe = (org.eclipse.hyades.logging.events.cbe.CommonBaseEvent) in
				.read_value((commonBaseEventClass != null) ? commonBaseEventClass
						: (commonBaseEventClass = classForName("org.eclipse.hyades.logging.events.cbe.CommonBaseEvent")));
		try {
			target.createEvent(cbe);
		} catch (EventsException ex) {
			// User exceptions are sent as an exception reply that starts with the repository ID
			// string, followed by the exception marshalled as a value. The client matches on this
			// ID to rebuild the EventsException.
			String repId = "IDL:" + "com/ibm/events/EventsEx" + ":1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(repId);
			out.write_value(
					ex,
					(eventsExceptionClass != null) ? eventsExceptionClass
							: (eventsExceptionClass = classForName("com.ibm.events.EventsException")));
			return (OutputStream) out;
		}
		// A void operation still needs an empty normal reply to tell the client it completed.
		return rh.createReply();
	}

	private OutputStream createEventNewTx(InputStream in, ResponseHandler rh)
			throws Throwable {
		org.eclipse.hyades.logging.events.cbe.CommonBaseEvent cbe = (org.eclipse.hyades.logging.events.cbe.CommonBaseEvent) in
				.read_value((commonBaseEventClass != null) ? commonBaseEventClass
						: (commonBaseEventClass = classForName("org.eclipse.hyades.logging.events.cbe.CommonBaseEvent")));
		try {
			target.createEventNewTx(cbe);
		} catch (EventsException ex) {
			String repId = "IDL:" + "com/ibm/events/EventsEx" + ":1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(repId);
			out.write_value(
					ex,
					(eventsExceptionClass != null) ? eventsExceptionClass
							: (eventsExceptionClass = classForName("com.ibm.events.EventsException")));
			return (OutputStream) out;
		}
		return rh.createReply();
	}

	private OutputStream createEvents(InputStream in, ResponseHandler rh)
			throws Throwable {
		// Array classes are looked up by their JVM descriptor name, so the whole array is read as
		// one value.
		org.eclipse.hyades.logging.events.cbe.CommonBaseEvent cbevent[] = (org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[]) in
				.read_value((commonBaseEventArrayClass != null) ? commonBaseEventArrayClass
						: (commonBaseEventArrayClass = classForName("[Lorg.eclipse.hyades.logging.events.cbe.CommonBaseEvent;")));
		try {
			target.createEvents(cbevent);
		} catch (EventsException ex) {
			String repId = "IDL:" + "com/ibm/events/EventsEx" + ":1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(repId);
			out.write_value(
					ex,
					(eventsExceptionClass != null) ? eventsExceptionClass
							: (eventsExceptionClass = classForName("com.ibm.events.EventsException")));
			return (OutputStream) out;
		}
		return rh.createReply();
	}

	private OutputStream createEventsNewTx(InputStream in, ResponseHandler rh)
			throws Throwable {
		org.eclipse.hyades.logging.events.cbe.CommonBaseEvent cbevent[] = (org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[]) in
				.read_value((commonBaseEventArrayClass != null) ? commonBaseEventArrayClass
						: (commonBaseEventArrayClass = classForName("[Lorg.eclipse.hyades.logging.events.cbe.CommonBaseEvent;")));
		try {
			target.createEventsNewTx(cbevent);
		} catch (EventsException ex) {
			String repId = "IDL:" + "com/ibm/events/EventsEx" + ":1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(repId);
			out.write_value(
					ex,
					(eventsExceptionClass != null) ? eventsExceptionClass
							: (eventsExceptionClass = classForName("com.ibm.events.EventsException")));
			return (OutputStream) out;
		}
		return rh.createReply();
	}

	private OutputStream createXmlEvents(InputStream in, ResponseHandler rh)
			throws Throwable {
		// The XML text is read as a String value rather than with read_string, which allows a null
		// to be received.
		java.lang.String strCBEE = (java.lang.String) in
				.read_value((stringClass != null) ? stringClass
						: (stringClass = classForName("java.lang.String")));
		try {
			target.createXmlEvents(strCBEE);
		} catch (EventsException ex) {
			String repId = "IDL:" + "com/ibm/events/EventsEx" + ":1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(repId);
			out.write_value(
					ex,
					(eventsExceptionClass != null) ? eventsExceptionClass
							: (eventsExceptionClass = classForName("com.ibm.events.EventsException")));
			return (OutputStream) out;
		}
		return rh.createReply();
	}

	private OutputStream createXmlEventsNewTx(InputStream in, ResponseHandler rh)
			throws Throwable {
		java.lang.String strCBEE = (java.lang.String) in
				.read_value((stringClass != null) ? stringClass
						: (stringClass = classForName("java.lang.String")));
		try {
			target.createXmlEventsNewTx(strCBEE);
		} catch (EventsException ex) {
			String repId = "IDL:" + "com/ibm/events/EventsEx" + ":1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(repId);
			out.write_value(
					ex,
					(eventsExceptionClass != null) ? eventsExceptionClass
							: (eventsExceptionClass = classForName("com.ibm.events.EventsException")));
			return (OutputStream) out;
		}
		return rh.createReply();
	}

	/**
	 * Disconnects from the ORB and then clears the delegate, which also sets orb to null through
	 * _set_delegate; a second call therefore does nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	private OutputStream getDataStoreProfile(InputStream in, ResponseHandler rh)
			throws Throwable {
		// Declared outside the try so the normal reply can be written after it; on EventsException
		// the handler returns early with the exception reply.
		com.ibm.events.configuration.spi.DataStoreProfile result;
		try {
			result = target.getDataStoreProfile();
		} catch (EventsException ex) {
			String repId = "IDL:" + "com/ibm/events/EventsEx" + ":1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(repId);
			out.write_value(
					ex,
					(eventsExceptionClass != null) ? eventsExceptionClass
							: (eventsExceptionClass = classForName("com.ibm.events.EventsException")));
			return (OutputStream) out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		out.write_value(
				result,
				(dataStoreProfileClass != null) ? dataStoreProfileClass
						: (dataStoreProfileClass = classForName("com.ibm.events.configuration.spi.DataStoreProfile")));
		return (OutputStream) out;
	}

	private OutputStream getEventGroupProfileList(InputStream in,
			ResponseHandler rh) throws Throwable {
		com.ibm.events.configuration.spi.EventGroupProfileList result;
		try {
			result = target.getEventGroupProfileList();
		} catch (EventsException ex) {
			String repId = "IDL:" + "com/ibm/events/EventsEx" + ":1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(repId);
			out.write_value(
					ex,
					(eventsExceptionClass != null) ? eventsExceptionClass
							: (eventsExceptionClass = classForName("com.ibm.events.EventsException")));
			return (OutputStream) out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		out.write_value(
				result,
				(eventGroupProfileListClass != null) ? eventGroupProfileListClass
						: (eventGroupProfileListClass = classForName("com.ibm.events.configuration.spi.EventGroupProfileList")));
		return (OutputStream) out;
	}

	private OutputStream getEventServerProfile(InputStream in,
			ResponseHandler rh) throws Throwable {
		com.ibm.events.configuration.spi.EventServerProfile result;
		try {
			result = target.getEventServerProfile();
		} catch (EventsException ex) {
			String repId = "IDL:" + "com/ibm/events/EventsEx" + ":1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(repId);
			out.write_value(
					ex,
					(eventsExceptionClass != null) ? eventsExceptionClass
							: (eventsExceptionClass = classForName("com.ibm.events.EventsException")));
			return (OutputStream) out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		out.write_value(
				result,
				(eventServerProfileClass != null) ? eventServerProfileClass
						: (eventServerProfileClass = classForName("com.ibm.events.configuration.spi.EventServerProfile")));
		return (OutputStream) out;
	}

	/**
	 * Returns null until setTarget has been called.
	 */
	public Remote getTarget() {
		return target;
	}

	private OutputStream isIdentical(InputStream in, ResponseHandler rh)
			throws Throwable {
		// Reads an object reference narrowed to the given interface class, so the target's
		// isIdentical receives a usable stub.
		javax.ejb.EJBObject obj = (javax.ejb.EJBObject) in
				.read_Object((ejbObjectClass != null) ? ejbObjectClass
						: (ejbObjectClass = classForName("javax.ejb.EJBObject")));
		boolean result = ((EJSWrapper) target).isIdentical(obj);
		OutputStream out = rh.createReply();
		// The result goes back as a plain CORBA boolean with no value header.
		out.write_boolean(result);
		return out;
	}

	public ORB orb() {
		return _orb();
	}

	/**
	 * Connecting makes the ORB set this servant's delegate, and that delegate is what later fills
	 * the orb field through _set_delegate. The argument is not stored directly.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	private OutputStream remove(InputStream in, ResponseHandler rh)
			throws Throwable {
		// Unlike the event handlers, remove reads no arguments and maps only RemoveException to a
		// user exception reply.
		try {
			((EJSWrapper) target).remove();
		} catch (RemoveException ex) {
			String repId = "IDL:" + "javax/ejb/RemoveEx" + ":1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(repId);
			out.write_value(
					ex,
					(removeExceptionClass != null) ? removeExceptionClass
							: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return (OutputStream) out;
		}
		return rh.createReply();
	}

	public void setTarget(Remote t) {
		// Fails with ClassCastException for any Remote that is not this bean's wrapper type.
		target = (EJSRemoteStatelessEventBusEjb_08b07f2d) t;
	}

	/**
	 * The tie is itself the CORBA object, so it returns itself.
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Rethrows any Throwable without a checked-exception declaration, because the unchecked cast
	 * to T is erased. The RuntimeException return type only lets callers write throw rethrow(ex);
	 * the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e)
			throws T {
		throw ((T) e);
	}

	/**
	 * Lazily filled class caches shared by all instances; each is set by the first handler that
	 * needs it and reused afterwards.
	 */
	static Class removeExceptionClass;
	static Class ejbObjectClass;
	static Class eventsExceptionClass;
	static Class eventGroupProfileListClass;
	static Class dataStoreProfileClass;
	static Class eventServerProfileClass;
	static Class componentMetaDataClass;
	static Class commonBaseEventClass;
	static Class commonBaseEventArrayClass;
	static Class stringClass;
}
