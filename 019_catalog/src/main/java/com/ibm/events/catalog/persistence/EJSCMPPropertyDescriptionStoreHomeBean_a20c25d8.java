/*
 * Creates and looks up property description entities that belong to an event definition. Both
 * create_Local variants follow the same superclass sequence. They create a bean wrapper and run
 * ejbCreate, derive a key from the bean's guid, get the local reference, then run ejbPostCreate
 * and afterPostCreate. A failed flag in finally chooses between createFailure and the completion
 * hook. Lookups either activate directly by key or borrow a finder bean instance. With the
 * instance they return a converted collection for an event definition key, or a single entity
 * reached from a permitted-value key by activating the key that the query yields.
 */
package com.ibm.events.catalog.persistence;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.util.Collection;

import javax.ejb.CreateException;

public class EJSCMPPropertyDescriptionStoreHomeBean_a20c25d8 extends EJSHome
{
    public EJSCMPPropertyDescriptionStoreHomeBean_a20c25d8() throws java.rmi.RemoteException {
        super();
    }

    /**
     * Guid-only create. Only the guid reaches ejbCreate and ejbPostCreate, so every other field is
     * left to the bean's own handling.
     */
    public PropertyDescriptionStoreLocal create_Local(String _guid) throws javax.ejb.CreateException, java.rmi.RemoteException {
        
        BeanO beanO = null;
        PropertyDescriptionStoreBean concreteBeanImpl = null;
        boolean failed = false;
        boolean containerCallbackExcepThrown = false;
        PropertyDescriptionStoreLocal propDescLocal;
        try {     
            beanO = super.createBeanO();
            concreteBeanImpl = (PropertyDescriptionStoreBean)beanO.getEnterpriseBean();
            containerCallbackExcepThrown = super.preEjbCreate(beanO);
            concreteBeanImpl.ejbCreate(_guid);
            Object primaryKey = keyFromBean(concreteBeanImpl);
            propDescLocal = (PropertyDescriptionStoreLocal)super.postCreate_Local(beanO, primaryKey, true);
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
        return propDescLocal;
    }
    
    /**
     * Full create taking name, data type, format, required flag, default value, units and the
     * owning event definition. The eight arguments are forwarded unchanged and in the same order
     * to ejbCreate and ejbPostCreate, so any change to the list must be made in both calls and in
     * the bean.
     */
    public PropertyDescriptionStoreLocal create_Local(String _guid, String _name, String _dataType, String _format, boolean _required, String _defaultValue,  String _units, EventDefinitionStoreLocal _parent) throws javax.ejb.CreateException, java.rmi.RemoteException {
        
        BeanO beanO = null;
        PropertyDescriptionStoreBean concreteBeanImpl = null;
        boolean failed = false;
        boolean containerCallbackExcepThrown = false;
        PropertyDescriptionStoreLocal propDescLocal;
        try {     
            beanO = super.createBeanO();
            concreteBeanImpl = (PropertyDescriptionStoreBean)beanO.getEnterpriseBean();
            // The flag returned here is the only input besides failed that decides whether
            // afterPostCreateCompletion runs in finally.
            containerCallbackExcepThrown = super.preEjbCreate(beanO);
            concreteBeanImpl.ejbCreate(_guid, _name, _dataType, _format, _required, _defaultValue, _units, _parent);
            // keyFromBean casts to the concrete store class and reads its guid, so ejbCreate must
            // have set the guid before this line.
            Object primaryKey = keyFromBean(concreteBeanImpl);
            propDescLocal = (PropertyDescriptionStoreLocal)super.postCreate_Local(beanO, primaryKey, true);
            // Runs after the local reference exists for the key, with the same argument order as
            // ejbCreate.
            concreteBeanImpl.ejbPostCreate(_guid, _name, _dataType, _format, _required, _defaultValue, _units,  _parent);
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
        return propDescLocal;
    }
    
    public PropertyDescriptionStoreLocal findByPrimaryKey_Local(PropertyDescriptionStoreKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
        
        return (PropertyDescriptionStoreLocal)super.activateBean_Local(primaryKey);
    }
    
    
    /**
     * Borrows a finder instance to run the query for one event definition key, and converts the
     * returned collection with getCMP20Collection_Local before returning it.
     */
    public Collection findPropertyDescriptionsByEventDefinitionKey_Local(EventDefinitionStoreKey _eventDefinitionKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
        
        ConcretePropertyDescriptionStore_a20c25d8 concreteBean;
        EntityBeanO entityBeanO = null;
        Collection _result = null;
        try {  
            entityBeanO  = super.getFinderEntityBeanO();
            concreteBean = (ConcretePropertyDescriptionStore_a20c25d8)entityBeanO.getEnterpriseBean();          
            Collection collection = concreteBean.ejbFindPropertyDescriptionsByEventDefinitionKey_Local(_eventDefinitionKey);
            _result = super.getCMP20Collection_Local(collection);
            // Releasing and then nulling entityBeanO keeps finally from discarding an instance
            // that was already returned.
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
     * Single-result finder. The concrete bean's query returns a key object, not an entity, and
     * activateBean_Local turns that key into the local reference returned to the caller.
     */
    public PropertyDescriptionStoreLocal findPropertyDescriptionByPermittedValuesKey_Local(PropertyDescriptionPermittedValueKey _p) throws javax.ejb.FinderException, java.rmi.RemoteException {
        
        ConcretePropertyDescriptionStore_a20c25d8 concreteBean;
        EntityBeanO entityBeanO = null;
        PropertyDescriptionStoreLocal localifiedKey = null;
        Object key = null;
        PropertyDescriptionStoreLocal _result = null;
        try {  
            entityBeanO  = super.getFinderEntityBeanO();
            concreteBean = (ConcretePropertyDescriptionStore_a20c25d8)entityBeanO.getEnterpriseBean();
            key = concreteBean.ejbFindPropertyDescriptionByPermittedValuesKey_Local(_p);
            localifiedKey = (PropertyDescriptionStoreLocal)activateBean_Local(key);
            _result = localifiedKey;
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
    
    public PropertyDescriptionStoreLocal findByPrimaryKeyForCMR_Local(PropertyDescriptionStoreKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
        
        // Behaves exactly like findByPrimaryKey_Local and activates the entity for the given key.
        return (PropertyDescriptionStoreLocal)activateBean_Local(primaryKey);
    }
    
    /**
     * Identity rests only on the guid. Two beans with the same guid map to equal keys whatever
     * their other fields hold.
     */
    public Object keyFromBean(javax.ejb.EntityBean bean) {
        ConcretePropertyDescriptionStore_a20c25d8 b = (ConcretePropertyDescriptionStore_a20c25d8)bean;
        PropertyDescriptionStoreKey k = new PropertyDescriptionStoreKey();
        k.guid = b.getGuid();
        
        return k;
    }
    
    /**
     * Gives the same key as keyFromBean when given that bean's guid, but needs no bean instance.
     */
    public PropertyDescriptionStoreKey keyFromFields(String _guid)
    {
        PropertyDescriptionStoreKey k = new PropertyDescriptionStoreKey();
        k.guid = _guid;
        
        return k;
    }
}
