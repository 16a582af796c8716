/*
 * Supplies Korean message texts as a ListResourceBundle whose only data is one static two-column
 * table mapping message keys to three-string arrays. The Java ResourceBundle lookup picks this
 * class for a Korean locale because of the "_ko" suffix on the bundle's base name. When a key is
 * first requested, ListResourceBundle calls getContents once and loads the rows into its own map.
 * Each value holds the localized message with numbered MessageFormat placeholders, followed by
 * English cause and action texts.
 */
package oracle.rhp.oci.resources;

import java.util.ListResourceBundle;

/**
 * The inherited ListResourceBundle machinery handles lookup, parent fallback and caching, so this
 * subclass only has to provide the table. When it builds its map, a row with a null key or a null
 * value raises a NullPointerException. A key that is not a String raises a ClassCastException. If
 * two rows share a key, the later row silently replaces the earlier one.
 */
public class PrGcMsg_ko extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. Any change a caller makes to it would be
   * seen by every later caller. ListResourceBundle reads it when the bundle's lookup map is first
   * built, so later edits would not reach a bundle that has already loaded.
   */
  @Override
  public Object[][] getContents() {
    // The returned rows do not need to be in any order. Lookup goes through the map built from
    // them, so the grouping below into error and status sections only helps readers. It does not
    // affect which text a key resolves to.
    return contents;
  }

  /**
   * Each row pairs a key with a String array of exactly three entries. The first entry is the
   * Korean text shown to users, the second starts with "*Cause:" and the third with "*Action:".
   * Because the values are arrays rather than Strings, ResourceBundle.getString on these keys
   * would fail with a ClassCastException, so callers need getStringArray or getObject. Placeholder
   * numbers, not their order in the text, decide substitution. For example, the RM_PAR_FAIL text
   * puts {1}, the bucket, before {0}, the URL, to fit Korean word order. Formatting it with the
   * arguments ("par1", "bkt") therefore still places "bkt" first and "par1" second. Status rows
   * reuse the fixed "Status message" and "Not an error" strings for their cause and action
   * entries.
   */
  private static final Object[][] contents = {
    // 1..n: Error message IDs.
    { PrGcMsgID.INTERNAL_ERROR.ID ,
      new String[] {
        "내부 오류 [# {0} #].",
        "*Cause: An internal error occurred.",
        "*Action: Contact Oracle Support Services."
      }
    },
    { PrGcMsgID.OCI_API_FAIL.ID,
      new String[] {
        "OCID가 \"{2}\"인 리소스에 대해 OCI 사용자 \"{1}\"이(가) 호출한 OCI API \"{0}\"을(를) 실패했습니다.",
        "*Cause: The inidicated Oracle Cloud Infrastructure (OCI) API call made by\n" +
        "         the specified OCI user for the resource with the indicated Oracle\n" +
        "         Cloud Identifier (OCID) returned an unexpected response.",
        "*Action: Review the accompanying error messages. Ensure that the indicated\n" +
        "         resource OCID is valid, the specified OCI user has appropriate\n" +
        "         privileges to access the OCI resource, and then retry the operation."
      }
    },
    { PrGcMsgID.OCI_API_RS_INCOMPLETE.ID,
      new String[] {
        "OCID가 \"{2}\"인 리소스에 대해 OCI 사용자 \"{1}\"이(가) 호출한 OCI API \"{0}\"의 응답 본문에 \"{3}\" 속성이 포함되어 있지 않습니다.",
        "*Cause: The body of the response for the inidicated Oracle Cloud\n" +
        "         Infrastructure (OCI) API call made by the specified OCI user for\n" +
        "         the resource with the indicated Oracle Cloud Identifier (OCID) did\n" +
        "         not include the indicated property.",
        "*Action: Ensure that the indicated resource OCID is valid, the specified OCI\n" +
        "         user has appropriate privileges to access the OCI resource, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.ADB_WALLET_UNZIP.ID,
      new String[] {
        "OCID가 \"{0}\"인 Autonomous Database에 대한 클라이언트 인증서 압축 해제를 실패했습니다.",
        "*Cause: An attempt to unzip the client credentials downloaded for the\n" +
        "         Autonomous Database with the specified Oracle Cloud Identifier\n" +
        "         (OCID) failed.",
        "*Action: Review the accompanying error messages. Ensure that the specified\n" +
        "         OCID is valid, the Oracle Cloud Infrastructure API\n" +
        "         GenerateAutonomousDatabaseWallet returns a valid response for the\n" +
        "         specified OCID, and then retry the operation."
      }
    },
    { PrGcMsgID.SDK_FILE_PARSE_FAIL.ID,
      new String[] {
        "OCI SDK 구성 파일 \"{0}\" 구문분석을 실패했습니다.",
        "*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n" +
        "         Kit (SDK) configuration file could not be parsed.",
        "*Action: Review the Oracle Cloud Infrastructure documentation for information\n" +
        "         about SDK and CLI configuration files, ensure that the specified SDK\n" +
        "         configuration file exists and contains all required entries, and\n" +
        "         then retry the operation."
      }
    },
    { PrGcMsgID.SDK_FILE_INCOMPLETE.ID,
      new String[] {
        "OCI SDK 구성 파일 \"{0}\"에 필요한 항목 \"{1}\"이(가) 누락되었습니다.",
        "*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n" +
        "         Kit (SDK) configuration file was missing the indicated entry.",
        "*Action: Review the Oracle Cloud Infrastructure documentation for information\n" +
        "         about SDK and CLI configuration files, ensure that the specified SDK\n" +
        "         configuration file contains all required entries, and then retry the\n" +
        "         operation."
      }
    },
    { PrGcMsgID.PUT_OBJ_FAIL.ID,
      new String[] {
        "OCI 사용자 \"{1}\"(으)로 OCI 객체 저장소 버킷 \"{0}\"에 객체를 업로드하는 데 실패했습니다.",
        "*Cause: An attempt to upload an object to the specified Oracle Cloud\n" +
        "         Infrastructure (OCI) Object Store bucket as the specified OCI user\n" +
        "         failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.RM_OBJ_FAIL.ID,
      new String[] {
        "OCI 사용자 \"{2}\"(으)로 OCI 객체 저장소 버킷 \"{1}\"에서 \"{0}\" 객체를 삭제하는 데 실패했습니다.",
        "*Cause: An attempt to delete the indicated object in the specified Oracle\n" +
        "         Cloud Infrastructure (OCI) Object Store bucket as the specified OCI\n" +
        "         user failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.SDK_FILE_INVALID_KEY.ID,
      new String[] {
        "문장암호로 생성된 프라이빗 키는 지원되지 않습니다.",
        "*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n" +
        "         Kit (SDK) configuration file contained an encrypted private key.",
        "*Action: Generate the private key without a passphrase, and then retry the\n" +
        "         operation."
      }
    },
    { PrGcMsgID.CREATE_AUTH_TOKEN_FAIL.ID,
      new String[] {
        "OCI 사용자 \"{0}\"에 대한 인증 토큰 생성을 실패했습니다.",
        "*Cause: An attempt to create an Auth Token for the specified Oracle Cloud\n" +
        "         Infrastructure (OCI) user failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.RM_AUTH_TOKEN_FAIL.ID,
      new String[] {
        "OCI 사용자 \"{1}\"에 대한 OCID \"{0}\"의 인증 토큰 삭제를 실패했습니다.",
        "*Cause: An attempt to delete the Auth Token with the indicated Oracle Cloud\n" +
        "         Identifier (OCID) for the specified Oracle Cloud Infrastructure\n" +
        "         (OCI) user failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.LS_AUTH_TOKEN_FAIL.ID,
      new String[] {
        "OCI 사용자 \"{0}\"에 대한 인증 토큰 나열을 실패했습니다.",
        "*Cause: An attempt to list Auth Tokens for the specified Oracle Cloud\n" +
        "         Infrastructure (OCI) user failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.GET_STREAM_FAIL.ID,
      new String[] {
        "OCI 스트림 \"{0}\"의 세부정보 가져오기를 실패했습니다.",
        "*Cause: An attempt to get details for the specified Oracle Cloud\n" +
        "         Infrastructure (OCI) Stream failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.GET_STREAM_MSG_FAIL.ID,
      new String[] {
        "OCI 스트림 \"{0}\"(으)로 메시지 게시를 실패했습니다.",
        "*Cause: An attempt to publish a message to the specified Oracle Cloud\n" +
        "         Infrastructure (OCI) Stream failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.PUT_STREAM_MSG_FAIL.ID,
      new String[] {
        "OCI 스트림 \"{0}\"에서 메시지 소비를 실패했습니다.",
        "*Cause: An attempt to consume messages from the specified Oracle Cloud\n" +
        "         Infrastructure (OCI) Stream failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.CREATE_OBO_FAIL.ID,
      new String[] {
        "OBO 토큰 생성을 실패했습니다.",
        "*Cause: An attempt to create an On-Behalf-Of (OBO) token failed.",
        "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
        "         Infrastructure (OCI) operations."
      }
    },
    { PrGcMsgID.DESERIALIZE_PRINCIPAL_FAIL.ID,
      new String[] {
        "사용자 주체 \"{0}\" 역직렬화를 실패했습니다.",
        "*Cause: An attempt to deserialize the specified user principal failed.",
        "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
        "         Infrastructure (OCI) operations."
      }
    },
    { PrGcMsgID.CREATE_PE_FAIL.ID,
      new String[] {
        "OCI 서브넷 \"{0}\"에 프라이빗 끝점 생성을 실패했습니다.",
        "*Cause: An attempt to create a private endpoint in the specified Oracle\n" +
        "         Cloud Infrastructure (OCI) subnet failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.PE_AVAIL_TIMEOUT.ID,
      new String[] {
        "프라이빗 끝점 \"{0}\"의 수명 주기 상태가 AVAILABLE이 되기를 기다리는 중 시간 초과되었습니다.",
        "*Cause: An attempt to create a new private endpoint failed.",
        "*Action: Delete the indicated private endpoint, and create a new private\n" +
        "         endpoint."
      }
    },
    { PrGcMsgID.PE_AVAIL_FAIL.ID,
      new String[] {
        "프라이빗 끝점 \"{0}\"의 가용성 확인을 실패했습니다.",
        "*Cause: An attempt to verify whether the indicated private endpoint was\n" +
        "         available to use failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.ENABLE_RCE_FAIL.ID,
      new String[] {
        "프라이빗 끝점 \"{0}\"에 대한 역방향 접속을 사용으로 설정하지 못했습니다.",
        "*Cause: An attempt to enable reverse connection for the indicated private\n" +
        "         endpoint failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.RCE_AVAIL_TIMEOUT.ID,
      new String[] {
        "프라이빗 끝점 \"{0}\"에 대한 역방향 접속이 AVAILABLE이 되기를 기다리는 중 시간 초과되었습니다.",
        "*Cause: An attempt to enable reverse connection for the indicated private\n" +
        "         endpoint failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.RCE_AVAIL_FAIL.ID,
      new String[] {
        "프라이빗 끝점 \"{0}\"에 대한 역방향 접속의 가용성 확인을 실패했습니다.",
        "*Cause: An attempt to verify whether reverse connection was enabled for the\n" +
        "         indicated private endpoint failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.DISABLE_RCE_FAIL.ID,
      new String[] {
        "프라이빗 끝점 \"{0}\"에 대한 역방향 접속을 사용 안함으로 설정하지 못했습니다.",
        "*Cause: An attempt to disable reverse connection for the indicated private\n" +
        "         endpoint failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.GET_RC_NATIP_FAIL.ID,
      new String[] {
        "프라이빗 끝점 \"{0}\"에 대한 역방향 접속 NAT IP와 고객 IP 주소 \"{1}\" 생성을 실패했습니다.",
        "*Cause: An attempt to get a reverse connection Network Address Translated\n" +
        "         (NAT) IP for the specified private endpoint and customer IP address\n" +
        "         failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.RC_NATIP_AVAIL_TIMEOUT.ID,
      new String[] {
        "프라이빗 끝점 \"{0}\"에 대한 역방향 접속 NAT IP와 고객 IP 주소 \"{1}\"이(가) AVAILABLE이 되기를 기다리는 중 시간 초과되었습니다.",
        "*Cause: An attempt to create a reverse connection Network Address Translated\n" +
        "         (NAT) IP for the specified private endpoint and customer IP address\n" +
        "         failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.RC_NATIP_AVAIL_FAIL.ID,
      new String[] {
        "프라이빗 끝점 \"{0}\"에 대한 역방향 접속의 가용성 확인을 실패했습니다.",
        "*Cause: An attempt to verify whether a reverse connection Network Address\n" +
        "         Translated (NAT) IP for the specified private endpoint and customer\n" +
        "         IP address was available failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.DELETE_RC_NATIP_FAIL.ID,
      new String[] {
        "프라이빗 끝점 \"{0}\"에 대한 역방향 접속 NAT IP와 고객 IP 주소 \"{1}\" 삭제를 실패했습니다.",
        "*Cause: An attempt to delete a reverse connection Network Address Translated\n" +
        "         (NAT) IP for the specified private endpoint and customer IP address\n" +
        "         failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.DELETE_PE_FAIL.ID,
      new String[] {
        "프라이빗 끝점 \"{0}\" 삭제를 실패했습니다.",
        "*Cause: An attempt to delete the specified private endpoint failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.PE_DELETE_TIMEOUT.ID,
      new String[] {
        "프라이빗 끝점 \"{0}\"의 수명 주기 상태가 TERMINATED가 되기를 기다리는 중 시간 초과되었습니다.",
        "*Cause: An attempt to delete the specified private endpoint failed.",
        "*Action: Review the accompanying error messages, and contact ZDM cloud\n" +
        "         service operations."
      }
    },
    { PrGcMsgID.PE_TERMINATED_FAIL.ID,
      new String[] {
        "프라이빗 끝점 \"{0}\"의 종료 확인을 실패했습니다.",
        "*Cause: An attempt to verify whether the indicated private endpoint was\n" +
        "         terminated failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.DELETE_PE_RCE.ID,
      new String[] {
        "프라이빗 끝점 \"{0}\"에 대한 역방향 접속이 사용으로 설정되었습니다.",
        "*Cause: An attempt to delete the specified private endpoint was rejected\n" +
        "         because reverse connection was enabled for the private endpoint.",
        "*Action: Terminate reverse connection for the private endpoint, and then retry\n" +
        "         the operation."
      }
    },
    { PrGcMsgID.DELETE_PE_RC_NATIP.ID,
      new String[] {
        "프라이빗 끝점 \"{0}\"에 대한 역방향 접속 NAT IP가 존재합니다.",
        "*Cause: An attempt to delete the specified private endpoint was rejected\n" +
        "         because reverse connection Network Address Translated (NAT) IPs are\n" +
        "         currently associated with the private endpoint.",
        "*Action: Delete the reverse connection NAT IPs for the private endpoint, and\n" +
        "         then retry the operation."
      }
    },
    { PrGcMsgID.GET_PE_FAIL.ID,
      new String[] {
        "프라이빗 끝점 \"{0}\"의 세부정보 가져오기를 실패했습니다.",
        "*Cause: An attempt to get details of the indicated private endpoint\n" +
        "         failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.LIST_PE_FAIL.ID,
      new String[] {
        "OCI 컴파트먼트 \"{0}\"의 프라이빗 끝점 나열을 실패했습니다.",
        "*Cause: An attempt to list all private endpoints in the specified Oracle\n" +
        "         Cloud Infrastructure (OCI) compartment failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.RCE_DELETE_TIMEOUT.ID,
      new String[] {
        "프라이빗 끝점 \"{0}\"에 대한 역방향 접속 구성의 수명 주기 상태가 TERMINATED가 되기를 기다리는 중 시간 초과되었습니다.",
        "*Cause: An attempt to terminate reverse connection configuration for the\n" +
        "         specified private endpoint failed.",
        "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
        "         Infrastructure (OCI) operations."
      }
    },
    { PrGcMsgID.RCE_TERMINATED_FAIL.ID,
      new String[] {
        "프라이빗 끝점 \"{0}\"에 대한 역방향 접속 구성의 종료 확인을 실패했습니다.",
        "*Cause: An attempt to verify whether reverse connection configuration was\n" +
        "         terminated for the specified private endpoint failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.RCE_NAT_DELETE_TIMEOUT.ID,
      new String[] {
        "프라이빗 끝점 \"{0}\"에 대한 역방향 접속 NAT IP와 고객 IP \"{1}\"의 수명 주기 상태가 TERMINATED가 되기를 기다리는 중 시간 초과되었습니다.",
        "*Cause: An attempt to terminate the reverse connection Network Address\n" +
        "         Translated (NAT) IP for the specified private endpoint and customer\n" +
        "         IP failed.",
        "*Action: Review the accompanying error messages, and contact Oracle Cloud\n" +
        "         Infrastructure (OCI) operations."
      }
    },
    { PrGcMsgID.RCE_NAT_TERMINATED_FAIL.ID,
      new String[] {
        "프라이빗 끝점 \"{0}\"에 대한 역방향 접속 NAT IP와 고객 IP \"{1}\"의 종료 확인을 실패했습니다.",
        "*Cause: An attempt to verify whether the reverse connection Network Address\n" +
        "         Translated (NAT) IP for the specified private endpoint and customer\n" +
        "         IP was terminated failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.ZDMCS_PROP_FILE_NOT_EXISTS.ID,
      new String[] {
        "ZDMCS(제로 작동 중지 시간 이전 클라우드 서비스) 속성 파일 {0}이(가) 존재하지 않습니다.",
        "*Cause: An attempt to locate the specified ZDMCS property file failed.",
        "*Action: Ensure that the path and name of the ZDMCS property file are entered correctly and that the file exists and is readable."
      }
    },
    { PrGcMsgID.ZDMCS_INIT_METRICS_FAIL.ID,
      new String[] {
        "측정항목 프레임워크 \"{0}\" 초기화를 실패했습니다.",
        "*Cause: An attempt to initialize the metrics framework to push Telemetry System metrics failed.",
        "*Action: Ensure that the Telemetry System configuration parameters specified are valid and correct and then retry the operation."
      }
    },
    { PrGcMsgID.ZDMCS_PUBLIC_DOMAIN_NOT_AVAILABLE_FOR_REGION.ID,
      new String[]
      {
        "\"{0}\"에 사용 가능한 퍼블릭 도메인 이름이 없습니다.",
        "*Cause: An attempt to retrieve a public domain based on region failed because there is no public domain available.",
        "*Action: Ensure that the public domain exists for the region provided."
      }
    },
    { PrGcMsgID.ZDMCS_INVALID_T2_JOB_INTERVAL.ID,
      new String[]
      {
        "부적합한 T2_JOB_INTERVAL 매개변수 \"{0}\"",
        "*Cause: An invalid T2_JOB_INTERVAL parameter was specified.",
        "*Action: Ensure that a valid T2_JOB_INTERVAL is specified in the Zero Downtime Migration Cloud Service property file."
      }
    },
    { PrGcMsgID.PE_NOT_AVAIL.ID,
      new String[] {
        "프라이빗 끝점 \"{0}\"을(를) 사용할 수 없습니다.",
        "*Cause: An attempt to enable reverse connection for the specified private\n" +
        "         endpoint was rejected because the lifecycle state of the private\n" +
        "         endpoint was not available.",
        "*Action: Retry the operation either after restoring the private endpoint to\n" +
        "         an available state or by specifying a different private endpoint."
      }
    },
    { PrGcMsgID.GET_ADB_IP_FAIL.ID,
      new String[] {
        "자율운영 데이터베이스 \"{0}\"의 프라이빗 IP 주소 가져오기를 실패했습니다.",
        "*Cause: An attempt to create a reverse connection enabled private endpoint\n" +
        "         failed because the private IP address of the specified Autonomous\n" +
        "         Database could not be obtained.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.RCE_CUSTOMER_IP_NULL.ID,
      new String[] {
        "역방향 접속 가능한 프라이빗 끝점을 생성하기 위해 프라이빗 IP 주소가 지정되지 않았습니다.",
        "*Cause: An attempt to create a reverse connection enabled private endpoint\n" +
        "         was rejected because of missing private IP address.",
        "*Action: Retry the operation specifying a private IP address."
      }
    },
    { PrGcMsgID.GET_SECRET_CONTENT_FAIL.ID,
      new String[] {
        "\"{0}\" 암호의 내용 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve the contents of the specified Oracle\n" +
        "         Cloud Infrastructure (OCI) secret failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.CREATE_PAR_FAIL.ID,
      new String[] {
        "OCI 객체 저장소 버킷 \"{0}\"에 대해 미리 인증된 URL 생성을 실패했습니다.",
        "*Cause: An attempt to create a pre-authenticated URL for the specified\n" +
        "         Oracle Cloud Infrastructure (OCI) Object Store bucket failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.RM_PAR_FAIL.ID,
      new String[] {
        "OCI 객체 저장소 버킷 \"{1}\"에 대해 미리 인증된 URL \"{0}\" 삭제를 실패했습니다.",
        "*Cause: An attempt to delete the indicated pre-authenticated URL for the\n" +
        "         specified Oracle Cloud Infrastructure (OCI) Object Store bucket\n" +
        "         failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.GET_OBJ_FAIL.ID,
      new String[] {
        "OCI 사용자 \"{2}\"(으)로 OCI 객체 저장소 버킷 \"{1}\"에서 \"{0}\" 객체를 다운로드하는 데 실패했습니다.",
        "*Cause: An attempt to download an object from the specified Oracle Cloud\n" +
        "         Infrastructure (OCI) Object Store bucket as the specified OCI user\n" +
        "         failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.OBO_TOKEN_EXPIRED.ID,
      new String[] {
        "OBO 토큰이 만료되었습니다.",
        "*Cause: An attempt to operate on an Oracle Cloud Infrastructure (OCI)\n" +
        "         resource failed because the On-Behalf-Of (OBO) authentication token\n" +
        "         has expired.",
        "*Action: Retry or resume the operation to create a new OBO token."
      }
    },
    { PrGcMsgID.ZDM_TO_DMSAGENT_COMM_FAIL.ID,
      new String[] {
        "\"{2}\" 작업에 대해 OCI 스트림 \"{1}\"을(를) 사용하여 DMS 에이전트 \"{0}\"과(와) 통신하는 데 실패했습니다.",
        "*Cause: An attempt to communicate with the specified Oracle Cloud\n" +
        "         Infrastructure (OCI) Database Migration Service (DMS) Agent using\n" +
        "         the specified OCI Stream for the indicated migration job failed.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.PUBLISH_STREAM_FAIL.ID,
      new String[] {
        "OCI 스트림 \"{1}\"에서 \"{0}\" 분할영역에 메시지 게시를 실패했습니다.",
        "*Cause: An attempt to publish messages to the indicated partition in the\n" +
        "         specified Oracle Cloud Infrastructure (OCI) Stream failed.",
        "*Action: Review the accompanying error messages. Ensure the specified OCI\n" +
        "         Stream exists and is available."
      }
    },
    { PrGcMsgID.STREAM_CURSOR_FAIL.ID,
      new String[] {
        "OCI 스트림 \"{1}\"에서 \"{0}\" 분할영역에 대한 커서 생성을 실패했습니다.",
        "*Cause: An attempt to create a cursor for the indicated partition in the\n" +
        "         specified Oracle Cloud Infrastructure (OCI) Stream failed.",
        "*Action: Review the accompanying error messages. Ensure the specified OCI\n" +
        "         Stream exists and is available."
      }
    },
    { PrGcMsgID.CONSUME_STREAM_FAIL.ID,
      new String[] {
        "\"{1}\" 커서를 사용하여 OCI 스트림 \"{0}\"에서 메시지 소비를 실패했습니다.",
        "*Cause: An attempt to consume messages from the specified Oracle Cloud\n" +
        "         Infrastructure (OCI) Stream using the indicated cursor failed.",
        "*Action: Review the accompanying error messages. Ensure the specified OCI\n" +
        "         Stream exists and is available."
      }
    },
    { PrGcMsgID.DMSAGENT_ERR_RS.ID,
      new String[] {
        "DMS 에이전트 \"{0}\"이(가) \"{2}\" 작업에 대해 \"{1}\" 오류로 응답했습니다.",
        "*Cause: An attempt to perform the indicated migration job using the\n" +
        "         specified Oracle Cloud Infrastructure (OCI) Database Migration\n" +
        "         Service (DMS) Agent failed due to the indicated error.",
        "*Action: Review the accompanying error messages, resolve the issues, and then\n" +
        "         retry the operation."
      }
    },
    { PrGcMsgID.DMSAGENT_RS_TIMEOUT.ID,
      new String[] {
        "\"{1}\" 작업에 대해 DMS 에이전트 \"{0}\"의 응답을 기다리는 동안 시간이 초과되었습니다.",
        "*Cause: An attempt to perform the indicated migration job using the\n" +
        "         specified Oracle Cloud Infrastructure (OCI) Database Migration\n" +
        "         Service (DMS) Agent failed due to a timeout.",
        "*Action: Ensure the specified DMS Agent is online and available."
      }
    },
    // n+1...: Status message IDs (if applicable).
    { PrGcMsgID.GET_ADB.ID ,
      new String[] {
        "Autonomous Database \"{0}\"의 세부정보를 인출하는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    { PrGcMsgID.GET_OCI_DB.ID ,
      new String[] {
        "사용자 관리 OCI 데이터베이스 \"{0}\"의 세부정보를 인출하는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    { PrGcMsgID.OCI_DB_TYPE.ID,
      new String[] {
        "OCI 데이터베이스 \"{0}\"의 유형: \"{1}\"",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    { PrGcMsgID.OCI_DB_STATE.ID,
      new String[] {
        "OCI 데이터베이스 \"{0}\"의 수명 주기 상태: \"{1}\"",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    { PrGcMsgID.GET_ADB_WALLET.ID,
      new String[] {
        "Autonomous Database \"{0}\"에 대한 인증서 전자 지갑을 다운로드하는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    { PrGcMsgID.ADB_SERVICE.ID,
      new String[] {
        "Autonomous Database \"{0}\"의 접속 문자열: \"{1}\"",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    { PrGcMsgID.CREATED_AUTH_TOKEN.ID,
      new String[] {
        "OCI 사용자 \"{1}\"에 대한 인증 토큰 \"{0}\"을(를) 생성했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    { PrGcMsgID.UPLOAD_BUCKET.ID,
      new String[] {
        "\"{0}\"을(를) OCI 오브젝트 스토리지 버킷 \"{1}\"(으)로 업로드하는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    { PrGcMsgID.CONNECT_ADB.ID,
      new String[] {
        "자율운영 데이터베이스 \"{0}\"에 접속하는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    // Dummy message entry, keyed by the enum constant name.
    { PrGcMsgID.DUMMY.name(),
      new String[] { "더미 메시지",
                     "원인",
                     "조치"
      }
    }
  };
}
