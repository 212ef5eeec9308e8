// Stand-in helper (no reader name): the served Material 3 AlertDialog for the Java adapter ScaffoldLayout2, its
// arguments as the compiled files pass them (slots as the files' composable lambda objects, packed colour longs,
// Kotlin's default-argument mask: a set bit keeps AlertDialog's default).
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.DialogProperties

object ScaffoldDialog {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    private fun slot(block: Any?): (@Composable () -> kotlin.Unit)? =
        if (block == null) null else ({ ComposeBridge.call(block, ComposeBridge.wrap(currentComposer), 0); kotlin.Unit })

    @Composable @JvmStatic
    fun alert(onDismiss: Any?, confirm: Any?, modifier: Any?, dismiss: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?,
              containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, mask: Int) {
        AlertDialog(
            onDismissRequest = { ComposeBridge.call(onDismiss); kotlin.Unit },
            confirmButton = slot(confirm) ?: {},
            modifier = (modifier as? Modifier3)?.real() ?: androidx.compose.ui.Modifier,
            dismissButton = slot(dismiss),
            icon = slot(icon),
            title = slot(title),
            text = slot(text),
            shape = if (given(mask, 7) && shape != null) ClipModifiers.shape(shape) else AlertDialogDefaults.shape,
            containerColor = if (given(mask, 8)) Color(containerColor.toULong()) else AlertDialogDefaults.containerColor,
            iconContentColor = if (given(mask, 9)) Color(iconColor.toULong()) else AlertDialogDefaults.iconContentColor,
            titleContentColor = if (given(mask, 10)) Color(titleColor.toULong()) else AlertDialogDefaults.titleContentColor,
            textContentColor = if (given(mask, 11)) Color(textColor.toULong()) else AlertDialogDefaults.textContentColor,
            properties = (if (given(mask, 12)) properties as? DialogProperties else null) ?: DialogProperties(),
        )
    }
}
