/*
 * Suspending wrapper that returns the result of extractAudioSamples for the given context and URI,
 * with no further work.
 */
package com.sellelix.lightcompressor

import android.content.Context
import android.net.Uri
import com.sellelix.lightcompressor.hls.PreExtractedAudio
import com.sellelix.lightcompressor.hls.extractAudioSamples

internal suspend fun extractPreExtractedAudio(
    context: Context,
    uri: Uri,
): PreExtractedAudio = extractAudioSamples(context, uri)
