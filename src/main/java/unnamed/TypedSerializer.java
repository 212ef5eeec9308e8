/*
 * Exposes one shared instance that wraps LinkEntry's companion serializer with kind 1 in
 * ExtrasTransformation.
 */
package unnamed;

public final class TypedSerializer extends ExtrasTransformation {
    public static final TypedSerializer instance = new TypedSerializer(LinkEntry.Companion.serializer(), (byte) 1);

    public TypedSerializer(ValueSerializer serializer, byte kind) {
        super(serializer, kind);
    }
}
