/*
 * Copies the columns of a concrete extension-to-category mapping bean, or finder arguments, into
 * numbered slots of a javax.resource.cci IndexedRecord. ejbCreate and ejbStore both write
 * extension name, event source category and guid to slots 0 to 2. Remove, the read check and each
 * finder write only the values they need. The class keeps no fields, so calls share no state.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.events.catalog.persistence.ConcreteExtensionToCategoryMap_fcfef6bc;
import com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanInjector_fcfef6bc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc
implements ExtensionToCategoryMapBeanInjector_fcfef6bc
{

    public ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc()
    {
    }

    public void ejbCreate(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteExtensionToCategoryMap_fcfef6bc concreteBean = (ConcreteExtensionToCategoryMap_fcfef6bc)bean;
        record.set(0, concreteBean.getCbeExtensionName());
        record.set(1, concreteBean.getEventSourceCategory());
        record.set(2, concreteBean.getGuid());
    }

    public void ejbStore(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteExtensionToCategoryMap_fcfef6bc concreteBean = (ConcreteExtensionToCategoryMap_fcfef6bc)bean;
        record.set(0, concreteBean.getCbeExtensionName());
        record.set(1, concreteBean.getEventSourceCategory());
        record.set(2, concreteBean.getGuid());
    }

    /**
     * Only slot 2 is written, which is the guid slot of the create and store layouts; slots 0 and
     * 1 are not touched.
     */
    public void ejbRemove(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteExtensionToCategoryMap_fcfef6bc concreteBean = (ConcreteExtensionToCategoryMap_fcfef6bc)bean;
        record.set(2, concreteBean.getGuid());
    }

    public void ejbFindByCbeExtensionName(String cbeExtensionName, IndexedRecord record)
    {
        record.set(0, cbeExtensionName);
    }

    /**
     * Writes the same two slots as ejbFindByCbeExtensionNameAndEventSourceCategory, with the
     * strings passed through unchanged, so nothing in this method sets the pattern lookup apart
     * from the exact one.
     */
    public void ejbFindByCbeExtensionNameAndEventSourceCategoryPatterns(String cbeExtensionName, String eventSourceCategory, IndexedRecord record)
    {
        record.set(0, cbeExtensionName);
        record.set(1, eventSourceCategory);
    }

    public void ejbFindByCbeExtensionNameAndEventSourceCategory(String cbeExtensionName, String eventSourceCategory, IndexedRecord record)
    {
        record.set(0, cbeExtensionName);
        record.set(1, eventSourceCategory);
    }

    /**
     * The category goes to slot 0 here, while in the two-argument finders slot 0 holds the
     * extension name.
     */
    public void ejbFindByEventSourceCategory(String eventSourceCategory, IndexedRecord record)
    {
        record.set(0, eventSourceCategory);
    }

    public void ejbFindByPrimaryKey(Object key, IndexedRecord record)
    {
        ExtensionToCategoryMapKey keyObject = (ExtensionToCategoryMapKey)key;
        record.set(0, keyObject.guid);
    }

    /**
     * Only the guid is written, in slot 0, whereas the create and store layouts keep it in slot 2.
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteExtensionToCategoryMap_fcfef6bc concreteBean = (ConcreteExtensionToCategoryMap_fcfef6bc)bean;
        record.set(0, concreteBean.getGuid());
    }
}
