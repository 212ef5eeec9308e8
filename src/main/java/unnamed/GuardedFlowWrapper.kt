/*
 * Wraps a ViewProvider. Modifier and view come straight from the delegate, while starting input
 * hands the request, factory, delegate and shared holder to a suspending runner.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class GuardedFlowWrapper(
    val delegate: ViewProvider,
    val holder: AtomicReference<*>,
    val factory: StateHolder11,
) : ViewProvider {

    val upstream: ViewProvider = delegate

    override fun modifier(): ComposeModifier = upstream.modifier()

    /**
     * Typed Nothing, so it never returns normally.
     */
    override suspend fun startInput(request: InputConnectionProvider): Nothing {
        val flag = ProcessingException5(0)
        val session = InputSessionTask(factory, request, delegate, null, 26)
        CoroutineScopeKt.executeSuspending(CollectionSize(flag, holder, session, null, 4))
    }

    override fun getView(): View = upstream.getView()

}
