/*
 * Supplies localized message text for cloud-infrastructure operations through the standard
 * ListResourceBundle lookup, keyed by identifiers taken from PrGcMsgID. Each key maps to a
 * three-element String array: the message text with numbered placeholders such as {0} and {1}, a
 * "*Cause:" explanation, and an "*Action:" recommendation. Error entries describe failed calls,
 * timeouts and rejected requests, while status entries carry "Status message" and "Not an error"
 * as their cause and action. Callers must fetch an entry with getObject and cast it to String[],
 * because getString would throw ClassCastException on these array values. The bundle machinery
 * calls getContents once, lazily, and caches the resulting key-to-value map.
 */
package oracle.rhp.oci.resources;

import java.util.ListResourceBundle;

/**
 * PrGcMsg is the resource bundle containing externalized strings.
 */
public class PrGcMsg extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the key/value table it loads into a lookup map on the first lookup
   * against this bundle. Each row is a two-element Object array: a String key and a String[]
   * value. The base class throws NullPointerException while loading if any key or value is null.
   * If two rows share a key, the later row replaces the earlier one in the map, so row order only
   * matters for duplicates.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // hands the base class the same table. Changing an element would change the text that any
    // bundle loaded afterwards serves.
    return contents;
  }

  /**
   * Most rows are keyed by a PrGcMsgID constant's ID field. The final row is keyed by
   * DUMMY.name(), the constant's identifier text, so it is found by a different kind of key than
   * the rest. Its three strings also lack the "*Cause:" and "*Action:" prefixes. In each message,
   * placeholder numbers index the caller's arguments in order. For example, RM_OBJ_FAIL uses {0}
   * for the object, {1} for the bucket and {2} for the user, so an argument list of length two
   * would leave {2} unfilled. Embedded "\n" plus indentation in the cause and action texts lays
   * them out as wrapped, aligned lines when printed.
   */
  private static final Object[][] contents =
  {
    {PrGcMsgID.INTERNAL_ERROR.ID,
     new String[]{"Internal error [# {0} #].",
                  "*Cause: An internal error occurred.",
                  "*Action: Contact Oracle Support Services."}},

    {PrGcMsgID.OCI_API_FAIL.ID,
     new String[]{"OCI API \"{0}\" called by OCI user \"{1}\" failed for resource with OCID \"{2}\".",
                  "*Cause: The inidicated Oracle Cloud Infrastructure (OCI) API call made by\n" +
                  "         the specified OCI user for the resource with the indicated Oracle\n" +
                  "         Cloud Identifier (OCID) returned an unexpected response.",
                  "*Action: Review the accompanying error messages. Ensure that the indicated\n" +
                  "         resource OCID is valid, the specified OCI user has appropriate\n" +
                  "         privileges to access the OCI resource, and then retry the operation."}},

    {PrGcMsgID.OCI_API_RS_INCOMPLETE.ID,
     new String[]{"The body of the response for OCI API \"{0}\" called by OCI user \"{1}\" for resource with OCID \"{2}\" does not contain property \"{3}\".",
                  "*Cause: The body of the response for the inidicated Oracle Cloud\n" +
                  "         Infrastructure (OCI) API call made by the specified OCI user for\n" +
                  "         the resource with the indicated Oracle Cloud Identifier (OCID) did\n" +
                  "         not include the indicated property.",
                  "*Action: Ensure that the indicated resource OCID is valid, the specified OCI\n" +
                  "         user has appropriate privileges to access the OCI resource, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.ADB_WALLET_UNZIP.ID,
     new String[]{"failed to unzip client credentials for Autonomous Database with OCID \"{0}\"",
                  "*Cause: An attempt to unzip the client credentials downloaded for the\n" +
                  "         Autonomous Database with the specified Oracle Cloud Identifier\n" +
                  "         (OCID) failed.",
                  "*Action: Review the accompanying error messages. Ensure that the specified\n" +
                  "         OCID is valid, the Oracle Cloud Infrastructure API\n" +
                  "         GenerateAutonomousDatabaseWallet returns a valid response for the\n" +
                  "         specified OCID, and then retry the operation."}},

    {PrGcMsgID.SDK_FILE_PARSE_FAIL.ID,
     new String[]{"failed to parse OCI SDK configuration file \"{0}\"",
                  "*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n" +
                  "         Kit (SDK) configuration file could not be parsed.",
                  "*Action: Review the Oracle Cloud Infrastructure documentation for information\n" +
                  "         about SDK and CLI configuration files, ensure that the specified SDK\n" +
                  "         configuration file exists and contains all required entries, and\n" +
                  "         then retry the operation."}},

    {PrGcMsgID.SDK_FILE_INCOMPLETE.ID,
     new String[]{"OCI SDK configuration file \"{0}\" is missing required entry \"{1}\".",
                  "*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n" +
                  "         Kit (SDK) configuration file was missing the indicated entry.",
                  "*Action: Review the Oracle Cloud Infrastructure documentation for information\n" +
                  "         about SDK and CLI configuration files, ensure that the specified SDK\n" +
                  "         configuration file contains all required entries, and then retry the\n" +
                  "         operation."}},

    {PrGcMsgID.PUT_OBJ_FAIL.ID,
     new String[]{"failed to upload object to OCI Object Store bucket \"{0}\" as OCI user \"{1}\"",
                  "*Cause: An attempt to upload an object to the specified Oracle Cloud\n" +
                  "         Infrastructure (OCI) Object Store bucket as the specified OCI user\n" +
                  "         failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.RM_OBJ_FAIL.ID,
     new String[]{"failed to delete object \"{0}\" in OCI Object Store bucket \"{1}\" as OCI user \"{2}\"",
                  "*Cause: An attempt to delete the indicated object in the specified Oracle\n" +
                  "         Cloud Infrastructure (OCI) Object Store bucket as the specified OCI\n" +
                  "         user failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.SDK_FILE_INVALID_KEY.ID,
     new String[]{"Private key generated with a passphrase is not supported.",
                  "*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n" +
                  "         Kit (SDK) configuration file contained an encrypted private key.",
                  "*Action: Generate the private key without a passphrase, and then retry the\n" +
                  "         operation."}},

    {PrGcMsgID.CREATE_AUTH_TOKEN_FAIL.ID,
     new String[]{"failed to create an Auth Token for OCI user \"{0}\"",
                  "*Cause: An attempt to create an Auth Token for the specified Oracle Cloud\n" +
                  "         Infrastructure (OCI) user failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.RM_AUTH_TOKEN_FAIL.ID,
     new String[]{"failed to delete Auth Token with OCID \"{0}\" for OCI user \"{1}\"",
                  "*Cause: An attempt to delete the Auth Token with the indicated Oracle Cloud\n" +
                  "         Identifier (OCID) for the specified Oracle Cloud Infrastructure\n" +
                  "         (OCI) user failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.LS_AUTH_TOKEN_FAIL.ID,
     new String[]{"failed to list Auth Tokens for OCI user \"{0}\"",
                  "*Cause: An attempt to list Auth Tokens for the specified Oracle Cloud\n" +
                  "         Infrastructure (OCI) user failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.GET_STREAM_FAIL.ID,
     new String[]{"failed to get details of OCI Stream \"{0}\"",
                  "*Cause: An attempt to get details for the specified Oracle Cloud\n" +
                  "         Infrastructure (OCI) Stream failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.GET_STREAM_MSG_FAIL.ID,
     new String[]{"failed to publish message to OCI Stream \"{0}\"",
                  "*Cause: An attempt to publish a message to the specified Oracle Cloud\n" +
                  "         Infrastructure (OCI) Stream failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.PUT_STREAM_MSG_FAIL.ID,
     new String[]{"failed to consume messages from OCI Stream \"{0}\"",
                  "*Cause: An attempt to consume messages from the specified Oracle Cloud\n" +
                  "         Infrastructure (OCI) Stream failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.CREATE_OBO_FAIL.ID,
     new String[]{"failed to create an OBO token",
                  "*Cause: An attempt to create an On-Behalf-Of (OBO) token failed.",
                  "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
                  "         Infrastructure (OCI) operations."}},

    {PrGcMsgID.DESERIALIZE_PRINCIPAL_FAIL.ID,
     new String[]{"failed to deserialize user principal \"{0}\"",
                  "*Cause: An attempt to deserialize the specified user principal failed.",
                  "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
                  "         Infrastructure (OCI) operations."}},

    {PrGcMsgID.CREATE_PE_FAIL.ID,
     new String[]{"failed to create a private endpoint in OCI subnet \"{0}\"",
                  "*Cause: An attempt to create a private endpoint in the specified Oracle\n" +
                  "         Cloud Infrastructure (OCI) subnet failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.PE_AVAIL_TIMEOUT.ID,
     new String[]{"timed out waiting for lifecycle state of private endpoint \"{0}\" to become AVAILABLE",
                  "*Cause: An attempt to create a new private endpoint failed.",
                  "*Action: Delete the indicated private endpoint, and create a new private\n" +
                  "         endpoint."}},

    {PrGcMsgID.PE_AVAIL_FAIL.ID,
     new String[]{"failed to verify availablilty of private endpoint \"{0}\"",
                  "*Cause: An attempt to verify whether the indicated private endpoint was\n" +
                  "         available to use failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.ENABLE_RCE_FAIL.ID,
     new String[]{"failed to enable reverse connection for private endpoint \"{0}\"",
                  "*Cause: An attempt to enable reverse connection for the indicated private\n" +
                  "         endpoint failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.RCE_AVAIL_TIMEOUT.ID,
     new String[]{"timed out waiting for reverse connection for private endpoint \"{0}\" to become AVAILABLE",
                  "*Cause: An attempt to enable reverse connection for the indicated private\n" +
                  "         endpoint failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.RCE_AVAIL_FAIL.ID,
     new String[]{"failed to verify availablilty of reverse connection for private endpoint \"{0}\"",
                  "*Cause: An attempt to verify whether reverse connection was enabled for the\n" +
                  "         indicated private endpoint failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.DISABLE_RCE_FAIL.ID,
     new String[]{"failed to disable reverse connection for private endpoint \"{0}\"",
                  "*Cause: An attempt to disable reverse connection for the indicated private\n" +
                  "         endpoint failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.GET_RC_NATIP_FAIL.ID,
     new String[]{"failed to create a reverse connection NAT IP for private endpoint \"{0}\" and customer IP address \"{1}\"",
                  "*Cause: An attempt to get a reverse connection Network Address Translated\n" +
                  "         (NAT) IP for the specified private endpoint and customer IP address\n" +
                  "         failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.RC_NATIP_AVAIL_TIMEOUT.ID,
     new String[]{"timed out waiting for reverse connection NAT IP for private endpoint \"{0}\" and customer IP address \"{1}\" to become AVAILABLE",
                  "*Cause: An attempt to create a reverse connection Network Address Translated\n" +
                  "         (NAT) IP for the specified private endpoint and customer IP address\n" +
                  "         failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.RC_NATIP_AVAIL_FAIL.ID,
     new String[]{"failed to verify availablilty of reverse connection for private endpoint \"{0}\"",
                  "*Cause: An attempt to verify whether a reverse connection Network Address\n" +
                  "         Translated (NAT) IP for the specified private endpoint and customer\n" +
                  "         IP address was available failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.DELETE_RC_NATIP_FAIL.ID,
     new String[]{"failed to delete a reverse connection NAT IP for private endpoint \"{0}\" and customer IP address \"{1}\"",
                  "*Cause: An attempt to delete a reverse connection Network Address Translated\n" +
                  "         (NAT) IP for the specified private endpoint and customer IP address\n" +
                  "         failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.DELETE_PE_FAIL.ID,
     new String[]{"failed to delete private endpoint \"{0}\"",
                  "*Cause: An attempt to delete the specified private endpoint failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.PE_DELETE_TIMEOUT.ID,
     new String[]{"timed out waiting for lifecycle state of private endpoint \"{0}\" to become TERMINATED",
                  "*Cause: An attempt to delete the specified private endpoint failed.",
                  "*Action: Review the accompanying error messages, and contact ZDM cloud\n" +
                  "         service operations."}},

    {PrGcMsgID.PE_TERMINATED_FAIL.ID,
     new String[]{"failed to verify termination of private endpoint \"{0}\"",
                  "*Cause: An attempt to verify whether the indicated private endpoint was\n" +
                  "         terminated failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.DELETE_PE_RCE.ID,
     new String[]{"reverse connection is enabled for private endpoint \"{0}\"",
                  "*Cause: An attempt to delete the specified private endpoint was rejected\n" +
                  "         because reverse connection was enabled for the private endpoint.",
                  "*Action: Terminate reverse connection for the private endpoint, and then retry\n" +
                  "         the operation."}},

    {PrGcMsgID.DELETE_PE_RC_NATIP.ID,
     new String[]{"reverse connection NAT IPs exist for private endpoint \"{0}\"",
                  "*Cause: An attempt to delete the specified private endpoint was rejected\n" +
                  "         because reverse connection Network Address Translated (NAT) IPs are\n" +
                  "         currently associated with the private endpoint.",
                  "*Action: Delete the reverse connection NAT IPs for the private endpoint, and\n" +
                  "         then retry the operation."}},

    {PrGcMsgID.GET_PE_FAIL.ID,
     new String[]{"failed to get details of private endpoint \"{0}\"",
                  "*Cause: An attempt to get details of the indicated private endpoint\n" +
                  "         failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.LIST_PE_FAIL.ID,
     new String[]{"failed to list private endpoints in OCI compartment \"{0}\"",
                  "*Cause: An attempt to list all private endpoints in the specified Oracle\n" +
                  "         Cloud Infrastructure (OCI) compartment failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.RCE_DELETE_TIMEOUT.ID,
     new String[]{"timed out waiting for lifecycle state of reverse connection configuration for private endpoint \"{0}\" to become TERMINATED",
                  "*Cause: An attempt to terminate reverse connection configuration for the\n" +
                  "         specified private endpoint failed.",
                  "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
                  "         Infrastructure (OCI) operations."}},

    {PrGcMsgID.RCE_TERMINATED_FAIL.ID,
     new String[]{"failed to verify termination of reverse connection configuration for private endpoint \"{0}\"",
                  "*Cause: An attempt to verify whether reverse connection configuration was\n" +
                  "         terminated for the specified private endpoint failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.RCE_NAT_DELETE_TIMEOUT.ID,
     new String[]{"timed out waiting for lifecycle state of reverse connection NAT IP for private endpoint \"{0}\" and customer IP \"{1}\" to become TERMINATED",
                  "*Cause: An attempt to terminate the reverse connection Network Address\n" +
                  "         Translated (NAT) IP for the specified private endpoint and customer\n" +
                  "         IP failed.",
                  "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
                  "         Infrastructure (OCI) operations."}},

    {PrGcMsgID.RCE_NAT_TERMINATED_FAIL.ID,
     new String[]{"failed to verify termination of reverse connection NAT IP for private endpoint \"{0}\" and customer IP \"{1}\"",
                  "*Cause: An attempt to verify whether the reverse connection Network Address\n" +
                  "         Translated (NAT) IP for the specified private endpoint and customer\n" +
                  "         IP was terminated failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.ZDMCS_PROP_FILE_NOT_EXISTS.ID,
     new String[]{"Zero Downtime Migration Cloud Service (ZDMCS) property file {0} does not exist",
                  "*Cause: An attempt to locate the specified ZDMCS property file failed.",
                  "*Action: Ensure that the path and name of the ZDMCS property file are entered correctly and that the file exists and is readable."}},

    {PrGcMsgID.ZDMCS_INIT_METRICS_FAIL.ID,
     new String[]{"failed to initialize metrics framework \"{0}\"",
                  "*Cause: An attempt to initialize the metrics framework to push Telemetry System metrics failed.",
                  "*Action: Ensure that the Telemetry System configuration parameters specified are valid and correct and then retry the operation."}},

    {PrGcMsgID.ZDMCS_PUBLIC_DOMAIN_NOT_AVAILABLE_FOR_REGION.ID,
     new String[]{"no public domain name for \"{0}\" available",
                  "*Cause: An attempt to retrieve a public domain based on region failed because there is no public domain available.",
                  "*Action: Ensure that the public domain exists for the region provided."}},

    {PrGcMsgID.ZDMCS_INVALID_T2_JOB_INTERVAL.ID,
     new String[]{"invalid T2_JOB_INTERVAL parameter \"{0}\"",
                  "*Cause: An invalid T2_JOB_INTERVAL parameter was specified.",
                  "*Action: Ensure that a valid T2_JOB_INTERVAL is specified in the Zero Downtime Migration Cloud Service property file."}},

    {PrGcMsgID.PE_NOT_AVAIL.ID,
     new String[]{"Private endpoint \"{0}\" is not available.",
                  "*Cause: An attempt to enable reverse connection for the specified private\n" +
                  "         endpoint was rejected because the lifecycle state of the private\n" +
                  "         endpoint was not available.",
                  "*Action: Retry the operation either after restoring the private endpoint to\n" +
                  "         an available state or by specifying a different private endpoint."}},

    {PrGcMsgID.GET_ADB_IP_FAIL.ID,
     new String[]{"failed to get private IP address of Autonomous Database \"{0}\"",
                  "*Cause: An attempt to create a reverse connection enabled private endpoint\n" +
                  "         failed because the private IP address of the specified Autonomous\n" +
                  "         Database could not be obtained.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.RCE_CUSTOMER_IP_NULL.ID,
     new String[]{"Private IP address was not specified to create a reverse connection enabled private endpoint.",
                  "*Cause: An attempt to create a reverse connection enabled private endpoint\n" +
                  "         was rejected because of missing private IP address.",
                  "*Action: Retry the operation specifying a private IP address."}},

    {PrGcMsgID.GET_SECRET_CONTENT_FAIL.ID,
     new String[]{"failed to retrieve contents of secret \"{0}\"",
                  "*Cause: An attempt to retrieve the contents of the specified Oracle\n" +
                  "         Cloud Infrastructure (OCI) secret failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.CREATE_PAR_FAIL.ID,
     new String[]{"failed to create a pre-authenticated URL for OCI Object Store bucket \"{0}\"",
                  "*Cause: An attempt to create a pre-authenticated URL for the specified\n" +
                  "         Oracle Cloud Infrastructure (OCI) Object Store bucket failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.RM_PAR_FAIL.ID,
     new String[]{"failed to delete pre-authenticated URL \"{0}\" for OCI Object Store bucket \"{1}\"",
                  "*Cause: An attempt to delete the indicated pre-authenticated URL for the\n" +
                  "         specified Oracle Cloud Infrastructure (OCI) Object Store bucket\n" +
                  "         failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.GET_OBJ_FAIL.ID,
     new String[]{"failed to download object \"{0}\" from OCI Object Store bucket \"{1}\" as OCI user \"{2}\"",
                  "*Cause: An attempt to download an object from the specified Oracle Cloud\n" +
                  "         Infrastructure (OCI) Object Store bucket as the specified OCI user\n" +
                  "         failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.OBO_TOKEN_EXPIRED.ID,
     new String[]{"OBO token has expired",
                  "*Cause: An attempt to operate on an Oracle Cloud Infrastructure (OCI)\n" +
                  "         resource failed because the On-Behalf-Of (OBO) authentication token\n" +
                  "         has expired.",
                  "*Action: Retry or resume the operation to create a new OBO token."}},

    {PrGcMsgID.ZDM_TO_DMSAGENT_COMM_FAIL.ID,
     new String[]{"failed to communicate with DMS Agent \"{0}\" using OCI Stream \"{1}\" for job \"{2}\"",
                  "*Cause: An attempt to communicate with the specified Oracle Cloud\n" +
                  "         Infrastructure (OCI) Database Migration Service (DMS) Agent using\n" +
                  "         the specified OCI Stream for the indicated migration job failed.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.PUBLISH_STREAM_FAIL.ID,
     new String[]{"failed to publish messages to partition \"{0}\" in OCI Stream \"{1}\"",
                  "*Cause: An attempt to publish messages to the indicated partition in the\n" +
                  "         specified Oracle Cloud Infrastructure (OCI) Stream failed.",
                  "*Action: Review the accompanying error messages. Ensure the specified OCI\n" +
                  "         Stream exists and is available."}},

    {PrGcMsgID.STREAM_CURSOR_FAIL.ID,
     new String[]{"failed to create a cursor for partition \"{0}\" in OCI Stream \"{1}\"",
                  "*Cause: An attempt to create a cursor for the indicated partition in the\n" +
                  "         specified Oracle Cloud Infrastructure (OCI) Stream failed.",
                  "*Action: Review the accompanying error messages. Ensure the specified OCI\n" +
                  "         Stream exists and is available."}},

    {PrGcMsgID.CONSUME_STREAM_FAIL.ID,
     new String[]{"failed to consume messages from OCI Stream \"{0}\" using cursor \"{1}\"",
                  "*Cause: An attempt to consume messages from the specified Oracle Cloud\n" +
                  "         Infrastructure (OCI) Stream using the indicated cursor failed.",
                  "*Action: Review the accompanying error messages. Ensure the specified OCI\n" +
                  "         Stream exists and is available."}},

    {PrGcMsgID.DMSAGENT_ERR_RS.ID,
     new String[]{"DMS Agent \"{0}\" responded with error \"{1}\" for job \"{2}\".",
                  "*Cause: An attempt to perform the indicated migration job using the\n" +
                  "         specified Oracle Cloud Infrastructure (OCI) Database Migration\n" +
                  "         Service (DMS) Agent failed due to the indicated error.",
                  "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."}},

    {PrGcMsgID.DMSAGENT_RS_TIMEOUT.ID,
     new String[]{"timed out waiting for response from DMS Agent \"{0}\" for job \"{1}\".",
                  "*Cause: An attempt to perform the indicated migration job using the\n" +
                  "         specified Oracle Cloud Infrastructure (OCI) Database Migration\n" +
                  "         Service (DMS) Agent failed due to a timeout.",
                  "*Action: Ensure the specified DMS Agent is online and available."}},

    {PrGcMsgID.GET_ADB.ID,
     new String[]{"Fetching details of Autonomous Database \"{0}\"", "*Cause: Status message",
                  "*Action: Not an error"}},

    {PrGcMsgID.GET_OCI_DB.ID,
     new String[]{"Fetching details of user-managed OCI database \"{0}\"", "*Cause: Status message",
                  "*Action: Not an error"}},

    {PrGcMsgID.OCI_DB_TYPE.ID,
     new String[]{"Type of OCI database \"{0}\": \"{1}\"", "*Cause: Status message",
                  "*Action: Not an error"}},
    {PrGcMsgID.OCI_DB_STATE.ID,
     new String[]{"Lifecycle state of OCI database \"{0}\": \"{1}\"", "*Cause: Status message",
                  "*Action: Not an error"}},

    {PrGcMsgID.GET_ADB_WALLET.ID,
     new String[]{"Downloading credentials wallet for Autonomous Database \"{0}\"",
                  "*Cause: Status message", "*Action: Not an error"}},

    {PrGcMsgID.ADB_SERVICE.ID,
     new String[]{"Connection string of Autonomous Database \"{0}\": \"{1}\"",
                  "*Cause: Status message", "*Action: Not an error"}},

    {PrGcMsgID.CREATED_AUTH_TOKEN.ID,
     new String[]{"Created Auth Token \"{0}\" for OCI user \"{1}\"", "*Cause: Status message",
                  "*Action: Not an error"}},

    {PrGcMsgID.UPLOAD_BUCKET.ID,
     new String[]{"Uploading \"{0}\" to OCI Object Storage Bucket \"{1}\"",
                  "*Cause: Status message", "*Action: Not an error"}},

    {PrGcMsgID.CONNECT_ADB.ID,
     new String[]{"Connecting to Autonomous Database \"{0}\"", "*Cause: Status message",
                  "*Action: Not an error"}},

    {PrGcMsgID.DUMMY.name(),
     new String[]{"Dummy message",
                  "Cause",
                  "Action"}}
  };
}
