/*
 * Changes the width of one deck column, found by id, in two steps chosen by the byte tag. Tag 0
 * takes a deck state and finds the first column with a matching id. It subtracts the delta from
 * that column's width and passes a tag-1 instance carrying the new width to updateColumns. Tag 1
 * maps a column list, replacing each matching column with a copy whose width is clamped to
 * 300–800.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrackAnimationFunction implements Mapper4 {
    public final byte $id;
    public final String $targetId;
    public final float $deltaPx;

    public TrackAnimationFunction(String str, float f, byte b) {
        this.$id = b;
        this.$targetId = str;
        this.$deltaPx = f;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$id;
        Object found = null;
        float f = this.$deltaPx;
        String str = this.$targetId;
        switch (b) {
            case 0:
                DeckState deckState = (DeckState) obj;
                deckState.getClass();
                Iterator it = deckState.snapshot().columns.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (StringUtils3.areEqual(((DeckColumn) next).id, str)) {
                        found = next;
                        break;
                    }
                }
                DeckColumn deckColumn = (DeckColumn) found;
                if (deckColumn != null) {
                    float f2 = deckColumn.width - f;
                    str.getClass();
                    // Example: width 500 and delta 250 give 250, which the tag-1 step raises to
                    // 300. A negative delta widens the column, capped at 800. With no matching
                    // column the state is returned unchanged.
                    return deckState.updateColumns(new TrackAnimationFunction(str, f2, (byte) 1));
                }
                return deckState;
            default:
                Iterable iterable = (List) obj;
                iterable.getClass();
                // Capacity comes from the incoming list, or 10 by default. Column order and
                // non-matching columns are kept as they are.
                ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
                for (DeckColumn deckColumn2 : (Iterable<DeckColumn>) iterable) {
                    if (StringUtils3.areEqual(deckColumn2.id, str)) {
                        deckColumn2 = DeckColumn.copy$default(deckColumn2, null, MathUtils.clamp(f, 300.0f, 800.0f), 3);
                    }
                    arrayList.add(deckColumn2);
                }
                return arrayList;
        }
    }
}
