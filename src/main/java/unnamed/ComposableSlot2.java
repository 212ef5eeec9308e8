/*
 * Draws one CI run section. render gets a layout scope, a composer and a flag word, and unless it
 * calls Y it draws three things in order: the run info, an items block and the run's pull request.
 * classId is fixed by which constructor is used and picks the items block: 0 shows the items as
 * one joined label and value line, while 1 hands the list to renderItems. The flags and state
 * fields go only to renderPullRequest, and colors and typography go to renderPullRequest and, for
 * 1, to renderItems.
 */
package unnamed;

import java.util.List;

public final class ComposableSlot2 implements ThreeArgRenderer {
    public final byte classId;
    public final CiRunInfo content;
    public final List items;
    public final Modifier2 colors;
    public final EventSink typography;
    public final int flags;
    public final MutableValue state;

    /**
     * Sets classId 0 (joined items text); the two constructors differ only in parameter order.
     */
    public ComposableSlot2(CiRunInfo ciRunInfo, List list, int i, MutableValue mutableValue, Modifier2 modifier2, EventSink eventSink) {
        this.classId = 0;
        this.content = ciRunInfo;
        this.items = list;
        this.flags = i;
        this.state = mutableValue;
        this.colors = modifier2;
        this.typography = eventSink;
    }

    /**
     * Sets classId 1 (renderItems); it fills the same fields as the other constructor.
     */
    public ComposableSlot2(CiRunInfo ciRunInfo, List list, Modifier2 modifier2, EventSink eventSink, int i, MutableValue mutableValue) {
        this.classId = 1;
        this.content = ciRunInfo;
        this.items = list;
        this.colors = modifier2;
        this.typography = eventSink;
        this.flags = i;
        this.state = mutableValue;
    }

    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        final byte b = this.classId;
        qln unit = qln.a;
        final CiRunInfo ciRunInfo = this.content;
        switch (b) {
            case 0:
                final LayoutScope layoutScope = (LayoutScope) obj;
                final bp9 composer = (bp9) obj2;
                final int intValue = ((Integer) obj3).intValue();
                layoutScope.getClass();
                // Draws only when the second argument is true, which fails just for a masked value
                // of 16; e.g. intValue 16 goes to Y, while intValue 0 draws.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    ContentComposables.renderRunInfo(ciRunInfo, composer, 0);
                    // The items are joined into one value string with the ", " separator and shown
                    // next to the resolved itemsLabel text.
                    MessageRenderer.renderLabelWithValue(StringFormatting.resolveText((LabeledSetEntry) ProviderHolder.itemsLabel.getValue(), composer, 0), CollectionUtils.joinToString(this.items, ", ", null, null, 0, null, 62), false, 0, composer, 0, 12);
                    ContentComposables.renderPullRequest(ciRunInfo.pullRequest, this.flags, this.state, this.colors, this.typography, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            default:
                final LayoutScope layoutScope2 = (LayoutScope) obj;
                final bp9 composer2 = (bp9) obj2;
                final int intValue2 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                if (composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ContentComposables.renderRunInfo(ciRunInfo, composer2, 0);
                    List list = this.items;
                    Modifier2 modifier2 = this.colors;
                    EventSink eventSink = this.typography;
                    ContentComposables.renderItems(list, modifier2, eventSink, composer2, 0);
                    ContentComposables.renderPullRequest(ciRunInfo.pullRequest, this.flags, this.state, modifier2, eventSink, composer2, 0);
                } else {
                    composer2.Y();
                }
                return unit;
        }
    }
}
