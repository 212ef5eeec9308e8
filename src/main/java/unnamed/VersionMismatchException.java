/*
 * ExecutionException whose message reports the given remote version against a fixed minimum
 * version of 1.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class VersionMismatchException extends ExecutionException {
    public VersionMismatchException(int i) {
        super(CallHelpers.concatIntString(i, "Version requirements for calling the method was not met, remoteVersion: ", ", minVersion: 1"));
    }
}
