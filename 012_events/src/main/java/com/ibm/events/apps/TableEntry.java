package com.ibm.events.apps;

import com.ibm.events.stats.bStatsComponent;

import java.lang.reflect.Method;
import java.text.NumberFormat;

// this class can hold a single component to be displayed in the table, this includes a string value or another JTable.
// the only thing this class does for us is hold the intial string value as a component and lets us update it.

public class TableEntry
{
    private String          columnName;
    private String          columnDisplayName;

    // value is the string that will be displayed in the JTable
    private String          value;
    private long            updateTime;

    // methodReturnObject is the object that is returned by the method call, in most cases an Object, but
    // in some cases this will be an instance of a bStatsComponent
    private Object          methodReturnObject;
    private static final NumberFormat  numberFormat = NumberFormat.getInstance();




    /**
     * The column name is the method name after its first 't', so "getMessageCount" gives
     * "MessageCount". A name with no 't' is kept whole.
     */
    public TableEntry(Method method, Object object)
    {
        // strip everything up to the first 't' (the "get" prefix) from the method name
        // this will give us the column name
        String name = method.getName();
        name = name.substring(name.indexOf('t') + 1);
        columnName = name;
        columnDisplayName = createDisplayName(columnName);
        // invoke the method

        try
        {
            // Null arguments call a no-argument getter. If the call throws, value stays null.
            methodReturnObject = method.invoke(object, null);
            value = methodReturnObject.toString();
        }
        catch (Exception e)
        {
            e.printStackTrace(); // there is a problem with the component so print out a message
        }
        // set the update time to now.
        updateTime = System.currentTimeMillis();
    }

    // so we can check membership in a linked list
    public boolean equals(Object o)
    {
        if (o instanceof TableEntry)
        {
            TableEntry entry = (TableEntry) o;
            if (entry.getColumnName().equals(columnName))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }


    public long getUpdateTime()
    {
        return updateTime;
    }

    public String getColumnName()
    {
        return columnName;
    }

    public String getColumnDisplayName()
    {
        return columnDisplayName;
    }

    // This method will scan the columnName string for upper case letters
    // It will then add spaces before each uppercase letter in
    // the column name.
    private String createDisplayName(String columnName)
    {
        char[] chars = columnName.toCharArray();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < chars.length; i++)
        {
            char ch = chars[i];
            if (Character.isUpperCase(ch))
            {
                buffer.append(" ");
            }
            buffer.append(ch);
        }
        return buffer.toString();
    }

    /**
     * If the call fails, the previous value is kept and the update time does not advance.
     */
    public void update(Method method, Object object)
    {
        // invoke the method object
        try
        {
            methodReturnObject = method.invoke(object, null);
            value = methodReturnObject.toString();
        }
        catch (Exception e)
        {
            e.printStackTrace(); // there is a problem with the component so print out a message
            return;
        }
        // if my object is a bStatsComponent, lets tell it to update itself.
        if (methodReturnObject instanceof bStatsComponent)
        {
            ((bStatsComponent) methodReturnObject).updateComponent( ((bStatsComponent) methodReturnObject).getObject());
        }

        updateTime = System.currentTimeMillis();
    }

    public String getValue()
    {
        return value;
    }

    /**
     * Whole numbers are shown with locale grouping, so "1234567" shows as "1,234,567" in an
     * English locale. A null or non-numeric value is returned as it is.
     */
    public String toString()
    {
        try
        {
            return numberFormat.format(Long.parseLong(value));
        }
        catch (NumberFormatException ex)
        {
            return value;
        }
    }

    // this method may return null if the method invocation failed
    public Object getMethodReturnObject()
    {
        return methodReturnObject;
    }


}
