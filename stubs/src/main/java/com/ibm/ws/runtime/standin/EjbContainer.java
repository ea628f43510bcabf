// Stand-in for the application server's EJB container: a plain container for the beans of the
// descriptor files (standin-ejb/*.xml on the class path; the README describes the format).
// Session beans: homes and local homes are java.lang.reflect.Proxy objects bound in naming (local
// homes under local:ejb/); each create() makes a bean, calls setSessionContext and ejbCreate.
// Remote homes and objects are exported over RMI to client JVMs. Message-driven beans listen on
// their destination in a transacted JMS session, which is rolled back when the bean called
// setRollbackOnly (or threw a runtime exception) and committed otherwise. Each bean call runs with
// the bean's java:comp/env and is one unit of work; CallListeners hear its start and end.
package com.ibm.ws.runtime.standin;

import com.ibm.websphere.models.config.appdeployment.ApplicationDeployment;
import com.ibm.websphere.models.config.appdeployment.EJBModuleDeployment;
import com.ibm.ws.naming.standin.NameSpace;
import com.ibm.ws.naming.standin.RemoteForm;
import com.ibm.ws.naming.standin.StandInContext;
import com.ibm.ws.runtime.deploy.DeployedApplication;
import com.ibm.ws.runtime.service.ApplicationMgr;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.rmi.RemoteException;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Stream;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.MessageDrivenContext;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EjbContainer {

    /** The class-path folder of the descriptor files. */
    public static final String DESCRIPTORS = "standin-ejb";

    private static final Logger LOG = Logger.getLogger(EjbContainer.class.getName());

    private static final List<CallListener> LISTENERS = new CopyOnWriteArrayList<>();

    private final RMIServerSocketFactory socketFactory;
    private final Map<Object, RemoteForm> exported = Collections.synchronizedMap(new HashMap<>());
    /** The exported invokers; RMI itself holds them only weakly. */
    private final List<RemoteInvoker> invokers = Collections.synchronizedList(new ArrayList<>());
    private final List<Connection> connections = new ArrayList<>();

    public EjbContainer(RMIServerSocketFactory socketFactory) {
        this.socketFactory = socketFactory;
    }

    public static void addCallListener(CallListener listener) {
        LISTENERS.add(listener);
    }

    /** Reads every descriptor file of the class path. */
    public static List<BeanDescriptor> readDescriptors(ClassLoader loader) throws Exception {
        List<BeanDescriptor> beans = new ArrayList<>();
        List<Path> files = new ArrayList<>();
        for (Enumeration<URL> e = loader.getResources(DESCRIPTORS); e.hasMoreElements();) {
            URI uri = e.nextElement().toURI();
            Path dir;
            if (uri.getScheme().equals("jar")) {
                FileSystem fs;
                try {
                    fs = FileSystems.newFileSystem(uri, Collections.emptyMap());
                } catch (java.nio.file.FileSystemAlreadyExistsException ex) {
                    fs = FileSystems.getFileSystem(uri);
                }
                dir = fs.getPath(DESCRIPTORS);
            } else {
                dir = Paths.get(uri);
            }
            try (Stream<Path> list = Files.list(dir)) {
                list.filter(p -> p.toString().endsWith(".xml")).sorted().forEach(files::add);
            }
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        for (Path file : files) {
            try (InputStream in = Files.newInputStream(file)) {
                Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
                if (root.getTagName().equals("bean")) {
                    beans.add(new BeanDescriptor(root));
                } else {
                    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                        if (n.getNodeType() == Node.ELEMENT_NODE && ((Element) n).getTagName().equals("bean")) {
                            beans.add(new BeanDescriptor((Element) n));
                        }
                    }
                }
            }
        }
        return beans;
    }

    /**
     * Starts the beans, one application at a time: an application starts only when the
     * application manager's filters let it.
     */
    public void start(List<BeanDescriptor> beans, ApplicationMgr applications) throws Exception {
        Map<String, List<BeanDescriptor>> byApplication = new LinkedHashMap<>();
        for (BeanDescriptor bean : beans) byApplication.computeIfAbsent(bean.application, a -> new ArrayList<>()).add(bean);
        Context context = new InitialContext();
        for (Map.Entry<String, List<BeanDescriptor>> app : byApplication.entrySet()) {
            ApplicationDeployment deployment = new ApplicationDeployment() { };
            List<String> modules = new ArrayList<>();
            for (BeanDescriptor bean : app.getValue()) {
                if (modules.contains(bean.module)) continue;
                modules.add(bean.module);
                final String moduleUri = bean.module;
                deployment.getModules().add(new EJBModuleDeployment() {
                    {
                        this.uri = moduleUri;
                    }
                });
            }
            if (!applications.mayStart(new DeployedApplication(app.getKey(), deployment))) {
                LOG.warning("Application " + app.getKey() + " " + modules + " may not start; its beans are not started");
                continue;
            }
            for (BeanDescriptor bean : app.getValue()) {
                try {
                    deploy(bean, context);
                } catch (Exception e) {
                    LOG.log(Level.SEVERE, "Cannot start " + bean, e);
                }
            }
        }
    }

    private void deploy(BeanDescriptor bean, Context context) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Class<?> beanClass = Class.forName(bean.beanClass, true, loader);
        if (bean.isSession()) {
            if (bean.homeInterface != null) {
                Object home = Proxy.newProxyInstance(loader, new Class<?>[] {Class.forName(bean.homeInterface, true, loader)},
                    new HomeHandler(bean, beanClass, false));
                com.ibm.websphere.naming.JndiHelper.recursiveRebind(context, bean.homeJndiName, home);
            }
            if (bean.localHomeInterface != null) {
                Object localHome = Proxy.newProxyInstance(loader,
                    new Class<?>[] {Class.forName(bean.localHomeInterface, true, loader)}, new HomeHandler(bean, beanClass, true));
                context.rebind("local:ejb/" + bean.localHomeJndiName, localHome);
            }
        } else if (bean.kind.equals("cmp")) {
            // CMP entity beans: the CMP runtime named by class deploys those of its env-entry descriptor.
            beanClass.getMethod("deploy", Context.class, String.class).invoke(null, context, bean.environment.get("env/descriptor"));
        } else {
            startMessageDriven(bean, beanClass, context);
        }
        LOG.info("Started " + bean);
    }

    private void startMessageDriven(BeanDescriptor bean, Class<?> beanClass, Context context) throws Exception {
        Object instance = beanClass.getDeclaredConstructor().newInstance();
        final boolean[] rollbackOnly = new boolean[1];
        MessageDrivenContext mdc = (MessageDrivenContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {MessageDrivenContext.class}, (p, m, a) -> {
                switch (m.getName()) {
                    case "setRollbackOnly": rollbackOnly[0] = true; return null;
                    case "getRollbackOnly": return rollbackOnly[0];
                    case "toString": return "MessageDrivenContext of " + bean.name;
                    case "hashCode": return System.identityHashCode(p);
                    case "equals": return p == a[0];
                    // A message-driven context here answers only the rollback-only methods. Every
                    // other context method, getUserTransaction and getTimerService among them,
                    // throws IllegalStateException, where a real container supports them.
                    default: throw new IllegalStateException(m.getName() + " is not supported by this container");
                }
            });
        NameSpace.enterComponent(bean.environment);
        try {
            beanClass.getMethod("setMessageDrivenContext", MessageDrivenContext.class).invoke(instance, mdc);
            invokeIfPresent(instance, "ejbCreate");
        } finally {
            NameSpace.leaveComponent();
        }
        ConnectionFactory factory = (ConnectionFactory) context.lookup(bean.connectionFactory);
        Destination destination = (Destination) context.lookup(bean.destination);
        Connection connection = factory.createConnection();
        Session session = connection.createSession(true, Session.SESSION_TRANSACTED);
        MessageConsumer consumer = session.createConsumer(destination);
        consumer.setMessageListener((MessageListener) message -> {
            boolean rollback = false;
            fireBefore(bean.name, "onMessage");
            NameSpace.enterComponent(bean.environment);
            rollbackOnly[0] = false;
            try {
                ((MessageListener) instance).onMessage(message);
                rollback = rollbackOnly[0];
            } catch (RuntimeException e) {
                LOG.log(Level.WARNING, bean.name + ".onMessage failed; the message is rolled back", e);
                rollback = true;
            } finally {
                NameSpace.leaveComponent();
            }
            try {
                if (rollback) session.rollback(); else session.commit();
            } catch (Exception e) {
                LOG.log(Level.SEVERE, "Cannot end the JMS session of " + bean.name, e);
            }
            fireAfter(bean.name, "onMessage", rollback);
        });
        connection.start();
        synchronized (connections) {
            connections.add(connection);
        }
    }

    /** Closes the message-driven beans' JMS connections. */
    public void stop() {
        synchronized (connections) {
            for (Connection c : connections) {
                try {
                    c.close();
                } catch (Exception e) {
                    LOG.log(Level.FINE, "Closing a JMS connection failed", e);
                }
            }
            connections.clear();
        }
    }

    private static void fireBefore(String bean, String method) {
        for (CallListener l : LISTENERS) l.beforeCall(bean, method);
    }

    private static void fireAfter(String bean, String method, boolean rollback) {
        for (CallListener l : LISTENERS) l.afterCall(bean, method, rollback);
    }

    private static Object invokeIfPresent(Object instance, String name, Object... args) throws Exception {
        for (Method m : instance.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(instance, args);
                } catch (InvocationTargetException e) {
                    throw unwrap(e);
                }
            }
        }
        return null;
    }

    private static Exception unwrap(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof Exception) return (Exception) cause;
        throw (Error) cause;
    }

    /** The form in which a container proxy reaches a client JVM, exported on first use. */
    public Object exportForClient(Object object) {
        if (!Proxy.isProxyClass(object.getClass())) return null;
        InvocationHandler handler = Proxy.getInvocationHandler(object);
        boolean remote = (handler instanceof HomeHandler && !((HomeHandler) handler).local)
            || (handler instanceof SessionHandler && !((SessionHandler) handler).local);
        if (!remote) return null;
        synchronized (exported) {
            RemoteForm form = exported.get(object);
            if (form == null) {
                try {
                    Invoker invoker = new Invoker(object);
                    invokers.add(invoker);
                    RemoteInvoker stub = (RemoteInvoker) UnicastRemoteObject.exportObject(invoker, 0, null, socketFactory);
                    List<String> names = new ArrayList<>();
                    for (Class<?> c : object.getClass().getInterfaces()) names.add(c.getName());
                    form = new RemoteBeanForm(stub, names.toArray(new String[0]));
                } catch (RemoteException e) {
                    throw new IllegalStateException("Cannot export " + object, e);
                }
                exported.put(object, form);
            }
            return form;
        }
    }

    /** The server end of an exported home or bean object. */
    private final class Invoker implements RemoteInvoker {
        private final Object target;

        Invoker(Object target) {
            this.target = target;
        }

        public Object invoke(String method, String[] parameterTypes, Object[] args) throws Exception {
            for (Class<?> type : target.getClass().getInterfaces()) {
                for (Method m : type.getMethods()) {
                    if (!m.getName().equals(method) || m.getParameterCount() != parameterTypes.length) continue;
                    boolean same = true;
                    for (int i = 0; i < parameterTypes.length; i++) same &= m.getParameterTypes()[i].getName().equals(parameterTypes[i]);
                    if (!same) continue;
                    Object result;
                    try {
                        result = m.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof Exception) throw (Exception) cause;
                        throw new RemoteException("The bean failed", cause);
                    }
                    Object form = result == null ? null : exportForClient(result);
                    return form != null ? form : result;
                }
            }
            throw new RemoteException("No method " + method + " on " + target);
        }
    }

    /** An exported home or bean object, as a client JVM gets it. */
    static final class RemoteBeanForm implements RemoteForm {
        private static final long serialVersionUID = 1L;
        private final RemoteInvoker invoker;
        private final String[] interfaces;

        RemoteBeanForm(RemoteInvoker invoker, String[] interfaces) {
            this.invoker = invoker;
            this.interfaces = interfaces;
        }

        public Object resolve(StandInContext context) throws Exception {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?>[] types = new Class<?>[interfaces.length];
            for (int i = 0; i < types.length; i++) types[i] = Class.forName(interfaces[i], true, loader);
            return Proxy.newProxyInstance(loader, types, (proxy, m, args) -> {
                if (m.getDeclaringClass() == Object.class) {
                    switch (m.getName()) {
                        case "equals": return args[0] == proxy;
                        case "hashCode": return invoker.hashCode();
                        default: return "Remote " + String.join(",", interfaces);
                    }
                }
                String[] names = new String[m.getParameterCount()];
                for (int i = 0; i < names.length; i++) names[i] = m.getParameterTypes()[i].getName();
                Object result = invoker.invoke(m.getName(), names, args == null ? new Object[0] : args);
                return result instanceof RemoteForm ? ((RemoteForm) result).resolve(context) : result;
            });
        }
    }

    /** A session bean's home or local home. */
    private final class HomeHandler implements InvocationHandler {
        private final BeanDescriptor bean;
        private final Class<?> beanClass;
        private final boolean local;

        HomeHandler(BeanDescriptor bean, Class<?> beanClass, boolean local) {
            this.bean = bean;
            this.beanClass = beanClass;
            this.local = local;
        }

        public Object invoke(Object home, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            if (method.getDeclaringClass() == Object.class) return objectMethod(home, method, args, "Home of " + bean.name);
            if (name.startsWith("create")) return create(home, method, args == null ? new Object[0] : args);
            if (method.getDeclaringClass() == EJBHome.class || method.getDeclaringClass() == EJBLocalHome.class) {
                // Every remove on a session home throws RemoveException here, even remove with a
                // handle, which a real container accepts for session objects. The other home
                // methods, getEJBMetaData and getHomeHandle, return null here instead of a
                // metadata object or a handle.
                if (name.equals("remove")) throw new RemoveException("A session bean has no primary key or handle here");
                return null;
            }
            throw new UnsupportedOperationException(name + " of a session home");
        }

        private Object create(Object home, Method method, Object[] args) throws Throwable {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> objectType = method.getReturnType();
            // Each create builds a new bean instance, for stateless beans as well, with no
            // instance pool as in a real container.
            Object instance = beanClass.getDeclaredConstructor().newInstance();
            SessionHandler handler = new SessionHandler(bean, instance, home, local);
            Object object = Proxy.newProxyInstance(loader, new Class<?>[] {objectType}, handler);
            handler.self = object;
            NameSpace.enterComponent(bean.environment);
            try {
                Method setContext = findMethod(beanClass, "setSessionContext", 1);
                if (setContext != null) setContext.invoke(instance, handler.sessionContext());
                Method ejbCreate = findMethod(beanClass, "ejbCreate" + method.getName().substring("create".length()), args.length);
                if (ejbCreate != null) ejbCreate.invoke(instance, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException || cause instanceof Error) {
                    if (local) throw new EJBException(cause instanceof Exception ? (Exception) cause : new RuntimeException(cause));
                    throw new RemoteException("Creating " + bean.name + " failed", cause);
                }
                throw cause;
            } finally {
                NameSpace.leaveComponent();
            }
            return object;
        }
    }

    /** A session bean's EJB object or EJB local object. */
    private static final class SessionHandler implements InvocationHandler {
        private final BeanDescriptor bean;
        private final Object instance;
        private final Object home;
        private final boolean local;
        private Object self;
        private boolean rollbackOnly;

        SessionHandler(BeanDescriptor bean, Object instance, Object home, boolean local) {
            this.bean = bean;
            this.instance = instance;
            this.home = home;
            this.local = local;
        }

        SessionContext sessionContext() {
            return (SessionContext) Proxy.newProxyInstance(EjbContainer.class.getClassLoader(), new Class<?>[] {SessionContext.class},
                (p, m, a) -> {
                    switch (m.getName()) {
                        case "setRollbackOnly": rollbackOnly = true; return null;
                        case "getRollbackOnly": return rollbackOnly;
                        case "getEJBObject": if (local) throw new IllegalStateException("No remote interface"); return self;
                        case "getEJBLocalObject": if (!local) throw new IllegalStateException("No local interface"); return self;
                        // A bean reached through a local home gets null from getEJBHome here, and
                        // a remote one gets null from getEJBLocalHome. The EJB specification has a
                        // real container throw IllegalStateException when the bean has no home of
                        // that kind.
                        case "getEJBHome": return local ? null : home;
                        case "getEJBLocalHome": return local ? home : null;
                        case "lookup": return new InitialContext().lookup("java:comp/env/" + a[0]);
                        // In this stub getCallerPrincipal always returns null and isCallerInRole
                        // always returns false, whatever role it is asked about. The EJB
                        // specification requires a real container never to return null from
                        // getCallerPrincipal.
                        case "getCallerPrincipal": return null;
                        case "isCallerInRole": return false;
                        case "toString": return "SessionContext of " + bean.name;
                        case "hashCode": return System.identityHashCode(p);
                        case "equals": return p == a[0];
                        // Context methods not listed above, such as getUserTransaction and
                        // getTimerService, throw IllegalStateException in this stub. A real
                        // container supports them where the bean's settings allow.
                        default: throw new IllegalStateException(m.getName() + " is not supported by this container");
                    }
                });
        }

        public Object invoke(Object object, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            if (method.getDeclaringClass() == Object.class) return objectMethod(object, method, args, bean.name);
            if (method.getDeclaringClass() == EJBObject.class || method.getDeclaringClass() == EJBLocalObject.class) {
                switch (name) {
                    case "getEJBHome": case "getEJBLocalHome": return home;
                    // isIdentical is plain proxy identity here, so two objects from the same
                    // stateless home are never identical. The EJB specification treats all
                    // stateless session objects of one home as identical.
                    case "isIdentical": return object == args[0];
                    // remove only calls the bean's ejbRemove. The proxy goes on serving calls
                    // afterwards, where a real container rejects calls on a removed session object
                    // with NoSuchObjectException (remote) or NoSuchObjectLocalException (local).
                    case "remove": invokeIfPresent(instance, "ejbRemove"); return null;
                    case "getPrimaryKey": throw local ? new EJBException("A session bean has no primary key")
                        : new RemoteException("A session bean has no primary key");
                    // The only EJBObject method not handled above is getHandle, which returns null
                    // here, whereas a real container returns a handle for the session object.
                    default: return null;
                }
            }
            // Business calls run with no security or method-permission checks, and the rollback
            // flag is only passed to the listeners. No JTA transaction is begun or ended around
            // the call.
            Method target = instance.getClass().getMethod(name, method.getParameterTypes());
            boolean rollback = false;
            fireBefore(bean.name, name);
            NameSpace.enterComponent(bean.environment);
            rollbackOnly = false;
            try {
                Object result = target.invoke(instance, args);
                rollback = rollbackOnly;
                return result;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                rollback = rollbackOnly || cause instanceof RuntimeException || cause instanceof Error;
                if (cause instanceof RuntimeException || cause instanceof Error) {
                    if (local) {
                        if (cause instanceof EJBException) throw cause;
                        throw new EJBException(cause instanceof Exception ? (Exception) cause : new RuntimeException(cause));
                    }
                    throw new RemoteException(bean.name + "." + name + " failed", cause);
                }
                throw cause;
            } finally {
                NameSpace.leaveComponent();
                fireAfter(bean.name, name, rollback);
            }
        }
    }

    private static Method findMethod(Class<?> type, String name, int parameters) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == parameters) return m;
        }
        return null;
    }

    private static Object objectMethod(Object proxy, Method method, Object[] args, String text) {
        switch (method.getName()) {
            case "equals": return proxy == args[0];
            case "hashCode": return System.identityHashCode(proxy);
            default: return text;
        }
    }
}
