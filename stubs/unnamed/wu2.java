// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the name wu2 (R8's name): a is the instance, a(modifier,
// alignment) is BoxScope.align on the served one (the alignment an adapter or a served Alignment, see ComposeBridge), b()
// Modifier.matchParentSize().
package unnamed;

public final class wu2 {
    public static final wu2 a = new wu2();

    private wu2() {}

    public wwd a(Modifier3 modifier, Object alignment) {
        return RealModifier.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier.real(), ComposeBridge.alignment(alignment)));
    }

    public wwd b() {
        return RealModifier.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
