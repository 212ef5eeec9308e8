/*
 * One-argument function whose mode byte picks among four behaviours around a shared Flag. Three of
 * them may clear state.value, while mode 2 reads it to turn a map entry into a TopZapperEntry.
 */
package unnamed;

import java.util.Map;

public final class MultiCaseFunction2 implements qm9 {

    public final Flag state;

    public final byte mode;

    public MultiCaseFunction2(Flag state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (mode) {
            // Any non-null String clears the flag; its content is ignored.
            case 0:
                ((String) obj).getClass();
                state.value = false;
                return qln.a;
            case 1:
                Node3 node = (Node3) obj;
                TraversalResult result;
                // A cancelled node clears the flag and stops the traversal; any other node leaves
                // the flag alone.
                if (node.cancelled) {
                    state.value = false;
                    result = TraversalResult.CancelTraversal;
                } else {
                    result = TraversalResult.ContinueTraversal;
                }
                return result;
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object key = entry.getKey();
                key.getClass();
                String key_ = (String) key;
                Object value = entry.getValue();
                value.getClass();
                long value_ = ((Number) value).longValue();
                // Only the "anon" key takes the flag's value; every other key gets false. A null
                // key or value throws NullPointerException, and a non-Number value throws
                // ClassCastException.
                boolean equals = Strings3.areEqual(entry.getKey(), "anon") ? state.value : false;

                return new TopZapperEntry(value_, key_, equals);
            default:
                SelectionInfo texts = (SelectionInfo) obj;
                // Empty text leaves the flag unchanged.
                if (texts.text.payload.content.value.length() > 0) {
                    state.value = false;
                }
                return qln.a;
        }
    }
}
