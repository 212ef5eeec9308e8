// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name td5 (R8's name); n is its instance (the
// files only null-check it).
package unnamed;

public final class td5 {
    private td5() {}
    public static final td5 n = new td5();
}
