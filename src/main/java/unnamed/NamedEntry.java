/*
 * Immutable pairing of a label with its HandshakeCallback owner. EMPTY is a shared Logger3
 * constant.
 */
package unnamed;

public final class NamedEntry {

    public static final Logger3 EMPTY = new Logger3("");

    public final String label;
    public final HandshakeCallback owner;

    public NamedEntry(HandshakeCallback owner, String label) {
        this.label = label;
        this.owner = owner;
    }
}
