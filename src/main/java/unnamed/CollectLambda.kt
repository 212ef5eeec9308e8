/*
 * Adapts a stream of BookmarkSet values into lists. For each emitted set, one of its four lists is
 * mapped through the owner's converter and passed downstream. The variant picks the list: 0 is
 * public notes, 1 is private notes, 2 is public tags, and any other value is private tags.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps one of the note or tag lists of each [BookmarkSet] and forwards it to [collector].
 */
public class CollectLambda(
    private val collector: FlowCollector<List<Any>>,
    private val owner: CacheViewModel,
    private val variant: Byte,
) : FlowCollector<BookmarkSet> {
    public override suspend fun emit(value: BookmarkSet): Unit {
        when (variant.toInt()) {
            0 -> {
                // The converter is looked up again on every emission, and the order and count of
                // the list are kept.
                collector.emit(value.publicNotes.map { owner.secondState.converter.resolveNote(it.id) })
            }
            1 -> {
                collector.emit(value.privateNotes.map { owner.secondState.converter.resolveNote(it.id) })
            }
            2 -> {
                collector.emit(value.publicTags.map { owner.secondState.converter.resolveTag(it.value) })
            }
            else -> {
                collector.emit(value.privateTags.map { owner.secondState.converter.resolveTag(it.value) })
            }
        }
    }
}
