// Stand-in: androidx.compose.ui.unit.TextUnitKt under the name wds (R8's name; adapter over Sp, the files' other name for
// it): c checkArithmetic(a, b) of two TextUnits (its served JVM name is mangled: checkArithmetic-NB67dxo).
package unnamed;

public final class wds {
    private wds() {}

    /** checkArithmetic(a, b): both specified and of one type (sp or em). */
    public static void c(long a, long b) {
        Sp.checkArithmetic(a);
        Sp.checkArithmetic(b);
        if ((a & 0xff00000000L) != (b & 0xff00000000L)) {
            throw new IllegalArgumentException("Cannot perform operation for different TextUnit types.");
        }
    }
}
