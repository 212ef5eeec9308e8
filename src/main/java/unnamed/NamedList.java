/*
 * Pairs a name with a list of items; both are held as passed.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedList {
    public final ArrayList items;
    public final String name;

    public NamedList(String string2, ArrayList arrayList) {
        this.items = arrayList;
        this.name = string2;
    }
}
