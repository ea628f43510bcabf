/* Stand-in for the application server's CMP persistence runtime (catalog part): the local home and local
 * objects of one CMP entity bean, run through the bean's generated backend code. */
package com.ibm.ws.ejbpersistence;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.rsadapter.cci.IndexedRecordImpl;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.SQLException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;

/**
 * Local home of one CMP bean. create makes the concrete bean, calls setEntityContext, ejbCreate and
 * ejbPostCreate, then the injector and the function "Create"; finders run injector, function set,
 * extractor and cache entry into concrete beans; setters of a stored bean run "Store"; remove runs
 * "Remove". Concrete beans call {@link #store}, {@link #find} and {@link #findAll} for their setters and
 * relationships.
 */
public class CmpHome implements InvocationHandler {

  private final String beanName;
  private final Class concrete;
  private final Class keyClass;
  private final Class localClass;
  private final EJBInjector injector;
  private final EJBExtractor extractor;
  private final Map specs = new HashMap();
  private final Map functionSets = new HashMap();
  private final Object proxy;
  /** The concrete beans that this thread is creating: their setters do not store (the row is inserted after ejbPostCreate). */
  private static final ThreadLocal creating = ThreadLocal.withInitial(() -> Collections.newSetFromMap(new IdentityHashMap()));

  CmpHome(String beanName, String concreteClassName, String backendPackage) {
    this.beanName = beanName;
    try {
      ClassLoader loader = getClass().getClassLoader();
      concrete = Class.forName(concreteClassName, true, loader);
      String pkg = concrete.getPackage().getName();
      String hash = concreteClassName.substring(concreteClassName.lastIndexOf('_') + 1);
      keyClass = Class.forName(pkg + "." + beanName + "Key", true, loader);
      localClass = Class.forName(pkg + "." + beanName + "Local", true, loader);
      Class homeClass = Class.forName(pkg + "." + beanName + "LocalHome", true, loader);
      EJBAdapterBinding binding = (EJBAdapterBinding) Class.forName(backendPackage + "." + beanName + "BeanAdaptorBinding_" + hash,
          true, loader).getDeclaredConstructor().newInstance();
      injector = binding.getInjector();
      extractor = binding.getExtractor();
      for (Iterator it = binding.createDataAccessSpecs().iterator(); it.hasNext();) {
        EJBDataAccessSpec spec = (EJBDataAccessSpec) it.next();
        specs.put(spec.getInteractionSpec().getFunctionName(), spec);
      }
      proxy = Proxy.newProxyInstance(loader, new Class[] { homeClass }, this);
    } catch (Exception e) {
      throw new EJBException("Deploying CMP bean " + beanName + " failed: " + e, e);
    }
  }

  Object getProxy() {
    return proxy;
  }

  /** One bean instance of a transaction: the concrete bean, its key and its local object. */
  private class Instance implements InvocationHandler {
    final ConcreteBean bean;
    final Object key;
    final Object local;

    Instance(ConcreteBean bean, Object key) {
      this.bean = bean;
      this.key = key;
      this.local = Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { localClass }, this);
    }

    public Object invoke(Object p, Method m, Object[] args) throws Throwable {
      String name = m.getName();
      if (name.equals("getPrimaryKey")) {
        return key;
      }
      if (name.equals("getEJBLocalHome")) {
        return proxy;
      }
      if (name.equals("isIdentical") || name.equals("equals")) {
        Object other = args[0];
        return other != null && Proxy.isProxyClass(other.getClass()) && Proxy.getInvocationHandler(other) instanceof Instance
          && ((Instance) Proxy.getInvocationHandler(other)).home() == CmpHome.this && key.equals(((Instance) Proxy.getInvocationHandler(other)).key);
      }
      if (name.equals("hashCode")) {
        return key.hashCode();
      }
      if (name.equals("toString")) {
        return bean.toString();
      }
      boolean own = PersistenceManager.begin();
      try {
        Object result;
        if (name.equals("remove")) {
          remove(this);
          result = null;
        } else {
          result = call(concrete.getMethod(name, m.getParameterTypes()), bean, args);
        }
        if (own) PersistenceManager.end(false);
        return result;
      } catch (Throwable t) {
        if (own) PersistenceManager.end(true);
        throw t;
      }
    }

    CmpHome home() {
      return CmpHome.this;
    }
  }

  public Object invoke(Object p, Method m, Object[] args) throws Throwable {
    String name = m.getName();
    if (name.equals("equals")) {
      return p == args[0];
    }
    if (name.equals("hashCode")) {
      return System.identityHashCode(p);
    }
    if (name.equals("toString")) {
      return "LocalHome of " + beanName;
    }
    boolean own = PersistenceManager.begin();
    try {
      Object result;
      if (name.equals("create")) {
        result = create(args);
      } else if (name.equals("remove")) {
        Instance instance = instance(args[0]);
        if (instance == null) {
          throw new RemoveException("No " + beanName + " with key " + args[0]);
        }
        remove(instance);
        result = null;
      } else if (name.equals("findByPrimaryKey")) {
        Instance instance = instance(args[0]);
        if (instance == null) {
          throw new ObjectNotFoundException("No " + beanName + " with key " + args[0]);
        }
        result = instance.local;
      } else if (name.startsWith("find")) {
        List found = finder(name, args);
        if (Collection.class.isAssignableFrom(m.getReturnType())) {
          result = found;
        } else if (found.isEmpty()) {
          throw new ObjectNotFoundException("No " + beanName + " found by " + name);
        } else {
          result = found.get(0);
        }
      } else {
        throw new UnsupportedOperationException(name);
      }
      if (own) PersistenceManager.end(false);
      return result;
    } catch (Throwable t) {
      if (own) PersistenceManager.end(true);
      throw t;
    }
  }

  private Object create(Object[] args) throws Exception {
    ConcreteBean bean = newBean(extractor.createDataCacheEntry());
    Set beans = (Set) creating.get();
    beans.add(bean);
    try {
      call(method("ejbCreate", args), bean, args);
      call(method("ejbPostCreate", args), bean, args);
      IndexedRecord rec = new IndexedRecordImpl();
      injector.ejbCreate(bean, rec);
      execute("Create", rec);
    } catch (ResourceException e) {
      Throwable cause = e.getCause();
      CreateException ce = cause instanceof SQLException && "23505".equals(((SQLException) cause).getSQLState())
        ? new DuplicateKeyException(e.getMessage()) : new CreateException(e.getMessage());
      ce.initCause(e);
      throw ce;
    } finally {
      beans.remove(bean);
    }
    return register(bean, keyOf(bean)).local;
  }

  private void remove(Instance instance) throws RemoveException {
    try {
      ((EntityBean) instance.bean).ejbRemove();
      IndexedRecord rec = new IndexedRecordImpl();
      injector.ejbRemove(instance.bean, rec);
      execute("Remove", rec);
    } catch (Exception e) {
      RemoveException re = new RemoveException(e.getMessage());
      re.initCause(e);
      throw re;
    }
    PersistenceManager.transaction().instances.remove(new AbstractMap.SimpleEntry(beanName, instance.key));
  }

  /** Writes a bean's state with the function "Store"; does nothing while the bean is being created. */
  public void store(ConcreteBean bean) {
    if (((Set) creating.get()).contains(bean)) {
      return;
    }
    boolean own = PersistenceManager.begin();
    try {
      ((EntityBean) bean).ejbStore();
      IndexedRecord rec = new IndexedRecordImpl();
      injector.ejbStore(bean, rec);
      execute("Store", rec);
      if (own) PersistenceManager.end(false);
    } catch (Exception e) {
      if (own) PersistenceManager.end(true);
      throw e instanceof EJBException ? (EJBException) e : new EJBException(e);
    }
  }

  /** The local object of bean beanName with this key, or null (single-valued relationships). */
  public Object find(String beanName, Object key) {
    if (key == null) {
      return null;
    }
    boolean own = PersistenceManager.begin();
    try {
      Instance instance = PersistenceManager.home(beanName).instance(key);
      if (own) PersistenceManager.end(false);
      return instance == null ? null : instance.local;
    } catch (Exception e) {
      if (own) PersistenceManager.end(true);
      throw e instanceof EJBException ? (EJBException) e : new EJBException(e);
    }
  }

  /** The local objects that the relationship finder of bean beanName gives for this key (multi-valued relationships). */
  public Collection findAll(String beanName, String finder, Object key) {
    boolean own = PersistenceManager.begin();
    try {
      Collection result = PersistenceManager.home(beanName).finder(finder, new Object[] { key });
      if (own) PersistenceManager.end(false);
      return result;
    } catch (Exception e) {
      if (own) PersistenceManager.end(true);
      throw e instanceof EJBException ? (EJBException) e : new EJBException(e);
    }
  }

  /** The primary key of a local object, or null. */
  public static Object keyOf(Object local) {
    return local == null ? null : ((EJBLocalObject) local).getPrimaryKey();
  }

  private Instance instance(Object key) throws FinderException {
    Instance known = (Instance) PersistenceManager.transaction().instances.get(new AbstractMap.SimpleEntry(beanName, key));
    if (known != null) {
      return known;
    }
    IndexedRecord rec = new IndexedRecordImpl();
    injector.ejbFindByPrimaryKey(key, rec);
    List found = read("FindByPrimaryKey", rec);
    return found.isEmpty() ? null : (Instance) Proxy.getInvocationHandler(found.get(0));
  }

  private List finder(String name, Object[] args) throws FinderException {
    IndexedRecord rec = new IndexedRecordImpl();
    String function = name.endsWith("_Local") ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    String injectorMethod = name.endsWith("_Local") ? name : "ejb" + function;
    int count = args == null ? 0 : args.length;
    Method[] methods = injector.getClass().getMethods();
    for (int i = 0; i < methods.length; i++) {
      if (methods[i].getName().equals(injectorMethod) && methods[i].getParameterTypes().length == count + 1) {
        Object[] all = new Object[count + 1];
        if (count > 0) System.arraycopy(args, 0, all, 0, count);
        all[count] = rec;
        try {
          methods[i].invoke(injector, all);
        } catch (Exception e) {
          throw (FinderException) new FinderException(e.toString()).initCause(e);
        }
        break;
      }
    }
    return read(function, rec);
  }

  /** Runs a finder function and turns its rows into local objects, reusing the instances of this transaction. */
  private List read(String function, IndexedRecord rec) throws FinderException {
    List result = new ArrayList();
    try {
      List rows = (List) execute(function, rec);
      Map instances = PersistenceManager.transaction().instances;
      for (Iterator it = rows.iterator(); it.hasNext();) {
        RawBeanData row = (RawBeanData) it.next();
        Object key = extractor.extractPrimaryKey(row);
        Instance instance = (Instance) instances.get(new AbstractMap.SimpleEntry(beanName, key));
        if (instance == null) {
          // A bean built from a row gets setEntityContext and ejbLoad here but never ejbActivate.
          // An EJB 2.x container calls ejbActivate before ejbLoad when it gives a pooled instance
          // an identity.
          ConcreteBean bean = newBean(extractor.extractData(row));
          ((EntityBean) bean).ejbLoad();
          instance = register(bean, key);
        }
        result.add(instance.local);
      }
    } catch (FinderException e) {
      throw e;
    } catch (Exception e) {
      throw (FinderException) new FinderException(function + " of " + beanName + " failed: " + e).initCause(e);
    }
    return result;
  }

  private Instance register(ConcreteBean bean, Object key) {
    Instance instance = new Instance(bean, key);
    PersistenceManager.transaction().instances.put(new AbstractMap.SimpleEntry(beanName, key), instance);
    return instance;
  }

  private Object execute(String function, IndexedRecord rec) throws ResourceException {
    EJBDataAccessSpec spec = (EJBDataAccessSpec) specs.get(function);
    if (spec == null) {
      throw new EJBException("The binding of " + beanName + " has no function " + function);
    }
    WSInteractionSpecImpl is = spec.getInteractionSpec();
    DataAccessFunctionSet set = (DataAccessFunctionSet) functionSets.get(is.getFunctionSetName());
    if (set == null) {
      try {
        set = (DataAccessFunctionSet) Class.forName(is.getFunctionSetName(), true, getClass().getClassLoader())
          .getDeclaredConstructor().newInstance();
      } catch (Exception e) {
        throw new EJBException(e);
      }
      functionSets.put(is.getFunctionSetName(), set);
    }
    return set.execute(is, rec, PersistenceManager.transaction().connection);
  }

  private ConcreteBean newBean(DataCacheEntry entry) throws Exception {
    ConcreteBean bean = (ConcreteBean) concrete.getConstructor(new Class[] { CmpHome.class, DataCacheEntry.class })
      .newInstance(new Object[] { this, entry });
    ((EntityBean) bean).setEntityContext((EntityContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] { EntityContext.class }, new InvocationHandler() {
          // This context answers only getEJBLocalHome and returns null for every other call,
          // including getPrimaryKey and getEJBLocalObject. In an EJB container, the entity context
          // returns the bean's key and its local object.
          public Object invoke(Object p, Method m, Object[] a) {
            return m.getName().equals("getEJBLocalHome") ? proxy : null;
          }
        }));
    return bean;
  }

  /** The key of a bean: its key class has one public field (name or guid), read by the bean's getter of that name. */
  private Object keyOf(ConcreteBean bean) throws Exception {
    Object key = keyClass.getDeclaredConstructor().newInstance();
    Field field = keyClass.getFields()[0];
    String getter = "get" + Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
    field.set(key, concrete.getMethod(getter).invoke(bean));
    return key;
  }

  private Method method(String name, Object[] args) throws NoSuchMethodException {
    Method[] methods = concrete.getMethods();
    for (int i = 0; i < methods.length; i++) {
      Class[] types = methods[i].getParameterTypes();
      if (methods[i].getName().equals(name) && types.length == args.length) {
        boolean fits = true;
        for (int j = 0; j < types.length && fits; j++) {
          fits = args[j] == null ? !types[j].isPrimitive() : wrap(types[j]).isInstance(args[j]);
        }
        if (fits) return methods[i];
      }
    }
    throw new NoSuchMethodException(concrete.getName() + "." + name + " with " + args.length + " arguments");
  }

  private static Class wrap(Class c) {
    if (!c.isPrimitive()) return c;
    if (c == int.class) return Integer.class;
    if (c == short.class) return Short.class;
    if (c == boolean.class) return Boolean.class;
    if (c == long.class) return Long.class;
    if (c == byte.class) return Byte.class;
    return c;
  }

  private static Object call(Method m, Object target, Object[] args) throws Exception {
    try {
      return m.invoke(target, args);
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof Exception) throw (Exception) t;
      throw (Error) t;
    }
  }
}
