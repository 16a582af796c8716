/*
 * Turns a downloaded, decrypted object stream back into a Message.
 */
package oracle.rhp.oci.caspermq;

import java.io.InputStream;

@FunctionalInterface
public interface MessageConverter<T extends InputStream, R extends Message, E extends CasperMQException> {

    R apply(T t) throws E;
}
