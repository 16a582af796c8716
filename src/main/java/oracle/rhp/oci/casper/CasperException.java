package oracle.rhp.oci.casper;

import oracle.ops.mgmt.nls.MessageKey;
import oracle.rhp.oci.common.OCICommonException;

/**
 * Checked exception for the casper package; every constructor only passes its arguments on to
 * OCICommonException.
 */
public class CasperException extends OCICommonException {
	/**
	 * Creates an exception with the specified message.
	 * @param msg exception message
	 */
	public CasperException(String msg) {
		super(msg);
	}

	/**
	 * Creates an exception with the specified root cause.
	 * @param cause root exception
	 */
	public CasperException(Throwable cause) {
		super(cause);
	}

	/**
	 * Creates an exception that is mapped to a message in a resource bundle
	 * @param key localized message key 
	 * @param args arguments for localized message
	 */
	public CasperException(MessageKey key, Object ...args) {
		// A keyed message with no root cause passes a null cause, so both keyed forms reach the
		// same superclass constructor.
		super(key, null, args);
	}
	
	/**
	 * Creates an exception that is mapped to a message in a resource bundle
	 * @param key localized message key
	 * @param cause root exception
	 * @param args arguments for localized message
	 */
	public CasperException(MessageKey key, Throwable cause, Object ...args) {
		super(key, cause, args);
	}
}
