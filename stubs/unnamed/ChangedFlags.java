// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name ChangedFlags; hands on to the served one.
// Members that repeat another adapter's call hand on to it (Bits), so each call stands in one place.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {}
    public static int update(int flags) { return Bits.packBits(flags); }
    public static int updateChangedFlags(int flags) { return Bits.packBits(flags); }
    public static int packBits(int flags) { return Bits.packBits(flags); }
}
