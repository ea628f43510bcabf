/*
 * Holds one table cell: the value read from a getter on a data object, a column name taken from
 * the getter's name, and the time of the last successful read. ListElement creates one entry per
 * getter and calls update to re-read it. CellRenderer colours a cell by the age of updateTime, and
 * TableListener opens the stored return object when it is a bStatsComponent.
 */
package com.ibm.events.bnimbleapps.bnimblemon.table;

import com.ibm.events.bnimble.stats.bStatsComponent;

import java.lang.reflect.Method;
import java.text.NumberFormat;

public class TableEntry {
    // each of our get methods has a method-name like getSeqNo().  the part after "get"
    // is the parameter we want, which we store in columnName.
    private String columnName, columnDisplayName, value;
    private long updateTime;
    private Object methodReturnObject;
    
    private static final NumberFormat numberFormat = NumberFormat.getInstance();
    
    public TableEntry( Method method, Object object ){
        String name = method.getName();
        // The first 't' of a name starting with "get" is at index 2, so getSeqNo yields SeqNo.
        name = name.substring(name.indexOf('t')+1);
        columnName = name;
        columnDisplayName = createDisplayName(columnName);
        try{
            methodReturnObject = method.invoke(object,null);
            value = methodReturnObject.toString();
        }catch(Exception e){
            e.printStackTrace();
        }
        updateTime = System.currentTimeMillis();
    }
    
    public boolean equals( Object o ){
        if( o instanceof TableEntry ){
            TableEntry entry = (TableEntry)o;
            if( entry.getColumnName().equals(columnName)){
                return true;
            }else{
                return false;
            }
        }else{
            return false;
        }
    }
    
    public long getUpdateTime(){
        return updateTime;
    }
    
    public String getColumnName(){
        return columnName;
    }
    
    public String getColumnDisplayName(){
        return columnDisplayName;
    }
    
    private String createDisplayName( String columnName ){
        // A space goes before every uppercase letter, including the first one, so SeqNo becomes "
        // Seq No".
        char[] chars = columnName.toCharArray();
        StringBuffer buffer = new StringBuffer();
        for( int i = 0; i < chars.length; i++ ){
            char ch = chars[i];
            if( Character.isUpperCase(ch) ){
                buffer.append(" ");
            }
            buffer.append(ch);
        }
        return buffer.toString();
    }
    
    public void update( Method method, Object object ){
        try{
            methodReturnObject = method.invoke(object,null);
            value = methodReturnObject.toString();
        }catch(Exception e){
            e.printStackTrace();
            // Returning here keeps the old updateTime, so a getter that keeps failing ages into
            // the yellow and red bands of CellRenderer.
            return;
        }
        // This runs only when the read succeeded.
        if( methodReturnObject instanceof bStatsComponent ){
            ((bStatsComponent)methodReturnObject).updateComponent(((bStatsComponent)methodReturnObject).getObject());
        }
        updateTime = System.currentTimeMillis();
    }
    
    public String getValue(){
        return value;
    }
    
    public String toString(){
        try{
            // Whole-number values gain locale grouping; for example, 1234567 becomes 1,234,567 in
            // an English locale. Anything else is returned unchanged, including a null value,
            // which parseLong rejects with NumberFormatException.
            return numberFormat.format(Long.parseLong(value));
        }catch(NumberFormatException ex ){
            return value;
        }
    }
    
    public Object getMethodReturnObject(){
        return methodReturnObject;
    }
}
