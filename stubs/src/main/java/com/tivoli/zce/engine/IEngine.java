// Stand-in for the correlation engine (com.tivoli.zce.engine): the engine of a correlator.
package com.tivoli.zce.engine;

import com.tivoli.zce.ZCEException;
import com.tivoli.zce.events.IEvent;

public interface IEngine {

    void processEvent(IEvent event) throws ZCEException;
}
