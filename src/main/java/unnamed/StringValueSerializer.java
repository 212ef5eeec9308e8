// Stand-in: kotlinx.serialization's StringSerializer of the first commit's own serialization copy under the name StringValueSerializer: StringValueSerializer.INSTANCE is StringSerializer.INSTANCE.
package unnamed;

public final class StringValueSerializer {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private StringValueSerializer() {
    }
}
