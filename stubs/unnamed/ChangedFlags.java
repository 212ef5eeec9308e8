// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name ChangedFlags; hands on to the served one.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {}
    public static int update(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int packBits(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
