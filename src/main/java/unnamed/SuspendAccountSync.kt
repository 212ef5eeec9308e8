/*
 * Builds the item list for the selected user and emits it to a flow collector. The variant byte
 * picks the relay content and attachment getter. 0 reads DM relays, 1 reads primary attachments
 * and any other value reads secondary ones.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class SuspendAccountSync(
    private val variant: Byte,
    private val items: ItemsViewModel2
) {
    suspend fun invoke(collector: FlowCollector<List<*>>) {
        val nostrUser = items.selection.value
        val set =
            when (variant.toInt()) {
                // The set is null when no user is selected or the content is of another type; it
                // is passed on to buildItems as is.
                0 -> (nostrUser?.dmRelayFlow?.content as? FunctionDescriptor)?.let { DuplicateKeyTracker.toSet(MessageComponents.getAttachments(it)) }
                1 -> (nostrUser?.relayListFlow?.content as? AccessRules)?.let { MessageComponents.getPrimaryAttachments(it) }?.let { DuplicateKeyTracker.toSet(it) }
                else -> (nostrUser?.relayListFlow?.content as? AccessRules)?.let { MessageComponents.getSecondaryAttachments(it) }?.let { DuplicateKeyTracker.toSet(it) }
            }
        collector.emit(
            items.buildItems(
                items.selection.value?.getFollowsMap()?.data,
                set
            )
        )
    }
}
