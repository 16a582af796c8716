/*
 * German message table for the PrGc message set, held in the static contents array and handed out
 * by getContents as a ListResourceBundle. Each row pairs a key from PrGcMsgID with a three-element
 * String array: the German message text, then English cause and action lines. ListResourceBundle
 * reads the first element of each row as a String key and the second as the value. A lookup by
 * that key through the ResourceBundle API therefore returns the whole String[]. Callers pick the
 * text they need from that array and fill its {n} placeholders with MessageFormat-style arguments.
 */
package oracle.rhp.oci.resources;

import java.util.ListResourceBundle;

/**
 * The <code>PrGcMsg_de</code> class defines German PrGc messages that comprise:
 * <ol>
 *   <li> The implementation of the <code>getContents</code> method that returns the
 *        array of all message descriptions; and
 *   <li> The array of message descriptions comprising an Object or String array
 *        indicating the PrGcMsgID (defined in <code>PrGcMsgID</code>), a String
 *        indicating the brief message description, and Strings indicating the
 *        cause and action of the message.
 * </ol>
 *
 */
public class PrGcMsg_de extends ListResourceBundle
{
  /**
   * Returns a two dimensional array of messages. Each message comprises an
   * Object or String array indicating the PrGcMsgID (defined in
   * <code>PrGcMsgID</code>), a String indicating the brief message
   * description, and Strings indicating the cause and action of the message.
   *
   * @return the array of message descriptions.
   */
  @Override
  public Object[][] getContents() { return contents; }

  private static final Object[][] contents = {

      {
          PrGcMsgID.INTERNAL_ERROR.ID,
          new String[] {
              "Interner Fehler [# {0} #].",
              "*Cause: An internal error occurred.",
              "*Action: Contact Oracle Support Services."
          }
      },

      {
          PrGcMsgID.OCI_API_FAIL.ID,
          new String[] {
              "OCI-API \"{0}\", die von OCI-Benutzer \"{1}\" aufgerufen wurde, " +
              "war f\u00fcr die Ressource mit der OCID \"{2}\" nicht erfolgreich.",
              "*Cause: The inidicated Oracle Cloud Infrastructure (OCI) API call made by\n" +
              "         the specified OCI user for the resource with the indicated Oracle\n" +
              "         Cloud Identifier (OCID) returned an unexpected response.",
              "*Action: Review the accompanying error messages. Ensure that the indicated\n" +
              "         resource OCID is valid, the specified OCI user has appropriate\n" +
              "         privileges to access the OCI resource, and then retry the operation."
          }
      },

      {
          PrGcMsgID.OCI_API_RS_INCOMPLETE.ID,
          new String[] {
              "Der Body der Antwort f\u00fcr die OCI-API \"{0}\", die von OCI-Benutzer \"{1}\" f\u00fcr die Ressource mit der OCID " +
              "\"{2}\" aufgerufen wurde, enth\u00e4lt nicht die Eigenschaft \"{3}\".",
              "*Cause: The body of the response for the inidicated Oracle Cloud\n" +
              "         Infrastructure (OCI) API call made by the specified OCI user for\n" +
              "         the resource with the indicated Oracle Cloud Identifier (OCID) did\n" +
              "         not include the indicated property.",
              "*Action: Ensure that the indicated resource OCID is valid, the specified OCI\n" +
              "         user has appropriate privileges to access the OCI resource, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.ADB_WALLET_UNZIP.ID,
          new String[] {
              "Clientzugangsdaten f\u00fcr die autonome Datenbank mit der OCID \"{0}\" konnten nicht dekomprimiert werden",
              "*Cause: An attempt to unzip the client credentials downloaded for the\n" +
              "         Autonomous Database with the specified Oracle Cloud Identifier\n" +
              "         (OCID) failed.",
              "*Action: Review the accompanying error messages. Ensure that the specified\n" +
              "         OCID is valid, the Oracle Cloud Infrastructure API\n" +
              "         GenerateAutonomousDatabaseWallet returns a valid response for the\n" +
              "         specified OCID, and then retry the operation."
          }
      },

      {
          PrGcMsgID.SDK_FILE_PARSE_FAIL.ID,
          new String[] {
              "OCI-SDK-Konfigurationsdatei \"{0}\" konnte nicht geparst werden",
              "*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n" +
              "         Kit (SDK) configuration file could not be parsed.",
              "*Action: Review the Oracle Cloud Infrastructure documentation for information\n" +
              "         about SDK and CLI configuration files, ensure that the specified SDK\n" +
              "         configuration file exists and contains all required entries, and\n" +
              "         then retry the operation."
          }
      },

      {
          PrGcMsgID.SDK_FILE_INCOMPLETE.ID,
          new String[] {
              "In der OCI-SDK-Konfigurationsdatei \"{0}\" fehlt der erforderliche Eintrag " +
              "\"{1}\".",
              "*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n" +
              "         Kit (SDK) configuration file was missing the indicated entry.",
              "*Action: Review the Oracle Cloud Infrastructure documentation for information\n" +
              "         about SDK and CLI configuration files, ensure that the specified SDK\n" +
              "         configuration file contains all required entries, and then retry the\n" +
              "         operation."
          }
      },

      {
          PrGcMsgID.PUT_OBJ_FAIL.ID,
          new String[] {
              "Objekt konnte nicht als OCI-Benutzer \"{1}\" in OCI-Objektspeicher-Bucket \"{0}\" hochgeladen werden",
              "*Cause: An attempt to upload an object to the specified Oracle Cloud\n" +
              "         Infrastructure (OCI) Object Store bucket as the specified OCI user\n" +
              "         failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.RM_OBJ_FAIL.ID,
          new String[] {
              "Objekt \"{0}\" konnte nicht als OCI-Benutzer \"{2}\" in OCI-Objektspeicher-Bucket \"{1}\" gel\u00f6scht werden",
              "*Cause: An attempt to delete the indicated object in the specified Oracle\n" +
              "         Cloud Infrastructure (OCI) Object Store bucket as the specified OCI\n" +
              "         user failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.SDK_FILE_INVALID_KEY.ID,
          new String[] {
              "Mit Passphrase generierter Private Key wird nicht unterst\u00fctzt.",
              "*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n" +
              "         Kit (SDK) configuration file contained an encrypted private key.",
              "*Action: Generate the private key without a passphrase, and then retry the\n" +
              "         operation."
          }
      },

      {
          PrGcMsgID.CREATE_AUTH_TOKEN_FAIL.ID,
          new String[] {
              "F\u00fcr OCI-Benutzer \"{0}\" konnte kein Authentifizierungstoken erstellt werden",
              "*Cause: An attempt to create an Auth Token for the specified Oracle Cloud\n" +
              "         Infrastructure (OCI) user failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.RM_AUTH_TOKEN_FAIL.ID,
          new String[] {
              "Authentifizierungstoken mit OCID \"{0}\" konnte f\u00fcr OCI-Benutzer \"{1}\" nicht gel\u00f6scht werden",
              "*Cause: An attempt to delete the Auth Token with the indicated Oracle Cloud\n" +
              "         Identifier (OCID) for the specified Oracle Cloud Infrastructure\n" +
              "         (OCI) user failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
       },

      {
          PrGcMsgID.LS_AUTH_TOKEN_FAIL.ID,
          new String[] {
              "Authentifizierungstoken f\u00fcr OCI-Benutzer \"{0}\" konnten nicht aufgelistet werden",
              "*Cause: An attempt to list Auth Tokens for the specified Oracle Cloud\n" +
              "         Infrastructure (OCI) user failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.GET_STREAM_FAIL.ID,
          new String[] {
              "Details von OCI-Stream \"{0}\" konnten nicht abgerufen werden",
              "*Cause: An attempt to get details for the specified Oracle Cloud\n" +
              "         Infrastructure (OCI) Stream failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.GET_STREAM_MSG_FAIL.ID,
          new String[] {
              "Nachricht konnte nicht in OCI Stream \"{0}\" ver\u00f6ffentlicht werden",
              "*Cause: An attempt to publish a message to the specified Oracle Cloud\n" +
              "         Infrastructure (OCI) Stream failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.PUT_STREAM_MSG_FAIL.ID,
          new String[] {
              "Nachrichten aus OCI Stream \"{0}\" konnten nicht konsumiert werden",
              "*Cause: An attempt to consume messages from the specified Oracle Cloud\n" +
              "         Infrastructure (OCI) Stream failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.CREATE_OBO_FAIL.ID,
          new String[] {
              "OBO-Token konnte nicht erstellt werden",
              "*Cause: An attempt to create an On-Behalf-Of (OBO) token failed.",
              "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
              "         Infrastructure (OCI) operations."
          }
      },

      {
          PrGcMsgID.DESERIALIZE_PRINCIPAL_FAIL.ID,
          new String[] {
              "Benutzer-Principal \"{0}\" konnte nicht deserialisiert werden",
              "*Cause: An attempt to deserialize the specified user principal failed.",
              "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
              "         Infrastructure (OCI) operations."
          }
      },

      {
          PrGcMsgID.CREATE_PE_FAIL.ID,
          new String[] {
              "Privater Endpunkt konnte nicht in OCI-Subnetz \"{0}\" erstellt werden",
              "*Cause: An attempt to create a private endpoint in the specified Oracle\n" +
              "         Cloud Infrastructure (OCI) subnet failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.PE_AVAIL_TIMEOUT.ID,
          new String[] {
              "Timeout beim Warten auf Lebenszyklusstatus AVAILABLE des privaten Endpunkts \"{0}\"",
            "*Cause: An attempt to create a new private endpoint failed.",
            "*Action: Delete the indicated private endpoint, and create a new private\n" +
            "         endpoint."
          }
      },

      {
          PrGcMsgID.PE_AVAIL_FAIL.ID,
          new String[] {
              "Verf\u00fcgbarkeit des privaten Endpunkts \"{0}\" konnte nicht verifiziert werden",
              "*Cause: An attempt to verify whether the indicated private endpoint was\n" +
              "         available to use failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.ENABLE_RCE_FAIL.ID,
          new String[] {
              "Reverse Connection f\u00fcr privaten Endpunkt \"{0}\" konnte nicht aktiviert werden",
              "*Cause: An attempt to enable reverse connection for the indicated private\n" +
              "         endpoint failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.RCE_AVAIL_TIMEOUT.ID,
          new String[] {
              "Timeout beim Warten auf Status AVAILABLE der Reverse Connection des privaten Endpunkts \"{0}\"",
              "*Cause: An attempt to enable reverse connection for the indicated private\n" +
              "         endpoint failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.RCE_AVAIL_FAIL.ID,
          new String[] {
              "Verf\u00fcgbarkeit von Reverse Connection f\u00fcr privaten Endpunkt \"{0}\" konnte nicht verifiziert werden",
              "*Cause: An attempt to verify whether reverse connection was enabled for the\n" +
              "         indicated private endpoint failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.DISABLE_RCE_FAIL.ID,
          new String[] {
              "Reverse Connection f\u00fcr privaten Endpunkt \"{0}\" konnte nicht deaktiviert werden",
              "*Cause: An attempt to disable reverse connection for the indicated private\n" +
              "         endpoint failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.GET_RC_NATIP_FAIL.ID,
          new String[] {
              "Reverse-Connection-NAT-IP f\u00fcr privaten Endpunkt \"{0}\" und Kunden-IP-Adresse \"{1}\" konnte nicht erstellt werden",
              "*Cause: An attempt to get a reverse connection Network Address Translated\n" +
              "         (NAT) IP for the specified private endpoint and customer IP address\n" +
              "         failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.RC_NATIP_AVAIL_TIMEOUT.ID,
          new String[] {
              "Timeout beim Warten auf Status AVAILABLE der Reverse-Connection-NAT-IP f\u00fcr privaten Endpunkt \"{0}\" und Kunden-IP-Adresse \"{1}\"",
              "*Cause: An attempt to create a reverse connection Network Address Translated\n" +
              "         (NAT) IP for the specified private endpoint and customer IP address\n" +
              "         failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.RC_NATIP_AVAIL_FAIL.ID,
          new String[] {
              "Verf\u00fcgbarkeit von Reverse Connection f\u00fcr privaten Endpunkt \"{0}\" konnte nicht verifiziert werden",
              "*Cause: An attempt to verify whether a reverse connection Network Address\n" +
              "         Translated (NAT) IP for the specified private endpoint and customer\n" +
              "         IP address was available failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.DELETE_RC_NATIP_FAIL.ID,
          new String[] {
              "Reverse-Connection-NAT-IP f\u00fcr privaten Endpunkt \"{0}\" und Kunden-IP-Adresse \"{1}\" konnte nicht gel\u00f6scht werden",
              "*Cause: An attempt to delete a reverse connection Network Address Translated\n" +
              "         (NAT) IP for the specified private endpoint and customer IP address\n" +
              "         failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.DELETE_PE_FAIL.ID,
          new String[] {
              "Privater Endpunkt \"{0}\" konnte nicht gel\u00f6scht werden",
              "*Cause: An attempt to delete the specified private endpoint failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.PE_DELETE_TIMEOUT.ID,
          new String[] {
              "Timeout beim Warten auf Lebenszyklusstatus TERMINATED des privaten Endpunkts \"{0}\"",
              "*Cause: An attempt to delete the specified private endpoint failed.",
              "*Action: Review the accompanying error messages, and contact ZDM cloud\n" +
              "         service operations."
          }
      },

      {
          PrGcMsgID.PE_TERMINATED_FAIL.ID,
          new String[] {
              "Beendigung des privaten Endpunkts \"{0}\" konnte nicht verifiziert werden",
              "*Cause: An attempt to verify whether the indicated private endpoint was\n" +
              "         terminated failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.DELETE_PE_RCE.ID,
          new String[] {
              "Reverse Connection ist f\u00fcr privaten Endpunkt \"{0}\" aktiviert",
              "*Cause: An attempt to delete the specified private endpoint was rejected\n" +
              "         because reverse connection was enabled for the private endpoint.",
              "*Action: Terminate reverse connection for the private endpoint, and then retry\n" +
              "         the operation."
          }
      },

      {
          PrGcMsgID.DELETE_PE_RC_NATIP.ID,
          new String[] {
              "Reverse-Connection-NAT-IPs sind f\u00fcr privaten Endpunkt \"{0}\" vorhanden",
              "*Cause: An attempt to delete the specified private endpoint was rejected\n" +
              "         because reverse connection Network Address Translated (NAT) IPs are\n" +
              "         currently associated with the private endpoint.",
              "*Action: Delete the reverse connection NAT IPs for the private endpoint, and\n" +
              "         then retry the operation."
          }
      },

      {
          PrGcMsgID.GET_PE_FAIL.ID,
          new String[] {
              "Details des privaten Endpunkts \"{0}\" konnten nicht abgerufen werden",
              "*Cause: An attempt to get details of the indicated private endpoint\n" +
              "         failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.LIST_PE_FAIL.ID,
          new String[] {
              "Private Endpunkte in OCI-Compartment \"{0}\" konnten nicht aufgelistet werden",
              "*Cause: An attempt to list all private endpoints in the specified Oracle\n" +
              "         Cloud Infrastructure (OCI) compartment failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.RCE_DELETE_TIMEOUT.ID,
          new String[] {
              "Timeout beim Warten auf Lebenszyklusstatus TERMINATED der Reverse-Connection-Konfiguration f\u00fcr privaten Endpunkt \"{0}\"",
              "*Cause: An attempt to terminate reverse connection configuration for the\n" +
              "         specified private endpoint failed.",
              "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
              "         Infrastructure (OCI) operations."
          }
      },

      {
          PrGcMsgID.RCE_TERMINATED_FAIL.ID,
          new String[] {
              "Beendigung von Reverse-Connection-Konfiguration f\u00fcr privaten Endpunkt \"{0}\" konnte nicht verifiziert werden",
              "*Cause: An attempt to verify whether reverse connection configuration was\n" +
              "         terminated for the specified private endpoint failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.RCE_NAT_DELETE_TIMEOUT.ID,
          new String[] {
              "Timeout beim Warten auf Lebenszyklusstatus TERMINATED der Reverse-Connection-NAT-IP f\u00fcr privaten Endpunkt \"{0}\" " +
              "und Kunden-IP \"{1}\"",
              "*Cause: An attempt to terminate the reverse connection Network Address\n" +
              "         Translated (NAT) IP for the specified private endpoint and customer\n" +
              "         IP failed.",
              "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
              "         Infrastructure (OCI) operations."
          }
      },

      {
          PrGcMsgID.RCE_NAT_TERMINATED_FAIL.ID,
          new String[] {
              "Beendigung der Reverse-Connection-NAT-IP f\u00fcr privaten Endpunkt \"{0}\" und Kunden-IP \"{1}\" konnte nicht verifiziert werden",
              "*Cause: An attempt to verify whether the reverse connection Network Address\n" +
              "         Translated (NAT) IP for the specified private endpoint and customer\n" +
              "         IP was terminated failed.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.ZDMCS_PROP_FILE_NOT_EXISTS.ID,
          new String[] {
              "ZDMCS-(Zero Downtime Migration Cloud Service-)Eigenschaftendatei {0} ist nicht vorhanden",
              "*Cause: An attempt to locate the specified ZDMCS property file failed.",
              "*Action: Ensure that the path and name of the ZDMCS property file are " +
                  "entered correctly and that the file exists and is readable."
          }
      },

      {
          PrGcMsgID.ZDMCS_INIT_METRICS_FAIL.ID,
          new String[] {
              "Metrik-Framework \"{0}\" konnte nicht initialisiert werden",
              "*Cause: An attempt to initialize the metrics framework to push Telemetry System metrics failed.",
              "*Action: Ensure that the Telemetry System configuration parameters specified are valid and correct " +
                  "and then retry the operation."
          }
      },

      {
          PrGcMsgID.ZDMCS_PUBLIC_DOMAIN_NOT_AVAILABLE_FOR_REGION.ID,
          new String[] {
              "Kein \u00f6ffentlicher Domainname f\u00fcr \"{0}\" verf\u00fcgbar",
              "*Cause: An attempt to retrieve a public domain based on region failed because " +
                  "there is no public domain available.",
              "*Action: Ensure that the public domain exists for the region provided."
          }
      },

      {
          PrGcMsgID.ZDMCS_INVALID_T2_JOB_INTERVAL.ID,
          new String[] {
              "Ung\u00fcltiger T2_JOB_INTERVAL-Parameter \"{0}\"",
              "*Cause: An invalid T2_JOB_INTERVAL parameter was specified.",
              "*Action: Ensure that a valid T2_JOB_INTERVAL is specified in the Zero Downtime Migration Cloud Service property file."
          }
      },

      {
          PrGcMsgID.PE_NOT_AVAIL.ID,
          new String[] {
              "Privater Endpunkt \"{0}\" ist nicht verf\u00fcgbar.",
              "*Cause: An attempt to enable reverse connection for the specified private\n" +
              "         endpoint was rejected because the lifecycle state of the private\n" +
              "         endpoint was not available.",
              "*Action: Retry the operation either after restoring the private endpoint to\n"+
              "         an available state or by specifying a different private endpoint."
          }
      },

      {
          PrGcMsgID.GET_ADB_IP_FAIL.ID,
          new String[] {
              "Private IP-Adresse der autonomen Datenbank \"{0}\" konnte nicht abgerufen werden",
              "*Cause: An attempt to create a reverse connection enabled private endpoint\n" +
              "         failed because the private IP address of the specified Autonomous\n" +
              "         Database could not be obtained.",
              "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
              "         retry the operation."
          }
      },

      {
          PrGcMsgID.RCE_CUSTOMER_IP_NULL.ID,
          new String[] {
              "Private IP-Adresse wurde nicht zum Erstellen eines privaten Endpunkts mit aktivierter Reverse Connection angegeben.",
              "*Cause: An attempt to create a reverse connection enabled private endpoint\n" +
              "         was rejected because of missing private IP address.",
              "*Action: Retry the operation specifying a private IP address."
          }
      },

      {
        PrGcMsgID.GET_SECRET_CONTENT_FAIL.ID,
        new String[] {
            "Inhalt von Secret \"{0}\" konnte nicht abgerufen werden",
            "*Cause: An attempt to retrieve the contents of the specified Oracle\n" +
                    "         Cloud Infrastructure (OCI) secret failed.",
            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                    "         retry the operation."
        }
      },
      {
        PrGcMsgID.CREATE_PAR_FAIL.ID,
        new String[] {
            "Vorab authentifizierte URL f\u00fcr OCI-Objektspeicher-Bucket \"{0}\" konnte nicht erstellt werden",
            "*Cause: An attempt to create a pre-authenticated URL for the specified\n" +
                    "         Oracle Cloud Infrastructure (OCI) Object Store bucket failed.",
            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                    "         retry the operation."
        }
      },

      {
        PrGcMsgID.RM_PAR_FAIL.ID,
        new String[] {
            "Vorab authentifizierte URL \"{0}\" f\u00fcr OCI-Objektspeicher-Bucket \"{1}\" konnte nicht gel\u00f6scht werden",
            "*Cause: An attempt to delete the indicated pre-authenticated URL for the\n" +
                    "         specified Oracle Cloud Infrastructure (OCI) Object Store bucket\n" +
                    "         failed.",
            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                    "         retry the operation."
        }
      },

      {
        PrGcMsgID.GET_OBJ_FAIL.ID,
        new String[] {
            "Objekt \"{0}\" konnte nicht als OCI-Benutzer \"{2}\" aus OCI-Objektspeicher-Bucket \"{1}\" heruntergeladen werden",
            "*Cause: An attempt to download an object from the specified Oracle Cloud\n" +
                    "         Infrastructure (OCI) Object Store bucket as the specified OCI user\n" +
                    "         failed.",
            "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                    "         retry the operation."
        }
      },

      {
          PrGcMsgID.OBO_TOKEN_EXPIRED.ID,
          new String[] {
              "OBO-Token ist abgelaufen",
              "*Cause: An attempt to operate on an Oracle Cloud Infrastructure (OCI)\n" +
                  "         resource failed because the On-Behalf-Of (OBO) authentication token\n" +
                  "         has expired.",
              "*Action: Retry or resume the operation to create a new OBO token."
          }
      },

      {
          PrGcMsgID.ZDM_TO_DMSAGENT_COMM_FAIL.ID,
          new String[]{
              "Kommunikation mit DMS-Agent \"{0}\" \u00fcber OCI-Stream \"{1}\" f\u00fcr Job \"{2}\" war nicht erfolgreich",
          "*Cause: An attempt to communicate with the specified Oracle Cloud\n" +
          "         Infrastructure (OCI) Database Migration Service (DMS) Agent using\n" +
          "         the specified OCI Stream for the indicated migration job failed.",
          "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
          "         retry the operation."
          }
      },
      {
        PrGcMsgID.PUBLISH_STREAM_FAIL.ID,
        new String[] {
          "Nachrichten konnten nicht in Partition \"{0}\" in OCI-Stream \"{1}\" ver\u00f6ffentlicht werden",
          "*Cause: An attempt to publish messages to the indicated partition in the\n" +
                  "         specified Oracle Cloud Infrastructure (OCI) Stream failed.",
          "*Action: Review the accompanying error messages. Ensure the specified OCI\n" +
                  "         Stream exists and is available."
        }
      },
      {
        PrGcMsgID.STREAM_CURSOR_FAIL.ID,
        new String[] {
          "Cursor f\u00fcr Partition \"{0}\" konnte nicht in OCI-Stream \"{1}\" erstellt werden",
          "*Cause: An attempt to create a cursor for the indicated partition in the\n" +
                  "         specified Oracle Cloud Infrastructure (OCI) Stream failed.",
          "*Action: Review the accompanying error messages. Ensure the specified OCI\n" +
                  "         Stream exists and is available."
        }
      },

      {
        PrGcMsgID.CONSUME_STREAM_FAIL.ID,
        new String[] {
          "Nachrichten aus OCI-Stream \"{0}\" konnten nicht mit Cursor \"{1}\" konsumiert werden",
          "*Cause: An attempt to consume messages from the specified Oracle Cloud\n" +
                  "         Infrastructure (OCI) Stream using the indicated cursor failed.",
          "*Action: Review the accompanying error messages. Ensure the specified OCI\n" +
                  "         Stream exists and is available."
        }
      },
      {
        PrGcMsgID.DMSAGENT_ERR_RS.ID,
        new String[] {
          "DMS-Agent \"{0}\" antwortete mit Fehler \"{1}\" f\u00fcr Job \"{2}\".",
          "*Cause: An attempt to perform the indicated migration job using the\n" +
                  "         specified Oracle Cloud Infrastructure (OCI) Database Migration\n" +
                  "         Service (DMS) Agent failed due to the indicated error.",
          "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
                  "         retry the operation."
        }
      },

      {
        PrGcMsgID.DMSAGENT_RS_TIMEOUT.ID,
        new String[] {
          "Timeout beim Warten auf eine Antwort von DMS-Agent \"{0}\" f\u00fcr Job \"{1}\".",
          "*Cause: An attempt to perform the indicated migration job using the\n" +
                  "         specified Oracle Cloud Infrastructure (OCI) Database Migration\n" +
                  "         Service (DMS) Agent failed due to a timeout.",
          "*Action: Ensure the specified DMS Agent is online and available."
        }
      },

      {
          PrGcMsgID.GET_ADB.ID,
          new String[] {
              "Details der autonomen Datenbank \"{0}\" werden abgerufen",
              "*Cause: Status message",
              "*Action: Not an error"
          }
      },

      {
          PrGcMsgID.GET_OCI_DB.ID,
          new String[] {
              "Details der vom Benutzer verwalteten OCI-Datenbank \"{0}\" werden abgerufen",
              "*Cause: Status message",
              "*Action: Not an error"
          }
      },

      {
          PrGcMsgID.OCI_DB_TYPE.ID,
          new String[] {
              "Typ der OCI-Datenbank \"{0}\": \"{1}\"",
              "*Cause: Status message",
              "*Action: Not an error"
          }
      },

      {
          PrGcMsgID.OCI_DB_STATE.ID,
          new String[] {
              "Lebenszyklusstatus der OCI-Datenbank \"{0}\": \"{1}\"",
              "*Cause: Status message",
              "*Action: Not an error"
          }
      },

      {
          PrGcMsgID.GET_ADB_WALLET.ID,
          new String[] {
              "Zugangsdaten-Wallet f\u00fcr autonome Datenbank \"{0}\" wird heruntergeladen",
              "*Cause: Status message",
              "*Action: Not an error"
          }
      },

      {
          PrGcMsgID.ADB_SERVICE.ID,
          new String[] {
              "Verbindungszeichenfolge der autonomen Datenbank \"{0}\": \"{1}\"",
              "*Cause: Status message",
              "*Action: Not an error"
          }
      },

      {
          PrGcMsgID.CREATED_AUTH_TOKEN.ID,
          new String[] {
              "Authentifizierungstoken \"{0}\" f\u00fcr OCI-Benutzer \"{1}\" erstellt",
              "*Cause: Status message",
              "*Action: Not an error"
          }
      },

      {
          PrGcMsgID.UPLOAD_BUCKET.ID,
          new String[] {
              "\"{0}\" wird in OCI Object Storage-Bucket \"{1}\" hochgeladen",
              "*Cause: Status message",
              "*Action: Not an error"
          }
      },

      {
          PrGcMsgID.CONNECT_ADB.ID,
          new String[] {
              "Verbindung zu autonomer Datenbanken \"{0}\" wird hergestellt",
              "*Cause: Status message",
              "*Action: Not an error"
          }
      },

      {
          PrGcMsgID.DUMMY.name(),
          new String[] {
              "Dummymeldung",
              "Ursache",
              "Ma\u00dfnahme"
          }
      }
  };
}
