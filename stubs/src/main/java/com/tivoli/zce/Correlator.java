// Stand-in for the correlation engine (com.tivoli.zce): creates a correlator from its settings:
// "engine.provider" (the engine class) and "logger.provider" (an ILog class, initialized with the
// settings under that key). The correlator holds the rules and manages them for its engine.
package com.tivoli.zce;

import com.tivoli.zce.engine.Engine;
import com.tivoli.zce.engine.IEngine;
import com.tivoli.zce.engine.IRuleManager;
import com.tivoli.zce.log.ILog;
import java.util.Hashtable;
import java.util.Properties;

public class Correlator implements ICorrelator, IRuleManager {

    private final Engine engine;

    private Correlator(Engine engine) {
        this.engine = engine;
    }

    public static ICorrelator create(Properties parameters) throws ZCEException {
        try {
            Engine engine = (Engine) Class.forName(parameters.getProperty("engine.provider", Engine.class.getName()))
                .getDeclaredConstructor().newInstance();
            String logger = parameters.getProperty("logger.provider");
            if (logger != null) {
                ILog log = (ILog) Class.forName(logger).getDeclaredConstructor().newInstance();
                log.init("logger.provider", new Hashtable<>(parameters));
                engine.setLog(log);
            }
            return new Correlator(engine);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new ZCEException("Cannot create the correlator: " + e);
        }
    }

    public IEngine getEngine() {
        return engine;
    }

    public void addOrReplaceRules(String rules) throws ZCEException {
        String[] lines = rules.split("\n");
        if (lines.length % 3 != 0) throw new ZCEException("A rule has three lines: " + rules);
        for (int i = 0; i < lines.length; i += 3) {
            String selector = lines[i + 2].trim();
            if (!selector.startsWith(".")) throw new ZCEException("The selector of rule " + lines[i] + " does not start with '.'");
            engine.putRule(lines[i].trim(), "CommonBaseEvent" + selector.substring(1));
        }
    }

    public void deleteRule(String name) throws ZCEException {
        if (!engine.removeRule(name)) throw new ZCEException("There is no rule " + name);
    }
}
