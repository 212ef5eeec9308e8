/*
 * Theme-aware composables that pair an icon with a text label, written against a composer that
 * records groups and layout nodes. Every method opens a restart group, folds each argument's
 * change state into a dirty mask, and runs its body only when the composer says it should. At the
 * end, each registers an update block that can re-run it with the same arguments. showOptionalItem
 * falls back to showTitledItem when no description is given. The other methods draw directly
 * through IconComposable.icon and Text.show in the theme's text colour.
 */
package unnamed;

public abstract class ComposeWidgets {
    /**
     * Size modifiers built once in the static block: labelModifier is 15 (used by showSizedText)
     * and captionModifier is 13 (used by the icon in showTitledItem).
     */
    public static final Modifier labelModifier;
    public static final Modifier captionModifier;

    static {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        labelModifier = LayoutModifiers.size(modifier, 15.0F);
        captionModifier = LayoutModifiers.size(modifier, 13.0F);
    }

    public static final void showOptionalItem(SymbolGlyph title, String label, String drawableName, ResourceProvider3 description, Composer $composer, int $changed) {
        $composer.startRestartGroup(867156013);
        int $dirty;
        // Each argument owns a group of bits in $changed: 6 for the first, then 48, 384 and 3072
        // for the next three. When the caller left a slot at zero, the composer is asked and 4
        // (changed) or 2 (unchanged) goes into it, scaled by 8 per slot, so an unchanged label
        // adds 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(drawableName) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // description is checked with changedInstance, unlike the other three arguments, which
            // use changed.
            $dirty |= $composer.changedInstance(description) ? 2048 : 1024;
        }
        // The lowest bit forces execution. Otherwise the body may be skipped only when all four
        // slots report unchanged: 2|16|128|1024 gives 1170, and masking with 1171 also catches the
        // lowest bit.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            if (description == null) {
                // Each branch opens a replaceable group with its own key, so switching description
                // between null and non-null replaces the content instead of reusing the other
                // branch's slots.
                $composer.startReplaceableGroup(-783333050);
                // Forwards the first three slots of $dirty as they are and sets both bits of the
                // fourth slot (1024|2048 = 3072) for the fixed ModifierCompanion modifier.
                showTitledItem(title, label, drawableName, ModifierCompanion.INSTANCE, $composer, $dirty & 14 | 3072 | $dirty & 112 | $dirty & 896);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-783238190);
                TempProviderIndex geometryLocal = CompositionLocals.localGeometry;
                PackedGeometry screenInfo = (PackedGeometry) $composer.consume(geometryLocal);
                boolean $dirty2 = $composer.changed(screenInfo);
                Object remembered = $composer.rememberedValue();
                // The WindowHolder is rebuilt when the consumed geometry changes or nothing has
                // been remembered yet (EmptyValue), and is otherwise reused across recompositions.
                if ($dirty2 || remembered == EmptyValue.INSTANCE) {
                    remembered = new WindowHolder(screenInfo);
                    $composer.updateRememberedValue(remembered);
                }
                // The holder is provided under the same local it was read from, and the lambda
                // drawing all four arguments is remembered under a fixed key.
                qfp.a(geometryLocal.provides((WindowHolder) remembered),
                        ComposableLambdas.rememberLambda(-2055409519, new ContentLambda35(title, label, drawableName, description), $composer),
                        $composer, 48);
                $composer.endReplaceableGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block re-runs this method with the original
        // arguments and $changed.
        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ComposableUpdateLambda(title, label, drawableName, description, $changed, (byte) 14);
        }
    }

    public static final void showTitledItem(SymbolGlyph title, String icon, String drawableName, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1716672785);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(icon) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(drawableName) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            TempProviderIndex themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
            long secondaryTextColor = ThemeColors2.getTextColor(((AppTheme) $composer.consume(themeLocal)).colors);
            Alignment5 centerVertically = AlignmentConstants.centerVertically;
            ImageStyle arrangement = new ImageStyle(3.0F, true, new SerializationErrors((byte) 19));
            float minHeight = DesignTokens4.rowMinHeight;
            // The caller's modifier is chained after the minimum-height modifier, so it adds to
            // the row's DesignTokens4.rowMinHeight minimum instead of replacing it.
            Modifier rowModifier = LayoutModifiers.defaultMinSize(ModifierCompanion.INSTANCE, 0.0F, minHeight, 1).then(modifier);
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(arrangement, centerVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentHashMap localMap = $composer.currentCompositionLocalScope();
            Modifier fillModifier = FetchUtils.resolveModifierWithKey($composer, rowModifier);
            // Node sequence shared by every layout here: open a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier through ComposerSetter before emitting children.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeCore.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.update(ZapPaymentHelper.kind17, $composer, rowPolicy);
            ComposerSetter.update(ZapPaymentHelper.kind16, $composer, localMap);
            Integer hashValue = compositeKeyHash;
            ComposerSetter.update(ZapPaymentHelper.kind18, $composer, hashValue);
            ComposerSetter.reconcile($composer);
            ComposerSetter.update(ZapPaymentHelper.kind15, $composer, fillModifier);
            // Shifting by 3 moves each slot one argument down. drawableName's bits (384 slot) land
            // in the 48 slot for the icon's second parameter, and icon's bits (48 slot) land in
            // the 6 slot for Text.show's first; an unchanged icon, 16, becomes 2.
            int shifted = $dirty >> 3;
            // 384 fills the icon call's third slot, which holds the constant captionModifier.
            IconComposable.icon(title, drawableName, captionModifier, secondaryTextColor, false, $composer, $dirty & 14 | 384 | shifted & 112, 16);
            TextStyle3 style = ((AppTheme) $composer.consume(themeLocal)).typography.labelMedium;
            Text.show(icon, null, secondaryTextColor, null, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 5, false, 1, 0, style, $composer,
                    shifted & 14 | 1572864, 24960, 110522);
            // Pairs with startReusableNode above and closes the row after both children are
            // emitted.
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ComposableUpdateLambda(title, icon, drawableName, modifier, $changed, (byte) 15);
        }
    }

    public static final void showIconRow(SymbolGlyph title, bp9 $composer, int $changed) {
        $composer.startRestartGroup(-216743650);
        // Unlike the other methods, the title's change state is always queried and ORed into
        // $changed, and only two bits (mask 3 against 2) decide whether to skip.
        int $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ThemeHolder2 rowAlignment = AlignmentConstants.center;
            Modifier container = DesignTokens4.iconContainer;
            TempProviderIndex themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
            // The box background is the theme's onSurface colour at 8% alpha, drawn in a rectangle
            // shape over DesignTokens4.iconContainer.
            Modifier rowModifier = Strings3.background(container,
                    Color2.withAlpha(0.08F, ((AppTheme) $composer.consume(themeLocal)).colors.onSurface), BrushDefaults.rectangle);
            MeasurePolicy rowBox = ContentDefaults.boxMeasurePolicy(rowAlignment, false);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentHashMap localMap = $composer.currentCompositionLocalScope();
            Modifier fillModifier = FetchUtils.resolveModifierWithKey($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeCore.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.update(ZapPaymentHelper.kind17, $composer, rowBox);
            ComposerSetter.update(ZapPaymentHelper.kind16, $composer, localMap);
            Integer hashValue = compositeKeyHash;
            ComposerSetter.update(ZapPaymentHelper.kind18, $composer, hashValue);
            ComposerSetter.reconcile($composer);
            ComposerSetter.update(ZapPaymentHelper.kind15, $composer, fillModifier);
            long textColor = ThemeColors2.getTextColor(((AppTheme) $composer.consume(themeLocal)).colors);
            // 432 (48|384) marks the second and third slots, which hold the null label and the
            // fixed size-22 modifier.
            IconComposable.icon(title, null, LayoutModifiers.size(ModifierCompanion.INSTANCE, 22.0F), textColor, false, $composer, $dirty & 14 | 432, 16);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ContentLambda66(title, $changed, (byte) 3);
        }
    }

    /**
     * The parameters come in a different order from the other methods, but the dirty bits still
     * follow title first, then text.
     */
    public static final void showSizedText(int $changed, Composer $composer, SymbolGlyph title, String text) {
        $composer.startRestartGroup(33255415);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            long secondaryTextColor = ThemeColors2.getTextColor(((AppTheme) $composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors);
            // text is passed as the icon's second argument, and the icon is sized by
            // labelModifier.
            IconComposable.icon(title, text, labelModifier, secondaryTextColor, false, $composer, $dirty & 14 | 384 | $dirty & 112, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ContentLambda74(title, text, $changed, (byte) 0);
        }
    }
}
