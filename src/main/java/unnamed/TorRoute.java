/*
 * Value holding a Tor port, equal by port and printed as Route(torPort=N).
 */
package unnamed;

public final class TorRoute {
    public final int torPort;

    public TorRoute(int port) {
        // Stored as given, with no range check, so 0 or negative ports are kept.
        this.torPort = port;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TorRoute)) {
            return false;
        }
        TorRoute o = (TorRoute) other;
        return this.torPort == o.torPort;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, e.g. port 9050 hashes to 9050.
        return Integer.hashCode(this.torPort);
    }

    @Override
    public final String toString() {
        return CallHelpers.concatIntString(this.torPort, "Route(torPort=", ")");
    }
}
