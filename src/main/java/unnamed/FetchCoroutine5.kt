/*
 * Dispatches on variant: 0 tags the address with the query, and any other value marks it
 * delivered.
 */
package unnamed

private suspend fun fetchCoroutine5(fetcher: ProvenanceSync, request: TreeEntry, query: String, context: Account, variant: Byte) {
	when (variant.toInt()) {
		0 -> fetcher.tagEntry(context, request.address, query)
		else -> fetcher.markDelivered(context, request.address, query)
	}
}
