package oracle.rhp.oci.common;

import com.oracle.bmc.model.BmcException;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * wrapper for exception thrown by the SDK or by invocations of the SDK
 */
public class OCICommonException extends Exception {

    /**
     * Set only by the throwable-only constructor; getMessage then returns the cause's message
     * alone instead of joining two messages.
     */
    private boolean m_isNoMsg = false; // when set, the message is taken from the wrapped throwable only

    /**
     * @param msg the exception message
     */
    public OCICommonException(String msg) {
        super(msg);
    }

    public OCICommonException(Throwable t) {
        super(t);
        // super(t) sets this exception's own message to t.toString(), so the flag keeps getMessage
        // from repeating the cause.
        m_isNoMsg = true;
    }

    /**
     * create an exception from a messagekey.
     * @param loc message key
     * @param args message arguments
     */
    public OCICommonException(MessageKey loc, Object... args) {
        this(loc, null, args);
    }

    /**
     * create an exception from a messagekey and wrap a throwable
     * @param loc message key
     * @param t the wrapped throwable
     * @param args message arguments
     */
    public OCICommonException(MessageKey loc, Throwable t, Object... args) {
        // The key is formatted once, here; getMessage later adds the cause's text after a newline.
        super(MessageBundle.getMessage(loc, true, args), t);
    }

    /**
     * a nice, concatenated message from the exception containment hierarchy
     */
    @Override
    public String getMessage() {
        Throwable wrapped = super.getCause();
        if (wrapped == null) return super.getMessage();
        String myMessage = super.getMessage();
        String wrappedMessage = wrapped.getMessage();
        if (m_isNoMsg) return wrappedMessage;
        // Only SDK exceptions get their whole cause chain appended, one message per line.
        if (wrapped instanceof BmcException) {
            Throwable thisT = wrapped;
            // Stops at a null cause or at a throwable that is its own cause.
            while (thisT.getCause() != null && thisT.getCause() != thisT) {
                Throwable tmp = thisT.getCause();
                wrappedMessage += "\n" + tmp.getMessage();
                thisT = tmp;
            }
        }
        return myMessage + "\n" + wrappedMessage;
    }
}
