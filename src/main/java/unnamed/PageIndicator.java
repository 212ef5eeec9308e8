/*
 * Draws a participant strip with Compose. pipRow picks up to four participants, calls pip for each
 * and pipIcon once, and overlays a status line. Each function follows one pattern: open a restart
 * group, fold per-argument change checks into a flag word, skip the body when nothing changed, and
 * emit nodes in a fixed group order. It then gives the scope a block holding the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PageIndicator {

    /**
     * Packed color used for the selected ring in pip and for the unmuted icon in pipIcon.
     */
    public static final long selectedColor = ColorConversions.fromArgb(0xFF22C55EL);

    public static final float iconSize = 14f;

    /**
     * Emits a centred box around actionLabel with a circular ring whose width and color animate,
     * plus a progress indicator when speaking is true. changed holds three bits per argument
     * starting at bit 1.
     */
    public static final void pip(String label, float size, boolean selected, boolean speaking, float audioLevel, UiModifier modifier, UiComposer composer, int changed) {
        int i;
        composer.startRestartGroup(1048152600);
        // An argument is compared only when its bits in changed are zero; the answer adds 4 for
        // different or 2 for same, shifted into that argument's slot, so size gets 32 or 16.
        if ((changed & 6) == 0) {
            i = changed | (composer.changed(label) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedFloat(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedBoolean(speaking) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changedFloat(audioLevel) ? 16384 : 8192;
        }
        int i2 = i;
        if ((196608 & changed) == 0) {
            i2 |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 74898 is the sum of the same-bits 2+16+128+1024+8192+65536 for all six arguments. The
        // body therefore runs when bit 0 is set or any argument is not known to be unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            float ringWidth = 0.0f;
            // Ring width is 2 + 2 × the clamped audio level, so 0.5 gives 3.0 and 1.7 gives 4.0.
            // An unselected pip targets width 0 and a transparent color.
            float scale = MathUtils.clamp(audioLevel, 0.0f, 1.0f);
            long ringColor;
            if (selected) {
                ringWidth = 2.0f + scale * 2.0f;
                ringColor = selectedColor;
            } else {
                ringColor = ColorValue.TRANSPARENT;
            }
            ValueHolder2 ringWidthDp = DpAnimations.animateDp(ringWidth, null, "pip-ring-width", composer, 384, 10);
            ValueHolder2 ringColor2 = ColorAnimations.animateColor(ringColor, null, "pip-ring-color", composer, 384, 10);
            MeasurePolicy boxMeasurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.CENTER, false);
            int ccId = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap compositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion outerModifier = ModifierCompanion.INSTANCE;
            Modifier3 modifier2 = FetchUtils.resolveModifierWithKey(composer, outerModifier);
            // A new node is created while inserting and the current one is reused otherwise; the
            // setters then write measure policy, composition locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, boxMeasurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, compositionLocalMap);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(ccId));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier2);
            float ringWidth2 = ((DpValue) ringWidthDp.getValue()).value;
            long ringColorValue = ((ColorValue) ringColor2.getValue()).value;
            // Forwards the label and size bits (mask 126, slots 0 and 1) and shifts the modifier's
            // slot-5 bits down by 9 into slot 2 (mask 896), matching the argument positions in
            // actionLabel.
            ComposeSections9.actionLabel(label, size, modifier, Shadow.border(outerModifier, ringWidth2, ringColorValue, RoundedCornerShapes.circle), null, null, composer, (i2 & 126) | ((i2 >> 9) & 896), 48);
            // Both branches open a group with its own key, the else branch an empty one, so
            // toggling speaking replaces that group instead of shifting the slots after it.
            if (speaking) {
                composer.startReplaceGroup(-1542885692);
                // The indicator modifier is built from size − 6, so 56 gives 50.
                float diameter = size - 6.0f;
                Modifier3 indicatorModifier = LayoutModifiers.paddingAllRequired(outerModifier, diameter);
                long indicatorColor = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.primary;
                ProgressIndicator.indicator(indicatorModifier, indicatorColor, 1.5f, 0L, 0, 0.0f, composer, 384, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1542691260);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // If a scope exists, it receives a block holding these arguments and the original changed
        // flags.
        if (scope != null) {
            scope.block = new ComposableScreenLambda(label, size, selected, speaking, audioLevel, modifier, changed);
        }
    }

    /**
     * Emits a row with up to two icons: a mute-state icon when source is a BroadcastingState, and
     * a hand icon labelled from handRaisedKey when online is true.
     */
    public static final void pipIcon(ChatMessagesKt source, boolean online, UiComposer composer, int changed) {
        int i;
        composer.startRestartGroup(-997852615);
        if ((changed & 6) == 0) {
            i = changed | (composer.changed(source) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedBoolean(online) ? 32 : 16;
        }
        int i2 = i;
        ScopeUpdate scope;
        // 18 is 2+16, the same-bits of source and online, and 19 adds bit 0.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            BroadcastingState broadcastSource = source instanceof BroadcastingState ? (BroadcastingState) source : null;
            // With neither icon to show, the function still ends its restart group and registers
            // its block before returning, which keeps the groups balanced.
            if (broadcastSource == null && !online) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PipIconLambda(source, online, changed, (byte) 0);
                }
                return;
            }
            RowPolicy rowMeasurePolicy = BoxFactory.create(new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.TOP, composer, 54);
            int ccId = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap compositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion outerModifier = ModifierCompanion.INSTANCE;
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, outerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowMeasurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, compositionLocalMap);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(ccId));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier);
            float size = iconSize;
            if (broadcastSource != null) {
                composer.startReplaceGroup(-1151935344);
                boolean muted = broadcastSource.isMuted;
                LabeledSetEntry resource;
                SymbolGlyph icon;
                // Muted selects betaKey9 text, icon slot 136 and the theme's error color; unmuted
                // selects betaKey11, slot 135 and selectedColor.
                if (muted) {
                    resource = (LabeledSetEntry) ConstantTable2.betaKey9.getValue();
                    icon = GeocacheUi.iconSlot136;
                } else {
                    resource = (LabeledSetEntry) ConstantTable2.betaKey11.getValue();
                    icon = GeocacheUi.iconSlot135;
                }
                String iconLabel = StringFormatting.resolveText(resource, composer, 0);
                long iconColor;
                // The color sits in keyed groups because only the muted branch reads a composition
                // local.
                if (muted) {
                    composer.startReplaceGroup(-1422621630);
                    iconColor = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.error;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1422621265);
                    composer.endGroup(false);
                    iconColor = selectedColor;
                }
                IconComposable.TextLabel(icon, iconLabel, LayoutModifiers.paddingAllRequired(outerModifier, size), iconColor, false, composer, 384, 16);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1151484635);
                composer.endGroup(false);
            }
            if (online) {
                composer.startReplaceGroup(-1151437794);
                String handLabel = StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.handRaisedKey.getValue(), composer, 0);
                long handColor = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.primary;
                Modifier3 modifier4 = LayoutModifiers.paddingAllRequired(outerModifier, size);
                IconComposable.TextLabel(GeocacheUi.iconSlot154, handLabel, modifier4, handColor, false, composer, 384, 16);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1151175131);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new PipIconLambda(source, online, changed, (byte) 1);
    }

    /**
     * Lays out a labelled strip of pips. speakers is the full list; state supplies speakingIds,
     * requestIds, status and source; and provide supplies a flow of audio levels keyed by id.
     */
    public static final void pipRow(String label, List<ParticipantState> speakers, BadgeSource state, RoomConnection provide, boolean participantsExpanded, UiModifier modifier, UiComposer composer, int changed) {
        Alignment2D center = AlignmentConstants.CENTER;
        Set speakingIds = state.speakingIds;
        int i;
        composer.startRestartGroup(1333456370);
        if ((changed & 6) == 0) {
            i = changed | (composer.changed(label) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of the speakers slot switches the check to changedInstance; either way the
            // result sets 32 or 16.
            i |= ((changed & 64) == 0 ? composer.changed(speakers) : composer.changedInstance(speakers)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changed(provide) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changedBoolean(participantsExpanded) ? 16384 : 8192;
        }
        int i4 = i;
        if ((changed & 196608) == 0) {
            i4 |= composer.changed(modifier) ? 131072 : 65536;
        }
        if (composer.shouldExecute(i4 & 1, (i4 & 74899) != 74898)) {
            ValueFlow pendingView = provide.pendingView;
            ValueHolder2 audioLevels = FlowBuilder.collectAsState(pendingView, pendingView.getValue(), composer, 0, 0);
            // The non-short-circuit | makes composer.changed(speakingIds) run on every pass,
            // keeping the sequence of composer calls stable. The list is rebuilt when speakers are
            // marked different (bits 112 equal 32), when they are uncertain (bit 64) and compare
            // changed, or when speakingIds changed.
            boolean invalid = ((i4 & 112) == 32 || (i4 & 64) != 0 && composer.changed(speakers)) | composer.changed(speakingIds);
            Object localRemember = composer.rememberedValue();
            // A remembered value equal to MapperHolder.MAPPER is treated as missing, so the list
            // is built then too.
            if (invalid || localRemember == MapperHolder.MAPPER) {
                // Keeps speakers whose id is in speakingIds, in their original order.
                ArrayList derivedValue = new ArrayList<>();
                localRemember = derivedValue;
                Iterator it = speakers.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    if (speakingIds.contains(((ParticipantState) element).id)) {
                        derivedValue.add(element);
                    }
                }
                composer.updateRememberedValue(localRemember);
            }
            List<ParticipantState> visibleSpeakers = (List) localRemember;
            // Shows the first four speaking participants, or the first four speakers when none is
            // speaking. pipSize depends only on the speaking count: exactly one gives 56, while
            // none or three give 35.
            List<ParticipantState> participants = !visibleSpeakers.isEmpty() ? CollectionUtils.take(visibleSpeakers, 4) : CollectionUtils.take(speakers, 4);
            float pipSize = visibleSpeakers.size() == 1 ? 56.0f : 35.0f;
            ResultState status = state.status;
            boolean anyFailed = status instanceof PendingResult;
            boolean anyFailedResult = status instanceof FailedResult3;
            // anyBroadcast is 1 for a PendingResult or FailedResult3 status, which dims the pip
            // row to alpha 0.4.
            int anyBroadcast = !anyFailed && !anyFailedResult ? 0 : 1;
            ModifierCompanion outerModifier = ModifierCompanion.INSTANCE;
            // Outer box: fills with weight 1, paints the theme background and aligns children to
            // the top start.
            Modifier3 modifier2 = LayoutModifiers.fillBothWeight(outerModifier, 1.0f);
            LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
            Modifier3 modifier3 = StringUtils3.withBackground(modifier2, ((ThemeHolder) composer.consume(localKey)).colors.background, ContentScaleFactory.DEFAULT);
            MeasurePolicy boxMeasurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.TOP_START, false);
            int ccId = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 modifier4 = FetchUtils.resolveModifierWithKey(composer, modifier3);
            composer.startReusableNode();
            NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, boxMeasurePolicy);
            NodeSetter setLocalMap = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(setLocalMap, composer, compositionLocalMap);
            NodeSetter setKeyHash = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(setKeyHash, composer, Integer.valueOf(ccId));
            ComposeUtils15.emitEmptyContent(composer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(setModifier, composer, modifier4);

            // column holding the label and the row of pips
            Modifier3 paddedModifier = PaddingModifiers.padding(outerModifier, 8.0f);
            // Column padded by 8 and centred in the outer box.
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier3 columnModifier = boxScope.align(paddedModifier, center);
            HorizontalAlign horizontalAlignment = AlignmentConstants.CENTER_HORIZONTALLY;
            ColumnPolicy columnMeasurePolicy = ColumnPolicies.create(new ImageStyle(4.0f, true, new SerializationErrors((byte) 19)), horizontalAlignment, composer, 54);
            int ccId2 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap persistentMap2 = composer.currentCompositionLocalMap();
            Modifier3 modifier5 = FetchUtils.resolveModifierWithKey(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeUtils15.updateIfChanged(setLocalMap, composer, persistentMap2);
            NodeHelpers.setCompositeKeyHash(ccId2, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, modifier5);
            // The label is drawn only when it is non-null and not blank; i4 & 14 forwards its
            // slot-0 bits.
            if (label != null && !StringUtils.isBlank(label)) {
                composer.startReplaceGroup(1635706401);
                TextStyle3 labelStyle = ((ThemeHolder) composer.consume(localKey)).typography.bodySmall;
                ComposeHelpers4.TitledPanel(label, null, ((ThemeHolder) composer.consume(localKey)).colors.onBackground, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, i4 & 14, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1635984564);
                composer.endGroup(false);
            }

            ImageStyle shape = new ImageStyle(4.0f, true, new SerializationErrors((byte) 19));
            Modifier3 rowModifier = AlphaModifiers.alpha(outerModifier, anyBroadcast != 0 ? 0.4f : 1.0f);
            RowPolicy rowMeasurePolicy = BoxFactory.create(shape, AlignmentConstants.CENTER_VERTICALLY, composer, 6);
            int ccId3 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap persistentMap3 = composer.currentCompositionLocalMap();
            Modifier3 modifier6 = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeUtils15.updateIfChanged(setLocalMap, composer, persistentMap3);
            NodeHelpers.setCompositeKeyHash(ccId3, composer, setKeyHash, composer);
            // The endGroup(false) after the loop pairs with the group this helper opens under that
            // key.
            Iterator it3 = LoopHelpers.applyModifierAndIterate(composer, modifier6, setModifier, -704743943, participants);
            while (it3.hasNext()) {
                String str = ((ParticipantState) it3.next()).id;
                // A pip is selected when its id is in speakingIds and shows the indicator when the
                // id is in requestIds; a missing level counts as 0. i4 & 458752 passes the
                // modifier's slot-5 bits to pip's sixth argument.
                boolean isSpeaking = speakingIds.contains(str);
                boolean hasSpeakingRequest = state.requestIds.contains(str);
                Map audioBarsMap = (Map) audioLevels.getValue();
                Float level = (Float) audioBarsMap.get(str);
                float level2 = level != null ? level.floatValue() : 0.0f;
                pip(str, pipSize, isSpeaking, hasSpeakingRequest, level2, modifier, composer, i4 & 458752);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // (i4 >> 9) & 112 moves participantsExpanded's slot-4 bits (8192, 16384, 32768) to
            // slot 1 (16, 32, 64), where pipIcon takes online.
            pipIcon(state.source, participantsExpanded, composer, (i4 >> 9) & 112);
            composer.endGroup(true);
            // Centred status text: gammaKey22 in onBackground for a PendingResult, failedKey in
            // the error color for a FailedResult3, and an empty keyed group otherwise.
            if (anyFailed) {
                composer.startReplaceGroup(1462910079);
                LabeledSetEntry resource2 = (LabeledSetEntry) ConstantTable2.gammaKey22.getValue();
                String broadcastingLabel = StringFormatting.resolveText(resource2, composer, 0);
                LocalKey statusKey = ProgressIndicatorKt.DefaultLocalProvider;
                TextStyle3 statusStyle = ((ThemeHolder) composer.consume(statusKey)).typography.labelSmall;
                long statusColor = ((ThemeHolder) composer.consume(statusKey)).colors.onBackground;
                Modifier3 modifier10 = boxScope.align(outerModifier, center);
                ComposeHelpers4.TitledPanel(broadcastingLabel, modifier10, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else if (anyFailedResult) {
                composer.startReplaceGroup(1463220482);
                String failureLabel = StringFormatting.resolveText((LabeledSetEntry) TitleStringKeys.failedKey.getValue(), composer, 0);
                LocalKey statusKey = ProgressIndicatorKt.DefaultLocalProvider;
                TextStyle3 failureStyle = ((ThemeHolder) composer.consume(statusKey)).typography.labelSmall;
                long failureColor = ((ThemeHolder) composer.consume(statusKey)).colors.error;
                Modifier3 modifier11 = boxScope.align(outerModifier, center);
                ComposeHelpers4.TitledPanel(failureLabel, modifier11, failureColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, failureStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1463484106);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // The block carries all six inputs and the original changed flags.
        if (scope != null) {
            scope.block = new StateLambda3(label, speakers, state, provide, participantsExpanded, modifier, changed, (byte) 14);
        }
    }
}
