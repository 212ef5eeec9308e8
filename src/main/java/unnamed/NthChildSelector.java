/*
 * Matches an element by its 1-based position among its parent's children, counted from the start
 * or from the end. When ofType is set, only siblings sharing the type are counted. The position
 * must fit step·n + offset for some n ≥ 0. toString renders the rule in nth-child notation.
 */
package unnamed;

import java.util.List;

public final class NthChildSelector implements ItemFilter2 {
    @Override
    public final String toString() {
        String prefix = this.fromStart ? "" : "last-";
        if (this.ofType) {
            // %+d always prints the offset's sign, so step 2 with offset -1 renders as
            // "nth-child(2n-1)", and offset 3 as "+3".
            return String.format("nth-%schild(%dn%+d of type <%s>)", prefix, Integer.valueOf(this.step), Integer.valueOf(this.offset), this.type);
        }
        return String.format("nth-%schild(%dn%+d)", prefix, Integer.valueOf(this.step), Integer.valueOf(this.offset));
    }

    public final boolean fromStart;
    public final int offset;
    public final boolean ofType;
    public final int step;
    public final String type;

    public NthChildSelector(int step, int offset, boolean fromStart, boolean ofType, String type) {
        this.step = step;
        this.offset = offset;
        this.fromStart = fromStart;
        this.ofType = ofType;
        this.type = type;
    }

    @Override
    public final boolean accepts(SearchResultBase element) {
        String typeActual = this.type;
        // With ofType set but no explicit type, the element's own type is used, so it is compared
        // only with same-type siblings.
        if (this.ofType && typeActual == null) {
            typeActual = element.typeName();
        }
        ResultParent parent = element.parent;
        int index2;
        int index;
        if (parent != null) {
            index2 = 0;
            index = 0;
            // index2 becomes the number of counted siblings before the element, and index ends as
            // the total counted. With five counted siblings and the element third, index2 = 2,
            // giving position 3 from either end; if the element is second, it is 2 from the start
            // and 4 from the end.
            for (ResultNode node : (List<ResultNode>) parent.children()) {
                ResultNode obj = (SearchResultBase) node;
                if (obj == element) {
                    index2 = index;
                }
                if (typeActual != null && !obj.typeName().equals(typeActual)) {
                    continue;
                }
                index++;
            }
        } else {
            // An element without a parent counts as the only child, at position 1 from either end.
            index2 = 0;
            index = 1;
        }
        int elementIndex2 = this.fromStart ? index2 + 1 : index - index2;

        int i = this.step;
        // A step of 0 means an exact position match with offset. Otherwise the distance from
        // offset must divide by step and not point against step's sign. Step 2, offset 1 accepts
        // positions 1, 3, 5. Step -1, offset 3 accepts 3, 2, 1 but rejects 4, because j = 1 has
        // the wrong sign.
        if (i == 0) {
            if (elementIndex2 != this.offset) {
                return false;
            }
        } else {
            int j = elementIndex2 - this.offset;
            if (j % i != 0 || (Integer.signum(j) != 0 && Integer.signum(j) != Integer.signum(i))) {
                return false;
            }
        }
        return true;
    }
}
