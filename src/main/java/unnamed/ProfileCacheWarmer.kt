/*
 * Warms a profile cache by calling PinnedNotesFeed with a key built from the hashed account key,
 * variant and profileId. Mode 0 runs on the caller's context, and any other mode reruns a mode-0
 * copy on Dispatchers.IO. The run stops early when the app is not ready, or when no width is known
 * and the screen mode is not OFF.
 */
package unnamed

import android.content.Context
import java.security.MessageDigest
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class ProfileCacheWarmer(
    val variant: String,
    val profileId: String,
    val namespace: List<Any?>,
    val preloadList: List<Any?>,
    val preloadExtras: Context,
    val mode: Byte,
) {
    suspend operator fun invoke(): Any? =
        when (mode.toInt()) {
            0 -> run()
            else ->
                withContext(Dispatchers.IO) {
                    ProfileCacheWarmer(variant, profileId, namespace, preloadList, preloadExtras, 0).run()
                }
        }

    suspend fun run(): Any? {
        if (!AppModules.current().status.value.isReady()) return Unit

        val width = AppModules.current().uiSettings.webViewSize.state.value
        if (width == null && AppModules.current().modeSettings().mode.state.value != ScreenMode3.OFF) return Unit

        val rawKey = AppModules.current().accountKey.get()
        val keyHash =
            if (rawKey.isBlank()) {
                null
            } else {
                val digest = MessageDigest.getInstance("SHA-256")
                val input = "amethyst-webview-profile-v1:$rawKey"
                // The 64-character hex SHA-256 digest is cut to its first 32 characters. A blank
                // key gives null, which becomes an empty prefix in baseKey.
                HexEncoder.encode(digest.digest(input.toByteArray(Charsets.UTF_8))).take(32)
            }

        val baseKey = "${keyHash.orEmpty()}|$variant:$profileId"

        // Failures are ignored unless the coroutine was cancelled.
        runCatching {
            val cacheDir = preloadExtras.cacheDir
            val widthValue = width ?: -1
            PinnedNotesKt.PinnedNotesFeed(namespace, preloadList, cacheDir, widthValue, baseKey)
        }.onFailure { coroutineContext.ensureActive() }

        return Unit
    }
}
