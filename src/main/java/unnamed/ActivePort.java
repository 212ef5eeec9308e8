/*
 * Immutable value object holding one port number. Equality and the hash both depend only on that
 * port, so two instances with the same port are interchangeable as map keys. toString wraps the
 * port in the text "Active(port=" and ")" through TextJoin.
 */
package unnamed;

public final class ActivePort extends IntSupplierHolder {
    public final int port;

    public ActivePort(int port) {
        this.port = port;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivePort)) {
            return false;
        }
        return this.port == ((ActivePort) obj).port;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.port);
    }

    @Override
    public final String toString() {
        return TextJoin.createMapDsl(this.port, "Active(port=", ")");
    }
}
