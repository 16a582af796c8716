/*
 * Exponential backoff for polling: the delay doubles each attempt up to a cap, and polling stops
 * once a fixed total time has passed since the context's start.
 */
package oracle.rhp.oci.waiter;

import oracle.ops.mgmt.trace.Trace;

/**
 * Default polling strategy for OCI wait
 * 
 */
public class DefaultPollStrategy implements PollStrategy {

    // maximum poll time interval
    private static final long MAX_DELAY_MILLIS = 30 * 1000;

    // maximum time spent polling
    private static final long MAX_POLL_MILLIS = 20 * 60 * 1000;

    @Override
    public long nextDelay(PollContext context) throws PollException {
        // Example: 0 attempts gives 1000 ms, 4 gives 16000 ms, and 5 gives 32000 ms, which is
        // capped to 30000.
        long delay = (long) Math.pow(2, context.getAttemptsMade());
        delay = delay * 1000;
        Trace.out("poll delay = %d", delay);
        
        // For high attempt counts the multiplication by 1000 overflows, and a zero or negative
        // result falls back to the cap.
        if (delay <= 0) {
            return MAX_DELAY_MILLIS;
        }

        return Math.min(delay, MAX_DELAY_MILLIS);
    }

    @Override
    public boolean shouldTerminate(PollContext context) throws PollException {
        // Start time must be epoch milliseconds, matching System.currentTimeMillis; termination
        // comes 20 minutes after it.
        final long endTime = context.getStartTime() + MAX_POLL_MILLIS;
        long currentTime = System.currentTimeMillis();
        Trace.out("current time = %d; poll end time = %d", currentTime, endTime);
        return endTime <= currentTime;
    }

}
