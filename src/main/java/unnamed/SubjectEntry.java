/*
 * Extracts references, people, groups and a subject from an item's tag rows and content
 * references, exposing them through several list interfaces. Most list getters scan tags with a
 * parser, keep the non-null results, then append values derived from getContentRefs, so
 * tag-derived entries come before content-derived ones. writeTo and describe both begin with the
 * subject and pubKey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SubjectEntry extends BaseNostrEvent implements PersonaLists, LabelledItems, Cacheable, Describable2 {
    @Override
    public final List getAddressHints() {
        ArrayList list = new ArrayList();
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            EntryItem hint = EntryParsingUtils.parseAddressEntry(tag);
            if (hint != null) {
                list.add(hint);
            }
        }
        ArrayList list2 = new ArrayList();
        for (String[] tag : tags) {
            EntryItem hint2 = QuoteTags.parseAddressTag(tag);
            if (hint2 != null) {
                list2.add(hint2);
            }
        }
        ArrayList list3 = TagLists.addressHints(getContentRefs());
        // Result order is plain address entries, then quote-style address tags, then content
        // address hints; a tag accepted by both parsers appears twice.
        return CollectionUtils.concat(CollectionUtils.concat(list, list2), list3);
    }

    @Override
    public final List getLinkedAddresses() {
        ArrayList list = new ArrayList();
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            tag.getClass();
            // Keeps the second entry of each a tag with at least two entries and a non-empty
            // value; {a,""} is skipped.
            String first = tag.length > 1 && StringUtils3.areEqual(tag[0], "a") && tag[1].length() > 0 ? tag[1] : null;
            if (first != null) {
                list.add(first);
            }
        }
        // Quoted addresses are encoded to strings so they sit alongside the raw tag strings.
        for (Object wrapper : getQuotedAddresses()) {
            list.add(((ItemWrapper) wrapper).address.encode());
        }
        list.addAll(TagLists.identifiers(getContentRefs()));
        return list;
    }

    public final Address2 findLinkEntry() {
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            tag.getClass();
            String first = tag.length > 1 && StringUtils3.areEqual(tag[0], "a") && tag[1].length() > 0 ? tag[1] : null;
            // Returns the first a value that CacheKeys.parseKey accepts; a value it rejects lets
            // the scan move on to the next a tag.
            Address2 addr = first != null ? CacheKeys.parseKey(first) : null;
            if (addr != null) {
                return addr;
            }
        }
        return null;
    }

    public final String getSubject() {
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            tag.getClass();
            String first = tag.length > 1 && StringUtils3.areEqual(tag[0], "subject") && tag[1].length() > 0 ? tag[1] : null;
            if (first != null) {
                return first;
            }
        }
        return null;
    }

    @Override
    public final void writeTo(FieldChecker checkerCb) {
        // The t-tag loop runs only if both subject and pubKey pass; within it, the first rejected
        // value stops all further checks.
        if (checkerCb.check(getSubject()) && checkerCb.check(pubKey)) {
            String[][] tags = this.tags;
            for (String[] tag : tags) {
                tag.getClass();
                String first = tag.length > 1 && StringUtils3.areEqual(tag[0], "t") && tag[1].length() > 0 ? tag[1] : null;
                if (first != null && !checkerCb.check(first)) {
                    return;
                }
            }
        }
    }

    @Override
    public final String describe() {
        return CollectionUtils.join(CollectionUtils.concat(SetFactory.of(new String[]{getSubject(), pubKey}), ContentRenderers.extractHashtags(tags)), "\n", null, null, 0, null, 62);
    }

    @Override
    public final List getPersonas() {
        ArrayList list = new ArrayList();
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            // CommandCodec.decode turns a row into a PTag or null; null results are skipped.
            PTag attr = CommandCodec.decode(tag);
            if (attr != null) {
                list.add(attr);
            }
        }
        return CollectionUtils.concat(list, TagLists.personas(getContentRefs()));
    }

    @Override
    public final List getEventHints() {
        ArrayList list = new ArrayList();
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            EventIdHint hint = QuoteTags.parseEventTag(tag);
            if (hint != null) {
                list.add(hint);
            }
        }
        return CollectionUtils.concat(list, TagLists.eventIds(getContentRefs()));
    }

    @Override
    public final List getLinkedEventIds() {
        ArrayList list = new ArrayList();
        // Quoted event references come first, followed by content items.
        for (Object ref : getQuotedEvents()) {
            list.add(((ItemRef) ref).value);
        }
        list.addAll(TagLists.items(getContentRefs()));
        return list;
    }

    @Override
    public final List getGroups() {
        ArrayList list = new ArrayList();
        ArrayList<String> arrayList = new ArrayList();
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            tag.getClass();
            // Only p values of exactly 64 characters count, so a 63-character value is dropped;
            // tag-derived values still come before content-derived groups.
            String first = tag.length > 1 && StringUtils3.areEqual(tag[0], "p") && tag[1].length() == 64 ? tag[1] : null;
            if (first != null) {
                arrayList.add(first);
            }
        }
        list.addAll(arrayList);
        list.addAll(TagLists.groups(getContentRefs()));
        return list;
    }

    public SubjectEntry(int kind, long createdAt, String id, String pubKey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubKey, sig, content, tags);        
    }
}
