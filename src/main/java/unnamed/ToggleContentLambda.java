/*
 * Composable content lambda whose behaviour depends on kind. Kind 0 crossfades over the value held
 * in a MutableValue under the label "ZapIcon", rendering each state with a new instance of this
 * class with kind 1. Any other kind takes a Boolean and shows either the options label or a
 * progress indicator. Both branches handle the change mask the same way: they ask the composer for
 * the argument's change state if it is unknown, then draw or skip the group.
 */
package unnamed;

public final class ToggleContentLambda implements ThreeArgRenderer {

    public final byte kind;
    public final ToggleOptions options;
    public final ValueHolder2 zapItem;

    public ToggleContentLambda(ToggleOptions paramToggleOptions, ValueHolder2 zapItem, byte kind) {
        this.kind = kind;
        this.options = paramToggleOptions;
        this.zapItem = zapItem;
    }

    @Override
    public final Object render(Object o, Object o1, Object o2) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        ValueHolder2 zapItem = this.zapItem;
        ToggleOptions options = this.options;
        switch (b) {
            default: {
                boolean z = (Boolean) o;
                Composer composer1 = (Composer) o1;
                int i2 = (Integer) o2;
                if ((i2 & 0b110) == 0) {
                    i2 |= composer1.changed(z) ? 0b100 : 0b010;
                }
                if (composer1.shouldExecute(i2 & 1, (i2 & 0b10011) != 0b10010)) {
                    // True shows the label text, and false shows a progress indicator using the
                    // options' modifier and amount, driven by a FloatSupplier over zapItem.
                    if(z) {
                        composer1.startReplaceableGroup(1217222357);
                        IconsKt.DefaultStyledText(options.label, composer1, 0);
                        composer1.endReplaceableGroup(false);
                    } else {
                        composer1.startReplaceableGroup(1217354789);
                        Modifier3 modifier = options.modifier;
                        long l = options.amount;
                        boolean changed = composer1.changed(zapItem);
                        Object remembered = composer1.rememberedValue();
                        // The FloatSupplier is remembered across recompositions and is rebuilt
                        // only when zapItem has changed or nothing has been remembered yet.
                        if (changed || remembered == RememberSentinel.EMPTY) {
                            remembered = new FloatSupplier(zapItem, (byte) 9);
                            composer1.updateRememberedValue(remembered);
                        }
                        ProgressIndicator.show((ResourceProvider3) remembered, modifier, l, 2.0F, 0L, 0, 0.0F, composer1, 3072, 112);
                        composer1.endReplaceableGroup(false);
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                ValueHolder2 mutableValue1 = (MutableValue) o;
                Composer composer2 = (Composer) o1;
                int i2 = (Integer) o2;
                // A null argument throws NullPointerException here, before any call to the
                // composer.
                mutableValue1.getClass();

                if((i2 & 0b110) == 0) {
                    i2 |= composer2.changed(mutableValue1) ? 0b100 : 0b010;
                }
                if(composer2.shouldExecute(i2 & 1, (i2 & 0b10011) != 0b10010)) {
                    CrossfadeKt.selectVmTab(mutableValue1.getValue(), false, null, null, null, "ZapIcon",
                            ComposableLambdas.composableLambda(-1904155982, new ToggleContentLambda(options, zapItem, (byte)1), composer2),
                            composer2, 1769472, 30);
                }  else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
