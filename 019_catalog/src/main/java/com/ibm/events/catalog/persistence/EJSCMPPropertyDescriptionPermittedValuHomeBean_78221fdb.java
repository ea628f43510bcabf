/*
 * Creates and looks up permitted-value entities that belong to a property description store. Both
 * create_Local variants follow one sequence on the EJSHome superclass. They obtain a bean wrapper
 * and run the bean's ejbCreate, then build a key from the bean's guid with keyFromBean and get the
 * local reference for that key. Last, they run ejbPostCreate and afterPostCreate. A failed flag,
 * checked in finally, decides whether createFailure or afterPostCreateCompletion runs. Finders
 * either activate a bean by key directly, or borrow a finder bean instance to run a query and
 * convert its result before giving the instance back.
 */
package com.ibm.events.catalog.persistence;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.util.Collection;

import javax.ejb.CreateException;

public class EJSCMPPropertyDescriptionPermittedValuHomeBean_78221fdb extends EJSHome
{
    public EJSCMPPropertyDescriptionPermittedValuHomeBean_78221fdb() throws java.rmi.RemoteException {
        super();
    }
    
    /**
     * Creates an entity from guid, value, array index and parent. All four arguments go unchanged
     * and in the same order to both ejbCreate and ejbPostCreate, so a signature change must touch
     * both calls.
     */
    public PropertyDescriptionPermittedValueLocal create_Local(String _guid, String _value, int _arrayIndex, PropertyDescriptionStoreLocal _parent) throws javax.ejb.CreateException, java.rmi.RemoteException {
        
        BeanO beanO = null;
        PropertyDescriptionPermittedValueBean concreteBeanImpl = null;
        boolean failed = false;
        boolean containerCallbackExcepThrown = false;
        PropertyDescriptionPermittedValueLocal permValueLocal;
        try {     
            beanO = super.createBeanO();
            concreteBeanImpl = (PropertyDescriptionPermittedValueBean)beanO.getEnterpriseBean();
            // The returned flag is kept so that finally calls afterPostCreateCompletion only when
            // it was true and no step failed.
            containerCallbackExcepThrown = super.preEjbCreate(beanO);
            concreteBeanImpl.ejbCreate(_guid, _value, _arrayIndex, _parent);
            // The key is read back from the bean after ejbCreate, so ejbCreate must already have
            // set the guid.
            Object primaryKey = keyFromBean(concreteBeanImpl);
            permValueLocal = (PropertyDescriptionPermittedValueLocal)super.postCreate_Local(beanO, primaryKey, true);
            // ejbPostCreate runs only after postCreate_Local has produced the local reference for
            // the new key.
            concreteBeanImpl.ejbPostCreate(_guid, _value, _arrayIndex, _parent);
            super.afterPostCreate(beanO, primaryKey);
        } catch (CreateException ce) {
            failed = true;
            throw ce;
        } catch (java.rmi.RemoteException re) {
            failed = true;
            throw re;
        } catch (Throwable tr) {
            failed = true;
            throw new CreateFailureException(tr);
        } finally {
            // Both checks run on every exit path, and failed excludes the first branch. On success
            // only the completion hook may run; on failure only createFailure runs.
            if (containerCallbackExcepThrown && !failed) 
                super.afterPostCreateCompletion(beanO);
            if (failed) 
                super.createFailure(beanO);
        }
        return permValueLocal;
    }
    
    /**
     * Guid-only variant with the same sequence, where ejbCreate and ejbPostCreate receive just the
     * guid.
     */
    public PropertyDescriptionPermittedValueLocal create_Local(String _guid) throws javax.ejb.CreateException, java.rmi.RemoteException {
        
        BeanO beanO = null;
        PropertyDescriptionPermittedValueBean concreteBeanImpl = null;
        boolean failed = false;
        boolean containerCallbackExcepThrown = false;
        PropertyDescriptionPermittedValueLocal permValueLocal;
        try {     
            beanO = super.createBeanO();
            concreteBeanImpl = (PropertyDescriptionPermittedValueBean)beanO.getEnterpriseBean();
            containerCallbackExcepThrown = super.preEjbCreate(beanO);
            concreteBeanImpl.ejbCreate(_guid);
            Object primaryKey = keyFromBean(concreteBeanImpl);
            permValueLocal = (PropertyDescriptionPermittedValueLocal)super.postCreate_Local(beanO, primaryKey, true);
            concreteBeanImpl.ejbPostCreate(_guid);
            super.afterPostCreate(beanO, primaryKey);
        } catch (CreateException ce) {
            failed = true;
            throw ce;
        } catch (java.rmi.RemoteException re) {
            failed = true;
            throw re;
        } catch (Throwable tr) {
            failed = true;
            throw new CreateFailureException(tr);
        } finally {
            if (containerCallbackExcepThrown && !failed) 
                super.afterPostCreateCompletion(beanO);
            if (failed) 
                super.createFailure(beanO);
        }
        return permValueLocal;
    }
    
    public PropertyDescriptionPermittedValueLocal findByPrimaryKey_Local(PropertyDescriptionPermittedValueKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
        
        // Activates the entity for the given key directly, without borrowing a finder instance.
        return (PropertyDescriptionPermittedValueLocal)super.activateBean_Local(primaryKey);
    }
    
    
    /**
     * Borrows an entity bean instance from the superclass only to run the query, then passes the
     * raw collection to getCMP20Collection_Local for conversion.
     */
    public Collection findPermittedValuesByPropertyDescriptionKey_Local(PropertyDescriptionStoreKey _propDescKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
        
        ConcretePropertyDescriptionPermittedValu_78221fdb concreteBean;
        EntityBeanO entityBeanO = null;
        Collection _result = null;
        try {  
            entityBeanO = super.getFinderEntityBeanO();
            concreteBean = (ConcretePropertyDescriptionPermittedValu_78221fdb)entityBeanO.getEnterpriseBean();          
            Collection collection = concreteBean.ejbFindPermittedValuesByPropertyDescriptionKey_Local(_propDescKey);
            _result = super.getCMP20Collection_Local(collection);
            // On success the instance is released and the variable cleared, so finally does not
            // also discard it.
            super.releaseFinderEntityBeanO(entityBeanO);
            entityBeanO = null;          
        } catch(javax.ejb.FinderException re) {
	    super.releaseFinderEntityBeanO(entityBeanO);
            entityBeanO = null;
            throw re;
        } finally {
            if (entityBeanO != null) {
                super.discardFinderEntityBeanO(entityBeanO);
                }
        }
        return _result;
    }
    
    /**
     * Builds a fresh key that holds only the bean's guid; no other field takes part in identity.
     */
    public Object keyFromBean(javax.ejb.EntityBean bean) {
        ConcretePropertyDescriptionPermittedValu_78221fdb b = (ConcretePropertyDescriptionPermittedValu_78221fdb)bean;
        PropertyDescriptionPermittedValueKey k = new PropertyDescriptionPermittedValueKey();
        k.guid = b.getGuid();
        
        return k;
    }
    
    /**
     * Builds the same key without a bean instance. For guid "g", keyFromFields("g") equals
     * keyFromBean of a bean whose getGuid returns "g".
     */
    public PropertyDescriptionPermittedValueKey keyFromFields(String _guid)
    {
        PropertyDescriptionPermittedValueKey k = new PropertyDescriptionPermittedValueKey();
        k.guid = _guid;
        
        return k;
    }
}
