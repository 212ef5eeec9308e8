/*
 * Renders one of two composable rows, picked by lambdaId. Id 0 shows a profile through
 * Nip19Decoder.renderProfile, reading colors as a ProfileRequest. Any other id shows an image
 * through renderImage, reading colors as an ImageItem. Both paths run the same steps against the
 * bp9 composer passed to render: fold the scope's change into the flags, decide whether to run,
 * build a weighted, clickable modifier whose click action is kept in the composer, then let
 * enabled pick the fourth modifier argument. The constructor sets every field once; render only
 * reads them.
 */
package unnamed;

public final class ComposableLambda3 implements ThreeArgRenderer {
    public final Modifier3 modifier;
    public final MutableValue state;
    public final boolean enabled;
    public final MediaItem colors;
    public final RenderParams shape;
    public final Modifier2 interactionSource;
    /**
     * Selects the branch in render: 0 for the profile row, every other value for the image row.
     */
    public final byte lambdaId;

    public ComposableLambda3(Modifier3 modifier, MutableValue state, boolean enabled, MediaItem colors, RenderParams shape, Modifier2 interactionSource, byte lambdaId) {
        this.lambdaId = lambdaId;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object render(Object scope, Object composer, Object flags) {
        int value = this.lambdaId;
        MediaItem colorsVal = this.colors;
        Unit2 unit = Unit2.INSTANCE;
        Modifier3 mod = this.modifier;
        boolean enabledVal = this.enabled;
        MutableValue stateVal = this.state;
        // Compared by identity with the value Q returns; a match forces a new ToggleAction to be
        // built.
        EmptyMarker3 marker = MapperHolder.MAPPER;
        switch (value) {
            case 0: {
                MutableValue scopeValue = (MutableValue) scope;
                bp9 comp = (bp9) composer;
                int flagsInt = (Integer) flags;
                // When bits 1 and 2 of flags are both clear, they are filled from g on the scope:
                // 4 if it reports true, 2 otherwise. For example, flags 0 with g true becomes 4,
                // so (4 & 0x13) is 0, which differs from 18.
                if ((flagsInt & 6) == 0) {
                    int bits = comp.g(scopeValue) ? 4 : 2;
                    flagsInt |= bits;
                }
                // runs the body unless the composer can skip it
                if (comp.V(flagsInt & 1, (flagsInt & 0x13) != 18)) {
                    ModifierCompanion inst = ModifierCompanion.INSTANCE;
                    Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(inst, 1.0f);
                    Modifier3 combined = fillModifier.then(mod);
                    // A fresh ToggleAction over state, tagged 4, is built only if g reports true
                    // for state or Q returns the marker, and it is then handed to n0. Otherwise
                    // the object Q returned is reused as the click action.
                    boolean changedState = comp.g(stateVal);
                    Object action = comp.Q();
                    if (changedState || action == marker) {
                        action = new ToggleAction(stateVal, (byte) 4);
                        comp.n0(action);
                    }
                    Modifier3 clickable = ClickModifiers.clickable(combined, false, null, null, (ResourceProvider3) action, 15);
                    // enabled only changes the fourth modifier given to renderProfile. When true
                    // it is a text style taken from the theme read through k; when false it is a
                    // second horizontal fill weight of 1.0.
                    if (enabledVal) {
                        comp.e0(1822102390);
                        Object theme = comp.k(m5d.a);
                        ThemeHolder themeHolder = (ThemeHolder) theme;
                        Modifier3 textStyleMod = ThemeColors2.getTextStyle(themeHolder.value);
                        comp.r(false);
                        // Moves flag bits 1 to 3 into bits 13 to 15 (57344 is 0xE000). For
                        // example, flags 4 becomes 16384, so the scope's change bits reach the
                        // callee's flag argument.
                        int paramBits = (flagsInt << 12) & 57344;
                        Nip19Decoder.renderProfile((ProfileRequest) colorsVal, this.shape, clickable, textStyleMod, scopeValue, this.interactionSource, false, false, comp, paramBits, 192);
                    } else {
                        comp.e0(1822103287);
                        comp.r(false);
                        Modifier3 fillWeight = LayoutModifiers.fillHorizontalWeight(inst, 1.0f);
                        int paramBits = (flagsInt << 12) & 57344;
                        Nip19Decoder.renderProfile((ProfileRequest) colorsVal, this.shape, clickable, fillWeight, scopeValue, this.interactionSource, false, false, comp, paramBits, 192);
                    }
                } else {
                    comp.Y();
                }
                return unit;
            }
            default: {
                // Same steps as case 0, with three differences: the ToggleAction is tagged 8,
                // colors is cast to ImageItem and the call goes to renderImage. A colors value
                // that is not an ImageItem throws ClassCastException here.
                MutableValue scopeValue = (MutableValue) scope;
                bp9 comp = (bp9) composer;
                int flagsInt = (Integer) flags;
                if ((flagsInt & 6) == 0) {
                    int bits = comp.g(scopeValue) ? 4 : 2;
                    flagsInt |= bits;
                }
                // runs the body unless the composer can skip it
                if (comp.V(flagsInt & 1, (flagsInt & 0x13) != 18)) {
                    ModifierCompanion inst = ModifierCompanion.INSTANCE;
                    Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(inst, 1.0f);
                    Modifier3 combined = fillModifier.then(mod);
                    boolean changedState = comp.g(stateVal);
                    Object action = comp.Q();
                    if (changedState || action == marker) {
                        action = new ToggleAction(stateVal, (byte) 8);
                        comp.n0(action);
                    }
                    Modifier3 clickable = ClickModifiers.clickable(combined, false, null, null, (ResourceProvider3) action, 15);
                    if (enabledVal) {
                        comp.e0(-726849603);
                        Object theme = comp.k(m5d.a);
                        ThemeHolder themeHolder = (ThemeHolder) theme;
                        Modifier3 textStyleMod = ThemeColors2.getTextStyle(themeHolder.value);
                        comp.r(false);
                        int paramBits = (flagsInt << 12) & 57344;
                        Nip19Decoder.renderImage((ImageItem) colorsVal, this.shape, clickable, textStyleMod, scopeValue, this.interactionSource, false, false, comp, paramBits, 192);
                    } else {
                        comp.e0(-726848706);
                        comp.r(false);
                        Modifier3 fillWeight = LayoutModifiers.fillHorizontalWeight(inst, 1.0f);
                        int paramBits = (flagsInt << 12) & 57344;
                        Nip19Decoder.renderImage((ImageItem) colorsVal, this.shape, clickable, fillWeight, scopeValue, this.interactionSource, false, false, comp, paramBits, 192);
                    }
                } else {
                    comp.Y();
                }
                return unit;
            }
        }
    }
}
