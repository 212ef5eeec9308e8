/*
 * Renders a media attachment as a box of layered player views, and adds a camera flash check and a
 * forward seek helper. renderAudioAttachment first folds per-argument change bits into dirty and
 * dirty1, then reuses or builds remembered holders, effects and callbacks. It chains a size
 * callback, a tap handler and, when collapsed, swipe gestures onto the box modifier, and emits the
 * box node before its children. Two small int arrays, offsetHolder and sizeHolder, are shared by
 * the inset effect, the size callback and the tap handler, and the method ends by registering a
 * restart lambda that carries every argument.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.media.AudioManager;
import android.os.Build;
import android.util.Log;
import android.view.Window;

import androidx.camera.camera2.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.nio.BufferUnderflowException;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.text.StringsKt;

public abstract class ComposeHelpers14 {
    /**
     * Twenty static d95 values, each built with false and a lambda picked by a byte id:
     * ContentSampleLambda for ids 8 to 19 and ContentLambda for ids 21 to 28.
     */
    public static final d95 composableLambda10 = new d95(1575036060, false, new ContentSampleLambda((byte)10));
    public static final d95 composableLambda11 = new d95(-363783776, false, new ContentSampleLambda((byte)11));
    public static final d95 composableLambda12 = new d95(-825102941, false, new ContentSampleLambda((byte)12));
    public static final d95 composableLambda13 = new d95(625222405, false, new ContentSampleLambda((byte)13));
    public static final d95 composableLambda14 = new d95(1817874120, false, new ContentSampleLambda((byte)14));
    public static final d95 composableLambda15 = new d95(2096451196, false, new ContentSampleLambda((byte)15));
    public static final d95 composableLambda16 = new d95(1478481279, false, new ContentSampleLambda((byte)16));
    public static final d95 composableLambda17 = new d95(1763037973, false, new ContentSampleLambda((byte)17));
    public static final d95 composableLambda18 = new d95(-1373159001, false, new ContentSampleLambda((byte)18));
    public static final d95 composableLambda19 = new d95(-1699252975, false, new ContentSampleLambda((byte)19));
    public static final d95 composableLambda21 = new d95(355761031, false, new ContentLambda((byte)21));
    public static final d95 composableLambda22 = new d95(-389970294, false, new ContentLambda((byte)22));
    public static final d95 composableLambda23 = new d95(661277197, false, new ContentLambda((byte)23));
    public static final d95 composableLambda24 = new d95(719259470, false, new ContentLambda((byte)24));
    public static final d95 composableLambda25 = new d95(1158885483, false, new ContentLambda((byte)25));
    public static final d95 composableLambda26 = new d95(-123818691, false, new ContentLambda((byte)26));
    public static final d95 composableLambda27 = new d95(90831414, false, new ContentLambda((byte)27));
    public static final d95 composableLambda28 = new d95(1869629825, false, new ContentLambda((byte)28));
    public static final d95 composableLambda8 = new d95(-2105740023, false, new ContentSampleLambda((byte)8));
    public static final d95 composableLambda9 = new d95(-239217528, false, new ContentSampleLambda((byte)9));

    /**
     * Composable body: outAction supplies the media, playerState the player and its state, haptic
     * gates the controls, isCollapsed switches between the collapsed and expanded layouts, and
     * changed carries the caller's per-argument bits.
     */
    public static final void renderAudioAttachment(DelegatePair outAction, StateHolder8 playerState, VideoThumbnail bitmap, boolean haptic, ix5 mediaRenderParams, wwd modifier, wwd layoutModifier, om9 outAction2, MutableValue renderContext, boolean isFromMyself, boolean isCollapsed, Modifier2 messageContext, bp9 composer, int changed) {
        wwd baseModifier = modifier;
        androidx.compose.ui.Alignment overlayAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
        MediaInfo media = outAction.media;
        c9d player = playerState.player;
        composer.f0(-1856860130);
        int flags;
        // Argument i owns a bit field in dirty starting at bit 3i+1, so outAction sits at bits
        // 1-2, playerState at 4-5, and isFromMyself at 28-29. When the caller left a field clear,
        // the higher or lower code is chosen from the composer's answer for that argument;
        // otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            flags = (composer.g(outAction) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(playerState) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(haptic) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(mediaRenderParams) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.g(layoutModifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.i(outAction2) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.g(renderContext) ? 67108864 : 33554432;
        }
        // isCollapsed and messageContext continue into dirty1 at bits 1-2 and 4-5, and both are
        // always queried because no caller bits are read for them.
        int dirty = (changed & 0x30000000) == 0 ? flags | (composer.h(isFromMyself) ? 536870912 : 268435456) : flags;
        int dirty1 = (composer.h(isCollapsed) ? 4 : 2) | (composer.g(messageContext) ? 32 : 16);
        // 0x12492413 selects bit 0 plus the low bit of every dirty field, and 306783250 is that
        // mask with bit 0 cleared. The body is skipped only when bit 0 is 0, every field holds its
        // lower code, and dirty1's masked bits equal 18 (2 for isCollapsed plus 16 for
        // messageContext).
        if (composer.V(dirty & 1, (dirty & 0x12492413) != 306783250 || (dirty1 & 0x13) != 18)) {
            // Holders shared between the size callback and the tap handler
            Object rememberedOffset = composer.Q();
            ix0 empty = ae5.a;
            // When composer.Q returns the marker ae5.a, a new array is built and passed to
            // composer.n0; otherwise the object Q returned is cast and used as is, so the size
            // callback and the tap handler share one array instance.
            if (rememberedOffset == empty) {
                rememberedOffset = new int[]{0};
                composer.n0(rememberedOffset);
            }
            int[] offsetHolder = (int[]) rememberedOffset;
            Object rememberedSize = composer.Q();
            if (rememberedSize == empty) {
                rememberedSize = new int[]{0, 0};
                composer.n0(rememberedSize);
            }
            int[] sizeHolder = (int[]) rememberedSize;
            int bottomInset;
            // Expanded with isCollapsed false gives 480, while any collapsed render gives 0.
            // bottomInset keys both the inset effect and the size callback.
            if ((Boolean) FlowStateCollector.d(messageContext.playback.expanded, composer, 0).getValue() && !isCollapsed) {
                bottomInset = 480;
            } else {
                bottomInset = 0;
            }
            String source = media.source;
            String sourceKey = media.source;
            String mimeType = media.mimeType;
            // The non-short-circuit | makes both composer.g calls run on every pass. hasProvenance
            // is recomputed from source and mimeType when the combined result is true or no value
            // is held yet.
            boolean sourceChanged = composer.g(source) | composer.g(mimeType);
            Object rememberedProvenance = composer.Q();
            if (sourceChanged || rememberedProvenance == empty) {
                rememberedProvenance = MediaQueries.hasProvenance(sourceKey, mimeType);
                composer.n0(rememberedProvenance);
            }
            Boolean provenance = (Boolean) rememberedProvenance;
            boolean hasProvenance = provenance;
            Object rememberedDragState = composer.Q();
            if (rememberedDragState == empty) {
                rememberedDragState = new DragState2();
                composer.n0(rememberedDragState);
            }
            DragState2 dragState = (DragState2) rememberedDragState;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedAudio = composer.Q();
            if (rememberedAudio == empty) {
                // A system service that is not an AudioManager, including null, becomes null and
                // is still passed to n0, so SwipeGestureHandler can receive a null audioManager.
                Object systemService = context.getSystemService("audio");
                if (systemService instanceof AudioManager) {
                    rememberedAudio = (AudioManager) systemService;
                } else {
                    rememberedAudio = null;
                }
                composer.n0(rememberedAudio);
            }
            AudioManager audioManager = (AudioManager) rememberedAudio;
            Window window = WindowUtils.findWindow(composer);
            // playerStateFlags isolates playerState's field, where 32 is its higher code. That
            // value forces the supplier, consumer, inset effect, size callback and tap handler to
            // be rebuilt.
            int playerStateFlags = dirty & 0x70;
            Object rememberedSupplier = composer.Q();
            if (playerStateFlags == 32 || rememberedSupplier == empty) {
                rememberedSupplier = new PlayerStateSupplier(playerState, (byte) 3);
                composer.n0(rememberedSupplier);
            }
            om9 stateSupplier = (om9) rememberedSupplier;
            Object rememberedConsumer = composer.Q();
            if (playerStateFlags == 32 || rememberedConsumer == empty) {
                rememberedConsumer = new PlayerStateConsumer(playerState, (byte) 5);
                composer.n0(rememberedConsumer);
            }
            qm9 stateConsumer = (qm9) rememberedConsumer;
            // The window effect is rebuilt when composer.i differs for dragState or the found
            // window, and it is handed to ujr.a together with qln.a.
            boolean windowChanged = composer.i(dragState) | composer.i(window);
            Object rememberedWindowEffect = composer.Q();
            if (windowChanged || rememberedWindowEffect == empty) {
                rememberedWindowEffect = new WindowDisposableLambda(dragState, window, (byte) 16);
                composer.n0(rememberedWindowEffect);
            }
            qm9 windowEffect = (qm9) rememberedWindowEffect;
            ujr.a(qln.a, windowEffect, composer);
            // shifted moves playerState's field down for callees that take it first. For example,
            // a dirty field of 32 becomes 4 in playerStateArg after >> 3 and & 0xe.
            int shifted = dirty >> 3;
            int playerStateArg = shifted & 0xe;
            PlayerEffects.observeState(playerState, composer, playerStateArg);
            PlayerLifecycle.attach(player, composer, 0);
            Integer insetKey = bottomInset;
            // The inset effect depends on sizeHolder, bottomInset and playerState, and ujr.h also
            // receives insetKey and player. Either a switch between 0 and 480 or a different
            // player reaches it.
            boolean insetChanged = composer.i(sizeHolder) | composer.e(bottomInset) | playerStateFlags == 32;
            Object rememberedInsetEffect = composer.Q();
            if (insetChanged || rememberedInsetEffect == empty) {
                rememberedInsetEffect = new InsetSyncEffect(sizeHolder, bottomInset, playerState, null);
                composer.n0(rememberedInsetEffect);
            }
            ujr.h(insetKey, player, (kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedInsetEffect, composer);
            Object rememberedSelector = composer.Q();
            if (rememberedSelector == empty) {
                rememberedSelector = new SelectorLambda((byte) 16);
                composer.n0(rememberedSelector);
            }
            androidx.compose.runtime.State selectedState = PlayerStateSelectors.select(player, (qm9) rememberedSelector, composer);
            boolean hasArtwork = media.artwork != null;
            // The prefix test is case-sensitive because ignoreCase is false: "audio/mpeg" matches,
            // while "Audio/mpeg" and a null mimeType do not.
            boolean isAudio = mimeType != null && StringsKt.startsWith(mimeType, "audio/", false);
            boolean selected = (Boolean) selectedState.getValue();
            // The extra ModifierLambda is added only when not collapsed, with no artwork, and with
            // either an audio mime type or the selected flag. For example, an expanded audio file
            // without artwork gets it, while every collapsed render keeps the plain modifier.
            wwd contentModifier = !isCollapsed && !hasArtwork && (isAudio || selected) ? bor.b(modifier, new ModifierLambda((byte) 4)) : baseModifier;
            boolean sizeChanged = composer.i(offsetHolder) | composer.i(sizeHolder) | composer.e(bottomInset) | playerStateFlags == 32;
            Object rememberedSizeCallback = composer.Q();
            if (sizeChanged || rememberedSizeCallback == empty) {
                rememberedSizeCallback = new LayoutSizeCallback(offsetHolder, sizeHolder, bottomInset, playerState);
                composer.n0(rememberedSizeCallback);
            }
            // The size callback receives both holders, bottomInset and playerState. It is rebuilt
            // when any of these differ or when playerState's field is 32.
            wwd measuredModifier = ktr.j(contentModifier, (qm9) rememberedSizeCallback);
            // (dirty & 0xe000000) == 67108864 tests for renderContext's higher code at bit 26, so
            // a new renderContext also rebuilds the tap handler, which additionally reads
            // hasProvenance and offsetHolder.
            boolean tapChanged = composer.h(hasProvenance) | composer.i(offsetHolder) | playerStateFlags == 32 | (dirty & 0xe000000) == 67108864;
            Object rememberedTapHandler = composer.Q();
            if (tapChanged || rememberedTapHandler == empty) {
                rememberedTapHandler = new TapGestureHandler(hasProvenance, offsetHolder, playerState, renderContext);
                composer.n0(rememberedTapHandler);
            }
            wwd tapModifier = tdm.c(measuredModifier, provenance, playerState, (PointerInputEventHandler) rememberedTapHandler);
            twd companion = twd.a;
            wwd gestureModifier;
            // Only collapsed renders get the swipe modifier. Its four keys (dragState,
            // audioManager, window, contentResolver) go to pdm together with a handler that also
            // gets the state supplier and consumer. Expanded renders add the companion twd.a
            // instead.
            if (isCollapsed) {
                // Swipe gestures adjust volume, brightness and position
                Object[] keys = new Object[4];
                keys[0] = dragState;
                ContentResolver contentResolver = context.getContentResolver();
                keys[1] = audioManager;
                keys[2] = window;
                keys[3] = contentResolver;
                SwipeGestureHandler handler = new SwipeGestureHandler(dragState, audioManager, window, contentResolver, stateSupplier, stateConsumer);
                gestureModifier = new pdm(null, null, keys, handler, 3);
            } else {
                gestureModifier = companion;
            }
            // The chain runs in this order: content modifier, size callback, tap handler, then
            // gestures.
            wwd boxModifier = tapModifier.E(gestureModifier);
            l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The box node is set up in a fixed order: measure policy, resolved locals, hash key,
            // xis.f, and the modifier last. The composer.S flag decides between composer.l with
            // the node constructor and composer.q0.
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, boxModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer hashKey = compositeKeyHash;
            xis.g(q3p.I, composer, hashKey);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            int surfaceType;
            // surfaceType is 1 when collapsed and 2 otherwise. It is passed to mnp.a, and only 1
            // adds CollapsedOverlay ahead of the surface.
            if (isCollapsed) {
                surfaceType = 1;
            } else {
                surfaceType = 2;
            }
            if (surfaceType == 1) {
                composer.e0(2028216449);
                CollapsedOverlay.show(player, composer, 0);
            } else {
                composer.e0(-1549760118);
            }
            composer.r(false);
            // Flags for mnp.a are assembled as follows: dirty >> 15 & 0x70 moves layoutModifier's
            // bits 19-20 to 4-5, shifted & 0x1c00 moves mediaRenderParams' bits 13-14 to 10-11,
            // and 0x30000 is a fixed part.
            mnp.a(player, layoutModifier, surfaceType, mediaRenderParams, false, y5r.a, composer, dirty >> 15 & 0x70 | 0x30000 | shifted & 0x1c00, 16);
            boolean noSegments = media.segments.isEmpty();
            wu2 boxScope = wu2.a;
            // The segment overlay is placed bottom-center only when media.segments is non-empty;
            // both branches open and close a group.
            if (!noSegments) {
                composer.e0(-1548976097);
                SegmentOverlay.render(playerState, boxScope.a(companion, overlayAlignment), composer, playerStateArg);
                composer.r(false);
            } else {
                composer.e0(-1548811766);
                composer.r(false);
            }
            androidx.compose.ui.Alignment infoAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            HeaderOverlay.render(playerState, sourceKey, boxScope.a(companion, infoAlignment), composer, playerStateArg);
            androidx.compose.runtime.State overlayModeState = FlowStateCollector.d((hol) ((TriStateFlag) messageContext.settings.store.overlayMode.flag).state, composer, 0);
            // dirty >> 9 & 0x380000 moves isFromMyself's bits 28-29 to 19-20, matching its seventh
            // place among MediaInfoPanel's arguments.
            MediaInfoPanel.render(playerState, media.artwork, media.source, (OverlayMode) overlayModeState.getValue(), (Boolean) selectedState.getValue(), boxScope.a(sbl.d(companion, 1.0F), infoAlignment), isFromMyself, composer,
                    playerStateArg | dirty >> 9 & 0x380000);
            // Scrims, controls, progress and actions appear only when haptic is true and
            // playerState.error holds null.
            if (haptic && playerState.error.getValue() == null) {
                composer.e0(-1548046097);
                wwd topModifier = boxScope.a(companion, androidx.compose.ui.Alignment.Companion.getTopCenter());
                // renderContextArg moves renderContext's bits 25-26 down to 1-2, because
                // renderContext is the first argument of both scrim calls.
                int renderContextArg = dirty >> 24 & 0xe;
                ControlsScrim.renderTop(renderContext, topModifier, 0.0F, composer, renderContextArg);
                ControlsScrim.renderBottom(renderContext, boxScope.a(companion, overlayAlignment), 0.0F, composer, renderContextArg);
                // The flags follow PlaybackControls' argument order: playerState stays at bits
                // 4-5, renderContext moves from 25-26 to 7-8, outAction2 from 22-23 to 10-11, and
                // messageContext from dirty1's 4-5 to 16-17.
                PlaybackControls.render(outAction.media, playerState, renderContext, outAction2, boxScope.a(companion, androidx.compose.ui.Alignment.Companion.getTopEnd()), messageContext, composer,
                        playerStateFlags | dirty >> 18 & 0x380 | dirty >> 12 & 0x1c00 | dirty1 << 12 & 0x70000);
                wwd progressModifier = boxScope.a(companion, overlayAlignment);
                // controlsArg puts playerState at bits 1-2 and renderContext, shifted right by 21,
                // at bits 4-5 for the two calls that take them in that order.
                int controlsArg = playerStateArg | dirty >> 21 & 0x70;
                PlaybackProgress.render(playerState, renderContext, progressModifier, composer, controlsArg);
                MediaActions.render(playerState, renderContext, media.source, boxScope.a(companion, infoAlignment), hasProvenance, composer, controlsArg);
                composer.r(false);
            } else {
                composer.e0(-1546974582);
                composer.r(false);
            }
            // Gesture feedback is drawn only for collapsed renders, the same case that installs
            // the swipe handler.
            if (isCollapsed) {
                composer.e0(-1546944047);
                GestureFeedback.render(dragState, stateSupplier, composer, 70);
                composer.r(false);
            } else {
                composer.e0(-1546858518);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        // The restart lambda receives the original changed value, not dirty, along with every
        // argument.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new RenderAudioAttachmentRestart(outAction, playerState, bitmap, haptic, mediaRenderParams, modifier, layoutModifier, outAction2, renderContext, isFromMyself, isCollapsed, messageContext, changed);
        }
    }

    /**
     * Returns the FLASH_INFO_AVAILABLE flag, or false when the key is missing or reading it throws
     * BufferUnderflowException.
     */
    public static boolean isFlashAvailable(is3 cameraCharacteristics) {
        Boolean available;
        try {
            bs3 metadata = cameraCharacteristics.b;
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            available = (Boolean) ((io3) metadata).c(key);
        } catch (BufferUnderflowException e) {
            // Some devices throw while reading the flag; flash then counts as unavailable
            if (u57.a().b(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                // scs.f is given 3, 6 and 5, the android.util.Log values for DEBUG, ERROR and
                // WARN, matching the Log method each branch calls. The quirk lookup only chooses
                // which message is logged.
                if (scs.f(3, "CXCP")) {
                    Log.d("CXCP", "Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: " + Build.MANUFACTURER + ", Model: " + Build.MODEL + ", API Level: " + Build.VERSION.SDK_INT + "].");
                }
            } else if (scs.f(6, "CXCP")) {
                Log.e("CXCP", "Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: " + Build.MANUFACTURER + ", Model: " + Build.MODEL + ", API Level: " + Build.VERSION.SDK_INT + "]. Flash is not available.", e);
            }
            // Whichever log branch ran, the result after the exception is false.
            available = Boolean.FALSE;
        }
        // The exception path has already set FALSE, so this warning fires only when the read
        // itself returned null.
        if (available == null && scs.f(5, "CXCP")) {
            Log.w("CXCP", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return available != null ? available.booleanValue() : false;
    }

    // Skips ten seconds ahead, clamped to the duration when it is known
    public static final void seekForward(c9d exoPlayer) {
        // Adds 10000 ms to the value from exoPlayer.Q(). For example, 55000 with a duration of
        // 60000 gives 65000, which is cut to 60000. A duration of 0 or less skips the clamp
        // entirely.
        long l2 = exoPlayer.Q() + 10000L;
        if (exoPlayer.getDuration() > 0L) {
            long duration = exoPlayer.getDuration();
            if (l2 > duration) {
                l2 = duration;
            }
        }
        exoPlayer.r(l2);
    }
}
