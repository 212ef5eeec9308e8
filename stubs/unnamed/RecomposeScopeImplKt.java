// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name RecomposeScopeImplKt (in package unnamed); hands on to the served one.
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
