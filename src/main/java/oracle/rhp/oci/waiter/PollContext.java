package oracle.rhp.oci.waiter;

/**
 * Container for context data to be passed to OCI poll strategy
 * 
 */
public class PollContext {

    // start time for the operation
    private long m_startTime;

    // number of attempts made so far
    private int m_numAttemptsMade;

    /**
     * Constructor
     * 
     * @param startTime
     * @throws PollException
     */
    public PollContext(long startTime) throws PollException {
        // startTime must be in epoch milliseconds, because DefaultPollStrategy compares it with
        // System.currentTimeMillis. Attempts start at 0, which gives a first delay of one second.
        m_startTime = startTime;
        m_numAttemptsMade = 0;
    }

    /*
     * Update attempts counter
     */
    public void incrementAttempts() {
        m_numAttemptsMade++;
    }

    /*
     * Get number of attempts made so far
     */
    public int getAttemptsMade() {
        return m_numAttemptsMade;
    }

    /*
     * Get start time of operation
     */
    public long getStartTime() {
        return m_startTime;
    }
}
