/*
 * Mutable layout spec that holds child specs and turns them into a WeightedLinearLayout. Every
 * child is measured with the same constraints. Unless wrapMode is 5, all children are measured
 * first and each is wrapped in an ArrangementBox sized to the largest. A spacer scaled by density
 * can be placed between neighbours. Finally the arrangement's measured size sets the start offset,
 * and the first or last node sets the edges.
 */
package unnamed;

import java.util.LinkedList;

public class ChildGroup extends MutableLayoutSpec {

    public final LinkedList children = new LinkedList();
    public Arrangement2 arrangement;
    public boolean reversed; // takes the leading edge from the first node instead of the trailing edge from the last
    public boolean spaced; // adds spacing between children (but not on the edges)
    public byte wrapMode; // 5 adds the children as they are, other modes wrap each one in an ArrangementBox

    @Override
    public final LayoutNode createDefaultBounds(Constraints2 constraints) {
        WeightedLinearLayout out = new WeightedLinearLayout();

        // This path needs two passes because the largest size is known only after every child is
        // measured. Example: sizes 10, 24 and 16 give three boxes, each built with 24.
        if (wrapMode != 5) {
            LinkedList sized = new LinkedList();
            // Negative infinity lets the first measured size always replace it. With no children
            // it stays unchanged, and no boxes are added.
            float maxSize = Float.NEGATIVE_INFINITY;

            var iter = children.listIterator();


            while (iter.hasNext()) {
                MutableLayoutSpec el = (MutableLayoutSpec) iter.next();
                LayoutNode element = el.createDefaultBounds(constraints);

                sized.add(element);

                float s = element.size;

                if (maxSize < s) {
                    maxSize = s;
                }
            }

            // Spacing is measured for the layout direction and multiplied by density. One drawable
            // instance is reused for every gap.
            float spacing = Arrangement2.measureSpacing(constraints.ltr ? 1 : 0, constraints);

            FloatQuadDrawable something = new FloatQuadDrawable(0f, spacing * constraints.density, 0f, 0f);

            var iter2 = sized.listIterator();

            while (iter2.hasNext()) {
                LayoutNode el = (LayoutNode) iter2.next();

                out.add(new ArrangementBox(el, maxSize, this.wrapMode));

                // The hasNext check skips the gap after the last node, so n children get n-1
                // spacers.
                if (spaced && iter2.hasNext()) {
                    out.add(something);
                }
            }
        } else {

            float spacing = Arrangement2.measureSpacing(constraints.ltr ? 1 : 0, constraints);

            FloatQuadDrawable something = new FloatQuadDrawable(0f, spacing * constraints.density, 0f, 0f);

            var iter = children.listIterator();


            while (iter.hasNext()) {
                MutableLayoutSpec el = (MutableLayoutSpec) iter.next();

                out.add(el.createDefaultBounds(constraints));
                if (spaced && iter.hasNext()) {
                    out.add(something);
                }
            }
        }

        // The start offset is the negative of the arrangement's own measured size.
        out.startOffset = -arrangement.createDefaultBounds(constraints).size;

        if (reversed) {

            // An empty layout uses 0. Otherwise the first node's start becomes the leading edge.
            float u = out.nodes.size() == 0 ? 0f : ((LayoutNode) out.nodes.getFirst()).start;


            out.leadingEdge = u;
            // Adding and then removing u leaves trailingEdge as it was, up to float rounding.
            out.trailingEdge = out.trailingEdge + u - u;
            return out;
        } else {

            float z = out.nodes.size() == 0 ? 0f : ((LayoutNode) out.nodes.getLast()).end;


            // Example: leading 2, trailing 10 and last end 30 give a leading edge of 10 + 2 - 30 =
            // -18 and a trailing edge of 30.
            out.leadingEdge = out.trailingEdge + out.leadingEdge - z;
            out.trailingEdge = z;
            return out;
        }

    }

    public final void setArrangement(int mode, float offset) {
        this.arrangement = new Arrangement2(offset, 0f, mode);
    }

    public ChildGroup() {
        // Defaults: an arrangement with mode 1 and both offsets 0, no reversal, no spacing, and
        // wrapMode 5 (children added unwrapped).
        this.arrangement = new Arrangement2(0f, 0f, 1);
        this.reversed = false;
        this.spaced = false;
        this.wrapMode = 5;

    }

    /**
     * Passing a ChildGroup copies its children into this group instead of nesting it; its flags
     * and arrangement are not copied. Passing null gives an empty group.
     */
    public ChildGroup(MutableLayoutSpec oneChild) {
        this();
        if (oneChild != null) {
            if (oneChild instanceof ChildGroup) {
                this.children.addAll(((ChildGroup) oneChild).children);
            } else {
                this.children.add(oneChild);
            }
        }
    }
}
