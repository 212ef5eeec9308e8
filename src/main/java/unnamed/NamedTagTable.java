/*
 * Event type whose data lives in a tag array. It collects address hints and linked addresses from
 * the tags and picks out typed entries of kind 30000. It can merge with another event of the same
 * type and content: the two sides' kind-30000 entries are combined and paired with a tag diff in a
 * ControllerHolder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NamedTagTable extends SignerRequestBase implements Mergeable, Cacheable {
    public static final EventFactory DEFAULT_PARSER = new EventFactory((byte)10);

    @Override
    public final String getLabel() {
        return "";
    }

    public NamedTagTable(int kind, long createdAt, String id, String pubKey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubKey, sig, content, tags);
    }

    @Override
    public final List getAddressHints() {
        // Keeps each tag that parseAddressEntry turns into an entry, in tag order; tags it cannot
        // parse are skipped.
        List result = new ArrayList<>();
        String[][] tags = this.tags;
        for (String[] strArr : tags) {
            EntryItem parsed = EntryParsingUtils.parseAddressEntry(strArr);
            if (parsed != null) {
                result.add(parsed);
            }
        }
        return result;
    }

    @Override
    public final ConditionCheck create(NostrEvent2 other) {
        // Returns null when the other event is a different type or when its content differs.
        if (!(other instanceof NamedTagTable) || !Strings3.safeEquals(other.content, this.content)) {
            return null;
        }
        // The other event's entries are passed first and this event's second, along with the two
        // function objects that steer the merge.
        ItemHolder merged = Merging.merge(((NamedTagTable) other).filterStatusEntries(), filterStatusEntries(), new TypeConverterFunction((byte)15), new GroupKeyFn((byte)25));
        ChangeKind2 diffTagType = diffWith((SignerRequestBase) other);
        diffTagType.getClass();
        ControllerHolder result = new ControllerHolder();
        result.holder = merged;
        result.payload = diffTagType;
        return result;
    }

    @Override
    public final List getLinkedAddresses() {
        List result = new ArrayList<>();
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            tag.getClass();
            String authorName = null;
            // Only tags with at least two cells, a first cell of "a" and a non-empty second cell
            // are parsed. For example, ["a", key] adds the encoded address when parseKey accepts
            // key, while ["p", x] or ["a"] add nothing.
            if (tag.length > 1 && Strings3.safeEquals(tag[0], "a") && tag[1].length() > 0) {
                Address2 parsed = Address2.Companion.parseKey(tag[1]);
                if (parsed != null) {
                    authorName = parsed.encode();
                }
            }
            if (authorName != null) {
                result.add(authorName);
            }
        }
        return result;
    }

    public final ArrayList filterStatusEntries() {
        String[][] tags = this.tags;
        tags.getClass();
        ArrayList result = new ArrayList<>();
        for (String[] entry : tags) {
            ArgumentPair parsed = AddressTagEntries.parseTypedEntry(entry);
            // Entries whose descriptor kind is not 30000 are dropped, the same way unparsable ones
            // are.
            if (parsed == null || parsed.descriptor.kind != 30000) {
                parsed = null;
            }
            if (parsed != null) {
                result.add(parsed);
            }
        }
        return result;
    }
}
