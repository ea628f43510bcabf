/*
 * A set of accepted key strings, or a pass-all flag, used to decide which list elements are shown.
 */
package com.ibm.events.bnimbleapps.bnimblemon.table;

import java.util.ArrayList;
import java.util.Iterator;

public class ListMask{
    private boolean allowAll;
    private ArrayList maskList;
    
    public ListMask( String maskEntry ){
        allowAll = false;
        maskList = new ArrayList();
        maskList.add(maskEntry);
    }

    public ListMask( boolean allowAll ){
        this.allowAll = allowAll;
        maskList = new ArrayList();
    }
    
    public void addMask( String maskEntry ){
        allowAll = false;
        maskList.add(maskEntry);
    }
    
    /**
     * allowAll short-circuits to true; otherwise the key must exactly equal an added entry. So
     * ListMask(false) plus addMask("a") accepts "a" but not "b", and with no entries the mask
     * accepts nothing.
     */
    public boolean isElementInMask( String elementMask ){
        if( allowAll ){
            return true;
        }
        Iterator iterator = maskList.iterator();
        String mask;
        while( iterator.hasNext() ){
            mask = (String)iterator.next();
            if( mask.equals(elementMask) ){
                return true;
            }
        }
        return false;
    }
}
