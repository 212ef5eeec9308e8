// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the reader name PointerInputModifiers:
// Modifier.pointerInput(key1[, key2], handler) under the files' names, the served one (the handler is the files'
// PointerInputEventHandler).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object PointerInputModifiers {
    @JvmStatic fun pointerInput(modifier: Modifier3, key1: Any?, handler: Any?): wwd =
        RealModifier.of(modifier.real().pointerInput(key1, handler as PointerInputEventHandler))
    @JvmStatic fun pointerInput(modifier: Modifier3, key1: Any?, key2: Any?, handler: Any?): wwd =
        RealModifier.of(modifier.real().pointerInput(key1, key2, handler as PointerInputEventHandler))
    @JvmStatic fun pointerInputHandler(modifier: Modifier3, key1: Any?, handler: Any?): wwd = pointerInput(modifier, key1, handler)
    @JvmStatic fun pointerInputOneKey(modifier: Modifier3, key1: Any?, handler: Any?): wwd = pointerInput(modifier, key1, handler)
    @JvmStatic fun pointerInputWithKey(modifier: Modifier3, key1: Any?, handler: Any?): wwd = pointerInput(modifier, key1, handler)
    @JvmStatic fun withPointerInput(modifier: Modifier3, key1: Any?, handler: Any?): wwd = pointerInput(modifier, key1, handler)
    @JvmStatic fun pointerInputTwoKeys(modifier: Modifier3, key1: Any?, key2: Any?, handler: Any?): wwd = pointerInput(modifier, key1, key2, handler)
}
