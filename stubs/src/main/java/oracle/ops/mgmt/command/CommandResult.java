/*
 * Stand-in for the remote command layer's result of one command on one node: its output lines.
 */
package oracle.ops.mgmt.command;

@lombok.Value
public class CommandResult {
    String[] resultString;
}
