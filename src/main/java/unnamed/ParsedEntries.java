/*
 * Reads an event's tags array in several ways. Each list getter walks every tag in order, decodes
 * it with a helper and keeps only the non-null results, so malformed tags are dropped and never
 * throw. Getters that read the second element require the tag to have at least two entries and a
 * first entry that passes StringUtils3.equalsValue. Formatting and validation go to ComposeKt, and
 * the id is used as the label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParsedEntries extends NostrEvent2 implements Labelled2, LabelledItems, Cacheable, PersonaLists, Describable2 {
    /**
     * Returns the result of ManifestChecks.hasNamesEntry on the tags as it stands.
     */
    public final boolean isEmpty() {
        return ManifestChecks.hasNamesEntry(tags);
    }

    /**
     * Keeps the second element of each matching tag when it is not empty. A tag with only one
     * entry or an empty second entry adds nothing.
     */
    public final ArrayList getPlainValues() {
        String[][] arr = tags;
        arr.getClass();
        ArrayList resultList = new ArrayList();
        for (String[] tag : arr) {
            tag.getClass();
            String str = null;
            if (tag.length > 1 && StringUtils3.equalsValue(tag[0], "") && tag[1].length() > 0) {
                str = tag[1];
            }
            if (str != null) {
                resultList.add((Object) str);
            }
        }
        return resultList;
    }

    @Override
    public final List getAddressHints() {
        ArrayList result = new ArrayList();
        for (String[] tag : tags) {
            EntryItem hint = EntryParsingUtils.parseAddressEntry(tag);
            if (hint != null) {
                result.add((Object) hint);
            }
        }
        return result;
    }

    @Override
    public final List getLinkedAddresses() {
        ArrayList list = new ArrayList();
        for (String[] tag : tags) {
            String string = null;
            tag.getClass();
            if (tag.length > 1 && StringUtils3.equalsValue(tag[0], "") && tag[1].length() > 0) {
                Address2 address = CacheKeys.parseKey(tag[1]);
                string = address != null ? address.encode() : null;
            }
            if (string == null) {
                if (tag.length > 1 && StringUtils3.equalsValue(tag[0], "") && tag[1].length() > 0) {
                    string = tag[1];
                } else {
                    string = null;
                }
                if (string != null) {
                    if (!SplitUtils.isTaggedHexPubkey(string)) {
                        string = null;
                    }
                }
            }
            if (string != null) {
                list.add((Object) string);
            }
        }
        return list;
    }

    @Override
    public final void writeTo(FieldChecker formatter) {
        ComposeKt.validateEntries(tags, formatter);
    }

    @Override
    public final String describe() {
        return ComposeKt.entriesToString(tags);
    }

    /**
     * Keeps each tag that CommandCodec.decode turns into a PTag, in tag order.
     */
    @Override
    public final List getPersonas() {
        ArrayList output = new ArrayList();
        for (String[] tag : tags) {
            PTag parsed = CommandCodec.decode(tag);
            if (parsed != null) {
                output.add((Object) parsed);
            }
        }
        return output;
    }

    @Override
    public final List getEventHints() {
        ArrayList list = new ArrayList();
        for (String[] tag : tags) {
            EventIdHint result = TagParser.parse(tag);
            if (result != null) {
                list.add((Object) result);
            }
        }
        return list;
    }

    @Override
    public final List getLinkedEventIds() {
        ArrayList list = new ArrayList();
        for (String[] tag : tags) {
            String v64 = null;
            tag.getClass();
            if (tag.length > 1 && StringUtils3.equalsValue(tag[0], "")) {
                v64 = tag[1].length() == 64 ? tag[1] : null;
            }
            if (v64 == null) {
                if (tag.length > 1 && StringUtils3.equalsValue(tag[0], "") && tag[1].length() > 0) {
                    v64 = tag[1];
                } else {
                    v64 = null;
                }
                if (v64 != null) {
                    if (v64.length() != 64 || !HexEncoder.isHex(v64)) {
                        v64 = null;
                    }
                }
            }
            if (v64 != null) {
                list.add((Object) v64);
            }
        }
        return list;
    }

    @Override
    public final List getGroups() {
        // The hash extraction, including which tags count, is left entirely to ListUtils2.
        List result = ListUtils2.extractHashes(tags);
        return result;
    }

    @Override
    public final String getLabel2() {
        return id;
    }

    /**
     * Passes every event field to the parent unchanged. The getters read the tags array from
     * there.
     */
    public ParsedEntries(int kind, long createdAt, String id, String pubkey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubkey, sig, content, tags);
    }
}
