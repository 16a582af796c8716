/*
 * Stand-in for the remote command layer's execution on nodes without user equivalence; like
 * ExecCommand, it runs each command on this machine.
 */
package oracle.cluster.remote;

public class ExecCommandNoUserEq extends ExecCommand {

    ExecCommandNoUserEq(RemoteArgs remoteArgs) {
        super(remoteArgs);
    }
}
