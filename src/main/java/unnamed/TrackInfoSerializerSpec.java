/*
 * Shared SerializerBase that wraps TrackInfo's companion serializer with variant 0.
 */
package unnamed;

public final class TrackInfoSerializerSpec extends SerializerBase {
    public static final TrackInfoSerializerSpec INSTANCE = new TrackInfoSerializerSpec(TrackInfo.Companion.serializer(), (byte) 0);

    public TrackInfoSerializerSpec(KSerializer2 serializer, byte variant) {
        super(serializer, variant);
    }
}
