// Stand-in: kotlinx-serialization's UnknownFieldException thrower (i) and an index error (m) under the name n60, the obfuscated name of the class the files also call SerializationErrors;
// R8 merged a Compose lambda class into it too: new n60(kind) only carries its kind.
package unnamed;

public final class n60 {
    public final byte kind;

    public n60(byte kind) {
        this.kind = kind;
    }

    public static void i(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
    public static void m(String message) { throw new IndexOutOfBoundsException(message); }
}
