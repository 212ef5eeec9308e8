package unnamed

class TableWalker(private val table: DataStore2, private val source: Flow3) {

  // Yields the elements in link order, recording each visited slot on the cursor.
  suspend fun SequenceScope<Any?>.walk() {
    val slots = table.slots
    val entry = slots.links
    var listener = slots.head
    val flow = source

    while (listener != Int.MAX_VALUE) {
      // The next index sits in bits 31-61 of the link word. Int.MAX_VALUE ends the chain.
      val next = ((entry[listener] shr 31) and 0x7fffffffL).toInt()
      flow.current = listener
      yield(table.slots.elements[listener])
      listener = next
    }
  }
}
