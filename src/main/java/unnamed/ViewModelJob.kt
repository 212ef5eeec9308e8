/*
 * Dispatches one of ten coroutine bodies by variant. Variants 0–2, 7 and 8 collect a flow into a
 * ViewModelCollector, and 4 and 5 collect event flows with collectLatest. Variant 6 loads the
 * current key, and the default sets toggle to flag. The flag-taking constructor selects variant 9.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

// Coroutine jobs of ComposeViewModel, selected by variant.
class ViewModelJob private constructor(
    val viewModel: ComposeViewModel,
    val variant: Byte,
    var flag: Boolean,
) {
    constructor(viewModel: ComposeViewModel, flag: Boolean) : this(viewModel, 9, flag)

    constructor(viewModel: ComposeViewModel, variant: Byte) : this(viewModel, variant, false)

    suspend operator fun invoke(arg: Any?): Any? =
        when (variant.toInt()) {
            0 -> viewModel.events.updates.collect(ViewModelCollector(viewModel, 0))
            1 -> viewModel.flows.primary.collect(ViewModelCollector(viewModel, 1))
            2 -> viewModel.flows.secondary.collect(ViewModelCollector(viewModel, 2))
            3 -> {
                // Marks the view model unsettled for 12 seconds after each message.
                viewModel.isSettled.value = false
                delay(12000L)
                viewModel.isSettled.value = true
                Unit
            }
            4 -> {
                // collectLatest cancels a running variant-3 job when a new message arrives, so
                // isSettled becomes true only after 12 seconds with no further message.
                viewModel.events.messages.collectLatest { ViewModelJob(viewModel, 3)(it) }
                error("SharedFlow never completes, this call should never return.")
            }
            5 -> {
                // A newer change cancels the ChangeAction still handling the previous one.
                viewModel.events.changes.collectLatest(ChangeAction(viewModel, null, 0))
                error("SharedFlow never completes, this call should never return.")
            }
            6 -> {
                viewModel.load(viewModel.currentKey())
                Unit
            }
            7 -> AppServices.instance.settings.updates.collect(ViewModelCollector(viewModel, 3))
            8 -> AppServices.instance.settings.refreshes.collect(ViewModelCollector(viewModel, 4))
            else -> {
                viewModel.toggle.value = flag
                Unit
            }
        }
}
