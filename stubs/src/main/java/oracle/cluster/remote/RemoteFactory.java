/*
 * Stand-in for the remote command layer's factory. Commanding other machines is not rebuilt: its
 * commands run on this machine.
 */
package oracle.cluster.remote;

public class RemoteFactory {

    private static final RemoteFactory INSTANCE = new RemoteFactory();

    public static RemoteFactory getInstance() {
        return INSTANCE;
    }

    public ExecCommand getExecCommand() {
        return new ExecCommand(new RemoteArgs());
    }

    public ExecCommandNoUserEq getExecCommandNoUserEq(RemoteArgs remoteArgs) {
        return new ExecCommandNoUserEq(remoteArgs);
    }
}
