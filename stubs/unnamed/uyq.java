// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name uyq (R8's name); hands on to the served one.
// Members that repeat another adapter's call hand on to it (Bits), so each call stands in one place.
package unnamed;

public final class uyq {
    private uyq() {}
    public static int b(int flags) { return Bits.packBits(flags); }
    public static int updateChangedFlags(int flags) { return Bits.packBits(flags); }
}
