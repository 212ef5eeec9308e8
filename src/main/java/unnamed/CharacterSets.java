/*
 * Returns a small fixed set of characters chosen by a byte kind: kind 0 yields 'h' and 'H' through
 * SetFactory, kinds 1 to 4 yield '<', '\', '`' and '&', and any other value falls back to '<'.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class CharacterSets {
    /**
     * Shared instance with kind 0, so it builds the 'h'/'H' set.
     */
    public static final CharacterSets DEFAULT = new CharacterSets((byte) 0);
    /**
     * Only this byte selects the set, and it is fixed at construction, so one instance builds the
     * same contents on every call.
     */
    public final byte kind;

    public CharacterSets(byte b) {
        this.kind = b;
    }

    // Single-character kinds build an unmodifiable one-element set, failing on a duplicate element.
    public final Set createCharSet() {
        // Each call builds a new set rather than reusing an earlier one.
        byte b = this.kind;
        Set set = null;
        if (b == 0) {
            return SetFactory.setOf(new Character[]{'h', 'H'});
        }
        if (b == 1) {
            // Characters are boxed into Character objects before they go into the set.
            Object[] elements = {'<'};
            HashSet hashSet = new HashSet<>(1);
            Object element = elements[0];
            Objects.requireNonNull(element);
            if (hashSet.add(element)) {
                // Callers get an unmodifiable view, so adding to or removing from the returned set
                // throws.
                set = Collections.unmodifiableSet(hashSet);
            } else {
                Failures.throwIllegalArgument(CallHelpers.concatObject(element, "duplicate element: "));
            }
            return set;
        }
        if (b == 2) {
            Object[] elements = {'\\'};
            HashSet hashSet = new HashSet<>(1);
            Object element = elements[0];
            Objects.requireNonNull(element);
            if (hashSet.add(element)) {
                set = Collections.unmodifiableSet(hashSet);
            } else {
                Failures.throwIllegalArgument(CallHelpers.concatObject(element, "duplicate element: "));
            }
            return set;
        }
        if (b == 3) {
            Object[] elements = {'`'};
            HashSet hashSet = new HashSet<>(1);
            Object element = elements[0];
            Objects.requireNonNull(element);
            if (hashSet.add(element)) {
                set = Collections.unmodifiableSet(hashSet);
            } else {
                Failures.throwIllegalArgument(CallHelpers.concatObject(element, "duplicate element: "));
            }
            return set;
        }
        if (b == 4) {
            Object[] elements = {'&'};
            HashSet hashSet = new HashSet<>(1);
            Object element = elements[0];
            Objects.requireNonNull(element);
            if (hashSet.add(element)) {
                set = Collections.unmodifiableSet(hashSet);
            } else {
                Failures.throwIllegalArgument(CallHelpers.concatObject(element, "duplicate element: "));
            }
            return set;
        }
        // Reached for every kind outside 0 to 4, including negative bytes, and gives the same '<'
        // set as kind 1; for example new CharacterSets((byte) 9) yields {'<'}.
        Object[] elements = {'<'};
        HashSet hashSet = new HashSet<>(1);
        Object element = elements[0];
        Objects.requireNonNull(element);
        if (hashSet.add(element)) {
            set = Collections.unmodifiableSet(hashSet);
        } else {
            Failures.throwIllegalArgument(CallHelpers.concatObject(element, "duplicate element: "));
        }
        return set;
    }
}
