/*
 * Shared lambda for nine different composable calls, chosen by kind. The first, second and third
 * fields are cast to each kind's own types, and scale is passed through as a float. Most kinds
 * ignore the incoming flag bits and use fixed packed bits instead. Kind 4 takes floats and starts
 * a state flow for a transition effect. Kinds 5 and 8 keep the usual skip check.
 */
package unnamed;

import java.util.List;

public final class SwitchedComposeLambda implements Function2 {
    public final byte kind;
    public final float scale;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always kind 6. The list, provider and mapper are stored in the order that case 6 reads them,
     * and fourth only selects this overload.
     */
    public SwitchedComposeLambda(float scale, ImmutableList3 first, ResourceProvider3 second, Mapper4 third, int fourth) {
        this.kind = (byte) 6;
        this.scale = scale;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object input, Object flags) {
        byte kind = this.kind;
        boolean off = false;
        Unit2 unit = Unit2.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0: {
                NormalizedRelayUrl url = (NormalizedRelayUrl) first;
                StatusInfo status = (StatusInfo) third;
                ResourceProvider3 resources = (ResourceProvider3) second;
                Composer composer = (Composer) input;
                ((Integer) flags).getClass();
                int bits = ComposeUtils14.packBits(1);
                ComposeScreensKt.statusRow(url, status, resources, scale, composer, bits);
                return unit;
            }
            case 1: {
                ChessOutcome outcome = (ChessOutcome) first;
                ColorValue color = (ColorValue) third;
                Modifier3 modifier = (Modifier3) second;
                Composer composer = (Composer) input;
                ((Integer) flags).getClass();
                int bits = ComposeUtils14.packBits(1);
                // Scale goes third here, after the outcome and colour and before the modifier.
                GameResultViewKt.ResultBadge(outcome, color, scale, modifier, composer, bits);
                return unit;
            }
            case 2: {
                String text = (String) first;
                SymbolGlyph glyph = (SymbolGlyph) third;
                ScreenState3 modifier = (ScreenState3) second;
                Composer composer = (Composer) input;
                ((Integer) flags).getClass();
                // The packed value 49 is fixed here, so the caller's change bits do not reach
                // renderIconLabel.
                int bits = ComposeUtils14.packBits(49);
                ComposeScreenSections.renderIconLabel(text, scale, glyph, modifier, composer, bits);
                return unit;
            }
            case 3: {
                ColorValue color = (ColorValue) first;
                Mapper4 mapper = (Mapper4) third;
                ResourceProvider3 resources = (ResourceProvider3) second;
                Composer composer = (Composer) input;
                ((Integer) flags).getClass();
                // The packed value is 3073 here.
                int bits = ComposeUtils14.packBits(3073);
                ChessBoardUi2.drawPromotionChoices(color, scale, mapper, resources, composer, bits);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) first;
                TransitionState state = (TransitionState) third;
                SinglePaneScene scene = (SinglePaneScene) second;
                // In this kind both arguments are Floats and no Composer is used. The first float
                // and scale go into a new TransitionEffect, which is handed to the state flow
                // factory with mode 3.
                float floatValue = ((Float) input).floatValue();
                ((Float) flags).getClass();
                StateFlowFactory.newStateFlowWithDefaults(scope, null, null,
                        new TransitionEffect(floatValue, scale, state, scene, null), 3);
                return unit;
            }
            case 5: {
                ImmutableList3 list = (ImmutableList3) first;
                Mapper4 mapper = (Mapper4) third;
                MutableValue state = (MutableValue) second;
                Composer composer = (Composer) input;
                int changed = ((Integer) flags).intValue();
                // The second argument is false only when the low two flag bits equal exactly 2,
                // and then the render is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
                    Object lambda = composer.rememberedValue();
                    // The state lambda is built only when nothing is remembered yet. No change key
                    // is checked, so a later, different state object does not replace it.
                    if (lambda == MapperHolder.MAPPER) {
                        lambda = new StateLambda(state, (byte) 14);
                        composer.updateRememberedValue(lambda);
                    }
                    ResourceProvider3 resources = (ResourceProvider3) lambda;
                    // Kinds 5 and 6 call the same renderer. Kind 5 passes 384 directly, while kind
                    // 6 passes the packed value of 385.
                    SectionRenderer.render(scale, list, resources, mapper, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ImmutableList3 list = (ImmutableList3) first;
                ResourceProvider3 resources = (ResourceProvider3) second;
                Mapper4 mapper = (Mapper4) third;
                Composer composer = (Composer) input;
                ((Integer) flags).getClass();
                int bits = ComposeUtils14.packBits(385);
                SectionRenderer.render(scale, list, resources, mapper, composer, bits);
                return unit;
            }
            case 7: {
                Entry entry = (Entry) first;
                Modifier2 modifier2 = (Modifier2) third;
                Modifier3 modifier = (Modifier3) second;
                Composer composer = (Composer) input;
                ((Integer) flags).getClass();
                int bits = ComposeUtils14.packBits(1);
                // Scale goes fourth for the selection badge, after the entry and both modifiers.
                ContentSlots2.SelectionBadge(entry, modifier2, modifier, scale, composer, bits);
                return unit;
            }
            case 8: {
                MutableValue value = (MutableValue) first;
                ValueHolder2 holder = (ValueHolder2) third;
                EventSink sink = (EventSink) second;
                Composer composer = (Composer) input;
                int changed = ((Integer) flags).intValue();
                // Same skip rule as kind 5. When the body runs, the poster image gets two
                // composable slots built with fixed keys: one from the value and holder, and one
                // from the sink.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
                    PosterUploadKt.drawPosterImage(ComposableLambdas.create(
                            1826046493, new SwitchLambda4(value, holder, (byte) 24), composer), null,
                            ComposableLambdas.create(-32361569, new EventLambda(sink, (byte) 4), composer), null,
                            scale, null, null, composer, 390, 234);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind other than 0 to 8 reaches this branch, not only 9.
            default: {
                ComposableLambda4 content = (ComposableLambda4) first;
                List list = (List) third;
                Modifier3 modifier = (Modifier3) second;
                Composer composer = (Composer) input;
                ((Integer) flags).getClass();
                int bits = ComposeUtils14.packBits(3457);
                ComposeSections5.circleRingsSpinner(content, list, modifier, scale, composer, bits);
                return unit;
            }
        }
    }

    /**
     * The arguments come in the order first, third, second, and kind is taken from the caller as
     * given.
     */
    public SwitchedComposeLambda(float scale, Object first, Object third, Object second, byte kind) {
        this.kind = kind;
        this.scale = scale;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Always kind 1; the int argument only selects this overload.
     */
    public SwitchedComposeLambda(ChessOutcome first, ColorValue third, float scale, Modifier3 second, int unused) {
        this.kind = (byte) 1;
        this.first = first;
        this.third = third;
        this.scale = scale;
        this.second = second;
    }

    /**
     * Always kind 4, for the transition effect case.
     */
    public SwitchedComposeLambda(CoroutineScope first, float scale, TransitionState third, SinglePaneScene second) {
        this.kind = (byte) 4;
        this.first = first;
        this.scale = scale;
        this.third = third;
        this.second = second;
    }

    /**
     * Scale comes second and kind comes last; the int argument is not stored.
     */
    public SwitchedComposeLambda(Object first, float scale, Object third, Object second, int unused, byte kind) {
        this.kind = kind;
        this.first = first;
        this.scale = scale;
        this.third = third;
        this.second = second;
    }

    /**
     * Scale comes fourth here; the int argument only tells this overload apart from the others.
     */
    public SwitchedComposeLambda(Object first, Object third, Object second, float scale, int unused, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.scale = scale;
    }
}
