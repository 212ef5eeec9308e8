/*
 * Supplier whose type picks the result: type 0 returns the actions list itself, and any other type
 * returns the value of its first ResultItem, so the list must not be empty in that case.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultSupplier implements ResourceProvider3 {
    public final ArrayList actions;
    public final byte type;

    public ResultSupplier(ArrayList actions, byte type) {
        this.type = type;
        this.actions = actions;
    }

    @Override
    public final Object get() {
        ArrayList arrayList = this.actions;
        switch (this.type) {
            case 0:
                return arrayList;
            default:
                return ((ResultItem) arrayList.get(0)).getValue();
        }
    }
}
