/*
 * Header collection stored as one flat array alternating name and value, so pair k sits at indexes
 * 2k and 2k+1. Lookup, iteration, the multimap view and toString all read that same array through
 * size() and HeaderAccess. Equality is array equality, so header order and name case matter to
 * equals even though get and toMultimap ignore case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TreeMap;

public final class Headers implements Iterable, IndexedSource {
    /**
     * Shared instance with no pairs: size() is 0.
     */
    public static final Headers EMPTY = new Headers(new String[0]);
    public final String[] namesAndValues;

    public Headers(String[] strArr) {
        strArr.getClass();
        // The array is kept as given, not copied.
        this.namesAndValues = strArr;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Headers) && Arrays.equals(this.namesAndValues, ((Headers) other).namesAndValues)) {
            return true;
        }
        return false;
    }

    public final String get(String name) {
        String[] strArr = this.namesAndValues;
        strArr.getClass();
        // Starts at the last name index, which is 4 for a six-entry array. i2 is the lowest name
        // index the walk checks before returning null.
        int i = strArr.length - 2;
        int i2 = EmojiUtils.roundToStep(i, 0, -2);
        // scan backwards so the last matching header wins
        if (i2 <= i) {
            // Names are compared ignoring case. With pairs (A, 1) and (a, 2), get("A") matches at
            // index 2 first and returns 2.
            while (!name.equalsIgnoreCase(strArr[i])) {
                if (i != i2) {
                    i += -2;
                } else {
                    return null;
                }
            }
            return strArr[i + 1];
        }
        return null;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override
    public final Iterator iterator() {
        int size = size();
        // Pairs are copied out when iterator() is called, so the iterator walks this snapshot.
        Pair3[] pairArr = new Pair3[size];
        for (int i = 0; i < size; i++) {
            pairArr[i] = new Pair3(HeaderAccess.nameAt(this, i), HeaderAccess.valueAt(this, i));
        }
        return new SequenceIterator(pairArr);
    }

    public final int size() {
        // Integer division drops a trailing unpaired entry, so a five-entry array reports 2.
        return this.namesAndValues.length / 2;
    }

    public final TreeMap toMultimap() {
        // Names that differ only in case are merged under one lowercase key, lowercased with
        // Locale.US so the result does not depend on the default locale.
        TreeMap treeMap = new TreeMap(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        int size = size();
        for (int i = 0; i < size; i++) {
            String e = HeaderAccess.nameAt(this, i);
            Locale locale = Locale.US;
            locale.getClass();
            String lowerCase = e.toLowerCase(locale);
            lowerCase.getClass();
            List obj = (List) treeMap.get(lowerCase);
            if (obj == null) {
                // Each name's value list is created the first time that name appears, with
                // capacity 2, and values are appended in header order.
                obj = new ArrayList(2);
                treeMap.put(lowerCase, obj);
            }
            obj.add(HeaderAccess.valueAt(this, i));
        }
        return treeMap;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String e = HeaderAccess.nameAt(this, i);
            String g = HeaderAccess.valueAt(this, i);
            sb.append(e);
            sb.append(": ");
            // Values of names that Redaction flags as sensitive are replaced by the placeholder
            // block. Each pair ends with a newline.
            if (Redaction.isSensitive(e)) {
                str = "██";
            } else {
                str = g;
            }
            sb.append(str);
            sb.append("\n");
        }
        String sb2 = sb.toString();
        sb2.getClass();
        return sb2;
    }
}
