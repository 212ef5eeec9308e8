/*
 * Adapts one of several section renderers to a two-argument function: invoke receives a composer
 * and an Integer, then calls the renderer chosen by variant with the captured modifier, item,
 * event sink and change flags, returning Unit2.INSTANCE. The Integer argument is only
 * null-checked.
 */
package unnamed;

public final class ComposeActionLambda3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the renderer: 0 header, 1 body, 2 footer, 3 list, 4 summary, 5 RepoStatusRow, and 6
     * or any other value renderContentItem.
     */
    public final byte variant;
    public final LabelledItem $message;
    public final Modifier2 $modifier;
    public final EventSink $onAction;
    /**
     * Change flags captured at creation; each call passes them on with the low bit set (i | 1)
     * through ComposeUtils14.packBits, e.g. 6 becomes 7 before packing.
     */
    public final int $$changed;

    /**
     * Always builds variant 2, so this instance renders the footer section.
     */
    public ComposeActionLambda3(Modifier2 modifier, LabelledItem labelledItem, EventSink eventSink, int i) {
        this.variant = 2;
        this.$modifier = modifier;
        this.$message = labelledItem;
        this.$onAction = eventSink;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b3 = this.variant;
        Unit2 unit2 = Unit2.INSTANCE;
        int i = this.$$changed;
        EventSink onAction = this.$onAction;
        Modifier2 modifier = this.$modifier;
        LabelledItem labelledItem = this.$message;
        bp9 composer = (bp9) obj;
        Integer changed = (Integer) obj2;
        switch (b3) {
            case 0:
                changed.getClass();
                DetailSections.renderHeaderSection(ComposeUtils14.packBits(i | 1), modifier, labelledItem, composer, onAction);
                return unit2;
            case 1:
                changed.getClass();
                DetailSections.renderBodySection(ComposeUtils14.packBits(i | 1), modifier, labelledItem, composer, onAction);
                return unit2;
            case 2:
                changed.getClass();
                DetailSections.renderFooterSection(ComposeUtils14.packBits(i | 1), modifier, labelledItem, composer, onAction);
                return unit2;
            case 3:
                changed.getClass();
                DetailSections.renderListSection(ComposeUtils14.packBits(i | 1), modifier, labelledItem, composer, onAction);
                return unit2;
            case 4:
                changed.getClass();
                DetailSections.renderSummarySection(ComposeUtils14.packBits(i | 1), modifier, labelledItem, composer, onAction);
                return unit2;
            case 5:
                changed.getClass();
                RepoBrowserUiKt.RepoStatusRow(ComposeUtils14.packBits(i | 1), modifier, labelledItem, composer, onAction);
                return unit2;
            case 6:
                changed.intValue();
                ComposeSections7.renderContentItem(ComposeUtils14.packBits(i | 1), modifier, labelledItem, composer, onAction);
                return unit2;
            default:
                changed.intValue();
                ComposeSections7.renderContentItem(ComposeUtils14.packBits(i | 1), modifier, labelledItem, composer, onAction);
                return unit2;
        }
    }

    /**
     * General form in which the caller picks the variant; the argument order differs from the
     * constructor above.
     */
    public ComposeActionLambda3(LabelledItem labelledItem, Modifier2 modifier, EventSink eventSink, int i, byte b3) {
        this.variant = b3;
        this.$message = labelledItem;
        this.$modifier = modifier;
        this.$onAction = eventSink;
        this.$$changed = i;
    }
}
