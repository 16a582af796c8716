package oracle.cluster.util;

import java.util.Map;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Reports an operation on several items of which one or more failed. It keeps each failed item
 * with its error, and its message names them.
 */
public class CompositeOperationException extends Exception {

    private final Map<Object, Exception> m_exceptionMap;

    public CompositeOperationException(Map<Object, Exception> exceptionMap) {
        this(exceptionMap, null);
    }

    public CompositeOperationException(Map<Object, Exception> exceptionMap, MessageKey key, Object... args) {
        super(key == null ? null : MessageBundle.getMessage(key, true, args));
        m_exceptionMap = exceptionMap;
    }

    /**
     * @return each failed item with its error
     */
    public Map<Object, Exception> getExceptionMap() {
        return m_exceptionMap;
    }

    @Override
    public String getMessage() {
        StringBuilder sb = new StringBuilder();
        if (super.getMessage() != null) {
            sb.append(super.getMessage());
        }
        for (Map.Entry<Object, Exception> failure : m_exceptionMap.entrySet()) {
            if (sb.length() > 0) {
                sb.append("\n");
            }
            sb.append(failure.getKey()).append(": ").append(failure.getValue().getMessage());
        }
        return sb.toString();
    }
}
