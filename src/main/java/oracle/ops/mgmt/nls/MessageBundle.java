package oracle.ops.mgmt.nls;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads localized messages from the resource bundle named <key's package>.<facility>Msg, in the
 * default locale. Each entry is a String[] whose first line is the message text.
 */
public class MessageBundle {

    private MessageBundle() {
    }

    /**
     * @param key the message key
     * @param withId when true, the text is led by the facility in capitals and the key's id
     * @param args arguments for the message text
     * @return the formatted message
     */
    public static String getMessage(MessageKey key, boolean withId, Object... args) {
        String text;
        try {
            String bundleName = key.getClass().getPackage().getName() + "." + key.getFacility() + "Msg";
            ResourceBundle bundle = ResourceBundle.getBundle(bundleName, Locale.getDefault(),
                    key.getClass().getClassLoader());
            String[] lines = (String[]) bundle.getObject(key.getName());
            text = new MessageFormat(lines[0], Locale.getDefault()).format(args);
        } catch (MissingResourceException e) {
            text = key.getName() + (args == null || args.length == 0 ? "" : " " + Arrays.toString(args));
        }
        return withId ? key.getFacility().toUpperCase(Locale.ROOT) + "-" + key.getID() + ": " + text : text;
    }
}
