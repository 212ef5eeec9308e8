/*
 * Shows a PDF document as a horizontal pager with a top overlay and a bottom page indicator, and
 * renders single pages to bitmaps. PdfViewer produces the document from the item, keeps a
 * per-document cache and pager state, and chooses among a spinner, a no-pages message and the
 * pager. PdfPageImage shows one page from a cached bitmap, a produced base render and a zoom
 * re-render, with the zoomed result shown in place of the base one once set. renderPageBitmap
 * holds the document's lock while it checks for closure and renders on the shared IO dispatcher.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CancellationException

/**
 * Shared task scope that combines a supervisor job with the shared IO dispatcher.
 */
val renderScope: ScopeHandle = ScopeFactory.create(
    ContextOps.plus(JobFactory.supervisor(), IoDispatcher.shared)
)

/**
 * Shows one page of the document. Uses the cached bitmap first, then the rendered one,
 * and a sharper re-render once the page is zoomed.
 */
fun PdfPageImage(
    document: PageService,
    pageIndex: Int,
    cache: CacheConfig,
    onTap: Callback0,
    composer: UiComposer,
    changed: Int
) {
    // Opens the restart group that endRestartGroup closes at the end, where the restart block is
    // registered so the composer can replay this call.
    composer.startRestartGroup(2092406071)
    // Change flags for each parameter, as the composer expects them
    var dirty: Int
    // The document uses bits 1-3 (mask 6 tests whether the caller left them empty); when they are
    // empty the instance is compared, giving 4 if it changed and 2 if not. Each later parameter
    // uses the next three-bit slot, so pageIndex is marked 32/16, cache 256/128 and onTap
    // 2048/1024.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(document)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(pageIndex)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(cache)) 256 else 128)
    }
    val flags = if ((changed and 0xc00) == 0) {
        dirty or (if (composer.changedInstance(onTap)) 2048 else 1024)
    } else {
        dirty
    }
    // Masking with 0x493 keeps bit 0 and the low 'same' bit of each slot, and the body is skipped
    // only when this gives 1170 (2+16+128+1024). Example: only pageIndex changed gives flags 1186,
    // and 1186 and 0x493 is 1154, so the body runs.
    if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
        // Reads the cache pages under the cache's monitor; null means no bitmap is stored for this
        // index yet.
        val cached = synchronized(cache) {
            cache.pages.get(pageIndex) as BitmapResult?
        }
        val documentChanged = composer.changedInstance(document)
        // 32 in this slot is pageIndex's 'changed' marker, and it is reused by the three keyed
        // blocks below.
        val indexBits = flags and 0x70
        val loadChanged = documentChanged or (indexBits == 32) or composer.changedInstance(cache)
        var loader = composer.rememberedValue()
        // The loader lambda is rebuilt when document, page or cache changes, so the produced state
        // never loads from a stale pair.
        if (loadChanged || loader === Remembered.EMPTY) {
            val block = PageLoadLambda(5.toByte(), pageIndex, null, document, cache)
            composer.updateRememberedValue(block)
            loader = block
        }
        // Produces the base bitmap starting from the cached one, keyed on document and page.
        // (flags shl 3) and 0x3f0 moves the document and pageIndex slots up one slot, so document
        // 4 becomes 32.
        val baseState = StateProducers.produceWithTwoKeys(
            cached, document, pageIndex, loader as BinaryFunction, composer, (flags shl 3) and 0x3f0
        )
        val gestureState = GestureStates.rememberState(composer)
        val resetChanged = composer.changed(document) or (indexBits == 32)
        var zoomedHolder = composer.rememberedValue()
        // The zoomed holder is recreated as null on every document or page change, so a re-render
        // of the previous page is never shown.
        if (resetChanged || zoomedHolder === Remembered.EMPTY) {
            zoomedHolder = States.mutable(null)
            composer.updateRememberedValue(zoomedHolder)
        }
        val zoomedState = zoomedHolder as MutableValue<Any?>
        val baseBitmap = baseState.getValue() as BitmapResult?
        val rerenderChanged = composer.changed(baseState) or composer.changed(gestureState) or
            composer.changed(zoomedState) or composer.changedInstance(document) or (indexBits == 32)
        var rerender = composer.rememberedValue()
        // The re-render lambda reads the base, gesture and zoomed states. It is rebuilt when any
        // of those holders or the document or page changes.
        if (rerenderChanged || rerender === Remembered.EMPTY) {
            val block = ZoomRenderLambda(baseState, gestureState, document, pageIndex, zoomedState, null)
            composer.updateRememberedValue(block)
            rerender = block
        }
        // Relaunches the re-render effect when document, page or the base bitmap changes.
        Effects.launchedThreeKeys(document, pageIndex, baseBitmap, rerender as BinaryFunction, composer)
        // The zoomed render wins, and the base render is the fallback; if both are null, the
        // progress branch is chosen.
        var shown = zoomedState.getValue() as BitmapResult?
        if (shown == null) {
            shown = baseState.getValue() as BitmapResult?
        }
        val root = BaseModifier.INSTANCE
        val boxModifier = Sizing.fillMax(root, 1.0f)
        val policy = BoxPolicies.forAlignment(Alignments.center, false)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = Modifiers.materialize(composer, boxModifier)
        val factory = NodeFactories.layoutNode
        // Emits the centred full-size box, inserting a node on first composition and reusing it
        // afterwards. Policy, locals, key hash and modifier are then written in that order.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.policy, composer, policy)
        NodeUpdater.set(NodeSetters.locals, composer, locals)
        NodeUpdater.set(NodeSetters.hash, composer, hash)
        NodeUpdater.syncHash(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)
        if (shown != null) {
            composer.startReplaceGroup(-1439576649)
            val scale = ScaleModes.fit
            val imageModifier = Sizing.fillMax(root, 1.0f)
            // 2048 is onTap's 'changed' marker, so the tap handler is rebuilt only when onTap
            // changed or nothing is stored yet.
            val tapChanged = (flags and 0x1c00) == 2048
            var tapHandler = composer.rememberedValue()
            if (tapChanged || tapHandler === Remembered.EMPTY) {
                tapHandler = TapHandler(onTap, 24.toByte())
                composer.updateRememberedValue(tapHandler)
            }
            val onTapGesture = tapHandler as Callback1
            val gestureChanged = composer.changed(gestureState)
            var gestureBlock = composer.rememberedValue()
            if (gestureChanged || gestureBlock === Remembered.EMPTY) {
                gestureBlock = GestureLambda(gestureState, null, 0.toByte())
                composer.updateRememberedValue(gestureBlock)
            }
            // Shows the bitmap fitted to the box, with gesture detection wired to the shared
            // gesture state, the tap handler and the remembered gesture block.
            Images.show(
                shown,
                null,
                Gestures.detect(imageModifier, gestureState, onTapGesture, gestureBlock as BinaryFunction, null, 206),
                scale,
                2,
                composer,
                24624,
                104
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1438611061)
            // Spinner while neither a zoomed nor a base bitmap exists.
            ProgressIndicators.circular(null, Palette.light, 0.0f, 0L, 0, 0.0f, composer, 48, 61)
            composer.endGroup(false)
        }
        // Closes the box node opened by startReusableNode.
        composer.endGroup(true)
    } else {
        // Nothing changed, so the previously emitted content is kept as is.
        composer.skipToGroupEnd()
    }
    val restart = composer.endRestartGroup()
    // Null when nothing read here can trigger recomposition; otherwise the block replays the call
    // with the original changed flags.
    if (restart != null) {
        restart.block = PageImageRestart(document, pageIndex, cache, onTap, changed)
    }
}

/**
 * Loads the document for the item, then shows a spinner, a no-pages message or a pager of
 * PageContent. Taps toggle the controls, keys go to the page scroller, and a top overlay and
 * bottom indicator follow visibleState.
 */
fun PdfViewer(
    item: RemoteItem,
    screenState: ScreenState3,
    onDismiss: Callback0,
    controlsVisible: Boolean,
    overlay: ComposableLambda4,
    composer: UiComposer,
    changed: Int
) {
    val centered = Alignments.center
    composer.startRestartGroup(1621769758)
    // Change flags for each parameter, as the composer expects them
    val dirty = changed or (if (composer.changed(item)) 4 else 2) or
        (if (composer.changed(screenState)) 32 else 16) or
        (if (composer.changedInstance(onDismiss)) 256 else 128) or
        (if (composer.changedBoolean(controlsVisible)) 2048 else 1024) or
        // The overlay slot is given the fixed value 0x6000 instead of being compared.
        0x6000
    // Masked with 0x12493, the flags equal 74898 only when every slot holds its 'same' marker and
    // bit 0 is clear; only then is the body skipped.
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val context = composer.consume(Locals.context) as Context
        val source = item.source
        // (dirty and 0xe) == 4 means item changed, and (dirty and 0x70) == 32 means screenState
        // changed. Either of these, or a new context, rebuilds the loader.
        val loadChanged = ((dirty and 0xe) == 4) or composer.changedInstance(context) or ((dirty and 0x70) == 32)
        var loader = composer.rememberedValue()
        val empty = Remembered.EMPTY
        if (loadChanged || loader === empty) {
            loader = DocumentLoader(item, context, screenState, null)
            composer.updateRememberedValue(loader)
        }
        // Produces the document keyed on item.source, starting at null, so null means still
        // loading.
        val documentState = StateProducers.produceWithKey(null, source, loader as BinaryFunction, composer, 6)
        val loaded = documentState.getValue() as PageService?
        val loadedChanged = composer.changedInstance(loaded)
        var disposer = composer.rememberedValue()
        // The disposer and its effect are keyed on the loaded document, so a new disposer is built
        // for each new value.
        if (loadedChanged || disposer === empty) {
            disposer = DocumentDisposer(loaded, 6.toByte())
            composer.updateRememberedValue(disposer)
        }
        Effects.disposable(loaded, disposer as Callback1, composer)
        val document = documentState.getValue() as PageService?
        val visibleState = Visibility.rememberVisible((dirty shr 9) and 0xe, 0, composer, controlsVisible, document != null)
        val documentChanged = composer.changedInstance(document)
        var pageCount = composer.rememberedValue()
        // The pager reads the page count through this provider, rebuilt per document.
        if (documentChanged || pageCount === empty) {
            pageCount = PageCountProvider(document, 7.toByte())
            composer.updateRememberedValue(pageCount)
        }
        val pagerState = Pagers.rememberState(0, 0.0f, pageCount as Callback0, composer, 0, 3)
        val cacheChanged = composer.changed(document)
        var cacheHolder = composer.rememberedValue()
        // A fresh cache per document keeps bitmaps of one document from being served for the same
        // index of another.
        if (cacheChanged || cacheHolder === empty) {
            cacheHolder = CacheConfig()
            composer.updateRememberedValue(cacheHolder)
        }
        val cache = cacheHolder as CacheConfig
        var indicatorHolder = composer.rememberedValue()
        // Not keyed, so the indicator flag survives document changes.
        if (indicatorHolder === empty) {
            indicatorHolder = States.mutable(false)
            composer.updateRememberedValue(indicatorHolder)
        }
        val pageIndicatorState = indicatorHolder as MutableValue<Any?>
        val currentPage: Int = pagerState.current()
        var pageChange = composer.rememberedValue()
        if (pageChange === empty) {
            pageChange = PageChangeLambda(pageIndicatorState, null, 7.toByte())
            composer.updateRememberedValue(pageChange)
        }
        // Relaunched on each current-page change, always with the same lambda acting on the
        // indicator flag.
        Effects.launched(pageChange as BinaryFunction, composer, currentPage)
        // 2048 is controlsVisible's 'changed' marker; the toggle is also rebuilt when visibleState
        // changes.
        val toggleChanged = ((dirty and 0x1c00) == 2048) or composer.changed(visibleState)
        var toggle = composer.rememberedValue()
        if (toggleChanged || toggle === empty) {
            toggle = ControlsToggle(controlsVisible, visibleState)
            composer.updateRememberedValue(toggle)
        }
        val onToggle = toggle as Callback0
        var scopeHolder = composer.rememberedValue()
        if (scopeHolder === empty) {
            scopeHolder = Effects.createScope(composer)
            composer.updateRememberedValue(scopeHolder)
        }
        val scope = scopeHolder as TaskScope
        val scrollChanged = composer.changed(pagerState) or composer.changedInstance(scope)
        var scroller = composer.rememberedValue()
        // The page scroller, rebuilt per pager state and scope, handles key input.
        if (scrollChanged || scroller === empty) {
            scroller = PageScroller(pagerState, scope, 12.toByte())
            composer.updateRememberedValue(scroller)
        }
        val onKey = scroller as Callback1
        val trackerValue = composer.rememberedValue()
        // Uses the stored tracker when the slot holds one; otherwise rememberTracker supplies it.
        val tracker = (if (trackerValue === empty) ComposeHelpers.rememberTracker(composer) else trackerValue) as InteractionTracker
        var trackerReset = composer.rememberedValue()
        if (trackerReset === empty) {
            trackerReset = TrackerReset(tracker, null, 6.toByte())
            composer.updateRememberedValue(trackerReset)
        }
        // Relaunched with each new document value.
        Effects.launched(trackerReset as BinaryFunction, composer, document)
        val root = BaseModifier.INSTANCE
        val fill = Sizing.fillMax(root, 1.0f)
        val keyChanged = composer.changed(onKey)
        var keyHandler = composer.rememberedValue()
        if (keyChanged || keyHandler === empty) {
            keyHandler = KeyHandler(onKey, 2.toByte())
            composer.updateRememberedValue(keyHandler)
        }
        // Order of the chain: key handling on the full-size modifier, then focus with the tracker,
        // then a click that calls onToggle.
        val rootModifier = Clicks.clickable(
            Focus.focusable(KeyEvents.onKey(fill, keyHandler as Callback1), tracker),
            false,
            null,
            null,
            onToggle,
            15
        )
        val policy = BoxPolicies.forAlignment(Alignments.topStart, false)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = Modifiers.materialize(composer, rootModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = NodeFactories.layoutNode
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val policySetter = NodeSetters.policy
        NodeUpdater.set(policySetter, composer, policy)
        val localsSetter = NodeSetters.locals
        NodeUpdater.set(localsSetter, composer, locals)
        val hashSetter = NodeSetters.hash
        NodeUpdater.set(hashSetter, composer, hash)
        NodeUpdater.syncHash(composer)
        val modifierSetter = NodeSetters.modifier
        NodeUpdater.set(modifierSetter, composer, materialized)
        // Three branches, each with its own group key, so switching between loading, empty and
        // paged states replaces the content rather than updating it.
        if (document == null) {
            composer.startReplaceGroup(-2141133832)
            val loadingModifier = Sizing.fillMax(root, 1.0f)
            val loadingPolicy = BoxPolicies.forAlignment(centered, false)
            val loadingHash = composer.compoundKeyHash.hashCode()
            val loadingLocals = composer.currentLocalMap()
            val loadingMaterialized = Modifiers.materialize(composer, loadingModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(policySetter, composer, loadingPolicy)
            NodeUpdater.set(localsSetter, composer, loadingLocals)
            ComposeHelpers.setHash(loadingHash, composer, hashSetter, composer)
            NodeUpdater.set(modifierSetter, composer, loadingMaterialized)
            ProgressIndicators.circular(null, Palette.light, 0.0f, 0L, 0, 0.0f, composer, 48, 61)
            composer.endGroup(true)
            composer.endGroup(false)
        } else if (document.pageCount == 0) {
            composer.startReplaceGroup(-2140921823)
            val emptyModifier = Sizing.fillMax(root, 1.0f)
            val emptyPolicy = BoxPolicies.forAlignment(centered, false)
            val emptyHash = composer.compoundKeyHash.hashCode()
            val emptyLocals = composer.currentLocalMap()
            val emptyMaterialized = Modifiers.materialize(composer, emptyModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(policySetter, composer, emptyPolicy)
            NodeUpdater.set(localsSetter, composer, emptyLocals)
            ComposeHelpers.setHash(emptyHash, composer, hashSetter, composer)
            NodeUpdater.set(modifierSetter, composer, emptyMaterialized)
            Texts.text(
                StringLookup.resolve(Strings.noPages.getValue() as StringRes, composer, 0), null, Palette.light, null, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 384, 0, 262138
            )
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-2140643660)
            // Each page gets the document, the per-document cache and the toggle callback.
            Pager.horizontal(
                pagerState, Sizing.fillMax(root, 1.0f), null, null, null, null, false, null, null, null, null,
                Lambdas.remember(211415443, PageContent(document, cache, onToggle, 5.toByte()), composer), composer, 48, 16380
            )
            composer.endGroup(false)
        }
        val topAlignment = Alignments.top
        val stack = StackScope.INSTANCE
        // Top overlay, shown and hidden through visibleState.
        Visibility.animated(
            stack.align(root, topAlignment), null, false,
            Lambdas.remember(-993782084, OverlayContent(visibleState, document, onDismiss, overlay, 25.toByte()), composer), composer, 3072, 6
        )
        // The indicator appears only for a loaded document with pages; the else branch opens an
        // empty group so the group structure matches on both paths.
        if (document != null && document.pageCount > 0) {
            composer.startReplaceGroup(-2138974062)
            val indicatorModifier = stack.align(root, Alignments.bottom)
            val indicator = Lambdas.remember(181484714, OverlayContent(visibleState, onKey, pageIndicatorState, pagerState, document), composer)
            Visibility.animated(indicatorModifier, Transitions.standard, true, indicator, composer, 3504, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-2137413398)
            composer.endGroup(false)
        }
        // Closes the root box node.
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restart = composer.endRestartGroup()
    if (restart != null) {
        // Replays the call with the same arguments and the original changed flags.
        restart.block = ViewerRestart(item, screenState, onDismiss, controlsVisible, overlay, changed, 28.toByte())
    }
}

/**
 * Renders one page at sizePx and returns null if the document is closed or the render fails;
 * cancellation is rethrown.
 */
suspend fun renderPageBitmap(
    page: PageService,
    pageIndex: Int,
    sizePx: Int
): BitmapResult? {
    try {
        val lock = page.lock
        // The lock is held across the closed check and the render, so the two happen together for
        // any other holder of the same lock.
        lock.acquire()
        try {
            if (page.closed) {
                return null
            }
            return ContextSwitch.run(IoDispatcher.shared, PageRender(page, pageIndex, sizePx, null, 1.toByte())) as BitmapResult?
        } finally {
            // Released in finally, so a failed or cancelled render still frees the lock.
            lock.release(null)
        }
    } catch (e: Exception) {
        // Cancellation must propagate so the calling coroutine stops; any other exception is
        // logged and turned into null.
        if (e is CancellationException) {
            throw e
        }
        Logger4.error("PdfViewerDialog", "Failed to render page $pageIndex at $sizePx px", e)
        return null
    }
}
