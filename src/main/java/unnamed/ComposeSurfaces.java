/*
 * Composable UI pieces built on a shared group-and-node protocol, plus a bitmap config check.
 * clickableSurface emits a row holding a switch and a text with an accent-coloured clickable link.
 * shimmerCard emits a column that reuses clickableSurface and optionally adds a hint line.
 * labeledContent remembers a user state per key, starts a loader while that state is empty, and
 * hands the current value to its content lambda. Each composable compares its parameters into
 * dirty bits, skips when nothing changed, and on exit gives any restart scope a lambda that
 * re-invokes it with the original arguments.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class ComposeSurfaces {
    public static final void clickableSurface(boolean checked, Action onChange, UiComposer composer, int changedFlags) {
        composer.startGroup(-839834908);
        // Both parameters are compared every time: 4 or 32 means changed, and 2 or 16 means
        // unchanged. With both unchanged and bit 0 clear, dirty & 0x13 is 2|16 = 18, so the second
        // shouldCompose argument becomes false.
        int dirty = changedFlags | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalBias alignment = AlignmentConstants.rowAlignment;
            RowMeasurePolicy measurePolicy = BoxFactory.rowPolicy(Alignments.rowStart, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap locals = composer.currentContext();
            Modifier3 modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            LayoutNodeSupport.companion.getClass();
            // Emit the row's layout node
            composer.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and the policy, locals and key hash are then reapplied before the
            // modifier.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(ZapPaymentHelper.setMeasurePolicy, composer, measurePolicy);
            NodeUpdaters.set(ZapPaymentHelper.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdaters.set(ZapPaymentHelper.setKeyHash, composer, integer);
            NodeUpdaters.applyPending(composer);
            NodeUpdaters.set(ZapPaymentHelper.setModifier, composer, modifier);
            // dirty & 0x7e passes on exactly the bits of checked (0x0e) and onChange (0x70) in the
            // positions the switch expects.
            SwitchRow.render(checked, onChange, null, false, null, composer, dirty & 0x7e, 60);
            ModalState modalState = (ModalState) composer.consume(UiLocals.modalState);
            // The theme accent colour becomes the foreground of the link span built below.
            long color = ((ThemeHolder) composer.consume(ThemeLocals.theme)).colors.accent;
            composer.startReplaceableGroup(-1522619423);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            builder.append(StringFormatting.resolve((ResourceAccessor) ValueTypes.linkIntro.getValue(), composer, 0));
            String linkText = StringFormatting.resolve((ResourceAccessor) FontStyleRegistry.linkLabel.getValue(), composer, 0);
            // The link text is wrapped in a clickable annotation tagged "clickable". It has an
            // accent-coloured span and a ClickHandler that holds the builder and the current modal
            // state.
            int styleIndex = builder.pushStyle(new ClickableNode("clickable",
                    new FourPartKey(new TextSpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
                    null, 14), new ClickHandler(builder, modalState)));
            // Popping in finally closes the pushed style even if append throws, so the builder's
            // style stack stays balanced.
            try {
                builder.append(linkText);
            } finally {
                builder.pop(styleIndex);
            }
            StyledText text = builder.toAnnotatedString();
            composer.endGroup(false);
            TextViews.annotatedText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
            // endGroup(true) closes the node group opened for the row, after the switch and the
            // text are emitted inside it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart scope is returned only when recomposition can restart this group. Its block
        // re-invokes with the untouched changedFlags, not the locally computed dirty value.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ForumListHostLambda(checked, onChange, changedFlags, (byte) 13);
        }
    }

    public static final void labeledContent(String key, ContentLambda content, UiComposer composer, int changedFlags) {
        key.getClass();
        composer.startGroup(1402457109);
        int dirty;
        // A parameter whose bits the caller already set (changedFlags & 6, or & 0x30) keeps those
        // bits. Only unmarked parameters are compared here.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        boolean matched = true;
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            int keyBits = dirty & 0xe;
            // keyBits equal to 4 means the key is known to have changed. Both 2 (unchanged) and 0
            // leave keyChanged at 0.
            int keyChanged = keyBits == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = MapperHolder.MAPPER;
            // The user state is rebuilt when the key changed or when nothing was remembered yet
            // (the MAPPER sentinel). It is seeded with whatever lookupUser returns for the key at
            // that moment.
            if (keyChanged != 0 || remembered == empty) {
                remembered = StateFactory.create(SingletonHolder.INSTANCE.lookupUser(key));
                composer.updateRememberedValue(remembered);
            }
            MutableValue userState = (MutableValue) remembered;
            if ((NostrUser) userState.getValue() == null) {
                // Start loading the value while nothing is cached yet
                composer.startReplaceableGroup(-841905073);
                // matched is always true here, so the second term is just keyBits == 4. The loader
                // is rebuilt when the state object or the key changed.
                boolean changed = composer.changed(userState) | (keyBits != 4 ? false : matched);
                Object loader = composer.rememberedValue();
                if (changed || loader == empty) {
                    loader = new ValueLoaderLambda(key, userState, null, (byte) 6);
                    composer.updateRememberedValue(loader);
                }
                // The effect is keyed on the key, so a new key relaunches loading into the same
                // remembered state.
                EffectRunner.launch((Lambda2) loader, composer, key);
                composer.endGroup(false);
            } else {
                // An empty group with its own key keeps the group layout of this branch distinct
                // from the loading branch.
                composer.startReplaceableGroup(-841783987);
                composer.endGroup(false);
            }
            // content receives the current value, which is still null while loading has not filled
            // the state. dirty & 0x70 forwards only the content lambda's change bits.
            content.invoke((NostrUser) userState.getValue(), composer, dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LabeledContentLambda(key, content, changedFlags, (byte) 0);
        }
    }

    public static final void shimmerCard(int changedFlags, Action onChange, UiComposer composer, boolean checked, boolean showHint) {
        onChange.getClass();
        composer.startGroup(1699203475);
        // Three parameters give three bit pairs: checked 4/2, onChange 32/16 and showHint 256/128.
        // When all are unchanged, 2|16|128 = 146, which is the value compared under mask 0x93.
        int dirty = changedFlags | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16) | (composer.changed(showHint) ? 256 : 128);
        if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlign alignment = AlignmentConstants.columnAlignment;
            ColumnMeasurePolicy measurePolicy = RememberFactory.columnPolicy(Alignments.columnTop, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap locals = composer.currentContext();
            Modifier3 modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            LayoutNodeSupport.companion.getClass();
            // Emit the column's layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(ZapPaymentHelper.setMeasurePolicy, composer, measurePolicy);
            NodeUpdaters.set(ZapPaymentHelper.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdaters.set(ZapPaymentHelper.setKeyHash, composer, integer);
            NodeUpdaters.applyPending(composer);
            NodeUpdaters.set(ZapPaymentHelper.setModifier, composer, modifier);
            // dirty & 0x7e carries the checked and onChange bits to clickableSurface in the same
            // positions that clickableSurface reads them.
            clickableSurface(checked, onChange, composer, dirty & 0x7e);
            if (showHint) {
                composer.startReplaceableGroup(1414006571);
                String hint = StringFormatting.resolve((ResourceAccessor) ResourceStrings.hint.getValue(), composer, 0);
                LocalKey theme = ThemeLocals.theme;
                // The hint line takes its colour and caption typography from the same theme local,
                // consumed once for each value.
                TextViews.plainText(hint, null, ((ThemeHolder) composer.consume(theme)).colors.hint, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ThemeHolder) composer.consume(theme)).typography.caption, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1414235289);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // ShimmerLambda takes its arguments in this function's own order, with the flags first, so
        // a restart re-runs shimmerCard with the original values.
        if (restartScope != null) {
            restartScope.block = new ShimmerLambda((byte) 2, changedFlags, onChange, checked, showHint);
        }
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        // Bitmap.Config is an enum, so the identity comparison is exact and a null config simply
        // returns false.
        return config == Bitmap.Config.HARDWARE;
    }
}
