/*
 * Event type built on NostrEvent2 that reads meaning from its string-array tags. describe returns
 * the author's public key. The other methods each scan every tag in order and look only at its
 * first entries, to detect a verification tag, to parse address hints, or to collect the values of
 * tags named a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IdentityMetadataEvent extends NostrEvent2 implements Cacheable, DescribedText {
    public IdentityMetadataEvent(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }

    @Override
    public final String describe() {
        return this.pubKey;
    }

    public final boolean hasVerificationTag() {
        String[][] strArr = this.tags;
        strArr.getClass();
        for (String[] strArr2 : strArr) {
            strArr2.getClass();
            // A tag counts only if it has at least two entries, the first is verification and the
            // second is non-empty, so a verification tag with an empty value is ignored.
            if (strArr2.length > 1 && StringUtils3.areEqual(strArr2[0], "verification") && strArr2[1].length() > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final List getAddressHints() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            strArr.getClass();
            // Tags that parseAddressEntry turns down come back null and are skipped, so the result
            // can be empty.
            EntryItem hint = EntryParsingUtils.parseAddressEntry(strArr);
            if (hint != null) {
                arrayList.add(hint);
            }
        }
        return arrayList;
    }

    @Override
    public final List getLinkedAddresses() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            strArr.getClass();
            String str = null;
            // A tag of a, x, y yields x, while a tag with only a, or with an empty second entry,
            // yields nothing; repeated values are all kept.
            if (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "a") && strArr[1].length() > 0) {
                str = strArr[1];
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }
}
