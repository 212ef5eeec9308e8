/*
 * Pads a single child by spacing read from an ancestor style node. measure shrinks the constraints
 * by the total spacing, measures the child, and places it offset by the left and top spacing.
 * attachStyleNode must run first, since it finds that ancestor, links it back to this node and
 * stores it in styleNode for measure to read.
 */
package unnamed;

public final class StyleOuterLayout extends LayoutNode3 implements SizeModifier {
    public StyleNode styleNode;

    @Override // unnamed.SizeModifier
    public final boolean isTransparent() {
        return false;
    }

    @Override // unnamed.SizeModifier
    public final LayoutResult measure(MeasuringScope scope, ChildMeasurable measurable, long constraints) {
        StyleNode styleNode = this.styleNode;
        StyleFields style = StyleNode.resolve(styleNode, 1);
        // Flag 8 adds a shared amount to every side. Flags 0 to 3 add left, right, top and bottom,
        // and an unset flag counts as 0.
        float all = style.hasFlag((byte) 8) ? style.all : 0.0f;
        float leftSpace = (!style.hasFlag((byte) 0) ? 0.0f : style.left) + all;
        float rightSpace = (!style.hasFlag((byte) 1) ? 0.0f : style.right) + all;
        float topSpace = (!style.hasFlag((byte) 2) ? 0.0f : style.top) + all;
        float bottom = 0.0f;
        if (style.hasFlag((byte) 3)) {
            bottom = style.bottom;
        }
        float bottomSpace = bottom + all;
        // Sides are added as floats and rounded once per axis. For example, left 4.4, right 4.4
        // and all 1 give horizontal round(10.8) = 11.
        int horizontal = Math.round(rightSpace + leftSpace);
        int vertical = Math.round(bottomSpace + topSpace);
        // The negative amounts shrink the constraints, so the child gets the space left after
        // spacing. This node's size is the child's size plus spacing, clamped back into the
        // original constraints.
        LayoutNode2 placeable = measurable.measure(SizeFactory.deflate(constraints, -horizontal, -vertical));
        int width = SizeFactory.constrainWidth(placeable.width + horizontal, constraints);
        int height = SizeFactory.constrainHeight(placeable.height + vertical, constraints);
        // Placement uses the unrounded left and top spacing.
        return scope.layout(width, height, EmptyFlags.EMPTY, new PlacementBlock(placeable, leftSpace, topSpace, (byte) 1));
    }

    @Override // unnamed.LayoutNode3
    public final void attachStyleNode() {
        TreeNode ancestor = TreeUtils.findAncestor(this, "StyleOuterNode");
        StyleNode styleNode = (StyleNode) ancestor;
        styleNode.owner = this;
        // The link goes both ways: the style node records this node as owner before it is marked
        // attached.
        this.styleNode = styleNode;
        styleNode.setAttached(true);
    }
}
