/*
 * Event type that reads its tag array as data. getProofHashes collects the value of each "p" tag
 * that is exactly 64 characters long, and getUniqueHashes, findEntry and getGroups build on that
 * list together with content. getPersonas decodes tags with CommandCodec, and isSupported matches
 * content or tags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class HashedTagList extends NostrEvent2 implements FeatureLookup, PersonaLists {
    public HashedTagList(int kind, long createdAt, String id, String pubKey, String sig, String content,
                         String[][] tags) {
        super(kind, createdAt, Objects.requireNonNull(id), Objects.requireNonNull(pubKey), Objects.requireNonNull(sig), Objects.requireNonNull(content), Objects.requireNonNull(tags));
    }

    /**
     * Returns the distinct 64-character values of "p" tags together with the content field.
     */
    public final Set<String> getUniqueHashes() {
        return CollectionUtils.toSet(CollectionUtils.plus(getProofHashes(), content));
    }

    /**
     * Keeps tag order and duplicates. For example, tags {"p", 64 chars}, {"e", x} and {"p", "ab"}
     * give a one-element list, and tags with fewer than two entries are skipped.
     */
    public final ArrayList<String> getProofHashes() {
        final ArrayList<String> proofHashes = new ArrayList<>();
        final String[][] tags = this.tags;
        int index = 0;
        for (int length2 = tags.length; index < length2; ++index) {
            final String[] tag = tags[index];
            // A null tag entry throws NullPointerException here.
            tag.getClass();
            String s = null;
            if (tag.length > 1 && Strings3.equalsValue(tag[0], "p") && tag[1].length() == 64) {
                s = tag[1];
            }
            if (s != null) {
                proofHashes.add(s);
            }
        }
        return proofHashes;
    }

    @Override
    public List<Attachment> getPersonas() {
        // Tags for which CommandCodec.decode returns null are dropped.
        final ArrayList list = new ArrayList();
        final String[][] tags = this.tags;
        for (int length = tags.length, i = 0; i < length; ++i) {
            final Attachment decode = CommandCodec.decode(tags[i]);
            if (decode != null) {
                list.add(decode);
            }
        }
        return (List<Attachment>) list;
    }

    @Override
    public final boolean isSupported(final String s) {
        s.getClass();
        // True when s equals content or when any tag passes CommandCodec's isTagged check against
        // s.
        return s.equals(this.content) || TagTableLookups.anyMatch(this.tags, new ReceiverDispatchFunction(2, PTag.Companion, CommandCodec.class, "isTagged", "isTagged([Ljava/lang/String;Ljava/lang/String;)Z", 0, (byte)9), s);
    }

    @Override
    public final ChatroomKey findEntry(final String s) {
        s.getClass();
        final ArrayList<String> collection = this.getProofHashes();
        // Builds the hash set plus content, minus s. Content "A", hashes ["B"] and s "B" give
        // {"A"}. If that leaves nothing, as with content "A", no hashes and s "A", the result
        // falls back to {content}.
        final boolean equalsValue = Strings3.equalsValue(this.content, s);
        Set set;
        if (equalsValue) {
            set = CollectionUtils4.minusElement(CollectionUtils.toSet(collection), s);
        } else {
            set = CollectionUtils4.minusElement(CollectionUtils.toSet(CollectionUtils.plus(collection, this.content)), s);
        }
        Set list2 = set;
        if (set.isEmpty()) {
            list2 = CollectionUtils4.singletonSet(this.content);
        }
        return new ChatroomKey(ToolbarColors.asPersistentOrderedSet((Iterable)list2));
    }

    @Override
    public List<String> getGroups() {
        // Returns a new list on each call, built the same way as getProofHashes.
        return this.getProofHashes();
    }

}
