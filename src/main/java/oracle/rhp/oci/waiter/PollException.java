/*
 * Checked error for failures during polling. It can be built from a message, a cause, or a message
 * key with format arguments and an optional cause.
 */
package oracle.rhp.oci.waiter;

import oracle.ops.mgmt.nls.MessageKey;
import oracle.rhp.oci.common.OCICommonException;

/**
 * Wrapper class for exceptions raised during poller operation
 * 
 */
@SuppressWarnings("serial")
public class PollException extends OCICommonException {

    public PollException(final String msg) {
        super(msg);
    }

    public PollException(final Throwable cause) {
        super(cause);
    }

    /**
     * The key-only form passes a null cause to the superclass.
     */
    public PollException(final MessageKey key, final Object... args) {
        super(key, null, args);
    }

    public PollException(final MessageKey key, final Throwable cause, final Object... args) {
        super(key, cause, args);
    }

}
