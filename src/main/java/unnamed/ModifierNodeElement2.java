/*
 * Modifier element that creates an IntrinsicSizeNode2 carrying its direction with the fixed flag
 * set, and rewrites both values when an existing node is updated. Equality and the hash depend
 * only on direction, so two elements with the same direction compare equal.
 */
package unnamed;

final class ModifierNodeElement2 extends NodeFactoryBase {
  public final Direction direction;

  public ModifierNodeElement2(final Direction direction) {
    this.direction = direction;
  }

  @Override
  public LayoutNode3 create() {
    final IntrinsicSizeNode2 intrinsicSizeNode = new IntrinsicSizeNode2((byte) 0);
    intrinsicSizeNode.direction = direction;
    intrinsicSizeNode.fixed = true;
    return intrinsicSizeNode;
  }

  @Override
  public void update(final LayoutNode3 node) {
    final IntrinsicSizeNode2 intrinsicSizeNode = (IntrinsicSizeNode2) node;
    intrinsicSizeNode.direction = direction;
    // The flag is set again here as well, because a reused node's values are rewritten on update.
    intrinsicSizeNode.fixed = true;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    final ModifierNodeElement2 modifierNodeElement;
    if (other instanceof ModifierNodeElement2) {
      modifierNodeElement = (ModifierNodeElement2) other;
    } else {
      modifierNodeElement = null;
    }

    return modifierNodeElement != null && direction == modifierNodeElement.direction;
  }

  @Override
  public int hashCode() {
    // 1231 is Boolean.hashCode(true), matching the fixed flag, which is always true.
    return direction.hashCode() * 31 + 1231;
  }
}
