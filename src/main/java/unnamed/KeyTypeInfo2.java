/*
 * Wraps a ConnectionHandler as key type info. It reads the handler's context as the output prefix
 * type, its target as the type URL and its items as a ByteString2.
 */
package unnamed;

import java.util.Objects;

public final class KeyTypeInfo2 extends KeyProto {
    public final ConnectionHandler entry;

    public KeyTypeInfo2(ConnectionHandler connectionHandler) {
        this.entry = connectionHandler;
    }

    @Override
    public final boolean hasKnownPrefix() {
        // True for every prefix type except RAW.
        return !((OutputPrefixType2) this.entry.context).equals(OutputPrefixType2.RAW);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyTypeInfo2)) {
            return false;
        }
        ConnectionHandler connectionHandler = ((KeyTypeInfo2) obj).entry;
        // Equality needs all three parts to match. hashCode uses the same three, while toString
        // shows only the type URL and the prefix type.
        return ((OutputPrefixType2) this.entry.context).equals((OutputPrefixType2) connectionHandler.context) && ((String) this.entry.target).equals((String) connectionHandler.target) && ((ByteString2) this.entry.items).equals((ByteString2) connectionHandler.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash((String) this.entry.target, (ByteString2) this.entry.items, (OutputPrefixType2) this.entry.context);
    }

    @Override
    public final String toString() {
        return "(typeUrl=" + ((String) this.entry.target) + ", outputPrefixType=" + ((OutputPrefixType2) this.entry.context) + ")";
    }
}
