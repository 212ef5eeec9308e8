/*
 * Composable callback whose kind byte selects what it draws. Kinds 0 and 1 call
 * ToggleContentKt.render, kind 2 calls BottomSheetHost.render, and kind 3 draws either a tinted
 * icon or an indicator from a ContentStateHolder's text. The constructors fix the kind, the two
 * flags and the payload, and invoke casts the payload to the type its kind expects.
 */
package unnamed;

public final class ComposableContentLambda implements Function2 {
    /**
     * The holder constructor sets this to 3. The lambda constructor takes any byte, and any value
     * outside 0 to 2 falls through to the holder branch.
     */
    public final byte kind;
    public final boolean primaryFlag;
    public final Object payload;
    public final boolean secondaryFlag;

    public ComposableContentLambda(boolean primaryFlag, ContentStateHolder holder, boolean secondaryFlag) {
        this.kind = 3;
        this.primaryFlag = primaryFlag;
        this.payload = holder;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // secondaryFlag is passed to the render calls as 1 or 0, and turned back into a boolean
        // for the indicator.
        int secondary = this.secondaryFlag ? 1 : 0;
        Object payload = this.payload;
        boolean primary = this.primaryFlag;
        switch (kind) {
            case 0: {
                ComposableLambda composableLambda = (ComposableLambda) payload;
                // In kinds 0 to 2, changedArg is only cast and null-checked, and render always
                // receives updateChangedFlags(49).
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ToggleContentKt.render(ProcessingLogic.updateChangedFlags(49), secondary, composableLambda, composer, primary);
                return unit;
            }
            case 1: {
                ComposableLambda composableLambda2 = (ComposableLambda) payload;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ToggleContentKt.render(ProcessingLogic.updateChangedFlags(49), secondary, composableLambda2, composer2, primary);
                return unit;
            }
            case 2: {
                ComposableLambda composableLambda3 = (ComposableLambda) payload;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BottomSheetHost.render(ProcessingLogic.updateChangedFlags(49), secondary, composableLambda3, composer3, primary);
                return unit;
            }
            default: {
                ContentState contentState = ((ContentStateHolder) payload).state;
                Composer composer4 = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Content is emitted only when V returns true for the low changed bit and the test
                // (changed & 3) != 2; otherwise Y is called instead. For example, changed 2 gives
                // 2 & 3 = 2, so the second argument is false.
                if (composer4.V(intValue & 1, (intValue & 3) != 2)) {
                    if (primary) {
                        // Each e0 call in this branch is matched by an r(false) before the branch
                        // ends, including the one inside the tint choice.
                        composer4.e0(-245337994);
                        Modifier3 modifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0f);
                        long tint;
                        // Blank text, such as an empty or all-space value, picks the muted color;
                        // any other text picks the primary color.
                        if (StringUtils.isBlank(contentState.getValueState().text)) {
                            composer4.e0(961926981);
                            tint = ((AppTheme) composer4.k(ThemeLocal.DefaultLocalProvider)).colorScheme.mutedColor;
                        } else {
                            composer4.e0(961928229);
                            tint = ((AppTheme) composer4.k(ThemeLocal.DefaultLocalProvider)).colorScheme.primaryColor;
                        }
                        composer4.r(false);
                        IconComposable.draw(AppIcons.iconSlot020, null, modifier, tint, false, composer4, 432, 16);
                        composer4.r(false);
                    } else {
                        composer4.e0(-244914906);
                        UiComponentsKt.indicator(secondary != 0, !StringUtils.isBlank(contentState.getValueState().text), composer4, 0);
                        composer4.r(false);
                    }
                } else {
                    composer4.Y();
                }
                return unit;
            }
        }
    }

    public ComposableContentLambda(boolean primaryFlag, ComposableLambda content, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.primaryFlag = primaryFlag;
        this.payload = content;
        this.secondaryFlag = defaults != 0;
    }
}
