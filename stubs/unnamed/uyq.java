// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name uyq (R8's name); hands on to the served one.
package unnamed;

public final class uyq {
    private uyq() {}
    public static int b(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
