package com.ibm.events.catalog;

import com.ibm.events.catalog.impl.EventCatalogBean;
import com.ibm.ws.ejbpersistence.PersistenceManager;
import com.ibm.ws.naming.standin.NameSpace;
import java.lang.reflect.*;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/** Plays the EJB container for the catalog bean in the tests (one transaction per business call) until the back end's container serves it. */
class BackEndForTests {
  static boolean started;
  static synchronized void start() throws Exception {
    if (started) return;
    started = true;
    System.setProperty("java.naming.factory.initial", "com.ibm.ws.naming.standin.StandInContextFactory");
    NameSpace.install(new NameSpace("", null));
    InitialContext ctx = new InitialContext();
    org.apache.derby.jdbc.EmbeddedDataSource ds = new org.apache.derby.jdbc.EmbeddedDataSource();
    ds.setDatabaseName("memory:catalogtest"); ds.setCreateDatabase("create");
    ctx.rebind("jdbc/eventcatalog", ds);
    PersistenceManager.deploy(ctx, "com/ibm/events/catalog/persistence/cmp-beans.properties");
    final boolean[] rollback = new boolean[1];
    SessionContext sc = (SessionContext) Proxy.newProxyInstance(BackEndForTests.class.getClassLoader(), new Class[]{SessionContext.class},
      (p,m,a) -> { if (m.getName().equals("setRollbackOnly")) rollback[0] = true; return null; });
    EventCatalogBean bean = new EventCatalogBean();
    bean.setSessionContext(sc);
    bean.ejbCreate();
    Object remote = Proxy.newProxyInstance(BackEndForTests.class.getClassLoader(), new Class[]{EventCatalog.class}, (p,m,a) -> {
      rollback[0] = false;
      PersistenceManager.begin();
      boolean rb = true;
      try { Object r = EventCatalogBean.class.getMethod(m.getName(), m.getParameterTypes()).invoke(bean, a); rb = rollback[0]; return r; }
      catch (InvocationTargetException e) { rb = rollback[0] || e.getTargetException() instanceof RuntimeException; throw e.getTargetException(); }
      finally { PersistenceManager.end(rb); }
    });
    Object home = Proxy.newProxyInstance(BackEndForTests.class.getClassLoader(), new Class[]{EventCatalogHome.class}, (p,m,a) -> remote);
    ctx.rebind("ejb/com/ibm/events/catalog/EventCatalog", home);
  }
}
