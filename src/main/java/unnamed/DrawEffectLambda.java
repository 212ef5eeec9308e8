/*
 * Packs two composable bodies into one Callback2, and the state byte set by each constructor picks
 * which one runs. With state 0, invoke passes the eleven stored values unchanged to
 * SuspendHelper.render, together with ComposeUtils14.packBits(7). Otherwise it picks fill, stroke
 * and text colours from a ContentColor using the enabled and pressed flags, reads four effect
 * transforms from the theme and hands everything to ToggleChip.render. The object fields are
 * shared slots whose type depends on state, so each cast in invoke has to match the assignment in
 * the matching constructor.
 */
package unnamed;

public final class DrawEffectLambda implements Callback2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke handles any value other than 0
     * the same way as 1.
     */
    public final byte state;
    public final Object target;
    public final boolean enabled;
    public final boolean pressed;
    /**
     * Holds thetaDeg in the first form and radius in the second, and both branches pass it on as a
     * plain float argument.
     */
    public final float scale;
    public final Object innerFn;
    public final Object first;
    public final Object second;
    public final CallbackBase third;
    public final Object fourth;
    public final CallbackBase fifth;
    public final CallbackBase sixth;

    public DrawEffectLambda(DefaultsHolder defaults, boolean animateOnEnter, boolean showEnterBackground,
            float thetaDeg, Modifier2 modifier, ResourceProvider3 colors, Mapper4 mapper,
            ResourceProvider3 outlineWidth, Mapper4 transform,
            ResourceProvider3 alpha, ResourceProvider3 scaleProvider, int unused) {
        // Slot layout for this form: target is defaults, innerFn is modifier, first is colors,
        // second is mapper, third is outlineWidth, fourth is transform, fifth is alpha and sixth
        // is scaleProvider; the trailing int parameter is not stored.
        state = 0;
        this.target = defaults;
        this.enabled = animateOnEnter;
        this.pressed = showEnterBackground;
        this.scale = thetaDeg;
        this.innerFn = modifier;
        this.first = colors;
        this.second = mapper;
        this.third = outlineWidth;
        this.fourth = transform;
        this.fifth = alpha;
        this.sixth = scaleProvider;
    }

    public DrawEffectLambda(ContentColor color, boolean highlight, boolean selected, Callback2 content,
            TextStyle3 textStyle, ComposableLambda4 firstSlot, ComposableLambda4 secondSlot,
            ComposableLambda4 thirdSlot, float radius, SpacedArrangement spacing, PaddingValues2 padding) {
        // This form fills the same slots differently: third, fifth and sixth carry the three
        // ComposableLambda4 slots, second holds the spacing, fourth the padding, and scale takes
        // radius.
        state = 1;
        this.target = color;
        this.enabled = highlight;
        this.pressed = selected;
        this.innerFn = content;
        this.first = textStyle;
        this.third = firstSlot;
        this.fifth = secondSlot;
        this.sixth = thirdSlot;
        this.scale = radius;
        this.second = spacing;
        this.fourth = padding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte mode = state;
        Unit2 result = Unit2.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        CallbackBase sixth = this.sixth;
        CallbackBase fifth = this.fifth;
        CallbackBase third = this.third;
        Object first = this.first;
        Object innerFn = this.innerFn;
        Object target = this.target;

        switch (mode) {
            case 0: {
                DefaultsHolder defaults = (DefaultsHolder) target;
                Modifier2 modifier = (Modifier2) innerFn;
                ResourceProvider3 colors = (ResourceProvider3) first;
                Mapper4 mapper = (Mapper4) second;
                ResourceProvider3 outlineWidth = (ResourceProvider3) third;
                Mapper4 transform = (Mapper4) fourth;
                ResourceProvider3 alpha = (ResourceProvider3) fifth;
                ResourceProvider3 scaleProvider = (ResourceProvider3) sixth;
                UiComposer composerVal = (UiComposer) composer;
                // This branch never reads changed; it always passes the fixed mask from
                // packBits(7) on to render.
                int bits = ComposeUtils14.packBits(7);
                SuspendHelper.render(
                        defaults,
                        this.enabled,
                        this.pressed,
                        scale,
                        modifier,
                        colors,
                        mapper,
                        outlineWidth,
                        transform,
                        alpha,
                        scaleProvider,
                        composerVal,
                        bits
                );
                return result;
            }
            default: {
                ContentColor toggle = (ContentColor) target;
                Callback2 content = (Callback2) innerFn;
                TextStyle3 textStyle = (TextStyle3) first;
                ComposableLambda4 firstSlot = (ComposableLambda4) third;
                ComposableLambda4 secondSlot = (ComposableLambda4) fifth;
                ComposableLambda4 thirdSlot = (ComposableLambda4) sixth;
                SpacedArrangement spacingVal = (SpacedArrangement) second;
                PaddingValues2 paddingVal = (PaddingValues2) fourth;
                UiComposer composer1 = (UiComposer) composer;
                int changed1 = (Integer) changed;
                // The low two bits of changed decide whether to skip: changed = 2 calls
                // shouldExecute(0, false) and changed = 3 calls shouldExecute(1, true); when it
                // returns false the group is skipped without drawing.
                if (composer1.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    boolean enabled = this.enabled;
                    boolean pressed = this.pressed;
                    long contentColor;
                    // The same three-way choice is made for fill, stroke and text: disabled
                    // whenever enabled is false, even if pressed is true; pressed only when both
                    // flags are true; the enabled variant otherwise.
                    if (!enabled) {
                        contentColor = toggle.disabledFill;
                    } else if (!pressed) {
                        contentColor = toggle.enabledFill;
                    } else {
                        contentColor = toggle.pressedFill;
                    }

                    long extra;
                    if (!enabled) {
                        extra = toggle.disabledStroke;
                    } else if (!pressed) {
                        extra = toggle.enabledStroke;
                    } else {
                        extra = toggle.pressedStroke;
                    }

                    long textColor;
                    if (!enabled) {
                        textColor = toggle.disabledText;
                    } else if (!pressed) {
                        textColor = toggle.enabledText;
                    } else {
                        textColor = toggle.pressedText;
                    }

                    // Four effect presets are read from the theme through the composer each time
                    // this branch runs, and are passed to ToggleChip.render in slow, fast,
                    // fast-spatial, default order.
                    ScaledTransform slow = PageComposables.getThemeFor(EffectsPreset.SlowEffects, composer1);
                    ScaledTransform fast = PageComposables.getThemeFor(EffectsPreset.FastEffects, composer1);
                    ScaledTransform fastSpatial = PageComposables.getThemeFor(EffectsPreset.FastSpatial, composer1);
                    ScaledTransform defaultEffects = PageComposables.getThemeFor(EffectsPreset.DefaultEffects, composer1);
                    ToggleChip.render(
                            content,
                            textStyle,
                            contentColor,
                            firstSlot,
                            secondSlot,
                            thirdSlot,
                            extra,
                            textColor,
                            scale,
                            spacingVal,
                            paddingVal,
                            slow,
                            fast,
                            fastSpatial,
                            defaultEffects,
                            composer1,
                            0
                    );
                } else {
                    composer1.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
