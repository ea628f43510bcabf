/*
 * Stand-in for the archive library's wrapped exception.
 */
package org.eclipse.jst.j2ee.commonarchivecore.internal.exception;

public class ArchiveWrappedException extends RuntimeException {
    public ArchiveWrappedException(Throwable cause) {
        super(cause);
    }
}
