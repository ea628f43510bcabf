// Stand-in for the application server's naming service: the back end's in-memory name space.
// Names are strings of "/"-separated parts ("jms/cei/EventQueue", "java:comp/env/ejb/Bus",
// "local:ejb/..."). A context exists wherever a name has bindings below it or was created.
// Names under the server's own prefix ("cell/nodes/<node>/servers/<server>") are the root's.
// java:comp/... is first resolved in the component name space of the current thread (set by the
// EJB container around each bean call). The name space is also exported over RMI (RemoteNaming).
package com.ibm.ws.naming.standin;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.NotContextException;

public class NameSpace implements RemoteNaming {

    private static volatile NameSpace server;

    private static final ThreadLocal<Deque<Map<String, Object>>> COMPONENT = ThreadLocal.withInitial(ArrayDeque::new);

    /** The value of a name that is an (empty) context. */
    private static final Object CONTEXT = new Object();

    private final Map<String, Object> bindings = new ConcurrentHashMap<>();
    private final String serverPrefix;
    private final String providerUrl;
    private volatile Function<Object, Object> remoteExporter = o -> null;

    public NameSpace(String serverPrefix, String providerUrl) {
        this.serverPrefix = normalize(serverPrefix);
        this.providerUrl = providerUrl;
    }

    /** Makes this the name space of this JVM, which InitialContexts of this JVM use. */
    public static void install(NameSpace nameSpace) {
        server = nameSpace;
    }

    public static NameSpace getServerNameSpace() {
        return server;
    }

    public String getProviderUrl() {
        return providerUrl;
    }

    /** Sets how server objects that are not serializable (remote EJB homes) are exported. */
    public void setRemoteExporter(Function<Object, Object> exporter) {
        this.remoteExporter = exporter;
    }

    /** Runs java:comp lookups of this thread in the given component name space until leaveComponent. */
    public static void enterComponent(Map<String, Object> componentBindings) {
        COMPONENT.get().push(componentBindings);
    }

    public static void leaveComponent() {
        COMPONENT.get().pop();
    }

    String normalize(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("/")) {
            if (part.isEmpty()) continue;
            if (out.length() > 0) out.append('/');
            out.append(part);
        }
        String n = out.toString();
        if (serverPrefix != null && !serverPrefix.isEmpty()) {
            if (n.equals(serverPrefix)) return "";
            if (n.startsWith(serverPrefix + "/")) return n.substring(serverPrefix.length() + 1);
        }
        return n;
    }

    /** The object bound at the name, or a StandInContext for a context; not yet dereferenced. */
    public Object lookupLocal(String name, StandInContext context) throws NamingException {
        String n = normalize(name);
        if (n.startsWith("java:comp/") && !COMPONENT.get().isEmpty()) {
            Object o = COMPONENT.get().peek().get(n.substring("java:comp/".length()));
            if (o != null) return o;
        }
        if (n.isEmpty()) return new StandInContext(this, "", context.getEnvironment());
        Object o = bindings.get(n);
        if (o != null && o != CONTEXT) return o;
        if (o == CONTEXT || isContext(n)) return new StandInContext(this, n, context.getEnvironment());
        throw new NameNotFoundException(name + " is not bound");
    }

    private boolean isContext(String n) {
        String prefix = n + "/";
        for (String key : bindings.keySet()) {
            if (key.startsWith(prefix)) return true;
        }
        return false;
    }

    public void bind(String name, Object object, boolean replace) throws NamingException {
        String n = normalize(name);
        if (n.isEmpty()) throw new NamingException("Cannot bind the root context");
        Object old = bindings.get(n);
        if (!replace && old != null && old != CONTEXT) throw new NameAlreadyBoundException(name + " is already bound");
        bindings.put(n, object == null ? CONTEXT : object);
    }

    public void createSubcontext(String name) throws NamingException {
        String n = normalize(name);
        if (bindings.containsKey(n) || isContext(n)) throw new NameAlreadyBoundException(name + " is already bound");
        bindings.put(n, CONTEXT);
    }

    public void unbind(String name) throws NamingException {
        bindings.remove(normalize(name));
    }

    public Map<String, String> list(String name) throws NamingException {
        String n = normalize(name);
        String prefix = n.isEmpty() ? "" : n + "/";
        if (!n.isEmpty() && !bindings.containsKey(n) && !isContext(n)) throw new NameNotFoundException(name + " is not bound");
        if (!n.isEmpty() && bindings.get(n) != null && bindings.get(n) != CONTEXT) throw new NotContextException(name);
        Map<String, String> result = new TreeMap<>();
        for (Map.Entry<String, Object> e : bindings.entrySet()) {
            if (!e.getKey().startsWith(prefix)) continue;
            String rest = e.getKey().substring(prefix.length());
            int slash = rest.indexOf('/');
            if (slash >= 0 || e.getValue() == CONTEXT) {
                result.put(slash >= 0 ? rest.substring(0, slash) : rest, javax.naming.Context.class.getName());
            } else {
                result.put(rest, e.getValue().getClass().getName());
            }
        }
        return result;
    }

    /** RemoteNaming: the bound object in the form that can travel to a client JVM. */
    public Object lookup(String name) throws NamingException {
        Object o = lookupLocal(name, new StandInContext(this, "", new java.util.Hashtable<>()));
        if (o instanceof StandInContext) return new ContextForm(((StandInContext) o).getPrefix());
        Object exported = remoteExporter.apply(o);
        if (exported == null && o instanceof java.io.Serializable) return o;
        if (exported == null) throw new NamingException(name + " is bound to an object that is not available outside the server");
        return exported;
    }

    /** Exports the name space over RMI; returns the stub that the registry binds. */
    public RemoteNaming export(int port) throws RemoteException {
        return (RemoteNaming) UnicastRemoteObject.exportObject(this, port);
    }

    /** A context of the server, as a client JVM sees it. */
    static class ContextForm implements RemoteForm {
        private static final long serialVersionUID = 1L;
        private final String prefix;

        ContextForm(String prefix) {
            this.prefix = prefix;
        }

        public Object resolve(StandInContext context) {
            return context.subcontext(prefix);
        }
    }
}
