/*
 * Checks how DefaultPollStrategy's delay grows and when its time limit ends polling, using
 * contexts built with a chosen attempt count and start time.
 */
package oracle.rhp.oci.waiter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DefaultPollStrategyTest {

    /**
     * Gives a context started at startTime whose attempt count has been incremented attempts
     * times.
     */
    private static PollContext after(int attempts, long startTime) throws PollException {
        PollContext context = new PollContext(startTime);
        for (int i = 0; i < attempts; i++) {
            context.incrementAttempts();
        }
        return context;
    }

    @Test
    void delaysDoubleUpToTheCap() throws Exception {
        DefaultPollStrategy strategy = new DefaultPollStrategy();
        long now = System.currentTimeMillis();
        // The delay starts at 1000 ms and doubles per attempt. After 16000 the next doubling,
        // 32000, is held at 30000.
        long[] expected = {1000, 2000, 4000, 8000, 16000, 30000};
        for (int attempts = 0; attempts < expected.length; attempts++) {
            assertEquals(expected[attempts], strategy.nextDelay(after(attempts, now)));
        }
        // From 54 attempts on, 1000 doubled that many times no longer fits in a long, so these
        // counts check that the cap still holds.
        for (int attempts : new int[] {54, 60, 61, 70}) {
            assertEquals(30000, strategy.nextDelay(after(attempts, now)));
        }
    }

    @Test
    void endsAfterTwentyMinutes() throws Exception {
        DefaultPollStrategy strategy = new DefaultPollStrategy();
        long now = System.currentTimeMillis();
        // A context started 19 minutes ago keeps polling, and one started 20 minutes ago ends.
        assertFalse(strategy.shouldTerminate(after(3, now - 19 * 60 * 1000)));
        assertTrue(strategy.shouldTerminate(after(3, now - 20 * 60 * 1000)));
    }
}
