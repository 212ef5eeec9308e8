package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Emits whether [key] is in the private ([useSetA]) or public member set of each list. */
class MembershipFilter(
    private val delegate: FlowCollector<Boolean>,
    private val useSetA: Boolean,
    private val key: NostrUser,
) : FlowCollector<PeopleList?> {
    override suspend fun emit(value: PeopleList?) {
        val user = value
        // A null list emits false rather than being skipped, so downstream receives one value per
        // upstream item.
        val z = if (user == null) false else if (useSetA) user.privateMemberSet.contains(key) else user.publicMemberSet.contains(key)
        delegate.emit(z)
    }
}
