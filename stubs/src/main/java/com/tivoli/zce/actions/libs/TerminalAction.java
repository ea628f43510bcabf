// Stand-in for the correlation engine (com.tivoli.zce.actions.libs): the final action that ends
// the processing of a correlated event.
package com.tivoli.zce.actions.libs;

import com.tivoli.zce.actions.IAction;
import com.tivoli.zce.events.EventHandler;
import com.tivoli.zce.events.IEvent;

public class TerminalAction implements IAction {

    public void execute(IEvent event) {
        if (event instanceof EventHandler) ((EventHandler) event).terminate();
    }
}
