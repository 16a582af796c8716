package oracle.ops.mgmt.nls;

/**
 * A key of a localized message: the facility names the resource bundle, the name is the entry in
 * it, and the id is the number shown before the text.
 */
public interface MessageKey {

    String getFacility();

    String getName();

    String getID();
}
