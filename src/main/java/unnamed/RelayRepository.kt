/*
 * Passes settings changes to the store and fetches the remote server info, recording each fetch
 * outcome with a timestamp in the status DAO.
 */
package unnamed

class RelayRepository(
    private var fetchTag: PageAnnotation2,
    private val dao: CollectionStore,
    private val jdbcProvider: PageAnnotation,
    private val statusDao: SetStateHolder,
    private val source: ServerInfoSource,
) {
    private val time: ResourceProvider2 = DefaultsFactory(17)

    suspend fun updateFlag(flag: String) {
        val enabled = jdbcProvider.isEnabled()
        dao.refreshGroup(flag, enabled)
    }

    suspend fun updateAddress(address: String) {
        val key = jdbcProvider.currentKey(false).value
        dao.commitKeyRotation(address, key)
    }

    suspend fun fetchRelays(): CoordinatorServerInfo? {
        try {
            val info = source.remote.client.fetchServerInfo()
            // A null result returns null without recording success or failure.
            if (info != null) {
                statusDao.recordSuccess(time.now().toLong())
                return info
            }
            return null
        } catch (e: Exception) {
            // The failure and its message are recorded before the exception is rethrown, so
            // callers still receive it.
            statusDao.recordFailure(time.now().toLong(), e.message)
            throw e
        }
    }
}
