/*
 * Renders a media viewer for message attachments, and saves one attachment to the device.
 * drawMediaPanel builds the pager state and a MediaViewerState, wires the start, page-settled and
 * dismiss callbacks, and hands MediaViewerContent to y4s.a. drawMediaOverlay lays out the
 * clickable root and inner boxes. It shows either a pager or one centred drawMediaContent, plus
 * animated controls. drawMediaContent picks a video player or a zoomable image by attachment type.
 * drawMediaHeader derives a MediaHeaderInfo per message revision for drawMediaDetails. Each
 * drawing function follows the same order: fold parameter checks into `dirty`, run the body or
 * call composer.Y(), reuse cached objects unless their flag fields change, and finally assign a
 * restart object holding every original argument.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.ui.layout.ContentScale

// Composable singletons; each wraps one of the shared content lambdas.
@JvmField
val viewerContent7 = d95(-1410794770, false, ViewerContentLambda(7))

@JvmField
val viewerContent11 = d95(-1384667542, false, ViewerContentLambda(11))

@JvmField
val viewerContent12 = d95(1494307527, false, ViewerContentLambda(12))

@JvmField
val viewerContent13 = d95(-790247003, false, ViewerContentLambda(13))

@JvmField
val viewerContent14 = d95(1822217794, false, ViewerContentLambda(14))

@JvmField
val viewerContent15 = d95(1868172558, false, ViewerContentLambda(15))

@JvmField
val viewerContent16 = d95(-109025685, false, ViewerContentLambda(16))

@JvmField
val viewerContent8 = d95(1860684947, false, ViewerContentLambda(8))

/**
 * ViewerOverlayLambda is a different class from ViewerContentLambda, so viewerOverlay16 and
 * viewerContent16 wrap different lambdas even though both pass 16.
 */
@JvmField
val viewerOverlay16 = d95(-278354409, false, ViewerOverlayLambda(16))

@JvmField
val viewerOverlay17 = d95(1103786777, false, ViewerOverlayLambda(17))

@JvmField
val viewerContent9 = d95(1279762462, false, ViewerContentLambda(9))

@JvmField
val viewerOverlay18 = d95(-2028039538, false, ViewerOverlayLambda(18))

@JvmField
val viewerContent10 = d95(673654485, false, ViewerContentLambda(10))

// Compiled composable form: the composer and the change flags are passed explicitly.
fun drawMediaOverlay(
    items: oza,
    item: MediaAttachment?,
    pagerState: fz6,
    viewerState: MediaViewerState,
    onDismiss: () -> Unit,
    onZoomChange: (Any?) -> Unit,
    host: AppHost,
    composer: bp9,
    changed: Int,
) {
    composer.f0(1018956317)
    // Each parameter checked here adds one of two values in its own bit field: items 4 or 2 in
    // bits 1-3, item 32 or 16, pagerState 256 or 128, viewerState 2048 or 1024, host 1048576 or
    // 524288. onDismiss and onZoomChange get field bits only from `changed`.
    val dirty = changed or (if (composer.g(items)) 4 else 2) or (if (composer.g(item)) 32 else 16) or
        (if (composer.g(pagerState)) 256 else 128) or (if (composer.g(viewerState)) 2048 else 1024) or
        (if (composer.g(host)) 1048576 else 524288)
    // 599186 is 0x92492, so the second argument is false only when bit 0 is clear and every other
    // masked bit is set. That happens, for example, when every checked parameter took its lower
    // value and `changed` supplied bits 13 and 16. The body runs only when composer.V returns
    // true.
    if (composer.V(dirty and 1, (0x92493 and dirty) != 599186)) {
        // The viewerState field is bits 10-12, and it equals 2048 only when that parameter took
        // the higher value. A field of 1024 leaves stateChanged false.
        val stateChanged = (dirty and 0x1c00) == 2048
        var positioned = composer.Q()
        val empty = ae5.a
        // The method reference is rebuilt only when viewerState's field reads 2048 or the slot
        // read is identical to `empty`. Otherwise the earlier reference object is reused across
        // passes.
        if (stateChanged || positioned === empty) {
            positioned = viewerState::onMediaPositioned
            composer.n0(positioned)
        }
        val onPositioned = positioned as (Any?, Any?) -> Unit
        var dismiss = composer.Q()
        if (stateChanged || dismiss === empty) {
            dismiss = viewerState::dismiss
            composer.n0(dismiss)
        }
        val dismissViewer = dismiss as () -> Unit
        var controlsVisible = composer.Q()
        // controlsVisible is created once with false and is never rebuilt on flag changes, so its
        // identity stays fixed for the life of this slot.
        if (controlsVisible === empty) {
            controlsVisible = l0s.d(false)
            composer.n0(controlsVisible)
        }
        val controlsState = controlsVisible as t8e
        // overlayState is derived from controlsState's current Boolean. The visibility of the
        // controls further down reads overlayState, not controlsState.
        val overlayState = kga.g(0, 2, composer, controlsState.value as Boolean, false)
        // This covers the items (4), item (32) and pagerState (256) fields. Changes to viewerState
        // or host alone keep the old PagerSyncEffect.
        val keysChanged = (dirty and 0xe) == 4 || (dirty and 0x70) == 32 || (dirty and 0x380) == 256
        var syncEffect = composer.Q()
        if (keysChanged || syncEffect === empty) {
            syncEffect = PagerSyncEffect(items, item, pagerState, null, 15)
            composer.n0(syncEffect)
        }
        // This moves the pagerState field down to bits 1-3; for example, a term of 256 shifted
        // right by 6 gives 4.
        val pagerChanged = (dirty shr 6) and 0xe
        // items is not among the values passed next to the lambda; it reaches this call only
        // through the cached PagerSyncEffect.
        ujr.h(pagerState, item, syncEffect as (Any?, Any?) -> Any?, composer)
        val base = twd.a
        val fillModifier = sbl.d(base, 1.0f)
        val overlayChanged = composer.g(overlayState)
        var toggle = composer.Q()
        // Only overlayState is checked, because controlsState keeps one identity from its single
        // creation above.
        if (overlayChanged || toggle === empty) {
            toggle = ToggleStateLambda(controlsState, overlayState, 26)
            composer.n0(toggle)
        }
        val clickableModifier = b5f.f(fillModifier, false, null, null, toggle as () -> Unit, 15)
        // The root uses ViewerStateLambda index 0, the inner box index 1, and the controls tap
        // handler index 2, all over the same viewerState.
        val rootModifier = ftr.h(clickableModifier, ViewerStateLambda(viewerState, 0))

        // Outer box layout node.
        val rootPolicy = lu2.c(androidx.compose.ui.Alignment.TopCenter, false)
        // Policy, hash, locals and materialised modifier are all gathered before composer.h0().
        // They are then written in a fixed order: measure policy, locals, hash, modifier. The same
        // sequence repeats for every box below.
        val rootHash = composer.T.hashCode()
        val rootLocals = composer.m()
        val rootMaterialized = lfp.e(composer, rootModifier)
        composer.h0()
        val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
        // The same composer.S branch between composer.l(constructor) and composer.q0() is repeated
        // before every nested node.
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
        xis.g(setMeasurePolicy, composer, rootPolicy)
        val setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
        xis.g(setLocals, composer, rootLocals)
        val setHash = q3p.I
        xis.g(setHash, composer, rootHash)
        xis.f(composer)
        val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
        xis.g(setModifier, composer, rootMaterialized)

        // Inner box layout node.
        val innerModifier = ftr.h(
            vlr.d(sbl.d(base, 1.0f), BiCaptureLambda(viewerState, onDismiss, 21)),
            ViewerStateLambda(viewerState, 1),
        )
        val innerPolicy = lu2.c(androidx.compose.ui.Alignment.TopStart, false)
        val innerHash = composer.T.hashCode()
        val innerLocals = composer.m()
        val innerMaterialized = lfp.e(composer, innerModifier)
        composer.h0()
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.q0()
        }
        xis.g(setMeasurePolicy, composer, innerPolicy)
        xis.g(setLocals, composer, innerLocals)
        // Nested nodes use x15.v with setHash, where the root wrote the hash with xis.g and then
        // called xis.f.
        x15.v(innerHash, composer, setHash, composer)
        xis.g(setModifier, composer, innerMaterialized)
        // Only a result above 1 takes the pager branch; a result of 0 or 1 draws the single
        // centred box.
        if ((items as z).d() > 1) {
            composer.e0(-824890951)
            // pagerChanged carries the pagerState field into bits 1-3, and 0x180 adds fixed bits
            // 7-8.
            zzr.e(
                pagerState,
                null,
                wep.e(1517064638, MediaPagerContent(items, pagerState, overlayState, host, onPositioned, onZoomChange), composer),
                composer,
                pagerChanged or 0x180,
            )
            composer.r(false)
        } else {
            composer.e0(-823821358)
            val singleModifier = sbl.d(base, 1.0f)
            val singlePolicy = lu2.c(androidx.compose.ui.Alignment.Center, false)
            val singleHash = composer.T.hashCode()
            val singleLocals = composer.m()
            val singleMaterialized = lfp.e(composer, singleModifier)
            composer.h0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.q0()
            }
            xis.g(setMeasurePolicy, composer, singlePolicy)
            xis.g(setLocals, composer, singleLocals)
            x15.v(singleHash, composer, setHash, composer)
            xis.g(setModifier, composer, singleMaterialized)
            // Fields are realigned to drawMediaContent's layout: item's 32 shifted right by 3
            // gives 4, and host's 1048576 shifted right by 6 gives 16384. 0x180000 sets bits
            // 19-20, so drawMediaContent does not re-check onZoomChange.
            drawMediaContent(
                item,
                overlayState,
                host,
                onPositioned,
                onZoomChange,
                composer,
                ((dirty shr 3) and 0xe) or 0x1b0 or ((dirty shr 6) and 0xe000) or 0x180000,
            )
            // The single branch makes two composer.r calls, true for its nested box and then
            // false, while the pager branch makes one.
            composer.r(true)
            composer.r(false)
        }
        // This closes the inner box, and the root is closed after the controls.
        composer.r(true)
        // Controls visibility follows overlayState, which was derived from controlsState's value
        // above.
        val showControls = overlayState.value as Boolean
        val enter = h98.e(null, 3)
        val exit = h98.f(null, 3)
        var tapHandler = composer.Q()
        // Same rebuild rule as the dismiss reference: the viewerState field must read 2048 or the
        // slot must be `empty`.
        if (stateChanged || tapHandler === empty) {
            tapHandler = ViewerStateLambda(viewerState, 2)
            composer.n0(tapHandler)
        }
        m09.e(
            showControls,
            vlr.d(base, tapHandler as (Any?) -> Unit),
            enter,
            exit,
            null,
            wep.e(-119807109, ViewerControlsContent(dismissViewer, items, pagerState, controlsState, host, 0), composer),
            composer,
            200064,
            16,
        )
        composer.r(true)
    } else {
        // When V returns false, none of the caches, effects or nodes above are touched on this
        // pass.
        composer.Y()
    }
    // The restart receives the original `changed`, not `dirty`, and every parameter in a different
    // order from the signature.
    composer.v()?.d = MediaViewerRestart(1, changed, onDismiss, items, item, pagerState, viewerState, onZoomChange, host)
}

/**
 * Holds a list state seeded from bel.d, lets MediaListLoader replace it, and renders the current
 * value through `content`.
 */
fun drawMediaItem(
    items: oza,
    screen: MessageScreen,
    host: AppHost,
    content: d95,
    composer: bp9,
    changed: Int,
) {
    composer.f0(2052136309)
    // Fields are items 4/2, screen 32/16 and host 256/128; `content` gets field bits only from
    // `changed`.
    val dirty = changed or (if (composer.g(items)) 4 else 2) or (if (composer.g(screen)) 32 else 16) or
        (if (composer.g(host)) 256 else 128)
    // 1170 is 0x492: bit 0 is clear and bits 1, 4, 7 and 10 are set, with bit 10 coming only from
    // `changed`.
    if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
        var current = composer.Q()
        val empty = ae5.a
        // mediaState is created once and is not recreated when items or screen change.
        if (current === empty) {
            current = l0s.d(bel.d)
            composer.n0(current)
        }
        val mediaState = current as t8e
        val screenId = screen.id
        // A change in the screen, items or host field rebuilds the loader with the new values and
        // the same mediaState.
        val keysChanged = (dirty and 0x70) == 32 || (dirty and 0xe) == 4 || (dirty and 0x380) == 256
        var loader = composer.Q()
        if (keysChanged || loader === empty) {
            loader = MediaListLoader(screen, items, host, mediaState, null)
            composer.n0(loader)
        }
        // The values passed are screen.id and items, so a new screen object with the same id still
        // yields the same first argument.
        ujr.h(screenId, items, loader as (Any?, Any?) -> Any?, composer)
        // `content` gets the current state value as an oza, not the `items` argument.
        content.e(mediaState.value as oza, composer, 48)
    } else {
        composer.Y()
    }
    composer.v()?.d = MediaListRestart(items, screen, host, content, changed, 0)
}

/**
 * A full-width button whose label is ButtonLabelContent over text and onClick.
 */
fun drawCaptionButton(text: String, onClick: () -> Unit, modifier: wwd, composer: bp9, changed: Int) {
    composer.f0(890126630)
    // text is checked with composer.g and onClick with composer.i, in bits 1-3 and 4-6.
    var dirty = (if (composer.g(text)) 4 else 2) or changed or (if (composer.i(onClick)) 32 else 16)
    // modifier is checked only when `changed` leaves bits 7-8 clear. For example, changed = 0x100
    // keeps that field exactly as the caller gave it.
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    // 146 is 0x92: bit 0 is clear and bits 1, 4 and 7 are set.
    if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
        qks.b(
            sbl.f(modifier, 1.0f),
            null,
            oks.a(24576, 14, (composer.k(m5d.a) as j5d).a.h, 0L, composer),
            null,
            null,
            wep.e(731583512, ButtonLabelContent(text, onClick, 1), composer),
            composer,
            196608,
            26,
        )
    } else {
        composer.Y()
    }
    // The restart carries the original `changed` and the constant 8.
    composer.v()?.d = CaptionButtonRestart(text, onClick, modifier, changed, 8)
}

/**
 * Parameters come in an unusual order, with changed first and screen last; callers must match it.
 */
fun drawMediaHeader(
    changed: Int,
    host: AppHost,
    composer: bp9,
    callbacks: ViewerCallbacks,
    screen: MessageScreen,
) {
    val empty = ae5.a
    composer.f0(-1797328182)
    val dirty = (if (composer.g(screen)) 4 else 2) or changed or (if (composer.g(host)) 32 else 16) or
        (if (composer.g(callbacks)) 256 else 128)
    if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
        val screenChanged = dirty and 0xe
        // Event collection gets the screen's field bits as its own flags and is called on every
        // pass that runs the body.
        MessageEventEffects.collect(screen, host.router, host.services.messageEvents, composer, screenChanged)
        // If screen's term was 4, then 4 xor 6 = 2 is not above 4, but (dirty and 6) == 4 holds. A
        // term of 2 gives 2 xor 6 = 4 and (dirty and 6) == 2, so keyChanged is false.
        val keyChanged = ((screenChanged xor 6) > 4 && composer.g(screen)) || (dirty and 6) == 4
        var messages = composer.Q()
        if (keyChanged || messages === empty) {
            // The message stream is derived from the store's messages with MessageSelector and
            // kept until the screen key changes.
            messages = v89.a((screen.store().state as MessageState).messages as hol, MessageSelector(2, null, 18))
            composer.n0(messages)
        }
        val messageFlow = messages as r79
        val content = screen.content
        // The screen content is passed in only when it is a MediaMessage; otherwise the second
        // argument is null.
        val message = ogr.b(messageFlow, if (content is MediaMessage) content else null, composer, 0).value as MediaMessage?
        if (message == null) {
            // The early exit assigns its own restart, with 22, and the final assignment with 23 is
            // not reached.
            composer.v()?.d = HeaderRestart(screen, host, callbacks, changed, 22)
            return
        }
        // The header is keyed on message.revision, so a different message object with the same
        // revision reuses the cached header.
        val revisionChanged = composer.g(message.revision)
        var header = composer.Q()
        if (revisionChanged || header === empty) {
            // Blank titles fall back to the formatted timestamp.
            val title = message.title()?.takeUnless { it.isBlank() } ?: TimeFormats.format(message.timestamp)
            // A null title also falls back to the timestamp, because `?.` and `takeUnless` both
            // yield null into the elvis.
            val subtitle = message.subtitle()
            val authorName = message.author()?.name
            val attachments = h0r.e(message.attachmentList())
            header = MediaHeaderInfo(title, subtitle, authorName, attachments)
            composer.n0(header)
        }
        // The shift left by 3 realigns fields for drawMediaDetails: screen 4 becomes 32, host 32
        // becomes 256, and callbacks 256 becomes 2048. Header bits 1-3 are left for
        // drawMediaDetails to set itself.
        drawMediaDetails(header as MediaHeaderInfo, screen, host, callbacks, composer, (dirty shl 3) and 0x1ff0)
    } else {
        composer.Y()
    }
    composer.v()?.d = HeaderRestart(screen, host, callbacks, changed, 23)
}

/**
 * Fills four slots of o8s.a from one MediaHeaderInfo.
 */
fun drawMediaDetails(
    header: MediaHeaderInfo,
    screen: MessageScreen,
    host: AppHost,
    callbacks: ViewerCallbacks,
    composer: bp9,
    changed: Int,
) {
    composer.f0(1247773719)
    // Fields are header 4/2, screen 32/16, host 256/128 and callbacks 2048/1024.
    val dirty = (if (composer.g(header)) 4 else 2) or changed or (if (composer.g(screen)) 32 else 16) or
        (if (composer.g(host)) 256 else 128) or (if (composer.g(callbacks)) 2048 else 1024)
    if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
        // The two HeaderSlotContent instances differ only in their last argument, 0 for the second
        // slot and 1 for the fourth.
        o8s.a(
            wep.e(-1508655231, HeaderTitleContent(header, screen, host), composer),
            wep.e(907600874, HeaderSlotContent(header, screen, host, callbacks, 0), composer),
            wep.e(1511388419, TextSlotContent(header, 20), composer),
            wep.e(-367322772, HeaderSlotContent(header, screen, host, callbacks, 1), composer),
            0.0f,
            composer,
            3510,
            16,
        )
    } else {
        composer.Y()
    }
    // Argument order differs from the signature: changed sits between screen and host.
    composer.v()?.d = HeaderDetailsRestart(header, screen, changed, host, callbacks, 11)
}

/**
 * Draws one attachment inside a full-size row, dispatching on its type, and reports zoom through
 * onZoomChange.
 */
fun drawMediaContent(
    item: MediaAttachment?,
    zoomed: t8e,
    host: AppHost,
    onPositioned: ((Any?, Any?) -> Unit)?,
    onZoomChange: (Any?) -> Unit,
    composer: bp9,
    changed: Int,
) {
    // This alignment is used only for the image boxes.
    val centerAlignment = androidx.compose.ui.Alignment.Center
    composer.f0(-26493520)
    // Fields: item 4/2, zoomed 2048/1024, host 16384/8192, onPositioned 131072/65536. Bits 4-9
    // come only from `changed`.
    var dirty = changed or (if (composer.g(item)) 4 else 2) or (if (composer.g(zoomed)) 2048 else 1024) or
        (if (composer.g(host)) 16384 else 8192) or (if (composer.i(onPositioned)) 131072 else 65536)
    // When drawMediaOverlay calls this with 0x180000 set, this check is skipped and `dirty` keeps
    // bits 19-20 as passed.
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.i(onZoomChange)) 1048576 else 524288)
    }
    // As in drawMediaOverlay, 599186 is 0x92492. Here bits 4 and 7 can come only from `changed`.
    if (composer.V(dirty and 1, (0x92493 and dirty) != 599186)) {
        var base: wwd = twd.a
        val empty = ae5.a
        val contentModifier: wwd
        // Without onPositioned, the row gets a plain full-size modifier and no position callback.
        if (onPositioned != null) {
            composer.e0(1006078675)
            val filled = sbl.f(base, 1.0f)
            // The cached callback is rebuilt when onPositioned's field reads 131072 or item's
            // field reads 4.
            val keysChanged = (dirty and 0x70000) == 131072 || (dirty and 0xe) == 4
            var positionCallback = composer.Q()
            if (keysChanged || positionCallback === empty) {
                positionCallback = BiCaptureLambda(onPositioned, item, 22)
                composer.n0(positionCallback)
            }
            contentModifier = atr.e(filled, positionCallback as (Any?) -> Unit)
            composer.r(false)
        } else {
            composer.e0(1006238883)
            composer.r(false)
            contentModifier = sbl.f(base, 1.0f)
        }
        // zoomState drives the zoom report and the video zoom modifiers; image branches receive
        // `zoomed` but not zoomState.
        val zoomState = ZoomStates.rememberZoomState(composer)
        // Boolean `or` evaluates both operands, so composer.g(zoomState) runs on every pass,
        // unlike with `||`.
        val zoomKeysChanged = ((0x380000 and dirty) == 1048576) or composer.g(zoomState)
        var zoomReport = composer.Q()
        if (zoomKeysChanged || zoomReport === empty) {
            zoomReport = ZoomReportEffect(onZoomChange, zoomState, null, 4)
            composer.n0(zoomReport)
        }
        ujr.h(zoomState, onZoomChange, zoomReport as (Any?, Any?) -> Any?, composer)

        // Row layout node holding the media.
        val rowPolicy = e5k.a(m91.e, androidx.compose.ui.Alignment.CenterVertically, composer, 54)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.m()
        val rowMaterialized = lfp.e(composer, contentModifier)
        composer.h0()
        val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
        xis.g(setMeasurePolicy, composer, rowPolicy)
        val setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
        xis.g(setLocals, composer, rowLocals)
        val setHash = q3p.I
        xis.g(setHash, composer, rowHash)
        xis.f(composer)
        val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
        xis.g(setModifier, composer, rowMaterialized)
        // A null item and an unmatched type both open an empty group with key 2074069358, so they
        // render the same nothing.
        if (item != null) {
            val caption = item.caption
            val size = item.size
            val contentScale = ContentScale.Fit
            // Types are tested in this order and the first match wins.
            if (item is RemoteVideo) {
                composer.e0(2069138095)
                val filled = sbl.f(base, 1.0f)
                // The tap lambda is rebuilt only when zoomed's field reads 2048.
                val zoomChanged = (dirty and 0x1c00) == 2048
                var tapToggle = composer.Q()
                if (zoomChanged || tapToggle === empty) {
                    tapToggle = ZoomTapLambda(zoomed, 27)
                    composer.n0(tapToggle)
                }
                val zoomable = wyr.j(filled, zoomState, tapToggle as (Any?) -> Unit, null, null, 238)
                val playerFill = sbl.f(base, 1.0f)
                val shifted = dirty shl 3
                // With the shift, zoomed's 2048 becomes 16384 inside 0xe000, and host's 16384
                // becomes 131072 inside 0x70000.
                VideoPlayers.remoteVideo(
                    item, contentScale, zoomable, playerFill, zoomed, host, true, true, composer,
                    (dirty and 0xe) or 0xd80c00 or (shifted and 0xe000) or (shifted and 0x70000), 0,
                )
                composer.r(false)
            } else if (item is RemoteImage) {
                composer.e0(2070018247)
                composer.e0(2070142247)
                composer.r(false)
                val filled = sbl.f(base, 1.0f)
                // The aspect ratio is looked up by item.url, with size's ratio as the second
                // argument, or null when size is null.
                val ratio = AspectRatios.lookup(item.url, size?.aspectRatio())
                // When no ratio is found, base stays the plain twd.a modifier.
                if (ratio != null) {
                    base = v7b.g(ratio, base, false)
                }
                val boxPolicy = lu2.c(centerAlignment, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.m()
                // The centring box uses base, which carries the ratio when one was found, while
                // the image itself gets the full-size `filled`.
                val boxMaterialized = lfp.e(composer, base)
                composer.h0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.q0()
                }
                xis.g(setMeasurePolicy, composer, boxPolicy)
                xis.g(setLocals, composer, boxLocals)
                x15.v(boxHash, composer, setHash, composer)
                xis.g(setModifier, composer, boxMaterialized)
                // Only the remote image passes item.preview and item.description; `caption !=
                // null` is passed as a flag.
                ZoomableImages.image(
                    item.url, item.fileName, ratio, item.key, null, false, contentScale, filled, null, item.preview,
                    item.width, item.height, true, false, zoomed, null, caption != null, true, null, null, null, null,
                    item.description, host, composer, 0,
                    ((dirty shl 3) and 0xe000) or 0xc00180, (dirty shr 3) and 0x1c00, 3973424,
                )
                composer.r(true)
                composer.r(false)
            } else if (item is LocalVideo) {
                composer.e0(2071562605)
                val filled = sbl.f(base, 1.0f)
                val zoomChanged = (dirty and 0x1c00) == 2048
                var tapToggle = composer.Q()
                if (zoomChanged || tapToggle === empty) {
                    tapToggle = ZoomTapLambda(zoomed, 28)
                    composer.n0(tapToggle)
                }
                val zoomable = wyr.j(filled, zoomState, tapToggle as (Any?) -> Unit, null, null, 238)
                val playerFill = sbl.f(base, 1.0f)
                val shifted = dirty shl 3
                VideoPlayers.localVideo(
                    item, contentScale, zoomable, playerFill, zoomed, host, true, true, composer,
                    (dirty and 0xe) or 0xd80c00 or (shifted and 0xe000) or (shifted and 0x70000), 0,
                )
                composer.r(false)
            } else if (item is LocalImage) {
                composer.e0(2072450724)
                composer.e0(2072570663)
                composer.r(false)
                val filled = sbl.f(base, 1.0f)
                // A LocalImage whose file resolves to null draws nothing, leaving an empty group
                // with key 2072722252.
                val file = LocalMediaFiles.fileOf(item)
                if (file == null) {
                    composer.e0(2072722252)
                    composer.r(false)
                } else {
                    composer.e0(2072722253)
                    // The ratio lookup key is the file URI string, the same string later passed as
                    // fileUrl.
                    val ratio = AspectRatios.lookup(Uri.fromFile(file).toString(), size?.aspectRatio())
                    if (ratio != null) {
                        base = v7b.g(ratio, base, false)
                    }
                    val boxPolicy = lu2.c(centerAlignment, false)
                    val boxHash = composer.T.hashCode()
                    val boxLocals = composer.m()
                    val boxMaterialized = lfp.e(composer, base)
                    composer.h0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.q0()
                    }
                    xis.g(setMeasurePolicy, composer, boxPolicy)
                    xis.g(setLocals, composer, boxLocals)
                    x15.v(boxHash, composer, setHash, composer)
                    xis.g(setModifier, composer, boxMaterialized)
                    val fileUrl = Uri.fromFile(file).toString()
                    // The local image passes null for preview and description, and a different
                    // final integer from the remote call.
                    ZoomableImages.image(
                        fileUrl, item.fileName, ratio, item.key, null, false, contentScale, filled, null, null,
                        item.width, item.height, true, false, zoomed, null, caption != null, true, null, null, null,
                        null, null, host, composer, 0,
                        ((dirty shl 3) and 0xe000) or 0xc00180, (dirty shr 3) and 0x1c00, 8167728,
                    )
                    composer.r(true)
                    composer.r(false)
                }
                // This closes the outer LocalImage group opened with key 2072450724.
                composer.r(false)
            } else {
                composer.e0(2074069358)
                composer.r(false)
            }
        } else {
            composer.e0(2074069358)
            composer.r(false)
        }
        // This closes the row node after whichever branch ran.
        composer.r(true)
    } else {
        composer.Y()
    }
    // The restart receives the original `changed` and all six other arguments.
    composer.v()?.d = MediaContentRestart(item, zoomed, host, onPositioned, onZoomChange, changed)
}

/**
 * Sets up pager and viewer state for a list starting at `item`, hooks dismissal, and shows
 * MediaViewerContent through y4s.a.
 */
fun drawMediaPanel(
    item: MediaAttachment,
    items: oza,
    pageListener: PageChangeListener?,
    onDismiss: () -> Unit,
    host: AppHost,
    initialZoom: Float,
    composer: bp9,
    changed: Int,
    defaults: Int,
) {
    var zoom = initialZoom
    composer.f0(711802970)
    // Each field is checked only when the caller's `changed` leaves it zero, so caller-supplied
    // field bits stand as given.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(item)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(items)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(pageListener)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onDismiss)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(host)) 16384 else 8192)
    }
    // Defaults bit 0x20 marks initialZoom as not given. Its field is then forced to 0x30000, which
    // includes bit 16, so it counts as unchanged in the check.
    val zoomDefault = defaults and 0x20
    if (zoomDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.d(zoom)) 131072 else 65536)
    }
    if (composer.V(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.a0()
        // When bit 0 of `changed` is set and composer.C() is false, zoom keeps initialZoom even if
        // the default flag is set. Otherwise the default flag sets it to 0.0f.
        if ((changed and 1) != 0 && !composer.C()) {
            composer.Y()
        } else if (zoomDefault != 0) {
            zoom = 0.0f
        }
        composer.s()
        // An item missing from items gives -1, which is clamped to page 0.
        var startIndex = items.indexOf(item)
        if (startIndex < 0) {
            startIndex = 0
        }
        // If the items field is 32, then 32 xor 48 = 16 is not above 32, and (dirty and 0x30) ==
        // 32 makes itemsChanged true. A field of 16 gives false. Larger fields such as 0x40
        // re-query composer.g(items).
        val itemsCheck = (dirty and 0x70) xor 0x30
        val itemsChanged = (itemsCheck > 32 && composer.g(items)) || (dirty and 0x30) == 32
        var pageCount = composer.Q()
        val empty = ae5.a
        if (itemsChanged || pageCount === empty) {
            pageCount = PageCountLambda(items, 2)
            composer.n0(pageCount)
        }
        // The pager starts at startIndex with offset 0.0f, and its page count comes from the
        // cached PageCountLambda.
        val pagerState = emg.b(startIndex, 0.0f, pageCount as () -> Any?, composer, 0, 2)
        val viewerHost = composer.k(MediaViewerLocals.LocalViewerHost) as ViewerHost
        // `or` evaluates every term, so each composer.g call runs on every pass.
        val settleChanged = ((itemsCheck > 32 && composer.g(items)) || (dirty and 0x30) == 32) or
            composer.g(pagerState) or ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or
            composer.g(viewerHost)
        var pageSettled = composer.Q()
        if (settleChanged || pageSettled === empty) {
            // The lambda captures items, pagerState, item, pageListener and viewerHost, and is
            // rebuilt when any of them is flagged or compares different.
            pageSettled = PageSettledLambda(items, pagerState, item, pageListener, viewerHost, 23)
            composer.n0(pageSettled)
        }
        val latestPageSettled = l0s.f(pageSettled as () -> Unit, composer)
        var state = composer.Q()
        if (state === empty) {
            // MediaViewerState is built once, with the zoom resolved above and a callback over
            // latestPageSettled. Later zoom values do not reach an existing state.
            state = MediaViewerState(ViewerStateCallback(latestPageSettled, 28), zoom)
            composer.n0(state)
        }
        val viewerState = state as MediaViewerState
        val latestOnDismiss = l0s.f(onDismiss, composer)
        var startEffect = composer.Q()
        if (startEffect === empty) {
            // startEffect is created once and paired with viewerState as its key.
            startEffect = ViewerStartEffect(viewerState, null, 5)
            composer.n0(startEffect)
        }
        ujr.g(startEffect as (Any?, Any?) -> Any?, composer, viewerState)
        val dismissed = viewerState.dismissed.value as Boolean
        val dismissChanged = composer.g(latestOnDismiss)
        var dismissEffect = composer.Q()
        if (dismissChanged || dismissEffect === empty) {
            // The dismiss effect is rebuilt when latestOnDismiss compares different, and it is
            // passed with the current dismissed value as its key.
            dismissEffect = DismissEffect(viewerState, latestOnDismiss, null, 19)
            composer.n0(dismissEffect)
        }
        ujr.g(dismissEffect as (Any?, Any?) -> Any?, composer, dismissed)
        var selected = composer.Q()
        // selectedState starts as null, is created once, and is handed to MediaViewerContent.
        if (selected === empty) {
            selected = l0s.d(null)
            composer.n0(selected)
        }
        val selectedState = selected as t8e
        val stateChanged = composer.g(viewerState)
        var dismiss = composer.Q()
        if (stateChanged || dismiss === empty) {
            dismiss = viewerState::dismiss
            composer.n0(dismiss)
        }
        // y4s.a gets the cached dismiss reference, the m67 options, and the content over
        // viewerState, the pager and selectedState.
        y4s.a(
            dismiss as () -> Unit,
            m67(false, false, null, true, false, 231),
            wep.e(779625969, MediaViewerContent(viewerState, items, item, pagerState, host, selectedState, 25), composer),
            composer,
            432,
            0,
        )
    } else {
        composer.Y()
    }
    // The restart records zoom after defaulting, together with the original `changed` and
    // `defaults`.
    composer.v()?.d = MediaPanelRestart(item, items, pageListener, onDismiss, host, zoom, changed, defaults, 5)
}

/**
 * Saves a remote attachment by download or copies a local one's file, choosing title and message
 * resources by media kind.
 */
suspend fun saveMedia(item: MediaAttachment?, context: Context, host: AppHost) {
    // Video is tested before GIF, so a value matching both kinds takes the video resources.
    val isVideo = item is RemoteVideo || item is LocalVideo
    val isGif = item is RemoteGif
    val titleRes = if (isVideo) {
        oxl.q0.value as f6m
    } else if (isGif) {
        s1m.a0.value as f6m
    } else {
        s4m.I0.value as f6m
    }
    val messageRes = if (isVideo) {
        owl.c0.value as f6m
    } else if (isGif) {
        owl.d0.value as f6m
    } else {
        owl.e0.value as f6m
    }
    // Only the title is resolved to a String here; messageRes goes to ResultMessageLambda
    // unresolved.
    val title = f4s.n(titleRes) as String
    // A null item still resolves the title, but nothing is downloaded or saved.
    if (item != null) {
        // Attachments that are neither RemoteMedia nor LocalMedia are ignored.
        if (item is RemoteMedia) {
            MediaDownloader.downloadRemote(
                item.url,
                item.fileName,
                DownloadOptions(isVideo, isGif, host),
                context,
                DownloadStepLambda(2, null, 23),
                NotificationLambda(context, title, 2),
                ResultMessageLambda(host, messageRes, 0),
            )
        } else if (item is LocalMedia) {
            val file = LocalMediaFiles.fileOf(item)
            // A LocalMedia whose file resolves to null is ignored, with no notification or
            // message.
            if (file != null) {
                MediaDownloader.saveFile(
                    file,
                    item.fileName,
                    context,
                    NotificationLambda(context, title, 3),
                    ResultMessageLambda(host, messageRes, 1),
                )
            }
        }
    }
}
