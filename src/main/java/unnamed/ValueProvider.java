/*
 * A zero-argument action over a PayRequestController's navigator, picked by the kind byte. Kind 0
 * describes the current route, kinds 1 and 2 test the route's type, and any other kind pops the
 * back stack.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ValueProvider implements om9 {
    public final byte kind;
    public final PayRequestController source;

    public ValueProvider(PayRequestController source, byte kind) {
        this.kind = kind;
        this.source = source;

    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        qln unit = qln.a;
        PayRequestController source = this.source;
        switch (kind) {
            case 0:
                return Routes.describe(source.navigator.current());
            case 1:
                Route route = source.navigator.current();
                // True for a HomeRoute or a SerializableObject. False for any other route, and
                // also for null, since instanceof is false for null.
                return Boolean.valueOf((route instanceof HomeRoute) || (route instanceof SerializableObject));
            case 2:
                return Boolean.valueOf(source.navigator.current() instanceof Notification2);
            default:
                SnapshotStateList list1 = source.navigator.backStack;

                // The last entry is removed only when at least two remain, so this never empties
                // the stack. With a single entry, nothing is removed and qln.a is returned.
                if (list1.size() > 1) {
                    list1.remove(list1.size() - 1);
                }

                return unit;
        }
    }
}
