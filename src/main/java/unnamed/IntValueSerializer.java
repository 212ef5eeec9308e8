// Stand-in: kotlinx.serialization's IntSerializer of the first commit's own serialization copy under the name IntValueSerializer: IntValueSerializer.INSTANCE is IntSerializer.INSTANCE.
package unnamed;

public final class IntValueSerializer {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;

    private IntValueSerializer() {
    }
}
