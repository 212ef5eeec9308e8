/*
 * Captures twelve values and, when applied to a modifier, a mutable value, a composer and an int
 * mask, merges per-argument bits into the mask. It then either calls ComposeRenderers2.renderBlock
 * and ComposeHelpers14.renderAudioAttachment, or calls the composer's Y instead. Only itemModifier
 * and value come from the arguments; the captured fields go straight into the render calls.
 */
package unnamed;

public final class ComposeBodyFunction implements QuadFunction {
    public final StateHolder8 stateHolder;
    public final boolean enabled;
    public final DelegatePair delegatePair;
    public final VideoThumbnail videoThumbnail;
    public final boolean visible;
    public final RenderParams renderParams;
    public final Modifier3 modifier;
    public final ResourceProvider3 resourceProvider;
    public final MutableValue mutableValue;
    public final boolean attachmentFlag;
    public final boolean attachmentOption;
    public final Modifier2 extraModifier;

    public ComposeBodyFunction(StateHolder8 stateHolder, boolean enabled, DelegatePair delegatePair, VideoThumbnail videoThumbnail, boolean visible, RenderParams renderParams, Modifier3 modifier, ResourceProvider3 resourceProvider, MutableValue mutableValue, boolean attachmentFlag, boolean attachmentOption, Modifier2 extraModifier) {
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.delegatePair = delegatePair;
        this.videoThumbnail = videoThumbnail;
        this.visible = visible;
        this.renderParams = renderParams;
        this.modifier = modifier;
        this.resourceProvider = resourceProvider;
        this.mutableValue = mutableValue;
        this.attachmentFlag = attachmentFlag;
        this.attachmentOption = attachmentOption;
        this.extraModifier = extraModifier;
    }

    @Override
    public final Object apply4(Object modifierArg, Object valueArg, Object composerArg, Object changedArg) {
        Modifier3 itemModifier = (Modifier3) modifierArg;
        MutableValue value = (MutableValue) valueArg;
        bp9 composer = (bp9) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on a null argument throws NullPointerException, so both arguments must
        // be non-null.
        itemModifier.getClass();
        value.getClass();

        // Merge the "changed" bits for the two lambda arguments.
        int flags;
        // Bits 6 hold itemModifier's field. When that field is zero, composer.g(itemModifier)
        // fills it with 4 if true or 2 if false; any value the caller set is kept.
        if ((changed & 6) == 0) {
            flags = (composer.g(itemModifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        // The same applies to value in bits 0x30: 32 if composer.g(value) is true, else 16.
        if ((changed & 0x30) == 0) {
            flags |= composer.g(value) ? 32 : 16;
        }

        // The second argument is false only when flags has bits 2, 16 and 128 set and bit 1 clear,
        // as with flags 146.
        if (composer.V(flags & 1, (flags & 0x93) != 146)) {
            StateHolder8 stateHolder = this.stateHolder;
            // Moves flag bits 0x70 up three places, so flags 32 gives 256.
            ComposeRenderers2.renderBlock(stateHolder, enabled, value, composer, flags << 3 & 0x380);
            // Shifts flag bits 0xE up 18 places into 0x380000, so flags 4 gives 0x100000.
            ComposeHelpers14.renderAudioAttachment(delegatePair, stateHolder, videoThumbnail, visible, renderParams, modifier, itemModifier, resourceProvider, mutableValue, attachmentFlag, attachmentOption, extraModifier, composer, flags << 18 & 0x380000);
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }
}
