/*
 * Supplies Traditional Chinese (Taiwan) text for a catalog of error and status messages about
 * Oracle Cloud Infrastructure operations: object storage, auth tokens, streams, private endpoints,
 * reverse connections, vault secrets, wallets and DMS agents. The class is a ListResourceBundle,
 * so ResourceBundle lookups for the zh_TW locale reach the single static table through
 * getContents. Each table row pairs a PrGcMsgID key string with a three-element String array. The
 * first element is the localized message, and the second and third are the English "*Cause:" and
 * "*Action:" texts. Callers fetch the array by key and fill the numbered placeholders themselves.
 */
package oracle.rhp.oci.resources;

import java.util.ListResourceBundle;

/**
 * The locale suffix _zh_TW in the class name is what lets ResourceBundle.getBundle choose this
 * bundle for a Traditional Chinese (Taiwan) locale. Any key not found here is resolved through the
 * parent bundle chain, following the standard ResourceBundle rules. The class holds no
 * per-instance state. All of its content is the static table that getContents returns.
 */
public class PrGcMsg_zh_TW extends ListResourceBundle {

	/**
	 * @return the contents
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this on the first lookup and builds its key-to-value map from
		// the rows. Each row's key must be a non-null String and its value non-null, or that
		// loading fails with ClassCastException or NullPointerException. If two rows share a key,
		// the later row wins in the map. Lookups after that use the cached map, so later changes
		// to the array are not seen.
		return contents;
	};

	/**
	 * Each row is { key, new String[] { message, cause, action } }, so code reading the value must
	 * index 0 for the message, 1 for the cause and 2 for the action. Placeholders such as {0} to
	 * {3} are positional, so the Chinese wording can place arguments in a different order than the
	 * English cause does. For example, RM_PAR_FAIL shows bucket {1} before URL {0}, and
	 * RM_OBJ_FAIL expects object {0}, bucket {1} and user {2}. Status rows use "Status message"
	 * and "Not an error" as cause and action. The closing DUMMY row is keyed by name() instead of
	 * ID, and all three of its strings are localized.
	 */
	private static final Object[][] contents = new Object[][] {
// Internal Error 
			{ PrGcMsgID.INTERNAL_ERROR.ID,
					new String[] { "內部錯誤 [# {0} #].", "*Cause: An internal error occurred.",
							"*Action: Contact Oracle Support Services." } 
			},
// OCI API Failure 
			{ PrGcMsgID.OCI_API_FAIL.ID, 
					new String[] {"OCI 使用者 \"{1}\" 針對 OCID \"{2}\" 資源所呼叫的 OCI API \"{0}\" 執行失敗.",
							"*Cause: The inidicated Oracle Cloud Infrastructure (OCI) API call made by\n"
							+ "         the specified OCI user for the resource with the indicated Oracle\n"
							+ "         Cloud Identifier (OCID) returned an unexpected response.",
							"*Action: Review the accompanying error messages. Ensure that the indicated\n"
							+ "         resource OCID is valid, the specified OCI user has appropriate\n"
							+ "         privileges to access the OCI resource, and then retry the operation."} 
			},
// OCI API Response Incomplete 
			{ PrGcMsgID.OCI_API_RS_INCOMPLETE.ID, 
					new String[] {"OCI 使用者 \"{1}\" 針對 OCID \"{2}\" 資源已呼叫 OCI API \"{0}\", 其回應主體未包含特性 \"{3}\".",
							"*Cause: The body of the response for the inidicated Oracle Cloud\n"
							+ "         Infrastructure (OCI) API call made by the specified OCI user for\n"
							+ "         the resource with the indicated Oracle Cloud Identifier (OCID) did\n"
							+ "         not include the indicated property.",
							"*Action: Ensure that the indicated resource OCID is valid, the specified OCI\n"
							+ "         user has appropriate privileges to access the OCI resource, and then\n"
							+ "         retry the operation." }
			},
// Autonomous Database Wallet File Unzip Failure 
			{ PrGcMsgID.ADB_WALLET_UNZIP.ID,
					new String[] { "無法將 OCID \"{0}\" 自治式資料庫從屬端證明資料解壓縮",
							"*Cause: An attempt to unzip the client credentials downloaded for the\n"
							+ "         Autonomous Database with the specified Oracle Cloud Identifier\n"
							+ "         (OCID) failed.",
							"*Action: Review the accompanying error messages. Ensure that the specified\n"
							+ "         OCID is valid, the Oracle Cloud Infrastructure API\n"
							+ "         GenerateAutonomousDatabaseWallet returns a valid response for the\n"
							+ "         specified OCID, and then retry the operation." } 
			},
// SDK Config File Parsing Failure 
			{ PrGcMsgID.SDK_FILE_PARSE_FAIL.ID,
					new String[] { "無法剖析 OCI SDK 組態檔 \"{0}\"",
							"*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n"
							+ "         Kit (SDK) configuration file could not be parsed.",
							"*Action: Review the Oracle Cloud Infrastructure documentation for information\n"
							+ "         about SDK and CLI configuration files, ensure that the specified SDK\n"
							+ "         configuration file exists and contains all required entries, and\n"
							+ "         then retry the operation." } 
			},
// SDK config File Missing Entry Failure 
			{ PrGcMsgID.SDK_FILE_INCOMPLETE.ID,
					new String[] { "OCI SDK 組態檔 \"{0}\" 缺少必要的項目 \"{1}\".",
							"*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n"
							+ "         Kit (SDK) configuration file was missing the indicated entry.",
							"*Action: Review the Oracle Cloud Infrastructure documentation for information\n"
							+ "         about SDK and CLI configuration files, ensure that the specified SDK\n"
							+ "         configuration file contains all required entries, and then retry the\n"
							+ "         operation." } 
			},
// OCI Object Store Put Object Failure 
			{ PrGcMsgID.PUT_OBJ_FAIL.ID,
					new String[] { "無法以 OCI 使用者 \"{1}\" 的身分將物件上傳至 OCI 物件存放區儲存桶 \"{0}\"",
							"*Cause: An attempt to upload an object to the specified Oracle Cloud\n"
							+ "         Infrastructure (OCI) Object Store bucket as the specified OCI user\n"
							+ "         failed.",
							"*Action: Review the accompanying error messages, resolve the issues, and then\n"
							+ "         retry the operation." } 
			},
// OCI Object Store Remove Object Failure 
			{ PrGcMsgID.RM_OBJ_FAIL.ID,
					new String[] { "無法以 OCI 使用者 \"{2}\" 的身分刪除 OCI 物件存放區儲存桶 \"{1}\" 中的物件 \"{0}\"",
							"*Cause: An attempt to delete the indicated object in the specified Oracle\n"
							+ "         Cloud Infrastructure (OCI) Object Store bucket as the specified OCI\n"
							+ "         user failed.",
							"*Action: Review the accompanying error messages, resolve the issues, and then\n"
							+ "         retry the operation." } 
			},
// SDK Config File Invalid Key Failure 
			{ PrGcMsgID.SDK_FILE_INVALID_KEY.ID, 
					new String[] { "不支援以密碼詞組產生私密金鑰.",
							"*Cause: The specified Oracle Cloud Infrastructure (OCI) Software Development\n"
							+ "         Kit (SDK) configuration file contained an encrypted private key.",
							"*Action: Generate the private key without a passphrase, and then retry the\n"
							+ "         operation." } 
			},
// OCI IAM User Create Auth Token Api Failure 
			{ PrGcMsgID.CREATE_AUTH_TOKEN_FAIL.ID, 
					new String[] { "無法為 OCI 使用者 \"{0}\" 建立認證權杖",
							"*Cause: An attempt to create an Auth Token for the specified Oracle Cloud\n"
							+ "         Infrastructure (OCI) user failed.",
							"*Action: Review the accompanying error messages, resolve the issues, and then\n"
							+ "         retry the operation." } 
			},
// OCI IAM User Remove Auth Token Api Failure 
			{ PrGcMsgID.RM_AUTH_TOKEN_FAIL.ID, 
					new String[] { "無法刪除 OCI 使用者 \"{1}\" 之 OCID 為 \"{0}\" 的認證權杖",
							"*Cause: An attempt to delete the Auth Token with the indicated Oracle Cloud\n"
							+ "         Identifier (OCID) for the specified Oracle Cloud Infrastructure\n"
							+ "         (OCI) user failed.",
							"*Action: Review the accompanying error messages, resolve the issues, and then\n"
							+ "         retry the operation." 
						} 
			},
// OCI IAM User List Auth Token Api Failure Error 
			{ PrGcMsgID.LS_AUTH_TOKEN_FAIL.ID, 
					new String[] { "無法列出 OCI 使用者 \"{0}\" 的認證權杖",
							"*Cause: An attempt to list Auth Tokens for the specified Oracle Cloud\n"
							+ "         Infrastructure (OCI) user failed.",
							"*Action: Review the accompanying error messages, resolve the issues, and then\n"
							+ "         retry the operation." 
						} 
			},
// OCI Stream Get Stream Api Failure 
			{ PrGcMsgID.GET_STREAM_FAIL.ID, 
					new String[] { "無法取得 OCI 串流 \"{0}\" 的詳細資訊",
							"*Cause: An attempt to get details for the specified Oracle Cloud\n"
							+ "         Infrastructure (OCI) Stream failed.",
							"*Action: Review the accompanying error messages, resolve the issues, and then\n"
							+ "         retry the operation." 
						} 
			},
// OCI Stream Publish Stream Message Api Failure 
			{ PrGcMsgID.GET_STREAM_MSG_FAIL.ID, 
					new String[] { "無法發布訊息至 OCI 串流 \"{0}\"",
							"*Cause: An attempt to publish a message to the specified Oracle Cloud\n"
							+ "         Infrastructure (OCI) Stream failed.",
							"*Action: Review the accompanying error messages, resolve the issues, and then\n"
							+ "         retry the operation." 
						} 
			},
// OCI Stream Consume Stream Message Api Failure 
			{ PrGcMsgID.PUT_STREAM_MSG_FAIL.ID, 
					new String[] { "無法使用 OCI 串流 \"{0}\" 的訊息",
							"*Cause: An attempt to consume messages from the specified Oracle Cloud\n"
							+ "         Infrastructure (OCI) Stream failed.",
							"*Action: Review the accompanying error messages, resolve the issues, and then\n"
							+ "         retry the operation." 
						} 
		},
// OCI IAM Authorization OBO Failure 
		{ PrGcMsgID.CREATE_OBO_FAIL.ID,
				new String[] { "無法建立 OBO 權杖",
						"*Cause: An attempt to create an On-Behalf-Of (OBO) token failed.",
						"*Action: Review the accompanying error messages, and contact Oracle Cloud\n"
						+ "         Infrastructure (OCI) operations." } 
		},
// OCI IAM Authorization OBO Deserialization Failure 
		{ PrGcMsgID.DESERIALIZE_PRINCIPAL_FAIL.ID,
				new String[] { "無法將使用者主要項目 \"{0}\" 還原序列化",
						"*Cause: An attempt to deserialize the specified user principal failed.",
						"*Action: Review the accompanying error messages, and contact Oracle Cloud\n"
								+ "         Infrastructure (OCI) operations." } 
		},
// OCI Create Private Endpoint Failure 
				{ PrGcMsgID.CREATE_PE_FAIL.ID, 
						new String[] { "無法在 OCI 子網路 \"{0}\" 建立專用端點",
									"*Cause: An attempt to create a private endpoint in the specified Oracle\n"
									+ "         Cloud Infrastructure (OCI) subnet failed.",
									  "*Action: Review the accompanying error messages, resolve the issues, and then\n"
									+ "         retry the operation." 
								}
				},
// OCI Private End Point Available Timeout Failure 
				{ PrGcMsgID.PE_AVAIL_TIMEOUT.ID, 
						new String[] { "等待專用端點 \"{0}\" 的生命週期狀態變為 AVAILABLE 時發生逾時",
									  "*Cause: An attempt to create a new private endpoint failed.",
									  "*Action: Delete the indicated private endpoint, and create a new private\n"
											+ "         endpoint." 
								}
				},
// OCI Private End Point Availability Failure 
				{ PrGcMsgID.PE_AVAIL_FAIL.ID,
						new String[] { "無法驗證專用端點 \"{0}\" 的可用性",
									   "*Cause: An attempt to verify whether the indicated private endpoint was\n"
											   + "         available to use failed.",
									   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
											   + "         retry the operation." 
								} 
				},
// OCI Private End Point Reverse Connection Enable Failure 
				{ PrGcMsgID.ENABLE_RCE_FAIL.ID,
						new String[] { "無法啟用專用端點 \"{0}\" 的反向連線",
									   "*Cause: An attempt to enable reverse connection for the indicated private\n"
											   + "         endpoint failed.",
									   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
											   + "         retry the operation." 
								} 
				},
// OCI Private End Point Reverse Connection Enable Wait Timeout Failure 
				{ PrGcMsgID.RCE_AVAIL_TIMEOUT.ID,
								new String[] { "等待專用端點 \"{0}\" 的反向連線變為 AVAILABLE 時發生逾時",
											   "*Cause: An attempt to enable reverse connection for the indicated private\n"
													   + "         endpoint failed.",
											   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
													   + "         retry the operation." 
										} 
				},
// OCI Private End Point Reverse Connection Enable Wait Failure 
				{ PrGcMsgID.RCE_AVAIL_FAIL.ID,
								new String[] { "無法驗證專用端點 \"{0}\" 的反向連線可用性",
											   "*Cause: An attempt to verify whether reverse connection was enabled for the\n"
													   + "         indicated private endpoint failed.",
											   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
													   + "         retry the operation." 
										} 
				},
// OCI Private End Point Reverse Connection Disable Failure 
				{ PrGcMsgID.DISABLE_RCE_FAIL.ID,
						new String[] { "無法停用專用端點 \"{0}\" 的反向連線",
									   "*Cause: An attempt to disable reverse connection for the indicated private\n"
											   + "         endpoint failed.",
									   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
											   + "         retry the operation." 
								}
				},
// OCI Reverse Connection Get Nat IP Failure 
				{
					PrGcMsgID.GET_RC_NATIP_FAIL.ID,
						new String[] { "無法建立專用端點 \"{0}\" 的反向連線 NAT IP 和客戶 IP 位址 \"{1}\"",
								  	   "*Cause: An attempt to get a reverse connection Network Address Translated\n"
								  			   + "         (NAT) IP for the specified private endpoint and customer IP address\n"
								  			   + "         failed.",
								  	   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
    										   + "         retry the operation." 
								 } 
				},
// OCI Reverse Connection Nat IP Available Timeout Failure 
				{
					PrGcMsgID.RC_NATIP_AVAIL_TIMEOUT.ID,
						new String[] { "等待專用端點 \"{0}\" 的反向連線 NAT IP 和客戶 IP 位址 \"{1}\" 變為 AVAILABLE 時發生逾時",
								  	   "*Cause: An attempt to create a reverse connection Network Address Translated\n"
								  			   + "         (NAT) IP for the specified private endpoint and customer IP address\n"
								  			   + "         failed.",
								  	   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
    										   + "         retry the operation." 
								 } 
				},
// OCI Reverse Connection Nat IP Available Failure 
				{
					PrGcMsgID.RC_NATIP_AVAIL_FAIL.ID,
						new String[] { "無法驗證專用端點 \"{0}\" 的反向連線可用性",
								  	   "*Cause: An attempt to verify whether a reverse connection Network Address\n"
								  			   + "         Translated (NAT) IP for the specified private endpoint and customer\n"
								  			   + "         IP address was available failed.",
								  	   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
    										   + "         retry the operation." 
								 } 
				},
// OCI Reverse Connection Delete Nat IP Failure 
				{
					PrGcMsgID.DELETE_RC_NATIP_FAIL.ID,
						new String[] { "無法刪除專用端點 \"{0}\" 的反向連線 NAT IP 和客戶 IP 位址 \"{1}\"",
								  	   "*Cause: An attempt to delete a reverse connection Network Address Translated\n"
								  			   + "         (NAT) IP for the specified private endpoint and customer IP address\n"
								  			   + "         failed.",
								  	   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
    										   + "         retry the operation." 
								 } 
				},
// OCI Private End Point Delete Failure 
				{ PrGcMsgID.DELETE_PE_FAIL.ID,
						new String[] { "無法刪除專用端點 \"{0}\"",
									   "*Cause: An attempt to delete the specified private endpoint failed.",
									   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
											   + "         retry the operation." 
								} 
				},
// OCI Private End Point Deletion Wait Timeout Failure 
				{ PrGcMsgID.PE_DELETE_TIMEOUT.ID,
						new String[] { "等待專用端點 \"{0}\" 的生命週期狀態變為 TERMINATED 時發生逾時",
									   "*Cause: An attempt to delete the specified private endpoint failed.",
									   "*Action: Review the accompanying error messages, and contact ZDM cloud\n"
											   + "         service operations." 
								} 
				},
// OCI Private End Point Termination Failure 
				{ PrGcMsgID.PE_TERMINATED_FAIL.ID,
						new String[] { "無法驗證專用端點 \"{0}\" 是否終止",
									   "*Cause: An attempt to verify whether the indicated private endpoint was\n"
											   + "         terminated failed.",
									   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
											   + "         retry the operation." 
								}
				},
// OCI Private End Point Delete PE Cannot When Reverse Connection Enabled Failure 
				{ PrGcMsgID.DELETE_PE_RCE.ID,
						new String[] { "已啟用專用端點 \"{0}\" 的反向連線",
									   "*Cause: An attempt to delete the specified private endpoint was rejected\n"
											   + "         because reverse connection was enabled for the private endpoint.",
									   "*Action: Terminate reverse connection for the private endpoint, and then retry\n"
											   + "         the operation." 
								} 
				},
// OCI Private End Point Delete PE Cannot NatIp Exists Failure 
				{ PrGcMsgID.DELETE_PE_RC_NATIP.ID,
						new String[] { "專用端點 \"{0}\" 已有反向連線 NAT IP",
									   "*Cause: An attempt to delete the specified private endpoint was rejected\n"
											   + "         because reverse connection Network Address Translated (NAT) IPs are\n"
											   + "         currently associated with the private endpoint.",
									   "*Action: Delete the reverse connection NAT IPs for the private endpoint, and\n"
											   + "         then retry the operation." 
								}
				},
// OCI Private End Point Get Failure 
				{ PrGcMsgID.GET_PE_FAIL.ID,
						new String[] { "無法取得專用端點 \"{0}\" 的詳細資訊",
									   "*Cause: An attempt to get details of the indicated private endpoint\n"
											   + "         failed.",
									   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
											   + "         retry the operation." 
								} 
				},
// OCI Private End Point List Failure 
				{ PrGcMsgID.LIST_PE_FAIL.ID, 
						new String[] { "無法列出 OCI 區間 \"{0}\" 的專用端點",
									   "*Cause: An attempt to list all private endpoints in the specified Oracle\n"
											   + "         Cloud Infrastructure (OCI) compartment failed.",
									   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
											   + "         retry the operation." 
								}
				},
// OCI Private End Point RCE Delete Wait Timeout Failure 
				{ PrGcMsgID.RCE_DELETE_TIMEOUT.ID,
						new String[] { "等待專用端點 \"{0}\" 反向連線組態的生命週期狀態變為 TERMINATED 時發生逾時",
									   "*Cause: An attempt to terminate reverse connection configuration for the\n"
											   + "         specified private endpoint failed.",
									   "*Action: Review the accompanying error messages, and contact Oracle Cloud\n"
											   + "         Infrastructure (OCI) operations." 
								} 
				},
// OCI Private End Point RCE Delete Failure 
				{ PrGcMsgID.RCE_TERMINATED_FAIL.ID,
						new String[] { "無法驗證專用端點 \"{0}\" 的反向連線組態是否終止",
									   "*Cause: An attempt to verify whether reverse connection configuration was\n"
											   + "         terminated for the specified private endpoint failed.",
									   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
											   + "         retry the operation." 
								} 
				},
// OCI Private End Point RCE Nat Delete Timeout Failure 
				{ PrGcMsgID.RCE_NAT_DELETE_TIMEOUT.ID,
						new String[] { "等待專用端點 \"{0}\" 反向連線 NAT IP 和客戶 IP \"{1}\" 的生命週期狀態變為 TERMINATED 時發生逾時",
									   "*Cause: An attempt to terminate the reverse connection Network Address\n"
											   + "         Translated (NAT) IP for the specified private endpoint and customer\n"
											   + "         IP failed.",
									   "*Action: Review the accompanying error messages, and contact Oracle Cloud\n"
											   + "         Infrastructure (OCI) operations." 
								} 
				},
// OCI Private End Point RCE Nat IP Termination Failure 
				{ PrGcMsgID.RCE_NAT_TERMINATED_FAIL.ID,
						new String[] { "無法驗證專用端點 \"{0}\" 反向連線 NAT IP 和客戶 IP 位址 \"{1}\" 是否終止",
									   "*Cause: An attempt to verify whether the reverse connection Network Address\n"
											   + "         Translated (NAT) IP for the specified private endpoint and customer\n"
											   + "         IP was terminated failed.",
									   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
											   + "         retry the operation." 
								} 
				},
// ZDM Cloud Service property file does not exist 
				{ PrGcMsgID.ZDMCS_PROP_FILE_NOT_EXISTS.ID,
						new String[] { "無須停機的移轉雲端服務 (ZDMCS) 特性檔 {0} 不存在",
									   "*Cause: An attempt to locate the specified ZDMCS property file failed.",
									   "*Action: Ensure that the path and name of the ZDMCS property file are entered correctly and that the file exists and is readable."
								} 
				},
// ZDMCS Telemetry System metrics system initialization failure 
				{ PrGcMsgID.ZDMCS_INIT_METRICS_FAIL.ID,
						new String[] { "無法起始度量架構 \"{0}\"",
									   "*Cause: An attempt to initialize the metrics framework to push Telemetry System metrics failed.",
									   "*Action: Ensure that the Telemetry System configuration parameters specified are valid and correct and then retry the operation."
								} 
				},
// ZDMCS Telemetry System public domain not available for region failure 
				{ PrGcMsgID.ZDMCS_PUBLIC_DOMAIN_NOT_AVAILABLE_FOR_REGION.ID,
						new String[] { "\"{0}\" 沒有可用的公用網域名稱",
									   "*Cause: An attempt to retrieve a public domain based on region failed because there is no public domain available.",
									   "*Action: Ensure that the public domain exists for the region provided."
								} 
				},
// ZDMCS Invalid T2_JOB_INTERVAL parameter 
				{ PrGcMsgID.ZDMCS_INVALID_T2_JOB_INTERVAL.ID,
						new String[] { "T2_JOB_INTERVAL 參數 \"{0}\" 無效",
									   "*Cause: An invalid T2_JOB_INTERVAL parameter was specified.",
									   "*Action: Ensure that a valid T2_JOB_INTERVAL is specified in the Zero Downtime Migration Cloud Service property file."
								} 
				},
// PE not available 
				{ PrGcMsgID.PE_NOT_AVAIL.ID,
						new String[] { "專用端點 \"{0}\" 無法使用.",
									   "*Cause: An attempt to enable reverse connection for the specified private\n"
											   + "         endpoint was rejected because the lifecycle state of the private\n"
											   + "         endpoint was not available.",
									   "*Action: Retry the operation either after restoring the private endpoint to\n"
											   + "         an available state or by specifying a different private endpoint."
								} 
				},
// Failure to get private IP address for autonomous database 
				{ PrGcMsgID.GET_ADB_IP_FAIL.ID, 
						new String[] { "無法取得自治式資料庫 \"{0}\" 的專用 IP 位址",
									   "*Cause: An attempt to create a reverse connection enabled private endpoint\n"
									   		   + "         failed because the private IP address of the specified Autonomous\n"
									   		   + "         Database could not be obtained.",
									   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
												+ "         retry the operation."
								} 
				},
// Customer IP address is not specified for reverse connection enabled private endpoint 
				{ PrGcMsgID.RCE_CUSTOMER_IP_NULL.ID, 
						new String[] { "未指定專用 IP 位址, 無法建立已啟用反向連線的專用端點.",
									   "*Cause: An attempt to create a reverse connection enabled private endpoint\n"
									   		  + "         was rejected because of missing private IP address.",
									   "*Action: Retry the operation specifying a private IP address."
								} 
				},
// OCI Vault Secret Retrieve Failure 
				{ PrGcMsgID.GET_SECRET_CONTENT_FAIL.ID,
						new String[] { "無法擷取加密密碼 \"{0}\" 的內容",
									   "*Cause: An attempt to retrieve the contents of the specified Oracle\n"
												+ "         Cloud Infrastructure (OCI) secret failed.",
									   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
											   + "         retry the operation." 
								} 
				},
// OCI Object Store Create Pre Authenticated URL Failure 
				{ PrGcMsgID.CREATE_PAR_FAIL.ID,
						new String[] { "無法建立 OCI 物件存放區儲存桶 \"{0}\" 的預先認證 URL",
									   "*Cause: An attempt to create a pre-authenticated URL for the specified\n"
												+ "         Oracle Cloud Infrastructure (OCI) Object Store bucket failed.",
									   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
											   + "         retry the operation." 
								} 
				},
// OCI Object Store Remove Pre Authenticated URL Failure 
				{ PrGcMsgID.RM_PAR_FAIL.ID, 
						new String[] { "無法刪除 OCI 物件存放區儲存桶 \"{1}\" 的預先認證 URL \"{0}\"",
									   "*Cause: An attempt to delete the indicated pre-authenticated URL for the\n"
												+ "         specified Oracle Cloud Infrastructure (OCI) Object Store bucket\n"
												+ "         failed.",
									   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
											   + "         retry the operation." 
								}
				},
// OCI Object Store Get Object Failure 
				{ PrGcMsgID.GET_OBJ_FAIL.ID,
						new String[] { "無法以 OCI 使用者 \"{2}\" 的身分下載 OCI 物件存放區儲存桶 \"{1}\" 中的物件 \"{0}\"",
									   "*Cause: An attempt to download an object from the specified Oracle Cloud\n"
												+ "         Infrastructure (OCI) Object Store bucket as the specified OCI user\n"
												+ "         failed.",
									   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
											   + "         retry the operation." 
								} 
				},
// OCI IAM Authentication Provider OBO Token Expired 
				{ PrGcMsgID.OBO_TOKEN_EXPIRED.ID,
						new String[] { "OBO 權杖已經過期",
									   "*Cause: An attempt to operate on an Oracle Cloud Infrastructure (OCI)\n"
												 + "         resource failed because the On-Behalf-Of (OBO) authentication token\n"
												 + "         has expired.",
									   "*Action: Retry or resume the operation to create a new OBO token."
								} 
				},
// ZDM - DMS Failure Reverse Communication 
				{ PrGcMsgID.ZDM_TO_DMSAGENT_COMM_FAIL.ID,
						new String[] { "無法使用工作 \"{2}\" 的 OCI 串流 \"{1}\" 與 DMS 代理程式 \"{0}\" 進行通訊",
									   "*Cause: An attempt to communicate with the specified Oracle Cloud\n"
												 + "         Infrastructure (OCI) Database Migration Service (DMS) Agent using\n"
												 + "         the specified OCI Stream for the indicated migration job failed.",
									   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
											   + "         retry the operation." 
								}
				},
// ZDM - DMS Failure Publish Message Failure 
				{ PrGcMsgID.PUBLISH_STREAM_FAIL.ID,
						new String[] { "無法將訊息發布至 OCI 串流 \"{1}\" 中的分割區 \"{0}\"",
									   "*Cause: An attempt to publish messages to the indicated partition in the\n"
												 + "         specified Oracle Cloud Infrastructure (OCI) Stream failed.",
									   "*Action: Review the accompanying error messages. Ensure the specified OCI\n"
											   + "         Stream exists and is available."
								} 
				},
// ZDM - DMS Failure Stream Cursor 
				{ PrGcMsgID.STREAM_CURSOR_FAIL.ID,
						new String[] { "無法在 OCI 串流 \"{1}\" 中建立分割區 \"{0}\" 的游標",
									   "*Cause: An attempt to create a cursor for the indicated partition in the\n"
												 + "         specified Oracle Cloud Infrastructure (OCI) Stream failed.",
									   "*Action: Review the accompanying error messages. Ensure the specified OCI\n"
											   + "         Stream exists and is available."
								} 
				},
// ZDM - DMS Failure Consume Messages 
				{ PrGcMsgID.CONSUME_STREAM_FAIL.ID,
						new String[] { "無法透過游標 \"{1}\" 使用 OCI 串流 \"{0}\" 的訊息",
									   "*Cause: An attempt to consume messages from the specified Oracle Cloud\n"
												 + "         Infrastructure (OCI) Stream using the indicated cursor failed.",
									   "*Action: Review the accompanying error messages. Ensure the specified OCI\n"
											   + "         Stream exists and is available."
								}
				},
// ZDM - DMS Failure Agent Error Response 
				{ PrGcMsgID.DMSAGENT_ERR_RS.ID,
						new String[] { "DMS 代理程式 \"{0}\" 回應工作 \"{2}\" 有錯誤 \"{1}\".",
									   "*Cause: An attempt to perform the indicated migration job using the\n"
												 + "         specified Oracle Cloud Infrastructure (OCI) Database Migration\n"
												 + "         Service (DMS) Agent failed due to the indicated error.",
									   "*Action: Review the accompanying error messages, resolve the issues, and then\n"
											   + "         retry the operation." 
								}
				},
// ZDM - DMS Failure Agent Response Timeout 
				{ PrGcMsgID.DMSAGENT_RS_TIMEOUT.ID,
						new String[] { "等待 DMS 代理程式 \"{0}\" 對工作 \"{1}\" 的回應逾時.",
									   "*Cause: An attempt to perform the indicated migration job using the\n"
												 + "         specified Oracle Cloud Infrastructure (OCI) Database Migration\n"
												 + "         Service (DMS) Agent failed due to a timeout.",
									   "*Action: Ensure the specified DMS Agent is online and available."
								} 
				},
// Status - Get Autonomous Database 
				{ PrGcMsgID.GET_ADB.ID, 
						new String[] { "正在擷取自治式資料庫 \"{0}\" 的詳細資訊",
								 	   "*Cause: Status message", 
								 	   "*Action: Not an error" 
								} 
				},
// Status - Get OCI Database 
				{ PrGcMsgID.GET_OCI_DB.ID,
						new String[] { "正在擷取使用者管理的 OCI 資料庫 \"{0}\" 詳細資訊",
							  		   "*Cause: Status message", 
							  		   "*Action: Not an error" 
								} 
				},
// Status - OCI Database Type 
				{ PrGcMsgID.OCI_DB_TYPE.ID, 
						new String[] { "OCI 資料庫 \"{0}\" 的類型: \"{1}\"",
								 	   "*Cause: Status message",
								 	   "*Action: Not an error" 
								} 
				},
// Status - OCI Database State 
				{ PrGcMsgID.OCI_DB_STATE.ID, 
						new String[] { "OCI 資料庫 \"{0}\" 的生命週期狀態: \"{1}\"",
								 	   "*Cause: Status message", 
								 	   "*Action: Not an error" 
								} 
				},
// Status - Get Autonomous Database Wallet 
				{ PrGcMsgID.GET_ADB_WALLET.ID, 
						new String[] { "正在下載自治式資料庫 \"{0}\" 的證明資料公事包",
								 	   "*Cause: Status message",
								 	   "*Action: Not an error" 
								} 
				},
// Status - Autonomous Database Connection String 
				{ PrGcMsgID.ADB_SERVICE.ID,
						new String[] { "自治式資料庫 \"{0}\" 的連線字串: \"{1}\"",
								 	   "*Cause: Status message",
								 	   "*Action: Not an error" 
								} 
				},
// Status - OCI Created Auth Token 
				{ PrGcMsgID.CREATED_AUTH_TOKEN.ID,
						new String[] { "已建立 OCI 使用者 \"{1}\" 的認證權杖 \"{0}\"",
								 	   "*Cause: Status message", 
								 	   "*Action: Not an error" 
								} 
				},
// Status - Upload to Bucket 
				{ PrGcMsgID.UPLOAD_BUCKET.ID,
						new String[] { "正在將 \"{0}\" 上傳至 OCI 物件儲存的儲存桶 \"{1}\"",
								 	   "*Cause: Status message", 
								 	   "*Action: Not an error" 
								} 
				},
// Status - Connect Autonomous Database 
				{ PrGcMsgID.CONNECT_ADB.ID,
						new String[] { "正在連線至自治式資料庫 \"{0}\"",
								 	   "*Cause: Status message",
								 	   "*Action: Not an error" 
								} 
				},
		// dummy
		{ PrGcMsgID.DUMMY.name(), 
				new String[] { "虛擬訊息", 
						"原因", 
						"動作" 
				} 
		} };
}
