package unnamed

class SuspendCheck(
    val delegate: FlowCollector2,
    val key: String,
    val kind: Byte,
) : FlowCollector2 {
    override suspend fun invoke(value: Any?) {
        // The kind picks how value is tested against key. Kind 6 and any unlisted kind fall back
        // to a plain map lookup.
        when (kind.toInt()) {
            0 -> delegate.invoke((value as Set<*>).contains(key))
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<Identifiable>
                delegate.invoke(list.any { it.id == key })
            }
            2 -> delegate.invoke((value as Map<*, *>)[key])
            3 -> delegate.invoke((value as BoundValue?)?.value == key)
            // Emits the key itself when the map contains it, so downstream always receives a
            // String rather than a Boolean.
            4 -> delegate.invoke((value as Map<*, *>).containsKey(key).let { if (!it) "" else key })
            5 -> delegate.invoke((value as Set<*>).contains(key))
            6 -> delegate.invoke((value as Map<*, *>)[key])
            else -> delegate.invoke((value as Map<*, *>)[key])
        }
    }
}
