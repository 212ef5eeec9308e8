/*
 * Renders a name and a fallback string inside layout groups in one of two arrangements, chosen by
 * the kind that each constructor fixes. The constructor whose first two parameters are strings
 * gives kind 1, and the other gives kind 0. Kind 0 shows the name as preview text, or, when the
 * name is null, a resolved label next to the fallback. Kind 1 shows the name as a one-item
 * truncated list and then the fallback as preview text, and each part is optional. Both kinds skip
 * the whole group when shouldRender declines. The render result is always the same unit value.
 */
package unnamed;

public final class ComposableLambda5 implements ThreeArgRenderer {
    public final byte kind;
    public final String fallback;
    public final int id;
    public final String name;
    public final EventSink sink;
    public final MutableValue shape;
    public final Modifier2 textStyle;

    public ComposableLambda5(String str, String str2, Modifier2 modifier2, EventSink eventSink, int i, MutableValue mutableValue) {
        this.kind = 1;
        this.name = str;
        this.fallback = str2;
        this.textStyle = modifier2;
        this.sink = eventSink;
        this.id = i;
        this.shape = mutableValue;
    }

    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        qln unit = qln.a;
        LayoutHelper layoutHelper = (LayoutHelper) obj2;
        // The third argument must be a non-null Integer, because unboxing null throws.
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear, so
                // 16 gives false while 0 and 17 give true. The low bit is passed separately as the
                // first argument.
                if (layoutHelper.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    String str = this.name;
                    if (str != null) {
                        // Each branch opens a group under its own key and closes it right after,
                        // so the group nesting stays balanced whichever branch runs.
                        layoutHelper.openGroup(266897900);
                        MessageRenderer.renderPreviewText(str, this.id, this.shape, this.textStyle, this.sink, layoutHelper, 0);
                        layoutHelper.closeGroup(false);
                    } else {
                        layoutHelper.openGroup(267007671);
                        MessageRenderer.renderLabel(StringFormatting.resolveString((LabeledSetEntry) Constants6.labelLocal.getValue(), layoutHelper, 0), this.fallback, true, 1, layoutHelper, 3456, 0);
                        layoutHelper.closeGroup(false);
                    }
                } else {
                    layoutHelper.skipGroup();
                }
                return unit;
            default:
                // Same rendering check as kind 0, applied before either optional part is laid out.
                if (layoutHelper.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    String str = this.name;
                    // A null name still opens and closes a group under a distinct key, so each
                    // optional part always takes exactly one group.
                    if (str == null) {
                        layoutHelper.openGroup(-1083607579);
                    } else {
                        layoutHelper.openGroup(-1083607578);
                        MessageRenderer.renderTruncatedList(CollectionUtils2.listOf(str), this.textStyle, this.sink, 0, layoutHelper, 0, 8);
                    }
                    layoutHelper.closeGroup(false);
                    String str2 = this.fallback;
                    // The fallback follows the same pattern: it uses its own pair of keys and
                    // closes the group whether or not it is present.
                    if (str2 == null) {
                        layoutHelper.openGroup(-1083529397);
                    } else {
                        layoutHelper.openGroup(-1083529396);
                        MessageRenderer.renderPreviewText(str2, this.id, this.shape, this.textStyle, this.sink, layoutHelper, 0);
                    }
                    layoutHelper.closeGroup(false);
                } else {
                    layoutHelper.skipGroup();
                }
                return unit;
        }
    }

    public ComposableLambda5(String str, int i, MutableValue mutableValue, Modifier2 modifier2, EventSink eventSink, String str2) {
        this.kind = 0;
        this.name = str;
        this.id = i;
        this.shape = mutableValue;
        this.textStyle = modifier2;
        this.sink = eventSink;
        this.fallback = str2;
    }
}
