/*
 * Adds no behaviour of its own: each constructor passes its arguments straight to the matching
 * OCICommonException constructor, so that identity-service failures carry a distinct type.
 */
package oracle.rhp.oci.common;

import oracle.ops.mgmt.nls.MessageKey;

public class OciIdentityException extends OCICommonException {
    public OciIdentityException(String msg) {
        super(msg);
    }

    public OciIdentityException(Throwable t) {
        super(t);
    }

    public OciIdentityException(MessageKey loc, Object... args) {
        super(loc, null, args);
    }

    public OciIdentityException(MessageKey loc, Throwable t, Object... args) {
        super(loc, t, args);
    }
}
