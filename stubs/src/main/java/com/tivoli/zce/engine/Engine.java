// Stand-in for the correlation engine (com.tivoli.zce.engine): evaluates the rules for real. An
// event whose type is a rule's name matches when the rule's selector (as EventSelectorParser
// translates it) selects the event's map view, with commons-jxpath, as EventSelectorFilter does.
// A matched event is correlated and the final actions run on it.
package com.tivoli.zce.engine;

import com.ibm.events.util.xpath.EventSelectorFilter;
import com.tivoli.zce.ZCEException;
import com.tivoli.zce.actions.IAction;
import com.tivoli.zce.events.EventHandler;
import com.tivoli.zce.events.IEvent;
import com.tivoli.zce.log.ILog;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

public class Engine implements IEngine {

    private final Map<String, String> selectors = new ConcurrentHashMap<>();
    private IAction[] finalActions = new IAction[0];
    private ILog log;

    public void setLog(ILog log) {
        this.log = log;
    }

    public void putRule(String name, String translatedSelector) {
        selectors.put(name, translatedSelector);
    }

    public boolean removeRule(String name) {
        return selectors.remove(name) != null;
    }

    public void setFinalActions(IAction[] actions) {
        this.finalActions = actions;
    }

    public void processEvent(IEvent event) throws ZCEException {
        String selector = selectors.get(event.getType());
        if (selector == null || !(event instanceof EventHandler)) return;
        EventHandler handler = (EventHandler) event;
        if (!(handler.getEvent() instanceof CommonBaseEvent)) {
            throw new ZCEException("The event of type " + event.getType() + " is not a Common Base Event");
        }
        if (EventSelectorFilter.matches(selector, EventSelectorFilter.toMap((CommonBaseEvent) handler.getEvent()))) {
            handler.setCorrelated(true);
            for (IAction action : finalActions) {
                if (handler.isTerminated()) break;
                action.execute(handler);
            }
            if (log != null && log.isEnabled()) log.trace_Info(Engine.class.getName(), "processEvent", "Rule " + event.getType() + " matched");
        }
    }
}
