// Stand-in: kotlinx.serialization's IntSerializer of the first commit's own serialization copy under the name IntCodec: IntCodec.INSTANCE is IntSerializer.INSTANCE.
package unnamed;

public final class IntCodec {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;

    private IntCodec() {
    }
}
