/*
 * Builds the record for a message on a group page. When the target is a GroupState and pageTitle
 * is set, it returns a kind 45003 record tagged with the group id, the title and the references.
 * Otherwise it defers to the parent.
 */
package unnamed

class PageViewTracker : ViewModelState2() {
    var pageTitle: String? = null

    override suspend fun buildRecord(): EventRecord? {
        val group = target as? GroupState ?: return super.buildRecord()
        val title = pageTitle ?: return super.buildRecord()
        // Blank input yields no record at all, rather than the parent's result.
        if (textState.snapshot().text.toString().trim().isEmpty()) return null
        val resolver = ComposeValueResolver(
            textState.snapshot().text.toString(),
            listOfNotNull((selection.value as NostrUser?)?.pubkey),
            listOfNotNull(selection.value),
            resolverContext(),
            true,
        )
        resolver.resolve()
        // The selected user's display name is paired with the title when present; otherwise the
        // title fills both places.
        val displayName = (selection.value as NostrUser?)?.displayName ?: title
        val references = resolver.references?.map { it.id } ?: emptyList()
        val groupTag = arrayOf("h", group.info.id)
        val content = resolver.content.trim().toString()
        val createdAt = EventTime.now()
        val tagBuilder = PrintUtils2()
        tagBuilder.add(groupTag)
        tagBuilder.addTitle(title, displayName)
        tagBuilder.addReferences(references)
        return EventRecord(45003, createdAt, content, tagBuilder.build())
    }
}
