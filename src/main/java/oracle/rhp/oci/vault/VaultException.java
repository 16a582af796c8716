/*
 * Checked error type for the vault secret operations, built from a plain message, a cause, or a
 * message key with format arguments and an optional cause.
 */
package oracle.rhp.oci.vault;

import oracle.ops.mgmt.nls.MessageKey;
import oracle.rhp.oci.common.OCICommonException;

/**
 * Vault exception class
 * 
 */
@SuppressWarnings("serial")
public class VaultException extends OCICommonException {

    public VaultException(final String msg) {
        super(msg);
    }

    public VaultException(final Throwable cause) {
        super(cause);
    }

    /**
     * The key-only form passes a null cause to the superclass.
     */
    public VaultException(final MessageKey key, final Object... args) {
        super(key, null, args);
    }

    public VaultException(final MessageKey key, final Throwable cause, final Object... args) {
        super(key, cause, args);
    }

}
