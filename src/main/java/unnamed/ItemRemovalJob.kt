package unnamed

class ItemRemovalJob(
    private val kind: Byte,
    private val source: DialogHost,
    private val config: DialogState2
) {
    suspend operator fun invoke(group: MlsGroupManager): Any? {
        val groupId = source.groupId
        val change = GroupChanges.from(config)
        // kind 0 submits the change as a removal, any other kind as an addition
        return if (kind.toInt() == 0) {
            // Only removals pass StoreOperation.REMOVE; additions use the default operation.
            group.submitMessage(groupId, removal = change, operation = StoreOperation.REMOVE)
        } else {
            group.submitMessage(groupId, addition = change)
        }
    }
}
