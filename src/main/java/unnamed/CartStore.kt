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
 * Split from the R8-merged UploadOrchestrator: saves and loads the game carts' stored bit sets
 * in a preference store. Members moved unchanged.
 */
class CartStore {
    @JvmField val kind: Byte
    @JvmField val target: Any?

    constructor(store: PreferenceStore) {
        kind = 15
        target = store
    }


    suspend fun saveCart(name: String, items: Map<*, *>): Any {
        val lower = name.lowercase(Locale.ROOT)
        val prefix = "cart_" + lower + "_"
        (target as PreferenceStore).edit(CartWriter(items, prefix, null, 13.toByte()))
        return Unit
    }

    /**
     * Reads the stored cart bit sets: keys "cart_<name>_<id>" hold 64 words as 512 hex characters.
     */
    suspend fun loadCart(name: String): Serializable {
        val lower = name.lowercase(Locale.ROOT)
        val prefix = "cart_" + lower + "_"
        val data = (target as PreferenceStore).data
        val preferences = FallbackFlow(data, PreferencesFallback(3, null, 3.toByte()), 1.toByte()).first() as StoredPreferences
        val result = HashMap<String, IntArray>()
        for ((key, value) in preferences.asMap()) {
            val preferenceKey = key as PreferenceKey
            val keyName = preferenceKey.name
            if (keyName.startsWith(prefix) && value is String) {
                val words = run parse@{
                    // Each key holds 512 hex characters read as 64 words of 8 characters. Word i
                    // spans characters 8i to 8i+7; for example, word 3 is characters 24 to 31.
                    if (value.length == 512) {
                        val parsed = IntArray(64)
                        for (i in 0 until 64) {
                            val start = i shl 3
                            // Parsing as unsigned accepts values such as "ffffffff", which becomes
                            // -1 after toInt. Any malformed word drops the whole entry.
                            val word = value.substring(start, start + 8).toUIntOrNull(16) ?: return@parse null
                            parsed[i] = word.toInt()
                        }
                        return@parse parsed
                    }
                    null
                }
                if (words != null) {
                    result[preferenceKey.name.removePrefix(prefix)] = words
                }
            }
        }
        return result
    }
}
