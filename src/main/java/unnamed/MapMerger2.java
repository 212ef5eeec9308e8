/*
 * Merges addition into current. If addition is empty, current is returned unchanged; otherwise a
 * current whose mutable flag is false is replaced by a new map (an empty one or a mutable copy)
 * before putAll.
 */
package unnamed;

public final class MapMerger2 {
    public static FrozenMap2 merge(Object current, Object addition) {
        FrozenMap2 result = (FrozenMap2) current;
        FrozenMap2 other = (FrozenMap2) addition;
        if (!other.isEmpty()) {
            // A current with the mutable flag off is copied rather than written into.
            if (!result.mutable) {
                if (result.isEmpty()) {
                    result = new FrozenMap2();
                } else {
                    result = new FrozenMap2(result);
                    result.mutable = true;
                }
            }
            result.checkMutable();
            if (!other.isEmpty()) {
                result.putAll(other);
            }
        }
        return result;
    }
}
