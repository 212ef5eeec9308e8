/*
 * Reads typed values out of an event's string-array tags: an action resolved by name, the first
 * parseable "a" address and the first "p" value of exactly 64 characters. The list accessors it
 * overrides are built either from these single lookups or from per-tag parsers that keep only tags
 * parsing to non-null. Tag order matters, because each single-value lookup stops at its first
 * match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionCatalog extends NostrEvent2 implements PersonaLists, Cacheable {
    /**
     * Only the first "action" tag counts; if its second element comes back null the pubKey is
     * tried instead, and a blank pubKey gives null.
     */
    public final ActionValue getAction() {
        String[] tag = null;
        for (String[] candidate : this.tags) {
            if (StringUtils3.equal(SetFactory.first(candidate), "action")) {
                tag = candidate;
                break;
            }
        }
        String actionName;
        if (tag != null) {
            actionName = (String) SetFactory.get(1, tag);
        } else {
            actionName = null;
        }
        if (actionName != null) {
            ActionValue.Companion.getClass();
            return ActionValueCompanion.findByName(actionName);
        }
        // Falls back to the pubKey field when no "action" tag is present
        String pubKey = this.pubKey;
        if (!StringUtils.isBlank(pubKey)) {
            ActionValue.Companion.getClass();
            return ActionValueCompanion.findByName(pubKey);
        }
        return null;
    }

    public final String getFirstAValue() {
        for (String[] tag : this.tags) {
            String value = null;
            // The length check guards tag[1], so a one-element tag such as ["a"] is skipped
            // instead of throwing; an empty value or a failed parse also moves on to the next tag.
            if (tag.length > 1 && StringUtils3.equal(tag[0], "a") && tag[1].length() > 0) {
                AddressTag address = AddressTagParser.parse(tag[1]);
                if (address != null) {
                    value = address.toValue();
                }
            }
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public final String getSha256Value() {
        for (String[] tag : this.tags) {
            String value = null;
            // Only the length is tested, so the first "p" tag whose value has exactly 64
            // characters wins and every shorter or longer value is passed over.
            if (tag.length > 1 && StringUtils3.equal(tag[0], "p") && tag[1].length() == 64) {
                value = tag[1];
            }
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /**
     * Each tag goes to the parser on its own and null results are dropped, so the list can be
     * shorter than tags or empty.
     */
    @Override
    public final List getParsedEntries() {
        List list = new ArrayList();
        for (String[] strings : this.tags) {
            EntryItem entry = EntryParsingUtils.parseAddressEntry(strings);
            if (entry != null) {
                list.add(entry);
            }
        }
        return list;
    }

    @Override
    public final List getAList() {
        return CollectionUtils2.listOfNonNull(getFirstAValue());
    }

    @Override
    public final List getPersonas() {
        List<PTag> tags = new ArrayList<>();
        for (String[] strings : this.tags) {
            PTag tag = CommandCodec.decode(strings);
            if (tag != null) {
                tags.add(tag);
            }
        }
        return tags;
    }

    @Override
    public final List getGroups() {
        return CollectionUtils2.listOfNonNull(getSha256Value());
    }

    public ActionCatalog(int id, long createdAt, String kind, String pubKey, String content, String raw, String[][] tags) {
        super(id, createdAt, kind, pubKey, content, raw, tags);
    }
}
