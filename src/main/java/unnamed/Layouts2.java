/*
 * Composable helpers. renderContent lays out a clickable column whose remembered boolean state
 * decides whether an overlay surface is drawn. renderWithDefaults resolves its defaults and an
 * optional network-effect lambda, then delegates to renderContent. Both functions read flags as
 * three change bits per parameter after bit 0, and flags2 as default markers. Both run or skip
 * their body from those bits and end by registering a restart lambda that replays the call.
 */
package unnamed;

public abstract class Layouts2
{
    public static final Modifier3 smallSpacing;
    public static final Modifier3 largeSpacing;

    static {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Both padding modifiers are built once at class initialization, with 12 and 44 passed
        // unchanged.
        float f = 12.0F;
        smallSpacing =
                LayoutModifiers
                        .paddingHorizontalStartRequired(modifierCompanion, f);
        float f2 = 44.0F;
        largeSpacing =
                LayoutModifiers
                        .paddingHorizontalStartRequired(modifierCompanion, f2);
    }

    public static final void renderContent(
            ThreeArgRenderer content,
            TwoArgFunction overlay,
            Modifier3 modifier,
            ComposableLambda4 leading,
            ComposableLambda4 trailing,
            Composer composer,
            int flags,
            int flags2
    ) {
        content.getClass();
        composer.f0(-895884078);
        int changed;
        // composer.i is asked about a parameter only when the caller's flags leave that
        // parameter's mask bits clear. Content gets 4 if i returns true and 2 if not; overlay,
        // leading and trailing get 32/16, 2048/1024 and 16384/8192.
        if ((flags & 6) == 0) {
            changed = (composer.i(content) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        int overlayDefault = flags2 & 2;
        TwoArgFunction shownOverlay;
        if (overlayDefault != 0) {
            changed |= 48;
            shownOverlay = overlay;
        } else if ((flags & 48) == 0) {
            shownOverlay = overlay;
            changed |= composer.i(overlay) ? 32 : 16;
        } else {
            shownOverlay = overlay;
        }

        // The modifier is always treated as defaulted
        int changed3 = changed | 384;
        if ((flags & 3072) == 0) {
            changed3 |= composer.i(leading) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            changed3 |= composer.i(trailing) ? 16384 : 8192;
        }

        Modifier3 usedModifier;
        // 0x2493 keeps bit 0 plus the low bit of each three-bit group, and 9362 is that low bit in
        // all five groups with bit 0 clear. For example, every i call returning false gives
        // 2+16+384+1024+8192, which masks to 9362, so V's second argument is false. If leading
        // answered true, 2048 replaces 1024, the mask gives 8338, and the argument is true.
        if (composer.V(changed3 & 1, (changed3 & 0x2493) != 9362)) {
            if (overlayDefault != 0) {
                // A defaulted overlay becomes null only when the body runs, and that null is what
                // the restart lambda captures.
                shownOverlay = null;
            }
            Object obj2 = composer.Q();
            EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
            // MapperHolder.MAPPER marks an empty remembered slot, so the state starting at false
            // and the click lambda built from it are each created only on the first pass and
            // reused afterwards.
            if (obj2 == emptyMarker) {
                obj2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.n0(obj2);
            }
            MutableValue expanded = (MutableValue) obj2;
            Object toggle = composer.Q();
            if (toggle == emptyMarker) {
                toggle = new StateToggleLambda(expanded, (byte) 1);
                composer.n0(toggle);
            }
            ResourceProvider3 onClick = (ResourceProvider3) toggle;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 clickable = ClickModifiers.clickable(modifierCompanion, false, null, null, onClick, 15);
            ColumnMeasurePolicy rememberedColumnMeasurePolicy = RememberFactory.columnMeasurePolicy(Alignments.verticalTop, AlignmentConstants.startHorizontal, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            LocalValuesMap localMap = composer.m();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, clickable);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();

            boolean isInserting = composer.S;
            if (isInserting) {
                composer.l(ComposeCore.nodeFactory);
            } else {
                composer.q0();
            }

            ComposerSetter.set(ZapPaymentHelper.kind17, composer, rememberedColumnMeasurePolicy);
            ComposerSetter.set(ZapPaymentHelper.kind16, composer, localMap);
            Integer integer = compoundKey;
            ComposerSetter.set(ZapPaymentHelper.kind18, composer, integer);
            ComposerSetter.finishSetup(composer);

            ComposerSetter.set(ZapPaymentHelper.kind15, composer, materialized);
            ComposableLambda4 e = ComposableLambdas.rememberLambda(387568147, new RendererLambda(content, (byte) 6), composer);
            ComposableLambda4 e2 = ComposableLambdas.rememberLambda(-1622703979, new LeadingLambda(leading, (byte) 8), composer);
            // Shifting right by 3 moves the modifier bits from 7–9 to 4–6 and the trailing bits
            // from 13–15 to 10–12, matching drawPosterImage's second and fourth arguments. The
            // constant 390 sets bits 1–2 and 7–8 for the two remembered lambdas in the first and
            // third slots.
            int i3 = changed3 >> 3;
            PosterUploadKt.drawPosterImage(e, modifierCompanion, e2, trailing, 0.0F, null, null, composer, i3 & 112 | 390 | i3 & 7168, 240);
            // The surface is drawn only while the state is true and an overlay exists; the other
            // branch still opens and closes a replace group with its own key.
            if ((Boolean) expanded.getValue() && shownOverlay != null) {
                composer.e0(-1484591923);
                float f2 = ThemeColors2.isDarkScheme(((ThemeHolder) composer.k(ThemeLocals.DefaultLocalProvider)).colors) ? 1.0F : 10.0F;
                Modifier3 surface = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F);
                ComposableLambda4 e3 = ComposableLambdas.rememberLambda(-188010882, new OverlayLambda(shownOverlay, (byte) 15), composer);
                SurfaceHelpers.drawSurface(surface, null, 0L, 0L, f2, 0.0F, null, e3, composer, 12582918, 110);
                composer.r(false);
            } else {
                composer.e0(-1484364166);
                composer.r(false);
            }

            composer.r(true);
            usedModifier = modifierCompanion;
        } else {
            composer.Y();
            usedModifier = modifier;
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The replay uses the caller's original flags and flags2, not the merged bits.
            scope.updateBlock = new ArgsLambda(content, shownOverlay, usedModifier, leading, trailing, flags, flags2, (byte) 10);
        }
    }

    public static final void renderWithDefaults(
            ThreeArgRenderer content,
            ComposableLambda4 leading,
            ComposableLambda4 trailing,
            boolean showNetworkEffect,
            ResourceProvider3 networkEffectLambda,
            Composer composer,
            int flags,
            int flags2
    ) {
        content.getClass();
        networkEffectLambda.getClass();
        composer.f0(-541363090);
        // flags2 bits 1, 2 and 3 mark leading, trailing and showNetworkEffect as defaulted.
        // Content has no default bit, and its change bits come only from flags because composer.i
        // is never asked about it.
        int leadingDefault = flags2 & 2;
        int changed;
        if (leadingDefault != 0) {
            changed = flags | 48;
        } else if ((flags & 48) == 0) {
            changed = (composer.i(leading) ? 32 : 16) | flags;
        } else {
            changed = flags;
        }

        int trailingDefault = flags2 & 4;
        ComposableLambda4 shownTrailing;
        if (trailingDefault != 0) {
            changed |= 384;
            shownTrailing = trailing;
        } else if ((flags & 384) == 0) {
            shownTrailing = trailing;
            changed |= composer.i(trailing) ? 256 : 128;
        } else {
            shownTrailing = trailing;
        }

        int effectDefault = flags2 & 8;
        int changed2;
        if (effectDefault != 0) {
            changed2 = changed | 3072;
        } else {
            changed2 = changed | (composer.h(showNetworkEffect) ? 2048 : 1024);
        }
        int changed3 = changed2 | (composer.i(networkEffectLambda) ? 16384 : 8192);

        ComposableLambda4 shownLeading;
        if (composer.V(changed3 & 1, (changed3 & 0x2493) != 9362)) {
            ComposableLambda4 effect = null;
            if (leadingDefault != 0) {
                leading = null;
            }

            // Defaults resolve to a null leading, DefaultContents.trailing and showNetworkEffect
            // true, so the effect lambda is built unless false is passed explicitly.
            shownTrailing = trailingDefault != 0 ? DefaultContents.trailing : shownTrailing;

            if (effectDefault != 0) {
                showNetworkEffect = true;
            }

            if (showNetworkEffect) {
                composer.e0(-145032769);
                effect = ComposableLambdas.rememberLambda(-1416520699, new ActionLambda(networkEffectLambda, (byte) 3), composer);
                composer.r(false);
            } else {
                composer.e0(-144944016);
                composer.r(false);
            }

            shownLeading = leading;
            // Arguments shift one slot: leading fills renderContent's overlay, the modifier is
            // null, and the effect lambda takes the leading slot; flags2 of 4 leaves the
            // overlay-default bit 2 clear. Mask 126 keeps the content and leading bits 1–6 in
            // place, and << 6 & 57344 moves trailing from bits 7–9 to 13–15. The effect slot gets
            // no bits, so renderContent asks composer.i about it itself.
            renderContent(
                    content,
                    shownLeading,
                    null,
                    effect,
                    shownTrailing,
                    composer,
                    changed3 & 126 | changed3 << 6 & 57344,
                    4
            );
        } else {
            composer.Y();
            shownLeading = leading;
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.updateBlock =
                    new RestartLambda(
                            content,
                            shownLeading,
                            shownTrailing,
                            showNetworkEffect,
                            networkEffectLambda,
                            flags,
                            flags2
                    );
        }
    }
}
