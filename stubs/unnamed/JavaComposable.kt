// Stand-in helper (no reader name): lets a Kotlin @Composable host one of the compiled Java composables in package
// unnamed (a lambda object taking composer and changed) in the same composition, through ComposeBridge.host, and hand
// Kotlin content to them as the ComposableLambda4 they take.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** JavaComposable(SomeJavaComposable(args...)) from any @Composable. */
@Composable
fun JavaComposable(block: Any) {
    ComposeBridge.host(block, currentComposer, 0)
}

/** Kotlin content as the ComposableLambda4 (composer, changed) that the Java composables call. */
fun javaContent(key: Int, content: @Composable () -> kotlin.Unit): ComposableLambda4 =
    ComposableLambda4(key, true, object : (Any?, Any?) -> Any? {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(first: Any?, second: Any?): Any? {
            (content as (androidx.compose.runtime.Composer, Int) -> kotlin.Unit)((first as bp9).real, 0)
            return kotlin.Unit
        }
    })
