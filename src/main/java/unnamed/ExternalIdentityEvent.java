/*
 * Event type that collects, in tag order, the second value of each tag named "i" when that value
 * is not empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ExternalIdentityEvent extends NostrEvent2 {
    public final ArrayList getExternalIdentities() {
        ArrayList result = new ArrayList();
        String[][] tags = this.tags;
        int k = 0;
        int tagCount = tags.length;
        while (k < tagCount) {
            String[] tag = tags[k];
            String id = null;
            // A null tag throws NullPointerException here.
            tag.getClass();
            // Tags with fewer than two entries are skipped. ["i"] and ["i",""] add nothing, while
            // ["i","x"] adds "x".
            if (tag.length > 1) {
                boolean key0 = StringUtils3.equal(tag[0], "i");
                if (key0 && tag[1].length() > 0) {
                    id = tag[1];
                } else {
                    id = null;
                }
            }
            if (id != null) {
                result.add(id);
            }
            k++;
        }
        return result;
    }

    public ExternalIdentityEvent(int kind, long created_at, String id, String pubkey, String sig, String content, String[][] tags) {
        super(kind, created_at, id, pubkey, sig, content, tags);
    }
}
