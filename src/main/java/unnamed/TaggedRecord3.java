/*
 * A signed record whose accessors read two sources: its tag arrays and a list parsed from its
 * content. That list is parsed once and kept in a transient field, so repeated calls share one
 * scan. Most list accessors return tag-derived entries first, followed by entries derived from
 * that list. Single-value lookups scan tags in order and return the first match: a usable "i" tag
 * gives the identifier and a usable "p" tag gives the fingerprint.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Always passes 31985 as the kind. Referenced items are derived from URIs found in the content
 * text.
 */
public final class TaggedRecord3 extends AbstractTranslatedItem implements PersonaLists, LabelledItems, Cacheable, Describable2 {
    public transient ArrayList itemCache;

    /**
     * Each reference argument goes through requireNonNull before super runs, so a null one throws
     * NullPointerException and no object is built.
     */
    public TaggedRecord3(String pubKey, String sig, long createdAt, String[][] tags, String content, String id) {
        super(31985, createdAt, Objects.requireNonNull(pubKey), Objects.requireNonNull(sig), Objects.requireNonNull(content), Objects.requireNonNull(id), Objects.requireNonNull(tags));
    }

    /**
     * The cached list is returned itself rather than a copy, so every caller after the first
     * shares that one instance.
     */
    public final List getCachedItems() {
        ArrayList arrayList = this.itemCache;
        if (arrayList != null) {
            return arrayList;
        }
        ArrayList findNostrUris = NostrText.findNostrUris(this.content);
        this.itemCache = findNostrUris;
        return findNostrUris;
    }

    @Override
    public final List getReferencedEntries() {
        return UriReferences.entries(getCachedItems());
    }

    @Override
    public final List getPersonas() {
        // Tags that CommandCodec.decode rejects with null are skipped; the decoded tags keep their
        // order and come before the content-derived items.
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            PTag decoded = CommandCodec.decode(tag);
            if (decoded != null) {
                arrayList.add(decoded);
            }
        }
        return CollectionUtils.plus(arrayList, UriReferences.tagItems(getCachedItems()));
    }

    @Override
    public final List getAddressHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : this.tags) {
            EntryItem hint = EntryParsingUtils.parseAddressEntry(tag);
            if (hint != null) {
                arrayList.add(hint);
            }
        }
        return CollectionUtils.plus(arrayList, UriReferences.addressHints(getCachedItems()));
    }

    /**
     * Only the first tag that decodes as an address counts; its id, if not null, leads the list,
     * followed by the ids from the content.
     */
    @Override
    public final List getLinkedAddresses() {
        String str;
        AddressEntry entry;
        String[][] strArr = this.tags;
        int length = strArr.length;
        int i = 0;
        while (true) {
            str = null;
            if (i >= length) {
                entry = null;
                break;
            }
            AddressEntry decoded = EntryDecoder.decodeAddress(strArr[i]);
            if (decoded != null) {
                entry = decoded;
                break;
            }
            i++;
        }
        if (entry != null) {
            str = entry.getId();
        }
        return CollectionUtils.plus(CollectionUtils2.listOfNotNull(str), UriReferences.addressIds(getCachedItems()));
    }

    public final String getIdentifier() {
        String[][] strArr = this.tags;
        int length = strArr.length;
        int i = 0;
        while (true) {
            String str = null;
            if (i >= length) {
                return null;
            }
            String[] strArr2 = strArr[i];
            // A tag qualifies only when it has at least two elements, the first is "i" and the
            // second is not blank; for example ["i", "x"] gives "x", while ["i", ""] and ["i"] are
            // passed over.
            String str2 = (strArr2.length <= 1 || !StringUtils3.areEqual(strArr2[0], "i") || !(StringUtils.isBlank(strArr2[1]) ^ true)) ? null : strArr2[1];
            if (str2 != null) {
                str = str2;
            }
            if (str != null) {
                return str;
            }
            i++;
        }
    }

    @Override
    public final List getReferencedRecords() {
        return UriReferences.records(getCachedItems());
    }

    @Override
    public final String describe() {
        String str = this.pubKey;
        // Joins the non-blank pubKey and the identifier with a newline and leaves out nulls; with
        // no qualifying "i" tag the result is just the pubKey, and with neither it is an empty
        // join.
        return CollectionUtils.joinToString(SetFactory.filterNotNull(new String[]{StringUtils.isBlank(str) ? null : str, getIdentifier()}), "\n", null, null, 0, null, 62);
    }

    // Passes the non-blank text and then the identifier, stopping once the checker declines.
    @Override
    public final void writeTo(FieldChecker set) {
        String str = this.pubKey;
        if (!set.accept(StringUtils.isBlank(str) ? null : str)) {
            return;
        }
        set.accept(getIdentifier());
    }

    @Override
    public final List getFingerprints() {
        // The first tag fingerprint, if any, leads the list, followed by the fingerprints from the
        // content.
        return CollectionUtils.plus(CollectionUtils2.listOfNotNull(getFingerprint()), UriReferences.fingerprints(getCachedItems()));
    }

    public final String getFingerprint() {
        String[][] strArr = this.tags;
        int length = strArr.length;
        String str = null;
        String str2 = null;
        int i = 0;
        while (true) {
            String str3 = null;
            if (i >= length) {
                return null;
            }
            String[] strArr2 = strArr[i];
            // Only a "p" tag whose second element is exactly 64 characters long counts, and the
            // first such tag is returned; "p" tags of any other length are passed over.
            if (strArr2.length > 1 && StringUtils3.areEqual(strArr2[0], "p") && strArr2[1].length() == 64) {
                str3 = strArr2[1];
            }
            if (str3 != null) {
                str2 = str3;
            }
            if (str2 != null) {
                str = str2;
            }
            if (str != null) {
                return str;
            }
            i++;
        }
    }
}
