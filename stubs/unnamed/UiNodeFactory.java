// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the reader name UiNodeFactory: the files read it (and
// null-check it) before emitting a layout node; all its names are the served companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeFactory {
    private UiNodeFactory() {}
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = INSTANCE;
    public static final ComposeUiNode.Companion Companion = INSTANCE;
    public static final ComposeUiNode.Companion COMPANION = INSTANCE;
    public static final ComposeUiNode.Companion DEFAULT = INSTANCE;
}
