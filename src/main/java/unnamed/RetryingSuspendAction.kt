package unnamed

import kotlin.Unit

class RetryingSuspendAction(
    val pluginPairResult: JobHolder,
    val group: DataStoreFlow,
    val selector: IntHolder,
    val startIndex: suspend (Boolean) -> Int,
    val resumeOnInMemoryChange: Boolean
) : suspend () -> Unit {

    /**
     * Either read or startIndex can throw. If read throws, the holder still has its earlier value
     * when write runs.
     */
    override suspend fun invoke() {
        try {
            pluginPairResult.value = group.read()
            selector.value = startIndex.invoke(resumeOnInMemoryChange)
        } catch (e: StoreCorruptedException) {
            // Corrupt data: write back the value read so far and keep the returned number
            selector.value = group.write(pluginPairResult.value, true)
        }
    }
}
