/*
 * Builds the call screen UI and adds a few future and coroutine helpers. CallContent reads the
 * call and its config, turns each optional config flow into collected state with a fixed default,
 * and picks a video tile grid or a simpler list layout. It overlays the local preview, a header
 * and the CallControlBar, and shows ParticipantTiles while a remembered picker flag is set. Every
 * composable packs per-argument change bits into int words, skips its body when no argument
 * differs, and on exit stores an update holding its arguments in the restart scope. The helpers at
 * the end transform or chain a ListenableFuture on an executor, read a done Future through
 * interrupts, and await a display name in a coroutine.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.webrtc.EglBase;
import org.webrtc.VideoTrack;

/**
 * Has only static members and is abstract, so it is never instantiated itself and serves as a
 * holder for the composables and helpers below.
 */
public abstract class VideoCallComposables {

    /**
     * These four holders are built once when the class loads and are shared by every use; each
     * wraps a ScreenContentFunction picked by its byte tag, and none of them is read by the
     * methods shown here.
     */
    public static final ComposableLambda4 primaryStyle =
            new ComposableLambda4(-1720820625, false,
                    new ScreenContentFunction((byte) 25));

    public static final ComposableLambda4 secondaryStyle =
            new ComposableLambda4(665684143, false,
                    new ScreenContentFunction((byte) 26));

    public static final ComposableLambda4 tertiaryStyle =
            new ComposableLambda4(1989077547, false,
                    new ScreenContentFunction((byte) 27));

    public static final ComposableLambda4 accentStyle =
            new ComposableLambda4(2020370491, false,
                    new ScreenContentFunction((byte) 28));

    /**
     * Shows a selection screen in a scaffold: the top bar closes through onDismiss, and the
     * content uses a search model, a query state, the current selection and onSelect.
     */
    public static final void ParticipantTiles(Modifier2 modifier, LinkedHashSet selected, qm9 onSelect, ResourceProvider3 onDismiss, bp9 composer, int changed) {
        int dirty;
        composer.startRestartGroup(1729366443);
        // Each argument owns a three-bit slot above bit 0, so argument 0 uses bits 1 to 3 and its
        // low two bits are masked by 6. A zero slot means the caller gave no answer, so the method
        // compares the value itself and writes 4 when it differs or 2 when it is the same; for
        // example a changed modifier sets dirty to 4 or changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 lies in the selected argument's slot and chooses the comparison: when it is
            // clear, changed() is used, and when it is set, changedInstance() is used instead.
            dirty |= ((changed & 64) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        int flags = dirty;
        if ((changed & 3072) == 0) {
            // onDismiss is argument 3, so its slot is bits 10 to 12 and its answers are 2048 for
            // differs and 1024 for same.
            flags |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the lowest bit of each of the four slots, and 1170 is those slot bits
        // alone. The body runs unless every slot reads "same" and bit 0 is clear; with all four
        // slots at 2 the masked value equals 1170, so the body is skipped unless the first
        // argument forces it.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            // On first composition rememberedValue returns the MAPPER sentinel, so the model is
            // created and stored. Later passes get the stored model back, which means changes to
            // modifier's fields after the first pass do not rebuild it.
            if (remembered == empty) {
                remembered = new MentionSearchModel(modifier.suggestionSource, (Nip05Resolver) modifier.resolverProvider.get());
                composer.updateRememberedValue(remembered);
            }
            MentionSearchModel mentionSearchModel = (MentionSearchModel) remembered;
            // This is read right after the model, and the remembered values come back in that
            // order, so the model and query blocks must not swap places.
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == empty) {
                MutableValue queryState = StateFactory.createState("");
                composer.updateRememberedValue(queryState);
                rememberedQuery = queryState;
            }
            MutableValue query = (MutableValue) rememberedQuery;
            ComposableLambda4 topBar = ComposableLambdas.composableLambda(-190248927, new ComposeContentLambda16(onDismiss, (byte) 17), composer);
            // The content lambda captures the query state and model held by this composition,
            // together with the selection, onSelect and modifier passed in.
            ComposableLambda4 content = ComposableLambdas.composableLambda(-1643715394, new TileContentFactory(query, mentionSearchModel, selected, onSelect, modifier, (byte) 8), composer);
            // Shifting flags right by 9 and masking with 14 moves onDismiss's slot from bits 10 to
            // 12 down to bits 1 to 3, the slot of scaffold's first argument, which is that same
            // onDismiss.
            ScaffoldLayout2.scaffold(onDismiss, ConcurrencyUtils.lambdaKey3, null, topBar, null, ConcurrencyUtils.lambdaKey5, content, null, 0L, 0L, 0L, 0L, null, composer, ((flags >> 9) & 14) | 1772592, 16276);
        } else {
            // Nothing differs and nothing forces a run, so the stored UI is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The update holds all four arguments and the original change word, so the group can
            // later be run again with exactly these inputs.
            scope.update = new ComposableUpdateLambda(modifier, selected, onSelect, onDismiss, changed, (byte) 26);
        }
    }

    /**
     * Lays out the call controls as a centered column holding one evenly spaced row of round
     * buttons. The row holds mic, video and share; switch camera only while video is on and
     * nothing is being shared; then audio route, participants, a divider and a larger red hang-up
     * button.
     */
    public static final void CallControlBar(boolean micMuted, boolean videoEnabled, boolean screenSharing, boolean frontCamera, AudioRoute audioRoute, ResourceProvider3 onToggleMic, ResourceProvider3 onToggleVideo, ResourceProvider3 onStartShare, ResourceProvider3 onStopShare, ResourceProvider3 onSwitchCamera, ResourceProvider3 onAudioRoute, ResourceProvider3 onShowParticipants, ResourceProvider3 onHangUp, Modifier3 modifier3, bp9 composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        composer.startRestartGroup(-1424890209);
        // changed carries slots for the first ten arguments in bits 1 to 30, and changed1 carries
        // the last four, so onAudioRoute starts again at slot 0 of the second word.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(micMuted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(videoEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(screenSharing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(frontCamera) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // The route is compared by its ordinal, so two routes with the same enum constant
            // always count as the same.
            dirty |= composer.changed(audioRoute.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleMic) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleVideo) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onStartShare) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onStopShare) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(onSwitchCamera) ? 536870912 : 268435456;
        }
        int flags = dirty;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onAudioRoute) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(onShowParticipants) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(onHangUp) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changed(modifier3) ? 2048 : 1024;
        }
        // 306783379 extends the same pattern to ten slots plus bit 0, and the body runs if any
        // slot in either word is not "same". For example, flipping only frontCamera writes 2048
        // into bits 10 to 12, the masked value stops equaling 306783378, and the bar is built
        // again.
        if (composer.shouldExecute(flags & 1, (flags & 306783379) != 306783378 || (dirty1 & 1171) != 1170)) {
            HorizontalAlign centerHorizontally = AlignmentConstants.CenterHorizontal;
            s25 columnPolicy = RememberFactory.rememberBoxMeasurePolicy(Alignments.Center, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            gyg locals = composer.currentCompositionContext();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifier3);
            DefaultsHolder4.Companion.getClass();
            // When the composer is inserting, a new layout node is created; otherwise the existing
            // node is reused, and then the measure policy, composition context, key hash and
            // modifier are written to it in that order.
            composer.prepareInsertion();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Slot.updateGroup(NodeSetters.MeasurePolicy, composer, columnPolicy);
            Slot.updateGroup(NodeSetters.CompositionContext, composer, locals);
            Slot.updateGroup(NodeSetters.CompositeKeyHash, composer, Integer.valueOf(keyHash));
            Slot.applyPending(composer);
            Slot.updateGroup(NodeSetters.Modifier, composer, resolvedModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier3 fillWidth = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f);
            // The row fills the available width through a weight of 1 and spaces its children
            // evenly while centering them vertically.
            g5k rowPolicy = BoxFactory.createRowPolicy(Alignments.SpaceEvenly, AlignmentConstants.CenterVertical, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            gyg rowLocals = composer.currentCompositionContext();
            Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer, fillWidth);
            composer.prepareInsertion();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Slot.updateGroup(NodeSetters.MeasurePolicy, composer, rowPolicy);
            Slot.updateGroup(NodeSetters.CompositionContext, composer, rowLocals);
            ComposeNodes.updateCompositeKeyHash(rowKeyHash, composer, NodeSetters.CompositeKeyHash, composer);
            Slot.updateGroup(NodeSetters.Modifier, composer, rowModifier);
            // Every action button uses this size, while hang-up uses its own 64.
            float buttonSize = 56;
            // Shifting flags right by 15 and masking with 14 moves onToggleMic's slot, bits 16 to
            // 18, into the button's first slot so it can skip its own comparison of the handler.
            ActionButton.actionButton(onToggleMic, LayoutModifiers.paddingAllRequired(modifierCompanion, buttonSize), false, null, null, ComposableLambdas.composableLambda(-1441310937, new ThemedContentLambda4((byte) 27, micMuted), composer), composer, ((flags >> 15) & 14) | 1572912, 60);
            // Only this button passes a varying third argument: it is !screenSharing, so the value
            // is false while a share is running. The shift by 18 forwards onToggleVideo's slot.
            ActionButton.actionButton(onToggleVideo, LayoutModifiers.paddingAllRequired(modifierCompanion, buttonSize), !screenSharing, null, null, ComposableLambdas.composableLambda(1603289296, new ThemedSwitchLambda(videoEnabled, screenSharing, (byte) 3), composer), composer, ((flags >> 18) & 14) | 1572912, 56);
            // The handler is chosen at run time from two parameters, so no single slot describes
            // it, and only the fixed bits are passed.
            ActionButton.actionButton(screenSharing ? onStopShare : onStartShare, LayoutModifiers.paddingAllRequired(modifierCompanion, buttonSize), false, null, null, ComposableLambdas.composableLambda(485108783, new ThemedContentLambda4((byte) 25, screenSharing), composer), composer, 1572912, 60);
            // Both branches open and close a replace group with distinct keys, so the buttons
            // after it sit in the same group structure whether or not the switch-camera button is
            // shown.
            if (!videoEnabled || screenSharing) {
                composer.startReplaceGroup(-335399555);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-336001141);
                // The shift by 27 forwards onSwitchCamera's slot, bits 28 to 30, into the button's
                // first slot.
                ActionButton.actionButton(onSwitchCamera, LayoutModifiers.paddingAllRequired(modifierCompanion, buttonSize), false, null, null, ComposableLambdas.composableLambda(1376197932, new ThemedContentLambda4((byte) 26, frontCamera), composer), composer, ((flags >> 27) & 14) | 1572912, 60);
                composer.endGroup(false);
            }
            // onAudioRoute is slot 0 of changed1, so masking with 14 alone forwards its answer.
            ActionButton.actionButton(onAudioRoute, LayoutModifiers.paddingAllRequired(modifierCompanion, buttonSize), false, null, null, ComposableLambdas.composableLambda(-633071730, new DispatchLambda2(audioRoute, (byte) 29), composer), composer, (dirty1 & 14) | 1572912, 60);
            // The shift by 3 brings onShowParticipants from slot 1 of changed1 down to slot 0, and
            // its content is a shared static lambda rather than one built here.
            ActionButton.actionButton(onShowParticipants, LayoutModifiers.paddingAllRequired(modifierCompanion, buttonSize), false, null, null, ConcurrencyUtils.lambdaKey1, composer, ((dirty1 >> 3) & 14) | 1572912, 60);
            SingletonSets.divider(composer, true, modifierCompanion, 12.0f, composer);
            long hangUpColor = Color2.Red;
            uhj circle = RoundedCornerShapes.circle;
            // The shift by 6 forwards onHangUp from slot 2 of changed1. This button is drawn with
            // a circle shape in red at size 64, not through actionButton.
            ComposeUiDefaults.RenderIcon(onHangUp, LayoutModifiers.paddingAllRequired(modifierCompanion, 64.0f), circle, hangUpColor, 0L, null, ConcurrencyUtils.lambdaKey2, composer, ((dirty1 >> 6) & 14) | 12586032, 112);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The update keeps all fourteen arguments and both change words for a later rerun.
            scope.update = new ControlBarUpdate(micMuted, videoEnabled, screenSharing, frontCamera, audioRoute, onToggleMic, onToggleVideo, onStartShare, onStopShare, onSwitchCamera, onAudioRoute, onShowParticipants, onHangUp, modifier3, changed, changed1);
        }
    }

    /**
     * Top-level call screen: it combines the call, its config flows and the caller's handlers into
     * a video or list layout with controls, and opens ParticipantTiles when the picker flag is
     * true.
     */
    public static final void CallContent(ConnectedCall call, CallConfig config, Modifier2 modifier, ResourceProvider3 onHangUp, ResourceProvider3 onToggleMic, ResourceProvider3 onToggleVideo, ResourceProvider3 onStartShare, ResourceProvider3 onStopShare, ResourceProvider3 onAudioRoute, qm9 onAddParticipants, bp9 composer, int changed) {
        HorizontalAlign centerHorizontally = AlignmentConstants.CenterHorizontal;
        // session and participantIds are read before the group opens and are used later for the
        // EGL context and the tile grid.
        CallSession session = config.session;
        Set participantIds = call.participantIds;
        composer.startRestartGroup(-1817819773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(call) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onHangUp) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onToggleMic) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleVideo) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onStartShare) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onStopShare) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onAudioRoute) ? 67108864 : 33554432;
        }
        // onAddParticipants is argument 9, so its slot is bits 28 to 30, the last slot that fits
        // below bit 31.
        int flags = (changed & 805306368) == 0 ? dirty | (composer.changedInstance(onAddParticipants) ? 536870912 : 268435456) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 306783379) != 306783378)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (remembered == empty) {
                // Holds the elapsed call time, starting at 0 and kept across passes; both layouts
                // read it through elapsed.current().
                remembered = new ElapsedTimeState(0L);
                composer.updateRememberedValue(remembered);
            }
            ElapsedTimeState elapsed = (ElapsedTimeState) remembered;
            Long startedAt = call.startedAt;
            // This is true only when the call's slot reads 4, "differs", and in that case the
            // timer effect is rebuilt around the new call object.
            boolean callChanged = (flags & 14) == 4;
            Object timerEffect = composer.rememberedValue();
            if (callChanged || timerEffect == empty) {
                timerEffect = new CallTimerEffect(call, elapsed, null, (byte) 0);
                composer.updateRememberedValue(timerEffect);
            }
            // Restarts the call timer whenever the start time changes
            Effects.launchedEffect((kotlin.jvm.functions.Function2) timerEffect, composer, startedAt);
            Object rememberedTrack = composer.rememberedValue();
            if (rememberedTrack == empty) {
                // These remembered flows are fallbacks for config flows that are null: a track
                // flow holding null, an empty map of remote tracks and an empty set of active
                // participants.
                rememberedTrack = Flows.mutableFlowOf(null);
                composer.updateRememberedValue(rememberedTrack);
            }
            FlowState noTrack = (FlowState) rememberedTrack;
            Object rememberedTracks = composer.rememberedValue();
            // The same empty-map instance is the remote-track fallback here and the list layout's
            // initial remembered map below.
            Object emptyMap = EmptyMapHolder.INSTANCE;
            if (rememberedTracks == empty) {
                rememberedTracks = Flows.mutableFlowOf(emptyMap);
                composer.updateRememberedValue(rememberedTracks);
            }
            MutableFlow noTracks = (FlowState) rememberedTracks;
            Object rememberedActive = composer.rememberedValue();
            Object emptySet = EmptySetHolder.INSTANCE;
            if (rememberedActive == empty) {
                rememberedActive = Flows.mutableFlowOf(emptySet);
                composer.updateRememberedValue(rememberedActive);
            }
            MutableFlow noActive = (FlowState) rememberedActive;
            ObservableFlow remoteTracks = config.remoteTracks;
            // Each config flow is collected if it exists and otherwise the fallback is used, so
            // every CollectedState always has a value to read.
            CollectedState remoteTracksState = FlowStateCollector.collect(remoteTracks != null ? remoteTracks : noTracks, composer);
            ObservableFlow activeParticipants = config.activeParticipants;
            CollectedState activeState = FlowStateCollector.collect(activeParticipants != null ? activeParticipants : noActive, composer);
            MutableFlow localVideoTrack = config.localVideoTrack;
            CollectedState localTrackState = FlowStateCollector.collect(localVideoTrack == null ? noTrack : localVideoTrack, composer);
            Object rememberedFalse = composer.rememberedValue();
            if (rememberedFalse == empty) {
                // falseFlow and trueFlow are shared: micMuted and screenSharing fall back to
                // false, while videoEnabled and frontCamera fall back to true.
                rememberedFalse = Flows.mutableFlowOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFalse);
            }
            MutableFlow falseFlow = (FlowState) rememberedFalse;
            Object rememberedTrue = composer.rememberedValue();
            if (rememberedTrue == empty) {
                rememberedTrue = Flows.mutableFlowOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedTrue);
            }
            MutableFlow trueFlow = (FlowState) rememberedTrue;
            MutableFlow micMuted = config.micMuted;
            CollectedState micMutedState = FlowStateCollector.collect(micMuted == null ? falseFlow : micMuted, composer);
            MutableFlow videoEnabled = config.videoEnabled;
            CollectedState videoEnabledState = FlowStateCollector.collect(videoEnabled == null ? trueFlow : videoEnabled, composer);
            ObservableFlow screenSharing = config.screenSharing;
            CollectedState screenSharingState = FlowStateCollector.collect(screenSharing != null ? screenSharing : falseFlow, composer);
            ObservableFlow frontCamera = config.frontCamera;
            CollectedState frontCameraState = FlowStateCollector.collect(frontCamera != null ? frontCamera : trueFlow, composer);
            MutableFlow audioRoute = config.audioRoute;
            // The remembered EARPIECE fallback sits in its own replace group, so config.audioRoute
            // switching between null and non-null does not shift the remembered slots that follow.
            if (audioRoute == null) {
                composer.startReplaceGroup(575526037);
                Object rememberedRoute = composer.rememberedValue();
                if (rememberedRoute == empty) {
                    rememberedRoute = Flows.mutableFlowOf(AudioRoute.EARPIECE);
                    composer.updateRememberedValue(rememberedRoute);
                }
                audioRoute = (FlowState) rememberedRoute;
            } else {
                composer.startReplaceGroup(1126943176);
            }
            composer.endGroup(false);
            CollectedState audioRouteState = FlowStateCollector.collect(audioRoute, composer);
            // Audio-only calls without any video fall back to the plain list layout
            boolean videoLayout = !(call.type != CallType.VIDEO && !((Boolean) videoEnabledState.getValue()).booleanValue()
                    && !((Boolean) screenSharingState.getValue()).booleanValue() && ((Map) remoteTracksState.getValue()).isEmpty());
            Object rememberedPicker = composer.rememberedValue();
            if (rememberedPicker == empty) {
                // Starts false and is flipped by the ToggleLambda instances below, which open and
                // close the participant picker.
                rememberedPicker = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPicker);
            }
            MutableValue pickerVisible = (MutableValue) rememberedPicker;
            if ((Boolean) pickerVisible.getValue()) {
                composer.startReplaceGroup(575939019);
                // The picker gets the call's current participants as its selection and is composed
                // before the main box.
                LinkedHashSet participants = call.participants();
                // 1879048192 masks bits 28 to 30, and 536870912 is 4 in that slot, so the select
                // handler is rebuilt only when onAddParticipants differs.
                boolean addChanged = (flags & 1879048192) == 536870912;
                Object rememberedSelect = composer.rememberedValue();
                if (addChanged || rememberedSelect == empty) {
                    rememberedSelect = new SelectionHandler(onAddParticipants, pickerVisible, (byte) 5);
                    composer.updateRememberedValue(rememberedSelect);
                }
                qm9 onSelect = (qm9) rememberedSelect;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleLambda(pickerVisible, (byte) 20);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The shift by 6 moves modifier's slot, bits 7 to 9, to slot 0. Adding 3072 fills
                // onDismiss's slot, so ParticipantTiles skips comparing that remembered lambda.
                ParticipantTiles(modifier, participants, onSelect, (ResourceProvider3) rememberedDismiss, composer, ((flags >> 6) & 14) | 3072);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(576265759);
                composer.endGroup(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The root box fills the screen on a black background, and every layer below is placed
            // inside it.
            Modifier3 background = Backgrounds.background(LayoutModifiers.fillMaxSize(modifierCompanion, 1.0f), Color2.Black, RectangleShapeHolder.shape);
            BoxPolicy boxPolicy = BoxPolicies.create(AlignmentConstants.BoxAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            gyg locals = composer.currentCompositionContext();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, background);
            DefaultsHolder4.Companion.getClass();
            composer.prepareInsertion();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Slot.updateGroup(NodeSetters.MeasurePolicy, composer, boxPolicy);
            Slot.updateGroup(NodeSetters.CompositionContext, composer, locals);
            Slot.updateGroup(NodeSetters.CompositeKeyHash, composer, Integer.valueOf(keyHash));
            Slot.applyPending(composer);
            Slot.updateGroup(NodeSetters.Modifier, composer, resolvedModifier);
            // Tiles are rebuilt only when call.participants() compares as changed. They merge
            // those participants with the current value of the modifier's suggestion source, and
            // that value is read only at rebuild time.
            boolean participantsChanged = composer.changed(call.participants());
            Object rememberedTiles = composer.rememberedValue();
            if (participantsChanged || rememberedTiles == empty) {
                rememberedTiles = SetMerger.merge(call.participants(), modifier.suggestionSource.source.current());
                composer.updateRememberedValue(rememberedTiles);
            }
            Set tiles = (Set) rememberedTiles;
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            if (videoLayout) {
                composer.startReplaceGroup(-2117568676);
                // Shifting left by 9 and masking with 458752 moves modifier's slot from bits 7 to
                // 9 up to bits 16 to 18, tileGrid's sixth argument.
                CallTiles.tileGrid(tiles, participantIds, (Map) remoteTracksState.getValue(), (Set) activeState.getValue(), session.eglBase, modifier, LayoutModifiers.fillMaxSize(modifierCompanion, 1.0f), composer,
                        ((flags << 9) & 458752) | 1572864);
                // The local preview shows only while video is enabled, nothing is being shared,
                // and the local track flow holds a track; a null track gives an empty group.
                if ((Boolean) videoEnabledState.getValue() && !(Boolean) screenSharingState.getValue()) {
                    composer.startReplaceGroup(1040084760);
                    VideoTrack track = (VideoTrack) localTrackState.getValue();
                    if (track == null) {
                        composer.startReplaceGroup(-2117110807);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2117110806);
                        EglBase eglBase = session.eglBase;
                        // The preview is a 120 by 160 box aligned inside the root box, padded by
                        // the top window insets and then 16 on every side.
                        Modifier3 previewModifier = boxScope.align(LayoutModifiers.size(modifierCompanion, 120.0f, 160.0f), AlignmentConstants.PreviewAlignment);
                        WeakHashMap views = InsetsRegistry.views;
                        CallTiles.videoPreview(track, eglBase, Paddings.all(InsetsPaddings.padding(previewModifier, WindowPaddings.current(composer).topInsets), 16.0f), (Boolean) frontCameraState.getValue(), true, composer,
                                24576, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2116517435);
                    composer.endGroup(false);
                }
                Modifier3 headerAligned = boxScope.align(modifierCompanion, AlignmentConstants.HeaderAlignment);
                WeakHashMap views = InsetsRegistry.views;
                // The header sits below the top insets with 16 of top padding, and the 13 passed
                // with it goes to paddingDefaults unchanged.
                Modifier3 header = Paddings.paddingDefaults(InsetsPaddings.padding(headerAligned, WindowPaddings.current(composer).topInsets), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                s25 columnPolicy = RememberFactory.rememberBoxMeasurePolicy(Alignments.Center, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                gyg columnLocals = composer.currentCompositionContext();
                Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, header);
                composer.prepareInsertion();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Slot.updateGroup(NodeSetters.MeasurePolicy, composer, columnPolicy);
                Slot.updateGroup(NodeSetters.CompositionContext, composer, columnLocals);
                ComposeNodes.updateCompositeKeyHash(columnKeyHash, composer, NodeSetters.CompositeKeyHash, composer);
                Slot.updateGroup(NodeSetters.Modifier, composer, columnModifier);
                // The status text appears above the timer only while a screen share is running.
                if ((Boolean) screenSharingState.getValue()) {
                    composer.startReplaceGroup(-1928552941);
                    Texts.text(StringLoader.load((StringResourceRef) CallStrings.statusText.getValue(), composer, 0), null, Color2.Highlight, null, TextUnits.sp(14), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1928334794);
                    composer.endGroup(false);
                }
                // The timer is formatted from the remembered elapsed value in white at 70 percent
                // alpha and 14 sp.
                Texts.text(CallTiles.formatDuration(elapsed.current(), composer), null, Color2.withAlpha(0.7f, Color2.White), null, TextUnits.sp(14), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2115665431);
                // On the first pass the shared empty map is stored and used; later passes get the
                // stored map back, and the empty set below follows the same pattern.
                Object rememberedMap = composer.rememberedValue();
                if (rememberedMap == empty) {
                    composer.updateRememberedValue(emptyMap);
                } else {
                    emptyMap = rememberedMap;
                }
                Map noRemoteTracks = (Map) emptyMap;
                Object rememberedSet = composer.rememberedValue();
                if (rememberedSet == empty) {
                    composer.updateRememberedValue(emptySet);
                } else {
                    emptySet = rememberedSet;
                }
                Set noActiveParticipants = (Set) emptySet;
                Modifier3 fill = LayoutModifiers.fillMaxSize(modifierCompanion, 1.0f);
                s25 columnPolicy = RememberFactory.rememberBoxMeasurePolicy(Alignments.Bottom, centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                gyg columnLocals = composer.currentCompositionContext();
                Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, fill);
                composer.prepareInsertion();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Slot.updateGroup(NodeSetters.MeasurePolicy, composer, columnPolicy);
                Slot.updateGroup(NodeSetters.CompositionContext, composer, columnLocals);
                ComposeNodes.updateCompositeKeyHash(columnKeyHash, composer, NodeSetters.CompositeKeyHash, composer);
                // The list layout passes no EGL context and the empty remembered collections, and
                // the grid takes a weight of 1 so the timer and spacers stay at the bottom.
                CallTiles.tileGrid(tiles, participantIds, noRemoteTracks, noActiveParticipants, null, modifier, LayoutModifiers.fillHorizontalWeight(SingletonSets.applyModifierAndWeight(composer, columnModifier, NodeSetters.Modifier, 1.0f, true), 1.0f), composer,
                        ((flags << 9) & 458752) | 24576);
                Spacers.spacer(composer, LayoutModifiers.height(modifierCompanion, 8.0f));
                // The timer here is larger at 16 sp, with 8 of space above it and 24 below.
                Texts.text(CallTiles.formatDuration(elapsed.current(), composer), null, Color2.withAlpha(0.7f, Color2.White), null, TextUnits.sp(16), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                Spacers.spacer(composer, LayoutModifiers.height(modifierCompanion, 24.0f));
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Values are unwrapped here, after both layouts, so the control bar gets the latest
            // collected state.
            boolean micMutedValue = (Boolean) micMutedState.getValue();
            boolean videoEnabledValue = (Boolean) videoEnabledState.getValue();
            boolean screenSharingValue = (Boolean) screenSharingState.getValue();
            boolean frontCameraValue = (Boolean) frontCameraState.getValue();
            AudioRoute route = (AudioRoute) audioRouteState.getValue();
            // 112 masks config's slot, bits 4 to 6, and 32 means "differs", so the switch-camera
            // action is rebuilt for a new config.
            boolean configChanged = (flags & 112) == 32;
            Object rememberedSwitch = composer.rememberedValue();
            if (configChanged || rememberedSwitch == empty) {
                rememberedSwitch = new ConfigAction(config, (byte) 6);
                composer.updateRememberedValue(rememberedSwitch);
            }
            ResourceProvider3 onSwitchCamera = (ResourceProvider3) rememberedSwitch;
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                // Remembered once with no key, because it captures only the picker state, which is
                // also remembered once.
                rememberedOpen = new ToggleLambda(pickerVisible, (byte) 21);
                composer.updateRememberedValue(rememberedOpen);
            }
            ResourceProvider3 onShowParticipants = (ResourceProvider3) rememberedOpen;
            Modifier3 barAligned = boxScope.align(modifierCompanion, AlignmentConstants.ControlsAlignment);
            WeakHashMap views = InsetsRegistry.views;
            // Shifting left by 3 and masking with 268369920 moves onToggleMic through onStopShare
            // (slots 4 to 7) into the bar's slots 5 to 8. The second word carries onAudioRoute and
            // onHangUp, and 48 marks the remembered onShowParticipants so the bar skips comparing
            // it.
            CallControlBar(micMutedValue, videoEnabledValue, screenSharingValue, frontCameraValue, route, onToggleMic, onToggleVideo, onStartShare, onStopShare, onSwitchCamera, onAudioRoute, onShowParticipants, onHangUp,
                    Paddings.paddingDefaults(InsetsPaddings.padding(barAligned, WindowPaddings.current(composer).bottomInsets), 0.0f, 0.0f, 0.0f, 24.0f, 7), composer, (flags << 3) & 268369920,
                    ((flags >> 24) & 14) | 48 | ((flags >> 3) & 896));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps all ten arguments and the change word for a later rerun.
            scope.update = new CallContentUpdate(call, config, modifier, onHangUp, onToggleMic, onToggleVideo, onStartShare, onStopShare, onAudioRoute, onAddParticipants, changed);
        }
    }

    /**
     * Suspending lookup of a display name: a null source from prefs gives null at once, and
     * otherwise the source's value is awaited.
     */
    public static final Object loadDisplayName(Prefs prefs, SuspendLambdaBase2 continuation) {
        NameSource source = InlineTextKt.toNullableBrush(prefs);
        if (source != null) {
            Object result = ResultAwaiter.awaitValue(ResultAwaiter.toAwaitable(source), continuation);
            // The suspension marker is handed back unchanged so the coroutine can resume later;
            // any other result must be a String or the cast throws.
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : (String) result;
        }
        return null;
    }

    /**
     * Creates a ValidationError with e as its cause and returns it without throwing.
     */
    public static ValidationError failedFuture(Exception e) {
        ValidationError validationError = new ValidationError();
        validationError.initCause(e);
        return validationError;
    }

    public static x2q immediateResult(Object obj) {
        // A null input always maps to the shared x2q.NULL instance, and any other value is wrapped
        // in a new x2q.
        return obj == null ? x2q.NULL : new x2q(obj);
    }

    /**
     * Creates the transform around the input future and function, then registers it to run on the
     * executor when the input completes.
     */
    public static ezp transformWithExecutor(ListenableFuture future, Mapper2 function, Executor executor) {
        int flags = FutureConstants.DEFAULT_FLAGS;
        ezp transformFuture = new ezp(future, function);
        // Calling getClass on the executor throws NullPointerException for a null executor before
        // the listener is added.
        executor.getClass();
        // Any executor other than wzp.INSTANCE is wrapped in a FallbackExecutor that also holds
        // the transform; wzp.INSTANCE is passed through unwrapped.
        future.addListener(transformFuture, executor != wzp.INSTANCE ? new FallbackExecutor(executor, transformFuture, (byte) 3) : executor);
        return transformFuture;
    }

    /**
     * Same wiring as transformWithExecutor, but with an async function chained into a
     * ChainedFuture.
     */
    public static ChainedFuture applyWithExecutor(ListenableFuture future, qzp asyncFunction, Executor executor) {
        int flags = FutureConstants.DEFAULT_FLAGS;
        ChainedFuture chainedFuture = new ChainedFuture(future, asyncFunction);
        executor.getClass();
        future.addListener(chainedFuture, executor != wzp.INSTANCE ? new FallbackExecutor(executor, chainedFuture, (byte) 3) : executor);
        return chainedFuture;
    }

    /**
     * Reads the result of a future that has already finished, and returns null only if the failure
     * helper below returns instead of throwing.
     */
    public static Object getDoneUninterruptibly(Future future) throws ExecutionException {
        // The caller must pass a future that is done; otherwise the failure helper gets a message
        // naming the future.
        if (!future.isDone()) {
            FailureThrows.throwIllegalStateMessage(TimestampUtil.formatMessage("Future was expected to be done: %s", future));
            return null;
        }
        // Keeps waiting through interrupts and restores the interrupt flag afterwards
        boolean interrupted = false;
        while (true) {
            try {
                // The future is already done, so get returns or throws without waiting for more
                // work.
                Object obj = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return obj;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable throwable) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw throwable;
            }
        }
    }
}
