/*
 * Supplies Brazilian Portuguese text for a set of message identifiers through Java's
 * ResourceBundle mechanism. Each entry pairs a key taken from a PrGcMsgID constant with a
 * three-element String array: a translated summary line, then Cause and Action lines that remain
 * in English. Summaries carry zero-based placeholders such as {0} to {3}, so OCI_API_RS_INCOMPLETE
 * expects four arguments and GET_ADB expects one. Error entries come first and status messages
 * follow, whose Cause and Action only mark them as non-errors. The final entry is keyed by
 * DUMMY.name() rather than by an ID field.
 */
package oracle.rhp.oci.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Brazilian Portuguese,
 * because the name is the base name plus the _pt_BR suffix. A key that is absent here is looked up
 * in the parent bundles of the standard lookup chain. Every key used in the table must be a
 * String, because ListResourceBundle casts each key to String when it builds its map.
 */
public class PrGcMsg_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method lazily on the first key lookup and copies the pairs into
   * a hash map. A null key or null value in the table makes that load throw NullPointerException.
   * When two rows share a key, the later row replaces the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, without a copy. Any caller holding it
    // therefore sees the live table, while lookups through getObject read the map built from it on
    // first use.
    return contents;
  }

  // The message table is made up of message IDs and their associated
  // list of Strings.  Each String list has three elements in this order:
  //   0. The summary message
  //   1. The Cause clause
  //   2. The Action clause
  private static final Object[][] contents =
  {
    { PrGcMsgID.INTERNAL_ERROR.ID,
      new String[] { "Erro interno [# {0} #].",
                     "*Cause: An internal error occurred.",
                     "*Action: Contact Oracle Support Services." } },

    { PrGcMsgID.OCI_API_FAIL.ID,
      new String[] { "A API \"{0}\" do OCI chamada pelo usuário \"{1}\" do OCI falhou para o recurso com o OCID \"{2}\".",
                     "*Cause: The inidicated Oracle Cloud Infrastructure (OCI) API call made by\n" +
                     "         the specified OCI user for the resource with the indicated Oracle\n" +
                     "         Cloud Identifier (OCID) returned an unexpected response.",
                     "*Action: Review the accompanying error messages. Ensure that the indicated\n" +
                     "         resource OCID is valid, the specified OCI user has appropriate\n" +
                     "         privileges to access the OCI resource, and then retry the operation." } },

    { PrGcMsgID.OCI_API_RS_INCOMPLETE.ID,
      new String[] { "O corpo da resposta da API \"{0}\" do OCI chamada pelo usuário \"{1}\" do OCI para o recurso com o OCID \"{2}\". não contém a propriedade \"{3}\".",
                     "*Cause: The body of the response for the inidicated Oracle Cloud\n" +
                     "         Infrastructure (OCI) API call made by the specified OCI user for\n" +
                     "         the resource with the indicated Oracle Cloud Identifier (OCID) did\n" +
                     "         not include the indicated property.",
                     "*Action: Ensure that the indicated resource OCID is valid, the specified OCI\n" +
                     "         user has appropriate privileges to access the OCI resource, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.ADB_WALLET_UNZIP.ID,
      new String[] { "falha ao descompactar as credenciais do cliente para o Autonomous Database com o OCID \"{0}\"",
                     "*Cause: An attempt to unzip the client credentials downloaded for the\n" +
                     "         Autonomous Database with the specified Oracle Cloud Identifier\n" +
                     "         (OCID) failed.",
                     "*Action: Review the accompanying error messages. Ensure that the specified\n" +
                     "         OCID is valid, the Oracle Cloud Infrastructure API\n" +
                     "         GenerateAutonomousDatabaseWallet returns a valid response for the\n" +
                     "         specified OCID, and then retry the operation." } },

    { PrGcMsgID.SDK_FILE_PARSE_FAIL.ID,
      new String[] { "falha ao fazer parsing do arquivo \"{0}\" de configuração de SDK do OCI",
                     "*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n" +
                     "         Kit (SDK) configuration file could not be parsed.",
                     "*Action: Review the Oracle Cloud Infrastructure documentation for information\n" +
                     "         about SDK and CLI configuration files, ensure that the specified SDK\n" +
                     "         configuration file exists and contains all required entries, and\n" +
                     "         then retry the operation." } },

    { PrGcMsgID.SDK_FILE_INCOMPLETE.ID,
      new String[] { "o arquivo \"{0}\" de configuração de SDK do OCI não tem a entrada obrigatória \"{1}\".",
                     "*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n" +
                     "         Kit (SDK) configuration file was missing the indicated entry.",
                     "*Action: Review the Oracle Cloud Infrastructure documentation for information\n" +
                     "         about SDK and CLI configuration files, ensure that the specified SDK\n" +
                     "         configuration file contains all required entries, and then retry the\n" +
                     "         operation." } },

    { PrGcMsgID.PUT_OBJ_FAIL.ID,
      new String[] { "falha ao fazer upload do objeto para o bucket \"{0}\" de Armazenamento de Objetos do OCI como usuário \"{1}\" do OCI",
                     "*Cause: An attempt to upload an object to the specified Oracle Cloud\n" +
                     "         Infrastructure (OCI) Object Store bucket as the specified OCI user\n" +
                     "         failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.RM_OBJ_FAIL.ID,
      new String[] { "falha ao excluir o objeto \"{0}\" no bucket \"{1}\" de Armazenamento de Objetos do OCI como usuário \"{2}\" do OCI",
                     "*Cause: An attempt to delete the indicated object in the specified Oracle\n" +
                     "         Cloud Infrastructure (OCI) Object Store bucket as the specified OCI\n" +
                     "         user failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.SDK_FILE_INVALID_KEY.ID,
      new String[] { "A chave privada gerada com uma frase-senha não é suportada.",
                     "*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n" +
                     "         Kit (SDK) configuration file contained an encrypted private key.",
                     "*Action: Generate the private key without a passphrase, and then retry the\n" +
                     "         operation." } },

    { PrGcMsgID.CREATE_AUTH_TOKEN_FAIL.ID,
      new String[] { "falha ao criar um Token de Autorização para o usuário \"{0}\" do OCI",
                     "*Cause: An attempt to create an Auth Token for the specified Oracle Cloud\n" +
                     "         Infrastructure (OCI) user failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.RM_AUTH_TOKEN_FAIL.ID,
      new String[] { "falha ao excluir o Token de Autorização com o OCID \"{0}\" para o usuário \"{1}\" do OCI",
                     "*Cause: An attempt to delete the Auth Token with the indicated Oracle Cloud\n" +
                     "         Identifier (OCID) for the specified Oracle Cloud Infrastructure\n" +
                     "         (OCI) user failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.LS_AUTH_TOKEN_FAIL.ID,
      new String[] { "falha ao listar Tokens de Autorização para o usuário \"{0}\" do OCI",
                     "*Cause: An attempt to list Auth Tokens for the specified Oracle Cloud\n" +
                     "         Infrastructure (OCI) user failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.GET_STREAM_FAIL.ID,
      new String[] { "falha ao obter detalhes do OCI Stream \"{0}\"",
                     "*Cause: An attempt to get details for the specified Oracle Cloud\n" +
                     "         Infrastructure (OCI) Stream failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.GET_STREAM_MSG_FAIL.ID,
      new String[] { "falha ao publicar a mensagem no OCI Stream \"{0}\"",
                     "*Cause: An attempt to publish a message to the specified Oracle Cloud\n" +
                     "         Infrastructure (OCI) Stream failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.PUT_STREAM_MSG_FAIL.ID,
      new String[] { "falha ao consumir mensagens do OCI Stream \"{0}\"",
                     "*Cause: An attempt to consume messages from the specified Oracle Cloud\n" +
                     "         Infrastructure (OCI) Stream failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.CREATE_OBO_FAIL.ID,
      new String[] { "falha ao criar um token OBO",
                     "*Cause: An attempt to create an On-Behalf-Of (OBO) token failed.",
                     "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
                     "         Infrastructure (OCI) operations." } },

    { PrGcMsgID.DESERIALIZE_PRINCIPAL_FAIL.ID,
      new String[] { "falha ao desserializar o usuário principal \"{0}\"",
                     "*Cause: An attempt to deserialize the specified user principal failed.",
                     "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
                     "         Infrastructure (OCI) operations." } },

    { PrGcMsgID.CREATE_PE_FAIL.ID,
      new String[] { "falha ao criar um ponto final privado na sub-rede \"{0}\" do OCI",
                     "*Cause: An attempt to create a private endpoint in the specified Oracle\n" +
                     "         Cloud Infrastructure (OCI) subnet failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.PE_AVAIL_TIMEOUT.ID,
      new String[] { "timeout ao aguardar que o estado do ciclo de vida do ponto final privado \"{0}\" se tornasse AVAILABLE",
                     "*Cause: An attempt to create a new private endpoint failed.",
                     "*Action: Delete the indicated private endpoint, and create a new private\n" +
                     "         endpoint." } },

    { PrGcMsgID.PE_AVAIL_FAIL.ID,
      new String[] { "falha ao verificar a disponibilidade do ponto final privado \"{0}\"",
                     "*Cause: An attempt to verify whether the indicated private endpoint was\n" +
                     "         available to use failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.ENABLE_RCE_FAIL.ID,
      new String[] { "falha ao ativar a conexão reversa para o ponto final privado \"{0}\"",
                     "*Cause: An attempt to enable reverse connection for the indicated private\n" +
                     "         endpoint failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.RCE_AVAIL_TIMEOUT.ID,
      new String[] { "timeout ao aguardar a conexão reversa para que o ponto final privado \"{0}\" se tornasse AVAILABLE",
                     "*Cause: An attempt to enable reverse connection for the indicated private\n" +
                     "         endpoint failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.RCE_AVAIL_FAIL.ID,
      new String[] { "falha ao verificar a disponibilidade da conexão reversa para o ponto final privado \"{0}\"",
                     "*Cause: An attempt to verify whether reverse connection was enabled for the\n" +
                     "         indicated private endpoint failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.DISABLE_RCE_FAIL.ID,
      new String[] { "falha ao desativar a conexão reversa para o ponto final privado \"{0}\"",
                     "*Cause: An attempt to disable reverse connection for the indicated private\n" +
                     "         endpoint failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.GET_RC_NATIP_FAIL.ID,
      new String[] { "falha ao criar um IP NAT de conexão reversa para o ponto final privado \"{0}\" e o endereço IP do cliente \"{1}\"",
                     "*Cause: An attempt to get a reverse connection Network Address Translated\n" +
                     "         (NAT) IP for the specified private endpoint and customer IP address\n" +
                     "         failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.RC_NATIP_AVAIL_TIMEOUT.ID,
      new String[] { "timeout ao aguardar a conexão reversa do IP NAT para que o ponto final privado \"{0}\" e o endereço IP \"{1}\" do cliente se tornassem AVAILABLE",
                     "*Cause: An attempt to create a reverse connection Network Address Translated\n" +
                     "         (NAT) IP for the specified private endpoint and customer IP address\n" +
                     "         failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.RC_NATIP_AVAIL_FAIL.ID,
      new String[] { "falha ao verificar a disponibilidade da conexão reversa para o ponto final privado \"{0}\"",
                     "*Cause: An attempt to verify whether a reverse connection Network Address\n" +
                     "         Translated (NAT) IP for the specified private endpoint and customer\n" +
                     "         IP address was available failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.DELETE_RC_NATIP_FAIL.ID,
      new String[] { "falha ao excluir um IP NAT de conexão reversa para o ponto final privado \"{0}\" e o endereço IP do cliente \"{1}\"",
                     "*Cause: An attempt to delete a reverse connection Network Address Translated\n" +
                     "         (NAT) IP for the specified private endpoint and customer IP address\n" +
                     "         failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.DELETE_PE_FAIL.ID,
      new String[] { "falha ao excluir o ponto final privado \"{0}\"",
                     "*Cause: An attempt to delete the specified private endpoint failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.PE_DELETE_TIMEOUT.ID,
      new String[] { "timeout ao aguardar que o estado do ciclo de vida do ponto final privado \"{0}\" se tornasse TERMINATED",
                     "*Cause: An attempt to delete the specified private endpoint failed.",
                     "*Action: Review the accompanying error messages, and contact ZDM cloud\n" +
                     "         service operations." } },

    { PrGcMsgID.PE_TERMINATED_FAIL.ID,
      new String[] { "falha ao verificar o encerramento do ponto final privado \"{0}\"",
                     "*Cause: An attempt to verify whether the indicated private endpoint was\n" +
                     "         terminated failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.DELETE_PE_RCE.ID,
      new String[] { "a conexão reversa está ativada para o ponto final privado \"{0}\"",
                     "*Cause: An attempt to delete the specified private endpoint was rejected\n" +
                     "         because reverse connection was enabled for the private endpoint.",
                     "*Action: Terminate reverse connection for the private endpoint, and then retry\n" +
                     "         the operation." } },

    { PrGcMsgID.DELETE_PE_RC_NATIP.ID,
      new String[] { "existem IPs NAT de conexão reversa para o ponto final privado \"{0}\"",
                     "*Cause: An attempt to delete the specified private endpoint was rejected\n" +
                     "         because reverse connection Network Address Translated (NAT) IPs are\n" +
                     "         currently associated with the private endpoint.",
                     "*Action: Delete the reverse connection NAT IPs for the private endpoint, and\n" +
                     "         then retry the operation." } },

    { PrGcMsgID.GET_PE_FAIL.ID,
      new String[] { "falha ao obter detalhes do ponto final privado \"{0}\"",
                     "*Cause: An attempt to get details of the indicated private endpoint\n" +
                     "         failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.LIST_PE_FAIL.ID,
      new String[] { "falha ao listar pontos finais privados no compartimento \"{0}\" do OCI",
                     "*Cause: An attempt to list all private endpoints in the specified Oracle\n" +
                     "         Cloud Infrastructure (OCI) compartment failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.RCE_DELETE_TIMEOUT.ID,
      new String[] { "timeout ao aguardar que o estado do ciclo de vida da configuração de conexão reversa para o ponto final privado \"{0}\" se tornasse TERMINATED",
                     "*Cause: An attempt to terminate reverse connection configuration for the\n" +
                     "         specified private endpoint failed.",
                     "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
                     "         Infrastructure (OCI) operations." } },

    { PrGcMsgID.RCE_TERMINATED_FAIL.ID,
      new String[] { "falha ao verificar o encerramento da configuração de conexão reversa para o ponto final privado \"{0}\"",
                     "*Cause: An attempt to verify whether reverse connection configuration was\n" +
                     "         terminated for the specified private endpoint failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.RCE_NAT_DELETE_TIMEOUT.ID,
      new String[] { "timeout ao aguardar que o estado do ciclo de vida do IP NAT de conexão reversa para o ponto final privado \"{0}\" e o IP do cliente \"{1}\" se tornassem TERMINATED",
                     "*Cause: An attempt to terminate the reverse connection Network Address\n" +
                     "         Translated (NAT) IP for the specified private endpoint and customer\n" +
                     "         IP failed.",
                     "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
                     "         Infrastructure (OCI) operations." } },

    { PrGcMsgID.RCE_NAT_TERMINATED_FAIL.ID,
      new String[] { "falha ao verificar o encerramento do IP NAT de conexão reversa para o ponto final privado \"{0}\" e o IP do cliente \"{1}\"",
                     "*Cause: An attempt to verify whether the reverse connection Network Address\n" +
                     "         Translated (NAT) IP for the specified private endpoint and customer\n" +
                     "         IP was terminated failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.ZDMCS_PROP_FILE_NOT_EXISTS.ID,
                    new String[] { "O arquivo de propriedade do ZDMCS (Zero Downtime Migration Cloud Service) {0} não existe",
                                   "*Cause: An attempt to locate the specified ZDMCS property file failed.",
                                   "*Action: Ensure that the path and name of the ZDMCS property file are entered correctly and that the file exists and is readable." } },

    { PrGcMsgID.ZDMCS_INIT_METRICS_FAIL.ID,
                    new String[] { "falha ao inicializar o framework de métricas \"{0}\"",
                                   "*Cause: An attempt to initialize the metrics framework to push Telemetry System metrics failed.",
                                   "*Action: Ensure that the Telemetry System configuration parameters specified are valid and correct and then retry the operation." } },

    { PrGcMsgID.ZDMCS_PUBLIC_DOMAIN_NOT_AVAILABLE_FOR_REGION.ID,
                    new String[] { "nenhum nome de domínio público para \"{0}\" disponível",
                          "*Cause: An attempt to retrieve a public domain based on region failed because there is no public domain available.",
                          "*Action: Ensure that the public domain exists for the region provided." } },

    { PrGcMsgID.ZDMCS_INVALID_T2_JOB_INTERVAL.ID,
                    new String[] { "parâmetro T2_JOB_INTERVAL \"inválido {0}\"",
                                   "*Cause: An invalid T2_JOB_INTERVAL parameter was specified.",
                                   "*Action: Ensure that a valid T2_JOB_INTERVAL is specified in the Zero Downtime Migration Cloud Service property file." } },

    { PrGcMsgID.PE_NOT_AVAIL.ID,
      new String[] { "O ponto final privado \"{0}\" não está disponível.",
                     "*Cause: An attempt to enable reverse connection for the specified private\n" +
                     "         endpoint was rejected because the lifecycle state of the private\n" +
                     "         endpoint was not available.",
                     "*Action: Retry the operation either after restoring the private endpoint to\n" +
                     "         an available state or by specifying a different private endpoint." } },

    { PrGcMsgID.GET_ADB_IP_FAIL.ID,
      new String[] { "falha ao obter o endereço IP privado do Autonomous Database \"{0}\"",
                     "*Cause: An attempt to create a reverse connection enabled private endpoint\n" +
                     "         failed because the private IP address of the specified Autonomous\n" +
                     "         Database could not be obtained.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.RCE_CUSTOMER_IP_NULL.ID,
      new String[] { "O endereço IP privado não foi especificado para criar um ponto final privado ativado para conexão reversa.",
                     "*Cause: An attempt to create a reverse connection enabled private endpoint\n" +
                     "         was rejected because of missing private IP address.",
                     "*Action: Retry the operation specifying a private IP address." } },

    { PrGcMsgID.GET_SECRET_CONTENT_FAIL.ID,
      new String[] { "falha ao recuperar o conteúdo do segredo \"{0}\"",
                     "*Cause: An attempt to retrieve the contents of the specified Oracle\n" +
                     "         Cloud Infrastructure (OCI) secret failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.CREATE_PAR_FAIL.ID,
      new String[] { "falha ao criar um URL pré-autenticado para o bucket \"{0}\" do OCI Object Store",
                     "*Cause: An attempt to create a pre-authenticated URL for the specified\n" +
                     "         Oracle Cloud Infrastructure (OCI) Object Store bucket failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.RM_PAR_FAIL.ID,
      new String[] { "falha ao excluir o URL pré-autenticado \"{0}\" para o bucket \"{1}\" do OCI Object Store",
                     "*Cause: An attempt to delete the indicated pre-authenticated URL for the\n" +
                     "         specified Oracle Cloud Infrastructure (OCI) Object Store bucket\n" +
                     "         failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.GET_OBJ_FAIL.ID,
      new String[] { "falha ao fazer download do objeto \"{0}\" no bucket \"{1}\" do OCI Object Store como usuário do OCI \"{2}\"",
                     "*Cause: An attempt to download an object from the specified Oracle Cloud\n" +
                     "         Infrastructure (OCI) Object Store bucket as the specified OCI user\n" +
                     "         failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.OBO_TOKEN_EXPIRED.ID,
      new String[] { "O token do OBO expirou",
                     "*Cause: An attempt to operate on an Oracle Cloud Infrastructure (OCI)\n" +
                     "         resource failed because the On-Behalf-Of (OBO) authentication token\n" +
                     "         has expired.",
                     "*Action: Retry or resume the operation to create a new OBO token." } },

    { PrGcMsgID.ZDM_TO_DMSAGENT_COMM_FAIL.ID,
      new String[] { "falha na comunicação com o DMS Agent \"{0}\" usando o OCI Stream \"{1}\" para o job \"{2}\"",
                     "*Cause: An attempt to communicate with the specified Oracle Cloud\n" +
                     "         Infrastructure (OCI) Database Migration Service (DMS) Agent using\n" +
                     "         the specified OCI Stream for the indicated migration job failed.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.PUBLISH_STREAM_FAIL.ID,
      new String[] { "falha ao publicar mensagens na partição \"{0}\" no OCI Stream \"{1}\"",
                     "*Cause: An attempt to publish messages to the indicated partition in the\n" +
                     "         specified Oracle Cloud Infrastructure (OCI) Stream failed.",
                     "*Action: Review the accompanying error messages. Ensure the specified OCI\n" +
                     "         Stream exists and is available." } },

    { PrGcMsgID.STREAM_CURSOR_FAIL.ID,
      new String[] { "falha ao criar um cursor para a partição \"{0}\" no OCI Stream \"{1}\"",
                     "*Cause: An attempt to create a cursor for the indicated partition in the\n" +
                     "         specified Oracle Cloud Infrastructure (OCI) Stream failed.",
                     "*Action: Review the accompanying error messages. Ensure the specified OCI\n" +
                     "         Stream exists and is available." } },

    { PrGcMsgID.CONSUME_STREAM_FAIL.ID,
      new String[] { "falha ao consumir mensagens do OCI Stream \"{0}\" usando o cursor \"{1}\"",
                     "*Cause: An attempt to consume messages from the specified Oracle Cloud\n" +
                     "         Infrastructure (OCI) Stream using the indicated cursor failed.",
                     "*Action: Review the accompanying error messages. Ensure the specified OCI\n" +
                     "         Stream exists and is available." } },

    { PrGcMsgID.DMSAGENT_ERR_RS.ID,
      new String[] { "o DMS Agent \"{0}\" respondeu com o erro \"{1}\" para o job \"{2}\".",
                     "*Cause: An attempt to perform the indicated migration job using the\n" +
                     "         specified Oracle Cloud Infrastructure (OCI) Database Migration\n" +
                     "         Service (DMS) Agent failed due to the indicated error.",
                     "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                     "         retry the operation." } },

    { PrGcMsgID.DMSAGENT_RS_TIMEOUT.ID,
      new String[] { "timeout ao aguardar a resposta do DMS Agent \"{0}\" para o job \"{1}\".",
                     "*Cause: An attempt to perform the indicated migration job using the\n" +
                     "         specified Oracle Cloud Infrastructure (OCI) Database Migration\n" +
                     "         Service (DMS) Agent failed due to a timeout.",
                     "*Action: Ensure the specified DMS Agent is online and available." } },

    // Status messages
    { PrGcMsgID.GET_ADB.ID,
      new String[] { "Extraindo detalhes do Autonomous Database \"{0}\"",
                     "*Cause: Status message",
                     "*Action: Not an error" } },

    { PrGcMsgID.GET_OCI_DB.ID,
      new String[] { "Extraindo detalhes do banco de dados \"{0}\" do OCI gerenciado pelo usuário",
                     "*Cause: Status message",
                     "*Action: Not an error" } },

    { PrGcMsgID.OCI_DB_TYPE.ID,
      new String[] { "Tipo de banco de dados \"{0}\" do OCI: \"{1}\"",
                     "*Cause: Status message",
                     "*Action: Not an error" } },

    { PrGcMsgID.OCI_DB_STATE.ID,
      new String[] { "Estado do ciclo de vida do banco de dados \"{0}\" do OCI: \"{1}\"",
                     "*Cause: Status message",
                     "*Action: Not an error" } },

    { PrGcMsgID.GET_ADB_WALLET.ID,
      new String[] { "Fazendo download da wallet de credenciais do Autonomous Database \"{0}\"",
                     "*Cause: Status message",
                     "*Action: Not an error" } },

    { PrGcMsgID.ADB_SERVICE.ID,
      new String[] { "String de conexão do Autonomous Database \"{0}\": \"{1}\"",
                     "*Cause: Status message",
                     "*Action: Not an error" } },

    { PrGcMsgID.CREATED_AUTH_TOKEN.ID,
      new String[] { "O Token de Autorização \"{0}\" foi criado para o usuário do OCI \"{1}\"",
                     "*Cause: Status message",
                     "*Action: Not an error" } },

    { PrGcMsgID.UPLOAD_BUCKET.ID,
      new String[] { "Fazendo upload de \"{0}\" para o Bucket \"{1}\" do OCI Object Storage",
                     "*Cause: Status message",
                     "*Action: Not an error" } },

    { PrGcMsgID.CONNECT_ADB.ID,
      new String[] { "Estabelecendo Conexão com o Autonomous Database \"{0}\"",
                     "*Cause: Status message",
                     "*Action: Not an error" } },

    { PrGcMsgID.DUMMY.name(),
      new String[] { "Mensagem fictícia",
                     "Causa",
                     "Ação" } }

  };
}
