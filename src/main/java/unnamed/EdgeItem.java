/*
 * ItemBase over a list whose text form is always "Edge".
 */
package unnamed;

import java.util.List;

public final class EdgeItem extends ItemBase {
    @Override
    public final String toString() {
        return "Edge";
    }

    public EdgeItem(List list) {
        super(list);
    }
}
