// Stand-in: kotlinx.serialization's StringSerializer of the first commit's own serialization copy under the name TextSerializer: TextSerializer.INSTANCE is StringSerializer.INSTANCE.
package unnamed;

public final class TextSerializer {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private TextSerializer() {
    }
}
