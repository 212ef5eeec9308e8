/*
 * BiConsumer whose behaviour is fixed by the constructor. In mode 0 it filters pairs with a
 * Predicate3 and remembers the key and Entry whose event is newest. In mode 1 it groups pairs by a
 * computed key and sums the reducer's values per key in a HashMap. Results build up in the mutable
 * state and result fields as accept is called.
 */
package unnamed;

import java.util.HashMap;
import java.util.function.BiConsumer;

public final class ReducingConsumer implements BiConsumer {
    public final byte mode;
    public final Object source;
    public Object state;
    public Object result;

    public ReducingConsumer(BinaryOperation2 keySelector, BinaryOperation2 reducer) {
        this.mode = 1;
        this.source = keySelector;
        this.state = reducer;
        this.result = new HashMap();
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Predicate3 predicate = (Predicate3) this.source;
                if (!predicate.test(obj, obj2)) {
                    return;
                }
                Object obj3 = this.state;
                // state is null until the first accepted pair, so that pair is always stored;
                // later pairs replace it only when the comparison below is positive.
                if (obj3 != null) {
                    Entry entry = (Entry) obj2;
                    Entry entry2 = (Entry) this.result;
                    entry.getClass();
                    entry2.getClass();
                    NostrEvent2 nostrEvent2 = entry.event;
                    NostrEvent2 nostrEvent22 = entry2.event;
                    // A null event never wins: null against null gives 0 and null against non-null
                    // gives -1, and both keep the stored pair, while a non-null event beats a
                    // stored null one.
                    if ((nostrEvent2 == null ? nostrEvent22 == null ? 0 : -1 : nostrEvent22 == null ? 1 : Strings3.compare(nostrEvent2.createdAt, nostrEvent22.createdAt)) <= 0) {
                        return;
                    }
                }
                this.state = obj;
                this.result = obj2;
                return;
            default:
                BinaryOperation2 binaryOperation2 = (BinaryOperation2) this.state;
                Object apply = ((BinaryOperation2) this.source).apply(obj, obj2);
                HashMap hashMap = (HashMap) this.result;
                Long l = (Long) hashMap.get(apply);
                if (l == null) {
                    hashMap.put(apply, binaryOperation2.apply(obj, obj2));
                    return;
                } else {
                    long longValue = l.longValue();
                    // An existing key adds the new value to its running total, so values 3 then 4
                    // for one key leave 7.
                    hashMap.put(apply, Long.valueOf(((Number) binaryOperation2.apply(obj, obj2)).longValue() + longValue));
                    return;
                }
        }
    }

    public ReducingConsumer(Predicate3 filter) {
        this.mode = 0;
        this.source = filter;
    }
}
