// Stand-in: the R8 class the files also call n60 / SerializationErrors under the name CornerSize: kotlinx-serialization's
// UnknownFieldException thrower (adapter to the served kotlinx-serialization) and a merged Compose lambda class:
// new CornerSize(kind) only carries its kind (ImageStyle, the spaced arrangement, ignores it).
package unnamed;

public final class CornerSize {
    public final byte kind;

    public CornerSize(byte kind) { this.kind = kind; }

    public static void failUnknownIndex(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
}
