/*
 * Supplies the Italian texts for the PrGcMsgID message keys as a ListResourceBundle, so that a
 * locale-based ResourceBundle lookup can resolve each key to a three-part entry. The static
 * contents table holds one row per key. Each row pairs a key with a String array containing a
 * message pattern in Italian, a cause line in English and an action line in English. getContents
 * hands that table to the ListResourceBundle machinery. That machinery reads it once, the first
 * time a key is looked up on a bundle instance, and answers later lookups from its own index.
 */
package oracle.rhp.oci.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the ResourceBundle candidate-name scheme, so ResourceBundle.getBundle
 * with an Italian locale picks this class for the base name oracle.rhp.oci.resources.PrGcMsg ahead
 * of the base bundle. Any key that is missing here is looked up in the parent bundle. Because
 * every value is a String array rather than a String, getString on these keys throws
 * ClassCastException. Callers must use getObject or getStringArray and then choose index 0, 1 or
 * 2.
 */
public class PrGcMsg_it extends ListResourceBundle {
  /**
   * ListResourceBundle calls this lazily, when the first key lookup builds its internal
   * key-to-value map, and not on every lookup. A null key or null value in the returned rows makes
   * that build throw NullPointerException. If a key appears twice, the later row replaces the
   * earlier one in the map. The method returns the static array itself, not a copy.
   */
  @Override
  public Object[][] getContents() {
    // Every call and every bundle instance gets the same array object, because the field is static
    // and final.
    return contents;
  }

  private static final Object[][] contents = {
  
// NLS_START
    {PrGcMsgID.INTERNAL_ERROR.ID, new String[]
      {"Errore interno [# {0} #].", 
       "*Cause: An internal error occurred.",
       "*Action: Contact Oracle Support Services."}},
    
    {PrGcMsgID.OCI_API_FAIL.ID, new String[]
      {"API OCI \"{0}\" chiamata dall''utente OCI \"{1}\" non riuscita per la risorsa con OCID \"{2}\".", 
       "*Cause: The inidicated Oracle Cloud Infrastructure (OCI) API call made by\n" + 
         "         the specified OCI user for the resource with the indicated Oracle\n" + 
       "         Cloud Identifier (OCID) returned an unexpected response.",
       "*Action: Review the accompanying error messages. Ensure that the indicated\n" + 
         "         resource OCID is valid, the specified OCI user has appropriate\n" + 
       "         privileges to access the OCI resource, and then retry the operation."}},

    {PrGcMsgID.OCI_API_RS_INCOMPLETE.ID, new String[]
      {"Il corpo della risposta per l''API OCI \"{0}\" chiamata dall''utente OCI \"{1}\" per la risorsa con OCID \"{2}\" non contiene la propriet\u00E0 \"{3}\".", 
       "*Cause: The body of the response for the inidicated Oracle Cloud\n" + 
         "         Infrastructure (OCI) API call made by the specified OCI user for\n" + 
         "         the resource with the indicated Oracle Cloud Identifier (OCID) did\n" +
       "         not include the indicated property.",
       "*Action: Ensure that the indicated resource OCID is valid, the specified OCI\n" + 
         "         user has appropriate privileges to access the OCI resource, and then\n" + 
       "         retry the operation."}},

    {PrGcMsgID.ADB_WALLET_UNZIP.ID, new String[]
      {"estrazione delle credenziali client per Autonomous Database con OCID \"{0}\" non riuscita", 
       "*Cause: An attempt to unzip the client credentials downloaded for the\n" + 
         "         Autonomous Database with the specified Oracle Cloud Identifier\n" + 
       "         (OCID) failed.",
       "*Action: Review the accompanying error messages. Ensure that the specified\n" + 
         "         OCID is valid, the Oracle Cloud Infrastructure API\n" + 
         "         GenerateAutonomousDatabaseWallet returns a valid response for the\n" +
       "         specified OCID, and then retry the operation."}},

    {PrGcMsgID.SDK_FILE_PARSE_FAIL.ID, new String[]
      {"analisi del file di configurazione SDK OCI \"{0}\" non riuscita", 
       "*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n" + 
         "         Kit (SDK) configuration file could not be parsed.",
       "*Action: Review the Oracle Cloud Infrastructure documentation for information\n" + 
         "         about SDK and CLI configuration files, ensure that the specified SDK\n" + 
         "         configuration file exists and contains all required entries, and\n" + 
       "         then retry the operation."}},

    {PrGcMsgID.SDK_FILE_INCOMPLETE.ID, new String[]
      {"Nel file di configurazione SDK OCI \"{0}\" manca la voce obbligatoria \"{1}\".", 
       "*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n" + 
         "         Kit (SDK) configuration file was missing the indicated entry.",
       "*Action: Review the Oracle Cloud Infrastructure documentation for information\n" + 
         "         about SDK and CLI configuration files, ensure that the specified SDK\n" + 
         "         configuration file contains all required entries, and then retry the\n" + 
       "         operation."}},

    {PrGcMsgID.PUT_OBJ_FAIL.ID, new String[]
      {"caricamento dell''oggetto nel bucket dell''area di memorizzazione degli oggetti OCI \"{0}\" come utente OCI \"{1}\" non riuscito", 
       "*Cause: An attempt to upload an object to the specified Oracle Cloud\n" + 
         "         Infrastructure (OCI) Object Store bucket as the specified OCI user\n" + 
       "         failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" + 
       "         retry the operation."}},

    {PrGcMsgID.RM_OBJ_FAIL.ID, new String[]
      {"eliminazione dell''oggetto \"{0}\" nel bucket dell''area di memorizzazione degli oggetti OCI \"{1}\" come utente OCI \"{2}\" non riuscita", 
       "*Cause: An attempt to delete the indicated object in the specified Oracle\n" + 
         "         Cloud Infrastructure (OCI) Object Store bucket as the specified OCI\n" + 
       "         user failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" + 
       "         retry the operation."}},

    {PrGcMsgID.SDK_FILE_INVALID_KEY.ID, new String[]
      {"La chiave privata generata con una passphrase non \u00E8 supportata.", 
       "*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n" + 
         "         Kit (SDK) configuration file contained an encrypted private key.",
       "*Action: Generate the private key without a passphrase, and then retry the\n" +
       "         operation."}},

    {PrGcMsgID.CREATE_AUTH_TOKEN_FAIL.ID, new String[]
      {"creazIone di un token di autenticazione per l''utente OCI \"{0}\" non riuscita", 
       "*Cause: An attempt to create an Auth Token for the specified Oracle Cloud\n" + 
         "         Infrastructure (OCI) user failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},

    {PrGcMsgID.RM_AUTH_TOKEN_FAIL.ID, new String[]
      {"eliminazione del token di autenticazione con OCID \"{0}\" per l''utente OCI \"{1}\" non riuscita", 
       "*Cause: An attempt to delete the Auth Token with the indicated Oracle Cloud\n" + 
         "         Identifier (OCID) for the specified Oracle Cloud Infrastructure\n" + 
       "         (OCI) user failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" + 
       "         retry the operation."}},

    {PrGcMsgID.LS_AUTH_TOKEN_FAIL.ID, new String[]
      {"creazione della lista dei token di autenticazione per l''utente OCI \"{0}\" non riuscita", 
       "*Cause: An attempt to list Auth Tokens for the specified Oracle Cloud\n" + 
         "         Infrastructure (OCI) user failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},

    {PrGcMsgID.GET_STREAM_FAIL.ID, new String[]
      {"recupero dei dettagli del flusso OCI \"{0}\" non riuscito", 
       "*Cause: An attempt to get details for the specified Oracle Cloud\n" + 
         "         Infrastructure (OCI) Stream failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},

    {PrGcMsgID.GET_STREAM_MSG_FAIL.ID, new String[]
      {"pubblicazione del messaggio nel flusso OCI \"{0}\" non riuscita", 
       "*Cause: An attempt to publish a message to the specified Oracle Cloud\n" + 
         "         Infrastructure (OCI) Stream failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},

    {PrGcMsgID.PUT_STREAM_MSG_FAIL.ID, new String[]
      {"utilizzo dei messaggi dal flusso OCI \"{0}\" non riuscito", 
       "*Cause: An attempt to consume messages from the specified Oracle Cloud\n" + 
         "         Infrastructure (OCI) Stream failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},

    {PrGcMsgID.CREATE_OBO_FAIL.ID, new String[]
      {"creazione di un token OBO non riuscita", 
       "*Cause: An attempt to create an On-Behalf-Of (OBO) token failed.",
       "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" + 
       "         Infrastructure (OCI) operations."}},

    {PrGcMsgID.DESERIALIZE_PRINCIPAL_FAIL.ID, new String[]
      {"deserializzazione del principal utente \"{0}\" non riuscita", 
       "*Cause: An attempt to deserialize the specified user principal failed.",
       "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" + 
       "         Infrastructure (OCI) operations."}},

    {PrGcMsgID.CREATE_PE_FAIL.ID, new String[]
      {"creazione di un endpoint privato nella subnet OCI \"{0}\" non riuscita", 
       "*Cause: An attempt to create a private endpoint in the specified Oracle\n" + 
         "         Cloud Infrastructure (OCI) subnet failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},

    {PrGcMsgID.PE_AVAIL_TIMEOUT.ID, new String[]
      {"timeout in attesa che lo stato del ciclo di vita dell''endpoint privato \"{0}\" diventi AVAILABLE", 
       "*Cause: An attempt to create a new private endpoint failed.",
       "*Action: Delete the indicated private endpoint, and create a new private\n" +
       "         endpoint."}},

    {PrGcMsgID.PE_AVAIL_FAIL.ID, new String[]
      {"verifica della disponibilit\u00E0 dell''endpoint privato \"{0}\" non riuscita", 
       "*Cause: An attempt to verify whether the indicated private endpoint was\n" + 
         "         available to use failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},

    {PrGcMsgID.ENABLE_RCE_FAIL.ID, new String[]
      {"abilitazione della connessione inversa per l''endpoint privato \"{0}\" non riuscita", 
       "*Cause: An attempt to enable reverse connection for the indicated private\n" + 
         "         endpoint failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},

    {PrGcMsgID.RCE_AVAIL_TIMEOUT.ID, new String[]
      {"timeout in attesa che la connessione inversa per l''endpoint privato \"{0}\" diventi AVAILABLE", 
       "*Cause: An attempt to enable reverse connection for the indicated private\n" + 
         "         endpoint failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},

    {PrGcMsgID.RCE_AVAIL_FAIL.ID, new String[]
      {"verifica della disponibilit\u00E0 della connessione inversa per l''endpoint privato \"{0}\" non riuscita", 
       "*Cause: An attempt to verify whether reverse connection was enabled for the\n" + 
         "         indicated private endpoint failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},

    {PrGcMsgID.DISABLE_RCE_FAIL.ID, new String[]
      {"disabilitazione della connessione inversa per l''endpoint privato \"{0}\" non riuscita", 
       "*Cause: An attempt to disable reverse connection for the indicated private\n" + 
         "         endpoint failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},

    {PrGcMsgID.GET_RC_NATIP_FAIL.ID, new String[]
      {"creazione di un IP NAT di connessione inversa per l''endpoint privato \"{0}\" e l''indirizzo IP del cliente \"{1}\" non riuscita", 
       "*Cause: An attempt to get a reverse connection Network Address Translated\n" + 
         "         (NAT) IP for the specified private endpoint and customer IP address\n" + 
       "         failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},

    {PrGcMsgID.RC_NATIP_AVAIL_TIMEOUT.ID, new String[]
      {"timeout in attesa che l''IP NAT di connessione inversa per l''endpoint privato \"{0}\" e l''indirizzo IP del cliente \"{1}\" diventi AVAILABLE", 
       "*Cause: An attempt to create a reverse connection Network Address Translated\n" + 
         "         (NAT) IP for the specified private endpoint and customer IP address\n" + 
       "         failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},

    {PrGcMsgID.RC_NATIP_AVAIL_FAIL.ID, new String[]
      {"verifica della disponibilit\u00E0 della connessione inversa per l''endpoint privato \"{0}\" non riuscita", 
       "*Cause: An attempt to verify whether a reverse connection Network Address\n" + 
         "         Translated (NAT) IP for the specified private endpoint and customer\n" + 
         "         IP address was available failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},

    {PrGcMsgID.DELETE_RC_NATIP_FAIL.ID, new String[]
      {"eliminazione di un IP NAT di connessione inversa per l''endpoint privato \"{0}\" e l''indirizzo IP del cliente \"{1}\" non riuscita", 
       "*Cause: An attempt to delete a reverse connection Network Address Translated\n" + 
         "         (NAT) IP for the specified private endpoint and customer IP address\n" + 
       "         failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},

    {PrGcMsgID.DELETE_PE_FAIL.ID, new String[]
      {"eliminazione dell''endpoint privato \"{0}\" non riuscita", 
       "*Cause: An attempt to delete the specified private endpoint failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},

    {PrGcMsgID.PE_DELETE_TIMEOUT.ID, new String[]
      {"timeout in attesa che lo stato del ciclo di vita dell''endpoint privato \"{0}\" diventi TERMINATED", 
       "*Cause: An attempt to delete the specified private endpoint failed.",
       "*Action: Review the accompanying error messages, and contact ZDM cloud\n" + 
       "         service operations."}},

    {PrGcMsgID.PE_TERMINATED_FAIL.ID, new String[]
      {"verifica della terminazione dell''endpoint privato \"{0}\" non riuscita", 
       "*Cause: An attempt to verify whether the indicated private endpoint was\n" + 
         "         terminated failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},

    {PrGcMsgID.DELETE_PE_RCE.ID, new String[]
      {"connessione inversa abilitata per l''endpoint privato \"{0}\"", 
       "*Cause: An attempt to delete the specified private endpoint was rejected\n" + 
         "         because reverse connection was enabled for the private endpoint.",
       "*Action: Terminate reverse connection for the private endpoint, and then retry\n" + 
       "         the operation."}},

    {PrGcMsgID.DELETE_PE_RC_NATIP.ID, new String[]
      {"IP NAT di connessione inversa esistente per l''endpoint privato \"{0}\"", 
       "*Cause: An attempt to delete the specified private endpoint was rejected\n" + 
         "         because reverse connection Network Address Translated (NAT) IPs are\n" + 
         "         currently associated with the private endpoint.",
       "*Action: Delete the reverse connection NAT IPs for the private endpoint, and\n" +
       "         then retry the operation."}},

    {PrGcMsgID.GET_PE_FAIL.ID, new String[]
      {"recupero dei dettagli dell''endpoint privato \"{0}\" non riuscito", 
       "*Cause: An attempt to get details of the indicated private endpoint\n" + 
       "         failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},

    {PrGcMsgID.LIST_PE_FAIL.ID, new String[]
      {"creazione della lista di endpoint privati nel compartimento OCI \"{0}\" non riuscita", 
       "*Cause: An attempt to list all private endpoints in the specified Oracle\n" + 
         "         Cloud Infrastructure (OCI) compartment failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},

    {PrGcMsgID.RCE_DELETE_TIMEOUT.ID, new String[]
      {"timeout in attesa che lo stato del ciclo di vita della configurazione della connessione inversa per l''endpoint privato \"{0}\" diventi TERMINATED", 
       "*Cause: An attempt to terminate reverse connection configuration for the\n" + 
         "         specified private endpoint failed.",
       "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" + 
       "         Infrastructure (OCI) operations."}},

    {PrGcMsgID.RCE_TERMINATED_FAIL.ID, new String[]
      {"verifica della terminazione della configurazione della connessione inversa per l''endpoint privato \"{0}\" non riuscita", 
       "*Cause: An attempt to verify whether reverse connection configuration was\n" + 
         "         terminated for the specified private endpoint failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},

    {PrGcMsgID.RCE_NAT_DELETE_TIMEOUT.ID, new String[]
      {"timeout in attesa che lo stato del ciclo di vita dell''IP NAT di connessione inversa per l''endpoint privato \"{0}\" e l''IP del cliente \"{1}\" diventi TERMINATED", 
       "*Cause: An attempt to terminate the reverse connection Network Address\n" + 
         "         Translated (NAT) IP for the specified private endpoint and customer\n" + 
       "         IP failed.",
       "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" + 
       "         Infrastructure (OCI) operations."}},

    {PrGcMsgID.RCE_NAT_TERMINATED_FAIL.ID, new String[]
      {"verifica della terminazione dell''IP NAT di connessione inversa per l''endpoint privato \"{0}\" e l''IP del cliente \"{1}\" non riuscita", 
       "*Cause: An attempt to verify whether the reverse connection Network Address\n" + 
         "         Translated (NAT) IP for the specified private endpoint and customer\n" + 
         "         IP was terminated failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},

    {PrGcMsgID.ZDMCS_PROP_FILE_NOT_EXISTS.ID, new String[]
      {"Il file delle propriet\u00E0 ZDMCS (Zero Downtime Migration Cloud Service) {0} non esiste", 
       "*Cause: An attempt to locate the specified ZDMCS property file failed.",
       "*Action: Ensure that the path and name of the ZDMCS property file are entered correctly and that the file exists and is readable."}},
  
    {PrGcMsgID.ZDMCS_INIT_METRICS_FAIL.ID, new String[]
      {"inizializzazione del framework delle metriche \"{0}\" non riuscita", 
       "*Cause: An attempt to initialize the metrics framework to push Telemetry System metrics failed.",
       "*Action: Ensure that the Telemetry System configuration parameters specified are valid and correct and then retry the operation."}},
  
    {PrGcMsgID.ZDMCS_PUBLIC_DOMAIN_NOT_AVAILABLE_FOR_REGION.ID, new String[]
      {"nessun nome di dominio pubblico per \"{0}\" disponibile", 
       "*Cause: An attempt to retrieve a public domain based on region failed because there is no public domain available.",
       "*Action: Ensure that the public domain exists for the region provided."}},
  
    {PrGcMsgID.ZDMCS_INVALID_T2_JOB_INTERVAL.ID, new String[]
      {"parametro T2_JOB_INTERVAL \"{0}\" non valido", 
       "*Cause: An invalid T2_JOB_INTERVAL parameter was specified.",
       "*Action: Ensure that a valid T2_JOB_INTERVAL is specified in the Zero Downtime Migration Cloud Service property file."}},
  
    {PrGcMsgID.PE_NOT_AVAIL.ID, new String[]
      {"L''endpoint privato \"{0}\" non \u00E8 disponibile.", 
       "*Cause: An attempt to enable reverse connection for the specified private\n" + 
         "         endpoint was rejected because the lifecycle state of the private\n" + 
       "         endpoint was not available.",
       "*Action: Retry the operation either after restoring the private endpoint to\n" + 
         "         an available state or by specifying a different private endpoint."}},
    
    {PrGcMsgID.GET_ADB_IP_FAIL.ID, new String[]
      {"recupero dell''indirizzo IP privato dell''Autonomous Database \"{0}\" non riuscito", 
       "*Cause: An attempt to create a reverse connection enabled private endpoint\n" + 
         "         failed because the private IP address of the specified Autonomous\n" + 
       "         Database could not be obtained.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},
    
    {PrGcMsgID.RCE_CUSTOMER_IP_NULL.ID, new String[]
      {"L''indirizzo IP privato non \u00E8 stato specificato per la creazione di un endpoint privato abilitato per la connessione inversa.", 
       "*Cause: An attempt to create a reverse connection enabled private endpoint\n" + 
         "         was rejected because of missing private IP address.",
       "*Action: Retry the operation specifying a private IP address."}},
    
    {PrGcMsgID.GET_SECRET_CONTENT_FAIL.ID, new String[]
      {"recupero del contenuto del segreto \"{0}\" non riuscito", 
       "*Cause: An attempt to retrieve the contents of the specified Oracle\n" + 
         "         Cloud Infrastructure (OCI) secret failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},
    
    {PrGcMsgID.CREATE_PAR_FAIL.ID, new String[]
      {"creazione di un URL preautenticato per il bucket dell''area di memorizzazione degli oggetti OCI \"{0}\" non riuscita", 
       "*Cause: An attempt to create a pre-authenticated URL for the specified\n" + 
         "         Oracle Cloud Infrastructure (OCI) Object Store bucket failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},
    
    {PrGcMsgID.RM_PAR_FAIL.ID, new String[]
      {"eliminazione dell''URL preautenticato \"{0}\" per il bucket dell''area di memorizzazione degli oggetti OCI \"{1}\" non riuscita", 
       "*Cause: An attempt to delete the indicated pre-authenticated URL for the\n" + 
         "         specified Oracle Cloud Infrastructure (OCI) Object Store bucket\n" + 
       "         failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},
    
    {PrGcMsgID.GET_OBJ_FAIL.ID, new String[]
      {"download dell''oggetto \"{0}\" dal bucket OCI Object Store \"{1}\" come utente OCI \"{2}\" non riuscito", 
       "*Cause: An attempt to download an object from the specified Oracle Cloud\n" + 
         "         Infrastructure (OCI) Object Store bucket as the specified OCI user\n" + 
       "         failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},
    
    {PrGcMsgID.OBO_TOKEN_EXPIRED.ID, new String[]
      {"Il token OBO \u00E8 scaduto", 
       "*Cause: An attempt to operate on an Oracle Cloud Infrastructure (OCI)\n" + 
         "         resource failed because the On-Behalf-Of (OBO) authentication token\n" + 
       "         has expired.",
       "*Action: Retry or resume the operation to create a new OBO token."}},
    
    {PrGcMsgID.ZDM_TO_DMSAGENT_COMM_FAIL.ID, new String[]
      {"comunicazione con l''agente DMS \"{0}\" mediante il flusso OCI \"{1}\" per il job \"{2}\" non riuscita", 
       "*Cause: An attempt to communicate with the specified Oracle Cloud\n" + 
         "         Infrastructure (OCI) Database Migration Service (DMS) Agent using\n" + 
         "         the specified OCI Stream for the indicated migration job failed.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},
    
    {PrGcMsgID.PUBLISH_STREAM_FAIL.ID, new String[]
      {"pubblicazione dei messaggi nella partizione \"{0}\" nel flusso OCI \"{1}\" non riuscita", 
       "*Cause: An attempt to publish messages to the indicated partition in the\n" + 
         "         specified Oracle Cloud Infrastructure (OCI) Stream failed.",
       "*Action: Review the accompanying error messages. Ensure the specified OCI\n" + 
       "         Stream exists and is available."}},
    
    {PrGcMsgID.STREAM_CURSOR_FAIL.ID, new String[]
      {"creazione di un cursore per la partizione \"{0}\" nel flusso OCI \"{1}\" non riuscita", 
       "*Cause: An attempt to create a cursor for the indicated partition in the\n" + 
         "         specified Oracle Cloud Infrastructure (OCI) Stream failed.",
       "*Action: Review the accompanying error messages. Ensure the specified OCI\n" + 
       "         Stream exists and is available."}},
    
    {PrGcMsgID.CONSUME_STREAM_FAIL.ID, new String[]
      {"utilizzo dei messaggi dal flusso OCI \"{0}\" mediante il cursore \"{1}\" non riuscito", 
       "*Cause: An attempt to consume messages from the specified Oracle Cloud\n" + 
         "         Infrastructure (OCI) Stream using the indicated cursor failed.",
       "*Action: Review the accompanying error messages. Ensure the specified OCI\n" + 
       "         Stream exists and is available."}},
    
    {PrGcMsgID.DMSAGENT_ERR_RS.ID, new String[]
      {"L''agente DMS \"{0}\" ha risposto con l''errore \"{1}\" per il job \"{2}\".", 
       "*Cause: An attempt to perform the indicated migration job using the\n" + 
         "         specified Oracle Cloud Infrastructure (OCI) Database Migration\n" + 
         "         Service (DMS) Agent failed due to the indicated error.",
       "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
       "         retry the operation."}},
    
    {PrGcMsgID.DMSAGENT_RS_TIMEOUT.ID, new String[]
      {"timeout durante l''attesa di una risposta dall''agente DMS \"{0}\" per il job \"{1}\".", 
       "*Cause: An attempt to perform the indicated migration job using the\n" + 
         "         specified Oracle Cloud Infrastructure (OCI) Database Migration\n" + 
       "         Service (DMS) Agent failed due to a timeout.",
       "*Action: Ensure the specified DMS Agent is online and available."}},
    
    {PrGcMsgID.GET_ADB.ID, new String[]
      {"Recupero dei dettagli di Autonomous Database \"{0}\"", 
       "*Cause: Status message",
       "*Action: Not an error"}},
    
    {PrGcMsgID.GET_OCI_DB.ID, new String[]
      {"Recupero dei dettagli del database OCI gestito dall''utente \"{0}\"", 
       "*Cause: Status message",
       "*Action: Not an error"}},

    {PrGcMsgID.OCI_DB_TYPE.ID, new String[]
      {"Tipo di database OCI \"{0}\": \"{1}\"", 
       "*Cause: Status message",
       "*Action: Not an error"}},

    {PrGcMsgID.OCI_DB_STATE.ID, new String[]
      {"Stato del ciclo di vita del database OCI \"{0}\": \"{1}\"", 
       "*Cause: Status message",
       "*Action: Not an error"}},

    {PrGcMsgID.GET_ADB_WALLET.ID, new String[]
      {"Download del wallet delle credenziali per Autonomous Database \"{0}\"", 
       "*Cause: Status message",
       "*Action: Not an error"}},
        
    {PrGcMsgID.ADB_SERVICE.ID, new String[]
      {"Stringa di connessione di Autonomous Database \"{0}\": \"{1}\"", 
       "*Cause: Status message",
       "*Action: Not an error"}},

    {PrGcMsgID.CREATED_AUTH_TOKEN.ID, new String[]
      {"Token di autenticazione \"{0}\" per l''utente OCI \"{1}\" creato", 
       "*Cause: Status message",
       "*Action: Not an error"}},
        
    {PrGcMsgID.UPLOAD_BUCKET.ID, new String[]
      {"Caricamento di \"{0}\" nel bucket di memorizzazione degli oggetti OCI \"{1}\"", 
       "*Cause: Status message",
       "*Action: Not an error"}},
        
    {PrGcMsgID.CONNECT_ADB.ID, new String[]
      {"Connessione all''Autonomous Database \"{0}\"", 
       "*Cause: Status message",
       "*Action: Not an error"}},     

    {PrGcMsgID.DUMMY.name(),
       new String[] {"Messaggio fittizio", "Causa", "Azione"}}
// NLS_END

  };
}
