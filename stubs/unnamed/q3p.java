// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's setters under the name q3p (R8's name): I SetCompositeKeyHash
// (the served one, see NodeSetters; the composer adapter's key, as ComposerSetter hands it to composer.b).
package unnamed;

public final class q3p {
    private q3p() {}
    public static final NodeSetters.Setter I = NodeSetters.kind18;
}
