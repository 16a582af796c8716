/*
 * Supplies Simplified Chinese message text to Java's ResourceBundle lookup, which selects this
 * class for the zh_CN locale by its name suffix. The single static table maps each PrGcMsgID key
 * to a three-element String array: the localized message, then an English "*Cause:" text and an
 * English "*Action:" text. ListResourceBundle calls getContents when it first needs a key and
 * builds its own key-to-value map from the rows it gets back. Callers then receive the whole
 * String array per key and substitute the numbered {n} arguments into the first element.
 */
package oracle.rhp.oci.resources;

import java.util.ListResourceBundle;

/**
 * This class contains the user-friendly message strings for PrGcMsgID message strings.
 */
public class PrGcMsg_zh_CN extends ListResourceBundle {

    /**
     * Hands ListResourceBundle the raw key/value rows from which it builds its lookup map. Because
     * each value is a String[] rather than a String, callers must fetch entries with getObject or
     * getStringArray; getString casts the value to String and so would throw ClassCastException
     * for every key here.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so anything that writes into
        // the returned rows would change the table for every later reader. A null key or value in
        // any row makes ListResourceBundle throw NullPointerException while it builds its map, and
        // a key that is not a String fails its cast.
        return contents;
    }

    /**
     * Each row pairs a key with a fixed three-slot array, and the slots keep the same order
     * throughout: localized text, then cause, then action. Placeholder numbers follow the caller's
     * argument order, not their position in the Chinese sentence. In RM_OBJ_FAIL, for example, {2}
     * (the user) comes first in the text, then {1} (the bucket), then {0} (the object), so
     * arguments ("a.txt", "b1", "u1") name user u1, bucket b1 and object a.txt. The status-message
     * rows reuse the same three-slot layout, with fixed cause and action text. The last row is
     * keyed by DUMMY.name() instead of an ID field, and its cause and action are Chinese words
     * rather than "*Cause:"/"*Action:" texts.
     */
    private static final Object[][] contents = {

    		{
    			PrGcMsgID.INTERNAL_ERROR.ID,
    			new String [] {
    					"内部错误 [# {0} #]。",
    					"*Cause: An internal error occurred.",
    					"*Action: Contact Oracle Support Services."
    			}
    		},

    		{
    			PrGcMsgID.OCI_API_FAIL.ID,
    			new String [] {
    					"OCI 用户 \"{1}\" 针对 OCID 为 \"{2}\" 的资源调用 OCI API \"{0}\" 时失败。",
    					"*Cause: The inidicated Oracle Cloud Infrastructure (OCI) API call made by\n         the specified OCI user for the resource with the indicated Oracle\n         Cloud Identifier (OCID) returned an unexpected response.",
    					"*Action: Review the accompanying error messages. Ensure that the indicated\n         resource OCID is valid, the specified OCI user has appropriate\n         privileges to access the OCI resource, and then retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.OCI_API_RS_INCOMPLETE.ID,
    			new String [] {
    					"OCI 用户 \"{1}\" 针对 OCID 为 \"{2}\" 的资源调用 OCI API \"{0}\" 时收到的响应正文不包含属性 \"{3}\"。",
    					"*Cause: The body of the response for the inidicated Oracle Cloud\n         Infrastructure (OCI) API call made by the specified OCI user for\n         the resource with the indicated Oracle Cloud Identifier (OCID) did\n         not include the indicated property.",
    					"*Action: Ensure that the indicated resource OCID is valid, the specified OCI\n         user has appropriate privileges to access the OCI resource, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.ADB_WALLET_UNZIP.ID,
    			new String [] {
    					"无法为 OCID 为 \"{0}\" 的自治数据库解压缩客户机身份证明",
    					"*Cause: An attempt to unzip the client credentials downloaded for the\n         Autonomous Database with the specified Oracle Cloud Identifier\n         (OCID) failed.",
    					"*Action: Review the accompanying error messages. Ensure that the specified\n         OCID is valid, the Oracle Cloud Infrastructure API\n         GenerateAutonomousDatabaseWallet returns a valid response for the\n         specified OCID, and then retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.SDK_FILE_PARSE_FAIL.ID,
    			new String [] {
    					"无法对 OCI SDK 配置文件 \"{0}\" 进行语法分析",
    					"*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n         Kit (SDK) configuration file could not be parsed.",
    					"*Action: Review the Oracle Cloud Infrastructure documentation for information\n         about SDK and CLI configuration files, ensure that the specified SDK\n         configuration file exists and contains all required entries, and\n         then retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.SDK_FILE_INCOMPLETE.ID,
    			new String [] {
    					"OCI SDK 配置文件 \"{0}\" 缺少必需条目 \"{1}\"。",
    					"*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n         Kit (SDK) configuration file was missing the indicated entry.",
    					"*Action: Review the Oracle Cloud Infrastructure documentation for information\n         about SDK and CLI configuration files, ensure that the specified SDK\n         configuration file contains all required entries, and then retry the\n         operation."
    			}
    		},

    		{
    			PrGcMsgID.PUT_OBJ_FAIL.ID,
    			new String [] {
    					"无法以 OCI 用户 \"{1}\" 的身份将对象上载到“OCI 对象存储”存储桶 \"{0}\"",
    					"*Cause: An attempt to upload an object to the specified Oracle Cloud\n         Infrastructure (OCI) Object Store bucket as the specified OCI user\n         failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.RM_OBJ_FAIL.ID,
    			new String [] {
    					"无法以 OCI 用户 \"{2}\" 的身份从“OCI 对象存储”存储桶 \"{1}\" 中删除对象 \"{0}\"",
    					"*Cause: An attempt to delete the indicated object in the specified Oracle\n         Cloud Infrastructure (OCI) Object Store bucket as the specified OCI\n         user failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.SDK_FILE_INVALID_KEY.ID,
    			new String [] {
    					"不支持使用密码短语生成的私有密钥。",
    					"*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n         Kit (SDK) configuration file contained an encrypted private key.",
    					"*Action: Generate the private key without a passphrase, and then retry the\n         operation."
    			}
    		},

    		{
    			PrGcMsgID.CREATE_AUTH_TOKEN_FAIL.ID,
    			new String [] {
    					"无法为 OCI 用户 \"{0}\" 创建验证令牌",
    					"*Cause: An attempt to create an Auth Token for the specified Oracle Cloud\n         Infrastructure (OCI) user failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.RM_AUTH_TOKEN_FAIL.ID,
    			new String [] {
    					"无法为 OCI 用户 \"{1}\" 删除 OCID 为 \"{0}\" 的验证令牌",
    					"*Cause: An attempt to delete the Auth Token with the indicated Oracle Cloud\n         Identifier (OCID) for the specified Oracle Cloud Infrastructure\n         (OCI) user failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.LS_AUTH_TOKEN_FAIL.ID,
    			new String [] {
    					"无法为 OCI 用户 \"{0}\" 列出验证令牌",
    					"*Cause: An attempt to list Auth Tokens for the specified Oracle Cloud\n         Infrastructure (OCI) user failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.GET_STREAM_FAIL.ID,
    			new String [] {
    					"无法获取 OCI 流 \"{0}\" 的详细信息",
    					"*Cause: An attempt to get details for the specified Oracle Cloud\n         Infrastructure (OCI) Stream failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.GET_STREAM_MSG_FAIL.ID,
    			new String [] {
    					"无法将消息发布到 OCI 流 \"{0}\"",
    					"*Cause: An attempt to publish a message to the specified Oracle Cloud\n         Infrastructure (OCI) Stream failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.PUT_STREAM_MSG_FAIL.ID,
    			new String [] {
    					"无法使用 OCI 流 \"{0}\" 中的消息",
    					"*Cause: An attempt to consume messages from the specified Oracle Cloud\n         Infrastructure (OCI) Stream failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.CREATE_OBO_FAIL.ID,
    			new String [] {
    					"无法创建 OBO 令牌",
    					"*Cause: An attempt to create an On-Behalf-Of (OBO) token failed.",
    					"*Action: Review the accompanying error messages, and contact Oracle Cloud\n         Infrastructure (OCI) operations."
    			}
    		},

    		{
    			PrGcMsgID.DESERIALIZE_PRINCIPAL_FAIL.ID,
    			new String [] {
    					"无法反串行化主用户 \"{0}\"",
    					"*Cause: An attempt to deserialize the specified user principal failed.",
    					"*Action: Review the accompanying error messages, and contact Oracle Cloud\n         Infrastructure (OCI) operations."
    			}
    		},

    		{
    			PrGcMsgID.CREATE_PE_FAIL.ID,
    			new String [] {
    					"无法在 OCI 子网 \"{0}\" 中创建专用端点",
    					"*Cause: An attempt to create a private endpoint in the specified Oracle\n         Cloud Infrastructure (OCI) subnet failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.PE_AVAIL_TIMEOUT.ID,
    			new String [] {
    					"等待专用端点 \"{0}\" 的生命周期状态变为 AVAILABLE 时超时",
    					"*Cause: An attempt to create a new private endpoint failed.",
    					"*Action: Delete the indicated private endpoint, and create a new private\n         endpoint."
    			}
    		},

    		{
    			PrGcMsgID.PE_AVAIL_FAIL.ID,
    			new String [] {
    					"无法验证专用端点 \"{0}\" 的可用性",
    					"*Cause: An attempt to verify whether the indicated private endpoint was\n         available to use failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.ENABLE_RCE_FAIL.ID,
    			new String [] {
    					"无法启用专用端点 \"{0}\" 的反向连接",
    					"*Cause: An attempt to enable reverse connection for the indicated private\n         endpoint failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.RCE_AVAIL_TIMEOUT.ID,
    			new String [] {
    					"等待专用端点 \"{0}\" 的反向连接变为 AVAILABLE 时超时",
    					"*Cause: An attempt to enable reverse connection for the indicated private\n         endpoint failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.RCE_AVAIL_FAIL.ID,
    			new String [] {
    					"无法验证专用端点 \"{0}\" 的反向连接的可用性",
    					"*Cause: An attempt to verify whether reverse connection was enabled for the\n         indicated private endpoint failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.DISABLE_RCE_FAIL.ID,
    			new String [] {
    					"无法禁用专用端点 \"{0}\" 的反向连接",
    					"*Cause: An attempt to disable reverse connection for the indicated private\n         endpoint failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.GET_RC_NATIP_FAIL.ID,
    			new String [] {
    					"无法创建专用端点 \"{0}\" 的反向连接 NAT IP 以及客户 IP 地址 \"{1}\"",
    					"*Cause: An attempt to get a reverse connection Network Address Translated\n         (NAT) IP for the specified private endpoint and customer IP address\n         failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.RC_NATIP_AVAIL_TIMEOUT.ID,
    			new String [] {
    					"等待专用端点 \"{0}\" 的反向连接 NAT IP 以及客户 IP 地址 \"{1}\" 变为 AVAILABLE 时超时",
    					"*Cause: An attempt to create a reverse connection Network Address Translated\n         (NAT) IP for the specified private endpoint and customer IP address\n         failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.RC_NATIP_AVAIL_FAIL.ID,
    			new String [] {
    					"无法验证专用端点 \"{0}\" 的反向连接的可用性",
    					"*Cause: An attempt to verify whether a reverse connection Network Address\n         Translated (NAT) IP for the specified private endpoint and customer\n         IP address was available failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.DELETE_RC_NATIP_FAIL.ID,
    			new String [] {
    					"无法删除专用端点 \"{0}\" 的反向连接 NAT IP 以及客户 IP 地址 \"{1}\"",
    					"*Cause: An attempt to delete a reverse connection Network Address Translated\n         (NAT) IP for the specified private endpoint and customer IP address\n         failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.DELETE_PE_FAIL.ID,
    			new String [] {
    					"无法删除专用端点 \"{0}\"",
    					"*Cause: An attempt to delete the specified private endpoint failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.PE_DELETE_TIMEOUT.ID,
    			new String [] {
    					"等待专用端点 \"{0}\" 的生命周期状态变为 TERMINATED 时超时",
    					"*Cause: An attempt to delete the specified private endpoint failed.",
    					"*Action: Review the accompanying error messages, and contact ZDM cloud\n         service operations."
    			}
    		},

    		{
    			PrGcMsgID.PE_TERMINATED_FAIL.ID,
    			new String [] {
    					"无法验证专用端点 \"{0}\" 是否终止",
    					"*Cause: An attempt to verify whether the indicated private endpoint was\n         terminated failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.DELETE_PE_RCE.ID,
    			new String [] {
    					"已为专用端点 \"{0}\" 启用反向连接",
    					"*Cause: An attempt to delete the specified private endpoint was rejected\n         because reverse connection was enabled for the private endpoint.",
    					"*Action: Terminate reverse connection for the private endpoint, and then retry\n         the operation."
    			}
    		},

    		{
    			PrGcMsgID.DELETE_PE_RC_NATIP.ID,
    			new String [] {
    					"专用端点 \"{0}\" 存在反向连接 NAT IP",
    					"*Cause: An attempt to delete the specified private endpoint was rejected\n         because reverse connection Network Address Translated (NAT) IPs are\n         currently associated with the private endpoint.",
    					"*Action: Delete the reverse connection NAT IPs for the private endpoint, and\n         then retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.GET_PE_FAIL.ID,
    			new String [] {
    					"无法获取专用端点 \"{0}\" 的详细信息",
    					"*Cause: An attempt to get details of the indicated private endpoint\n         failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.LIST_PE_FAIL.ID,
    			new String [] {
    					"无法列出 OCI 区间 \"{0}\" 中的专用端点",
    					"*Cause: An attempt to list all private endpoints in the specified Oracle\n         Cloud Infrastructure (OCI) compartment failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.RCE_DELETE_TIMEOUT.ID,
    			new String [] {
    					"等待专用端点 \"{0}\" 的反向连接配置的生命周期状态变为 TERMINATED 时超时",
    					"*Cause: An attempt to terminate reverse connection configuration for the\n         specified private endpoint failed.",
    					"*Action: Review the accompanying error messages, and contact Oracle Cloud\n         Infrastructure (OCI) operations."
    			}
    		},

    		{
    			PrGcMsgID.RCE_TERMINATED_FAIL.ID,
    			new String [] {
    					"无法验证专用端点 \"{0}\" 的反向连接配置是否终止",
    					"*Cause: An attempt to verify whether reverse connection configuration was\n         terminated for the specified private endpoint failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.RCE_NAT_DELETE_TIMEOUT.ID,
    			new String [] {
    					"等待专用端点 \"{0}\" 的反向连接 NAT IP 以及客户 IP \"{1}\" 的生命周期状态变为 TERMINATED 时超时",
    					"*Cause: An attempt to terminate the reverse connection Network Address\n         Translated (NAT) IP for the specified private endpoint and customer\n         IP failed.",
    					"*Action: Review the accompanying error messages, and contact Oracle Cloud\n         Infrastructure (OCI) operations."
    			}
    		},

    		{
    			PrGcMsgID.RCE_NAT_TERMINATED_FAIL.ID,
    			new String [] {
    					"无法验证专用端点 \"{0}\" 的反向连接 NAT IP 以及客户 IP \"{1}\" 是否终止",
    					"*Cause: An attempt to verify whether the reverse connection Network Address\n         Translated (NAT) IP for the specified private endpoint and customer\n         IP was terminated failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.ZDMCS_PROP_FILE_NOT_EXISTS.ID,
    			new String [] {
    					"零停机时间迁移云服务 (ZDMCS) 属性文件 {0} 不存在",
    					"*Cause: An attempt to locate the specified ZDMCS property file failed.",
    					"*Action: Ensure that the path and name of the ZDMCS property file are entered correctly and that the file exists and is readable."
    			}
    		},

    		{
    			PrGcMsgID.ZDMCS_INIT_METRICS_FAIL.ID,
    			new String [] {
    					"无法初始化度量框架 \"{0}\"",
    					"*Cause: An attempt to initialize the metrics framework to push Telemetry System metrics failed.",
    					"*Action: Ensure that the Telemetry System configuration parameters specified are valid and correct and then retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.ZDMCS_PUBLIC_DOMAIN_NOT_AVAILABLE_FOR_REGION.ID,
    			new String [] {
    					"\"{0}\" 没有可用的公共域名",
    					"*Cause: An attempt to retrieve a public domain based on region failed because there is no public domain available.",
    					"*Action: Ensure that the public domain exists for the region provided."
    			}
    		},

    		{
    			PrGcMsgID.ZDMCS_INVALID_T2_JOB_INTERVAL.ID,
    			new String [] {
    					"T2_JOB_INTERVAL 参数 \"{0}\" 无效",
    					"*Cause: An invalid T2_JOB_INTERVAL parameter was specified.",
    					"*Action: Ensure that a valid T2_JOB_INTERVAL is specified in the Zero Downtime Migration Cloud Service property file."
    			}
    		},

     		{
     			PrGcMsgID.PE_NOT_AVAIL.ID,
     			new String [] {
     					"专用端点 \"{0}\" 不可用。",
     					"*Cause: An attempt to enable reverse connection for the specified private\n         endpoint was rejected because the lifecycle state of the private\n         endpoint was not available.",
     					"*Action: Retry the operation either after restoring the private endpoint to\n         an available state or by specifying a different private endpoint."
     			}
     		},

     		{
     			PrGcMsgID.GET_ADB_IP_FAIL.ID,
     			new String [] {
     					"无法获取自治数据库 \"{0}\" 的专用 IP 地址",
     					"*Cause: An attempt to create a reverse connection enabled private endpoint\n         failed because the private IP address of the specified Autonomous\n         Database could not be obtained.",
     					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
     			}
     		},

     		{
     			PrGcMsgID.RCE_CUSTOMER_IP_NULL.ID,
     			new String [] {
     					"未指定专用 IP 地址来创建启用反向连接的专用端点。",
     					"*Cause: An attempt to create a reverse connection enabled private endpoint\n         was rejected because of missing private IP address.",
     					"*Action: Retry the operation specifying a private IP address."
     			}
     		},

    		{
    			PrGcMsgID.GET_SECRET_CONTENT_FAIL.ID,
    			new String [] {
    					"无法检索密钥 \"{0}\" 的内容",
    					"*Cause: An attempt to retrieve the contents of the specified Oracle\n         Cloud Infrastructure (OCI) secret failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.CREATE_PAR_FAIL.ID,
    			new String [] {
    					"无法为“OCI 对象存储”存储桶 \"{0}\" 创建预验证 URL",
    					"*Cause: An attempt to create a pre-authenticated URL for the specified\n         Oracle Cloud Infrastructure (OCI) Object Store bucket failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.RM_PAR_FAIL.ID,
    			new String [] {
    					"无法为“OCI 对象存储”存储桶 \"{1}\" 删除预验证 URL \"{0}\"",
    					"*Cause: An attempt to delete the indicated pre-authenticated URL for the\n         specified Oracle Cloud Infrastructure (OCI) Object Store bucket\n         failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.GET_OBJ_FAIL.ID,
    			new String [] {
    					"无法以 OCI 用户 \"{2}\" 的身份从“OCI 对象存储”存储桶 \"{1}\" 下载对象 \"{0}\"",
    					"*Cause: An attempt to download an object from the specified Oracle Cloud\n         Infrastructure (OCI) Object Store bucket as the specified OCI user\n         failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.OBO_TOKEN_EXPIRED.ID,
    			new String [] {
    					"OBO 令牌已过期",
    					"*Cause: An attempt to operate on an Oracle Cloud Infrastructure (OCI)\n         resource failed because the On-Behalf-Of (OBO) authentication token\n         has expired.",
    					"*Action: Retry or resume the operation to create a new OBO token."
    			}
    		},

    		{
    			PrGcMsgID.ZDM_TO_DMSAGENT_COMM_FAIL.ID,
    			new String [] {
    					"对于作业 \"{2}\"，无法使用 OCI 流 \"{1}\" 与 DMS 代理 \"{0}\" 通信",
    					"*Cause: An attempt to communicate with the specified Oracle Cloud\n         Infrastructure (OCI) Database Migration Service (DMS) Agent using\n         the specified OCI Stream for the indicated migration job failed.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.PUBLISH_STREAM_FAIL.ID,
    			new String [] {
    					"无法将消息发布到 OCI 流 \"{1}\" 中的分区 \"{0}\"",
    					"*Cause: An attempt to publish messages to the indicated partition in the\n         specified Oracle Cloud Infrastructure (OCI) Stream failed.",
    					"*Action: Review the accompanying error messages. Ensure the specified OCI\n         Stream exists and is available."
    			}
    		},

    		{
    			PrGcMsgID.STREAM_CURSOR_FAIL.ID,
    			new String [] {
    					"无法为 OCI 流 \"{1}\" 中的分区 \"{0}\" 创建游标",
    					"*Cause: An attempt to create a cursor for the indicated partition in the\n         specified Oracle Cloud Infrastructure (OCI) Stream failed.",
    					"*Action: Review the accompanying error messages. Ensure the specified OCI\n         Stream exists and is available."
    			}
    		},

    		{
    			PrGcMsgID.CONSUME_STREAM_FAIL.ID,
    			new String [] {
    					"无法通过游标 \"{1}\" 使用 OCI 流 \"{0}\" 中的消息",
    					"*Cause: An attempt to consume messages from the specified Oracle Cloud\n         Infrastructure (OCI) Stream using the indicated cursor failed.",
    					"*Action: Review the accompanying error messages. Ensure the specified OCI\n         Stream exists and is available."
    			}
    		},

    		{
    			PrGcMsgID.DMSAGENT_ERR_RS.ID,
    			new String [] {
    					"对于作业 \"{2}\"，DMS 代理 \"{0}\" 已响应，但存在错误 \"{1}\"。",
    					"*Cause: An attempt to perform the indicated migration job using the\n         specified Oracle Cloud Infrastructure (OCI) Database Migration\n         Service (DMS) Agent failed due to the indicated error.",
    					"*Action: Review the accompanying error messages, resolve the issues, and then\n         retry the operation."
    			}
    		},

    		{
    			PrGcMsgID.DMSAGENT_RS_TIMEOUT.ID,
    			new String [] {
    					"对于作业 \"{1}\"，等待 DMS 代理 \"{0}\" 响应时超时。",
    					"*Cause: An attempt to perform the indicated migration job using the\n         specified Oracle Cloud Infrastructure (OCI) Database Migration\n         Service (DMS) Agent failed due to a timeout.",
    					"*Action: Ensure the specified DMS Agent is online and available."
    			}
    		},

    		{
    			PrGcMsgID.GET_ADB.ID,
    			new String [] {
    					"正在提取自治数据库 \"{0}\" 的详细信息",
    					"*Cause: Status message",
    					"*Action: Not an error"
    			}
    		},

    		{
    			PrGcMsgID.GET_OCI_DB.ID,
    			new String [] {
    					"正在提取用户管理的 OCI 数据库 \"{0}\" 的详细信息",
    					"*Cause: Status message",
    					"*Action: Not an error"
    			}
    		},

    		{
    			PrGcMsgID.OCI_DB_TYPE.ID,
    			new String [] {
    					"OCI 数据库 \"{0}\" 的类型：\"{1}\"",
    					"*Cause: Status message",
    					"*Action: Not an error"
    			}
    		},

    		{
    			PrGcMsgID.OCI_DB_STATE.ID,
    			new String [] {
    					"OCI 数据库 \"{0}\" 的生命周期状态：\"{1}\"",
    					"*Cause: Status message",
    					"*Action: Not an error"
    			}
    		},

    		{
    			PrGcMsgID.GET_ADB_WALLET.ID,
    			new String [] {
    					"正在下载自治数据库 \"{0}\" 的身份证明 wallet",
    					"*Cause: Status message",
    					"*Action: Not an error"
    			}
    		},

    		{
    			PrGcMsgID.ADB_SERVICE.ID,
    			new String [] {
    					"自治数据库 \"{0}\" 的连接字符串：\"{1}\"",
    					"*Cause: Status message",
    					"*Action: Not an error"
    			}
    		},

    		{
    			PrGcMsgID.CREATED_AUTH_TOKEN.ID,
    			new String [] {
    					"已为 OCI 用户 \"{1}\" 创建验证令牌 \"{0}\"",
    					"*Cause: Status message",
    					"*Action: Not an error"
    			}
    		},

    		{
    			PrGcMsgID.UPLOAD_BUCKET.ID,
    			new String [] {
    					"正在将 \"{0}\" 上载到 OCI 对象存储桶 \"{1}\"",
    					"*Cause: Status message",
    					"*Action: Not an error"
    			}
    		},

    		{
    			PrGcMsgID.CONNECT_ADB.ID,
    			new String [] {
    					"正在连接到自治数据库 \"{0}\"",
    					"*Cause: Status message",
    					"*Action: Not an error"
    			}
    		},

    		{
    			PrGcMsgID.DUMMY.name(),
    			new String [] {
    					"伪消息",
    					"原因",
    					"操作"
    			}
    		}
    };
}
