/*
 * Shared instance built from the ItemConfig companion serializer with byte 0, both passed to
 * ExtrasTransformation.
 */
package unnamed;

public final class DefaultSerializer extends ExtrasTransformation {
    public static final DefaultSerializer DEFAULT = new DefaultSerializer(ItemConfig.Companion.serializer(), (byte) 0);

    public DefaultSerializer(KSerializer2 serializer, byte b) {
        super(serializer, b);
    }
}
