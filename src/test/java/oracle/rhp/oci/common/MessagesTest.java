/*
 * Checks how keyed exceptions build their messages. The facility id comes before the text, and the
 * text comes from the bundle for the default locale. The message of the cause, and of that cause's
 * cause, is joined on new lines, and a cause's message passes through unchanged when no key is
 * given. The default locale is restored in finally so that other tests are not affected.
 */
package oracle.rhp.oci.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.oracle.bmc.model.BmcException;

import java.util.Locale;

import oracle.cluster.common.InvalidArgsException;
import oracle.rhp.oci.resources.PrGcMsgID;
import oracle.rhp.oci.vault.VaultException;

import org.junit.jupiter.api.Test;

class MessagesTest {

    @Test
    void keyedMessagesInDefaultLocale() {
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.ENGLISH);
            assertEquals("PRGC-1005: OCI SDK configuration file \"f\" is missing required entry \"user\".",
                    new OCICommonException(PrGcMsgID.SDK_FILE_INCOMPLETE, "f", "user").getMessage());
            Locale.setDefault(Locale.FRENCH);
            // With the French locale, the same key yields the French text, and the argument still
            // fills the placeholder.
            assertEquals("PRGC-1000: Erreur interne [# x #].",
                    new InvalidArgsException(PrGcMsgID.INTERNAL_ERROR, "x").getMessage());
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    void causesJoined() {
        BmcException sdkError = new BmcException(404, "not found");
        sdkError.initCause(new IllegalStateException("root"));
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
        try {
            // The keyed text is followed by the SDK error's message and then by the message of
            // that error's cause, each on its own line.
            assertEquals("PRGC-1001: OCI API \"Get\" called by OCI user \"u\" failed for resource with OCID \"o\".\n"
                    + sdkError.getMessage() + "\nroot",
                    new OCICommonException(PrGcMsgID.OCI_API_FAIL, sdkError, "Get", "u", "o").getMessage());
        } finally {
            Locale.setDefault(saved);
        }
        // With only a cause, the message is the cause's message unchanged.
        assertEquals("plain", new OciIdentityException(new IllegalStateException("plain")).getMessage());
        // Without a locale switch, the key text is followed by the wrapped cause's message on the
        // next line.
        assertEquals("PRGC-1000: Internal error [# y #].\nwrapped",
                new VaultException(PrGcMsgID.INTERNAL_ERROR, new IllegalStateException("wrapped"), "y").getMessage());
    }
}
