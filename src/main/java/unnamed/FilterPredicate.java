/*
 * Two-argument predicate over a string key and an Entry. It holds when the repository's filter
 * matches the entry and the entry's value is non-null.
 */
package unnamed;

public final class FilterPredicate implements Predicate3 {

    public final byte kind;
    public final FilterRepository repository;

    public FilterPredicate(FilterRepository filterRepository, byte b) {
        this.kind = b;
        this.repository = filterRepository;
    }

    @Override
    public final boolean test(Object first, Object second) {
        byte kind = this.kind;
        boolean result = false;
        FilterRepository repository = this.repository;
        String key = (String) first;
        Entry entry = (Entry) second;
        // All three kind branches run the same test, so kind never changes the result, and the key
        // is only null-checked.
        switch (kind) {
            case 0: {
                // getClass throws NullPointerException on a null key or entry before the filter is
                // consulted.
                key.getClass();
                entry.getClass();
                // The && short-circuits, so value is checked only when matches returns true; a
                // matching entry with a null value yields false.
                return repository.filter.matches(entry) && entry.value != null ? true : result;
            }
            case 1: {
                key.getClass();
                entry.getClass();
                return repository.filter.matches(entry) && entry.value != null ? true : result;
            }
            default: {
                key.getClass();
                entry.getClass();
                return repository.filter.matches(entry) && entry.value != null ? true : result;
            }
        }
    }
}
