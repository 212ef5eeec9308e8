/*
 * A no-argument computation over a shared MutableValue whose behaviour is fixed by the constructor
 * used. Argument order (Set, MutableValue) gives mode 0, and (MutableValue, Set) gives mode 1.
 * Mode 0 treats the holder as a Set of strings and toggles the given entries in it as a group.
 * Mode 1 treats the holder as a String query and returns a list of keys from a shared map, leaving
 * out the query itself and excluded entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import kotlin.text.StringsKt;

public final class LocaleTagFilter implements ResourceProvider3 {
    /**
     * 0 selects the set-toggle branch of compute; the other constructor sets 1, which falls to the
     * query branch.
     */
    public final byte mode;
    public final Set excluded;
    public final MutableValue stateHolder;

    public LocaleTagFilter(Set excluded, MutableValue stateHolder) {
        mode = 0;
        this.excluded = excluded;
        this.stateHolder = stateHolder;
    }

    public LocaleTagFilter(MutableValue stateHolder, Set excluded) {
        mode = 1;
        this.stateHolder = stateHolder;
        this.excluded = excluded;
    }

    @Override
    public final Object compute() {
        Set newSet;
        switch (mode) {
            case 0:
                // Adds all entries when any of them is missing, otherwise removes them all.
                Iterable iterable = (Iterable)excluded;
                // An empty collection skips the scan and goes straight to removal, which still
                // calls setValue. Example: state {a} and entries {a, b}: b is missing, so state
                // becomes {a, b}; a second call finds all present and yields {}.
                if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (((Set)stateHolder.getValue()).contains((String) it.next())) {
                            continue;
                        }
                        newSet = CollectionUtils4.plusAll((Set)stateHolder.getValue(), iterable);
                        stateHolder.setValue(newSet);
                        return Unit2.INSTANCE;
                    }
                }
                Set filteredSet = CollectionUtils4.minusAll((Set)stateHolder.getValue(), iterable);
                stateHolder.setValue(filteredSet);
                return Unit2.INSTANCE;
            default:
                CharSequence normalized = StringsKt.trim((String)stateHolder.getValue());
                String normalizedQuery = StringsKt.trimEnd(normalized.toString(), '/');
                String lower = normalizedQuery.toLowerCase(Locale.ROOT);
                // Example: "  Rock/ " trims to "Rock/", loses the slash to give "Rock", then
                // lowers to "rock". A query of only blanks or slashes becomes empty and returns
                // p48.a without reading the map.
                if (lower.length() == 0) {
                    return p48.a;
                }
                TaggedHolder2 writerMap = SingletonHolder.INSTANCE.s;
                // getClass() only forces a NullPointerException if the holder's field is null.
                writerMap.getClass();
                CharSequence lowerTrimmed = StringsKt.trim(lower);
                // Trims a second time because stripping the slash can expose trailing blanks, as
                // in "ab /": lower keeps that blank, while this filter key does not.
                String lowerNormalized = lowerTrimmed.toString().toLowerCase(Locale.ROOT);
                ComparatorWrapper comparator = new ComparatorWrapper(new Merger((byte)21), (byte)24);
                Set rawKeys = ((ConcurrentKeyMap)writerMap.d).snapshot().entrySet();
                EntrySequence entries = c15.G((Iterable)rawKeys);
                FilteringSequence matching = new FilteringSequence(entries, true, new NameChanged((byte)5, lowerNormalized));
                IteratorSource topTags = SequenceUtils2.dropFirst(new IterableAdapter(matching, comparator, (byte)2), 6);
                OperationFunction getKey = new OperationFunction((byte)4);
                FilterPipeline validTags = new FilterPipeline(topTags, getKey);
                Iterable mapToKey = SequenceUtils2.toListSafe(validTags);
                ArrayList result = new ArrayList();
                for (Object item : mapToKey) {
                    Object tag = item;
                    String tagString = (String)tag;
                    // A key is dropped when it equals lower, the query before the second trim, or
                    // when excluded contains it; the remaining keys keep the order produced by the
                    // pipeline.
                    if (!StringUtils3.areEqual(tagString, lower) && !((Set)excluded).contains(tagString)) {
                        result.add(tag);
                    }
                }
                return result;
        }
    }
}
