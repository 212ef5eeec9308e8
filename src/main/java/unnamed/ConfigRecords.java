/*
 * Event subclass that reads typed references out of its tag arrays; in each tag the first element
 * names its kind. Every accessor walks this.tags from start to end, keeps the entries that pass
 * its check and returns a fresh list in tag order, so duplicates are kept. Relay identifiers come
 * from i tags, linked addresses from a tags and group keys from p tags. Address hints and personas
 * are handed to EntryParsingUtils and CommandCodec, and a null result from either skips that tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConfigRecords extends TagBackedEvent implements Cacheable {
    public ConfigRecords(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
    @Override
    public final List parseRelayTags() {
        String[][] tags = this.tags;
        // getClass acts only as a null check, throwing NullPointerException when the tag array or
        // a single tag is null.
        tags.getClass();
        ArrayList result = new ArrayList(tags.length);
        for (String[] tag : tags) {
            tag.getClass();
            int tagLen = tag.length;
            String label = null;
            Object entry = null;
            // An i tag needs a nonempty second element. An optional nonempty third element becomes
            // the label; otherwise the label stays null.
            if (tagLen > 1 && StringUtils3.areEqual(tag[0], "i") && tag[1].length() > 0) {
                String value = tag[1];
                Bounds bounds = TagUtils.BOUNDS;
                String candidate = (String) SetFactory.getOrNull(2, tag);
                if (candidate != null && candidate.length() > 0) {
                    label = candidate;
                }
                entry = new IdentifierEntry(value, TagUtils.readInteger(tag), label);
            }
            if (entry != null) {
                result.add(entry);
            }
        }
        return result;
    }
    @Override
    public final List getAddressHints() {
        ArrayList result = new ArrayList();
        String[][] tags = this.tags;
        int i = 0;
        int length = tags.length;
        while (i < length) {
            EntryItem tagValue = EntryParsingUtils.parseAddressEntry(tags[i]);
            if (tagValue != null) {
                result.add(tagValue);
            }
            i++;
        }
        return result;
    }
    @Override
    public final List getLinkedAddresses() {
        String str;
        String[][] tags = this.tags;
        tags.getClass();
        ArrayList addresses = new ArrayList();
        for (String[] tag : tags) {
            tag.getClass();
            if (tag.length <= 1 || !StringUtils3.areEqual(tag[0], "a") || tag[1].length() <= 0) {
                str = null;
            } else {
                str = tag[1];
            }
            String validatedAddress = null;
            if (str != null) {
                boolean isValidArray;
                // Leading digits (at most 5), then ':' + 64 checked chars + ':'
                int idx = 0;
                while (true) {
                    if (idx >= str.length() || idx > 5) break;
                    final char indChar = str.charAt(idx);
                    if ('0' > indChar || indChar >= ':') {
                        break;
                    }
                    idx++;
                }
                // Accepts one to five leading digits, then requires a colon at idx and another at
                // idx+65, and passes the 64 characters between them to HexEncoder.isHex. Example:
                // a five-digit prefix stops the loop at idx 5, so colons are checked at 5 and 70
                // and the string must be at least 71 long. A six-digit prefix ends the loop at idx
                // 6 and fails.
                if (idx != 0 && idx <= 5) {
                    int separatorEndIdx = idx + 65;
                    if (str.length() > separatorEndIdx) {
                        if (str.charAt(idx) != ':' || str.charAt(separatorEndIdx) != ':') {
                            isValidArray = false;
                        } else {
                            isValidArray = HexEncoder.isHex(idx + 1, str, separatorEndIdx);
                        }
                    } else {
                        isValidArray = false;
                    }
                } else {
                    isValidArray = false;
                }
                if (isValidArray) {
                    validatedAddress = str;
                }
            }
            if (validatedAddress != null) {
                addresses.add(validatedAddress);
            }
        }
        return addresses;
    }
    @Override
    public final List getPersonas() {
        ArrayList result = new ArrayList();
        String[][] tagsArray = this.tags;
        int i = 0;
        int j = tagsArray.length;
        while (i < j) {
            PTag tag = CommandCodec.decode(tagsArray[i]);
            if (tag != null) {
                result.add(tag);
            }
            i++;
        }
        return result;
    }
    @Override
    public final List getGroups() {
        String[][] tags = this.tags;
        tags.getClass();
        ArrayList refs = new ArrayList();
        for (String[] tag : tags) {
            tag.getClass();
            String pubkey = null;
            // Only p tags whose second element is exactly 64 characters long are kept; the content
            // of that element is not otherwise checked.
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "p") && tag[1].length() == 64) {
                pubkey = tag[1];
            }
            if (pubkey != null) {
                refs.add(pubkey);
            }
        }
        // refs is passed to addIdentifiers before it is returned, so any change that call makes to
        // the list reaches the caller.
        addIdentifiers(refs);
        return refs;
    }
}
