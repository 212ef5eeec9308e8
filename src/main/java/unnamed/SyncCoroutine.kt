package unnamed

private suspend fun syncCoroutine(
    viewModelState: ViewModelState,
    useExisting: Boolean,
    uploads: List<UploadItem>,
    screen: ScreenState3,
    entry: Entry
) {
    val text = viewModelState.text
    // Without useExisting, tags are deduplicated by url. A later upload with the same url removes
    // the earlier tag and is appended last.
    val list: List<*> = if (useExisting) {
        ArrayList(uploads.mapNotNull { UploadImeta.buildMediaParams(it) })
    } else {
        val state = StateFlowFactory.create(EmptyList2.INSTANCE)
        StateFlowFactory.create(DefaultQualifiers.DEFAULT)
        StateFlowFactory.create(DefaultQualifiers.DEFAULT)
        for (upload in uploads) {
            val media = upload.media
            val tag = ImetaBuilders.build(ImetaInit(media, upload.title, upload.detail, 7), media.url)
            val url = tag.url
            // Replace any earlier entry with the same url, retrying until the swap succeeds
            do {
                val current = state.value
                // kept is rebuilt on every retry, so a failed swap leaves nothing stale behind.
                val kept = ArrayList<Any?>()
                for (item in current as List<*>) {
                    if ((item as ImetaBuilder).url != url) {
                        kept.add(item)
                    }
                }
            } while (!state.compareAndSet(current, CollectionUtils.plus(kept, tag)))
        }
        state.value as List<*>
    }
    // Nothing is published when no media remains.
    if (list.isNotEmpty()) screen.account.publishMedia(entry, text, list)
}
