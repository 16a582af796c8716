package oracle.cluster.common;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a caller passes an argument that cannot be used.
 */
public class InvalidArgsException extends Exception {

    public InvalidArgsException(String msg) {
        super(msg);
    }

    public InvalidArgsException(Throwable cause) {
        super(cause);
    }

    public InvalidArgsException(MessageKey key, Object... args) {
        super(MessageBundle.getMessage(key, true, args));
    }
}
