// Stand-in: androidx.compose.ui.Modifier.Node under the reader name LayoutNode3 (adapter: extends the served type, so
// the nodes that the files' modifier elements create are served modifier nodes).
package unnamed;

public abstract class LayoutNode3 extends androidx.compose.ui.Modifier.Node {
}
