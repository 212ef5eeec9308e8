/*
 * An event entry that derives its lists from tags through Validator. Mentions and personas come
 * straight from Validator. URLs come from the first entry's toValue and groups from the first
 * PTag's pubKey, each passed to d15.p, with null when the entry or tag is absent.
 */
package unnamed;

import java.util.List;

public final class ContentRef extends EntryBase implements PersonaLists, Cacheable {
    public ContentRef(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }

    @Override
    public final List getMentions() {
        return Validator.mentions(this.tags);
    }

    @Override
    public final List getUrls() {
        AddressTag entry = Validator.firstEntry(this.tags);
        return d15.p(entry != null ? entry.toValue() : null);
    }

    @Override
    public final List getPersonas() {
        return Validator.personas(this.tags);
    }

    @Override
    public final List getGroups() {
        PTag pTag = Validator.firstPTag(this.tags);
        return d15.p(pTag != null ? pTag.pubKey : null);
    }
}
