/*
 * Immutable Result that carries one port number. Two instances are equal exactly when their ports
 * match, and the hash is the port's int hash. The text form wraps the port between "Active(port="
 * and ")".
 */
package unnamed;

public final class ActivePort2 extends Result {
    public final int port;

    public ActivePort2(int i) {
        this.port = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivePort2)) {
            return false;
        }
        return this.port == ((ActivePort2) obj).port;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.port);
    }

    @Override
    public final String toString() {
        return KotlinHelpers.concatIntString(this.port, "Active(port=", ")");
    }
}
