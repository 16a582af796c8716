/*
 * French resource bundle that maps message identifiers from PrGcMsgID to text for Oracle Cloud
 * Infrastructure errors and status reports. The identifiers cover private endpoints, reverse
 * connections, streams, Object Store, auth tokens and Autonomous Database.
 * ResourceBundle.getBundle picks this class for a French locale by its _fr name suffix.
 * ListResourceBundle then calls getContents to build its key lookup, so the whole table lives in
 * one static array. Callers fetch an entry by its identifier string and get back a three-element
 * String array: French message text, then an English cause line and an English action line.
 */
package oracle.rhp.oci.resources;

import java.util.ListResourceBundle;

/**
 * Shares the base name of the other locale variants in this package through the _fr suffix. Any
 * key not found here is resolved through the parent chain that ResourceBundle.getBundle builds,
 * usually ending at the bundle with no locale suffix. Each value is a String[] rather than a
 * String, so callers must use getObject or getStringArray. getString would fail with
 * ClassCastException for every entry in this table.
 */
public class PrGcMsg_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method when it first needs a key and caches the resulting map.
   * Later lookups therefore do not re-read the array. Any change to the table's layout must keep
   * each row as a two-element pair of a String key and a non-null value. ListResourceBundle casts
   * the first element to String and rejects null keys or values with NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
      // Returns the shared static array itself, built once when the class initializes, rather than
      // building a new array on each call. When two rows carry the same key, ListResourceBundle
      // keeps the later row, because entries are put into its map in array order.
      return contents;
  }

  /**
   * Each row pairs an identifier string with a String[] of length three. Index 0 is the French
   * message, which uses MessageFormat pattern syntax: {0} to {3} mark arguments, and a doubled
   * apostrophe stands for one literal apostrophe when the text is run through
   * java.text.MessageFormat. For example, l''API with argument {0} set to GetBucket renders as
   * l'API ... "GetBucket". Indexes 1 and 2 hold the cause and action in English, some split over
   * several lines with embedded newlines. The rows after the status messages marker use "Status
   * message" and "Not an error" as their cause and action. The final row is keyed by the DUMMY
   * constant's name() string instead of its ID field, and its cause and action lack the star
   * prefixes.
   */
  private static final Object[][] contents =
  {
      { PrGcMsgID.INTERNAL_ERROR.ID,
          new String[]{
            "Erreur interne [# {0} #].",
            "*Cause: An internal error occurred.",
            "*Action: Contact Oracle Support Services."
          },
      },
      { PrGcMsgID.OCI_API_FAIL.ID,
          new String[]{
            "Echec de l''API OCI \"{0}\" appelée par l''utilisateur OCI \"{1}\" pour la ressource avec l''OCID \"{2}\".",
            "*Cause: The inidicated Oracle Cloud Infrastructure (OCI) API call made by\n" +
            "         the specified OCI user for the resource with the indicated Oracle\n" +
            "         Cloud Identifier (OCID) returned an unexpected response.",
            "*Action: Review the accompanying error messages. Ensure that the indicated\n" +
            "         resource OCID is valid, the specified OCI user has appropriate\n" +
            "         privileges to access the OCI resource, and then retry the operation."
         },
      },
      { PrGcMsgID.OCI_API_RS_INCOMPLETE.ID,
          new String[]{
            "Le corps de la réponse pour l''API OCI \"{0}\" appelée par l''utilisateur OCI \"{1}\" pour la ressource avec l''OCID \"{2}\" ne contient pas la propriété \"{3}\".",
            "*Cause: The body of the response for the inidicated Oracle Cloud\n" +
            "         Infrastructure (OCI) API call made by the specified OCI user for\n" +
            "         the resource with the indicated Oracle Cloud Identifier (OCID) did\n" +
            "         not include the indicated property.",
            "*Action: Ensure that the indicated resource OCID is valid, the specified OCI\n" +
            "         user has appropriate privileges to access the OCI resource, and then\n" +
            "         retry the operation."
         },
      },
      { PrGcMsgID.ADB_WALLET_UNZIP.ID,
          new String[]{
            "échec de la décompression des informations d''identification client pour la base de données autonome avec l''OCID \"{0}\"",
            "*Cause: An attempt to unzip the client credentials downloaded for the\n" +
            "         Autonomous Database with the specified Oracle Cloud Identifier\n" +
            "         (OCID) failed.",
            "*Action: Review the accompanying error messages. Ensure that the specified\n" +
            "         OCID is valid, the Oracle Cloud Infrastructure API\n" +
            "         GenerateAutonomousDatabaseWallet returns a valid response for the\n" +
            "         specified OCID, and then retry the operation."
         },
      },
      { PrGcMsgID.SDK_FILE_PARSE_FAIL.ID,
          new String[]{
            "échec de l''analyse du fichier de configuration de kit SDK OCI \"{0}\"",
            "*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n" +
            "         Kit (SDK) configuration file could not be parsed.",
            "*Action: Review the Oracle Cloud Infrastructure documentation for information\n" +
            "         about SDK and CLI configuration files, ensure that the specified SDK\n" +
            "         configuration file exists and contains all required entries, and\n" +
            "         then retry the operation."
         },
      },
      { PrGcMsgID.SDK_FILE_INCOMPLETE.ID,
          new String[]{
            "Le fichier de configuration de kit SDK OCI \"{0}\" ne contient pas l''entrée \"{1}\" requise.",
            "*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n" +
            "         Kit (SDK) configuration file was missing the indicated entry.",
            "*Action: Review the Oracle Cloud Infrastructure documentation for information\n" +
            "         about SDK and CLI configuration files, ensure that the specified SDK\n" +
            "         configuration file contains all required entries, and then retry the\n" +
            "         operation."
         },
      },
      { PrGcMsgID.PUT_OBJ_FAIL.ID,
          new String[]{
            "échec du téléchargement de l''objet vers le bucket de banque d''objets OCI \"{0}\" en tant qu''utilisateur OCI \"{1}\"",
            "*Cause: An attempt to upload an object to the specified Oracle Cloud\n" +
            "         Infrastructure (OCI) Object Store bucket as the specified OCI user\n" +
            "         failed.",
            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
            "         retry the operation."
         },
      },
      { PrGcMsgID.RM_OBJ_FAIL.ID,
          new String[]{
            "échec de la suppression de l''objet \"{0}\" dans le bucket de banque d''objets OCI \"{1}\" en tant qu''utilisateur OCI \"{2}\"",
            "*Cause: An attempt to delete the indicated object in the specified Oracle\n" +
            "         Cloud Infrastructure (OCI) Object Store bucket as the specified OCI\n" +
            "         user failed.",
            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
            "         retry the operation."
         },
      },
      { PrGcMsgID.SDK_FILE_INVALID_KEY.ID,
          new String[]{
            "Les clés privées générées avec une phrase de passe ne sont pas prises en charge.",
            "*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n" +
            "         Kit (SDK) configuration file contained an encrypted private key.",
            "*Action: Generate the private key without a passphrase, and then retry the\n" +
            "         operation."
         },
      },
      { PrGcMsgID.CREATE_AUTH_TOKEN_FAIL.ID,
          new String[]{
            "échec de la création d''un jeton d''authentification pour l''utilisateur OCI \"{0}\"",
            "*Cause: An attempt to create an Auth Token for the specified Oracle Cloud\n" +
            "         Infrastructure (OCI) user failed.",
            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
            "         retry the operation."
         },
      },
      { PrGcMsgID.RM_AUTH_TOKEN_FAIL.ID,
          new String[]{
            "échec de la suppression du jeton d''authentification avec l''OCID \"{0}\" pour l''utilisateur OCI \"{1}\"",
            "*Cause: An attempt to delete the Auth Token with the indicated Oracle Cloud\n" +
            "         Identifier (OCID) for the specified Oracle Cloud Infrastructure\n" +
            "         (OCI) user failed.",
            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
            "         retry the operation."
         },
      },
      { PrGcMsgID.LS_AUTH_TOKEN_FAIL.ID,
          new String[]{
            "échec de l''établissement de la liste des jetons d''authentification pour l''utilisateur OCI \"{0}\"",
            "*Cause: An attempt to list Auth Tokens for the specified Oracle Cloud\n" +
            "         Infrastructure (OCI) user failed.",
            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
            "         retry the operation."
         },
      },
      { PrGcMsgID.GET_STREAM_FAIL.ID,
          new String[]{
            "échec de l''obtention des détails du flux de données OCI \"{0}\"",
            "*Cause: An attempt to get details for the specified Oracle Cloud\n" +
            "         Infrastructure (OCI) Stream failed.",
            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
            "         retry the operation."
         },
      },
      { PrGcMsgID.GET_STREAM_MSG_FAIL.ID,
          new String[]{
            "échec de la publication du message vers le flux de données OCI \"{0}\"",
            "*Cause: An attempt to publish a message to the specified Oracle Cloud\n" +
            "         Infrastructure (OCI) Stream failed.",
            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
            "         retry the operation."
         },
      },
      { PrGcMsgID.PUT_STREAM_MSG_FAIL.ID,
          new String[]{
            "échec de la consommation des messages à partir du flux de données OCI \"{0}\"",
            "*Cause: An attempt to consume messages from the specified Oracle Cloud\n" +
            "         Infrastructure (OCI) Stream failed.",
            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
            "         retry the operation."
         },
      },
      { PrGcMsgID.CREATE_OBO_FAIL.ID,
          new String[]{
             "échec de la création d''un jeton OBO",
              "*Cause: An attempt to create an On-Behalf-Of (OBO) token failed.",
              "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
              "         Infrastructure (OCI) operations."
         },
      },
      { PrGcMsgID.DESERIALIZE_PRINCIPAL_FAIL.ID,
          new String[]{
             "échec de la désérialisation de l''ID utilisateur \"{0}\"",
              "*Cause: An attempt to deserialize the specified user principal failed.",
              "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
              "         Infrastructure (OCI) operations."
         },
      },
      { PrGcMsgID.CREATE_PE_FAIL.ID,
          new String[]{
             "échec de la création d''une adresse privée dans le sous-réseau OCI \"{0}\"",
              "*Cause: An attempt to create a private endpoint in the specified Oracle\n" +
              "         Cloud Infrastructure (OCI) subnet failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
         },
      },
      { PrGcMsgID.PE_AVAIL_TIMEOUT.ID,
          new String[]{
              "le délai d''attente pour que l''état de cycle de vie de l''adresse privée \"{0}\" devienne AVAILABLE a expiré",
              "*Cause: An attempt to create a new private endpoint failed.",
              "*Action: Delete the indicated private endpoint, and create a new private\n" +
              "         endpoint."
         },
      },
      { PrGcMsgID.PE_AVAIL_FAIL.ID,
          new String[]{
             "échec de la vérification de la disponibilité de l''adresse privée \"{0}\"",
               "*Cause: An attempt to verify whether the indicated private endpoint was\n" +
              "         available to use failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
         },
      },
      { PrGcMsgID.ENABLE_RCE_FAIL.ID,
          new String[]{
             "échec de l''activation de la connexion inverse pour l''adresse privée \"{0}\"",
              "*Cause: An attempt to enable reverse connection for the indicated private\n" +
              "         endpoint failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
         },
      },
      { PrGcMsgID.RCE_AVAIL_TIMEOUT.ID,
          new String[]{
              "le délai d''attente afin que la connexion inverse pour l''adresse privée \"{0}\" devienne AVAILABLE a expiré",
              "*Cause: An attempt to enable reverse connection for the indicated private\n" +
              "         endpoint failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
         },
      },
      { PrGcMsgID.RCE_AVAIL_FAIL.ID,
          new String[]{
             "échec de la vérification de la disponibilité de la connexion inverse pour l''adresse privée \"{0}\"",
               "*Cause: An attempt to verify whether reverse connection was enabled for the\n" +
              "         indicated private endpoint failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
         },
      },
      { PrGcMsgID.DISABLE_RCE_FAIL.ID,
          new String[]{
              "échec de la désactivation de la connexion inverse pour l''adresse privée \"{0}\"",
                "*Cause: An attempt to disable reverse connection for the indicated private\n" +
              "         endpoint failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
         },
      },
      { PrGcMsgID.GET_RC_NATIP_FAIL.ID,
          new String[]{
                "échec de la création d''une adresse IP NAT de connexion inverse pour l''adresse privée \"{0}\" et l''adresse IP client \"{1}\"",
                 "*Cause: An attempt to get a reverse connection Network Address Translated\n" +
              "         (NAT) IP for the specified private endpoint and customer IP address\n" +
              "         failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
         },
      },
      { PrGcMsgID.RC_NATIP_AVAIL_TIMEOUT.ID,
          new String[]{
                "le délai d''attente afin que l''adresse IP NAT de connexion inverse pour l''adresse privée \"{0}\" et l''adresse IP client \"{1}\" devienne AVAILABLE a expiré",
                   "*Cause: An attempt to create a reverse connection Network Address Translated\n" +
              "         (NAT) IP for the specified private endpoint and customer IP address\n" +
              "         failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
         },
      },
      { PrGcMsgID.RC_NATIP_AVAIL_FAIL.ID,
          new String[]{
               "échec de la vérification de la disponibilité de la connexion inverse pour l''adresse privée \"{0}\"",
                "*Cause: An attempt to verify whether a reverse connection Network Address\n" +
              "         Translated (NAT) IP for the specified private endpoint and customer\n" +
              "         IP address was available failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
         },
      },
      { PrGcMsgID.DELETE_RC_NATIP_FAIL.ID,
          new String[]{
              "échec de la suppression d''une adresse IP NAT de connexion inverse pour l''adresse privée \"{0}\" et l''adresse IP client \"{1}\"",
                 "*Cause: An attempt to delete a reverse connection Network Address Translated\n" +
              "         (NAT) IP for the specified private endpoint and customer IP address\n" +
              "         failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
         },
      },
      { PrGcMsgID.DELETE_PE_FAIL.ID,
         new String[]{
            "échec de la suppression de l''adresse privée \"{0}\"",
              "*Cause: An attempt to delete the specified private endpoint failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          },
      },
      { PrGcMsgID.PE_DELETE_TIMEOUT.ID,
         new String[]{
                "le délai d''attente pour que l''état de cycle de vie de l''adresse privée \"{0}\" devienne TERMINATED a expiré",
                "*Cause: An attempt to delete the specified private endpoint failed.",
             "*Action: Review the accompanying error messages, and contact ZDM cloud\n" +
              "         service operations."
          },
      },
      { PrGcMsgID.PE_TERMINATED_FAIL.ID,
          new String[]{
               "échec de la vérification de la terminaison de l''adresse privée \"{0}\"",
                 "*Cause: An attempt to verify whether the indicated private endpoint was\n" +
              "         terminated failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
         },
      },
      { PrGcMsgID.DELETE_PE_RCE.ID,
          new String[]{
              "la connexion inverse est activée pour l''adresse privée \"{0}\"",
                 "*Cause: An attempt to delete the specified private endpoint was rejected\n" +
              "         because reverse connection was enabled for the private endpoint.",
              "*Action: Terminate reverse connection for the private endpoint, and then retry\n" +
              "         the operation."
          },
       },
       { PrGcMsgID.DELETE_PE_RC_NATIP.ID,
          new String[]{
               "des adresses IP NAT de connexion inverse existent pour l''adresse privée \"{0}\"",
                  "*Cause: An attempt to delete the specified private endpoint was rejected\n" +
              "         because reverse connection Network Address Translated (NAT) IPs are\n" +
              "         currently associated with the private endpoint.",
              "*Action: Delete the reverse connection NAT IPs for the private endpoint, and\n" +
              "         then retry the operation."
         },
      },
      { PrGcMsgID.GET_PE_FAIL.ID,
         new String[]{
            "échec de l''obtention des détails de l''adresse privée \"{0}\"",
              "*Cause: An attempt to get details of the indicated private endpoint\n" +
              "         failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
        },
      },
      { PrGcMsgID.LIST_PE_FAIL.ID,
        new String[]{
          "impossible de répertorier les adresses privées dans le compartiment OCI \"{0}\"",
            "*Cause: An attempt to list all private endpoints in the specified Oracle\n" +
            "         Cloud Infrastructure (OCI) compartment failed.",
            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
            "         retry the operation."
       },
      },
      { PrGcMsgID.RCE_DELETE_TIMEOUT.ID,
        new String[]{
                "le délai d''attente afin que l''état de cycle de vie de la configuration de connexion inverse pour l''adresse privée \"{0}\" devienne TERMINATED a expiré",
                     "*Cause: An attempt to terminate reverse connection configuration for the\n"+
             "         specified private endpoint failed.",
              "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
              "         Infrastructure (OCI) operations."
        },
      },
      { PrGcMsgID.RCE_TERMINATED_FAIL.ID,
        new String[]{
             "échec de la vérification de la terminaison de la configuration de connexion inverse pour l''adresse privée \"{0}\"",
               "*Cause: An attempt to verify whether reverse connection configuration was\n" +
              "         terminated for the specified private endpoint failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
        },
      },
      { PrGcMsgID.RCE_NAT_DELETE_TIMEOUT.ID,
        new String[]{
                "le délai d''attente afin que l''état de cycle de vie de l''adresse IP NAT de connexion inverse pour l''adresse privée \"{0}\" et l''adresse IP client \"{1}\" devienne TERMINATED a expiré",
                  "*Cause: An attempt to terminate the reverse connection Network Address\n" +
              "         Translated (NAT) IP for the specified private endpoint and customer\n" +
              "         IP failed.",
              "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
              "         Infrastructure (OCI) operations."
         },
      },
      { PrGcMsgID.RCE_NAT_TERMINATED_FAIL.ID,
        new String[]{
            "échec de la vérification de la terminaison de l''adresse IP NAT de connexion inverse pour l''adresse privée \"{0}\" et l''adresse IP client \"{1}\"",
              "*Cause: An attempt to verify whether the reverse connection Network Address\n" +
              "         Translated (NAT) IP for the specified private endpoint and customer\n" +
              "         IP was terminated failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
        },
      },
      { PrGcMsgID.ZDMCS_PROP_FILE_NOT_EXISTS.ID,
        new String[]{
            "Le fichier de propriétés Zero Downtime Migration Cloud Service (ZDMCS) {0} n''existe pas",
             "*Cause: An attempt to locate the specified ZDMCS property file failed.",
             "*Action: Ensure that the path and name of the ZDMCS property file are entered correctly and that the file exists and is readable."
        },
      },
      { PrGcMsgID.ZDMCS_INIT_METRICS_FAIL.ID,
             new String[]{
              "échec de l''initialisation de la structure de mesures \"{0}\"",
              "*Cause: An attempt to initialize the metrics framework to push Telemetry System metrics failed.",
              "*Action: Ensure that the Telemetry System configuration parameters specified are valid and correct and then retry the operation."
           },
        },
        { PrGcMsgID.ZDMCS_PUBLIC_DOMAIN_NOT_AVAILABLE_FOR_REGION.ID,
         new String[]{
              "aucun nom de domaine public pour \"{0}\" n''est disponible",
              "*Cause: An attempt to retrieve a public domain based on region failed because there is no public domain available.",
              "*Action: Ensure that the public domain exists for the region provided."
           },
        },
        { PrGcMsgID.ZDMCS_INVALID_T2_JOB_INTERVAL.ID,
         new String[]{
              "paramètre T2_JOB_INTERVAL \"{0}\" non valide",
              "*Cause: An invalid T2_JOB_INTERVAL parameter was specified.",
              "*Action: Ensure that a valid T2_JOB_INTERVAL is specified in the Zero Downtime Migration Cloud Service property file."
           },
        },
      { PrGcMsgID.PE_NOT_AVAIL.ID,
        new String[]{
          "L''adresse privée \"{0}\" n''est pas disponible.",
            "*Cause: An attempt to enable reverse connection for the specified private\n" +
            "         endpoint was rejected because the lifecycle state of the private\n" +
            "         endpoint was not available.",
            "*Action: Retry the operation either after restoring the private endpoint to\n" +
            "         an available state or by specifying a different private endpoint."
       },
      },
      { PrGcMsgID.GET_ADB_IP_FAIL.ID,
        new String[]{
          "échec de l''obtention de l''adresse IP privée de la base de données autonome \"{0}\"",
            "*Cause: An attempt to create a reverse connection enabled private endpoint\n" +
            "         failed because the private IP address of the specified Autonomous\n" +
            "         Database could not be obtained.",
            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
            "         retry the operation."
       },
      },
      { PrGcMsgID.RCE_CUSTOMER_IP_NULL.ID,
        new String[]{
          "L''adresse IP privée n''a pas été indiquée pour créer une adresse privée compatible avec la connexion inverse.",
            "*Cause: An attempt to create a reverse connection enabled private endpoint\n" +
            "         was rejected because of missing private IP address.",
            "*Action: Retry the operation specifying a private IP address."
                   },
       },
      { PrGcMsgID.GET_SECRET_CONTENT_FAIL.ID,
         new String[]{
            "échec de l''extraction du contenu de la clé secrète \"{0}\"",
              "*Cause: An attempt to retrieve the contents of the specified Oracle\n" +
              "         Cloud Infrastructure (OCI) secret failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
         },
      },
      { PrGcMsgID.CREATE_PAR_FAIL.ID,
         new String[]{
            "échec de la création d''une URL préauthentifiée pour le bucket de banque d''objets OCI \"{0}\"",
              "*Cause: An attempt to create a pre-authenticated URL for the specified\n" +
              "         Oracle Cloud Infrastructure (OCI) Object Store bucket failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
         },
      },
      { PrGcMsgID.RM_PAR_FAIL.ID,
         new String[]{
          "échec de la suppression de l''URL préauthentifiée \"{0}\" pour le bucket de banque d''objets OCI \"{1}\"",
            "*Cause: An attempt to delete the indicated pre-authenticated URL for the\n" +
            "         specified Oracle Cloud Infrastructure (OCI) Object Store bucket\n" +
            "         failed.",
            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
            "         retry the operation."
         },
      },
      { PrGcMsgID.GET_OBJ_FAIL.ID,
         new String[]{
              "échec du téléchargement de l''objet \"{0}\" à partir du bucket de banque d''objets OCI \"{1}\" en tant qu''utilisateur OCI \"{2}\"",
              "*Cause: An attempt to download an object from the specified Oracle Cloud\n" +
              "         Infrastructure (OCI) Object Store bucket as the specified OCI user\n" +
              "         failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
         },
      },
      { PrGcMsgID.OBO_TOKEN_EXPIRED.ID,
         new String[]{
              "Le jeton OBO a expiré.",
              "*Cause: An attempt to operate on an Oracle Cloud Infrastructure (OCI)\n" +
              "         resource failed because the On-Behalf-Of (OBO) authentication token\n" +
              "         has expired.",
              "*Action: Retry or resume the operation to create a new OBO token."
         },
      },
      { PrGcMsgID.ZDM_TO_DMSAGENT_COMM_FAIL.ID,
         new String[]{
              "échec de la communication avec l''agent DMS \"{0}\" à l''aide du flux de données OCI \"{1}\" pour le travail \"{2}\"",
              "*Cause: An attempt to communicate with the specified Oracle Cloud\n" +
              "         Infrastructure (OCI) Database Migration Service (DMS) Agent using\n" +
              "         the specified OCI Stream for the indicated migration job failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
         },
      },
      { PrGcMsgID.PUBLISH_STREAM_FAIL.ID,
       new String[]{
            "échec de la publication de messages vers la partition \"{0}\" dans le flux de données OCI \"{1}\"",
              "*Cause: An attempt to publish messages to the indicated partition in the\n" +
              "         specified Oracle Cloud Infrastructure (OCI) Stream failed.",
              "*Action: Review the accompanying error messages. Ensure the specified OCI\n" +
              "         Stream exists and is available."
       },
      },
      { PrGcMsgID.STREAM_CURSOR_FAIL.ID,
        new String[]{
            "échec de la création d''un curseur pour la partition \"{0}\" dans le flux de données OCI \"{1}\"",
            "*Cause: An attempt to create a cursor for the indicated partition in the\n" +
            "         specified Oracle Cloud Infrastructure (OCI) Stream failed.",
            "*Action: Review the accompanying error messages. Ensure the specified OCI\n" +
            "         Stream exists and is available."
        },
      },
      { PrGcMsgID.CONSUME_STREAM_FAIL.ID,
       new String[]{
            "échec de la consommation des messages à partir du flux de données OCI \"{0}\" à l''aide du curseur \"{1}\"",
              "*Cause: An attempt to consume messages from the specified Oracle Cloud\n" +
              "         Infrastructure (OCI) Stream using the indicated cursor failed.",
              "*Action: Review the accompanying error messages. Ensure the specified OCI\n" +
              "         Stream exists and is available."
       },
      },
      { PrGcMsgID.DMSAGENT_ERR_RS.ID,
       new String[]{
            "l''agent DMS \"{0}\" a répondu avec l''erreur \"{1}\" pour le travail \"{2}\".",
              "*Cause: An attempt to perform the indicated migration job using the\n" +
              "         specified Oracle Cloud Infrastructure (OCI) Database Migration\n" +
              "         Service (DMS) Agent failed due to the indicated error.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
       },
      },
      { PrGcMsgID.DMSAGENT_RS_TIMEOUT.ID,
       new String[]{
            "délai d''attente de réponse de l''agent DMS \"{0}\" expiré pour le travail \"{1}\".",
            "*Cause: An attempt to perform the indicated migration job using the\n" +
            "         specified Oracle Cloud Infrastructure (OCI) Database Migration\n" +
            "         Service (DMS) Agent failed due to a timeout.",
            "*Action: Ensure the specified DMS Agent is online and available."
      },
     },

   // status messages
    { PrGcMsgID.GET_ADB.ID,
        new String[]{
        "Extraction des détails de la base de données autonome \"{0}\"",
        "*Cause: Status message",
        "*Action: Not an error"
       }
      },
      { PrGcMsgID.GET_OCI_DB.ID,
        new String[]{
        "Extraction des détails de la base de données OCI gérée par l''utilisateur \"{0}\"",
          "*Cause: Status message",
          "*Action: Not an error"
         }
        },
      { PrGcMsgID.OCI_DB_TYPE.ID,
        new String[]{
           "Type de base de données OCI \"{0}\" : \"{1}\"",
            "*Cause: Status message",
            "*Action: Not an error"
         }
       },
        { PrGcMsgID.OCI_DB_STATE.ID,
          new String[]{
          "Etat du cycle de vie de la base de données OCI \"{0}\" : \"{1}\"",
              "*Cause: Status message",
              "*Action: Not an error"
          }
         },
     { PrGcMsgID.GET_ADB_WALLET.ID,
       new String[]{
             "Téléchargement du portefeuille d''informations d''identification pour la base de données autonome \"{0}\"",
             "*Cause: Status message",
             "*Action: Not an error"
             }
          },
     { PrGcMsgID.ADB_SERVICE.ID,
       new String[]{
              "Chaîne de connexion pour la base de données autonome \"{0}\" : \"{1}\"",
              "*Cause: Status message",
              "*Action: Not an error"
             }
        },
     { PrGcMsgID.CREATED_AUTH_TOKEN.ID,
       new String[]{
             "Jeton d''authentification \"{0}\" créé pour l''utilisateur OCI \"{1}\"",
             "*Cause: Status message",
             "*Action: Not an error"
             }
        },
     { PrGcMsgID.UPLOAD_BUCKET.ID,
       new String[]{
             "Téléchargement de \"{0}\" vers le bucket OCI Object Storage \"{1}\"",
             "*Cause: Status message",
             "*Action: Not an error"
             }
        },
      { PrGcMsgID.CONNECT_ADB.ID,
       new String[]{
            "Connexion à la base de données autonome \"{0}\"",
            "*Cause: Status message",
            "*Action: Not an error"
          }
      },

     { PrGcMsgID.DUMMY.name(),
        new String[]{
            "Message dummy",
            "Cause",
            "Action"
        },
      },
  };
}
