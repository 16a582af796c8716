/*
 * Subtype of OciDatabaseException that callers can catch separately. Its four constructors mirror
 * the parent's, and the key-only form fills in a null cause before delegating.
 */
package oracle.rhp.oci.database;

import oracle.ops.mgmt.nls.MessageKey;

public class NotAutonomousDatabaseException extends OciDatabaseException
{
  public NotAutonomousDatabaseException(String msg)
  {
    super(msg);
  }
  
  public NotAutonomousDatabaseException(Throwable cause)
  {
    super(cause);
  }
  
  public NotAutonomousDatabaseException(MessageKey key, Object... args)
  {
    super(key, null, args);
  }
  
  public NotAutonomousDatabaseException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }
}
