package com.ibm.events.apps;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Accepts either every mask or only the exact strings added to its list.
 */
public class ListMask
{
    private boolean allowAll = false;

    private ArrayList maskList = null;

    public ListMask(String maskEntry)
    {
        maskList = new ArrayList();
        maskList.add(maskEntry);
    }

    /**
     * With false and no mask added, nothing matches until addMask is called.
     */
    public ListMask(boolean allowAll)
    {
        this.allowAll = allowAll;
        maskList = new ArrayList();
    }

    public void addMask(String maskEntry)
    {
        // adding a mask turns allow all off, so the list is used again
        allowAll = false;
        maskList.add(maskEntry);
    }

    /**
     * Return whether the given mask is allowed by this list mask
     *
     * @param elementMask
     * @return true if all are allowed or the mask is in the list
     */
    public boolean isElementInMask(String elementMask)
    {
        if (allowAll)
            return true;

        boolean result = false;
        Iterator iterator = maskList.iterator();
        while (iterator.hasNext())
        {
            String mask = (String) iterator.next();
            // Exact, case-sensitive match. A null elementMask never matches, because
            // String.equals(null) is false.
            if (mask.equals(elementMask))
            {
                result = true;
                break;
            }
        }

        return result;
    }

}
