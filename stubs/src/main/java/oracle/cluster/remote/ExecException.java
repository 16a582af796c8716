/*
 * Stand-in for the remote command layer's failure of a command: a non-zero exit or a timeout,
 * with the command's output.
 */
package oracle.cluster.remote;

public class ExecException extends Exception {

    public ExecException(String msg) {
        super(msg);
    }
}
