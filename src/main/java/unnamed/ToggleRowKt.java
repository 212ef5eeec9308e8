/*
 * UI code. ToggleRow draws a row whose content sits in a box with two pointer-input handlers, and
 * unwrapBackground extracts a background spec from two kinds of error response. ToggleRow packs
 * per-parameter change states into two-bit groups of dirty and skips its body when nothing tracked
 * changed. Otherwise it remembers five float states, two boolean states and a FadeTextState across
 * compositions and builds two handlers that share those states. It then renders ToggleRowContent,
 * which reads the same states. After the group ends, it registers a ToggleRowRestart that can call
 * the function again with its arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class ToggleRowKt {
    public static final void ToggleRow(AppItem toggled, String rateText, Modifier3 modifier3, String fadeText, long color, boolean enabled, ResourceProvider3 resourceProvider3, UiComposer composer, int changedFlags, int defaultFlags) {
        rateText.getClass();
        composer.startRestartGroup(-1480628146);
        // two change bits per parameter
        int dirtyBase;
        // Each parameter owns two bits: toggled 0x6, rateText 0x30, modifier3 0x180 and fadeText
        // 0xc00. When the caller left them zero, composer.changed picks the upper bit if the value
        // changed and the lower bit if not; for example, toggled gets 4 when changed and 2 when
        // not.
        if ((changedFlags & 6) == 0) {
            dirtyBase = (composer.changed(toggled) ? 4 : 2) | changedFlags;
        } else {
            dirtyBase = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirtyBase |= composer.changed(rateText) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirtyBase |= composer.changed(modifier3) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirtyBase |= composer.changed(fadeText) ? 2048 : 1024;
        }
        // The color slot 0x6000 is set without any comparison.
        int dirty = dirtyBase | 0x6000;
        // Bit 0x20 of defaultFlags means enabled was not supplied. Its slot is then forced to
        // 0x30000, and the body substitutes true.
        int enabledDefault = defaultFlags & 0x20;
        if (enabledDefault != 0) {
            dirty = 0x36000 | dirtyBase;
        } else if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        // Bit 0x40 of defaultFlags means no callback was supplied. Its slot becomes 0x180000, and
        // the body replaces the callback with null.
        int callbackDefault = defaultFlags & 0x40;
        ResourceProvider3 callback;
        if (callbackDefault != 0) {
            dirty |= 0x180000;
            callback = resourceProvider3;
        } else if ((0x180000 & changedFlags) == 0) {
            callback = resourceProvider3;
            dirty |= composer.changedInstance(resourceProvider3) ? 1048576 : 524288;
        } else {
            callback = resourceProvider3;
        }
        // The mask 0x92493 picks bit 0 and the lower bit of each slot. It equals 0x92492 (599186)
        // only when bit 0 is clear and every tracked parameter reported unchanged, which makes the
        // second argument false and allows skipping.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            color = Color2.Transparent;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (callbackDefault != 0) {
                callback = null;
            }
            int textBits = dirty & 0x70;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker3.MAPPER;
            // textBits == 32 means rateText changed. In that case each float state is recreated
            // with its start value (30, -20, 1, 0 and 0) instead of reusing the remembered one,
            // and the same rule resets the two boolean states below.
            FloatValueState leadOffset = (FloatValueState) (textBits == 32 || remembered == empty ? SingletonSets.createFloatState(30.0F, composer) : remembered);
            remembered = composer.rememberedValue();
            FloatValueState trailOffset = (FloatValueState) (textBits == 32 || remembered == empty ? SingletonSets.createFloatState(-20.0F, composer) : remembered);
            remembered = composer.rememberedValue();
            FloatValueState scale = (FloatValueState) (textBits == 32 || remembered == empty ? SingletonSets.createFloatState(1.0F, composer) : remembered);
            remembered = composer.rememberedValue();
            FloatValueState dragOffset = (FloatValueState) (textBits == 32 || remembered == empty ? SingletonSets.createFloatState(0.0F, composer) : remembered);
            remembered = composer.rememberedValue();
            FloatValueState swipeOffset = (FloatValueState) (textBits == 32 || remembered == empty ? SingletonSets.createFloatState(0.0F, composer) : remembered);
            remembered = composer.rememberedValue();
            if (textBits == 32 || remembered == empty) {
                remembered = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue dragging = (MutableValue) remembered;
            remembered = composer.rememberedValue();
            if (textBits == 32 || remembered == empty) {
                remembered = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            remembered = composer.rememberedValue();
            // The FadeTextState follows a different rule and is recreated only when toggled
            // changed (slot value 4) or nothing was remembered yet.
            if ((dirty & 0xe) == 4 || remembered == empty) {
                remembered = new FadeTextState();
                composer.updateRememberedValue(remembered);
            }
            FadeTextState fadeTextState = (FadeTextState) remembered;
            int colorArgb = PackedLongs.areEqual(color, color) ? 0 : ColorConversions.toArgb(color);
            // latestCallback is a state holding the current callback. It is passed to the second
            // handler together with hasCallback.
            MutableValue latestCallback = StateFactory.createUpdatedState(callback, composer);
            boolean hasCallback = callback != null;
            Modifier3 baseModifier = SessionHelpers.withDefaultModifier(modifier3);
            Boolean enabledBox = enabled;
            // The first handler is rebuilt when enabled changed (slot 0x70000 equal to 131072) or
            // when the dragging state or any float state it captures differs from what was
            // remembered.
            boolean firstChanged = composer.changed(dragging) | ((dirty & 0x70000) == 131072) | composer.changed(scale)
                    | composer.changed(dragOffset) | composer.changed(swipeOffset) | composer.changed(leadOffset)
                    | composer.changed(trailOffset);
            Object firstHandler = composer.rememberedValue();
            if (firstChanged || firstHandler == empty) {
                firstHandler = new PointerInputHandler2(enabled, dragging, scale, dragOffset, swipeOffset, leadOffset, trailOffset, (byte) 0);
                composer.updateRememberedValue(firstHandler);
            }
            // rateText and the boxed enabled flag are passed along with the first handler when the
            // base modifier is wrapped.
            Modifier3 inputModifier = PointerInputModifiers.pointerInput(baseModifier, rateText, enabledBox, (PointerInputEventHandler) firstHandler);
            Boolean hasCallbackBox = hasCallback;
            // The second handler is rebuilt when hasCallback, the callback state, or any of the
            // shared offset and scale states change. Both handlers hold the same state objects.
            boolean secondChanged = composer.changedBoolean(hasCallback) | composer.changed(latestCallback) | composer.changed(leadOffset)
                    | composer.changed(trailOffset) | composer.changed(scale) | composer.changed(dragOffset) | composer.changed(swipeOffset);
            Object secondHandler = composer.rememberedValue();
            if (secondChanged || secondHandler == empty) {
                secondHandler = new PointerInputHandler2(hasCallback, latestCallback, leadOffset, trailOffset, scale, dragOffset, swipeOffset, (byte) 1);
                composer.updateRememberedValue(secondHandler);
            }
            // The modifier passed to the box stacks both pointer-input layers, and
            // ToggleRowContent receives the text, the colour, every remembered state and fadeText.
            BoxContainer.render(PointerInputModifiers.pointerInput(inputModifier, rateText, hasCallbackBox, (PointerInputEventHandler) secondHandler), AlignmentConstants.defaultAlignment, false,
                    ComposableLambdas.create(1542358584, new ToggleRowContent(rateText, toggled, colorArgb, leadOffset, trailOffset, expanded, fadeTextState, scale, dragging, fadeText, dragOffset, swipeOffset), composer), composer,
                    3120, 4);
        } else {
            // With nothing tracked changed, the body is skipped and the previous output is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // ToggleRowRestart receives the locals as they stand after the body, including any
        // defaulted enabled or callback, together with the original flags.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToggleRowRestart(toggled, rateText, modifier3, fadeText, color, enabled, callback, changedFlags, defaultFlags);
        }
    }

    /**
     * Returns the background of the key handler held by a WalletErrorResponse or a PaymentFailure.
     * A null receiver, any other Prefs type, or a missing key handler all give null.
     */
    public static final BackgroundSpec unwrapBackground(Prefs receiver) {
        if (receiver != null) {
            if (receiver instanceof WalletErrorResponse) {
                KeyHandler2 handler = ((WalletErrorResponse) receiver).keyHandler;
                if (handler != null) {
                    return handler.background;
                }
                return null;
            }
            if (receiver instanceof PaymentFailure) {
                KeyHandler2 handler = ((PaymentFailure) receiver).keyHandler;
                if (handler != null) {
                    return handler.background;
                }
            }
        }
        return null;
    }
}
