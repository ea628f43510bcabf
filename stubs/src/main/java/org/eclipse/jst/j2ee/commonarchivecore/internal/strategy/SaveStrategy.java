/*
 * Stand-in for the archive library's save strategy.
 */
package org.eclipse.jst.j2ee.commonarchivecore.internal.strategy;

public interface SaveStrategy {
}
