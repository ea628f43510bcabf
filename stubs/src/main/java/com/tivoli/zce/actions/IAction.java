// Stand-in for the correlation engine (com.tivoli.zce.actions): an action that the engine runs on
// an event that a rule correlated.
package com.tivoli.zce.actions;

import com.tivoli.zce.events.IEvent;

public interface IAction {

    void execute(IEvent event);
}
