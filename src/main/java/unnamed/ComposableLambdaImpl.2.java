/*
 * Renders one of four composable bodies chosen by switching_field, each drawing its value argument
 * with the stored colorValue and modifier. Cases 0 and 1 show a user's name in bold through
 * WalletScreens.usernameDisplay and differ only in their group keys. Case 2 renders a title
 * string, and any other value renders an indexed item through HooksHelpers3. Each case fills in
 * the argument's change bits when the caller gave none, skips when the composer allows it, and
 * returns Unit2.INSTANCE.
 */
package unnamed;

public final class ComposableLambdaImpl implements ThreeArgRenderer {
    public final byte switching_field;
    public final long colorValue;
    public final Modifier2 modifier;

    public ComposableLambdaImpl(byte b, long j, Modifier2 modifier2) {
        this.switching_field = b;
        this.colorValue = j;
        this.modifier = modifier2;
    }

    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object value, Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            case 0: {
                StaticLayoutInput$$ExternalSyntheticLambda0 user = (StaticLayoutInput$$ExternalSyntheticLambda0) value;
                Composer composer = (Composer) composerArg;
                int dirty = ((Integer) changedArg).intValue();
                // Bits 1-2 (mask 6) hold the argument's change state; when the caller left them at
                // 0, the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(user) ? 4 : 2;
                }
                // (dirty & 19) != 18 is false only when bit 16 and the unchanged bit 2 are set and
                // bit 1 is clear; for example, dirty 18 gives false and lets shouldExecute skip
                // the body.
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // A null user still opens and closes its own replaceable group, so the two
                    // branches keep distinct group keys.
                    if (user != null) {
                        composer.startReplaceableGroup(-1096522778);
                        // The user's change bits (mask 14) are forwarded, combined with the extra
                        // flag bits 384.
                        WalletScreens.usernameDisplay(user, null, FontWeight.Bold, this.colorValue, null, this.modifier, composer, (dirty & 14) | 384, 18);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1096273321);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                StaticLayoutInput$$ExternalSyntheticLambda0 user = (StaticLayoutInput$$ExternalSyntheticLambda0) value;
                Composer composer = (Composer) composerArg;
                int dirty = ((Integer) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(user) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    if (user != null) {
                        composer.startReplaceableGroup(100657944);
                        WalletScreens.usernameDisplay(user, null, FontWeight.Bold, this.colorValue, null, this.modifier, composer, (dirty & 14) | 384, 18);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(100953777);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                String str = (String) value;
                Composer composer = (Composer) composerArg;
                int dirty = ((Integer) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(str) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    HooksHelpers3.renderTitle(dirty & 14, this.colorValue, this.modifier, composer, str);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            default: {
                // Any switching_field other than 0, 1 or 2 lands here, and value must then be an
                // Integer index.
                int index = ((Integer) value).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Integer) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(index) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    HooksHelpers3.renderIndexed(index, this.colorValue, this.modifier, composer, dirty & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
