// Stand-in for the JRas logging interfaces (com.ibm.ras): a type that the loggers name; it has no
// members here.
package com.ibm.ras;

public interface RASITraceEvent extends RASIEvent {
}
