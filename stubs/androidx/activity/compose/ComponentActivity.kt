// Stand-in: androidx.activity.compose.setContent (Google-only): composes the content with the desktop Compose runtime
// in an ImageComposeScene; ComposeHost renders the current frame to PNG and shows it in the activity's window.
package androidx.activity.compose

import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import java.io.File
import java.util.WeakHashMap
import org.jetbrains.skia.EncodedImageFormat

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    ComposeHost.setContent(this, content)
}

object ComposeHost {
    private val scenes = WeakHashMap<ComponentActivity, ImageComposeScene>()

    fun setContent(activity: ComponentActivity, content: @Composable () -> Unit) {
        scenes.remove(activity)?.close()
        val metrics = activity.resources.displayMetrics
        val scene = ImageComposeScene(
            width = metrics.widthPixels,
            height = metrics.heightPixels,
            density = Density(metrics.density, activity.resources.configuration.fontScale),
        ) {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalLifecycleOwner provides activity,
                LocalViewModelStoreOwner provides activity,
                content = content,
            )
        }
        scenes[activity] = scene
        activity.setContentView(ImageView(activity))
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
        val scene = scenes[activity] ?: error("setContent was not called on $activity")
        val image = scene.render(System.nanoTime())
        val bytes = image.encodeToData(EncodedImageFormat.PNG)?.bytes ?: error("PNG encoding failed")
        (activity.window?.decorView?.findViewById<android.view.ViewGroup>(android.R.id.content)?.getChildAt(0) as? ImageView)
            ?.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
        return bytes
    }

    /** Closes the activity's scene. */
    @JvmStatic
    fun dispose(activity: ComponentActivity) {
        scenes.remove(activity)?.close()
    }
}
