/*
 * Turns a comma-separated string of protocol codes into a set of NostrProtocol entries, and
 * returns the default qualifiers when the string is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class EnumSetParser {
    /** Parses a comma-separated list of codes, skipping codes that match no entry. */
    public static Set parseSet(String str) {
        if (str != null) {
            // Each piece is trimmed before comparison, so " a , b " matches the same as "a,b".
            List<String> split = StringUtils.split(str, new String[]{","}, 0, 6);
            ArrayList arrayList = new ArrayList();
            for (String str2 : split) {
                NostrProtocol.Companion.getClass();
                // Linear search over all entries, taking the first one whose code equals the
                // trimmed piece.
                Iterator it = NostrProtocol.getEntries().iterator();
                Object next = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next2 = it.next();
                    if (Strings3.equal(((NostrProtocol) next2).getCode(), StringUtils.trim(str2).toString())) {
                        next = next2;
                        break;
                    }
                }
                // Pieces that match no entry are dropped, so an input of two codes where only one
                // matches gives a one-element set.
                if (next != null) {
                    arrayList.add(next);
                }
            }
            // Converting to a set merges repeated codes into one element.
            return CollectionUtils.toSet(arrayList);
        }
        return DefaultQualifiers.DEFAULT;
    }
}
