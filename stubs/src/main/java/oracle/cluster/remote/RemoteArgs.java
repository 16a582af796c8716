/*
 * Stand-in for the remote command layer's arguments: the lines fed to a command's standard input.
 */
package oracle.cluster.remote;

public class RemoteArgs {

    private String[] m_stdin = new String[0];

    public RemoteArgs() {
    }

    public void setStdin(String[] stdin) {
        m_stdin = (stdin == null) ? new String[0] : stdin;
    }

    public String[] getStdin() {
        return m_stdin;
    }
}
