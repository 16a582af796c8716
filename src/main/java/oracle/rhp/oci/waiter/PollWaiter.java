package oracle.rhp.oci.waiter;

/**
 * Interface to be implemented by entities wanting to participate in a polling operation
 * 
 */
public interface PollWaiter<V> {

    /**
     * Executed on each pass of the poller until it terminates
     * 
     * @param pollStrategy
     * @return
     * @throws PollTerminatedException
     * @throws PollException
     */
    public V execute(PollStrategy pollStrategy) throws PollTerminatedException, PollException;

}
