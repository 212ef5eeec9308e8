/*
 * One Function2 class backs three composable bodies, and each constructor fixes which one through
 * kind: 0, 1 or 2. Every constructor packs its arguments into the same five Object slots plus
 * enabled and flags. invoke then casts the slots back according to kind, so what a slot holds
 * depends entirely on which constructor built the instance. Each branch takes a composer and an
 * Integer of change flags and returns Unit2.INSTANCE. Kinds 1 and 2 always call their renderer.
 * Kind 0 first asks the composer whether to run.
 */
package unnamed;

public final class ComposableLambdaImpl3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final boolean enabled;
    public final byte kind;
    public final int flags;

    /**
     * Builds kind 2. dialogTitle goes into secondary and the parameter named secondary goes into
     * tertiary. Any non-zero extraFlag becomes enabled = true, which invoke later passes on as
     * style 1.
     */
    public ComposableLambdaImpl3(Modifier3 primary, String dialogTitle, String secondary, ImmutableList3 options, Mapper4 index, int flags, int extraFlag) {
        this.kind = 2;
        this.flags = flags;
        this.primary = primary;
        this.secondary = dialogTitle;
        this.tertiary = secondary;
        this.quaternary = options;
        this.quinary = index;
        this.enabled = extraFlag != 0;
    }

    /**
     * Builds kind 0. clearFocusRequester is stored in enabled and state in tertiary, so the slot
     * order differs from the parameter order.
     */
    public ComposableLambdaImpl3(int flags, n37 density, gej configuration, boolean clearFocusRequester,
                                 pb7 state, FontFamilies fontFamilies, ComposableLambda4 content) {
        this.kind = 0;
        this.flags = flags;
        this.primary = density;
        this.secondary = configuration;
        this.tertiary = state;
        this.enabled = clearFocusRequester;
        this.quaternary = fontFamilies;
        this.quinary = content;
    }

    /**
     * Builds kind 1. The boolean imageBitmapResource is kept in enabled and height in quinary.
     */
    public ComposableLambdaImpl3(ColorValue color, String rating, String secondary, boolean imageBitmapResource, Modifier2 content, EventSink height, int flags) {
        this.kind = 1;
        this.primary = color;
        this.secondary = rating;
        this.tertiary = secondary;
        this.enabled = imageBitmapResource;
        this.quaternary = content;
        this.quinary = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object any, Object changed) {
        // kind 2 has no case of its own and falls into default.
        switch (this.kind) {
            case 0: {
                n37 density = (n37) this.primary;
                gej configuration = (gej) this.secondary;
                int presetIndex = this.flags;
                pb7 state = (pb7) this.tertiary;
                boolean clearFocusRequester = this.enabled;
                FontFamilies value = (FontFamilies) this.quaternary;
                ComposableLambda4 content = (ComposableLambda4) this.quinary;

                bp9 composer = (bp9) any;
                int changedFlags = ((Integer) changed).intValue();
                // The low bit of the change flags, and whether the two low bits differ from 2, go
                // to composer.V. For example, changed = 2 passes (0, false). When V returns false,
                // composer.Y runs and nothing is emitted.
                if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Passes flags as presetIndex with the constants 48 and 0, and a composable
                    // lambda under the fixed key 2142928461 that wraps the captured values in
                    // RenderLambda4 variant 2.
                    ComposeHelpers9.PreviewBox(presetIndex, 48, 0,
                            ComposableLambdas.composableLambda(
                                    2142928461,
                                    new RenderLambda4(density, configuration, clearFocusRequester, state, value, content, (byte) 2),
                                    composer),
                            composer);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                ColorValue score = (ColorValue) this.primary;
                int mode = this.flags;
                String looping = (String) this.secondary;
                String stepIndex = (String) this.tertiary;
                boolean isBitmapResource = this.enabled;
                Modifier2 modifier = (Modifier2) this.quaternary;
                EventSink beatTimes = (EventSink) this.quinary;

                bp9 composer2 = (bp9) any;
                ((Integer) changed).intValue();
                // The stored flags get their lowest bit forced on before packing; for example, 4
                // becomes 5.
                int content2 = Bits.packBits(mode | 1);
                LobbyComposables.showInfoCard(score, looping, stepIndex, isBitmapResource, modifier, beatTimes, composer2, content2);
                return Unit2.INSTANCE;
            }
            default: {
                Modifier3 modifier2 = (Modifier3) this.primary;
                String enabledState = (String) this.secondary;
                String bounciness = (String) this.tertiary;
                ImmutableList3 trailing = (ImmutableList3) this.quaternary;
                Mapper4 value2 = (Mapper4) this.quinary;
                int itemCount = this.flags;
                // enabled is flattened to 1 or 0 and passed as the last argument.
                int style = this.enabled ? 1 : 0;

                bp9 composer3 = (bp9) any;
                ((Integer) changed).intValue();
                FeedSourceUtils.LabeledTextField(modifier2, enabledState, bounciness, trailing, value2, composer3, Bits.packBits(itemCount | 1), style);
                return Unit2.INSTANCE;
            }
        }
    }
}
