/*
 * Message keys for the "PrGc" facility. Each constant stores a code string that toString and getID
 * return, while the ID field and getName give the constant's name. Most codes run from "1000" to
 * "1056", a second series starts with an underscore ("_100" to "_108"), and DUMMY ends the list
 * with "99999".
 */
package oracle.rhp.oci.resources;

import oracle.ops.mgmt.nls.MessageKey;

public enum PrGcMsgID implements MessageKey {

	/**
	 * Not a message: its value is the facility prefix that getFacility returns for every constant.
	 */
	facility("PrGc"),
	INTERNAL_ERROR("1000"),
	OCI_API_FAIL("1001"),
	OCI_API_RS_INCOMPLETE("1002"),
	ADB_WALLET_UNZIP("1003"),
	SDK_FILE_PARSE_FAIL("1004"),
	SDK_FILE_INCOMPLETE("1005"),
	PUT_OBJ_FAIL("1006"),
	RM_OBJ_FAIL("1007"),
	SDK_FILE_INVALID_KEY("1008"),
	CREATE_AUTH_TOKEN_FAIL("1009"),
	RM_AUTH_TOKEN_FAIL("1010"),
	LS_AUTH_TOKEN_FAIL("1011"),
	GET_STREAM_FAIL("1012"),
	GET_STREAM_MSG_FAIL("1013"),
	PUT_STREAM_MSG_FAIL("1014"),
	CREATE_OBO_FAIL("1015"),
	DESERIALIZE_PRINCIPAL_FAIL("1016"),
	CREATE_PE_FAIL("1017"),
	PE_AVAIL_TIMEOUT("1018"),
	PE_AVAIL_FAIL("1019"),
	ENABLE_RCE_FAIL("1020"),
	RCE_AVAIL_TIMEOUT("1021"),
	RCE_AVAIL_FAIL("1022"),
	DISABLE_RCE_FAIL("1023"),
	GET_RC_NATIP_FAIL("1024"),
	RC_NATIP_AVAIL_TIMEOUT("1025"),
	RC_NATIP_AVAIL_FAIL("1026"),
	DELETE_RC_NATIP_FAIL("1027"),
	DELETE_PE_FAIL("1028"),
	PE_DELETE_TIMEOUT("1029"),
	PE_TERMINATED_FAIL("1030"),
	DELETE_PE_RCE("1031"),
	DELETE_PE_RC_NATIP("1032"),
	GET_PE_FAIL("1033"),
	LIST_PE_FAIL("1034"),
	RCE_DELETE_TIMEOUT("1035"),
	RCE_TERMINATED_FAIL("1036"),
	RCE_NAT_DELETE_TIMEOUT("1037"),
	RCE_NAT_TERMINATED_FAIL("1038"),
	ZDMCS_PROP_FILE_NOT_EXISTS("1039"),
	ZDMCS_INIT_METRICS_FAIL("1040"),
	ZDMCS_PUBLIC_DOMAIN_NOT_AVAILABLE_FOR_REGION("1041"),
	ZDMCS_INVALID_T2_JOB_INTERVAL("1042"),
	PE_NOT_AVAIL("1043"),
	GET_ADB_IP_FAIL("1044"),
	RCE_CUSTOMER_IP_NULL("1045"),
	GET_SECRET_CONTENT_FAIL("1046"),
	CREATE_PAR_FAIL("1047"),
	RM_PAR_FAIL("1048"),
	GET_OBJ_FAIL("1049"),
	OBO_TOKEN_EXPIRED("1050"),
	ZDM_TO_DMSAGENT_COMM_FAIL("1051"),
	PUBLISH_STREAM_FAIL("1052"),
	STREAM_CURSOR_FAIL("1053"),
	CONSUME_STREAM_FAIL("1054"),
	DMSAGENT_ERR_RS("1055"),
	DMSAGENT_RS_TIMEOUT("1056"),

	/**
	 * A separate series of codes that begin with an underscore and continue the list after "1056".
	 */
	GET_ADB("_100"),
	GET_OCI_DB("_101"),
	OCI_DB_TYPE("_102"),
	OCI_DB_STATE("_103"),
	GET_ADB_WALLET("_104"),
	ADB_SERVICE("_105"),
	CREATED_AUTH_TOKEN("_106"),
	UPLOAD_BUCKET("_107"),
	CONNECT_ADB("_108"),

	DUMMY("99999");

	private String m_value;

	/**
	 * Public and non-final, set to the constant name; it holds the same value as getName, not the
	 * code.
	 */
	public String ID;

	private PrGcMsgID( String value )
	{
		m_value = value;
		// name() is already set when the enum constructor body runs.
		ID = name();
	}

	/**
	 * Returns the code, not the name; for example, OCI_API_FAIL gives "1001".
	 */
	public String toString()
	{
		return m_value;
	}

	public String getFacility()
	{
		return facility.toString();
	}

	public String getName()
	{
		return name();
	}

	/**
	 * Returns the code, so for INTERNAL_ERROR, getID() gives "1000" while the ID field holds
	 * "INTERNAL_ERROR".
	 */
	public String getID()
	{
		return m_value;
	}
}
