// Stand-in: kotlinx.coroutines.flow's asStateFlow and stateIn (FlowKt / ShareKt) under the files' names in FolderRowsKt;
// they hand out the first-commit DelegatingFlow (the library's ReadonlyStateFlow copy), so this adapter sits beside it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/** asStateFlow: a read-only view of the mutable state. */
@Suppress("UNCHECKED_CAST")
fun createWrapper(state: MutableStateFlow<*>): DelegatingFlow =
    DelegatingFlow(state as? MutableStateFlow2<*> ?: MutableStateFlow2Of(state), null)

fun asReadOnly(state: MutableStateFlow<*>): DelegatingFlow = createWrapper(state)

/** stateIn: the upstream's values held in a state flow that [started] switches on and off, as the library's sharing does. */
fun launchCoroutineFlow(upstream: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): DelegatingFlow {
    val state: MutableStateFlow<Any?> = MutableStateFactory.create(initialValue)
    val job = scope.launch(start = if (started == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED) {
        started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
            when (it) {
                SharingCommand.START -> upstream.collect(state)
                SharingCommand.STOP -> {}
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initialValue
            }
        }
    }
    return DelegatingFlow(state as MutableStateFlow2<*>, job)
}

fun stateIn(upstream: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): DelegatingFlow =
    launchCoroutineFlow(upstream, scope, started, initialValue)

fun toStateFlow(upstream: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): DelegatingFlow =
    launchCoroutineFlow(upstream, scope, started, initialValue)

fun toState(upstream: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): DelegatingFlow =
    launchCoroutineFlow(upstream, scope, started, initialValue)

fun share(upstream: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): DelegatingFlow =
    launchCoroutineFlow(upstream, scope, started, initialValue)
