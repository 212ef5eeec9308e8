/*
 * Contract for an indexed item source: single-item lookup, size, callback-driven measure and bind
 * over index ranges, placeholder fingerprints, a ranged fetch through a mapper, and slot lookup.
 */
package unnamed;

import java.util.List;

public interface LazyListSource {

    LazyItem getItem(int i);

    int size();

    void measureRange(int i, int i2, ActionLambda24 action);

    void bindRange(int i, int i2, DispatchingLambda2 dispatchingLambda2);

    Fingerprint16 getPlaceholder(int start, int end);

    List<LazyItem> fetchRange(int fromInclusive, int toInclusive, ValueMapper2 valueMapper2);

    int findSlot(int i, int i2, PrefixedKey2 prefixedKey2);
}
