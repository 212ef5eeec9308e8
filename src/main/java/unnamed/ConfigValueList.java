package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's saved BOLT12 offer list (kind 10058, replaceable): one "offer" tag per offer.
 */
public final class ConfigValueList extends NostrEvent2 {

    /** The non-empty "offer" tag values, in tag order. */
    public final ArrayList toEventList() {
        ArrayList offers = new ArrayList();
        for (String[] tag : this.tags) {
            if (tag.length > 1 && "offer".equals(tag[0]) && tag[1].length() > 0) {
                offers.add(tag[1]);
            }
        }
        return offers;
    }

    public final List values() {
        return toEventList();
    }

    public ConfigValueList(int kind, long createdAt, String id, String content, String pubKey, String sig, String[][] tags) {
        super(kind, createdAt, id, content, pubKey, sig, tags);
    }
}
