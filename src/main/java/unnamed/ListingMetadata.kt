/*
 * Exposes a listing event's title, description and topic values, each read from its tag arrays,
 * and uses them in that order for summary text and for field matching.
 */
package unnamed

class ListingMetadata(kind: Int, createdAt: Long, id: String, publicKey: String, content: String, sig: String, tags: Array<Array<String>>) : NostrEvent2(kind, createdAt, id, publicKey, content, sig, tags), ListableEvent {

	fun getTitle(): String? {

		// The first "title" tag with a non-empty value wins and any later ones are ignored; with
		// none, the result is null.
		return this.tags.firstOrNull { tag -> tag.size >= 2 && tag[0].equals("title") && tag[1].isNotEmpty()}?.get(1)
	}

	fun getDescription(): String? {

		return this.tags.firstOrNull { tag -> tag.size >= 2 && tag[0].equals("description") && tag[1].isNotEmpty()}?.get(1)
	}

	fun getTagValues(): ArrayList<String> {

		// Keeps every "t" value in tag order, duplicates included; for example
		// [["t","a"],["t",""],["x","b"]] gives ["a"].
		return this.tags.mapNotNullTo(ArrayList()) { tag -> if (tag.size > 1 && tag[0].equals("t") && tag[1].isNotEmpty()) tag[1] else null }
	}

	suspend fun fetchTagValues(source: TagSource): ArrayList<String>? {

		// A null from fetchTagValuesRaw yields null, unlike getTagValues, which returns an empty
		// list.
		return this.fetchTagValuesRaw(source)?.mapNotNullTo(ArrayList()) { tag -> if (tag.size > 1 && tag[0].equals("t") && tag[1].isNotEmpty()) tag[1] else null }
	}

	override fun querySummary(): String = listOf(this.getTitle(), this.getDescription(), *this.getTagValues().toTypedArray()).joinToString(separator = "\n")

	override fun match(fieldMatcher: FieldMatcher) {

		// Stops at the first field the matcher rejects
		if (fieldMatcher.footer(this.getTitle()) && fieldMatcher.footer(this.getDescription())) {

			for (ss in this.getTagValues()) {
				if (!fieldMatcher.footer(ss)) return
			}
		}
	}

	companion object {

		val DEFAULT_LIMIT = Pulse(14)
	}
}
