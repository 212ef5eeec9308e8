/*
 * A composable lambda taking a flag, an int, an action, the composer and change bits. When a flag
 * state is kept here, it remembers a FlagStateSetter for that state and the flag and runs it as an
 * effect. It then draws either a padded recording label that gets the int and the action (flag
 * true) or a TipText with the kept modifier and color (flag false). Each branch sits in its own
 * keyed group, and the whole body is skipped when all three arguments are reported unchanged.
 */
package unnamed;

public final class OptionalIconContent implements FlowBinding {
    public final MutableState2 flagState;
    public final Modifier3 modifier;
    public final long color;

    public OptionalIconContent(MutableState2 mutableState, Modifier3 modifier, long color) {
        this.flagState = mutableState;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Object resourceProvider2;
        boolean zBooleanValue = (Boolean) obj;
        int iIntValue = (Integer) obj2;
        ResourceProvider2 resourceProvider22 = (ResourceProvider2) obj3;
        Composer composer = (Composer) obj4;
        int iIntValue2 = (Integer) obj5;
        // Null check on the action: a null action throws before any composing.
        resourceProvider22.getClass();
        // Each argument owns a three-bit slot in the change mask: flag at 2/4, int at 16/32,
        // action at 128/256; a slot left at zero by the caller is filled by asking the composer.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(zBooleanValue) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        if ((iIntValue2 & 384) == 0) {
            iIntValue2 |= composer.changedInstance(resourceProvider22) ? 256 : 128;
        }
        // 1171 covers bit 1 plus the unchanged bits of all three slots and bit 1024; the mask
        // equals 1170 only when every argument is reported unchanged and bit 1 is clear, the one
        // case that skips.
        if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 1171) != 1170)) {
            MutableState2 mutableState = this.flagState;
            if (mutableState != null) {
                composer.startGroup(447616984);
                int i2 = iIntValue2 & 14;
                boolean z = false;
                boolean zChanged = composer.changed(mutableState);
                // i2 == 4 means the flag argument was reported changed, which forces a new setter
                // even when the state object is the same.
                if (i2 == 4) {
                    z = true;
                }
                Object objRememberedValue = composer.rememberedValue();
                // The setter is rebuilt when the state object changed, the flag changed, or
                // nothing is remembered yet (ComposerEmpty.EMPTY); otherwise the remembered setter
                // is reused.
                if (zChanged || z || objRememberedValue == ComposerEmpty.EMPTY) {
                    FlagStateSetter flagStateSetter = new FlagStateSetter(mutableState, zBooleanValue);
                    composer.updateRememberedValue(flagStateSetter);
                    resourceProvider2 = flagStateSetter;
                } else {
                    resourceProvider2 = objRememberedValue;
                }
                ComposeEffectRunner.run((ResourceProvider2) resourceProvider2, composer);
                composer.endGroup(false);
            } else {
                // An empty group with its own key keeps the group structure consistent when no
                // flag state is kept.
                composer.startGroup(447801496);
                composer.endGroup(false);
            }
            if (zBooleanValue) {
                composer.startGroup(447838262);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier3 modifierFillHorizontalWeight = SizeModifiers.fillHorizontalWeight(companion, 1.0f);
                // Shifting moves the int's slot (16..64) into 128..512, mask 896, the callee's
                // third parameter, and shifting by 6 moves the action's slot (128..512) into
                // 57344, its fifth parameter.
                int i3 = iIntValue2 << 3;
                RecordingAnimations.drawRecordingLabel(SizeModifiers.paddingSymmetric(modifierFillHorizontalWeight, 40.0f), true, iIntValue, true, resourceProvider22, composer, 3126 | (i3 & 896) | ((iIntValue2 << 6) & 57344), 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(448186454);
                // The false branch ignores the int and the action and shows only the kept modifier
                // and color.
                ProgressIndicator.TipText(this.modifier, this.color, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
