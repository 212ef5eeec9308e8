// Stand-in: kotlinx.serialization's LongSerializer of the first commit's own serialization copy under the name LongValueSerializer: LongValueSerializer.INSTANCE is LongSerializer.INSTANCE.
package unnamed;

public final class LongValueSerializer {
    public static final LongSerializer INSTANCE = LongSerializer.INSTANCE;

    private LongValueSerializer() {
    }
}
