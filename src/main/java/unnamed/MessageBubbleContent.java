/*
 * A two-argument function object that, when invoked with a composer and a change mask, renders one
 * labeled item with an icon through ComposeSections2.renderLabeledItemWithIcon, using only values
 * captured in its constructor. It returns Unit2.INSTANCE whether or not it renders. The mode byte
 * picks a switch branch, but both branches run the same steps.
 */
package unnamed;

public final class MessageBubbleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final String title;
    public final Entry colorSpec;
    public final KeyedArray palette;
    public final MutableValue valueHolder;
    public final EventSink modifierHolder;
    public final int maxLines;
    public final String contentDescription;
    public final ScreenState3 action;
    /**
     * Selects the switch branch in invoke; any value other than 0 falls to the default branch.
     */
    public final byte mode;

    public MessageBubbleContent(String title, boolean enabled, int maxLines, KeyedArray palette, MutableValue valueHolder, Entry colorSpec, String contentDescription, ScreenState3 action, EventSink modifierHolder, byte b) {
        this.mode = b;
        this.title = title;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.palette = palette;
        this.valueHolder = valueHolder;
        this.colorSpec = colorSpec;
        this.contentDescription = contentDescription;
        this.action = action;
        this.modifierHolder = modifierHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit2 unit2 = Unit2.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Entry entry = this.colorSpec;
        switch (mode) {
            case 0:
                bp9 composer = (bp9) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The item renders only when composer.V returns true; V is given bit 0 of the mask
                // and whether the mask's low two bits differ from 2, so a mask of 2 passes false
                // as the second argument. Otherwise composer.Y is called instead.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The modifier gives the item horizontal weight 1 and then applies padding,
                    // with 12 as its second value.
                    Modifier3 modifier3 = PaddingModifier.padding(LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    String label = entry.label;
                    // Only the label text is taken from the Entry; the argument after
                    // contentDescription is null, and 3072, 0 and 256 go through as fixed trailing
                    // arguments.
                    ComposeSections2.renderLabeledItemWithIcon(this.title, this.enabled, this.maxLines, modifier3, this.palette, this.valueHolder, label, this.contentDescription, null, this.action, this.modifierHolder, composer, 3072, 0, 256);
                } else {
                    composer.Y();
                }
                return unit2;
            default:
                // Same steps as case 0, for any mode other than 0.
                bp9 composer2 = (bp9) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.V(changed2 & 1, (changed2 & 3) != 2)) {
                    Modifier3 modifier32 = PaddingModifier.padding(LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    String label2 = entry.label;
                    ComposeSections2.renderLabeledItemWithIcon(this.title, this.enabled, this.maxLines, modifier32, this.palette, this.valueHolder, label2, this.contentDescription, null, this.action, this.modifierHolder, composer2, 3072, 0, 256);
                } else {
                    composer2.Y();
                }
                return unit2;
        }
    }
}
