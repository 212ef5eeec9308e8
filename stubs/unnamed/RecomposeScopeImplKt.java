// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name RecomposeScopeImplKt (in package unnamed); hands on to the served one.
// Members that repeat another adapter's call hand on to it (Bits), so each call stands in one place.
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}
    public static int updateChangedFlags(int flags) { return Bits.packBits(flags); }
}
