/*
 * A NostrEvent2 whose PersonaLists view is always empty and whose tag rows can be turned into
 * pubkey tags when asked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AssetContainer extends NostrEvent2 implements PersonaLists {
    @Override
    public final List getGroups() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public final List getPersonas() {
        return EmptyList2.INSTANCE;
    }

    /**
     * Builds a new list on every call and skips each row for which parsePubkeyTag returns null, so
     * an event with no usable rows gives an empty list.
     */
    public final ArrayList parseAssets() {
        ArrayList arrayList = new ArrayList<>();
        String[][] tags = this.tags;
        for (String[] strArr : tags) {
            PubkeyTag pubkeyTag = EventTagParser.parsePubkeyTag(strArr);
            if (pubkeyTag != null) {
                arrayList.add(pubkeyTag);
            }
        }
        return arrayList;
    }

    public AssetContainer(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
