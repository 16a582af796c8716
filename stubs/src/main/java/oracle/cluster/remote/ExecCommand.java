/*
 * Stand-in for the remote command layer's execution of a command on nodes. Commanding other
 * machines is not rebuilt: the command and its arguments, joined by spaces, run through
 * /bin/sh -c on this machine once for each node named (the node's name is only traced), or once
 * when none is named, with the RemoteArgs' stdin lines as standard input.
 */
package oracle.cluster.remote;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import oracle.cluster.common.InvalidArgsException;
import oracle.cluster.util.CompositeOperationException;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.trace.Trace;

public class ExecCommand {

    private static final int DEFAULT_TIMEOUT = 600;

    private final RemoteArgs m_remoteArgs;

    ExecCommand(RemoteArgs remoteArgs) {
        m_remoteArgs = remoteArgs;
    }

    public Map<String, CommandResult> runCmd(String cmd, String[] args, String[] nodes)
            throws ExecException, CompositeOperationException, InvalidArgsException {
        return runCmd(cmd, args, nodes, DEFAULT_TIMEOUT);
    }

    /**
     * @param timeout seconds the command may run on each node
     * @return each node's result
     * @throws ExecException a non-zero exit or a timeout on the one node named
     * @throws CompositeOperationException the failures where several nodes are named
     */
    public Map<String, CommandResult> runCmd(String cmd, String[] args, String[] nodes, int timeout)
            throws ExecException, CompositeOperationException, InvalidArgsException {
        if (cmd == null || cmd.trim().isEmpty()) {
            throw new InvalidArgsException("no command to run");
        }
        String line = (args == null || args.length == 0) ? cmd : cmd + " " + String.join(" ", args);
        Map<String, CommandResult> results = new LinkedHashMap<>();
        Map<Object, Exception> failures = new HashMap<>();
        String[] targets = (nodes == null || nodes.length == 0) ? new String[] {"localhost"} : nodes;
        for (String node : targets) {
            Trace.out("running on node %s : %s", node, line);
            try {
                results.put(node, run(line, timeout));
            } catch (ExecException e) {
                if (targets.length == 1) {
                    throw e;
                }
                failures.put(node, e);
            }
        }
        if (!failures.isEmpty()) {
            throw new CompositeOperationException(failures);
        }
        return results;
    }

    private CommandResult run(String line, int timeout) throws ExecException {
        File output = null;
        try {
            output = File.createTempFile("exec", ".out");
            Process process = new ProcessBuilder("/bin/sh", "-c", line)
                    .redirectErrorStream(true).redirectOutput(output).start();
            try (OutputStream stdin = process.getOutputStream()) {
                for (String stdinLine : m_remoteArgs.getStdin()) {
                    stdin.write((stdinLine + "\n").getBytes(StandardCharsets.UTF_8));
                }
            }
            boolean isDone = process.waitFor(timeout, TimeUnit.SECONDS);
            if (!isDone) {
                process.destroyForcibly();
            }
            String[] lines = new String(Files.readAllBytes(output.toPath()), StandardCharsets.UTF_8).split("\n");
            if (!isDone || process.exitValue() != 0) {
                throw new ExecException((isDone ? "exit status " + process.exitValue() : "timed out after " + timeout + " s")
                        + " of command " + line + " :\n" + String.join("\n", lines));
            }
            return new CommandResult(lines);
        } catch (IOException | InterruptedException e) {
            throw new ExecException("failed to run command " + line + " : " + e.getMessage());
        } finally {
            if (output != null) {
                output.delete();
            }
        }
    }
}
