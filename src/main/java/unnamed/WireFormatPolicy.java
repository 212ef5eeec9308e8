/*
 * Pairs one outgoing wire format with an incoming acceptance policy. The constructor rejects any
 * pairing whose outgoing format is not one of the two message formats or would be refused by its
 * own incoming policy. Value semantics come from comparing both enum fields.
 */
package unnamed;

/**
 * Outgoing and incoming wire formats. Outgoing messages are sent as a
 * PublicMessage or a PrivateMessage, and the incoming side must accept that format.
 */
public final class WireFormatPolicy {
    /**
     * Set to the public-outgoing, mixed-incoming policy in the static block below.
     */
    public static final WireFormatPolicy defaultPolicy;
    public final WireFormat outgoing;
    public final IncomingPolicy incoming;

    /**
     * PRIVATE_ONLY admits only PRIVATE_MESSAGE, PUBLIC_ONLY admits only PUBLIC_MESSAGE, and MIXED
     * admits both. A null argument throws NullPointerException at getClass.
     */
    public final boolean accepts(WireFormat wf) {
        wf.getClass();
        switch (this.incoming) {
            case PRIVATE_ONLY: {
                return wf == WireFormat.PRIVATE_MESSAGE;
            }
            case PUBLIC_ONLY: {
                return wf == WireFormat.PUBLIC_MESSAGE;
            }
            case MIXED: {
                return wf == WireFormat.PUBLIC_MESSAGE || wf == WireFormat.PRIVATE_MESSAGE;
            }
        }
        // Reached only if incoming holds an IncomingPolicy constant not handled above.
        UnreachableBranch.fail();
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × outgoing hash + incoming hash, consistent with equals, which compares
        // both fields.
        return this.incoming.hashCode() + this.outgoing.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "WireFormatPolicy(outgoing=" + this.outgoing + ", incoming=" + this.incoming + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WireFormatPolicy)) {
            return false;
        }
        WireFormatPolicy wireFormatPolicy = (WireFormatPolicy)other;
        // Enum constants are compared by identity.
        if (this.outgoing != wireFormatPolicy.outgoing) {
            return false;
        }
        return this.incoming == wireFormatPolicy.incoming;
    }

    public WireFormatPolicy(WireFormat outgoing, IncomingPolicy incoming) {
        outgoing.getClass();
        incoming.getClass();
        // Both fields are set before validating, because accepts reads incoming.
        this.outgoing = outgoing;
        this.incoming = incoming;
        // Any outgoing format other than the two message formats ends construction here.
        if (this.outgoing != WireFormat.PUBLIC_MESSAGE && this.outgoing != WireFormat.PRIVATE_MESSAGE) {
            ErrorReporter.report(this.outgoing, "Handshake messages are sent as a PublicMessage or a PrivateMessage, not ");
            throw null;
        }
        // This check rejects self-contradictory pairs. For example, PRIVATE_MESSAGE with
        // PUBLIC_ONLY fails, while PRIVATE_MESSAGE with MIXED passes.
        if (!this.accepts(this.outgoing)) {
            MessageErrors.fail(this.outgoing, " must accept it", "A policy that sends ");
            throw null;
        }
    }

    static {
        // All four valid combinations are built during class initialization, so each passes
        // through both constructor checks. Only the public-outgoing, mixed-incoming instance is
        // kept.
        new WireFormatPolicy(WireFormat.PUBLIC_MESSAGE, IncomingPolicy.PUBLIC_ONLY);
        new WireFormatPolicy(WireFormat.PRIVATE_MESSAGE, IncomingPolicy.PRIVATE_ONLY);
        defaultPolicy = new WireFormatPolicy(WireFormat.PUBLIC_MESSAGE, IncomingPolicy.MIXED);
        new WireFormatPolicy(WireFormat.PRIVATE_MESSAGE, IncomingPolicy.MIXED);
    }
}
