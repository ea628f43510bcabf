/*
 * One entry in the masked lists, carrying two mask keys, a display string, a URL and an optional
 * data object. Its table entries are built by reflection from the object's public getters, first
 * lazily through getCloneOfList and again on each updateObject. A map keyed by Method makes
 * repeated updates refresh existing entries rather than add new ones.
 */
package com.ibm.events.bnimbleapps.bnimblemon.table;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedList;

public class ListElement{
    
    private String maskOne, maskTwo, display;
    private LinkedList tableEntries = null;
    private HashMap hashOfEntries = null;
    private Object object;
    private String URL;

    public ListElement( String maskOne, String maskTwo, String display, String URL, Object object ){
        this.maskOne = maskOne;
        this.maskTwo = maskTwo;
        this.display = display;
        this.object = object;
        this.URL = URL;
    }
    
    public ListElement( String maskOne, String maskTwo, String display, String URL ){
        this(maskOne,maskTwo,display,URL,null);
    }
    
    public Object getObject(){
        return object;
    }
    
    public LinkedList getCloneOfList(){
        if( tableEntries == null ){
            updateObject(object);
        }
        // The clone is shallow: callers such as ComponentList may remove entries from it without
        // changing this element's list, but they share the TableEntry objects.
        return (LinkedList)tableEntries.clone();
    }
    
    // We do the table update business here, since this is what's going to have to
    // look at the object anyway, so it makes sense for that object to reside here
    // anyway
    public void updateObject( Object object ){
        if( tableEntries == null ){
            this.tableEntries = new LinkedList();
        }
        if( hashOfEntries == null ){
            hashOfEntries = new HashMap();
        }
        Class c = object.getClass();
        Method[] methods = c.getMethods();
        for( int i = 0; i < methods.length; i++ ){
            Method method = methods[i];
            String methodName = method.getName();
            // Only getters become columns; getClass, getClone and getName are excluded. Column
            // order follows getMethods on the first call, and the reflection API leaves that order
            // unspecified.
            if (methodName.startsWith("get") && !methodName.equals("getClass") && !methodName.equals("getClone") && !methodName.equals("getName")) {
                TableEntry tableEntry = (TableEntry)hashOfEntries.get(method);
                // If the tableEntry already exists, we just update is, otherwise, we have to create it
                if( tableEntry != null ){
                    tableEntry.update(method,object);
                }else{
                    tableEntry = new TableEntry(method,object);
                    tableEntries.add(tableEntry);
                    hashOfEntries.put(method,tableEntry);
                }
            }
        }
    }
    
    public String getMaskOne(){
        return maskOne;
    }
    
    public String getMaskTwo(){
        return maskTwo;
    }
    
    public String getDisplay(){
        return display;
    }
    
    public String toString(){
        return display;
    }
    
    public String getURL(){
        return URL;
    }
    
    public boolean equals( ListElement element ){
        // Takes a ListElement rather than an Object, so it is reached only by calls whose argument
        // is typed ListElement, as in ListModelWithMask. hashCode uses just the URL, which agrees
        // with this method because equal elements share a URL.
        if( maskOne.equals( element.getMaskOne() ) && maskTwo.equals( element.getMaskTwo() ) && display.equals( element.getDisplay() ) && URL.equals( element.getURL() )){
            return true;
        }else{
            return false;
        }
    }
    
    public int hashCode(){
        int hash = URL.hashCode();
        return hash;
        
    }
}
