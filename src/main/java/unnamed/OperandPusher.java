/*
 * Performs one positional edit or push on a Builder. The position comes from ValueSource.resolve
 * at index, against the controller and builder. In apply, kind 2 replaces values and other kinds
 * insert them. In onResult, kind 0 pushes a value and other kinds push a span.
 */
package unnamed;

import java.util.List;

public final class OperandPusher implements ResultCallback, ApplyCallback {
    public final byte kind;
    public final ValueSource source;
    public final int index;

    public OperandPusher(ValueSource source, int index, byte kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public final void apply(Builder builder, hfd controller, List values) {
        byte k = kind;
        int idx = index;
        ValueSource src = source;
        switch (k) {
            case 2 -> {
                // A single value replaces only the slot at pos, after beginEdit; for example, pos
                // 3 replaces the range 3 to 4. Several values replace the range between the
                // positions resolved at index and at index + 1.
                if (values.size() == 1) {
                    int pos = src.resolve(controller, builder, idx);
                    MediaItemRef item = (MediaItemRef) values.get(0);
                    builder.beginEdit();
                    builder.buffer.replaceRange(ImmutableList4.ofOne(item), pos, pos + 1);
                } else {
                    int from = src.resolve(controller, builder, idx);
                    int to = src.resolve(controller, builder, idx + 1);
                    builder.replaceWith(values, from, to);
                }
            }
            // Any kind other than 2 inserts every value at the resolved position.
            default -> {
                int dest = src.resolve(controller, builder, idx);
                builder.addItems(dest, values);
            }
        }
    }

    @Override
    public final void onResult(Builder builder, hfd controller) {
        byte k = kind;
        int idx = index;
        ValueSource src = source;
        switch (k) {
            case 0 -> {
                int value = src.resolve(controller, builder, idx);
                builder.pushValue(value);
            }
            // Both branches resolve the same index and differ only in pushValue versus pushSpan.
            default -> {
                int value = src.resolve(controller, builder, idx);
                builder.pushSpan(value);
            }
        }
    }
}
