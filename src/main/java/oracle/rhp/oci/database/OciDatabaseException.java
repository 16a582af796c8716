package oracle.rhp.oci.database;

import oracle.ops.mgmt.nls.MessageKey;
import oracle.rhp.oci.common.OCICommonException;

/**
 * Base exception for this package. The key-only constructor passes a null cause, so args stay
 * message arguments.
 */
public class OciDatabaseException extends OCICommonException
{
  public OciDatabaseException(String msg)
  {
    super(msg);
  }
  
  public OciDatabaseException(Throwable cause)
  {
    super(cause);
  }
  
  public OciDatabaseException(MessageKey key, Object... args)
  {
    super(key, null, args);
  }
  
  public OciDatabaseException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }
}
