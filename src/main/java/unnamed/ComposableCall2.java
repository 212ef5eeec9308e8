/*
 * Captures the arguments of one item-row render call so the render can be replayed later through
 * Invokable2. invoke receives a UiComposer and an Integer, forces the lowest bit of the stored
 * changed mask on, and passes that mask through ChangedFlags.update. It then forwards the nine
 * captured values, the composer and the updated mask to ItemRowViews. The kind byte picks the
 * target: 0 renders the large item and any other value renders the full item. Both paths return
 * Unit2.INSTANCE.
 */
package unnamed;

public final class ComposableCall2 implements Invokable2 {
    /**
     * Fixed at construction and read only by invoke to choose between the two renderers.
     */
    public final byte kind;
    public final Source valueSource;
    public final Target2 target2;
    public final ResourceProvider3 iconResId1;
    public final Mapper4 onSettingsClick;
    public final Modifier3 modifier3;
    public final ResourceProvider3 iconResId2;
    public final ResourceProvider3 iconResId3;
    public final TimeRangeProvider timeRangeProvider;
    public final ThreeArgRenderer contacts;
    /**
     * Mask handed to the renderer after bit 0 is set: 6 becomes 7 before ChangedFlags.update.
     */
    public final int changed;

    public ComposableCall2(Source valueSource, Target2 target2, ResourceProvider3 iconResId1, Mapper4 onSettingsClick,
            Modifier3 modifier3, ResourceProvider3 iconResId2, ResourceProvider3 iconResId3,
            TimeRangeProvider timeRangeProvider, ThreeArgRenderer contacts, int changed, byte kind) {
        this.kind = kind;
        this.valueSource = valueSource;
        this.target2 = target2;
        this.iconResId1 = iconResId1;
        this.onSettingsClick = onSettingsClick;
        this.modifier3 = modifier3;
        this.iconResId2 = iconResId2;
        this.iconResId3 = iconResId3;
        this.timeRangeProvider = timeRangeProvider;
        this.contacts = contacts;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) value;
                    ((Integer) flags).getClass();
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    ItemRowViews.renderLargeItem(valueSource, target2, iconResId1, onSettingsClick, modifier3,
                            iconResId2, iconResId3, timeRangeProvider, contacts, composer, updatedChanged);
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) value;
                    ((Integer) flags).getClass();
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    ItemRowViews.renderFullItem(valueSource, target2, iconResId1, onSettingsClick, modifier3,
                            iconResId2, iconResId3, timeRangeProvider, contacts, composer, updatedChanged);
                    return unit;
                }
        }
    }
}
