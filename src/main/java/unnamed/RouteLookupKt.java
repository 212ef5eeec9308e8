/*
 * Finds a StorageKind by code with a linear scan of getEntries(), returning the first entry whose
 * getCode() matches or null when none does, so with duplicate codes the earliest entry wins.
 */
package unnamed;

import java.util.Iterator;

public final class RouteLookupKt {
    public static StorageKind findRoute(String code) {
        Iterator iterator = StorageKind.getEntries().iterator();
        StorageKind found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            StorageKind candidate = (StorageKind) iterator.next();
            if (Strings3.areEqual(candidate.getCode(), code)) {
                found = candidate;
                break;
            }
        } while (true);
        return found;
    }
}
