// Stand-in for the application server's naming service: a context of the back end's name space,
// either in the server JVM (on the NameSpace) or in a client JVM (through RemoteNaming). Looking
// up a Reference runs its object factory here, in the JVM that looks it up; a LinkRef is followed.
package com.ibm.ws.naming.standin;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.LinkRef;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.ServiceUnavailableException;
import javax.naming.spi.NamingManager;

public class StandInContext implements Context {

    private final NameSpace local;
    private final RemoteNaming remote;
    private final String prefix;
    private final Hashtable<Object, Object> environment;

    public StandInContext(NameSpace local, String prefix, Hashtable<?, ?> environment) {
        this(local, null, prefix, environment);
    }

    StandInContext(NameSpace local, RemoteNaming remote, String prefix, Hashtable<?, ?> environment) {
        this.local = local;
        this.remote = remote;
        this.prefix = prefix;
        this.environment = new Hashtable<>(environment);
    }

    String getPrefix() {
        return prefix;
    }

    StandInContext subcontext(String fullName) {
        return new StandInContext(local, remote, fullName, environment);
    }

    private String full(String name) {
        if (name.startsWith("java:") || name.startsWith("local:") || name.startsWith("services:") || prefix.isEmpty()) {
            return name;
        }
        return name.isEmpty() ? prefix : prefix + "/" + name;
    }

    private NamingException remoteFailure(RemoteException e) {
        ServiceUnavailableException n = new ServiceUnavailableException("The name server cannot be reached: " + e.getMessage());
        n.setRootCause(e);
        return n;
    }

    public Object lookup(String name) throws NamingException {
        Object o = lookupLink(name);
        if (o instanceof LinkRef) {
            return new StandInContext(local, remote, "", environment).lookup(((LinkRef) o).getLinkName());
        }
        if (o instanceof Reference || o instanceof Referenceable) {
            try {
                return NamingManager.getObjectInstance(o, new CompositeName(name), this, environment);
            } catch (NamingException e) {
                throw e;
            } catch (Exception e) {
                NamingException n = new NamingException("The object factory of " + name + " failed: " + e);
                n.setRootCause(e);
                throw n;
            }
        }
        return o;
    }

    public Object lookupLink(String name) throws NamingException {
        Object o;
        if (local != null) {
            o = local.lookupLocal(full(name), this);
        } else {
            try {
                o = remote.lookup(full(name));
            } catch (RemoteException e) {
                throw remoteFailure(e);
            }
        }
        if (o instanceof RemoteForm) {
            try {
                o = ((RemoteForm) o).resolve(this);
            } catch (Exception e) {
                NamingException n = new NamingException("Cannot use " + name + " in this JVM: " + e);
                n.setRootCause(e);
                throw n;
            }
        }
        return o;
    }

    public void bind(String name, Object obj) throws NamingException {
        bind(name, obj, false);
    }

    public void rebind(String name, Object obj) throws NamingException {
        bind(name, obj, true);
    }

    private void bind(String name, Object obj, boolean replace) throws NamingException {
        if (local != null) {
            local.bind(full(name), obj, replace);
        } else {
            try {
                remote.bind(full(name), obj, replace);
            } catch (RemoteException e) {
                throw remoteFailure(e);
            }
        }
    }

    public void unbind(String name) throws NamingException {
        if (local != null) {
            local.unbind(full(name));
        } else {
            try {
                remote.unbind(full(name));
            } catch (RemoteException e) {
                throw remoteFailure(e);
            }
        }
    }

    public Context createSubcontext(String name) throws NamingException {
        if (local != null) {
            local.createSubcontext(full(name));
        } else {
            throw new OperationNotSupportedException("Subcontexts are created in the server");
        }
        return subcontext(local.normalize(full(name)));
    }

    /**
     * Unlike the javax.naming.Context contract, which throws ContextNotEmptyException for a
     * subcontext that still has bindings and NotContextException for a name that is not a context,
     * this stub only unbinds the name and checks neither case.
     */
    public void destroySubcontext(String name) throws NamingException {
        unbind(name);
    }

    private Map<String, String> names(String name) throws NamingException {
        if (local != null) return local.list(full(name));
        try {
            return remote.list(full(name));
        } catch (RemoteException e) {
            throw remoteFailure(e);
        }
    }

    public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
        List<NameClassPair> pairs = new ArrayList<>();
        for (Map.Entry<String, String> e : names(name).entrySet()) pairs.add(new NameClassPair(e.getKey(), e.getValue()));
        return new Enumeration<>(pairs);
    }

    public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
        List<Binding> bindings = new ArrayList<>();
        for (String child : names(name).keySet()) {
            String childName = name.isEmpty() ? child : name + "/" + child;
            bindings.add(new Binding(child, lookup(childName)));
        }
        return new Enumeration<>(bindings);
    }

    public void rename(String oldName, String newName) throws NamingException {
        Object o = lookupLink(oldName);
        bind(newName, o);
        unbind(oldName);
    }

    public String getNameInNamespace() {
        return prefix;
    }

    public Hashtable<?, ?> getEnvironment() {
        return new Hashtable<>(environment);
    }

    public Object addToEnvironment(String propName, Object propVal) {
        return environment.put(propName, propVal);
    }

    public Object removeFromEnvironment(String propName) {
        return environment.remove(propName);
    }

    public NameParser getNameParser(String name) {
        return n -> new CompositeName(n);
    }

    public NameParser getNameParser(Name name) {
        return getNameParser(name.toString());
    }

    public String composeName(String name, String prefix) {
        return prefix.isEmpty() ? name : prefix + "/" + name;
    }

    public Name composeName(Name name, Name prefix) throws NamingException {
        return ((Name) prefix.clone()).addAll(name);
    }

    public void close() {
    }

    public Object lookup(Name name) throws NamingException {
        return lookup(name.toString());
    }

    public Object lookupLink(Name name) throws NamingException {
        return lookupLink(name.toString());
    }

    public void bind(Name name, Object obj) throws NamingException {
        bind(name.toString(), obj);
    }

    public void rebind(Name name, Object obj) throws NamingException {
        rebind(name.toString(), obj);
    }

    public void unbind(Name name) throws NamingException {
        unbind(name.toString());
    }

    public void rename(Name oldName, Name newName) throws NamingException {
        rename(oldName.toString(), newName.toString());
    }

    public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
        return list(name.toString());
    }

    public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
        return listBindings(name.toString());
    }

    public void destroySubcontext(Name name) throws NamingException {
        destroySubcontext(name.toString());
    }

    public Context createSubcontext(Name name) throws NamingException {
        return createSubcontext(name.toString());
    }

    public String toString() {
        return "StandInContext[" + (local != null ? "server" : "remote") + " '" + prefix + "']";
    }

    private static final class Enumeration<T> implements NamingEnumeration<T> {
        private final Iterator<T> items;

        Enumeration(List<T> items) {
            this.items = items.iterator();
        }

        public T next() {
            return nextElement();
        }

        public boolean hasMore() {
            return items.hasNext();
        }

        public boolean hasMoreElements() {
            return items.hasNext();
        }

        public T nextElement() {
            if (!items.hasNext()) throw new NoSuchElementException();
            return items.next();
        }

        public void close() {
        }
    }
}
