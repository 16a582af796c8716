package oracle.rhp.oci.caspermq;

import com.oracle.bmc.objectstorage.model.ObjectSummary;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;

import oracle.cluster.common.InvalidArgsException;
import oracle.cluster.util.CompositeOperationException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.oci.casper.Bucket;
import oracle.rhp.oci.casper.CasperException;
import oracle.rhp.oci.waiter.DefaultPollStrategy;
import oracle.rhp.oci.waiter.PollException;
import oracle.rhp.oci.waiter.PollStrategy;
import oracle.rhp.oci.waiter.PollTerminatedException;
import oracle.rhp.oci.waiter.PollWaiter;

/**
 * Uses a bucket as a message queue. Each message is one object, encrypted only when the options
 * hold both a cipher and a key, and receiving a message deletes its object.
 */
public class CasperMQ {

    private Bucket m_bucket = null;
    private CasperMQOptions m_options = null;

    /**
     * Creates a new facade for OCI Object Storage message queue
     * 
     * @param bucket
     *            bucket in OCI Object Storage being used as a queue
     * @param options
     *            encryption and polling options for the queue
     * 
     * @throws InvalidArgsException
     */
    public CasperMQ(Bucket bucket, CasperMQOptions options) throws CasperMQException, InvalidArgsException {
	m_bucket = bucket;
	m_options = options;
    }

    /**
     * Sends messages as objects in OCI Object Storage
     * 
     * @param messages message to be serialized and uploaded
     * 
     * @throws CompositeOperationException if one or more messages are not uploaded
     */
    public void sendMessages(List<Message> messages) throws CasperMQException, CompositeOperationException, InvalidArgsException {

	// Failures are collected per message instead of ending the loop, so one bad message does not
	// stop the rest from uploading. Keys here are the Message objects themselves.
	Map<Object, Exception> errMap = new HashMap<>();
	for (Message message : messages) {
	    try {
		String objName = message.getObjectName();

		// serialize messages to input stream
		InputStream objBody = message.serialize();

		// encrypt stream
		objBody = encrypt(objBody);

		// put message as object in cloud
		Trace.out("uploading message %s ...", objName);
		m_bucket.putObject(objName, objBody);

	    } catch (CasperException | CasperMQException | InvalidArgsException e) {
		Trace.out("failed to upload message to bucket : %s : %s", e.getClass().getName(), e.getMessage());
		errMap.put(message, e);
	    }
	}

	// Messages uploaded before a failure stay in the bucket. The exception reports only the failed
	// ones.
	if(!errMap.isEmpty()){
	    Trace.out("upload failed for one or more messages");
	    throw new CompositeOperationException(errMap);
	}
	
	Trace.out("all messages uploaded successfully");
    }

    /**
     * Gets the messages uploaded using the specified prefix
     * 
     * @param prefix
     *            prefix name to the Object (Queue/Bucket)
     * 
     * @return deserialized messages from the Objects
     * 
     * @throws InvalidArgsException
     * @throws CasperMQException if polling for messages fails
     * @throws CompositeOperationException if no message could be retrieved
     */
    public List<Message> getMessages(String prefix, MessageConverter converter) throws CasperMQException, CompositeOperationException, InvalidArgsException {

	// poll for messages using specified prefix
	List<ObjectSummary> objSummaries = null;
	try {
	    Trace.out("polling for messages in queue using prefix %s", prefix);
	    PollWaiter<List<ObjectSummary>> waiter = m_bucket.getPollObjectWaiter(prefix);
	    // A null poll strategy in the options falls back to DefaultPollStrategy.
	    PollStrategy pollStrategy = m_options.getPollStrategy() != null ? m_options.getPollStrategy() : new DefaultPollStrategy();
	    objSummaries = waiter.execute(pollStrategy);
	    Trace.out("finished polling for messages in queue");
	} catch (CasperException | InvalidArgsException | PollTerminatedException | PollException e) {
	    Trace.out("failed to poll for messages : %s : %s", e.getClass().getName(), e.getMessage());
	    // A polling failure ends the whole call before any download is tried.
	    throw new CasperMQException(e);
	}

	// get the object/message from cloud
	Map<Object, Exception> errMap = new HashMap<>();
	List<Message> retval = new ArrayList<>();
	for (ObjectSummary objSummary : objSummaries) {
	    String objName = objSummary.getName();
	    Trace.out("downloading message %s ...", objName);
	    try (InputStream objStream = m_bucket.getObject(objName).getInputStream()) {
		Trace.out("finished downloading message %s", objName);
		
		InputStream objBody = objStream;
		Trace.out("retrieved bytes for message %s", objName);

		// decrypt the message
		Trace.out("decrypting message %s ...", objName);
		objBody = decrypt(objBody);
		Trace.out("finished decrypting message %s", objName);

		// deserialize the message
		Trace.out("deserializing message %s ...", objName);
		Message message = converter.apply(objBody);
		Trace.out("finished deserializing message %s", objName);

		// remove message from queue
		Trace.out("removing message %s from queue ...", objName);
		// The delete runs only after decrypting and converting succeed, so an object that fails
		// either step stays in the bucket for a later poll.
		m_bucket.deleteObject(objName);
		Trace.out("removed message %s from queue", objName);

		// add message to list
		Trace.out("added message %s to list", objName);
		retval.add(message);

	    } catch (CasperException | CasperMQException | InvalidArgsException | IOException e) {
		Trace.out("failed to get message %s : %s : %s", objName, e.getClass().getName(), e.getMessage());
		errMap.put(objName, e);
	    }
	}

	// On partial success only the good messages are returned and the collected errors are dropped.
	// If nothing succeeded the call throws, even when polling found no objects and the error map
	// is empty.
	if(!retval.isEmpty()) {
	    Trace.out("returning messages");
	    return retval;
	}
	
	Trace.out("failed to get messages");
	throw new CompositeOperationException(errMap);
    }

    private InputStream encrypt(InputStream message) throws CasperMQException {
	InputStream retval = message;
	Cipher cipher = getCipher(true, null);
	if (cipher != null) {
	    byte[] origBytes = getBytes(message);
	    Trace.out("encrypting message");
	    byte[] encBytes = getUpdatedBytes(origBytes, cipher);
	    Trace.out("encrypted message %s", new String(encBytes));
	    // With no IV spec in the options, the IV that the cipher picked is stored ahead of the
	    // encrypted bytes, where getCipher reads it back to decrypt.
	    byte[] pickedIv = (m_options.getIvParameterSpec() == null) ? cipher.getIV() : null;
	    if (pickedIv != null) {
		encBytes = ByteBuffer.allocate(pickedIv.length + encBytes.length).put(pickedIv).put(encBytes).array();
	    }
	    retval = getInputStream(encBytes);
	    Trace.out("finished encrypting message");
	}

	return retval;
    }

    private InputStream decrypt(InputStream message) throws CasperMQException {
	InputStream retval = message;
	Cipher cipher = getCipher(false, message);
	if (cipher != null) {
	    byte[] encBytes = getBytes(message);
	    Trace.out("encrypted bytes : %s", new String(encBytes));
	    Trace.out("decrypting message ...");
	    byte[] origBytes = getUpdatedBytes(encBytes, cipher);
	    Trace.out("finished decrypting");
	    retval = getInputStream(origBytes);
	    Trace.out("finished decrypting message");
	}

	return retval;
    }

    /**
     * Returns null, which means pass-through, when the cipher or the key is missing. Otherwise it
     * re-initializes the single Cipher held by the options, which replaces any earlier mode. To
     * decrypt with no IV spec, the IV that encrypt stored is read from the front of message.
     */
    private Cipher getCipher(boolean isEncrypt, InputStream message) throws CasperMQException {
	Cipher cipher = m_options.getCipher();
	if (cipher == null) {
	    Trace.out("missing cipher - encryption will not be done");
	    return null;
	}

	Key key = m_options.getKey();
	if (key == null) {
	    Trace.out("missing key - encryption will not be done");
	    return null;
	}

	Trace.out("operation mode of this cipher : %s", (isEncrypt ? "encrypt" : "decrypt"));
	IvParameterSpec ivSpec = m_options.getIvParameterSpec();
	try {
	    // With no IV spec the cipher is set up from the key alone. When it encrypts, a mode that
	    // takes an IV picks one, whose length tells how much to read back here.
	    if (ivSpec == null && !isEncrypt) {
		cipher.init(Cipher.ENCRYPT_MODE, key);
		byte[] pickedIv = cipher.getIV();
		ivSpec = (pickedIv == null) ? null : new IvParameterSpec(message.readNBytes(pickedIv.length));
	    }
	    if (ivSpec == null) {
		cipher.init((isEncrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE), key);
	    } else {
		cipher.init((isEncrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE), key, ivSpec);
	    }
	} catch (InvalidKeyException | InvalidAlgorithmParameterException | IOException e) {
	    Trace.out("failed to initialize cipher with key : %s : %s", e.getClass().getName(), e.getMessage());
	    throw new CasperMQException(e);
	}

	return cipher;
    }

    /**
     * Reads the whole stream into memory. available() only sizes the chunk buffer: for example, 0
     * gives 4096-byte chunks.
     */
    private byte[] getBytes(InputStream message) throws CasperMQException {
	try {
	    Trace.out("converting InputStream to byte array ...");
	    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	    int size = message.available();
	    int numRead = -1;
	    // a zero-length buffer would make read() return 0 forever
	    byte[] bytes = new byte[size > 0 ? size : 4096];
	    while ((numRead = message.read(bytes, 0, bytes.length)) != -1) {
		buffer.write(bytes, 0, numRead);
	    }

	    buffer.flush();
	    Trace.out("converted InputStream to byte array of size %d", buffer.size());
	    return buffer.toByteArray();

	} catch (IOException e) {
	    Trace.out("failed to get bytes from InputStream : %s : %s", e.getClass().getName(), e.getMessage());
	    throw new CasperMQException(e);
	}
    }

    /**
     * doFinal handles the whole array in one call. A wrong key or corrupt data shows up here as a
     * padding or block-size error, wrapped in CasperMQException.
     */
    private byte[] getUpdatedBytes(byte[] bytes, Cipher cipher) throws CasperMQException {
	try {
	    return cipher.doFinal(bytes);
	} catch (IllegalBlockSizeException | BadPaddingException e) {
	    Trace.out("failed to get encrypt/decrypt bytes : %s : %s", e.getClass().getName(), e.getMessage());
	    throw new CasperMQException(e);
	}
    }

    private InputStream getInputStream(byte[] bytes) throws CasperMQException {
	return new ByteArrayInputStream(bytes);
    }
}
