package oracle.rhp.oci.caspermq;

import java.io.InputStream;
import java.util.Date;

/**
 * A message that CasperMQ can queue. getObjectName gives the object it is uploaded to, and
 * serialize supplies the plaintext body before any encryption.
 */
public interface Message {
	
	/**
	 * Returns name of the object holding this message.
	 * @return object name string
	 * @throws CasperMQException
	 */
	String getObjectName() throws CasperMQException;
	
	/**
	 * Returns prefix of the object holding this message.
	 * @return prefix string
	 * @throws CasperMQException
	 */
	String getPrefix() throws CasperMQException;
	
	/**
	 * Returns Id of sender of the message.
	 * @return sender id string
	 */
	String getSenderId();
	
	/**
	 * Returns Id of receiver of the message.
	 * @return receiver id string
	 */
	String getReceiverId();
	
	/**
	 * Returns date when this message was created.
	 * @return date when this message was created
	 */
	Date getTimeCreated();
	
	/**
	 * Returns identifier of this message.
	 * @return identifier of this message
	 */
	String getIdentifier();
	
	/**
	 * Serialize this message to bytes
	 * @return InputStream of this message's bytes
	 * @throws CasperMQException
	 */
	InputStream serialize() throws CasperMQException;
}
