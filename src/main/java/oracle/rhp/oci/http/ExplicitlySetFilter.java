/*
 * Jackson property filter that leaves out any bean property whose value is null, so a serialized
 * object carries only the fields that were set. A single shared instance is used because the
 * filter keeps no state.
 */
package oracle.rhp.oci.http;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;
import com.fasterxml.jackson.databind.ser.PropertyWriter;
import com.fasterxml.jackson.databind.ser.impl.SimpleBeanPropertyFilter;

/**
 * Writes a property only when it was explicitly set, that is when its value is not null.
 */
public class ExplicitlySetFilter extends SimpleBeanPropertyFilter {

    public static final ExplicitlySetFilter INSTANCE = new ExplicitlySetFilter();

    private ExplicitlySetFilter() {
    }

    @Override
    public void serializeAsField(Object pojo, JsonGenerator jgen, SerializerProvider provider, PropertyWriter writer)
            throws Exception {
        // Only bean property writers can be read here, so any other kind of writer is always
        // written. A null value returns without writing, which means the JSON has no key for it
        // rather than an explicit null.
        if (writer instanceof BeanPropertyWriter && ((BeanPropertyWriter) writer).get(pojo) == null) {
            return;
        }
        writer.serializeAsField(pojo, jgen, provider);
    }
}
