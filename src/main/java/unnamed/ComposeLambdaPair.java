/*
 * A three-argument composable body whose kind picks one of two layouts sharing one content
 * callback: kind 0 shows a SwitchControl for a RowState, and any other kind renders two chip
 * options for a LabeledChipState. Each branch calls composer.Y() instead of its body when
 * composer.V declines, and keeps its callbacks in composer slots, rebuilding them only when g
 * reports content changed or the slot still holds ComposerEmpty.MAPPER.
 */
package unnamed;

public final class ComposeLambdaPair implements ThreeArgRenderer {
    public final boolean showBorder;
    public final qm9 content;
    public final byte kind;

    public ComposeLambdaPair(byte kind, qm9 content, boolean showBorder) {
        this.kind = kind;
        this.showBorder = showBorder;
        this.content = content;
    }

    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        qm9 content = this.content;
        switch (kind) {
            case 0: {
                RowState row = (RowState) p1;
                bp9 composer = (bp9) p2;
                int changed = (Integer) p3;
                row.getClass();
                // The second argument to V is false only when, of bits 1 and 16 of changed, just
                // 16 is set; changed = 16 gives false and changed = 17 gives true.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    boolean contentChanged = composer.g(content);
                    Object remembered = composer.Q();
                    if (contentChanged || remembered == ComposerEmpty.MAPPER) {
                        remembered = new SwitchCallback2(content, (byte) 3);
                        composer.n0(remembered);
                    }
                    qm9 onChange = (qm9) remembered;
                    SwitchControl.show(this.showBorder, onChange, null, false, null, composer, 0, 124);
                } else {
                    composer.Y();
                }

                return unit;
            }
            default: {
                LabeledChipState chip = (LabeledChipState) p1;
                bp9 composer = (bp9) p2;
                int changed = (Integer) p3;
                chip.getClass();
                // When neither bit 2 nor bit 4 is set, the bit is filled from whether g reports
                // chip changed: 4 if so, 2 if not. Example: changed = 16 with an unchanged chip
                // becomes 18, so the V check below gets 18 & 19 = 18 and passes false.
                if ((changed & 6) == 0) {
                    changed |= composer.g(chip) ? 4 : 2;
                }

                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    boolean showBorder = this.showBorder;
                    // Option 0 gets the inverse of showBorder and option 1 gets showBorder itself.
                    boolean hideBorder = !showBorder;
                    StringResource firstLabel = (StringResource) ChipLabels.firstLabel.getValue();
                    boolean contentChanged = composer.g(content);
                    Object remembered = composer.Q();
                    if (contentChanged || remembered == ComposerEmpty.MAPPER) {
                        remembered = new ConstantSettingAction(content, (byte) 4);
                        composer.n0(remembered);
                    }
                    ResourceProvider2 firstAction = (ResourceProvider2) remembered;
                    // Keeps bits 2, 4 and 8 of changed and adds 48; changed = 18 gives 2 | 48 =
                    // 50, which both options receive.
                    int flags = changed & 14 | 48;
                    UploadComponents.renderOption(chip, 0, hideBorder, GeocacheUi.firstOptionIcon, firstLabel, firstAction, composer, flags);
                    StringResource secondLabel = (StringResource) ChipLabels.secondLabel.getValue();
                    boolean contentChangedAgain = composer.g(content);
                    Object rememberedSecond = composer.Q();
                    if (contentChangedAgain || rememberedSecond == ComposerEmpty.MAPPER) {
                        rememberedSecond = new ConstantSettingAction(content, (byte) 5);
                        composer.n0(rememberedSecond);
                    }
                    ResourceProvider2 secondAction = (ResourceProvider2) rememberedSecond;
                    UploadComponents.renderOption(chip, 1, showBorder, GeocacheUi.secondOptionIcon, secondLabel, secondAction, composer, flags);
                } else {
                    composer.Y();
                }

                return unit;
            }
        }
    }
}
