/*
 * A single four-argument render callback whose byte variant picks one of six branches. Each branch
 * casts and null-checks its arguments, folds composer.g results into the incoming flags, then
 * either calls a renderer or calls composer.Y. Variants 0 and 4 render a plain user row, 1 a text
 * label, 2 a chip list, 5 poll options, and 3 and every other value a clickable user row. theme
 * and provider are captured at construction and passed to every renderer. The clickable branches
 * build a ClickAction and hand it to composer.n0 only when provider or the flag test calls for it,
 * or when composer.Q returns the sentinel.
 */
package unnamed;

public final class ComposableRouter implements QuadFunction {
    public final EventSink provider;
    public final ScreenState3 theme;
    /**
     * Chooses the branch in apply4: 0 to 5 have their own cases, and any other value, including
     * negatives, falls to the default case.
     */
    public final byte variant;

    public ComposableRouter(ScreenState3 theme, EventSink provider, byte variant) {
        this.variant = variant;
        this.theme = theme;
        this.provider = provider;
    }

    @Override
    public final Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        byte variant = this.variant;
        // When composer.Q returns this sentinel, the clickable branches build a new ClickAction.
        EmptyMarker3 empty = MapperHolder.MAPPER;
        EventSink provider = this.provider;
        Unit2 unit = Unit2.INSTANCE;
        int flags;

        switch (variant) {
            case 0: {
                ShapeTweener columnScope = (ShapeTweener) arg1;
                NostrUser npub = (NostrUser) arg2;
                Composer composer = (Composer) arg3;
                flags = (int) (Integer) arg4;

                // getClass() is only a null check: a null scope or user throws
                // NullPointerException here, and the scope is not used afterwards.
                columnScope.getClass();
                npub.getClass();

                int effectiveFlags = flags;
                // If neither bit of 0x30 is set in the caller's flags, one is filled in from
                // composer.g(npub): 0x20 when it returns true, 0x10 when it returns false. Bits
                // the caller already set are kept.
                if ((flags & 0x30) == 0) {
                    effectiveFlags |= (composer.g(npub)) ? 0x20 : 0x10;
                }

                // The second argument is false only when the bits under mask 0x91 equal exactly
                // 0x90. Example: flags 0 with g true gives 0x20, and 0x20 & 0x91 is 0, so it is
                // true; flags 0x90 already has bit 0x10, stays 0x90, and gives false.
                if (composer.V(effectiveFlags & 0x1, (effectiveFlags & 0x91) != 0x90)) {
                    // The flags argument (effectiveFlags >> 3) & 0xe moves bits 0x10, 0x20 and
                    // 0x40 down to 0x2, 0x4 and 0x8, so 0x20 becomes 0x4.
                    ComposeSections9.userRow(
                            npub,
                            DesignTokens4.avatarSize,
                            null,
                            theme,
                            provider,
                            composer,
                            (effectiveFlags >> 3) & 0xe,
                            0x4
                    );
                } else {
                    // When the test above is false, the renderer call is skipped and only
                    // composer.Y runs.
                    composer.Y();
                }
                // Every branch returns Unit2.INSTANCE, which carries no data.
                return unit;
            }

            case 1: {
                ShapeTweener columnScope = (ShapeTweener) arg1;
                String label = (String) arg2;
                Composer composer = (Composer) arg3;
                flags = (int) (Integer) arg4;

                // Only the scope is null-checked here; the label string is still passed to
                // composer.g, as the user is in case 0.
                columnScope.getClass();

                int effectiveFlags = flags;
                if ((flags & 0x30) == 0) {
                    effectiveFlags |= (composer.g(label)) ? 0x20 : 0x10;
                }

                if (composer.V(effectiveFlags & 0x1, (effectiveFlags & 0x91) != 0x90)) {
                    // The flags are shifted as in case 0, but TextRenderer.label takes them as its
                    // first argument and the label as its last.
                    TextRenderer.label((effectiveFlags >> 3) & 0xe, theme, composer, provider, label);
                } else {
                    composer.Y();
                }
                return unit;
            }

            case 2: {
                ModifierLike modifier = (ModifierLike) arg1;
                ImmutableList3 chips = (ImmutableList3) arg2;
                Composer composer = (Composer) arg3;
                flags = (int) (Integer) arg4;

                modifier.getClass();
                chips.getClass();

                int effectiveFlags = flags;
                // Two arguments are tracked here: bits 0x6 for the modifier (0x4 or 0x2) and bits
                // 0x30 for the chip list (0x20 or 0x10), each filled in only when the caller left
                // it clear.
                if ((flags & 0x6) == 0) {
                    effectiveFlags |= composer.g(modifier) ? 0x4 : 0x2;
                }

                if ((flags & 0x30) == 0) {
                    effectiveFlags |= composer.g(chips) ? 0x20 : 0x10;
                }

                // With two tracked arguments the mask widens to 0x93 and the blocking value to
                // 0x92. Example: flags 0 with g false for both gives 0x12, and 0x12 & 0x93 is
                // 0x12, not 0x92, so the second argument is true.
                if (composer.V(effectiveFlags & 0x1, (effectiveFlags & 0x93) != 0x92)) {
                    // The mask 0x7e passes bits 0x2 through 0x40 unshifted, so 0x24 is passed as
                    // 0x24.
                    ChipRenderer.chips(modifier, chips, theme, provider, composer, effectiveFlags & 0x7e);
                } else {
                    composer.Y();
                }
                return unit;
            }

            // Same callee, arguments and flag handling as case 0.
            case 4: {
                ShapeTweener columnScope = (ShapeTweener) arg1;
                NostrUser npub = (NostrUser) arg2;
                Composer composer = (Composer) arg3;
                flags = (int) (Integer) arg4;

                columnScope.getClass();
                npub.getClass();

                int effectiveFlags = flags;
                if ((flags & 0x30) == 0) {
                    effectiveFlags |= composer.g(npub) ? 0x20 : 0x10;
                }

                if (composer.V(effectiveFlags & 0x1, (effectiveFlags & 0x91) != 0x90)) {
                    ComposeSections9.userRow(
                            npub,
                            DesignTokens4.avatarSize,
                            null,
                            theme,
                            provider,
                            composer,
                            (effectiveFlags >> 3) & 0xe,
                            0x4
                    );
                } else {
                    composer.Y();
                }
                return unit;
            }

            case 5: {
                ModifierLike modifier = (ModifierLike) arg1;
                ImmutableList3 options = (ImmutableList3) arg2;
                Composer composer = (Composer) arg3;
                flags = (int) (Integer) arg4;

                modifier.getClass();
                options.getClass();

                // Flag handling matches case 2, with the option list in place of the chip list.
                int effectiveFlags = flags;
                if ((flags & 0x6) == 0) {
                    effectiveFlags |= composer.g(modifier) ? 0x4 : 0x2;
                }

                if ((flags & 0x30) == 0) {
                    effectiveFlags |= composer.g(options) ? 0x20 : 0x10;
                }

                if (composer.V(effectiveFlags & 0x1, (effectiveFlags & 0x93) != 0x92)) {
                    PollScreens2.options(modifier, options, theme, provider, composer, effectiveFlags & 0x7e);
                } else {
                    composer.Y();
                }
                return unit;
            }

            case 3: {
                ShapeTweener columnScope = (ShapeTweener) arg1;
                NostrUser npub = (NostrUser) arg2;
                Composer composer = (Composer) arg3;
                flags = (int) (Integer) arg4;

                columnScope.getClass();
                npub.getClass();

                int effectiveFlags = flags;
                if ((flags & 0x30) == 0) {
                    effectiveFlags |= composer.g(npub) ? 0x20 : 0x10;
                }

                if (composer.V(effectiveFlags & 0x1, (effectiveFlags & 0x91) != 0x90)) {
                    float sizeDp = DesignTokens4.avatarSize;
                    // True only when the 0x70 group is exactly 0x20; for example, 0x60 or 0x30
                    // give false.
                    boolean modifierPressed = (effectiveFlags & 0x70) == 0x20;

                    // The non-short-circuit | makes composer.g(provider) run even when
                    // modifierPressed is already true.
                    boolean changed = composer.g(provider) | modifierPressed;
                    Object cachedValue = composer.Q();

                    // rebuild the click handler only when its inputs changed
                    if (changed || cachedValue == empty) {
                        // The byte 0 here is the only difference from the default case, which
                        // builds the same ClickAction with 1.
                        cachedValue = new ClickAction(provider, npub, (byte) 0);
                        composer.n0(cachedValue);
                    }
                    Mapper4 modifier2 = (Mapper4) cachedValue;

                    // Receives the same shifted flags as the plain rows, but its last argument is
                    // 0x28 instead of 0x4.
                    ComposeSections9.userRowClickable(
                            npub,
                            sizeDp,
                            theme,
                            null,
                            modifier2,
                            null,
                            composer,
                            (effectiveFlags >> 3) & 0xe,
                            0x28
                    );
                } else {
                    composer.Y();
                }
                return unit;
            }

            // Handles variant 6 and above and any negative variant; it matches case 3 except that
            // its ClickAction carries 1.
            default: {
                ShapeTweener columnScope = (ShapeTweener) arg1;
                NostrUser npub = (NostrUser) arg2;
                Composer composer = (Composer) arg3;
                flags = (int) (Integer) arg4;

                columnScope.getClass();
                npub.getClass();

                int effectiveFlags = flags;
                if ((flags & 0x30) == 0) {
                    effectiveFlags |= composer.g(npub) ? 0x20 : 0x10;
                }

                if (composer.V(effectiveFlags & 0x1, (effectiveFlags & 0x91) != 0x90)) {
                    float sizeDp = DesignTokens4.avatarSize;
                    boolean modifierPressed = (effectiveFlags & 0x70) == 0x20;

                    boolean updatedState = composer.g(provider) | modifierPressed;
                    Object cachedValue = composer.Q();

                    if (updatedState || cachedValue == empty) {
                        cachedValue = new ClickAction(provider, npub, (byte) 1);
                        composer.n0(cachedValue);
                    }
                    Mapper4 modifier2 = (Mapper4) cachedValue;

                    ComposeSections9.userRowClickable(
                            npub,
                            sizeDp,
                            theme,
                            null,
                            modifier2,
                            null,
                            composer,
                            (effectiveFlags >> 3) & 0xe,
                            0x28
                    );
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
