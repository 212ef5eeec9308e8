// Stand-in: androidx.compose.ui.node.ModifierNodeElement under the reader name NodeFactoryBase (adapter: extends the
// served type with LayoutNode3 as its node, so the files' elements, create() and update(node), are served modifiers;
// real() is the element itself).
package unnamed;

public abstract class NodeFactoryBase extends androidx.compose.ui.node.ModifierNodeElement<LayoutNode3> implements wwd {
    @Override public abstract LayoutNode3 create();

    @Override public abstract void update(LayoutNode3 node);

    @Override public androidx.compose.ui.Modifier real() { return this; }
}
