package oracle.rhp.oci.waiter;

/**
 * Interface to be implemented by OCI poll strategy
 * 
 */
public interface PollStrategy {

    /**
     * Calculate delay time until next poll
     * 
     * @param context
     * @return delay time in milliseconds
     * @throws PollException
     */
    public long nextDelay(PollContext context) throws PollException;

    /**
     * Determine if poller should terminate
     * 
     * @param context
     * @return true if the poller should terminate
     * @throws PollException
     */
    public boolean shouldTerminate(PollContext context) throws PollException;

}
