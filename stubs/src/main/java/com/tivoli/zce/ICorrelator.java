// Stand-in for the correlation engine (com.tivoli.zce): a correlator, its engine and its rules.
package com.tivoli.zce;

import com.tivoli.zce.engine.IEngine;

public interface ICorrelator {

    IEngine getEngine();

    /**
     * Adds rules, or replaces those of the same names. Each rule is three lines: its name, the
     * type of the events it handles (its name again), and "." followed by the event selector that
     * EventSelectorParser translated, without its leading "CommonBaseEvent".
     */
    void addOrReplaceRules(String rules) throws ZCEException;
}
