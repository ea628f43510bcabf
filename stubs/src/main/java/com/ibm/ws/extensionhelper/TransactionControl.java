// Stand-in for the application server's extension helper (com.ibm.ws.extensionhelper): suspends
// the current unit of work before work that must run outside it, and resumes it after. The plain
// container has no global transactions, so the unit of work is the thread's nesting of
// preinvoke/postinvoke calls; postinvoke must get the handle of the latest preinvoke of its thread.
package com.ibm.ws.extensionhelper;

import com.ibm.ws.extensionhelper.exception.InconsistentTransactionException;
import java.util.ArrayDeque;
import java.util.Deque;
import javax.transaction.InvalidTransactionException;
import javax.transaction.NotSupportedException;
import javax.transaction.SystemException;

public class TransactionControl {

    private final ThreadLocal<Deque<TxHandle>> handles = ThreadLocal.withInitial(ArrayDeque::new);

    /** Begins work outside the current unit of work (suspending it when suspend is true). */
    public TxHandle preinvoke(boolean suspend, boolean beginLocal) throws NotSupportedException, SystemException {
        TxHandle handle = new TxHandle(suspend);
        handles.get().push(handle);
        return handle;
    }

    /** Ends the work begun by preinvoke and resumes the suspended unit of work. */
    public void postinvoke(TxHandle handle)
            throws InvalidTransactionException, InconsistentTransactionException, SystemException {
        if (handle == null) throw new InvalidTransactionException("No handle of a suspended unit of work");
        Deque<TxHandle> stack = handles.get();
        if (handle.thread != Thread.currentThread() || stack.peek() != handle) {
            throw new InconsistentTransactionException("The handle is not the latest one of this thread");
        }
        stack.pop();
    }
}
