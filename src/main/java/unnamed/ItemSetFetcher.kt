package unnamed

class ItemSetFetcher(
	private val kind: Byte,
	private val context: Modifier2,
	private val source: NostrUser
) {
	// Kind 0 emits the number of fetched items, any other kind emits the items as a list.
	suspend fun collect(collector: s79) {
		// A ref of any other type counts as absent instead of throwing.
		val ref = Modifier2.stateOf(source).ref as? SourceRef
		when (kind.toInt()) {
			0 -> collector.i(ref?.let { context.services.itemStore.fetchItems(it) }?.size ?: 0)
			else -> {
				val items = ref?.let { context.services.itemStore.fetchItems(it) }
				// An absent ref still emits, here as an empty list.
				collector.i(items?.toList() ?: emptyList())
			}
		}
	}
}
