/*
 * Builds a plain-text ACTION_SEND intent and opens a chooser for it from the given context.
 */
package unnamed

import android.content.Context
import android.content.Intent

class ShareTextLauncher(
    private val context: Context,
    private val extras: Map<*, *>,
    private val timeoutMillis: Long,
    private val resolver: MemorySnapshot,
) {
    suspend fun launch() {
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            // The shared text is the result of yes.g, given Dispatchers.Default and a
            // ShareTextTask built from the timeout, extras and resolver.
            putExtra(
                Intent.EXTRA_TEXT,
                yes.g(kotlinx.coroutines.Dispatchers.Default, ShareTextTask(1, timeoutMillis, null, extras, resolver))
            )
            putExtra(Intent.EXTRA_TITLE, f4s.n(ShareStrings.shareTitle.value))
            type = "text/plain"
        }

        // createChooser wraps the send intent so the user picks the receiving app.
        context.startActivity(
            Intent.createChooser(intent, f4s.n(ShareStrings.shareChooserTitle.value))
        )
    }
}
