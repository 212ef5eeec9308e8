/*
 * Extends the parent's group list with the value of each "winner" tag whose second element passes
 * HexUtils.isHexKey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WinnerTagEvent extends PubkeyTaggedEvent {
    @Override 
    public final List getGroups() {
        List plus = super.getGroups();
        ArrayList arrayList = new ArrayList();
        for (String[] next : this.tags) {
            next.getClass();
            // Tags shorter than two elements, with another name, or with a non-hex value
            // contribute nothing. For example, [winner, <hex>] adds one entry and [winner] adds
            // none.
            String str = next.length > 1 && StringUtils3.h(next[0], "winner") && HexUtils.isHexKey(next[1]) ? next[1] : null;
            if (str != null) {
                arrayList.add(str);
            }
        }
        return CollectionUtils.k0(plus, arrayList);
    }

    public WinnerTagEvent(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
}
