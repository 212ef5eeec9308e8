package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

// Moved unchanged from Log3 (R8 had merged it there).
public abstract class GeohashPrefixes {
    // Pairs every prefix of the id, longest first, with the key "g".
    public static String[][] splitPrefixes(String id) {
        // A null id throws NullPointerException here.
        id.getClass();
        o8b range = o6m.O(id);
        ArrayList prefixes = new ArrayList(CollectionUtils2.sizeOrDefault(range, 10));
        p8b it = (p8b) range.iterator();
        while (it.g) {
            int index = it.nextInt();
            // Index i from the range gives the prefix of length i + 1.
            String chunk = id.substring(0, index + 1);
            prefixes.add(chunk);
        }
        Iterable reversed = CollectionsKt.reversed(prefixes);
        ArrayList dest = new ArrayList(CollectionUtils2.sizeOrDefault(reversed, 10));
        Iterator it2 = reversed.iterator();
        while (it2.hasNext()) {
            String part = (String) it2.next();
            String[] pair = new String[2];
            pair[0] = "g";
            part.getClass();
            pair[1] = part;
            dest.add(pair);
        }
        return (String[][]) dest.toArray(new String[0][]);
    }
}
