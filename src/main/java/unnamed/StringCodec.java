// Stand-in: kotlinx.serialization's StringSerializer of the first commit's own serialization copy under the name StringCodec: StringCodec.INSTANCE is StringSerializer.INSTANCE.
package unnamed;

public final class StringCodec {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;
    public static final StringSerializer instance = StringSerializer.INSTANCE;

    private StringCodec() {
    }
}
