package oracle.rhp.oci.waiter;

import oracle.ops.mgmt.nls.MessageKey;
import oracle.rhp.oci.common.OCICommonException;

/**
 * Wrapper class for exceptions indicating poller termination upon exceeding the limits of delay between polls or exceeding elapsed time
 * 
 */
@SuppressWarnings("serial")
public class PollTerminatedException extends OCICommonException {

    public PollTerminatedException(final String msg) {
        super(msg);
    }

    public PollTerminatedException(final Throwable cause) {
        super(cause);
    }

    /**
     * No cause is attached; args fill the message that key names.
     */
    public PollTerminatedException(final MessageKey key, final Object... args) {
        super(key, null, args);
    }

    /**
     * Keeps the underlying cause along with the keyed message, so the original failure is not
     * lost.
     */
    public PollTerminatedException(final MessageKey key, final Throwable cause, final Object... args) {
        super(key, cause, args);
    }

}
