package unnamed

import kotlin.Unit

class KeyedRequest(
    val owner: Modifier2,
    val request: GroupState,
    val key: String,
    val label: Byte
) : suspend () -> Unit {

    // label selects which group store operation is applied to the key
    override suspend fun invoke() {
        val store = owner.repositories.groupStore
        // Any label other than 0, 1 or 2, including a negative one, restores the key.
        when (label.toInt()) {
            0 -> store.addKey(request, key)
            1 -> store.removeKey(request, key)
            2 -> store.updateKey(request, key)
            else -> store.restoreKey(request, key)
        }
    }
}
