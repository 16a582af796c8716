/*
 * Holds the encryption and polling settings that CasperMQ reads, built through a Lombok-generated
 * builder. A null cipher or key makes CasperMQ skip encryption, and a null poll strategy falls
 * back to DefaultPollStrategy.
 */
package oracle.rhp.oci.caspermq;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import oracle.rhp.oci.waiter.PollStrategy;

@lombok.Builder(builderClassName = "Builder")
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Getter
public class CasperMQOptions {
    /**
     * A single Cipher instance that CasperMQ re-initializes before each encrypt or decrypt.
     */
    private Cipher cipher;
    private IvParameterSpec ivParameterSpec;
    private Key key;
    private PollStrategy pollStrategy;

    public static class Builder {
        /**
         * Copies all settings of the given options into this builder.
         */
        public Builder copy(CasperMQOptions o) {
            cipher(o.getCipher());
            ivParameterSpec(o.getIvParameterSpec());
            key(o.getKey());
            pollStrategy(o.getPollStrategy());
            return this;
        }
    }
}
