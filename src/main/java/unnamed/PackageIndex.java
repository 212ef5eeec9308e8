/*
 * Event type whose rows of string arrays are read in several ways: parseEntries and getPersonas
 * parse rows with HandlerCompat.parseTokenSpec, while getGroups checks each row by hand for a
 * number:rest prefix and a hex id. create compares this event with another PackageIndex of equal
 * content and label and returns a DiffCheck of their merged entries, or null otherwise. Rows that
 * fail a check are skipped, not reported.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PackageIndex extends SignerRequestBase implements FunctionFactory, PersonaLists {
    /**
     * Keeps rows whose parse is non-null, in row order.
     */
    public final ArrayList parseEntries() {
        String[][] strArr = this.rows;
        strArr.getClass();
        Bounds bounds = ServiceProviderTag.KIND_RANGE;
        ArrayList arrayList = new ArrayList();
        for (String[] strArr2 : strArr) {
            ServiceProviderTag parseTokenSpec = HandlerCompat.parseTokenSpec(strArr2);
            if (parseTokenSpec != null) {
                arrayList.add(parseTokenSpec);
            }
        }
        return arrayList;
    }

    @Override // unnamed.FunctionFactory
    public final ConditionCheck create(NostrEvent2 event) {
        if ((event instanceof PackageIndex) && StringUtils3.areEqual(event.content, this.content)) {
            if (((PackageIndex) event).getLabel().equals(getLabel())) {
                PackageIndex packageIndex = (PackageIndex) event;
                // The other event's entries go first into Merging.merge, then this one's; diffWith
                // supplies the second part of the DiffCheck.
                return new DiffCheck(Merging.merge(packageIndex.parseEntries(), parseEntries(), new CodecOptions((byte) 11), new OperationDispatcher((byte) 1)), diffWith((SignerRequestBase) event));
            }
        }
        return null;
    }

    @Override // unnamed.PersonaLists
    public final List getPersonas() {
        Bounds bounds = ServiceProviderTag.KIND_RANGE;
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.rows) {
            strArr.getClass();
            ServiceProviderTag parseTokenSpec = HandlerCompat.parseTokenSpec(strArr);
            PTag tag = null;
            if (parseTokenSpec != null) {
                // Only rows that parse get their third element read as a URL; a PTag needs both
                // the URL and the parsed pubkey.
                ParsedUrl url = LocatorParser.parseUrl(strArr[2]);
                if (url != null) {
                    tag = new PTag(url, parseTokenSpec.pubkey);
                }
            }
            if (tag != null) {
                arrayList.add(tag);
            }
        }
        return arrayList;
    }

    @Override // unnamed.PersonaLists
    public final List getGroups() {
        String[][] strArr = this.rows;
        Bounds bounds = ServiceProviderTag.KIND_RANGE;
        ArrayList arrayList = new ArrayList();
        for (String[] strArr2 : strArr) {
            strArr2.getClass();
            String str = null;
            // A row qualifies when it has at least two elements, a non-empty first one and a
            // second of 64 hex characters.
            if (strArr2.length > 1 && strArr2[0].length() > 0 && strArr2[1].length() == 64 && HexEncoder.isHex(strArr2[1])) {
                String str2 = strArr2[0];
                str2.getClass();
                PrefixPair prefixPair = null;
                int indexOf = StringUtils.indexOf(str2, ':', 0, false, 6);
                // The ':' must exist and not be last, and the text before it must parse as a
                // base-10 int; e.g. "7:x" gives 7 and "x", while "7:" or "a:b" give no pair.
                if (indexOf >= 0 && indexOf != str2.length() - 1) {
                    Integer intOrNull = StringUtils2.toIntOrNull(10, str2.substring(0, indexOf));
                    if (intOrNull != null) {
                        prefixPair = new PrefixPair(intOrNull.intValue(), str2.substring(indexOf + 1));
                    }
                }
                if (prefixPair != null) {
                    Bounds intRange2 = ServiceProviderTag.KIND_RANGE;
                    int i = prefixPair.value;
                    // This inclusive KIND_RANGE test decides whether the row's 64-character id is
                    // collected.
                    if (intRange2.start <= i && i <= intRange2.end) {
                        str = strArr2[1];
                    }
                }
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    public static final Merging MERGER = new Merging((byte) 29);

    public PackageIndex(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
