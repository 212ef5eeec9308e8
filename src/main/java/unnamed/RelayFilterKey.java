package unnamed;

/**
 * Groups subscription filters by the relay they go to and the name of the filter's class, so the
 * subscription overview counts each relay/filter pair once. Equal when both parts are equal.
 */
public final class RelayFilterKey {
    public final String relay;
    public final String name;

    public RelayFilterKey(String relay, String name) {
        this.relay = relay;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelayFilterKey)) {
            return false;
        }
        RelayFilterKey key = (RelayFilterKey) other;
        return java.util.Objects.equals(relay, key.relay) && java.util.Objects.equals(name, key.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(relay) * 31 + java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "RelayFilterKey(relay=" + relay + ", name=" + name + ")";
    }
}
