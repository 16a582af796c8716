/*
 * Supplies the Spanish-language message catalog for the OCI resource errors and status notices, as
 * a java.util.ListResourceBundle whose only content is one static key/value table. Each key is the
 * identifier taken from a PrGcMsgID constant, and each value is a three-element String array: the
 * localized message text, then an English "*Cause:" line, then an English "*Action:" line. The
 * ResourceBundle machinery calls getContents to build its lookup map, and callers then fetch a
 * message array by key. Placeholders such as {0}, {1} and {2} in the first element are positional
 * arguments, filled in by whatever formats the message with MessageFormat-style substitution.
 */
package oracle.rhp.oci.resources;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming convention, the "_es" suffix on the base name makes
 * ResourceBundle.getBundle choose this class for a Spanish locale. Keys it does not contain are
 * looked up in the parent bundle that getBundle links in for the base name.
 */
public class PrGcMsg_es extends ListResourceBundle
{
  /**
   * ListResourceBundle asks for the key/value pairs through this override and turns them into its
   * internal lookup table. Each inner array must be a pair whose first element is a String key,
   * otherwise the lookup cannot be built.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one, so every caller
    // sees one shared table. ListResourceBundle reads it when it first builds its lookup, and
    // later getObject/getStringArray calls are answered from that lookup.
    return contents;
  }

  /**
   * Each row pairs a key with a String[3]: element 0 is the message shown to the user, and
   * elements 1 and 2 are the cause and action texts. Code reading a row by index depends on that
   * order. For example, a PrGcMsgID.OCI_API_FAIL row formatted with arguments ("GetUser", "u1",
   * "ocid1.x") gives a first element that names all three values inside quotes. Rows near the end
   * use "Status message" / "Not an error" as cause and action, which marks them as progress
   * notices rather than failures. The last row is keyed by PrGcMsgID.DUMMY.name() instead of an ID
   * field, and its cause and action lack the "*Cause:" and "*Action:" prefixes. Under the
   * ListResourceBundle contract, a null key or value anywhere in this table makes building the
   * lookup throw a NullPointerException.
   */
  private static final Object[][] contents = {{PrGcMsgID.INTERNAL_ERROR.ID,
              new String[] {"Error interno [# {0} #].",
                            "*Cause: An internal error occurred.",
                            "*Action: Contact Oracle Support Services."}},

              {PrGcMsgID.OCI_API_FAIL.ID,
              new String[] {"Fallo en la API de OCI \"{0}\" llamada por el usuario de OCI \"{1}\" para el recurso con OCID \"{2}\".",
                            "*Cause: The inidicated Oracle Cloud Infrastructure (OCI) API call made by\n" +
                            "         the specified OCI user for the resource with the indicated Oracle\n" +
                            "         Cloud Identifier (OCID) returned an unexpected response.",
                            "*Action: Review the accompanying error messages. Ensure that the indicated\n" +
                            "         resource OCID is valid, the specified OCI user has appropriate\n" +
                            "         privileges to access the OCI resource, and then retry the operation."}},

              {PrGcMsgID.OCI_API_RS_INCOMPLETE.ID,
              new String[] {"El cuerpo de la respuesta de la API de OCI \"{0}\" llamada por el usuario de OCI \"{1}\" para el recurso con OCID \"{2}\" no contiene la propiedad \"{3}\".",
                            "*Cause: The body of the response for the inidicated Oracle Cloud\n" +
                            "         Infrastructure (OCI) API call made by the specified OCI user for\n" +
                            "         the resource with the indicated Oracle Cloud Identifier (OCID) did\n" +
                            "         not include the indicated property.",
                            "*Action: Ensure that the indicated resource OCID is valid, the specified OCI\n" +
                            "         user has appropriate privileges to access the OCI resource, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.ADB_WALLET_UNZIP.ID,
              new String[] {"fallo al descomprimir las credenciales de cliente para Autonomous Database con OCID \"{0}\"",
                            "*Cause: An attempt to unzip the client credentials downloaded for the\n" +
                            "         Autonomous Database with the specified Oracle Cloud Identifier\n" +
                            "         (OCID) failed.",
                            "*Action: Review the accompanying error messages. Ensure that the specified\n" +
                            "         OCID is valid, the Oracle Cloud Infrastructure API\n" +
                            "         GenerateAutonomousDatabaseWallet returns a valid response for the\n" +
                            "         specified OCID, and then retry the operation."}},

              {PrGcMsgID.SDK_FILE_PARSE_FAIL.ID,
              new String[] {"fallo al analizar el archivo de configuración de SDK de OCI \"{0}\"",
                            "*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n" +
                            "         Kit (SDK) configuration file could not be parsed.",
                            "*Action: Review the Oracle Cloud Infrastructure documentation for information\n" +
                            "         about SDK and CLI configuration files, ensure that the specified SDK\n" +
                            "         configuration file exists and contains all required entries, and\n" +
                            "         then retry the operation."}},

              {PrGcMsgID.SDK_FILE_INCOMPLETE.ID,
              new String[] {"En el archivo de configuración de SDK de OCI \"{0}\" falta la entrada necesaria \"{1}\".",
                            "*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n" +
                            "         Kit (SDK) configuration file was missing the indicated entry.",
                            "*Action: Review the Oracle Cloud Infrastructure documentation for information\n" +
                            "         about SDK and CLI configuration files, ensure that the specified SDK\n" +
                            "         configuration file contains all required entries, and then retry the\n" +
                            "         operation."}},

              {PrGcMsgID.PUT_OBJ_FAIL.ID,
              new String[] {"fallo al cargar el objeto en el bucket de almacén de objetos de OCI \"{0}\" como usuario de OCI \"{1}\"",
                            "*Cause: An attempt to upload an object to the specified Oracle Cloud\n" +
                            "         Infrastructure (OCI) Object Store bucket as the specified OCI user\n" +
                            "         failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.RM_OBJ_FAIL.ID,
              new String[] {"fallo al suprimir el objeto \"{0}\" en el bucket de almacén de objetos de OCI \"{1}\" como usuario de OCI \"{2}\"",
                            "*Cause: An attempt to delete the indicated object in the specified Oracle\n" +
                            "         Cloud Infrastructure (OCI) Object Store bucket as the specified OCI\n" +
                            "         user failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.SDK_FILE_INVALID_KEY.ID,
              new String[] {"La clave privada generada con una frase de contraseña no está soportada.",
                            "*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n" +
                            "         Kit (SDK) configuration file contained an encrypted private key.",
                            "*Action: Generate the private key without a passphrase, and then retry the\n" +
                            "         operation."}},

              {PrGcMsgID.CREATE_AUTH_TOKEN_FAIL.ID,
              new String[] {"fallo al crear un token de autenticación para el usuario de OCI \"{0}\"",
                            "*Cause: An attempt to create an Auth Token for the specified Oracle Cloud\n" +
                            "         Infrastructure (OCI) user failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.RM_AUTH_TOKEN_FAIL.ID,
              new String[] {"fallo al suprimir un token de autenticación con OCID \"{0}\" para el usuario de OCI \"{1}\"",
                            "*Cause: An attempt to delete the Auth Token with the indicated Oracle Cloud\n" +
                            "         Identifier (OCID) for the specified Oracle Cloud Infrastructure\n" +
                            "         (OCI) user failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.LS_AUTH_TOKEN_FAIL.ID,
              new String[] {"fallo al enumerar tokens de autenticación para el usuario de OCI \"{0}\"",
                            "*Cause: An attempt to list Auth Tokens for the specified Oracle Cloud\n" +
                            "         Infrastructure (OCI) user failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.GET_STREAM_FAIL.ID,
              new String[] {"fallo al obtener detalles del flujo de OCI \"{0}\"",
                            "*Cause: An attempt to get details for the specified Oracle Cloud\n" +
                            "         Infrastructure (OCI) Stream failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                             "         retry the operation."}},

              {PrGcMsgID.GET_STREAM_MSG_FAIL.ID,
              new String[] {"fallo al publicar un mensaje en el flujo de OCI \"{0}\"",
                            "*Cause: An attempt to publish a message to the specified Oracle Cloud\n" +
                            "         Infrastructure (OCI) Stream failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.PUT_STREAM_MSG_FAIL.ID,
              new String[] {"fallo al consumir mensajes del flujo de OCI \"{0}\"",
                            "*Cause: An attempt to consume messages from the specified Oracle Cloud\n" +
                            "         Infrastructure (OCI) Stream failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.CREATE_OBO_FAIL.ID,
              new String[] {"Fallo al crear un token OBO",
                            "*Cause: An attempt to create an On-Behalf-Of (OBO) token failed.",
                            "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
                            "         Infrastructure (OCI) operations."}},

              {PrGcMsgID.DESERIALIZE_PRINCIPAL_FAIL.ID,
              new String[] {"Fallo al deserializar el principal de usuario \"{0}\"",
                            "*Cause: An attempt to deserialize the specified user principal failed.",
                            "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
                            "         Infrastructure (OCI) operations."}},

              {PrGcMsgID.CREATE_PE_FAIL.ID,
              new String[] {"Fallo al crear un punto final privado en la subred de OCI \"{0}\"",
                            "*Cause: An attempt to create a private endpoint in the specified Oracle\n" +
                            "         Cloud Infrastructure (OCI) subnet failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.PE_AVAIL_TIMEOUT.ID,
              new String[] {"Se ha producido un timeout al esperar a que el estado de ciclo de vida del punto final privado \"{0}\" fuera AVAILABLE",
                            "*Cause: An attempt to create a new private endpoint failed.",
                            "*Action: Delete the indicated private endpoint, and create a new private\n" +
                            "         endpoint."}},

              {PrGcMsgID.PE_AVAIL_FAIL.ID,
              new String[] {"Fallo al comprobar la disponibilidad del punto final privado \"{0}\"",
                            "*Cause: An attempt to verify whether the indicated private endpoint was\n" +
                            "         available to use failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.ENABLE_RCE_FAIL.ID,
              new String[] {"Fallo al activar la conexión inversa para el punto final privado \"{0}\"",
                            "*Cause: An attempt to enable reverse connection for the indicated private\n" +
                            "         endpoint failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.RCE_AVAIL_TIMEOUT.ID,
              new String[] {"Se ha producido un timeout al esperar a que la conexión inversa del punto final privado \"{0}\" estuviera AVAILABLE",
                            "*Cause: An attempt to enable reverse connection for the indicated private\n" +
                            "         endpoint failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.RCE_AVAIL_FAIL.ID,
              new String[] {"Fallo al comprobar la disponibilidad de la conexión inversa para el punto final privado \"{0}\"",
                            "*Cause: An attempt to verify whether reverse connection was enabled for the\n" +
                            "         indicated private endpoint failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.DISABLE_RCE_FAIL.ID,
              new String[] {"Fallo al desactivar la conexión inversa para el punto final privado \"{0}\"",
                            "*Cause: An attempt to disable reverse connection for the indicated private\n" +
                            "         endpoint failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.GET_RC_NATIP_FAIL.ID,
              new String[] {"Fallo al crear una IP de NAT de conexión inversa para el punto final privado \"{0}\" y la dirección IP del cliente \"{1}\"",
                            "*Cause: An attempt to get a reverse connection Network Address Translated\n" +
                            "         (NAT) IP for the specified private endpoint and customer IP address\n" +
                            "         failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.RC_NATIP_AVAIL_TIMEOUT.ID,
              new String[] {"Se ha producido un timeout esperando a que la IP de NAT de conexión inversa para el punto final privado \"{0}\" y la dirección IP del cliente \"{1}\" estuvieran AVAILABLE",
                            "*Cause: An attempt to create a reverse connection Network Address Translated\n" +
                            "         (NAT) IP for the specified private endpoint and customer IP address\n" +
                            "         failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.RC_NATIP_AVAIL_FAIL.ID,
              new String[] {"Fallo al comprobar la disponibilidad de la conexión inversa para el punto final privado \"{0}\"",
                            "*Cause: An attempt to verify whether a reverse connection Network Address\n" +
                            "         Translated (NAT) IP for the specified private endpoint and customer\n" +
                            "         IP address was available failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.DELETE_RC_NATIP_FAIL.ID,
              new String[] {"Fallo al suprimir una IP de NAT conexión inversa para el punto final privado \"{0}\" y la dirección IP del cliente \"{1}\"",
                            "*Cause: An attempt to delete a reverse connection Network Address Translated\n" +
                            "         (NAT) IP for the specified private endpoint and customer IP address\n" +
                            "         failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.DELETE_PE_FAIL.ID,
              new String[] {"Fallo al suprimir el punto final privado \"{0}\"",
                            "*Cause: An attempt to delete the specified private endpoint failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.PE_DELETE_TIMEOUT.ID,
              new String[] {"Se ha producido un timeout al esperar a que el estado de ciclo de vida del punto final privado \"{0}\" fuera TERMINATED",
                            "*Cause: An attempt to delete the specified private endpoint failed.",
                            "*Action: Review the accompanying error messages, and contact ZDM cloud\n" +
                            "         service operations."}},

              {PrGcMsgID.PE_TERMINATED_FAIL.ID,
              new String[] {"Fallo al comprobar la terminación del punto final privado \"{0}\"",
                            "*Cause: An attempt to verify whether the indicated private endpoint was\n" +
                            "         terminated failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.DELETE_PE_RCE.ID,
              new String[] {"La conexión inversa está activada para el punto final privado \"{0}\"",
                            "*Cause: An attempt to delete the specified private endpoint was rejected\n" +
                            "         because reverse connection was enabled for the private endpoint.",
                            "*Action: Terminate reverse connection for the private endpoint, and then retry\n" +
                            "         the operation."}},

              {PrGcMsgID.DELETE_PE_RC_NATIP.ID,
              new String[] {"Las IP de NAT de conexión inversa existen para el punto final privado \"{0}\"",
                            "*Cause: An attempt to delete the specified private endpoint was rejected\n" +
                            "         because reverse connection Network Address Translated (NAT) IPs are\n" +
                            "         currently associated with the private endpoint.",
                            "*Action: Delete the reverse connection NAT IPs for the private endpoint, and\n" +
                            "         then retry the operation."}},

              {PrGcMsgID.GET_PE_FAIL.ID,
              new String[] {"Fallo al obtener los detalles del punto final privado \"{0}\"",
                            "*Cause: An attempt to get details of the indicated private endpoint\n" +
                            "         failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.LIST_PE_FAIL.ID,
              new String[] {"Fallo al mostrar la lista de puntos finales privados en el compartimento de OCI \"{0}\"",
                            "*Cause: An attempt to list all private endpoints in the specified Oracle\n" +
                            "         Cloud Infrastructure (OCI) compartment failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.RCE_DELETE_TIMEOUT.ID,
              new String[] {"Se ha producido un timeout al esperar a que el estado de ciclo de vida de la configuración de la conexión inversa para el punto final privado \"{0}\" fuera TERMINATED",
                            "*Cause: An attempt to terminate reverse connection configuration for the\n" +
                            "         specified private endpoint failed.",
                            "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
                            "         Infrastructure (OCI) operations."}},

              {PrGcMsgID.RCE_TERMINATED_FAIL.ID,
              new String[] {"Fallo al comprobar la terminación de la configuración de la conexión inversa para el punto final privado \"{0}\"",
                            "*Cause: An attempt to verify whether reverse connection configuration was\n" +
                            "         terminated for the specified private endpoint failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.RCE_NAT_DELETE_TIMEOUT.ID,
              new String[] {"Se ha producido un timeout al esperar a que el estado de ciclo de vida de la IP de NAT de conexión inversa para el punto final privado \"{0}\" y la IP del cliente \"{1}\" fuera TERMINATED",
                            "*Cause: An attempt to terminate the reverse connection Network Address\n" +
                            "         Translated (NAT) IP for the specified private endpoint and customer\n" +
                            "         IP failed.",
                            "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
                            "         Infrastructure (OCI) operations."}},

              {PrGcMsgID.RCE_NAT_TERMINATED_FAIL.ID,
              new String[] {"Fallo al comprobar la terminación de la IP de NAT de conexión inversa para el punto final privado \"{0}\" y la dirección IP del cliente \"{1}\"",
                            "*Cause: An attempt to verify whether the reverse connection Network Address\n" +
                            "         Translated (NAT) IP for the specified private endpoint and customer\n" +
                            "         IP was terminated failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.ZDMCS_PROP_FILE_NOT_EXISTS.ID,
              new String[] {"El archivo de propiedades de Zero Downtime Migration Cloud Service (ZDMCS) {0} no existe",
                            "*Cause: An attempt to locate the specified ZDMCS property file failed.",
                            "*Action: Ensure that the path and name of the ZDMCS property file are entered correctly and that the file exists and is readable."}},

              {PrGcMsgID.ZDMCS_INIT_METRICS_FAIL.ID,
              new String[] {"Fallo al inicializar el marco de métricas \"{0}\"",
                            "*Cause: An attempt to initialize the metrics framework to push Telemetry System metrics failed.",
                            "*Action: Ensure that the Telemetry System configuration parameters specified are valid and correct and then retry the operation."}},

              {PrGcMsgID.ZDMCS_PUBLIC_DOMAIN_NOT_AVAILABLE_FOR_REGION.ID,
              new String[] {"No hay ningún nombre de dominio público disponible para \"{0}\"",
                            "*Cause: An attempt to retrieve a public domain based on region failed because there is no public domain available.",
                            "*Action: Ensure that the public domain exists for the region provided."}},

              {PrGcMsgID.ZDMCS_INVALID_T2_JOB_INTERVAL.ID,
              new String[] {"Parámetro T2_JOB_INTERVAL \"{0}\" no válido",
                            "*Cause: An invalid T2_JOB_INTERVAL parameter was specified.",
                            "*Action: Ensure that a valid T2_JOB_INTERVAL is specified in the Zero Downtime Migration Cloud Service property file."}},

               {PrGcMsgID.PE_NOT_AVAIL.ID,
               new String[] {"El punto final privado \"{0}\" no está disponible.",
                             "*Cause: An attempt to enable reverse connection for the specified private\n" +
                             "         endpoint was rejected because the lifecycle state of the private\n" +
                             "         endpoint was not available.",
                             "*Action: Retry the operation either after restoring the private endpoint to\n" +
                             "         an available state or by specifying a different private endpoint."}},

              {PrGcMsgID.GET_ADB_IP_FAIL.ID,
              new String[] {"Fallo al obtener la dirección IP privada de la base de datos autónoma \"{0}\"",
                            "*Cause: An attempt to create a reverse connection enabled private endpoint\n" +
                            "         failed because the private IP address of the specified Autonomous\n" +
                            "         Database could not be obtained.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.RCE_CUSTOMER_IP_NULL.ID,
              new String[] {"No se ha especificado una dirección IP para crear un punto final privado con conexión inversa activada.",
                            "*Cause: An attempt to create a reverse connection enabled private endpoint\n" +
                            "         was rejected because of missing private IP address.",
                            "*Action: Retry the operation specifying a private IP address."}},

              {PrGcMsgID.GET_SECRET_CONTENT_FAIL.ID,
              new String[] {"Fallo al recuperar los contenidos del secreto \"{0}\"",
                            "*Cause: An attempt to retrieve the contents of the specified Oracle\n" +
                            "         Cloud Infrastructure (OCI) secret failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.CREATE_PAR_FAIL.ID,
              new String[] {"Fallo al crear una URL de autenticación previa para el bucket del almacén de objetos de OCI \"{0}\"",
                            "*Cause: An attempt to create a pre-authenticated URL for the specified\n" +
                            "         Oracle Cloud Infrastructure (OCI) Object Store bucket failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.RM_PAR_FAIL.ID,
              new String[] {"Fallo al suprimir la URL de autenticación previa \"{0}\" para el bucket del almacén de objetos de OCI \"{1}\"",
                            "*Cause: An attempt to delete the indicated pre-authenticated URL for the\n" +
                            "         specified Oracle Cloud Infrastructure (OCI) Object Store bucket\n" +
                            "         failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.GET_OBJ_FAIL.ID,
              new String[] {"fallo al descargar el objeto \"{0}\" en el bucket de almacén de objetos de OCI \"{1}\" como usuario de OCI \"{2}\"",
                            "*Cause: An attempt to download an object from the specified Oracle Cloud\n" +
                            "         Infrastructure (OCI) Object Store bucket as the specified OCI user\n" +
                            "         failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

               {PrGcMsgID.OBO_TOKEN_EXPIRED.ID,
               new String[] {"El token de OBO ha caducado",
                             "*Cause: An attempt to operate on an Oracle Cloud Infrastructure (OCI)\n" +
                             "         resource failed because the On-Behalf-Of (OBO) authentication token\n" +
                             "         has expired.",
                             "*Action: Retry or resume the operation to create a new OBO token."}},

              {PrGcMsgID.ZDM_TO_DMSAGENT_COMM_FAIL.ID,
              new String[] {"fallo al comunicar con el agente DMS \"{0}\" mediante el flujo de OCI \"{1}\" para el trabajo \"{2}\"",
                            "*Cause: An attempt to communicate with the specified Oracle Cloud\n" +
                            "         Infrastructure (OCI) Database Migration Service (DMS) Agent using\n" +
                            "         the specified OCI Stream for the indicated migration job failed.",
                            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                            "         retry the operation."}},

              {PrGcMsgID.PUBLISH_STREAM_FAIL.ID,
              new String[] {"fallo al publicar mensajes en la partición \"{0}\" en el flujo de OCI \"{1}\"",
                            "*Cause: An attempt to publish messages to the indicated partition in the\n" +
                            "         specified Oracle Cloud Infrastructure (OCI) Stream failed.",
                            "*Action: Review the accompanying error messages. Ensure the specified OCI\n" +
                            "         Stream exists and is available."}},

              {PrGcMsgID.STREAM_CURSOR_FAIL.ID,
              new String[] {"fallo al crear un cursor para la partición \"{0}\" en el flujo de OCI \"{1}\"",
                            "*Cause: An attempt to create a cursor for the indicated partition in the\n" +
                            "         specified Oracle Cloud Infrastructure (OCI) Stream failed.",
                            "*Action: Review the accompanying error messages. Ensure the specified OCI\n" +
                            "         Stream exists and is available."}},

              {PrGcMsgID.CONSUME_STREAM_FAIL.ID,
              new String[] {"fallo al consumir mensajes del flujo de OCI \"{0}\" con el cursor \"{1}\"",
                            "*Cause: An attempt to consume messages from the specified Oracle Cloud\n" +
                            "         Infrastructure (OCI) Stream using the indicated cursor failed.",
                            "*Action: Review the accompanying error messages. Ensure the specified OCI\n" +
                            "         Stream exists and is available."}},

                  {PrGcMsgID.DMSAGENT_ERR_RS.ID,
                  new String[] {"El agente DMS \"{0}\" ha respondido con el error \"{1}\" para el trabajo \"{2}\".",
                                "*Cause: An attempt to perform the indicated migration job using the\n" +
                                "         specified Oracle Cloud Infrastructure (OCI) Database Migration\n" +
                                "         Service (DMS) Agent failed due to the indicated error.",
                                "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                                "         retry the operation."}},

              {PrGcMsgID.DMSAGENT_RS_TIMEOUT.ID,
              new String[] {"timeout al esperar respuestas del agente DMS \"{0}\" para el trabajo \"{1}\".",
                            "*Cause: An attempt to perform the indicated migration job using the\n" +
                            "         specified Oracle Cloud Infrastructure (OCI) Database Migration\n" +
                            "         Service (DMS) Agent failed due to a timeout.",
                            "*Action: Ensure the specified DMS Agent is online and available."}},

              {PrGcMsgID.GET_ADB.ID,
              new String[] {"Recuperando detalles de la instancia de Autonomous Database \"{0}\"",
                            "*Cause: Status message",
                            "*Action: Not an error"}},

              {PrGcMsgID.GET_OCI_DB.ID,
              new String[] {"Recuperando detalles de la base de datos de OCI gestionada por el usuario \"{0}\"",
                            "*Cause: Status message",
                            "*Action: Not an error"}},

              {PrGcMsgID.OCI_DB_TYPE.ID,
              new String[] {"Tipo de base de datos de OCI \"{0}\": \"{1}\"",
                            "*Cause: Status message",
                            "*Action: Not an error"}},

              {PrGcMsgID.OCI_DB_STATE.ID,
              new String[] {"Estado de ciclo de vida de la base de datos de OCI \"{0}\": \"{1}\"",
                            "*Cause: Status message",
                            "*Action: Not an error"}},

              {PrGcMsgID.GET_ADB_WALLET.ID,
              new String[] {"Descargando la cartera de credenciales para la instancia de Autonomous Database \"{0}\"",
                            "*Cause: Status message",
                            "*Action: Not an error"}},

              {PrGcMsgID.ADB_SERVICE.ID,
              new String[] {"Cadena de conexión de la instancia de Autonomous Database \"{0}\": \"{1}\"",
                            "*Cause: Status message",
                            "*Action: Not an error"}},

              {PrGcMsgID.CREATED_AUTH_TOKEN.ID,
              new String[] {"Token de autenticación creado \"{0}\" para el usuario de OCI \"{1}\"",
                            "*Cause: Status message",
                            "*Action: Not an error"}},

              {PrGcMsgID.UPLOAD_BUCKET.ID,
              new String[] {"Cargando \"{0}\" al bucket de almacenamiento de objetos de OCI \"{1}\"",
                            "*Cause: Status message",
                            "*Action: Not an error"}},

            {PrGcMsgID.CONNECT_ADB.ID,
             new String[] {"Conectando a Autonomous Database \"{0}\"",
                           "*Cause: Status message",
                           "*Action: Not an error"}},

              {PrGcMsgID.DUMMY.name(),
              new String[] {"Mensaje ficticio",
                            "Causa",
                            "Acción"}}
            };
}
