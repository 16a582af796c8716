/*
 * Holds one shared Jackson ObjectMapper, created once in the static initializer, with
 * ExplicitlySetFilter registered under the filter id "explicitlySetFilter".
 */
package oracle.rhp.oci.http;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ser.FilterProvider;
import com.fasterxml.jackson.databind.ser.impl.SimpleFilterProvider;

public class RestClientFactory {
    
    private static final ObjectMapper DEFAULT_MAPPER;
    
    static {
        DEFAULT_MAPPER = new ObjectMapper();

        // Types annotated with @JsonFilter("explicitlySetFilter") are serialized through this
        // filter.
        FilterProvider filters = new SimpleFilterProvider()
                .addFilter("explicitlySetFilter", ExplicitlySetFilter.INSTANCE);
        DEFAULT_MAPPER.setFilterProvider(filters);
    }
    
    /**
     * Returns the same instance on every call.
     */
    public static ObjectMapper getObjectMapper() {
        return DEFAULT_MAPPER;
    }
    
}
