// Stand-in: androidx.compose.foundation.layout.Arrangement under the name m91 (R8's name): a is Arrangement.Start (the
// Row default), c Arrangement.Top (the Column default); the files' other letters are not known yet.
package unnamed;

public final class m91 {
    private m91() {}
    public static final RealAlignment a = RealAlignment.of("START");
    public static final RealAlignment c = RealAlignment.of("TOP");
}
