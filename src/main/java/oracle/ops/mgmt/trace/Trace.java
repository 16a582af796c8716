package oracle.ops.mgmt.trace;

/**
 * Writes trace lines to standard error when the system property oracle.ops.mgmt.trace is "true";
 * tracing is off by default.
 */
public class Trace {

    public static final String TRACE_PROPERTY = "oracle.ops.mgmt.trace";

    private Trace() {
    }

    public static void out(String fmt, Object... args) {
        out(1, fmt, args);
    }

    public static void out(int level, String fmt, Object... args) {
        if (isEnabled()) {
            System.err.println((args == null || args.length == 0) ? fmt : String.format(fmt, args));
        }
    }

    public static void out(Throwable t) {
        if (isEnabled()) {
            t.printStackTrace(System.err);
        }
    }

    private static boolean isEnabled() {
        return Boolean.getBoolean(TRACE_PROPERTY);
    }
}
