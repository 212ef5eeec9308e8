/*
 * Emits one collection chosen by listType: WordListItem contents for 0, source items for 1,
 * otherwise the state's non-null strings.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun SourceItemsCoroutine(
  listType: Byte,
  source: OnYes2,
  emitter: FlowCollector<Collection<*>>
) {
  emitter.emit(
    when (listType.toInt()) {
      0 -> {
        source.state.value.mapNotNull { it.content as? WordListItem }
      }
      1 -> source.items()
      else -> {
        source.state.value.collectNonNullStrings()
      }
    }
  )
}
