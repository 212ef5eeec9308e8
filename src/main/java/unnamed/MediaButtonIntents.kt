package unnamed

import com.bririria.quartz.utils.TimeUtils
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Log
import android.view.KeyEvent
import android.webkit.WebView
import com.bririria.amethyst.Amethyst
import java.io.File
import java.io.Serializable
import java.lang.reflect.InvocationHandler
import java.util.BitSet
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface

/**
 * Split from the R8-merged UploadOrchestrator: reads the key event of a media-button intent.
 * Moved unchanged.
 */
class MediaButtonIntents {
    companion object {
        @JvmStatic
        fun keyEventFromIntent(intent: Intent): KeyEvent? {
            val extras = intent.extras
            if (extras != null) {
                try {
                    if (extras.containsKey("android.intent.extra.KEY_EVENT")) {
                        return extras.getParcelable<KeyEvent>("android.intent.extra.KEY_EVENT")
                    }
                } catch (e: RuntimeException) {
                    ComponentLog.warn("DefaultActionFactory", "Failed to get parcelable key event", e)
                }
            }
            return null
        }
    }
}
