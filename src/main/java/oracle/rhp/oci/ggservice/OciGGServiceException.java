/*
 * Carries GoldenGate-service failures as an OCICommonException, built from a plain message, a
 * cause, or a message key with format arguments and an optional cause.
 */
package oracle.rhp.oci.ggservice;

import oracle.ops.mgmt.nls.MessageKey;
import oracle.rhp.oci.common.OCICommonException;

public class OciGGServiceException extends OCICommonException {
	
	public OciGGServiceException(String msg) {
		super( msg );
	}
	
	public OciGGServiceException(Throwable cause) {
		super( cause );
	}	
		
    /**
     * Passes a null cause, so only the key and the arguments describe the error.
     */
    public OciGGServiceException( MessageKey key, Object ...args ) {
        super( key,  null, args );
    }
        
    public OciGGServiceException( MessageKey key, Throwable cause, Object ...args ) {
        super( key,  cause, args );
    }	

}
