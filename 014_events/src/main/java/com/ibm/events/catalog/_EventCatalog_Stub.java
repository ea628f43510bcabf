/*
 * Client-side RMI-IIOP proxy for the EventCatalog remote interface. Through it a caller adds and
 * removes event definitions, queries their hierarchy and manages bindings between event extensions
 * and source categories. Each interface method first asks Util.isLocal whether the target object
 * lives in this ORB. If it does not, the method marshals the arguments into a request stream,
 * invokes it, and unmarshals either the result or a declared exception from the reply. If it does,
 * the method borrows the servant through _servant_preinvoke, calls it directly with copied
 * arguments and results, and releases it with _servant_postinvoke. The static Class fields are
 * filled on first use by classForName and shared by all instances. Retries go back through the
 * same public method, so locality is checked again on every attempt.
 */
package com.ibm.events.catalog;

import com.ibm.events.EventsException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Stub supplies the ORB plumbing used here (_request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke, _orb). This class adds one method per EventCatalog operation, plus the
 * EJBObject operations that interface inherits, and the repository id list the ORB uses when
 * checking or narrowing the reference.
 */
public class _EventCatalog_Stub extends Stub implements 
	EventCatalog
{
	
	/**
	 * Repository ids returned by _ids(), with the most-derived interface first and EJBObject
	 * second, so a narrow to either type can be satisfied by this stub.
	 */
	private static final java.lang.String _type_ids[] = { "RMI:com.ibm.events.catalog.EventCatalog:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
	
	// Lazily resolved classes used for marshalling and servant lookup
	static Class ejbHomeClass;
	/**
	 * Like the other fields in this group, it is neither volatile nor guarded. Concurrent first
	 * calls may each run classForName, but they store the same Class object, so the cache only
	 * spares later lookups. This one is the expected servant type handed to _servant_preinvoke on
	 * every local path.
	 */
	static Class EventCatalogClass;
	static Class removeExceptionClass;
	static Class handleClass;
	static Class stringClass;
	/**
	 * Holds the JVM binary name of a one-dimensional array, "[L" + element class + ";", which
	 * Class.forName accepts. It is shared by the list-returning queries and by
	 * addEventDefinitions.
	 */
	static Class EventDefinitionArrayClass;
	static Class EventsExceptionClass;
	static Class EventDefinitionClass;
	/**
	 * Uses the same array-name form for String[]. It is used by the two lookups that return
	 * category or extension names.
	 */
	static Class stringArrayClass;
	static Class collectionClass;
	
	/**
	 * Required by ObjectImpl. It returns the shared static array itself rather than a copy, so
	 * callers must not modify it.
	 */
	public String[] _ids() { return _type_ids; }
	
	/**
	 * Sends one definition, together with the extension flag, to the catalog. This body is the
	 * template the other operations repeat. The remote path marshals arguments in declaration
	 * order, maps an application exception by its repository id, resends on RemarshalException and
	 * converts CORBA system exceptions to RemoteException. The local path copies the argument
	 * before the servant sees it.
	 */
	public void addEventDefinition(EventDefinition event, boolean extension) throws EventsException, RemoteException
	{
		// Locality is checked on each call rather than once, so a retry that re-enters this method
		// may take the other branch.
		if(!Util.isLocal(this)){
		    try {            
		        // Declared outside the inner try so the finally block can release the reply
		        // stream. For this void operation it is set only when an application-exception
		        // reply is opened.
		        org.omg.CORBA_2_3.portable.InputStream in = null;
		        try {            
		            // The true flag asks for a response, so _invoke waits for the reply and
		            // server-side exceptions reach this stub. The operation string must match the
		            // name the server dispatches on exactly.
		            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addEventDefinition",true);
		            // write_value with an explicit expected Class marshals the definition by
		            // value. The server therefore works on its own instance, never the caller's.
		            out.write_value(event,(EventDefinitionClass != null) ? EventDefinitionClass : (EventDefinitionClass = classForName("com.ibm.events.catalog.EventDefinition")));
		            // The order on the wire must match the order in which the server reads:
		            // definition first, then the flag.
		            out.write_boolean(extension);
		            // The reply carries no result for a void operation, so the returned stream is
		            // ignored.
		            _invoke(out);
		        } catch(ApplicationException   applEx) {                
		            in = (org.omg.CORBA_2_3.portable.InputStream) applEx.getInputStream();
		            // An application-exception reply starts with the repository id of the thrown
		            // exception. That id has to be read before the body so the stub knows which
		            // class to unmarshal.
		            java.lang.String $_id = in.read_string();
		            // EventsException is the only application exception this operation declares,
		            // so only its id is mapped back to a typed exception. A reply naming any other
		            // id becomes an UnexpectedException whose message is that id.
		            if ($_id.equals("IDL:com/ibm/events/EventsEx:1.0"))                
		                throw (EventsException)in.read_value((EventsExceptionClass != null) ? EventsExceptionClass : (EventsExceptionClass = classForName("com.ibm.events.EventsException")));
		            else                
		                throw new UnexpectedException($_id);
		            } catch(RemarshalException   remarshalEx) {                
		                	// RemarshalException means the ORB wants the request sent again, for
		                	// example after a location forward. The whole call restarts from the
		                	// locality check; the stub itself sets no limit on attempts.
		                	addEventDefinition(event, extension);
		                    return;
		                } finally {                
		                    // Runs on success, on exceptions and on the retry path alike, handing
		                    // back whatever reply stream this attempt opened.
		                    _releaseReply(in);
		                } 
		    } catch(SystemException ex) {        	
		        // Communication and ORB-level failures arrive as CORBA SystemException.
		        // Util.mapSystemException turns them into the RemoteException family the interface
		        // declares. The outer try also covers system exceptions raised while reading an
		        // exception reply.
		        throw Util.mapSystemException(ex);
		    }  
		} else {
			// Obtains the in-process servant for this operation, checked against the EventCatalog
			// type. Every non-null result must be paired with _servant_postinvoke, which the
			// finally block below performs.
			ServantObject sobj = _servant_preinvoke("addEventDefinition", (EventCatalogClass != null) ? EventCatalogClass : (EventCatalogClass = classForName("com.ibm.events.catalog.EventCatalog")));
			// A null result means the servant cannot be used locally at the moment. The method
			// calls itself so Util.isLocal is asked again and the remote path can take over.
			if(sobj == null) {
				addEventDefinition(event, extension);
				return;
			}
			try {            
				// Util.copyObject gives the servant its own copy, keeping the same pass-by-value
				// behaviour as the remote path. Later changes by caller or servant do not reach
				// the other side.
				EventDefinition event_copy = (EventDefinition)Util.copyObject(event, _orb());
				((EventCatalog)sobj.servant).addEventDefinition(event_copy, extension);
				return;
		    } catch(Throwable throwable) {            
		        // The exception is copied as well, so the caller receives what unmarshalling would
		        // have produced remotely rather than the servant's own object.
		        Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
		        // The declared EventsException is rethrown as itself. Anything else, such as a
		        // runtime exception or an Error from the servant, goes through Util.wrapException,
		        // which yields a RemoteException-family exception.
		        if(throwable_copy instanceof EventsException)                
		        	throw (EventsException)throwable_copy;
		        else                
		        	throw Util.wrapException(throwable_copy);
		    } finally {            
		        // Releases the servant borrowed above even when the try returns or throws. The
		        // sobj == null branch returns before this try, so it does not reach here.
		        _servant_postinvoke(sobj);
		    }                
		}
	}
	
	/**
	 * Bulk form of addEventDefinition: the whole array and a single extension flag travel in one
	 * request, and the server gets them in one call.
	 */
	public void addEventDefinitions(EventDefinition events[], boolean extension) throws EventsException, RemoteException
	{
		if(!Util.isLocal(this)){
		    try {            
		        org.omg.CORBA_2_3.portable.InputStream in = null;
		        try {            
		            // The request follows the same template as addEventDefinition; only the
		            // operation string and the first argument's type differ.
		            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addEventDefinitions",true);
		            // cast_array types the array as Serializable so the write_value(Serializable,
		            // Class) overload is chosen. The array class is given as the expected type of
		            // the value.
		            out.write_value(cast_array(events),(EventDefinitionArrayClass != null) ? EventDefinitionArrayClass : (EventDefinitionArrayClass = classForName("[Lcom.ibm.events.catalog.EventDefinition;")));
		            out.write_boolean(extension);
		            _invoke(out);
		        } catch(ApplicationException   applEx) {                
		            in = (org.omg.CORBA_2_3.portable.InputStream) applEx.getInputStream();
		            java.lang.String $_id = in.read_string();
		            // Maps EventsException by its repository id exactly as the single-definition
		            // method does; any other id ends up in UnexpectedException.
		            if ($_id.equals("IDL:com/ibm/events/EventsEx:1.0"))                
		                throw (EventsException)in.read_value((EventsExceptionClass != null) ? EventsExceptionClass : (EventsExceptionClass = classForName("com.ibm.events.EventsException")));
		            else                
		                throw new UnexpectedException($_id);
		        } catch(RemarshalException   remarshalEx) {                
		            // Resends with the same array reference after the ORB asks for remarshalling.
		            addEventDefinitions(events, extension);
		            return;
		        } finally {                
		            _releaseReply(in);
		        } 
		    } catch(SystemException ex) {        	
		        // System exceptions, including those hit while reading the exception body, become
		        // RemoteException through the same mapping.
		        throw Util.mapSystemException(ex);
		    }  
		} else {
			// The local path borrows the servant under this operation's own name.
			ServantObject sobj = _servant_preinvoke("addEventDefinitions", (EventCatalogClass != null) ? EventCatalogClass : (EventCatalogClass = classForName("com.ibm.events.catalog.EventCatalog")));
			if(sobj == null) {
				addEventDefinitions(events, extension);
				return;
			}
			try {            
				// The array and the definitions it holds are copied as one object graph before the
				// servant receives them.
				EventDefinition events_copy[] = (EventDefinition[])Util.copyObject(events, _orb());
				((EventCatalog)sobj.servant).addEventDefinitions(events_copy, extension);
				return;
		    } catch(Throwable throwable) {            
		        // Exceptions are copied and mapped the same way as in the single-definition
		        // method.
		        Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
		        if(throwable_copy instanceof EventsException)                
		        	throw (EventsException)throwable_copy;
		        else                
		        	throw Util.wrapException(throwable_copy);
		    } finally {            
		        _servant_postinvoke(sobj);
		    }
		}
	}
	
	/**
	 * Links a named event extension to a named source category. Both names are sent as String
	 * values in parameter order, and nothing is returned.
	 */
	public void bindEventExtensionToSourceCategory(java.lang.String eventExtensionName, java.lang.String sourceCategoryName)
	throws EventsException, RemoteException
	{
		if(!Util.isLocal(this)){	
			try{
			    	org.omg.CORBA_2_3.portable.InputStream in = null;
			    	try{			    		
			    		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("bindEventExtensionToSourceCategory",true);
			    		// Both strings share the one cached String class, so the second write
			    		// finds stringClass already set by the first.
			    		out.write_value(eventExtensionName,(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
			    		out.write_value(sourceCategoryName,(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
			    		_invoke(out);
			    	} catch(ApplicationException   applex){
			    		in = (org.omg.CORBA_2_3.portable.InputStream) applex.getInputStream();
			    		java.lang.String $_id = in.read_string();
			    		// EventsException is the only application exception mapped here.
			    		if($_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
			    			throw (EventsException)in.read_value((EventsExceptionClass != null) ? EventsExceptionClass : (EventsExceptionClass = classForName("com.ibm.events.EventsException")));
			    		else
			    			throw new UnexpectedException($_id);
			    	} catch(RemarshalException _remarshalEx){
			    		// Resends with the same two names.
			    		bindEventExtensionToSourceCategory(eventExtensionName, sourceCategoryName);
			    		return;
			    	}finally{
			    		_releaseReply(in);
			    	}
			    }catch(SystemException systemex){
			    	throw Util.mapSystemException(systemex);
			    }
		} else{
			// Borrows the servant for the bind operation.
			ServantObject sobj = _servant_preinvoke("bindEventExtensionToSourceCategory", (EventCatalogClass != null) ? EventCatalogClass : (EventCatalogClass = classForName("com.ibm.events.catalog.EventCatalog")));
		    if(sobj == null) {
		    	bindEventExtensionToSourceCategory(eventExtensionName, sourceCategoryName);
		    	return;
		    }
		    // Unlike the add methods, the names reach the servant without Util.copyObject. Strings
		    // are immutable, so the servant cannot alter the caller's values.
		    try{
		    	((EventCatalog)sobj.servant).bindEventExtensionToSourceCategory(eventExtensionName, sourceCategoryName);
		    	return;
		    }catch(Throwable throwable){
		    	// Failures are copied before rethrowing, matching the other local paths.
		    	Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
		    	if(throwable_copy instanceof EventsException)
		    		throw (EventsException)throwable_copy;
		    	else
		    		throw Util.wrapException(throwable_copy);
		    }finally{
		    	// Releases the borrowed servant on every exit from the try above.
		    	_servant_postinvoke(sobj);
		    }
		}
	}
	
	/**
	 * Java arrays implement Serializable, so this cast succeeds for the EventDefinition[] passed
	 * in. Its only effect is to pick the write_value overload that takes a Serializable.
	 */
	private Serializable cast_array(Object obj)
	{
		return (Serializable)obj;
	}
	
	/**
	 * Resolves a class through Class.forName and turns the checked ClassNotFoundException into the
	 * unchecked NoClassDefFoundError. This lets the lazy lookups be written inline without try
	 * blocks. The error keeps the original message.
	 */
	static Class classForName(java.lang.String s)
	{
		try{
			return Class.forName(s);
		}catch(ClassNotFoundException classnotfoundexception){
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	
	/**
	 * Sends an extension name and flag and reads back an EventDefinition array. Unlike the void
	 * operations, it reads its result from the stream returned by _invoke.
	 */
	public EventDefinition[] getAncestors(java.lang.String eventExtensionName, boolean forReceivingExtension)
	throws EventsException, RemoteException
	{
		if(!Util.isLocal(this)){
			try{
			    org.omg.CORBA_2_3.portable.InputStream in = null;
			    try{			    	
					 org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getAncestors",true);
					 out.write_value(eventExtensionName,(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
					 out.write_boolean(forReceivingExtension);					 
					 in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					 // in is assigned from _invoke before the read, so the finally block releases
					 // the reply on success too. The cast expects the server to have written an
					 // EventDefinition array value.
					 EventDefinition eventdefinition[] = (EventDefinition[])in.read_value((EventDefinitionArrayClass != null) ? EventDefinitionArrayClass : (EventDefinitionArrayClass = classForName("[Lcom.ibm.events.catalog.EventDefinition;")));
					 return eventdefinition;
				}catch(ApplicationException applEx){
					in = (org.omg.CORBA_2_3.portable.InputStream) applEx.getInputStream();
					java.lang.String $_id = in.read_string();
					// An EventsException reply is rebuilt from the stream and thrown; other ids
					// become UnexpectedException.
					if($_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
						throw (EventsException)in.read_value((EventsExceptionClass != null) ? EventsExceptionClass : (EventsExceptionClass = classForName("com.ibm.events.EventsException")));
					else
						throw new UnexpectedException($_id);
				}catch(RemarshalException remarshalEx){
					// The retry's return value becomes this call's return value.
					return getAncestors(eventExtensionName, forReceivingExtension);					
				}finally{
					 // Releases the reply stream whether the result was read or an exception reply
					 // was handled.
					 _releaseReply(in);
				}
			}catch(SystemException systemexception){
				throw Util.mapSystemException(systemexception);
			}
		}else{
			// The local path borrows the servant for the ancestor query.
			ServantObject sobj = _servant_preinvoke("getAncestors", (EventCatalogClass != null) ? EventCatalogClass : (EventCatalogClass = classForName("com.ibm.events.catalog.EventCatalog")));
			if(sobj == null)            
				return getAncestors(eventExtensionName, forReceivingExtension);
			try {            
				// The servant's result is copied before it is returned, so changes the caller
				// makes to the array or its definitions do not reach objects held by the servant.
				EventDefinition  eventdefinition[] = (EventDefinition[])Util.copyObject(((EventCatalog)sobj.servant).getAncestors(eventExtensionName, forReceivingExtension), _orb());
				return eventdefinition;
			} catch(Throwable throwable) {            
				// Exception copying and mapping follow the same rule as the other catalog
				// operations.
				Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
				if(throwable_copy instanceof EventsException)                
					throw (EventsException)throwable_copy;
				else                
					throw Util.wrapException(throwable_copy);
			} finally {           
				_servant_postinvoke(sobj);
			}                		
		}
	}
	
	/**
	 * Same request shape as getAncestors: an extension name and a flag in, an EventDefinition
	 * array out. Only the operation string differs.
	 */
	public EventDefinition[] getChildren(java.lang.String eventExtensionName, boolean forReceivingExtension)
	throws EventsException, RemoteException
	{
		if(!Util.isLocal(this)){
			try{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try{
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getChildren",true);
					out.write_value(eventExtensionName,(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
					out.write_boolean(forReceivingExtension);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The cached array class is shared with the other list queries, so whichever
					// runs first fills it.
					EventDefinition eventdefinition[] = (EventDefinition[])in.read_value((EventDefinitionArrayClass != null) ? EventDefinitionArrayClass : (EventDefinitionArrayClass = classForName("[Lcom.ibm.events.catalog.EventDefinition;")));
					return eventdefinition;
				}catch(ApplicationException _exception){
					in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					java.lang.String $_id = in.read_string();
					if($_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
						throw (EventsException)in.read_value((EventsExceptionClass != null) ? EventsExceptionClass : (EventsExceptionClass = classForName("com.ibm.events.EventsException")));
					else
						throw new UnexpectedException($_id);
				}catch(RemarshalException _remarshalexception){
					// Resends and returns the retried result.
					return getChildren(eventExtensionName, forReceivingExtension);
				}finally{
					_releaseReply(in);	
				}
			}catch(SystemException systemexception){
				throw Util.mapSystemException(systemexception);
			}
		}else{
			ServantObject sobj = _servant_preinvoke("getChildren", (EventCatalogClass != null) ? EventCatalogClass : (EventCatalogClass = classForName("com.ibm.events.catalog.EventCatalog")));
			if(sobj == null)            
				return getChildren(eventExtensionName, forReceivingExtension);
			try {            
				// The copied result decouples the caller's array from the servant's.
				EventDefinition  eventdefinition[] = (EventDefinition[])Util.copyObject(((EventCatalog)sobj.servant).getChildren(eventExtensionName, forReceivingExtension), _orb());
				return eventdefinition;
			} catch(Throwable throwable) {            
				Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
				if(throwable_copy instanceof EventsException)               
					throw (EventsException)throwable_copy;
				else                
					throw Util.wrapException(throwable_copy);
			} finally {            
				_servant_postinvoke(sobj);
			}                		
		}
	}
	
	/**
	 * Same shape again: name and flag in, EventDefinition array out, under its own operation name.
	 */
	public EventDefinition[] getDescendants(java.lang.String eventExtensionName, boolean forReceivingExtension)
	throws EventsException, RemoteException
	{
		if(!Util.isLocal(this)){
			try{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try{
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDescendants",true);
					out.write_value(eventExtensionName,(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
					out.write_boolean(forReceivingExtension);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					EventDefinition eventdefinition[] = (EventDefinition[])in.read_value((EventDefinitionArrayClass != null) ? EventDefinitionArrayClass : (EventDefinitionArrayClass = classForName("[Lcom.ibm.events.catalog.EventDefinition;")));
					return eventdefinition;
				}catch(ApplicationException _exception){
					in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					java.lang.String $_id = in.read_string();
					if($_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
						throw (EventsException)in.read_value((EventsExceptionClass != null) ? EventsExceptionClass : (EventsExceptionClass = classForName("com.ibm.events.EventsException")));
					else
						throw new UnexpectedException($_id);
				}catch(RemarshalException _remarshalexception){
					// Resends and returns the retried result.
					return getDescendants(eventExtensionName, forReceivingExtension);						
				}finally{
					_releaseReply(in);	
				}
			}catch(SystemException systemexception){
				throw Util.mapSystemException(systemexception);
			}
		}else{
			ServantObject sobj = _servant_preinvoke("getDescendants", (EventCatalogClass != null) ? EventCatalogClass : (EventCatalogClass = classForName("com.ibm.events.catalog.EventCatalog")));
			if(sobj == null)            
				return getDescendants(eventExtensionName, forReceivingExtension);
			try {            
				// The servant's array is copied before it is returned.
				EventDefinition  eventdefinition[] = (EventDefinition[])Util.copyObject(((EventCatalog)sobj.servant).getDescendants(eventExtensionName, forReceivingExtension), _orb());
				return eventdefinition;
			} catch(Throwable throwable) {            
				Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
				if(throwable_copy instanceof EventsException)                
					throw (EventsException)throwable_copy;
				else                
					throw Util.wrapException(throwable_copy);
			} finally {            
				_servant_postinvoke(sobj);
			}                	
		}
	}
	
	/**
	 * The home reference is an attribute of the EJB object, so it travels under the operation name
	 * "_get_EJBHome" both on the wire and in the servant lookup. Only RemoteException is declared.
	 */
	public EJBHome getEJBHome() throws RemoteException
	{
		if(!Util.isLocal(this)){
			try{
				// Uses the base CORBA stream types because this method needs only read_Object and
				// read_string, not value-type reads.
				org.omg.CORBA.portable.InputStream in = null;
				try{
					in = _invoke(_request("_get_EJBHome",true));
					// read_Object with the EJBHome class reads an object reference and returns it
					// typed for that interface. The home itself is not copied by value.
					EJBHome ejbhome = (EJBHome)in.read_Object((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
					return ejbhome;
				}catch(ApplicationException _exception){
					in = _exception.getInputStream();
					java.lang.String $_id = in.read_string();
					// With no application exception declared, any id, whatever it names, becomes
					// an UnexpectedException.
					throw new UnexpectedException($_id);					
				}catch(RemarshalException _remarshalexception){
					return getEJBHome();
				}finally{
					_releaseReply(in);
				}
			}catch(SystemException systemexception){
				throw Util.mapSystemException(systemexception);
			}
		}else{
			ServantObject sobj = _servant_preinvoke("_get_EJBHome", (EventCatalogClass != null) ? EventCatalogClass : (EventCatalogClass = classForName("com.ibm.events.catalog.EventCatalog")));
			if(sobj == null)
				return getEJBHome();
			try{
				// The local result is still passed through copyObject, so the caller gets the same
				// kind of object the remote path would give.
				EJBHome ejbhome = (EJBHome)Util.copyObject(((EventCatalog)sobj.servant).getEJBHome(), _orb());
				return ejbhome;
			}catch(Throwable throwable){
				Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
				// Every failure here, including a RemoteException thrown by the servant, goes
				// through Util.wrapException, because there is no declared exception to rethrow as
				// is.
				throw Util.wrapException(throwable_copy);
			}finally{
				_servant_postinvoke(sobj);
			}
		}
	}
	
	/**
	 * Returns a single definition by value. The reply is unmarshalled with the EventDefinition
	 * class rather than the array class used by the list queries.
	 */
	public EventDefinition getEventDefinition(java.lang.String eventExtensionName, boolean forReceivingExtension)
	throws EventsException, RemoteException
	{
		if(!Util.isLocal(this)){
			try{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try{
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getEventDefinition",true);
					out.write_value(eventExtensionName,(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
					out.write_boolean(forReceivingExtension);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					EventDefinition eventdefinition = (EventDefinition)in.read_value((EventDefinitionClass != null) ? EventDefinitionClass : (EventDefinitionClass = classForName("com.ibm.events.catalog.EventDefinition")));
					return eventdefinition;
				}catch(ApplicationException _exception){
					in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					java.lang.String $_id = in.read_string();
					if($_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
						throw (EventsException)in.read_value((EventsExceptionClass != null) ? EventsExceptionClass : (EventsExceptionClass = classForName("com.ibm.events.EventsException")));
					else
						throw new UnexpectedException($_id);
				}catch(RemarshalException _remarshalexception){
					// Resends and returns the retried result.
					return getEventDefinition(eventExtensionName, forReceivingExtension);
				}finally{
					_releaseReply(in);	
				}
			}catch(SystemException systemexception){
				throw Util.mapSystemException(systemexception);	
			}
		}else{
			ServantObject sobj = _servant_preinvoke("getEventDefinition", (EventCatalogClass != null) ? EventCatalogClass : (EventCatalogClass = classForName("com.ibm.events.catalog.EventCatalog")));
			if(sobj == null)            
				return getEventDefinition(eventExtensionName, forReceivingExtension);
			try {
				// The single definition is copied before it is returned, as the array results are.
				EventDefinition eventdefinition = (EventDefinition)Util.copyObject(((EventCatalog)sobj.servant).getEventDefinition(eventExtensionName, forReceivingExtension), _orb());
				return eventdefinition;
			} catch(Throwable throwable) {
				Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
				if(throwable_copy instanceof EventsException)                
					throw (EventsException)throwable_copy;
				else                
					throw Util.wrapException(throwable_copy);
			} finally {            
				_servant_postinvoke(sobj);
			}                		
		}
	}
	
	/**
	 * Name and flag in, EventDefinition array out, under the operation name getEventDefinitions.
	 */
	public EventDefinition[] getEventDefinitions(java.lang.String eventExtensionName, boolean forReceivingExtension)
	throws EventsException, RemoteException
	{
		if(!Util.isLocal(this)){
			try{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try{
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getEventDefinitions",true);
					out.write_value(eventExtensionName,(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
					out.write_boolean(forReceivingExtension);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					EventDefinition eventdefinition[] = (EventDefinition[])in.read_value((EventDefinitionArrayClass != null) ? EventDefinitionArrayClass : (EventDefinitionArrayClass = classForName("[Lcom.ibm.events.catalog.EventDefinition;")));
					return eventdefinition;
				}catch(ApplicationException _exception){
					in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					java.lang.String $_id = in.read_string();
					if($_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
						throw (EventsException)in.read_value((EventsExceptionClass != null) ? EventsExceptionClass : (EventsExceptionClass = classForName("com.ibm.events.EventsException")));
					else
						throw new UnexpectedException($_id);
				}catch(RemarshalException _remarshalexception){
					// Resends and returns the retried result.
					return getEventDefinitions(eventExtensionName, forReceivingExtension);
				}finally{
					 _releaseReply(in);
				}
			}catch(SystemException systemexception){
				throw Util.mapSystemException(systemexception);
			}
		}else{
			ServantObject sobj = _servant_preinvoke("getEventDefinitions", (EventCatalogClass != null) ? EventCatalogClass : (EventCatalogClass = classForName("com.ibm.events.catalog.EventCatalog")));
			if(sobj == null)            
				return getEventDefinitions(eventExtensionName, forReceivingExtension);
			try {            
				// The servant's array result is copied before it is handed back.
				EventDefinition  eventdefinition[] = (EventDefinition[])Util.copyObject(((EventCatalog)sobj.servant).getEventDefinitions(eventExtensionName, forReceivingExtension), _orb());
				return eventdefinition;
			} catch(Throwable throwable) {            
				Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
				if(throwable_copy instanceof EventsException)                
					throw (EventsException)throwable_copy;
				else                
					throw Util.wrapException(throwable_copy);
			} finally {            
				_servant_postinvoke(sobj);
			}                		
		}
	}
	
	/**
	 * Takes one source category name and returns extension names as a String array, read with the
	 * cached String[] class.
	 */
	public String[] getEventExtensionNamesForSourceCategory(java.lang.String sourceCategoryName) throws EventsException, RemoteException
	{
		if(!Util.isLocal(this)){
			try{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try{
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getEventExtensionNamesForSourceCategory",true);
					out.write_value(sourceCategoryName,(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The reply is a single String[] value; its elements need no further
					// conversion.
					java.lang.String as[] = (java.lang.String[])in.read_value((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")));
					return as;
				}catch(ApplicationException _exception){
					in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					java.lang.String $_id = in.read_string();
					if($_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
						throw (EventsException)in.read_value((EventsExceptionClass != null) ? EventsExceptionClass : (EventsExceptionClass = classForName("com.ibm.events.EventsException")));
					else
						throw new UnexpectedException($_id);
				}catch(RemarshalException _remarshalexception){
					// Resends with the same category name.
					return getEventExtensionNamesForSourceCategory(sourceCategoryName);
				}finally{
					_releaseReply(in);
				}
			}catch(SystemException systemexception){
				throw Util.mapSystemException(systemexception);				
			}
		}else{
			ServantObject sobj = _servant_preinvoke("getEventExtensionNamesForSourceCategory", (EventCatalogClass != null) ? EventCatalogClass : (EventCatalogClass = classForName("com.ibm.events.catalog.EventCatalog")));
			if(sobj == null)            
				return getEventExtensionNamesForSourceCategory(sourceCategoryName);
			try {
				// The copied array keeps the caller from sharing the servant's array.
				java.lang.String  as[] = (java.lang.String[])Util.copyObject(((EventCatalog)sobj.servant).getEventExtensionNamesForSourceCategory(sourceCategoryName), _orb());
				return as;
			} catch(Throwable throwable) {
				Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
				if(throwable_copy instanceof EventsException)
					throw (EventsException)throwable_copy;
				else 
					throw Util.wrapException(throwable_copy);
			} finally {
				_servant_postinvoke(sobj);
			}
		}
	}
	
	/**
	 * Returns the bindings that match the given extension and category names. The declared type is
	 * the Collection interface.
	 */
	public Collection getEventExtensionToSourceCategoryBindings(java.lang.String eventExtensionName, java.lang.String sourceCategoryName)
	throws EventsException, RemoteException
	{
		if(!Util.isLocal(this)){
			try{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try{
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getEventExtensionToSourceCategoryBindings",true);
					out.write_value(eventExtensionName,(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
					out.write_value(sourceCategoryName,(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// read_value is given java.util.Collection as the expected type. The concrete
					// collection class is taken from the type information the value carries in the
					// stream.
					Collection collection = (Collection)in.read_value((collectionClass != null) ? collectionClass : (collectionClass = classForName("java.util.Collection")));
					return collection;
				}catch(ApplicationException _exception){
					in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					java.lang.String $_id = in.read_string();
					if($_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
						throw (EventsException)in.read_value((EventsExceptionClass != null) ? EventsExceptionClass : (EventsExceptionClass = classForName("com.ibm.events.EventsException")));
					else
						throw new UnexpectedException($_id);
				}catch(RemarshalException _remarshalexception){
					// Resends with both names and returns the retried result.
					return getEventExtensionToSourceCategoryBindings(eventExtensionName, sourceCategoryName);
				}finally{
					_releaseReply(in);				
				}
			}catch(SystemException systemexception){
				throw Util.mapSystemException(systemexception);
			}
		}else{
			ServantObject sobj = _servant_preinvoke("getEventExtensionToSourceCategoryBindings", (EventCatalogClass != null) ? EventCatalogClass : (EventCatalogClass = classForName("com.ibm.events.catalog.EventCatalog")));
			if(sobj == null)           
				return getEventExtensionToSourceCategoryBindings(eventExtensionName, sourceCategoryName);
			try {
				// The collection is copied as a whole graph, so the caller's changes stay out of
				// the servant's collection.
				Collection collection = (Collection)Util.copyObject(((EventCatalog)sobj.servant).getEventExtensionToSourceCategoryBindings(eventExtensionName, sourceCategoryName), _orb());
				return collection;
			} catch(Throwable throwable) {
				Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
				if(throwable_copy instanceof EventsException)
					throw (EventsException)throwable_copy;
				else
					throw Util.wrapException(throwable_copy);
			} finally {
				_servant_postinvoke(sobj);
			}
		}
	}
	
	/**
	 * Handle is an abstract interface in the IDL mapping, so the reply is read with
	 * read_abstract_interface, which accepts either an object reference or a value.
	 */
	public Handle getHandle() throws RemoteException
	{
		if(!Util.isLocal(this)){
			try{
				// This unqualified InputStream is the CORBA_2_3 type from the imports;
				// read_abstract_interface exists only on that stream type.
				InputStream in = null;
				try{
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
					Handle handle = (Handle)in.read_abstract_interface((handleClass != null) ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
					return handle;
				}catch(ApplicationException _exception){
					in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					java.lang.String $_id = in.read_string();
					// No application exception is declared, so every id becomes an
					// UnexpectedException.
					throw new UnexpectedException($_id);
				}catch(RemarshalException _remarshalexception){
					return getHandle();
				}finally{
					_releaseReply(in);
				}
			}catch(SystemException systemexception){
				throw Util.mapSystemException(systemexception);
			}
		}else{
			ServantObject sobj = _servant_preinvoke("_get_handle", (EventCatalogClass != null) ? EventCatalogClass : (EventCatalogClass = classForName("com.ibm.events.catalog.EventCatalog")));
			if(sobj == null)
				return getHandle();
			try{
				// The handle returned by the servant is copied before it is given back.
				Handle handle = (Handle)Util.copyObject(((EventCatalog)sobj.servant).getHandle(), _orb());
				return handle;				
			}catch(Throwable throwable){
				Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());				
				throw Util.wrapException(throwable_copy);
			}finally{
				_servant_postinvoke(sobj);
			}
		}
	}
	
	/**
	 * Returns one definition by value for the given name and flag, under the operation name
	 * getParent.
	 */
	public EventDefinition getParent(java.lang.String eventExtensionName, boolean forReceivingExtension)
	throws EventsException, RemoteException
	{
		if(!Util.isLocal(this)){
			try{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try{
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getParent",true);
					out.write_value(eventExtensionName,(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
					out.write_boolean(forReceivingExtension);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// Reads the result with the single-definition class, as getEventDefinition
					// does.
					EventDefinition eventdefinition = (EventDefinition)in.read_value((EventDefinitionClass != null) ? EventDefinitionClass : (EventDefinitionClass = classForName("com.ibm.events.catalog.EventDefinition")));
					return eventdefinition;
				}catch(ApplicationException _exception){
					in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					java.lang.String $_id = in.read_string();
					if($_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
						throw (EventsException)in.read_value((EventsExceptionClass != null) ? EventsExceptionClass : (EventsExceptionClass = classForName("com.ibm.events.EventsException")));
					else
						throw new UnexpectedException($_id);
				}catch(RemarshalException _remarshalexception){
					// Resends and returns the retried result.
					return getParent(eventExtensionName, forReceivingExtension);
				}finally{
					_releaseReply(in);
				}
			}catch(SystemException systemexception){
				throw Util.mapSystemException(systemexception);
			}
		}else{
			ServantObject sobj = _servant_preinvoke("getParent", (EventCatalogClass != null) ? EventCatalogClass : (EventCatalogClass = classForName("com.ibm.events.catalog.EventCatalog")));
			if(sobj == null)
				return getParent(eventExtensionName, forReceivingExtension);
			try{
				// The servant's definition is copied before it is returned.
				EventDefinition eventdefinition = (EventDefinition)Util.copyObject(((EventCatalog)sobj.servant).getParent(eventExtensionName, forReceivingExtension), _orb());
				return eventdefinition;
			}catch(Throwable throwable){
				Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
				if(throwable_copy instanceof EventsException)
					throw (EventsException) throwable_copy;
				else
					throw Util.wrapException(throwable_copy);
			}finally{
				_servant_postinvoke(sobj);
			}
		}
	}
	
	/**
	 * The declared type Object maps to a CORBA any, so Util.readAny unmarshals whatever type the
	 * server placed in it.
	 */
	public Object getPrimaryKey() throws RemoteException
	{
		if(!Util.isLocal(this)){
			try{
				org.omg.CORBA.portable.InputStream in = null;
				try{
					in = _invoke(_request("_get_primaryKey", true));
					// The value read from the any is returned directly; the caller must cast it to
					// the real key type.
					return Util.readAny(in);
				}catch(ApplicationException _exception){
					in = _exception.getInputStream();
					java.lang.String $_id = in.read_string();
					throw new UnexpectedException($_id);					
				}catch(RemarshalException _remarshalexception){
					return getPrimaryKey();					
				}finally{
					_releaseReply(in);
				}
			}catch(SystemException systemexception){ 
				throw Util.mapSystemException(systemexception);
			}
		}else{
			ServantObject sobj = _servant_preinvoke("_get_primaryKey", (EventCatalogClass != null) ? EventCatalogClass : (EventCatalogClass = classForName("com.ibm.events.catalog.EventCatalog")));
			if(sobj == null)
				return getPrimaryKey();
			try{
				// The key is copied so the caller cannot change the servant's instance.
				Object obj = Util.copyObject(((EventCatalog)sobj.servant).getPrimaryKey(), _orb());
				return obj;
			}catch(Throwable throwable){
				Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
				throw Util.wrapException(throwable_copy);
			}finally{
				_servant_postinvoke(sobj);
			}
		}
	}
	
	/**
	 * Takes no arguments, so the request is created and invoked in one expression with nothing
	 * marshalled.
	 */
	public EventDefinition getRoot() throws EventsException, RemoteException
	{
		if(!Util.isLocal(this)){
			try {            
			    org.omg.CORBA_2_3.portable.InputStream in = null;
			    try {            
			        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("getRoot", true));
			        // The root is read as a single EventDefinition value.
			        EventDefinition $result = (EventDefinition)in.read_value((EventDefinitionClass != null) ? EventDefinitionClass : (EventDefinitionClass = classForName("com.ibm.events.catalog.EventDefinition")));
			        return $result;
			    } catch(ApplicationException   applEx) {                
			        in = (org.omg.CORBA_2_3.portable.InputStream) applEx.getInputStream();
			        java.lang.String $_id = in.read_string();
			        if ($_id.equals("IDL:com/ibm/events/EventsEx:1.0"))                
			            throw (EventsException)in.read_value((EventsExceptionClass != null) ? EventsExceptionClass : (EventsExceptionClass = classForName("com.ibm.events.EventsException")));
			        else                
			            throw new UnexpectedException($_id);
			    } catch(RemarshalException   remarshalEx) {                
			    	// Resends and returns the retried result.
			    	return getRoot();
			    } finally {                
			    	_releaseReply(in);
			    } 
			} catch(SystemException ex) {        	
				throw Util.mapSystemException(ex);
			}  
		} else {
			ServantObject sobj = _servant_preinvoke("getRoot", (EventCatalogClass != null) ? EventCatalogClass : (EventCatalogClass = classForName("com.ibm.events.catalog.EventCatalog")));
			if(sobj == null)            
				return getRoot();
			try {            
				// The root returned by the servant is copied before it is handed back.
				EventDefinition eventdefinition = (EventDefinition)Util.copyObject(((EventCatalog)sobj.servant).getRoot(), _orb());
				return eventdefinition;
			} catch(Throwable throwable) {            
				Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
				if(throwable_copy instanceof EventsException)                
					throw (EventsException)throwable_copy;
				else                
					throw Util.wrapException(throwable_copy);
			} finally {            
				_servant_postinvoke(sobj);
			}                		
		}
	}
	
	/**
	 * Same shape as getEventExtensionNamesForSourceCategory: one name in, a String array out,
	 * under its own operation name.
	 */
	public String[] getSourceCategoriesForEventExtension(java.lang.String eventExtensionName) throws EventsException, RemoteException
	{
		if(!Util.isLocal(this)){
			try{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try{
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getSourceCategoriesForEventExtension",true);
					out.write_value(eventExtensionName,(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					java.lang.String as[] = (java.lang.String[])in.read_value((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")));
					return as;
				}catch(ApplicationException _exception){
					in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					java.lang.String $_id = in.read_string();
					if($_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
						throw (EventsException)in.read_value((EventsExceptionClass != null) ? EventsExceptionClass : (EventsExceptionClass = classForName("com.ibm.events.EventsException")));
					else
						throw new UnexpectedException($_id);
				}catch(RemarshalException _remarshalexception){
					// Resends with the same extension name.
					return getSourceCategoriesForEventExtension(eventExtensionName);
				}finally{
					_releaseReply(in);
				}
			}catch(SystemException systemexception){
				throw Util.mapSystemException(systemexception);				
			}
		}else{
			ServantObject sobj = _servant_preinvoke("getSourceCategoriesForEventExtension", (EventCatalogClass != null) ? EventCatalogClass : (EventCatalogClass = classForName("com.ibm.events.catalog.EventCatalog")));
			if(sobj == null)            
				return getSourceCategoriesForEventExtension(eventExtensionName);
			try {
				// The returned name array is copied.
				java.lang.String  as[] = (java.lang.String[])Util.copyObject(((EventCatalog)sobj.servant).getSourceCategoriesForEventExtension(eventExtensionName), _orb());
				return as;
			} catch(Throwable throwable) {
				Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
				if(throwable_copy instanceof EventsException)
					throw (EventsException)throwable_copy;
				else 
					throw Util.wrapException(throwable_copy);
			} finally {
				_servant_postinvoke(sobj);
			}
		}
	}
	
	/**
	 * The argument is a remote object, so it is marshalled as a reference rather than by value.
	 * The reply is a single boolean.
	 */
	public boolean isIdentical(EJBObject eJBObject) throws RemoteException
	{
		if(!Util.isLocal(this)){
			try{
				org.omg.CORBA.portable.InputStream inputstream = null;
				try{
					org.omg.CORBA.portable.OutputStream outputstream = _request("isIdentical", true);
					// Util.writeRemoteObject writes the EJBObject as an object reference on the
					// base CORBA stream, matching how the server reads it.
					Util.writeRemoteObject(outputstream, eJBObject);
					inputstream = _invoke(outputstream);
					// The boolean is read from the stream _invoke returned, which is then released
					// in finally.
					boolean flag = inputstream.read_boolean();
					return flag;
				}catch(ApplicationException _exception){
					inputstream = _exception.getInputStream();
					java.lang.String $_id = inputstream.read_string();
					throw new UnexpectedException($_id);	
				}catch(RemarshalException _remarshalexception){
					// Resends and returns the retried comparison.
					return isIdentical(eJBObject);
				}finally{
					_releaseReply(inputstream);
				}
			}catch(SystemException systemexception){
				throw Util.mapSystemException(systemexception);
			}
		}else{
			ServantObject sobj = _servant_preinvoke("isIdentical", (EventCatalogClass != null) ? EventCatalogClass : (EventCatalogClass = classForName("com.ibm.events.catalog.EventCatalog")));
			if(sobj == null)
				return isIdentical(eJBObject);
			try{
				// The reference argument is passed through copyObject before the servant compares
				// it, just as other local arguments are.
				EJBObject eJBObject_copy = (EJBObject)Util.copyObject(eJBObject, _orb());
				boolean flag = ((EventCatalog)sobj.servant).isIdentical(eJBObject_copy);
				return flag;
			}catch(Throwable throwable){
				Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
				// No application exception is declared, so every failure is wrapped.
				throw Util.wrapException(throwable_copy);
			}finally{
				_servant_postinvoke(sobj);
			}
		}
	}
	
	/**
	 * Declares RemoveException rather than EventsException, so the exception mapping checks the
	 * RemoveException repository id.
	 */
	public void remove() throws RemoteException, RemoveException
	{
		if(!Util.isLocal(this)){
			try {            
			    org.omg.CORBA_2_3.portable.InputStream in = null;
			    try {            
			        // No arguments and no result: the request is created and invoked, and the
			        // reply is not read.
			        _invoke(_request("remove", true));            
			    } catch(ApplicationException   applEx) {                
			    	in = (org.omg.CORBA_2_3.portable.InputStream) applEx.getInputStream();
			        java.lang.String $_id = in.read_string();
			        // Only the RemoveException id is turned back into a typed exception; any other
			        // id becomes UnexpectedException.
			        if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))                
			            throw (RemoveException)in.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			        else                
			            throw new UnexpectedException($_id);
			    } catch(RemarshalException   remarshalEx) {                
			    	// Resends the removal request.
			    	remove();
			        return;
			    } finally {                
			        _releaseReply(in);    
			    } 
			} catch(SystemException ex) {        	
				throw Util.mapSystemException(ex);
			} 
		} else {
			ServantObject sobj = _servant_preinvoke("remove", (EventCatalogClass != null) ? EventCatalogClass : (EventCatalogClass = classForName("com.ibm.events.catalog.EventCatalog")));
			if(sobj == null) {
				remove();
				return;
			}
			try{
				((EventCatalog)sobj.servant).remove();
				return;
			}catch(Throwable throwable){
				Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
				// RemoveException from the servant is rethrown as itself; everything else is
				// wrapped.
				if(throwable_copy instanceof RemoveException)
					throw (RemoveException)throwable_copy;
				else
					throw Util.wrapException(throwable_copy);
			}finally{
				_servant_postinvoke(sobj);
			}			
		}
	}
	
	/**
	 * Sends one extension name and returns nothing; failures come back as EventsException.
	 */
	public void removeEventDefinition(java.lang.String eventExtensionName) throws EventsException, RemoteException
	{
		if(!Util.isLocal(this)){
			try{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try{
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("removeEventDefinition",true);
					// A single String value is the whole request body.
					out.write_value(eventExtensionName,(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
					_invoke(out);
				}catch(ApplicationException _exception){
					in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					java.lang.String $_id = in.read_string();
					if($_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
						throw (EventsException)in.read_value((EventsExceptionClass != null) ? EventsExceptionClass : (EventsExceptionClass = classForName("com.ibm.events.EventsException")));
					else
						throw new UnexpectedException($_id);	
				}catch(RemarshalException _remarshalexception){
					// Resends with the same name.
					removeEventDefinition(eventExtensionName);
					return;
				}finally{
					_releaseReply(in);
				}
			}catch(SystemException systemexception){
				throw Util.mapSystemException(systemexception);		
			}
		}else{
			ServantObject sobj = _servant_preinvoke("removeEventDefinition", (EventCatalogClass != null) ? EventCatalogClass : (EventCatalogClass = classForName("com.ibm.events.catalog.EventCatalog")));
			if(sobj == null) {
				removeEventDefinition(eventExtensionName);
				return;
			}
			try{
				((EventCatalog)sobj.servant).removeEventDefinition(eventExtensionName);
				return;
			}catch(Throwable throwable){
				Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
				// The declared EventsException passes through; other throwables are wrapped.
				if(throwable_copy instanceof EventsException)
					throw (EventsException)throwable_copy;
				else
					throw Util.wrapException(throwable_copy);
			}finally{
				_servant_postinvoke(sobj);
			}			
		}		
	}
	
	/**
	 * Counterpart of bindEventExtensionToSourceCategory: the same two names in the same order,
	 * under its own operation name.
	 */
	public void unbindEventExtensionFromSourceCategory(java.lang.String eventExtensionName, java.lang.String sourceCategoryName) throws EventsException, RemoteException
	{
		if(!Util.isLocal(this)){
			try{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try{
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("unbindEventExtensionFromSourceCategory",true);
					out.write_value(eventExtensionName,(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
					// The argument order must match the server's read order: extension first,
					// category second.
					out.write_value(sourceCategoryName,(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
					_invoke(out);
				}catch(ApplicationException _exception){
					in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					java.lang.String $_id = in.read_string();
					if($_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
						throw (EventsException)in.read_value((EventsExceptionClass != null) ? EventsExceptionClass : (EventsExceptionClass = classForName("com.ibm.events.EventsException")));
					else
						throw new UnexpectedException($_id);
				}catch(RemarshalException _remarshalexception){
					// Resends with both names.
					unbindEventExtensionFromSourceCategory(eventExtensionName, sourceCategoryName);
					return;					
				}finally{
					_releaseReply(in);
				}
			}catch(SystemException systemexception){
				throw Util.mapSystemException(systemexception);		
			}
		}else{
			ServantObject sobj = _servant_preinvoke("unbindEventExtensionFromSourceCategory", (EventCatalogClass != null) ? EventCatalogClass : (EventCatalogClass = classForName("com.ibm.events.catalog.EventCatalog")));
			if(sobj == null) {
				unbindEventExtensionFromSourceCategory(eventExtensionName, sourceCategoryName);
				return;
			}
			try{
				((EventCatalog)sobj.servant).unbindEventExtensionFromSourceCategory(eventExtensionName, sourceCategoryName);
				return;
			}catch(Throwable throwable){
				Throwable throwable_copy = (Throwable)Util.copyObject(throwable, _orb());
				if(throwable_copy instanceof EventsException)
					throw (EventsException)throwable_copy;
				else
					throw Util.wrapException(throwable_copy);
			}finally{
				// Releases the borrowed servant after the unbind call returns or throws.
				_servant_postinvoke(sobj);
			}
		}
	}
}
