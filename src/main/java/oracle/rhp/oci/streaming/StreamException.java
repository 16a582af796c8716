/*
 * Exception for stream operations: it either wraps a cause as is or builds a keyed, localized
 * message with arguments through OCICommonException.
 */
package oracle.rhp.oci.streaming;

import oracle.ops.mgmt.nls.MessageKey;
import oracle.rhp.oci.common.OCICommonException;

/**
 * Stream exception class
 * 
 */
@SuppressWarnings("serial")
public class StreamException extends OCICommonException {

    public StreamException(final Throwable cause) {
        super(cause);
    }

    public StreamException(final MessageKey key, final Throwable cause, final Object... args) {
        super(key, cause, args);
    }

}
