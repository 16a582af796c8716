package oracle.rhp.oci.caspermq;

import oracle.ops.mgmt.nls.MessageKey;
import oracle.rhp.oci.common.OCICommonException;

/**
 * Exception for CasperMQ
 */
public class CasperMQException extends OCICommonException {
    /**
     * Creates an exception with the specified message.
     * @param msg exception message
     */
    public CasperMQException(String msg) {
	super(msg);
    }

    /**
     * Creates an exception with the specified root cause.
     * @param cause root exception
     */
    public CasperMQException(Throwable cause) {
	// Keeps the cause, so IO, crypto and polling exceptions can be wrapped without losing the
	// original.
	super(cause);
    }

    /**
     * Creates an exception that is mapped to a message in a resource bundle
     * @param key localized message key 
     * @param args arguments for localized message
     */
    public CasperMQException(MessageKey key, Object ...args) {
        // Chains to this class's own keyed constructor with a null cause, so both keyed forms end
        // in the same superclass call.
        this(key, null, args);
    }

    /**
     * Creates an exception that is mapped to a message in a resource bundle
     * @param key localized message key 
     * @param cause root exception
     * @param args arguments for localized message
     */
    public CasperMQException(MessageKey key, Throwable cause, Object ...args) {
	super(key, cause, args);
    }
}
