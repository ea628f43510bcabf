/*
 * Copies an extended data element description's field values or key fields into a JCA
 * IndexedRecord at fixed slot positions, with one method per persistence operation. Create and
 * store fill eight slots: six bean fields, then two foreign keys. Remove sets only the guid slot,
 * and each finder writes its single key field at slot 0. Read checking uses its own four-slot
 * layout.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionSt_5eba6fdf;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionStoreBeanInjector_5eba6fdf;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ExtendedDataElementDescriptionStoreBeanInjectorImpl_5eba6fdf
	implements ExtendedDataElementDescriptionStoreBeanInjector_5eba6fdf
{

	public ExtendedDataElementDescriptionStoreBeanInjectorImpl_5eba6fdf()
	{
		super();

	}

	/**
	 * The slot order is name, minOccurs, maxOccurs, guid, defaultHexValue, type, event definition
	 * name, parent element guid, so the record needs at least eight slots. The int and short
	 * values are boxed because the record holds objects.
	 */
	public void ejbCreate(ConcreteBean parentBean,
	                      IndexedRecord genInputRecord)
	{

		// Cast to the most specific abstract type.
		ConcreteExtendedDataElementDescriptionSt_5eba6fdf bean = (ConcreteExtendedDataElementDescriptionSt_5eba6fdf) parentBean;

		genInputRecord.set(0, bean.getName());
		genInputRecord.set(1, new Integer(bean.getMinOccurs()));
		genInputRecord.set(2, new Integer(bean.getMaxOccurs()));
		genInputRecord.set(3, bean.getGuid());
		genInputRecord.set(4, bean.getDefaultHexValue());
		genInputRecord.set(5, new Short(bean.getType()));
		EventDefinitionStoreKey keyforLocalForeign = bean.getEventDefinitionKey();
		// When the bean has no event definition relation, slot 6 is set to null rather than left
		// unchanged.
		if (keyforLocalForeign == null) {
			genInputRecord.set(6, null);
		} else {
			genInputRecord.set(6, keyforLocalForeign.name);
		}
		ExtendedDataElementDescriptionStoreKey keyforSelfForeign = bean.getParentExtendedDataElementKey();
		// Slot 7 takes the parent element key's guid, or null when the bean has no parent element
		// key.
		if (keyforSelfForeign == null) {
			genInputRecord.set(7, null);
		} else {
			genInputRecord.set(7, keyforSelfForeign.guid);
		}
	}

	/**
	 * Fills the same eight slots in the same order as ejbCreate, so a change to one layout must be
	 * made in both.
	 */
	public void ejbStore(ConcreteBean parentBean,
	                     IndexedRecord genInputRecord)
	{

		// Cast to the most specific abstract type.
		ConcreteExtendedDataElementDescriptionSt_5eba6fdf bean = (ConcreteExtendedDataElementDescriptionSt_5eba6fdf) parentBean;

		genInputRecord.set(0, bean.getName());
		genInputRecord.set(1, new Integer(bean.getMinOccurs()));
		genInputRecord.set(2, new Integer(bean.getMaxOccurs()));
		genInputRecord.set(3, bean.getGuid());
		genInputRecord.set(4, bean.getDefaultHexValue());
		genInputRecord.set(5, new Short(bean.getType()));
		EventDefinitionStoreKey keyforLocalForeign = bean.getEventDefinitionKey();
		if (keyforLocalForeign == null) {
			genInputRecord.set(6, null);
		} else {
			genInputRecord.set(6, keyforLocalForeign.name);
		}
		ExtendedDataElementDescriptionStoreKey keyforSelfForeign = bean.getParentExtendedDataElementKey();
		if (keyforSelfForeign == null) {
			genInputRecord.set(7, null);
		} else {
			genInputRecord.set(7, keyforSelfForeign.guid);
		}
	}

	public void ejbRemove(ConcreteBean parentBean,
	                      IndexedRecord genInputRecord)
	{

		// Cast to the most specific abstract type.
		ConcreteExtendedDataElementDescriptionSt_5eba6fdf bean = (ConcreteExtendedDataElementDescriptionSt_5eba6fdf) parentBean;

		// Only slot 3 is set, the position the guid holds in ejbCreate and ejbStore; all other
		// slots keep whatever they held before.
		genInputRecord.set(3, bean.getGuid());
	}

	public void ejbFindByPrimaryKey(Object primaryKey,
	                                IndexedRecord genInputRecord)
	{

		// Cast to the most specific type.
		ExtendedDataElementDescriptionStoreKey castedKey = (ExtendedDataElementDescriptionStoreKey) primaryKey;

		genInputRecord.set(0, castedKey.guid);
	}

	public void findExtendedDataElementDescriptionsByEventDefinitionKey_Local(EventDefinitionStoreKey primaryKey,
                                                                              IndexedRecord genInputRecord)
	{

		EventDefinitionStoreKey castedKey = primaryKey;

		// There is no null check, so a null key throws NullPointerException here, and the same
		// holds for the other finders.
		genInputRecord.set(0, castedKey.name);
	}

	public void findChildExtendedDataElementsByParentExtendedDataElementKey_Local(ExtendedDataElementDescriptionStoreKey primaryKey,
                                                                                  IndexedRecord genInputRecord)
	{

		ExtendedDataElementDescriptionStoreKey castedKey = primaryKey;

		genInputRecord.set(0, castedKey.guid);
	}

	public void findExtendedDataElementByDefaultValuesKey_Local(ExtendedDataElementDescriptionDefaultValueKey primaryKey,
                                                                IndexedRecord genInputRecord)
	{

		ExtendedDataElementDescriptionDefaultValueKey castedKey = primaryKey;

		// The lookup value is the guid field of the default value key, not a key of this element.
		genInputRecord.set(0, castedKey.guid);
	}

	public void findParentExtendedDataElementByChildExtendedDataElementsKey_Local(ExtendedDataElementDescriptionStoreKey primaryKey,
                                                                                  IndexedRecord genInputRecord)
	{

		ExtendedDataElementDescriptionStoreKey castedKey = primaryKey;

		genInputRecord.set(0, castedKey.guid);
	}

	/**
	 * Uses a separate layout from create and store: guid, minOccurs, maxOccurs and type in slots 0
	 * to 3. For example, a bean with guid "g", minOccurs 0, maxOccurs 5 and type 2 fills the slots
	 * as "g", 0, 5, 2.
	 */
	public void readReadChecking(ConcreteBean parentBean,
	                             IndexedRecord genInputRecord)
	{

		// Cast to the most specific abstract type.
		ConcreteExtendedDataElementDescriptionSt_5eba6fdf bean = (ConcreteExtendedDataElementDescriptionSt_5eba6fdf) parentBean;

		genInputRecord.set(0, bean.getGuid());
		genInputRecord.set(1, new Integer(bean.getMinOccurs()));
		genInputRecord.set(2, new Integer(bean.getMaxOccurs()));
		genInputRecord.set(3, new Short(bean.getType()));
	}

}
