/*
 * Runs one group operation chosen by the action byte, always by handing a change object and the
 * group id to the group manager's update. Action 1 first checks that every member advertises
 * capability 32780 and refuses the change otherwise. Action 2 and any unlisted value validate the
 * group state before updating.
 */
package unnamed

/** One of the group operations run through the group manager of [group]; [action] selects which. */
class GroupLifecycleAction(
    val group: ChatService,
    val groupId: String,
    val action: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val manager = group.groupManager
        // Action 2 and every value other than 0, 1 and 3 take the same path.
        when (action.toInt()) {
            0 -> return manager.update(GroupUpdate(12), groupId)
            1 -> {
                GroupManager.validateGroup(manager.groupState(groupId))
                val state = manager.groupState(groupId)
                // Members without capability 32780 do not support marmot.group.lifecycle.v1.
                val unsupported = LinkedHashSet<String>()
                val members = state.members()
                for (i in 0 until members.size) {
                    val entry = members[i] as MemberEntry
                    val index = (entry.index as Number).toInt()
                    if (!GroupManager.capabilityIds(entry.capabilities as MemberCapabilities).contains(32780)) {
                        // A member whose index resolves to no id is left out, so it cannot block
                        // the update.
                        val memberId = state.memberId(index)
                        if (memberId != null) {
                            unsupported.add(memberId)
                        }
                    }
                }
                val list = unsupported.toList()
                // For example, with three members of which one lacks 32780, the list has one id
                // and the message reads "1 member(s)".
                if (list.isEmpty()) {
                    return manager.update(GroupUpdate(11), groupId)
                }
                Checks.fail(
                    "Cannot enable disbanding: ${list.size} member(s) do not advertise " +
                        "marmot.group.lifecycle.v1 yet",
                )
                // If Checks.fail returns, no update is submitted and the result is null.
                return null
            }
            2 -> {
                GroupManager.validateGroup(manager.groupState(groupId))
                return manager.update(GroupChange(6, groupId), groupId)
            }
            3 -> return manager.update(GroupChange(groupId, manager), groupId)
            else -> {
                GroupManager.validateGroup(manager.groupState(groupId))
                return manager.update(GroupChange(6, groupId), groupId)
            }
        }
    }
}
