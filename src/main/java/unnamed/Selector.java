/*
 * Models one step of a CSS-style selector: a combinator relating it to the previous step, an
 * optional tag name, and lists of attribute and pseudo-class conditions. toString renders the step
 * back into selector syntax.
 */
package unnamed;

import java.util.ArrayList;

public final class Selector {
    public Axis combinator = null;
    public String tagName = null;
    public ArrayList attributes = null;
    public ArrayList pseudoClasses = null;

    public Selector(Axis axis, String tagName) {
        // A null axis falls back to DESCENDANT, which toString writes with no prefix.
        this.combinator = axis == null ? Axis.DESCENDANT : axis;
        this.tagName = tagName;
    }

    public final void addAttribute(String name, AttributeMatchOp attributeMatchOp, String value) {
        // The list is created on first use, so null means the step has no attribute conditions.
        if (this.attributes == null) {
            this.attributes = new ArrayList();
        }
        this.attributes.add(new LabeledSpec(name, attributeMatchOp, value));
    }

    @Override
    public final String toString() {
        // For example, axis CHILD, tag a and attribute href EQUALS x render as "> a[href=x]".
        StringBuilder sb = new StringBuilder();
        Axis axis = Axis.CHILD;
        Axis axis2 = this.combinator;
        // Only CHILD and FOLLOWS produce a prefix. DESCENDANT and any other axis print nothing.
        if (axis2 == axis) {
            sb.append("> ");
        } else if (axis2 == Axis.FOLLOWS) {
            sb.append("+ ");
        }
        String str = this.tagName;
        // A null tag name is written as *, the universal selector.
        if (str == null) {
            sb.append("*");
        } else {
            sb.append(str);
        }
        if (this.attributes != null) {
            int size = this.attributes.size();
            for (int i = 0; i < size; i++) {
                LabeledSpec labeledSpec = (LabeledSpec) this.attributes.get(i);
                sb.append('[');
                String name = labeledSpec.title;
                String value = labeledSpec.description;
                sb.append(name);
                // Match operations with no case here print only the name, such as [href], and drop
                // the value.
                switch (labeledSpec.config) {
                    case EQUALS:
                        sb.append('=');
                        sb.append(value);
                        break;
                    case INCLUDES:
                        sb.append("~=");
                        sb.append(value);
                        break;
                    case DASHMATCH:
                        sb.append("|=");
                        sb.append(value);
                        break;
                    default:
                        break;
                }
                sb.append(']');
            }
        }
        ArrayList arrayList = this.pseudoClasses;
        // Each pseudo-class is written after a colon using its own toString.
        if (arrayList != null) {
            int size2 = arrayList.size();
            for (int i2 = 0; i2 < size2; i2++) {
                ItemFilter2 itemFilter2 = (ItemFilter2) this.pseudoClasses.get(i2);
                sb.append(':');
                sb.append(itemFilter2);
            }
        }
        return sb.toString();
    }
}
