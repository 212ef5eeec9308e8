// Stand-in: Compose's merged lambda class for Arrangement.spacedBy's alignment (kind 19: start; kinds 4/5: an
// alignment given) under the reader name AlignmentLambda, like n60/SerializationErrors: it carries its kind and
// alignment; ImageStyle (the served spacedBy arrangement) takes it and does not use it.
package unnamed;

public final class AlignmentLambda {
    public final byte kind;
    public final Object alignment;

    public AlignmentLambda(byte kind) {
        this(null, kind);
    }

    public AlignmentLambda(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
