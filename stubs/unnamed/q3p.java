// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's setters under the name q3p (R8's name): C SetModifier,
// F SetResolvedCompositionLocals, H SetMeasurePolicy, I SetCompositeKeyHash (the served ones, see NodeSetters).
package unnamed;

public final class q3p {
    private q3p() {}
    public static final NodeSetters.Setter C = NodeSetters.kind15;
    public static final NodeSetters.Setter F = NodeSetters.kind16;
    public static final NodeSetters.Setter H = NodeSetters.kind17;
    public static final NodeSetters.Setter I = NodeSetters.kind18;
}
