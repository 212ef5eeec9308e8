/*
 * Turns a kind byte and a key into a value for a screen: invoke emits, for kinds 0 to 2, whether
 * the key is in one of the screen model's current state sets or matches its matcher, while update
 * fetches text from the screen's source for kinds 3 to 5 (parsed items, filtered items or WebVTT
 * cue text) and otherwise a boolean, writing the result into the given mutable state.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

class CueLoader(
    private val kind: Byte,
    private val screen: ScreenState3,
    private val key: String,
) {
    /**
     * Reads a snapshot of the current StateFlow value instead of collecting it, so kinds 0 to 2
     * emit exactly one boolean per call and any other kind emits nothing.
     */
    suspend operator fun invoke(collector: FlowCollector2) {
    when (this.kind.toInt()) {
        0 -> {
            val x = this.screen.model.keySet.state
            val set = (x as StateFlow<*>).value as Set<*>
            val contained = set.contains(this.key)
            collector.emit(contained)
            return
        }
        1 -> {
            val x = this.screen.model.otherKeySet.state
            val set = (x as StateFlow<*>).value as Set<*>
            val contained = set.contains(this.key)
            collector.emit(contained)
            return
        }
        2 -> {
            val x = this.screen.model.keyMatcher.state
            val matcher = (x as StateFlow<*>).value as LiveHiddenUsers
            val r = matcher.matches(this.key)
            collector.emit(r)
            return
        }
    }
    }

    suspend fun update(mutableState: MutableState2<Any?>) {
    val screenState3: ScreenState3 = this.screen
    val e = screenState3.source
    when (this.kind.toInt()) {
        3 -> {
            // A null fetch result and a document that fails to parse both end as ItemsEmpty.
            val x = fetchRemote(e, this.key) as String?
            val d: ParsedDocument?
            if (x != null) {
                val parsed = ParsedDocument.parse(x)
                d = parsed
            } else {
                d = null
            }
            mutableState.value = if (d != null) ItemsLoaded(d.items) else ItemsEmpty
            return
        }
        4 -> {
            var list: List<*>?
            val x = fetchRemote(e, this.key) as String?
            if (x != null) {
                val parsed = ParsedDocument.parse(x)
                // Items whose text is null or blank are dropped, and a null fetch or unparsed
                // document yields an empty list rather than null.
                if (parsed != null) list = parsed.items else list = null
                if (list != null) {
                    list = list.filter { item ->
                        val text = (item as DocumentItem).text
                        text != null && !text.isBlank()
                    }
                } else {
                    list = emptyList<Any?>()
                }
            } else {
                list = emptyList<Any?>()
            }
            mutableState.value = list
            return
        }
        5 -> {
            val x = fetchRemote(e, this.key) as String?
            var string: String? = null
            if (x != null) {
                // Joins the WebVTT cue text, skipping the header, notes, timing lines and cue numbers
                val sb = StringBuilder()
                val iterator = LineIterator(x)
                while (iterator.hasNext()) {
                    // A line holding only an integer is taken as a cue number, so for the lines
                    // "WEBVTT", "1", "00:00.000 --> 00:01.000", "Hello" only "Hello " is appended.
                    val line = (iterator.next() as String).trim()
                    if (line.length != 0 && line != "WEBVTT" && !line.startsWith("NOTE ")
                        && !line.contains("-->") && line.toIntOrNull() == null) {
                        sb.append(line)
                        sb.append(' ')
                    }
                }
                var text = sb.toString().trim()
                // When every line was filtered out, the whole trimmed raw text is used instead,
                // and a blank result leaves the state null.
                if (text.length == 0) {
                    text = x.trim()
                }
                if (!text.isBlank()) {
                    string = text
                }
            }
            mutableState.value = string
            return
        }
    }
    // Kinds other than 3 to 5, including 0 to 2, land here; the state must already hold a Boolean,
    // and it is written only when the fetched value differs.
    val z = fetchValue(e, this.key) as Boolean
    val current = mutableState.value as Boolean
    if (current != z) {
        mutableState.value = z
    }
    }
}
