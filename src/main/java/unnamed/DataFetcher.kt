/*
 * Runs image fetches on a background dispatcher and publishes each outcome through two observable
 * cells, progress and result. Both fetch methods pass a runnable that holds this instance to
 * CoroutineRunner.runBlockingCoroutine and cast what comes back to FetchResult. Afterwards the
 * cells are rewritten unless result already holds that very object, with progress set to 1.0 for a
 * CompletedFetch and 0.0 for anything else.
 */
package unnamed

import android.net.Uri

class DataFetcher {
    val progress: StateCell
    val result: StateCell

    /**
     * Starts at progress 0.0 with the idle state, the same pair of progress value and state kind
     * that updateState would write for a fetch that did not complete.
     */
    init {
        this.progress = StateCells.of(0.0)
        this.result = StateCells.of(IdleFetchState.INSTANCE)
    }

    /**
     * Writes progress first, then result, without checking either current value.
     */
    fun updateState(progress: Double, state: FetchState) {
        this.progress.replace(null, progress)
        this.result.replace(null, state)
    }

    suspend fun fetchInternal(
        url: Uri,
        imageWidth: String?,
        imageHeight: String?,
        language: String? = null,
        quality: Quality,
        alphaFormat: FormatSpec,
        imageDecoder: DecodeSpec,
        cipherPipe: PipeSpec,
        trackUsage: Boolean = false,
        isAnimation: Boolean = true,
        imageTransform: TransformSpec = DefaultProvider(1, null, 8),
        forceSvgThumbnail: Boolean = false,
        imageLoader: LoaderSpec? = null
    ): FetchResult {
        // The runnable receives this instance. If the runnable has already stored this same result
        // object in the result cell, the identity check below skips a second write.
        val result = CoroutineRunner.runBlockingCoroutine(
            WorkDispatchers.BACKGROUND,
            FetchRunnable(
                this,
                url,
                imageWidth,
                imageHeight,
                language,
                quality,
                alphaFormat,
                imageDecoder,
                cipherPipe,
                trackUsage,
                isAnimation,
                imageTransform,
                forceSvgThumbnail,
                imageLoader,
                null
            )
        ) as FetchResult

        // Progress is full only for a completed fetch.
        if (this.result.value !== result) {
            // For example, a CompletedFetch is published with progress 1.0, and any other
            // FetchResult is published with 0.0.
            this.updateState(if (result is CompletedFetch) 1.0 else 0.0, result)
        }

        return result
    }

    suspend fun fetchWithCache(
        cipherPipe: Uri,
        alphaFormat: String?,
        imageWidth: String?,
        isAnimation: String?,
        imageLoader: Quality,
        imageTransform: OptionsSpec,
        imageDecoder: FormatSpec,
        cachePolicy: DecodeSpec,
        permit: PipeSpec,
        trackUsage: Boolean = true,
        imagePerms: TransformSpec = DefaultProvider(1, null, 9),
        imageHeight: LoaderSpec? = null
    ): FetchResult {
        // Same flow as fetchInternal but with FetchWithCacheRunnable. The identity check and the
        // 1.0/0.0 rule below are unchanged.
        val result = CoroutineRunner.runBlockingCoroutine(
            WorkDispatchers.BACKGROUND,
            FetchWithCacheRunnable(
                this,
                cipherPipe,
                alphaFormat,
                imageWidth,
                isAnimation,
                imageLoader,
                imageTransform,
                imageDecoder,
                cachePolicy,
                permit,
                trackUsage,
                imagePerms,
                imageHeight,
                null
            )
        ) as FetchResult
        if (this.result.value !== result) {
            this.updateState(if (result is CompletedFetch) 1.0 else 0.0, result)
        }
        return result
    }
}
