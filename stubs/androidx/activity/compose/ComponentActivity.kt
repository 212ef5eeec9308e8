// Stand-in: androidx.activity.compose.setContent (Google-only): composes the content with the desktop Compose runtime
// in an ImageComposeScene; ComposeHost renders the current frame to PNG and shows it in the activity's window.
package androidx.activity.compose

import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.backhandler.LocalBackGestureDispatcher
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.unit.Density
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import java.io.File
import java.util.WeakHashMap
import org.jetbrains.skia.EncodedImageFormat

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    ComposeHost.setContent(this, content)
}

object ComposeHost {
    private class Host(val scene: ImageComposeScene, val view: ImageView) {
        var frameTimeNanos = 0L
    }

    private val hosts = WeakHashMap<ComponentActivity, Host>()

    @OptIn(ExperimentalComposeUiApi::class)
    fun setContent(activity: ComponentActivity, content: @Composable () -> Unit) {
        hosts.remove(activity)?.scene?.close()
        val view = ImageView(activity)
        val metrics = activity.resources.displayMetrics
        val scene = ImageComposeScene(
            width = metrics.widthPixels,
            height = metrics.heightPixels,
            density = Density(metrics.density, activity.resources.configuration.fontScale),
        ) {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalView provides view,
                LocalConfiguration provides activity.resources.configuration,
                LocalResources provides activity.resources,
                LocalLifecycleOwner provides activity,
                LocalViewModelStoreOwner provides activity,
                LocalNavigationEventDispatcherOwner provides activity,
                LocalBackGestureDispatcher provides activity.backGestureDispatcher,
                content = content,
            )
        }
        hosts[activity] = Host(scene, view)
        activity.setContentView(view)
    }

    /** Renders the activity's current frame, writes it to [file] as PNG and shows it in the activity's window. */
    @JvmStatic
    fun renderPng(activity: ComponentActivity, file: File): File {
        val bytes = renderPng(activity)
        file.parentFile?.mkdirs()
        file.writeBytes(bytes)
        return file
    }

    /** The activity's current frame as PNG bytes; the frame is also shown in the activity's window. */
    @JvmStatic
    fun renderPng(activity: ComponentActivity): ByteArray {
        val host = hosts[activity] ?: error("setContent was not called on $activity")
        val scene = host.scene
        // Frames advance a clock of their own, 16 ms a frame, until effects, recompositions and animations have settled
        // (at most 10 s of frames); the last frame is the one returned.
        var image = scene.render(host.frameTimeNanos)
        var frames = 0
        while (scene.hasInvalidations() && frames++ < 625) {
            host.frameTimeNanos += 16_000_000L
            image = scene.render(host.frameTimeNanos)
        }
        val bytes = image.encodeToData(EncodedImageFormat.PNG)?.bytes ?: error("PNG encoding failed")
        host.view.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
        return bytes
    }

    /** The semantics of the activity's current frame (its content and the dialogs over it), for tests to find and act on nodes. */
    @JvmStatic
    fun semanticsOwners(activity: ComponentActivity): Collection<SemanticsOwner> =
        (hosts[activity] ?: error("setContent was not called on $activity")).scene.semanticsOwners

    /** Closes the activity's scene. */
    @JvmStatic
    fun dispose(activity: ComponentActivity) {
        hosts.remove(activity)?.scene?.close()
    }
}
