/*
 * Pulls references out of an event's tags, each a String[] whose first element names the tag, and
 * returns them as event ids, address strings, hints, profiles, personas and groups. Most methods
 * scan this.tags once per tag kind into fresh lists. Hint and profile lookups run two parsers over
 * the same tags and merge the results. Persona and group lookups start from an inherited list and
 * copy it only when extended tags are present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TagListParser extends HashedTagList implements LabelledItems, Cacheable, Describable2 {
    public TagListParser(int kind, long time, String id, String sig, String content, String extra, String[][] arr) {
        super(kind, time, id, sig, content, extra, arr);
    }

    public final ArrayList collectEventIds() {
        ArrayList arrayList0 = new ArrayList();
        for (String[] tag : this.tags) {
            String s1 = null;
            // Keeps tag[1] of each 'e' tag that has at least two elements and a value of exactly
            // 64 characters. Other lengths are skipped, and repeats are kept.
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "e") && tag[1].length() == 64) {
                s1 = tag[1];
            }
            if (s1 != null) {
                arrayList0.add(s1);
            }
        }
        return arrayList0;
    }

    @Override
    public final List getEventHints() {
        String[][] tags = this.tags;
        ArrayList arrayList0 = new ArrayList();
        for (String[] tag : tags) {
            EventIdHint item = EventTags.parse(tag);
            if (item != null) {
                arrayList0.add(item);
            }
        }
        ArrayList arrayList1 = new ArrayList();
        for (String[] tag : tags) {
            EventIdHint item1 = TagReferences.parseEvent(tag);
            if (item1 != null) {
                arrayList1.add(item1);
            }
        }
        // Results of EventTags.parse are passed first and those of TagReferences.parseEvent
        // second.
        return CollectionUtils.merge(arrayList0, arrayList1);
    }

    @Override
    public final List getAllLinks() {
        ArrayList arrayList0 = new ArrayList();
        ArrayList list0 = new ArrayList();
        String[][] tags = this.tags;
        for (int v = 0; v < tags.length; ++v) {
            String s2 = null;
            String[] tag = tags[v];
            // 'a' tags need a non-empty value. Ones that fail to parse are dropped, and the rest
            // are output as encode() of the parsed key, not the raw text.
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "a") && tag[1].length() > 0) {
                CacheKeys cacheKeys0 = AddressTags.parseAddress(tag[1]);
                if (cacheKeys0 != null) {
                    s2 = cacheKeys0.encode();
                }
            }
            if (s2 != null) {
                list0.add(s2);
            }
        }
        arrayList0.addAll(list0);
        ArrayList list1 = new ArrayList();
        for (String[] tag : tags) {
            AddressReference reference;
            // Only 'q' values that are not 64 characters are read as addresses here; 64-character
            // ones are event ids handled by getLinkedEventIds. These entries come after all 'a'
            // entries in the result.
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "q") && tag[1].length() != 64) {
                CacheKeys cacheKeys1 = CacheKeysCompanion.parseKey(tag[1]);
                if (cacheKeys1 != null) {
                    String s3 = (String) ArrayUtils.getOrNull(2, tag);
                    // A missing third element leaves relay null.
                    NormalizedRelayUrl relay = s3 != null ? LocatorParser.normalizeOrNull(s3) : null;
                    reference = new AddressReference(cacheKeys1, relay);
                } else {
                    reference = null;
                }
            } else {
                reference = null;
            }
            if (reference != null) {
                list1.add(reference);
            }
        }
        int size = list1.size();
        for (int v1 = 0; v1 < size; ++v1) {
            Object object2 = list1.get(v1);
            arrayList0.add(((AddressReference) object2).address.encode());
        }
        return arrayList0;
    }

    @Override
    public final void writeTo(FieldChecker a0) {
        // The public key is offered only when the checker accepts the subject.
        if (a0.accept(TagParser.getSubject(this))) {
            a0.accept(pubKey);
        }
    }

    @Override
    public final String describe() {
        // Joins the subject and the public key with a newline, so subject 'title' and key 'abc'
        // give 'title\nabc'.
        return CollectionUtils.joinToString$default(ArrayUtils.asList(new String[]{TagParser.getSubject(this), pubKey}), "\n", null, null, 0, null, 62);
    }

    @Override
    public final List getPersonas() {
        List list0 = super.getPersonas();
        String[][] tags = this.tags;
        // Without extended tags the inherited list is returned as is; otherwise only a copy
        // receives the extra personas.
        if (!ExtendedTagSupport.hasExtendedTags(tags)) {
            return list0;
        }
        ArrayList arrayList0 = new ArrayList(list0);
        ExtendedTagSupport.addPersonas(tags, arrayList0);
        return arrayList0;
    }

    @Override
    public final List getProfileRefs() {
        String[][] tags = this.tags;
        ArrayList arrayList0 = new ArrayList();
        for (String[] tag : tags) {
            ProfileReference item = ProfileTags.parse(tag);
            if (item != null) {
                arrayList0.add(item);
            }
        }
        ArrayList arrayList1 = new ArrayList();
        for (String[] tag : tags) {
            ProfileReference item1 = TagReferences.parseProfile(tag);
            if (item1 != null) {
                arrayList1.add(item1);
            }
        }
        return CollectionUtils.merge(arrayList0, arrayList1);
    }

    @Override
    public final List getLinkedEventIds() {
        ArrayList arrayList0 = new ArrayList();
        // 'e' ids come first, then the ids of 64-character 'q' tags, in tag order.
        arrayList0.addAll(this.collectEventIds());
        ArrayList list0 = new ArrayList();
        int i = 0;
        for (String[] arr_s : this.tags) {
            NormalizedRelayUrl relay = null;
            Object object0 = null;
            if (arr_s.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(arr_s[0], "q") && arr_s[1].length() == 64) {
                String s1 = (String) ArrayUtils.getOrNull(2, arr_s);
                if (s1 != null) {
                    relay = LocatorParser.normalizeOrNull(s1);
                    object0 = relay;
                }
                // The third element, if any, becomes the relay, and the fourth is passed too. This
                // assignment replaces the relay stored above, so every matching tag yields one id.
                object0 = new QuotedReference(relay, arr_s[1], (String) ArrayUtils.getOrNull(3, arr_s));
            }
            if (object0 != null) {
                list0.add(object0);
            }
        }
        int size = list0.size();
        while (i < size) {
            Object object1 = list0.get(i);
            i++;
            arrayList0.add(((QuotedReference) object1).eventId);
        }
        return arrayList0;
    }

    @Override
    public final List getGroups() {
        ArrayList list0 = this.collectGroups();
        String[][] tags = this.tags;
        // Same copy-on-extend rule as getPersonas, starting from collectGroups.
        if (!ExtendedTagSupport.hasExtendedTags(tags)) {
            return list0;
        }
        ArrayList arrayList0 = new ArrayList(list0);
        ExtendedTagSupport.addGroups(tags, arrayList0);
        return arrayList0;
    }
}
