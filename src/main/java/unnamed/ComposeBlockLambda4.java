/*
 * Compose callback that takes a LabelledItem, a composer and change bits, and renders one action
 * row for that item through ComposeScreenSections.renderActionRow with the captured content,
 * modifier and event sink. Every mode value takes the same path.
 */
package unnamed;

public final class ComposeBlockLambda4 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte mode;
    public final ParsedEntry content;
    public final vt modifier;
    public final EventSink eventSink;

    public ComposeBlockLambda4(ParsedEntry content, vt modifier, EventSink eventSink, byte b) {
        this.mode = b;
        this.content = content;
        this.modifier = modifier;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object labelPair, Object composer, Object bits) {
        switch (this.mode) {
            case 0:
                return renderRow(labelPair, composer, bits);
            case 1:
                return renderRow(labelPair, composer, bits);
            default:
                return renderRow(labelPair, composer, bits);
        }
    }

    private qln renderRow(Object labelPair, Object composer, Object bits) {
        int flags;
        LabelledItem item = (LabelledItem) labelPair;
        bp9 c = (bp9) composer;
        int bitsVal = (Integer) bits;
        // When the caller left bits 1 and 2 unset, they are filled from c.g(item): 4 when it
        // returns true, else 2.
        if ((bitsVal & 6) == 0) {
            flags = bitsVal | (c.g(item) ? 4 : 2);
        } else {
            flags = bitsVal;
        }
        // Example: flags 18 (bits 1 and 4 set, bit 0 clear) passes false as the second argument;
        // otherwise c.Y() runs in place of the row.
        if (c.V(flags & 1, (flags & 19) != 18)) {
            // Shifting left 3 and masking with 112 moves bits 1-3 into bits 4-6, so flags 4
            // becomes 32, matching the item's place as second argument.
            ComposeScreenSections.renderActionRow(this.content, item, this.modifier, this.eventSink, c, (flags << 3) & 112);
        } else {
            c.Y();
        }
        return qln.a;
    }
}
