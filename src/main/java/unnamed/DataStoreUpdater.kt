/*
 * Applies a transform to the held data under a mutex while initialization is still running, and
 * writes the result only when it differs from the current value.
 */
package unnamed

class DataStoreUpdater(
    val initializer: SuspendMutex,
    val migrations: InitializerState,
    val storage: StateHolder3,
    val scopeHolder: DataStoreFlow
) {
    suspend fun updateData(
        transform: Transform
    ): Any? {
        initializer.lock()
        try {
            // Calls made after the migrations complete are rejected, and the finally block still
            // releases the mutex.
            if (migrations.completed) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val current = storage.current
            val newData = transform.invoke(current)
            // Only changed data is written
            if (newData != storage.current) {
                // If writeData throws, storage.current keeps its old value and the exception
                // propagates.
                scopeHolder.writeData(newData, false)
                storage.current = newData
            }
            return storage.current
        } finally {
            initializer.unlock(null)
        }
    }
}
