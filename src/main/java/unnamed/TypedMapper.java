/*
 * A Function whose behavior is chosen by the kind byte fixed at construction. Kinds 0 to 2 format
 * a pair as text; 3, 7 and any other value read a value field from a holder; 4 turns the collected
 * ranges of a RangeSetBuilder into a RangeCollection; 5 and 6 build a list or a set from a
 * builder. Each branch casts its argument to the type it expects, so a mismatched argument throws
 * ClassCastException.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Function;

public final class TypedMapper implements Function {
    public final byte kind;

    public TypedMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 0;
        switch (this.kind) {
            case 0:
                {
                    PairEntry pair = (PairEntry) obj;
                    // Both values go through %d, so first() and second() must return integral
                    // values; a pair of 3 and 7 gives "(3, 7)", with digits in the default
                    // locale's style.
                    return String.format(Locale.getDefault(), "(%d, %d)", pair.first(), pair.second());
                }
            case 1:
                {
                    PairRecord pair = (PairRecord) obj;
                    return String.format(Locale.getDefault(), "(%d, %d)", pair.first(), pair.second());
                }
            case 2:
                {
                    PairValue pair = (PairValue) obj;
                    return String.format(Locale.getDefault(), "(%d, %d)", pair.first(), pair.second());
                }
            // Kinds 3, 7 and the default differ only in the holder type they cast to.
            case 3:
                return ((ValueHolder) obj).value;
            case 4:
                {
                    // Sorts the collected ranges, merges neighbours and rejects overlapping ones
                    RangeBound sentinel = RangeBound.SENTINEL;
                    ArrayList ranges = ((RangeSetBuilder) obj).ranges;
                    int size = ranges.size();
                    // Rejects a negative size; the output array starts with room for every input
                    // range.
                    ArgumentChecks.checkNonNegative(size, "initialCapacity");
                    Object[] elements = new Object[size];
                    ValueRange full = ValueRange.FULL;
                    // Sorting by lower bound reorders the builder's own list in place and puts
                    // neighbouring ranges next to each other for the scan below.
                    Collections.sort(ranges, RangeOrdering.LOWER_BOUND_ORDER);
                    Iterator iterator = ranges.iterator();
                    PeekableIterator peeking;
                    if (iterator instanceof PeekableIterator) {
                        peeking = (PeekableIterator) iterator;
                    } else {
                        peeking = new PeekableIterator(iterator);
                    }
                    int count = 0;
                    RangeCollection result;
                    while (peeking.hasNext()) {
                        ValueRange current = (ValueRange) peeking.next();
                        while (peeking.hasNext()) {
                            // Fills the lookahead slot by hand so following can be inspected
                            // without consuming it; hasPeeked marks the slot as filled.
                            if (!peeking.hasPeeked) {
                                peeking.peeked = peeking.source.next();
                                peeking.hasPeeked = true;
                            }
                            ValueRange following = (ValueRange) peeking.peeked;
                            RangeBound currentBound = current.lowerBound;
                            following.getClass();
                            RangeBound followingBound = following.lowerBound;
                            // When either lower bound compares above SENTINEL, the merge scan for
                            // current stops and current is appended as it stands.
                            if (currentBound.compareWith(sentinel) > 0 || followingBound.compareWith(sentinel) > 0) {
                                break;
                            }
                            // Chooses the range to test: current when its lower bound is not below
                            // following's, otherwise following.
                            int order = currentBound.compareWith(followingBound);
                            result = null;
                            ValueRange intersection;
                            if (order >= 0) {
                                intersection = current;
                            } else if (order <= 0) {
                                intersection = following;
                            } else {
                                if (order >= 0) {
                                    followingBound = currentBound;
                                }
                                if ((followingBound.compareWith(sentinel) <= 0 ? 1 : 0) == 0) {
                                    FailureThrows.throwIllegalArgumentMessage(NostrText.formatTemplate("intersection is undefined for disconnected ranges %s and %s", current, following));
                                    return result;
                                }
                                intersection = new ValueRange(followingBound);
                            }
                            // A chosen range whose lower bound differs from SENTINEL counts as an
                            // overlap, and the build fails with both ranges in the message.
                            if (!intersection.lowerBound.equals(sentinel)) {
                                FailureThrows.throwIllegalArgumentMessage(NostrText.formatTemplate("Overlapping ranges not permitted but found %s overlapping %s", current, following));
                                return result;
                            }
                            // Consumes the peeked range; current is replaced by it only when
                            // current's lower bound compares above it.
                            ValueRange merged = (ValueRange) peeking.next();
                            RangeBound mergedBound = merged.lowerBound;
                            int mergeOrder = currentBound.compareWith(mergedBound);
                            if (mergeOrder > 0) {
                                if (mergeOrder >= 0) {
                                    current = merged;
                                    continue;
                                }
                                current = new ValueRange(mergedBound);
                            }
                        }
                        current.getClass();
                        // count is the number of filled slots; expandedCapacity grows the array
                        // only when count + 1 exceeds its length.
                        int length = elements.length;
                        int next = count + 1;
                        int capacity = ImmutableListBuilder.expandedCapacity(length, next);
                        if (capacity > length) {
                            elements = Arrays.copyOf(elements, capacity);
                        }
                        elements[count] = current;
                        count = next;
                    }
                    ArrayBackedList list = AbstractImmutableList.fromArray(count, elements);
                    // No ranges give RangeCollection.EMPTY, a single range equal to
                    // ValueRange.FULL gives RangeCollection.ALL, and anything else is wrapped in a
                    // new RangeCollection.
                    if (list.isEmpty()) {
                        result = RangeCollection.EMPTY;
                    } else {
                        if (list.size == 1) {
                            ReadOnlyListIterator listIterator = list.listIterator(0);
                            Object first = listIterator.next();
                            if (listIterator.hasNext()) {
                                StringBuilder stringBuilder = new StringBuilder("expected one element but was: <");
                                stringBuilder.append(first);
                                for (; i < 4 && listIterator.hasNext(); i++) {
                                    stringBuilder.append(", ");
                                    stringBuilder.append(listIterator.next());
                                }
                                if (listIterator.hasNext()) {
                                    stringBuilder.append(", ...");
                                }
                                String string = stringBuilder.append('>').toString();
                                throw new IllegalArgumentException(string);
                            }
                            if (((ValueRange) first).equals(ValueRange.FULL)) {
                                return RangeCollection.ALL;
                            }
                        }
                        result = new RangeCollection(list);
                    }
                    return result;
                }
            case 5:
                {
                    ImmutableListBuilder builder = (ZapPlaceholder) obj;
                    // copyOnWrite is set before the builder's own contents array and size are
                    // passed to fromArray.
                    builder.copyOnWrite = true;
                    Object[] contents = builder.contents;
                    return AbstractImmutableList.fromArray(builder.size, contents);
                }
            case 6:
                {
                    ImmutableListBuilder builder = (SetBuilder) obj;
                    // By element count: 0 gives the shared EMPTY_SET, 1 gives a
                    // SingletonImmutableSet2, and more give an ImmutableElementSet built from the
                    // first i12 slots of contents.
                    int i12 = builder.size;
                    AbstractCollection collection;
                    if (i12 != 0) {
                        Object[] contents = builder.contents;
                        if (i12 != 1) {
                            collection = ImmutableElementSet.create(i12, contents);
                            // The builder's size is reset to the created set's size, and
                            // copyOnWrite is set because its contents array was passed to create.
                            builder.size = collection.size();
                            builder.copyOnWrite = true;
                        } else {
                            Object obj4 = contents[0];
                            Objects.requireNonNull(obj4);
                            collection = new SingletonImmutableSet2(obj4);
                        }
                    } else {
                        collection = RegularImmutableSet.EMPTY_SET;
                    }
                    return collection;
                }
            case 7:
                return ((ValueBox) obj).value;
            default:
                return ((ValueCell) obj).value;
        }
    }
}
