/*
 * Thrown by UserManagedOciDatabase when an OCID does not start with ocid1.database. Its
 * constructors mirror OciDatabaseException's, and the key-only form passes a null cause.
 */
package oracle.rhp.oci.database;

import oracle.ops.mgmt.nls.MessageKey;

public class NotUserManagedDatabaseException extends OciDatabaseException
{
  public NotUserManagedDatabaseException(String msg)
  {
    super(msg);
  }
  
  public NotUserManagedDatabaseException(Throwable cause)
  {
    super(cause);
  }
  
  public NotUserManagedDatabaseException(MessageKey key, Object... args)
  {
    super(key, null, args);
  }
  
  public NotUserManagedDatabaseException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }
}
