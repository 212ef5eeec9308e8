/*
 * Mutable holder that pairs a KeyProto source with an active flag, which starts false, and a
 * pending kind, which starts null.
 */
package unnamed;

public final class StateHolder7 {
    public final KeyProto source;
    public boolean active;
    public ConstantKind pending;

    public StateHolder7(KeyProto keyProto) {
        this.pending = null;
        this.source = keyProto;
    }
}
