/*
 * Record whose data is a two-dimensional tags array inherited from NostrEvent2, exposed through
 * several source interfaces. Each list getter walks every tag row in order, turns it into an item
 * through a parser or an inline check, and keeps only non-null results, so rows no parser accepts
 * are dropped without error. Text, options, groups and the validity check instead hand the whole
 * array to helper methods. An empty tags array gives empty lists from every list getter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayBackedRecord extends NostrEvent2 implements TagSource, ReferenceSource, AddressSource, PersonaSource, HashSource {
    public final boolean hasValidContent() {
        return ManifestChecks.hasNamesEntry(tags);
    }

    @Override
    public final List getPlainItems() {
        ArrayList arrayList = new ArrayList();
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            EntryItem item = EntryParsingUtils.parseAddressEntry(tag);
            if (item != null) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    @Override
    public final List getIdentifiers() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            // Throws NullPointerException on a null row before any cell is read.
            tag.getClass();
            String validValue = null;
            AddressableId address;
            String identifier;
            // Only rows with at least two cells, the expected first cell and a non-empty second
            // cell are tried as an address key; a key that parses is stored in its encoded form.
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "") && tag[1].length() > 0 && (address = CacheKeys.parseKey(tag[1])) != null) {
                identifier = address.encode();
            } else {
                identifier = null;
            }
            // Fallback chain when no key parsed: the raw second cell if IdValidator accepts it,
            // otherwise whatever CommonHelpers.extractId makes of the whole row; a null there
            // skips the row.
            if (identifier == null) {
                String value;
                if (tag.length > 1 && StringUtils3.areEqual(tag[0], "") && tag[1].length() > 0) {
                    value = tag[1];
                } else {
                    value = null;
                }
                if (value != null && IdValidator.isValid(value)) {
                    validValue = value;
                }
                if (validValue == null) {
                    identifier = CommonHelpers.extractId(tag);
                } else {
                    identifier = validValue;
                }
            }
            if (identifier != null) {
                arrayList.add(identifier);
            }
        }
        return arrayList;
    }

    @Override
    public final void applyOptions(EntryHandler handler) {
        ComposeKt.validateEntries(tags, handler);
    }

    @Override
    public final String getText() {
        return ComposeKt.entriesToString(tags);
    }

    @Override
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            Persona personaOrNull = CommandCodec.decode(tag);
            if (personaOrNull != null) {
                arrayList.add(personaOrNull);
            }
        }
        return arrayList;
    }

    @Override
    public final List getSecondaryItems() {
        ArrayList arrayList = new ArrayList();
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            SecondaryItem taggedSecondaryItemOrNull = TagParser.parseSecondary(tag);
            if (taggedSecondaryItemOrNull != null) {
                arrayList.add(taggedSecondaryItemOrNull);
            }
        }
        return arrayList;
    }

    @Override
    public final List getDigests() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            tag.getClass();
            String hexValue = null;
            String digest;
            // A second cell of exactly 64 characters is taken as is, without a hex check; a
            // 63-character value makes this branch yield null.
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "") && tag[1].length() == 64) {
                digest = tag[1];
            } else {
                digest = null;
            }
            if (digest == null) {
                String value;
                if (tag.length > 1 && StringUtils3.areEqual(tag[0], "") && tag[1].length() > 0) {
                    value = tag[1];
                } else {
                    value = null;
                }
                if (value != null && value.length() == 64 && HexEncoder.isHex(value)) {
                    hexValue = value;
                }
                digest = hexValue;
            }
            if (digest != null) {
                arrayList.add(digest);
            }
        }
        return arrayList;
    }

    @Override
    public final List getGroups() {
        return ListUtils2.extractHashes(tags);
    }

    /**
     * All fields, including the tags array the getters read, are passed straight to the
     * superclass.
     */
    public ArrayBackedRecord(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }

    /**
     * The label is the record's id.
     */
    @Override
    public final String getLabel2() {
        return getId();
    }
}
