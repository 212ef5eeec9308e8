/*
 * An event whose tags yield address references. getAddressHints keeps the parsed entries whose
 * addressId passes a format check. getLinkedAddresses applies the same check to keys drawn from
 * each tag, then parses, deduplicates, sorts and re-encodes them. writeTo and describe both use
 * the title tag and pubKey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class ServerEntryList extends NostrEvent2 implements Cacheable, Describable2 {
    @Override
    public final List getAddressHints() {
        ArrayList entries = MetadataParser.parseExercises(this.tags);
        ArrayList result = new ArrayList();
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            Object item = entries.get(i);
            EntryItem entry = (EntryItem) item;
            String s = entry.addressId;
            // A null addressId throws NullPointerException here.
            s.getClass();
            int i2;
            // Counts leading ASCII digits, '0' to '9', since ':' follows '9'. The bound stops at 6
            // so that more than five digits fail the next test.
            for (i2 = 0; i2 < s.length() && i2 <= 5; i2++) {
                char cCharAt = s.charAt(i2);
                if ('0' > cCharAt || cCharAt >= ':') break;
            }
            boolean zIsValidSegment = false;
            if (i2 != 0 && i2 <= 5) {
                // Adding 'A' (65) puts the second colon 65 chars after the first. For example,
                // "30023:" followed by 64 hex chars and ":" gives i2 = 5 and i3 = 70, and isHex
                // checks the span starting at 6.
                int i3 = i2 + 'A';
                if (s.length() > i3 && s.charAt(i2) == ':' && s.charAt(i3) == ':') {
                    zIsValidSegment = HexEncoder.isHex(i2 + 1, s, i3);
                }
            }
            if (zIsValidSegment) {
                result.add(item);
            }
        }
        return result;
    }

    @Override
    public final List getLinkedAddresses() {
        String[][] tags = this.tags;
        tags.getClass();
        // The LinkedHashSet drops repeated key strings while keeping first-seen order.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (String[] strArr : tags) {
            String strExtractExerciseKey = RatchetTreeParser.extractExerciseKey(strArr);
            if (strExtractExerciseKey != null) {
                int i;
                for (i = 0; i < strExtractExerciseKey.length() && i <= 5; i++) {
                    char cCharAt = strExtractExerciseKey.charAt(i);
                    if ('0' > cCharAt || cCharAt >= ':') break;
                }
                boolean zIsValidSegment = false;
                if (i != 0 && i <= 5) {
                    int i2 = i + 'A';
                    if (strExtractExerciseKey.length() > i2 && strExtractExerciseKey.charAt(i) == ':' && strExtractExerciseKey.charAt(i2) == ':') {
                        zIsValidSegment = HexEncoder.isHex(i + 1, strExtractExerciseKey, i2);
                    }
                }
                if (!zIsValidSegment) {
                    strExtractExerciseKey = null;
                }
            } else {
                strExtractExerciseKey = null;
            }
            if (strExtractExerciseKey != null) {
                linkedHashSet.add(strExtractExerciseKey);
            }
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = linkedHashSet.iterator();
        while (it.hasNext()) {
            Address2 address2ParseAddressableId = CacheKeys.parseKey((String) it.next());
            // Keys that parseKey cannot turn into an address are dropped.
            if (address2ParseAddressableId != null) {
                arrayList.add(address2ParseAddressableId);
            }
        }
        // The final order is the sorted order of the parsed addresses, not the tag order.
        Iterable iterableSortedItems = CollectionUtils.sortedItems(CollectionUtils.distinctItems(arrayList));
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.capacityFor(iterableSortedItems, 10));
        Iterator it2 = iterableSortedItems.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((Address2) it2.next()).encode());
        }
        return arrayList2;
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        // pubKey is checked only if the title check returns true.
        if (!checker.check(MetadataParser.parseTitle(this.tags))) {
            return;
        }
        checker.check(pubKey);
    }

    @Override
    public final String describe() {
        // Joins the title and pubKey with a newline.
        return CollectionUtils.join(SetFactory.listOf(new String[]{MetadataParser.parseTitle(tags), pubKey}), "\n", null, null, 0, null, 62);
    }

    public ServerEntryList(int kind, long createdAt, String id, String pubKey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubKey, sig, content, tags);
    }
}
