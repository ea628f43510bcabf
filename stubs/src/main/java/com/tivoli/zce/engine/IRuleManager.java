// Stand-in for the correlation engine (com.tivoli.zce.engine): removes rules of a correlator.
package com.tivoli.zce.engine;

import com.tivoli.zce.ZCEException;

public interface IRuleManager {

    /** Removes the rule of the name; ZCEException when there is none. */
    void deleteRule(String name) throws ZCEException;
}
