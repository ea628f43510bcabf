package com.ibm.correlation.rulemodeler.cbeEventProvider;

import com.ibm.correlation.log.ILogger;
import com.ibm.correlation.log.LogLevel;
import com.ibm.correlation.log.TraceLevel;
import com.ibm.correlation.rulemodeler.act.presentation.ActlActContext;
import com.ibm.correlation.rulemodeler.ui.IEventDefinition;
import com.ibm.correlation.rulemodeler.ui.IEventDefinitionProvider;
import com.ibm.events.catalog.CatalogException;
import com.ibm.events.catalog.ExtendedDataElementDescription;
import com.ibm.events.catalog.PropertyDescription;
import com.ibm.events.catalog.util.EventDefinitionXmlProcessor;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.graphics.Image;

/**
 * This class acts as a wrapper for Event Catalog API methods
 * as well as acting as a Content Provider and Label Provider 
 * for the Rules Editor
 * 
 */

public class EventDefinitionProvider implements IEventDefinitionProvider,
											ITreeContentProvider,
											ILabelProvider,
											IEclipsePreferences.IPreferenceChangeListener {

	private static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n"
			+ "(C)Copyright Examplesoft 2006.\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication\n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	private static final String CLASSNAME = (EventDefinitionProvider.class).getName();
	/**
	 * Can be null; every logging call in this class checks for that first.
	 */
	private static ILogger logger_ = ActlActContext.getContext().getLogger(CbeEventProviderPlugin.PLUGIN_ID);

	private String fProviderName;
	private ArrayList theEvents_;

	public EventDefinitionProvider() {
	    // Registered before the first load so that every later preference change rebuilds the
	    // whole tree from the current file list.
	    PreferencePageCBE.addPreferenceChangeListener(this);
	    loadEventDefinitions();
	    
	}

	public void preferenceChange(IEclipsePreferences.PreferenceChangeEvent arg0) {
		loadEventDefinitions();
	}
	
	/**
	 * Parses the Common Base Event definition files and builds the Class Definition
	 * hierarchy. Note that top (parent) event is always listed and any children
	 * are accessible via its getChildren() method.
	 */
	private void loadEventDefinitions() {
		if(logger_ != null && logger_.isTraceable(TraceLevel.MAX))
			logger_.entry(TraceLevel.MAX, CLASSNAME, "loadEventDefinitions");
		fProviderName = "CBEEventProvider";          
		// A fresh list on every load, so definitions from files no longer listed are dropped
		// rather than merged.
		theEvents_ = new ArrayList();
		EventDefinitionXmlProcessor catalog = new EventDefinitionXmlProcessor();
		
		List defList = PreferencePageCBE.getEventDefinitionList();
		Hashtable theEventsSeen = new Hashtable();
		if(logger_ != null && logger_.isTraceable(TraceLevel.MAX))
			logger_.trace(TraceLevel.MAX,CLASSNAME, "loadEventDefinitions", "Loading CBE defs" + defList );
		for (int i = 0; i < defList.size(); i++) {
    		com.ibm.events.catalog.EventDefinition[] tmpEvent;
		    
    		 // convert xml file to EventDefinition Array
    		try{
    		    // A file that cannot be parsed is logged and skipped; the remaining files still
    		    // load.
    		    tmpEvent = catalog.xmlToEventDefinitionArray(new File((String)defList.get(i)));
    		} catch (CatalogException catalogException){
    		    if(logger_!=null){
    		        logger_.log(LogLevel.ERROR, CLASSNAME, "loadEventDefinitions", Messages.getString("EventDefinitionProvider.2")+defList.get(i));
    		        logger_.log(LogLevel.ERROR, CLASSNAME, "loadEventDefinitions", Messages.getString("EventDefinitionProvider.3")+catalogException);
                    logger_.log(LogLevel.ERROR, CLASSNAME, "loadEventDefinitions", Messages.getString("EventDefinitionProvider.4"));
    		    }
    		    continue; // continue with the next file
    	    }
    		// Cleared per file, so parent names are resolved only among events of the same file.
    		theEventsSeen.clear();
    		
    		    		
    		/* -------------------
    		 * Build UI Tree Structure
    		 * -----------------*/
    		//Loop thru file event defs and create corresponding class defs
    		for (int k = 0; k < tmpEvent.length; k++) {
    		    if(logger_ != null && logger_.isTraceable(TraceLevel.MAX))
    		        logger_.trace(TraceLevel.MAX,CLASSNAME, "loadEventDefinitions", tmpEvent[k].toString());
    		    String eventName = tmpEvent[k].getName();
    		    EventDefinition ed;
    		    ed = new EventDefinition(eventName);
    		    
    		    //for optimization, create a hash table with class name as KEY and
    		    //object[] object  as data. 
    
    		    //Object[] stores class definition object in [1] and com.ibm.events.catalog.EventDefinition object in [0]
    		    Object[] containter = new Object[] {tmpEvent[k], ed};
    		    // A name repeated within one file replaces the earlier entry, so the earlier
    		    // definition is never linked to a parent and stays at the top level.
    		    theEventsSeen.put(eventName, containter);
    		    
    		    //add this class into the vector  'theEvents_' which is used by the TREE
    		    theEvents_.add(ed);
    		  
    		    //get all attributes for the Class
    		    PropertyDescription[] pdTmp = tmpEvent[k].getPropertyDescriptions();
    		    
    		    // Create an Event Attribute as a wrapper around each Attribute            
    		    for (int l = 0; l < pdTmp.length; l++) {
    		    	// Accepted paths are steps of letters or digits, each optionally preceded by
    		    	// an underscore and followed by a numeric index, with an optional leading
    		    	// slash and an optional final /@name step, for example /a/b[2]/@c. A null or
    		    	// empty path keeps the bare property name.
    		    	String path = pdTmp[l].getPath();

    		    	// a non-empty path must respect the Xpath syntax grammar
    		    	if (path != null && !path.equals("") && !path.matches(SUPPORTED_XPATH_REGEXP))
    		    	{
    	        	    if(logger_!=null)
    	        	    {
    	        	        // log a message in error
        	        	    logger_.log(LogLevel.ERROR, CLASSNAME, "loadEventDefinitions", Messages.getString("EventDefinitionProvider.8")+ path);
        	        	    logger_.log(LogLevel.ERROR, CLASSNAME, "loadEventDefinitions", Messages.getString("EventDefinitionProvider.9")+ defList.get(i) + Messages.getString("EventDefinitionProvider.10")+pdTmp[l]);
    	        	    }
    		    		// we don't create an entry for this property description
    		    		continue;
    		    	}

    		    	String lAttrName = pdTmp[l].getName();

    		    	if(path != null && path.length() > 0)
    		    	{
    		    	    // Without this a leading slash would turn into a leading dot in the
    		    	    // attribute name.
    		    	    if(path.charAt(0) == '/') 
    		    	        path = path.substring(1);

    		    	    // Both / and /@ become dots: path a/b/@c with property x gives the name
    		    	    // a.b.c.x.
    		    	    String dotPath = path.replaceAll("/@?", ".");
    		    	    lAttrName = dotPath + '.' + lAttrName; 
    		    	}

    		    	// create an new EventAttribute in which we push the name, fullyQualifiedName, datatype, min and max value and permitted allowed values
    		    	EventAttribute attr = new EventAttribute(lAttrName, lAttrName,
    		    			null,
    		    			pdTmp[l].getMinValue(),
    		    			pdTmp[l].getMaxValue(),
    		    			pdTmp[l].getPermittedValues()
    		    	);
    		    	
        		    ed.addChildAttribute(attr);
    		    }
    		    
    	        ExtendedDataElementDescription[] eded;

    	        //get extended data element description for this class
                eded = tmpEvent[k].getExtendedDataElementDescriptions();
                
                // Note: Under here we are only dealing with extendedDataElements.
                //All these attributes should be added with the dot"."
                for (int m = 0; m < eded.length; m++){
                        //set all attributes for this extendedDataElements
                    String prefix = "extendedDataElements";
                    // Extended data elements are named from this fixed prefix, for example element
                    // size becomes extendedDataElements.size.
                    setAttributes(eded[m], prefix, ed);
                    
                }
   		    
    		} // End of all events in this cbe.xml file
    		 
    		/* now, we have create all class definition objects and their
    		 * attribute definitions. Now we need to build the tree structure 
    		 * (class definitions vs parent class definition)
    		 */
    		
    		Enumeration eventObjEnum = theEventsSeen.keys();
            //loop all keys in theEventsSeen
            while (eventObjEnum.hasMoreElements())
            {
                // Hashtable order is unspecified; linking does not depend on it because every
                // event of the file is already in the table.
                String key = (String)eventObjEnum.nextElement();
                Object[] classObjAndTreeObjArray = (Object[])theEventsSeen.get(key);
	            // The value in [1] is an EventDef.
	            EventDefinition k = (EventDefinition)classObjAndTreeObjArray[1];
	            
                // Get parent name
                com.ibm.events.catalog.EventDefinition tmpCurEvent = (com.ibm.events.catalog.EventDefinition)classObjAndTreeObjArray[0];
	            String parentName = tmpCurEvent.getParentName();
	            Object[] parentObjAndTreeObjArray = null;
	            if(logger_ != null && logger_.isTraceable(TraceLevel.MAX))
	            	logger_.trace(TraceLevel.MAX,CLASSNAME, "loadEventDefinitions", "Parent Name:" + parentName );
	            
	            //if this event has a parent, then get the parent ED from the HashTable 
	            if(parentName != null){
	                parentObjAndTreeObjArray = (Object[]) theEventsSeen.get(parentName);
	            }
	            //events without a parent in this file stay at the top of the tree
	            if (parentObjAndTreeObjArray != null){
                    //get parent definition object. Get from [1] NOT from [0]
		            EventDefinition parentDefObj = (EventDefinition)parentObjAndTreeObjArray[1];
		            // add k as the child of parentDefObj
		            parentDefObj.addChildEvent(k);	
		            //set parent for k
		            k.setParentObject(parentDefObj);
		            //and now, because k's parent is in place, make sure to remove k from Tree Structure (vector theEvents_)
		            theEvents_.remove(k);                        
	            }
            } // Finish all events of current event definition xml file
		} // We are done
		if(logger_ != null && logger_.isTraceable(TraceLevel.MAX))
			logger_.exit(TraceLevel.MAX, CLASSNAME, "loadEventDefinitions");
	}

    static void setAttributes(ExtendedDataElementDescription extendedDataElementDescription, String prefix, EventDefinition ed) {
        String attrName = prefix+"."+extendedDataElementDescription.getName();
        // Repeatable elements are named by their first occurrence: maxOccurs 3 and name items give
        // extendedDataElements.items[0].
        if(extendedDataElementDescription.getMaxOccurs() > 1)
            attrName += "[0]";
        
        // Elements of type noValue get no attribute of their own, but their children below are
        // still added.
        if(!extendedDataElementDescription.getTypeAsString().equals("noValue"))
            ed.addChildAttribute(new EventAttribute(
                        attrName, 
                        attrName, // fullyQualifiedName
                        extendedDataElementDescription.getTypeAsString(),
                        null,      // minimum value
                        null,      // maximum value
                        null       // allowed values
            ));
        
         //get the child extended data element descriptions
        ExtendedDataElementDescription[] eded = extendedDataElementDescription.getChildren();
        
        for (int m = 0; m < eded.length; m++){
                //set all attributes for this extendedDataElements
            prefix += "." + "ExtendedDataElement";
            // Children take the parent's full name, including any [0], as their prefix: child c
            // under items[0] becomes extendedDataElements.items[0].c.
            setAttributes(eded[m], attrName, ed);
            
        }
        
    }
		
	// Methods needed to provide the event definitions from CBE to the Rules Editor
	public Object getInput() {
		return this;
	}

	public String getDisplayName() {
		return fProviderName;
	}

	public boolean hasChildren(Object element) {
		return ((EventDefinition)element).hasChildren();
	}

	public Object[] getChildren(Object element) {
		// Elements are always EventDefinition objects built by loadEventDefinitions; the same
		// precondition as EventDefinition.getChildren applies.
		return ((EventDefinition)element).getChildren();
	}
	
	public Object getParent(Object element) {
		return ((EventDefinition)element).getParentObject();
	}

	public Object[] getElements(Object inputElement) {
		// Only top-level events; a child is removed from this list once its parent in the same
		// file is found.
		return theEvents_.toArray();
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	public boolean isSelectableEvent() {
	    return (theEvents_.isEmpty()) ? true : false;
	}

	public IEventDefinition getEventDefinition(String displayName) {
	    // Searches top-level events and their descendants in list order and returns the first
	    // display-name match, or null.
	    return treeWalk(theEvents_.toArray(), displayName);
	}
	
	
	IEventDefinition treeWalk(Object[] list, String nameToFind){
	    IEventDefinition retVal = null;
        for(int i = 0; i < list.length; i++){
            EventDefinition k = (EventDefinition)list[i];
            if(k.getDisplayName().equals(nameToFind)){
                retVal = k;
                break;
            }else{
                // hasChildren() is checked first because getChildren() needs a non-null child
                // list.
                if(k.hasChildren()){
                    retVal = treeWalk(k.getChildren(), nameToFind);
                }
                if(retVal != null){//in turn poped a child. dont look any further!
                    break; //for
                }
            }
        }
	    return retVal;
	}

	
	
	
	public ITreeContentProvider getContentProvider() {
		return this;
	}

	public ILabelProvider getLabelProvider() {
		return this;
	}

	public Image getImage(Object element) {
		return null;
	}

	public String getText(Object element) {
		return ((IEventDefinition)element).getDisplayName();
	}

	public void addListener(ILabelProviderListener listener) {
	}

	public boolean isLabelProperty(Object element, String property) {
		return false;
	}

	public void removeListener(ILabelProviderListener listener) {
	}

	/**
	 * Regular expression defining the Xpath syntax
	 */
	private static final String SUPPORTED_XPATH_REGEXP=
		"(/?_?[\\p{L}+\\p{N}]+(\\[[\\p{N}]+\\])?)" +
		"(/_?[\\p{L}+\\p{N}]+(\\[[\\p{N}]+\\])?)*" +
		"(/@[\\p{L}+\\p{N}]*)?"
	;

}
