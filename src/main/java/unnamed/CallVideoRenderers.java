/*
 * Draws call screen content with Jetpack Compose: a placeholder of participant names, and a call
 * tile that shows either one remote video or the names, always with an elapsed-time label.
 * renderCallTile remembers an elapsed counter that a launched effect drives, and collects three
 * optional state flows from the call config. When a config flow is null, it falls back to a
 * remembered flow holding an empty or false value. From these it decides whether the call has
 * video, then which remote track to show. asView is a separate helper that maps an attached
 * modifier node to its Android View.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.webrtc.VideoTrack;

public abstract class CallVideoRenderers {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final ComposableLambda4 cacheKey = new ComposableLambda4(-102361925, false, new VariantHolder((byte) 29));

    /**
     * Lays out a box that fills the available space with the theme background. Inside it sits a
     * centered column with participant names sized at 48, a 4-unit padded gap, and then str as
     * small text.
     */
    public static final void renderParticipantsLabel(Set set, String str, ScreenState screenState, Composer composer, int i) {
        // The getClass calls throw NullPointerException for a null set, str or screenState before
        // any group is started.
        set.getClass();
        str.getClass();
        screenState.getClass();
        composer.startRestartGroup(-1553687502);
        int dirty;
        // Each parameter gets a 3-bit slot in the dirty mask: 4 means changed and 2 means
        // unchanged. Caller-supplied bits are kept when the slot is already set, for example (i &
        // 6) != 0 for set. Bit 8 selects an identity comparison (changedInstance) for set instead
        // of equality.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(set) : composer.changedInstance(set)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(screenState) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three parameters are unchanged. The body is skipped only
        // when that holds and bit 0 of dirty is clear; otherwise the layout is emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier3 background = StringUtils3.background(LayoutModifiers.fillBothWeight(modifierCompanion, 1.0f), ((ThemeHolder) composer.consume(ProgressIndicatorKt.LocalAppColors)).colors.background, ContentScaleFactory.Crop);
            MeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.Center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap compositionContext = composer.compositionContext();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, background);
            ComposeCore.BuilderDecorator.getClass();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused. The setters below then update its policy, locals, key hash and modifier in
            // either case.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFactory constructor = ComposeCore.NodeConstructor;
            if (inserting) {
                composer.createNodeRaw(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeSlotKey.SetMeasurePolicy, composer, measurePolicy);
            ComposerSetter.set(ComposeSlotKey.SetCompositionLocals, composer, compositionContext);
            ComposerSetter.set(ComposeSlotKey.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ComposeSlotKey.SetModifier, composer, resolvedModifier);
            // The inner column centers its children both vertically and horizontally inside the
            // box.
            ColumnMeasurePolicy columnPolicy = RememberFactory.boxMeasure(Alignments.Center, AlignmentConstants.CenterHorizontally, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap compositionContext2 = composer.compositionContext();
            Modifier3 resolvedModifier2 = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNodeRaw(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeSlotKey.SetMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(ComposeSlotKey.SetCompositionLocals, composer, compositionContext2);
            ComposeRecomposeHelper.setHash(hashCode2, composer, ComposeSlotKey.SetCompositeKeyHash, composer);
            ComposerSetter.set(ComposeSlotKey.SetModifier, composer, resolvedModifier2);
            // (dirty & 14) forwards set's change bits and (dirty & 896) forwards screenState's. 48
            // fills the middle slot that belongs to the literal 48.0f size.
            ParticipantGridKt.ParticipantNamesSized(set, 48.0f, screenState, composer, (dirty & 14) | 48 | (dirty & 896));
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(modifierCompanion, 4.0f));
            // (dirty >> 3) & 14 moves str's bits from slot two (32/16) down into slot one (4/2),
            // because str is the first argument of TitledPanel. For example, 32 becomes 4.
            ComposeHelpers4.TitledPanel(str, null, ((ThemeHolder) composer.consume(ProgressIndicatorKt.LocalAppColors)).colors.onBackground, null, Sp.fromInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 24576, 0, 262122);
            // The two endGroup calls close the column node and then the box node, in reverse order
            // of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the same arguments and the caller's original flag word i, so
            // a restart can rerun this method with them.
            endRestartGroup.block = new VideoTileLambda(set, str, screenState, false, i, (byte) 16);
        }
    }

    /**
     * Fills the space with a black box aligned top-start. With video, it shows the first
     * video-enabled remote participant's track, or the names column when no track exists, plus a
     * bottom-centered duration. Without video, it stacks the names and the duration in a centered
     * column.
     */
    public static final void renderCallTile(ConnectedCall callState, CallConfig callConfig, ScreenState screenState, Composer composer, int i) {
        // callConfig has no null check here, but its fields are read below, so it must be
        // non-null.
        callState.getClass();
        screenState.getClass();
        composer.startRestartGroup(1557746363);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(callState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(callConfig) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(screenState) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object empty = MapperHolder.MAPPER;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                // Elapsed-time holder created once per composition position, starting at 0. Its
                // long value feeds formatDuration in both branches.
                rememberedValue = new RelayRequestState(0L);
                composer.updateRememberedValue(rememberedValue);
            }
            RelayRequestState relayRequestState = (RelayRequestState) rememberedValue;
            Long l = callState.startedAtEpoch;
            // True only when callState's slot holds the "changed" value 4. In that case the
            // TickLoop is rebuilt around the new call state.
            boolean changed = (dirty & 14) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new TickLoop(callState, relayRequestState, null, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The effect is keyed on startedAtEpoch, so it restarts when the call's start time
            // changes. It keeps running across recompositions that leave that time the same.
            EffectRunner.launch((Function2) rememberedValue2, composer, l);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // The fallback flows are remembered once so that collection has a stable source
                // whenever the matching callConfig flow is null. They are an empty map, an empty
                // set and false.
                rememberedValue3 = MutableStateFactory.create(EmptyFlags.INSTANCE);
                composer.updateRememberedValue(rememberedValue3);
            }
            CoroutineContext2 tracksFallback = (MutableStateFlow2) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = MutableStateFactory.create(DefaultQualifiers.INSTANCE);
                composer.updateRememberedValue(rememberedValue4);
            }
            CoroutineContext2 enabledFallback = (MutableStateFlow2) rememberedValue4;
            StateFlow remoteTracks = callConfig.remoteVideoTracks;
            ValueHolder2 tracksState = FlowBuilder.collect(remoteTracks != null ? remoteTracks : tracksFallback, composer);
            StateFlow videoPeers = callConfig.videoEnabledPeers;
            ValueHolder2 videoPeersState = FlowBuilder.collect(videoPeers != null ? videoPeers : enabledFallback, composer);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            CoroutineContext2 videoActiveFallback = (MutableStateFlow2) rememberedValue5;
            StateFlow videoActive = callConfig.videoActive;
            ValueHolder2 videoActiveState = FlowBuilder.collect(videoActive != null ? videoActive : videoActiveFallback, composer);
            // Video is shown if the call type is VIDEO, if the videoActive flow is true, or if any
            // remote track exists. An audio call with one entry in the track map still takes the
            // video branch.
            boolean hasVideo = callState.callType == CallMediaType.VIDEO || ((Boolean) videoActiveState.getValue()).booleanValue() || !((Map) tracksState.getValue()).isEmpty();
            // The local owner's id is removed from the participant set, and the result is cached
            // until participants() reports a change. For example, {A, B, C} with owner B gives {A,
            // C}.
            boolean changed2 = composer.changed(callState.participants());
            Object rememberedValue6 = composer.rememberedValue();
            if (changed2 || rememberedValue6 == empty) {
                Set callers = callState.participants();
                HoldingRegion region = screenState.region;
                rememberedValue6 = SetUtils.minus(callers, region.owner.id());
                composer.updateRememberedValue(rememberedValue6);
            }
            Set othersOnCall = (Set) rememberedValue6;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier3 background = StringUtils3.background(LayoutModifiers.fillBothWeight(modifierCompanion, 1.0f), Color2.Black, ContentScaleFactory.Crop);
            MeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.TopStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap compositionContext = composer.compositionContext();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, background);
            ComposeCore.BuilderDecorator.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFactory constructor = ComposeCore.NodeConstructor;
            if (inserting) {
                composer.createNodeRaw(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeSlotKey.SetMeasurePolicy, composer, measurePolicy);
            ComposerSetter.set(ComposeSlotKey.SetCompositionLocals, composer, compositionContext);
            ComposeRecomposeHelper.setHash(hashCode, composer, ComposeSlotKey.SetCompositeKeyHash, composer);
            ComposerSetter.set(ComposeSlotKey.SetModifier, composer, resolvedModifier);
            ArrangementSpec center = Alignments.Center;
            if (hasVideo) {
                // Distinct replaceable-group keys keep the slot contents of the video and
                // non-video branches, and of their inner alternatives, from being mixed up when
                // the branch flips.
                composer.startReplaceableGroup(2096026417);
                // First participant whose video is enabled.
                Iterator iterator = othersOnCall.iterator();
                // The set's iteration order decides which participant wins. el stays null when no
                // one on the call has video enabled.
                Object el = null;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    String it = (String) next;
                    if (((Set) videoPeersState.getValue()).contains(it)) {
                        el = next;
                        break;
                    }
                }
                String firstRemote = (String) el;
                VideoTrack track = null;
                // With othersOnCall {A, C} and video-enabled {C}, the track is tracks[C]. If C has
                // no entry in the map, track stays null and the names column is shown instead.
                if (firstRemote != null) {
                    track = (VideoTrack) ((Map) tracksState.getValue()).get(firstRemote);
                }
                VideoTrack remoteTrack = track;
                if (remoteTrack != null) {
                    composer.startReplaceableGroup(2096193631);
                    // The remote track fills the whole box and is drawn with the call media's
                    // render context.
                    ParticipantGridKt.VideoTrackTile(remoteTrack, callConfig.media.renderContext, LayoutModifiers.fillBothWeight(modifierCompanion, 1.0f), false, false, composer, 3456, 16);
                    composer.endGroup(false);
                } else {
                    // Reached when no enabled participant exists or their track has not arrived
                    // yet. The participant names are centered in place of the video.
                    composer.startReplaceableGroup(2096479203);
                    final Modifier3 modifierForB2 = LayoutModifiers.fillBothWeight(modifierCompanion, 1.0f);
                    final ColumnMeasurePolicy columnPolicy = RememberFactory.boxMeasure(center, AlignmentConstants.CenterHorizontally, composer, 54);
                    final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    PersistentHashMap compositionContext2 = composer.compositionContext();
                    Modifier3 resolvedModifier2 = FetchUtils.resolveModifierWithKey(composer, modifierForB2);
                    ComposeCore.BuilderDecorator.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNodeRaw(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeSlotKey.SetMeasurePolicy, composer, columnPolicy);
                    ComposerSetter.set(ComposeSlotKey.SetCompositionLocals, composer, compositionContext2);
                    ComposeRecomposeHelper.setHash(hashCode2, composer, ComposeSlotKey.SetCompositeKeyHash, composer);
                    ComposerSetter.set(ComposeSlotKey.SetModifier, composer, resolvedModifier2);
                    ParticipantGridKt.ParticipantNamesSized(othersOnCall, 48.0f, screenState, composer, (dirty & 896) | 48);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // The duration label is aligned to the bottom center over whatever the box shows,
                // in 10 sp white text at 70% alpha.
                String str = ParticipantGridKt.formatDuration(relayRequestState.getLongValue(), composer);
                long b = Color2.withAlpha(0.7f, Color2.White);
                long iFromInt = Sp.fromInt(10);
                SourceProvider4 alignment = AlignmentConstants.BottomCenter;
                ComposeHelpers4.TitledPanel(str, DpSize.padding(ThemeModifierProvider.INSTANCE.defaultModifier(modifierCompanion, alignment), 0.0f, 4.0f, 0.0f, 0.0f, 13), b, null, iFromInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                // Closes the video branch's replaceable group.
                composer.endGroup(false);
            } else {
                // Audio-only layout: the names, a 4-unit padded gap, then the duration text, all
                // in one centered column.
                composer.startReplaceableGroup(2097342708);
                final Modifier3 modifierForB3 = LayoutModifiers.fillBothWeight(modifierCompanion, 1.0f);
                final ColumnMeasurePolicy columnPolicy2 = RememberFactory.boxMeasure(center, AlignmentConstants.CenterHorizontally, composer, 54);
                final int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                final PersistentHashMap compositionContext3 = composer.compositionContext();
                final Modifier3 resolvedModifier3 = FetchUtils.resolveModifierWithKey(composer, modifierForB3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNodeRaw(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(ComposeSlotKey.SetMeasurePolicy, composer, columnPolicy2);
                ComposerSetter.set(ComposeSlotKey.SetCompositionLocals, composer, compositionContext3);
                ComposeRecomposeHelper.setHash(hashCode3, composer, ComposeSlotKey.SetCompositeKeyHash, composer);
                ComposerSetter.set(ComposeSlotKey.SetModifier, composer, resolvedModifier3);
                ParticipantGridKt.ParticipantNamesSized(othersOnCall, 48.0f, screenState, composer, (dirty & 896) | 48);
                NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(modifierCompanion, 4.0f));
                String durationStr = ParticipantGridKt.formatDuration(relayRequestState.getLongValue(), composer);
                long b2 = Color2.withAlpha(0.7f, Color2.White);
                long iFromInt2 = Sp.fromInt(10);
                ComposeHelpers4.TitledPanel(durationStr, null, b2, null, iFromInt2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer black box node opened before the branch.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the three arguments and the original flags for a rerun.
            endRestartGroup.block = new VideoTileLambda((byte) 15, i, callState, callConfig, screenState);
        }
    }

    /**
     * Throws IllegalStateException when the node is not attached. Otherwise it resolves the node's
     * layout node and casts the looked-up object to View, so the caller must hold an attached
     * node.
     */
    public static final View asView(LifecycleListener2 node) {
        if (!((LayoutNode3) node).node.isAttached) {
            ThrowHelpers.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) LayoutNodeSupport.sharedInstance(NodeLookups.requireLayoutNode(node));
    }
}
