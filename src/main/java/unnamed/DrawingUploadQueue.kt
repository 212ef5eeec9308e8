/*
 * Holds upload entries in state flows and changes the list through compare-and-set retry loops, so
 * concurrent writers don't overwrite each other's updates. addEntry and addEntries both go through
 * replaceEntry, which drops entries with the same key before appending. fetchAndRegister appends
 * without that key check.
 */
package unnamed

/**
 * Keeps uploaded drawing entries in observable state, one entry per key.
 */
class DrawingUploadQueue {
    val drawings: MutableStateFlow2<List<ImetaBuilder>> =
        MutableStateFactory.create(emptyList())
    val pending: MutableStateFlow2<Set<String>> =
        MutableStateFactory.create(emptySet())
    val failed: MutableStateFlow2<Set<String>> =
        MutableStateFactory.create(emptySet())

    fun addEntry(upload: UploadData, label: String, detail: String) {
        val drawingUpload = buildVectorTag({ upload.toTags(label, detail) }, upload.url)
        replaceEntry(drawingUpload, drawingUpload.key)
    }

    fun addEntries(drawings: ArrayList<ImetaBuilder>) {
        drawings.forEach { replaceEntry(it, it.key) }
    }

    suspend fun refreshAfterDelay(delayMillis: Long) {
        Delays.runAfter(delayMillis) { clearAll() }
    }

    fun replaceEntry(drawingUpload: ImetaBuilder, key: String) {
        do {
            // Each pass re-reads the list, and the loop retries if another writer changed it
            // before compareAndSet. Example: with keys [b, a] and a new b, the result is [a, b'],
            // so a replaced entry moves to the end.
            val value = drawings.value
        } while (!drawings.compareAndSet(value, value.filterNot { it.key == key } + drawingUpload))
    }

    suspend fun fetchAndRegister(
        key: String,
        mediaUploader: AndroidMediaUploader,
        onProgress: ResourceLookup
    ) {
        val payload =
            mediaUploader.uploadString(key, onProgress)?.let { result -> buildVectorTag({ result.toTags() }, key) }

        // No key filter is applied here, so a key already in the list ends up with a second entry.
        payload?.let { upload ->
            do {
                val value = drawings.value
            } while (!drawings.compareAndSet(value, value + upload))
        }
    }

    fun filterByIds(uploadIds: Set<String>): ArrayList<ImetaBuilder> {
        return drawings.value.filterTo(ArrayList()) {
            it.key in uploadIds
        }
    }

    fun clearAll() {
        drawings.value = emptyList()
        pending.value = emptySet()
    }
}
