/*
 * Carries a ScopedNode plus enabled and checked flags for a ScopedNodeModifier. create builds a
 * new node from them, update copies the same three onto an existing node, and both equals and
 * hashCode cover all three.
 */
package unnamed;

public final class ModifierNodeElement4 extends NodeFactoryBase {
    public final ScopedNode state;
    public final boolean enabled;
    public final boolean checked;

    public ModifierNodeElement4(ScopedNode scopedNode, boolean z, boolean z2) {
      this.state = scopedNode;
      this.enabled = z;
      this.checked = z2;
    }

    @Override
    public final LayoutNode3 create() {
      ScopedNodeModifier node = new ScopedNodeModifier();
      node.state = this.state;
      node.enabled = this.enabled;
      node.checked = this.checked;
      return node;
    }

    @Override
    public final void update(LayoutNode3 nodeData) {
      // The cast requires a node of the type create returns; any other node throws
      // ClassCastException.
      ScopedNodeModifier node = (ScopedNodeModifier) nodeData;
      node.state = this.state;
      node.enabled = this.enabled;
      node.checked = this.checked;
    }

    @Override
    public final boolean equals(Object obj) {
      if (!(obj instanceof ModifierNodeElement4)) {
        return false;
      }
      ModifierNodeElement4 modifierNodeElement4 = (ModifierNodeElement4) obj;
      ScopedNode scopedNode = modifierNodeElement4.state;
      ScopedNode scopedNode2 = this.state;
      return StringUtils3.h(scopedNode2, scopedNode) && this.enabled == modifierNodeElement4.enabled && this.checked == modifierNodeElement4.checked;
    }

    @Override
    public final int hashCode() {
      // The state's hash times 31 is folded with enabled by hashBoolean, then checked's hash is
      // added; a null state throws here.
      return Boolean.hashCode(this.checked) + CommonUtils2.hashBoolean(this.state.hashCode() * 31, 31, this.enabled);
    }
  }
