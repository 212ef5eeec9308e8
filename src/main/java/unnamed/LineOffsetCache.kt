/*
 * Keeps one float together with an int key, and the constructor decides what source is. get reads
 * horizontal positions from a TextLayout and remembers the last start-edge result. dispatchDelta
 * forwards deltas to an InvertedFloatCoroutine and adds what it returns into the same value field.
 * Each instance works only with the method matching its constructor, because each method casts
 * source.
 */
package unnamed

internal class LineOffsetCache {
   private val source: Any
   private var total: Int
   private var value: Float = 0f

   constructor(layout: TextLayout) {
      this.source = layout
      this.total = -1
   }

   constructor(text: String) {
      this.source = text
      this.total = -16777216
   }

   constructor(total: Int, function: InvertedFloatCoroutine) {
      this.total = total
      this.source = function
   }

   fun get(offset: Int, usePrimaryDirection: Boolean, isStartEdge: Boolean, forward: Boolean): Float {
      val layout = this.source as TextLayout
      var atLineEdge = false
      if (usePrimaryDirection) {
         val line = TextLineLookup.lineForOffset(layout.f, offset, usePrimaryDirection)
         val lineStart = layout.f.getLineStart(line)
         val lineEnd = layout.f(line)
         atLineEdge = offset == lineStart || offset == lineEnd
      }

      // Cache key: the offset in the upper bits, direction and line-edge state in the lowest two
      val edgeBits = if (forward) {
         if (atLineEdge) 0 else 1
      } else {
         if (atLineEdge) 2 else 3
      }
      // Example: offset 5, forward and not at a line edge gives (5 shl 2) + 1 = 21.
      val key = (offset shl 2) + edgeBits
      if (this.total == key) {
         return this.value
      }
      val horizontal = if (forward) layout.j(offset, usePrimaryDirection) else layout.k(offset, usePrimaryDirection)
      // Only start-edge lookups replace the stored key and value; other results are returned
      // without being kept.
      if (isStartEdge) {
         this.total = key
         this.value = horizontal
      }
      return horizontal
   }

   // Passes the delta on and accumulates the amount that was consumed.
   suspend fun dispatchDelta(delta: Float) {
      val consumed = (this.source as InvertedFloatCoroutine).invoke(delta) as Number
      this.value += consumed.toFloat()
   }
}
