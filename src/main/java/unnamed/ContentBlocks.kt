/*
 * Builds a pager on top of a lazy layout and supplies helpers that read typed arguments and pull
 * numbers out of string-array tags. ContentBlock derives an item provider, measure policy,
 * semantics, fling, bring-into-view and beyond-bounds modifiers from one PagerState and hands them
 * to LazyLayout. readArguments branches on the number of specs and, for more than one, delegates
 * to readInto, where only the final spec may take every remaining value. Each tag parser returns
 * the first usable number from a tag whose first element equals a fixed name.
 */
package unnamed

import java.util.ArrayList

@ExperimentalFoundationApi
@Composable
internal fun ContentBlock(
    modifier: Modifier,
    state: PagerState,
    contentPadding: PaddingValues,
    orientation: Orientation,
    flingBehavior: TargetedFlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    pageSize: PageSize,
    pageNestedScrollConnection: NestedScrollConnection,
    key: ((index: Int) -> Any)?,
    verticalAlignment: Alignment.Vertical,
    snapPosition: SnapPosition,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val horizontalAlignment = Alignment.CenterHorizontally

    // Item provider: recomputed through derived states whenever content, key or page count change.
    val pageCount = remember(state) { { state.pageCount } }
    // Holding the lambdas in State objects keeps the remember keys below stable across
    // recompositions while the derived states still read the newest content and key.
    val latestContent = rememberUpdatedState(pageContent)
    val latestKey = rememberUpdatedState(key)
    // Returns a reference to the derived state's getter, so every call yields the provider for the
    // current content, key and page count.
    val itemProvider = remember(state, latestContent, latestKey, pageCount) {
        // Referential equality means a new interval content is produced whenever any input
        // instance changes, which then forces a new item provider.
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            PagerLayoutIntervalContent(latestContent.value, latestKey.value, pageCount())
        }
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            PagerLazyLayoutItemProvider(intervalContentState.value, state)
        }
        itemProviderState::value
    }

    val coroutineScope = rememberCoroutineScope()

    // Reads pageCount lazily, at measure time, rather than capturing it once here.
    val measurePageCount = remember(state) { { state.pageCount } }
    // The literal false, 0f and 0 keys never change, so recreation depends only on the remaining
    // keys.
    val measurePolicy = remember(
        state,
        contentPadding,
        false,
        orientation,
        horizontalAlignment,
        verticalAlignment,
        0f,
        pageSize,
        snapPosition,
        measurePageCount,
        0,
        coroutineScope
    ) {
        PagerMeasurePolicy(
            state,
            orientation,
            contentPadding,
            pageSize,
            itemProvider,
            measurePageCount,
            verticalAlignment,
            snapPosition,
            coroutineScope
        )
    }

    val isVertical = orientation == Orientation.Vertical
    val semanticState = remember(state, isVertical) { PagerSemanticState(state, isVertical) }
    val resolvedFlingBehavior = remember(state, flingBehavior) {
        PagerWrapperFlingBehavior(flingBehavior, state)
    }
    val defaultBringIntoViewSpec = LocalBringIntoViewSpec.current
    val layoutDirection = LocalLayoutDirection.current
    val pagerBringIntoViewSpec = remember(state, defaultBringIntoViewSpec, layoutDirection) {
        PagerBringIntoViewSpec(state, defaultBringIntoViewSpec, layoutDirection)
    }

    // Beyond-bounds handling is attached only while user scrolling is enabled; otherwise the plain
    // Modifier adds nothing.
    val beyondBoundsModifier = if (userScrollEnabled) {
        val beyondBoundsState = remember(state, 0) { PagerBeyondBoundsState(state) }
        lazyLayoutBeyondBoundsModifier(beyondBoundsState, state.beyondBoundsInfo, false, orientation)
    } else {
        Modifier
    }

    // Remeasurement and await-layout modifiers are chained before the lazy-layout semantics so
    // they wrap the same layout node.
    val semanticsModifier = modifier
        .then(state.remeasurementModifier)
        .then(state.awaitLayoutModifier)
        .lazyLayoutSemantics(itemProvider, semanticState, orientation, userScrollEnabled, false)

    // Scroll actions are added to semantics only when the user can scroll.
    val pagerSemanticsModifier = if (userScrollEnabled) {
        semanticsModifier.then(
            Modifier.semantics(false) { pagerScrollActions(isVertical, state, coroutineScope) }
        )
    } else {
        semanticsModifier.then(Modifier)
    }

    // Drag-direction detection and nested scrolling sit inside the scrolling container in the
    // modifier chain.
    LazyLayout(
        itemProvider,
        pagerSemanticsModifier
            .then(beyondBoundsModifier)
            .scrollingContainer(
                state,
                orientation,
                overscrollEffect,
                userScrollEnabled,
                false,
                resolvedFlingBehavior,
                state.internalInteractionSource,
                pagerBringIntoViewSpec
            )
            .then(Modifier.pointerInput(state) { detectPageDragDirection(state) })
            .nestedScroll(pageNestedScrollConnection, null),
        state.prefetchState,
        measurePolicy
    )
}

/**
 * With three specs whose last is variadic, specs 0 and 1 each add one value via readOne and spec 2
 * adds all its values via readAll; a variadic spec in any other position is still read with
 * readOne.
 */
@Throws(ArgumentParseException::class)
suspend fun readInto(source: ArgumentReader, specs: Array<ArgumentSpec>, out: ArrayList<Any?>) {
    val lastIndex = specs.size - 1
    for (index in 0 until specs.size) {
        val spec = specs[index]
        // Only the last argument may consume all remaining values.
        if (index == lastIndex && spec.isVariadic) {
            out.addAll(spec.readAll(source))
        } else {
            out.add(spec.readOne(source))
        }
    }
}

/**
 * Tags failing the checks give null, so the search moves on: ["completed","-1"] is skipped and a
 * later ["completed","42"] yields 42.
 */
fun Array<Array<String>>.parseCompleted(): Long? = firstNotNullOfOrNull { tag ->
    if (tag.size > 1 && tag[0] == "completed" && tag[1].isNotEmpty()) {
        tag[1].toLongOrNull()?.takeIf { it >= 0L }
    } else {
        null
    }
}

/**
 * Unlike the other tag parsers, negative values are returned as parsed.
 */
fun Array<Array<String>>.parseDuration(): Long? = firstNotNullOfOrNull { tag ->
    if (tag.size > 1 && tag[0] == "duration" && tag[1].isNotEmpty()) {
        tag[1].toLongOrNull()
    } else {
        null
    }
}

/**
 * Returns the first tag for which parseTagEntry gives a non-null result.
 */
fun Array<Array<String>>.firstTagEntry(): TagEntry? = firstNotNullOfOrNull { tag -> tag.parseTagEntry() }

@Throws(ArgumentParseException::class)
suspend fun readArguments(source: ArgumentReader, specs: Array<ArgumentSpec>): List<Any?> {
    // An empty spec array returns an empty list without reading from the source.
    if (specs.isEmpty()) return emptyList()
    if (specs.size != 1) {
        val values = ArrayList<Any?>(specs.size)
        readInto(source, specs, values)
        return values
    }
    val spec = specs[0]
    // A lone variadic spec returns its readAll list directly instead of copying it.
    if (spec.isVariadic) {
        return spec.readAll(source)
    }
    return listOf(spec.readOne(source))
}

/**
 * Same matching as parseCompleted, but for the "plays" tag; negatives and unparsable values are
 * skipped.
 */
fun Array<Array<String>>.parsePlays(): Long? = firstNotNullOfOrNull { tag ->
    if (tag.size > 1 && tag[0] == "plays" && tag[1].isNotEmpty()) {
        tag[1].toLongOrNull()?.takeIf { it >= 0L }
    } else {
        null
    }
}

/**
 * Same matching for "position"; the first non-negative parsed value wins.
 */
fun Array<Array<String>>.parsePosition(): Long? = firstNotNullOfOrNull { tag ->
    if (tag.size > 1 && tag[0] == "position" && tag[1].isNotEmpty()) {
        tag[1].toLongOrNull()?.takeIf { it >= 0L }
    } else {
        null
    }
}
