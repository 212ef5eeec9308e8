/*
 * Adds quoted event ids to the ids the base source references. Values from "q" tags that are
 * exactly 64 characters long are appended after the base list, in tag order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TokenAwareSource extends SourceBase {

    public TokenAwareSource(int id, long createdAt, String kind, String pubkey, String content, String sig, String[][] tags) {
        super(id, createdAt, kind, pubkey, content, sig, tags);
    }

    @Override
    public final List referencedIds() {
        List ids = super.referencedIds();
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            // A null tag throws NullPointerException here, before any element is read.
            tag.getClass();
            // quoted ids: "q" tags whose value is 64 characters long
            String quoted = tag.length > 1 && StringUtils3.areEqual(tag[0], "q") && tag[1].length() == 64 ? tag[1] : null;
            if (quoted != null) {
                arrayList.add(quoted);
            }
        }
        // The base ids stay first and the quoted ids follow them.
        return CollectionUtils.plus(ids, arrayList);
    }
}
