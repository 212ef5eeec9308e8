/*
 * A task whose run result depends on the mode byte. Mode 0 finds the index of the timestamp for
 * the current episode playhead. Mode 1 reports whether an entry follows the current lyrics
 * position. Any other mode toggles a selection set between empty and all item keys. The list and
 * the state holder are shared with the caller, and the last branch writes its result back into the
 * state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ListStateTask implements ResourceProvider2 {
    public final byte mode;
    public final List items;
    public final MutableState2 stateHolder;

    public ListStateTask(List list, MutableState2 mutableState2, byte b) {
        this.mode = b;
        this.items = list;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object run() {
        byte b = this.mode;
        MutableState2 mutableState2 = this.stateHolder;
        List list = this.items;
        switch (b) {
            case 0:
                Regex regex = TimestampUtilsKt.timestampRegex;
                EpisodePlayhead episodePlayhead = (EpisodePlayhead) mutableState2.getValue();
                // The millisecond position is divided by 1000 to get whole seconds, and a null
                // playhead counts as 0. For example, 90500 ms looks up second 90.
                return TimestampUtilsKt.indexOfTimestamp((episodePlayhead != null ? episodePlayhead.positionMillis : 0L) / 1000, list);
            case 1:
                Regex regex2 = TimestampUtilsKt.timestampRegex;
                long currentPosition = LyricsViewKt.currentPosition(mutableState2) / 1000;
                list.getClass();
                // Looks up the entry just after the current index. getOrNull returns null past the
                // end, so at the last entry the result is false.
                TimestampEntry timestampEntry = (TimestampEntry) CollectionUtils.getOrNull(TimestampUtilsKt.indexOfTimestamp(currentPosition, list) + 1, list);
                // True exactly when a next entry exists, because its boxed timeMs is then
                // non-null.
                return Boolean.valueOf((timestampEntry != null ? Long.valueOf(timestampEntry.timeMs) : null) != null);
            default:
                Set newValue;
                // Equal sizes are taken to mean everything is selected, so the set is cleared. For
                // example, 3 selected out of 3 items becomes empty, while 1 out of 3 becomes all 3
                // keys.
                if (((Set) mutableState2.getValue()).size() == list.size()) {
                    newValue = EmptySet2.INSTANCE;
                } else {
                    // The initial capacity is the list size, with 10 used only for inputs that are
                    // not collections.
                    ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((HistoryPair) it.next()).key);
                    }
                    newValue = CollectionUtils.toSet(arrayList);
                }
                mutableState2.setValue(newValue);
                return Unit.INSTANCE;
        }
    }
}
