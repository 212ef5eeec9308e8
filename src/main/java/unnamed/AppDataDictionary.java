/*
 * Holds a list of DictionaryEntry items, sorted by EntryComparator when the dictionary is built,
 * and rejects two neighbouring entries that share an id. Lookups scan the list in order, and
 * withEntry returns a new dictionary rather than changing this one. Both writeTo and serialize
 * encode the same list through MlsWriter.writeList; serialize also wraps the bytes in an Extension
 * of type 6. Equality and hash depend only on the entries list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AppDataDictionary implements Encodable {
    public static final AppDataDictionary EMPTY = new AppDataDictionary(p48.a);
    public final List entries;

    public AppDataDictionary(Collection collection) {
        // The duplicate check below compares only neighbouring entries, so it relies on this sort
        // placing entries with equal ids next to each other.
        this.entries = CollectionUtils.sortedWith((Iterable) collection, new EntryComparator((byte) 26));
        int size = this.entries.size();
        for (int i = 1; i < size; i++) {
            if (((DictionaryEntry) this.entries.get(i - 1)).id == ((DictionaryEntry) this.entries.get(i)).id) {
                int i3 = ((DictionaryEntry) this.entries.get(i)).id;
                // The id is printed in hex and left-padded with '0' to four characters, e.g. id 26
                // becomes "001a", so the message ends in "component 0x001a".
                CharClassChecks.checkRadix(16);
                String num = Integer.toString(i3, 16);
                num.getClass();
                FailureThrows.throwIllegalArgumentObject(StringHelpers.concat("AppDataDictionary has a duplicate entry for component 0x", StringUtils.padStart('0', 4, num)));
                throw null;
            }
        }
    }

    @Override // unnamed.Encodable
    public final void writeTo(MlsWriter tlvBuffer) {
        tlvBuffer.writeList(this.entries);
    }

    /**
     * The scan stops at the first entry whose id matches; if no entry matches, the result is null
     * rather than an empty array.
     */
    public final byte[] findData(int id2) {
        Object obj;
        Iterator it = this.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((DictionaryEntry) obj).id == id2) {
                break;
            }
        }
        DictionaryEntry dictionaryEntry = (DictionaryEntry) obj;
        if (dictionaryEntry != null) {
            return dictionaryEntry.data;
        }
        return null;
    }

    public final Extension serialize() {
        MlsWriter tlvBuffer = new MlsWriter((byte) 12);
        tlvBuffer.writeList(this.entries);
        // The extension carries exactly the bytes that writeTo would produce for the same entries.
        return new Extension(6, tlvBuffer.toByteArray());
    }

    /**
     * The new entry replaces any existing entry with that id, and the constructor then re-sorts
     * the list, so this call never trips the duplicate check. A null data argument fails at the
     * getClass call.
     */
    public final AppDataDictionary withEntry(int id2, byte[] data) {
        data.getClass();
        ArrayList result = new ArrayList();
        for (Object element : this.entries) {
            if (((DictionaryEntry) element).id != id2) {
                result.add(element);
            }
        }
        ArrayList merged = CollectionUtils.plus(result, new DictionaryEntry(id2, data));
        return new AppDataDictionary(merged);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDataDictionary)) {
            return false;
        }
        List list = ((AppDataDictionary) obj).entries;
        // The comparison follows list order, which the constructor's sort fixes.
        return StringUtils3.areEqual(this.entries, list);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return CollectionUtils.joinToString(this.entries, null, "AppDataDictionary[", "]", 0, new DispatchFunction10((byte) 18), 25);
    }
}
