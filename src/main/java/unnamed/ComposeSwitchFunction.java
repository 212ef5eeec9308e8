/*
 * Renders one of six app-bar action buttons inside a composer, with the button kind chosen by a
 * variant byte fixed at construction. Each render reads the composer from the second argument and
 * change flags from the third. It then either skips the group, or resolves a label, builds or
 * reuses a remembered click action around the shared callback and mutable value, and passes it to
 * the icon-button or action-button helper. The first argument is never read, and every path
 * returns the unit value.
 */
package unnamed;

public final class ComposeSwitchFunction implements ThreeArgRenderer {
    public final byte variant;
    public final Callback callback;
    public final MutableValue value;

    public ComposeSwitchFunction(Callback callback, MutableValue mutableValue, byte b) {
        variant = b;
        this.callback = callback;
        value = mutableValue;
    }

    @Override
    public final Object render(Object o, Object o1, Object o2) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        // A remembered slot holding this marker has nothing stored yet. Each branch compares
        // against it by identity to detect that the action must be created.
        SlotMarker empty = RememberSlots.EMPTY;
        MutableValue value = this.value;
        Callback callback = this.callback;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    // The second argument to shouldCompose is false only when bit 4 is set and bit
                    // 0 is clear, since 0x11 masks both bits. For example, flags 16 give 16 & 17 =
                    // 16, so false, while flags 17 give 17 and flags 0 give 0, both true. Bit 0 is
                    // passed on separately.
                    if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                        // The click action is rebuilt only when the composer reports a different
                        // callback or the slot is still empty. Otherwise the instance from the
                        // previous composition is reused, so the button keeps receiving the same
                        // listener object.
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ResetAndRunAction(callback, value, (byte) 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onClick = (Callback) remembered;
                        IconButtons.show(AppBarAssets.primaryIcon, onClick, null, AppBarAssets.primaryLabel, null, false, null, null, null, composer, 3078, 500);
                    } else {
                        // When composition is skipped, the composer moves past this group without
                        // emitting the button or touching the remembered action.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                        // Variants 1 to 4 resolve their label through the composer on every pass
                        // that is not skipped; only the click action is cached.
                        String label = StringFormatting.resolveText((StringResource) LabelKeyGroup.applyLabel.getValue(), composer, 0);
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ResetAndRunAction(callback, value, (byte) 6);
                            composer.updateRememberedValue(remembered);
                        }
                        AppBarActions.actionButton(384, 8, (Callback) remembered, composer, GeocacheUi.primaryActionIcon, label, true, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                        String label = StringFormatting.resolveText((StringResource) HeaderStrings.doneLabel.getValue(), composer, 0);
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Variants 2 and 3 show the same done label and differ only in the
                            // byte given to ResetAndRunAction, 10 versus 12.
                            remembered = new ResetAndRunAction(callback, value, (byte) 10);
                            composer.updateRememberedValue(remembered);
                        }
                        AppBarActions.actionButton(384, 8, (Callback) remembered, composer, GeocacheUi.primaryActionIcon, label, true, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                        String label = StringFormatting.resolveText((StringResource) HeaderStrings.doneLabel.getValue(), composer, 0);
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ResetAndRunAction(callback, value, (byte) 12);
                            composer.updateRememberedValue(remembered);
                        }
                        AppBarActions.actionButton(384, 8, (Callback) remembered, composer, GeocacheUi.primaryActionIcon, label, true, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                        String label = StringFormatting.resolveText((StringResource) LabelKeyGroup.saveLabel.getValue(), composer, 0);
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Variant 4 wraps the callback and value in a DeferredAction tagged 5
                            // instead of a ResetAndRunAction.
                            remembered = new DeferredAction(callback, value, (byte) 5);
                            composer.updateRememberedValue(remembered);
                        }
                        AppBarActions.actionButton(384, 8, (Callback) remembered, composer, GeocacheUi.primaryActionIcon, label, true, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                        String label = StringFormatting.resolveText((StringResource) ConstantTable.closeLabel.getValue(), composer, 0);
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The fallback variant builds its DeferredAction with the value first
                            // and the callback second, tagged 14.
                            remembered = new DeferredAction(value, callback, (byte) 14);
                            composer.updateRememberedValue(remembered);
                        }
                        // The fallback passes 0 and 12 as the leading arguments and uses the
                        // secondary icon. It also passes false for the first boolean, where
                        // variants 1 to 4 pass 384, 8, the primary icon and true.
                        AppBarActions.actionButton(0, 12, (Callback) remembered, composer, GeocacheUi.secondaryActionIcon, label, false, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
