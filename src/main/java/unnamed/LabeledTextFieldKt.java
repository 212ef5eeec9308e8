/*
 * Renders a labelled text field through Compose, in the usual pattern for generated composable
 * code. Per-parameter change state is packed into three masks, and the body is skipped when every
 * parameter reads as unchanged. Defaulted parameters are then filled in. Two values are remembered
 * per position in the composition: a flag read from the shared showState and an Integer measured
 * from the text. Both go with a content lambda to ButtonRow.render, and a restart block keeps
 * every argument so a later recomposition re-enters with the same inputs.
 */
package unnamed;

public abstract class LabeledTextFieldKt {
    /**
     * Shared by every call and starting at true; each call only reads it when its remembered copy
     * is rebuilt.
     */
    public static final MutableState showState = StateFactory.stateOf(Boolean.TRUE);

    public static final void LabeledTextField(String text, String hint, Float weight, String prefix, VideoThumbnail videoThumbnail, boolean isErrorChecking, RenderParams renderParams, Modifier3 modifier3, ItemsHolder2 itemsHolder2, String trailingText, String errorText, String supportingText, boolean isActive, boolean isSingleLine, MutableValue mutableValue, ResourceProvider3 resourceProvider3, boolean isFocused, boolean isLoading, String suffixText, AspectRatio aspectRatio, String captionText, String footerText, ImmutableList3 immutableList3, Modifier2 modifier2, Composer composer, int changed, int changed1, int changed2, int defaults) {
        String prefix1 = prefix;
        // The getClass calls throw NullPointerException when text, renderParams, modifier3 or
        // modifier2 is null; these four have no default bit.
        text.getClass();
        renderParams.getClass();
        modifier3.getClass();
        modifier2.getClass();
        composer.startRestartGroup(-1003139790);
        // Each parameter owns a 3-bit slot, ten per mask: parameters 0 to 9 in dirty, 10 to 19 in
        // dirty1, 20 to 23 in dirty2. Within a slot, 4 means changed, 2 means unchanged and 6
        // marks a defaulted value. Bit 0 of changed is a force flag.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }

        int dirty1 = changed1;
        int dirty2 = changed2;

        if ((changed & 48) == 0) dirty |= composer.changed(hint) ? 32 : 16;

        // Bit k of defaults marks parameter k as omitted. Weight is parameter 2, so defaults & 4
        // tests it, and 384 (3 << 7) fills its slot in dirty.
        if ((defaults & 4) != 0) dirty |= 384;
        else if ((changed & 384) == 0) dirty |= composer.changed(weight) ? 256 : 128;

        if ((defaults & 8) != 0) dirty |= 3072;
        else if ((changed & 3072) == 0) dirty |= composer.changed(prefix) ? 2048 : 1024;

        if ((defaults & 16) != 0) dirty |= 24576;
        else if ((changed & 24576) == 0) dirty |= composer.changed(videoThumbnail) ? 16384 : 8192;

        if ((defaults & 32) != 0) dirty |= 196608;
        else if ((changed & 196608) == 0) dirty |= composer.changed(isErrorChecking) ? 131072 : 65536;

        if ((1572864 & changed) == 0) dirty |= composer.changed(renderParams) ? 1048576 : 524288;

        if ((12582912 & changed) == 0) dirty |= composer.changed(modifier3) ? 8388608 : 4194304;

        if ((defaults & 256) != 0) dirty |= 100663296;
        else if ((100663296 & changed) == 0) dirty |= composer.changed(itemsHolder2) ? 67108864 : 33554432;

        if ((defaults & 512) != 0) dirty |= 805306368;
        else if ((805306368 & changed) == 0) dirty |= composer.changed(trailingText) ? 536870912 : 268435456;

        if ((defaults & 1024) != 0) dirty1 |= 6;
        else if ((changed1 & 6) == 0) dirty1 |= composer.changed(errorText) ? 4 : 2;

        if ((defaults & 2048) != 0) dirty1 |= 48;
        else if ((changed1 & 48) == 0) dirty1 |= composer.changed(supportingText) ? 32 : 16;

        if ((changed1 & 384) == 0) dirty1 |= composer.changed(isActive) ? 256 : 128;

        if ((defaults & 8192) != 0) dirty1 |= 3072;
        else if ((changed1 & 3072) == 0) dirty1 |= composer.changed(isSingleLine) ? 2048 : 1024;

        // When mutableValue is omitted its slot is set to 8192 rather than the defaulted value,
        // because a fresh state object is created for it below.
        if ((changed1 & 24576) == 0) {
            dirty1 |= (defaults & 16384) == 0 && composer.changed(mutableValue) ? 16384 : 8192;
        }

        // resourceProvider3 is compared with changedInstance, unlike the other parameters here,
        // which use changed.
        if ((defaults & 32768) != 0) dirty1 |= 196608;
        else if ((changed1 & 196608) == 0) dirty1 |= composer.changedInstance(resourceProvider3) ? 131072 : 65536;

        if ((defaults & 65536) != 0) dirty1 |= 1572864;
        else if ((changed1 & 1572864) == 0) dirty1 |= composer.changed(isFocused) ? 1048576 : 524288;

        if ((defaults & 131072) != 0) dirty1 |= 12582912;
        else if ((changed1 & 12582912) == 0) dirty1 |= composer.changed(isLoading) ? 8388608 : 4194304;

        if ((defaults & 262144) != 0) dirty1 |= 100663296;
        else if ((changed1 & 100663296) == 0) dirty1 |= composer.changed(suffixText) ? 67108864 : 33554432;

        if ((defaults & 524288) != 0) dirty1 |= 805306368;
        else if ((changed1 & 805306368) == 0) dirty1 |= composer.changed(aspectRatio) ? 536870912 : 268435456;

        if ((defaults & 1048576) != 0) dirty2 |= 6;
        else if ((changed2 & 6) == 0) dirty2 |= composer.changed(captionText) ? 4 : 2;

        if ((defaults & 2097152) != 0) dirty2 |= 48;
        else if ((changed2 & 48) == 0) dirty2 |= composer.changed(footerText) ? 32 : 16;

        if ((defaults & 4194304) != 0) dirty2 |= 384;
        else if ((changed2 & 384) == 0) dirty2 |= composer.changed(immutableList3) ? 256 : 128;

        if ((changed2 & 3072) == 0) dirty2 |= composer.changed(modifier2) ? 2048 : 1024;

        // 306783378 sets the lower bit of all ten slots. The body is skipped only when bit 0 is
        // clear and every slot has that bit set. For example, a changed hint puts 32 in its slot,
        // so that bit is missing and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 1171) != 1170)) {
            composer.startDefaults();
            // When the caller forces a restart and the stored defaults are still valid, the
            // default block is skipped and the parameters keep the values passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();

                if ((defaults & 16384) != 0) {
                    // -57345 is ~57344, which clears bits 13 to 15 of dirty1, the whole
                    // mutableValue slot, so the defaulted state is not treated as supplied by the
                    // caller.
                    dirty1 &= -57345;
                }
            } else {
                // Each omitted parameter gets its default here: null for most, true for
                // isErrorChecking, false for the other flags and RangeSpec.DEFAULT for
                // immutableList3.
                if ((defaults & 4) != 0) weight = null;

                if ((defaults & 8) != 0) prefix1 = null;

                if ((defaults & 16) != 0) videoThumbnail = null;

                if ((defaults & 32) != 0) isErrorChecking = true;

                if ((defaults & 256) != 0) itemsHolder2 = null;

                if ((defaults & 512) != 0) trailingText = null;

                if ((defaults & 1024) != 0) errorText = null;

                if ((defaults & 2048) != 0) supportingText = null;

                if ((defaults & 8192) != 0) isSingleLine = false;

                if ((defaults & 16384) != 0) {
                    mutableValue = StateFactory.stateOf(Boolean.FALSE);
                    dirty1 &= -57345;
                }

                if ((defaults & 32768) != 0) resourceProvider3 = null;

                if ((defaults & 65536) != 0) isFocused = false;

                if ((defaults & 131072) != 0) isLoading = false;

                if ((defaults & 262144) != 0) suffixText = null;

                if ((defaults & 524288) != 0) aspectRatio = null;

                if ((defaults & 1048576) != 0) captionText = null;

                if ((defaults & 2097152) != 0) footerText = null;

                if ((defaults & 4194304) != 0) immutableList3 = RangeSpec.DEFAULT;

            }

            composer.endDefaults();

            // Both remembered values are recomputed whenever the text changes
            int textChanged = dirty & 14;

            // MapperHolder.MAPPER in the slot marks a position that has nothing remembered yet, as
            // on first composition.
            Object obj2 = composer.rememberedValue();

            // Only a changed text or an empty slot rereads showState, so the cached Boolean is
            // reused otherwise.
            if (textChanged == 4 || obj2 == MapperHolder.MAPPER) {
                Boolean bool = (Boolean) showState.getValue();

                bool.getClass();

                composer.updateRememberedValue(bool);

                obj2 = bool;
            }

            boolean booleanValue = (Boolean) obj2;

            Object obj3 = composer.rememberedValue();

            if (textChanged == 4 || obj3 == MapperHolder.MAPPER) {
                // The measurement runs once per text value and is stored as the next remembered
                // slot, so the two rememberedValue reads must stay in this order.
                obj3 = modifier2.measurer.measure(text);

                composer.updateRememberedValue(obj3);
            }

            Integer num = (Integer) obj3;

            ComposableLambda4 composableLambda4 = ComposableLambdas.composableLambda(-1214634983, new ContentBoxRenderer(booleanValue, isActive, videoThumbnail, isErrorChecking, renderParams, modifier3, resourceProvider3, mutableValue, isFocused, isLoading, modifier2), composer);

            // The shifts move this function's slots into ButtonRow.render's parameter order.
            // Prefix sits in bits 10 to 12 of dirty, and >> 6 moves it to bits 4 to 6, render's
            // second slot. 100663296 marks the literal true in slot 8 as fixed.
            int shifted1 = dirty1 << 9;
            int shifted = dirty << 12;
            int high1 = dirty1 >> 21;
            int shifted2 = dirty2 << 9;
            ButtonRow.render(text, prefix1, trailingText, errorText, supportingText, hint, weight, num, true, itemsHolder2, isSingleLine, suffixText, aspectRatio, captionText, footerText, immutableList3, composableLambda4, composer, textChanged | 100663296 | ((dirty >> 6) & 112) | ((dirty >> 21) & 896) | (shifted1 & 7168) | (shifted1 & 57344) | (shifted & 458752) | (shifted & 3670016) | ((dirty << 3) & 1879048192), ((dirty1 >> 9) & 14) | 1572864 | (high1 & 112) | (high1 & 896) | (shifted2 & 7168) | (57344 & shifted2) | (shifted2 & 458752), 0);
        } else {
            composer.skipToGroupEnd();
        }

        // A returned scope gets a block holding every argument plus the original changed and
        // defaults masks, so a restart repeats the default handling.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            ScreenContentLambda7 block = new ScreenContentLambda7(text, hint, weight, prefix1, videoThumbnail, isErrorChecking, renderParams, modifier3, itemsHolder2, trailingText, errorText, supportingText, isActive, isSingleLine, mutableValue, resourceProvider3, isFocused, isLoading, suffixText, aspectRatio, captionText, footerText, immutableList3, modifier2, changed, changed1, changed2, defaults);
            scopeUpdate.block = block;
        }
    }

}
