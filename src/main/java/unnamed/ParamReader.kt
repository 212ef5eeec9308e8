package unnamed

import kotlin.math.min

/**
 * Argument helpers and the `print` builtin of the runtime.
 */
class ParamReader(
    private val owner: Core,
    private val valueCodec: LuaRuntime,
) {
    private val writer = owner.graphics
    private val buffer = owner.memory

    var bitOffset: Int = 0

    var bitCount: Int = 0

    /** Argument [index] as an integer, or null when it is absent. */
    fun intArg(index: Int, args: List<*>): Int? {
        val arg = args.getOrNull(index) ?: return null
        return valueCodec.toInteger(arg)
    }

    /** Bit 0 of the byte at 0x5F2D. */
    fun isFlagSet(): Boolean = (buffer.readUnsignedByte(0x5F2D).toInt() and 0x01) != 0

    /** Integer part of the fixed-point argument [index], or [default] when it is absent. */
    fun fixedArgOrDefault(args: List<*>, index: Int, default: Int): Int {
        val arg = args.getOrNull(index)
        if (arg != null) {
            // shr 16 takes the integer part of a 16.16 value: 0x00028000 (2.5) gives 2. The shift
            // is arithmetic, so -1.5 (0xFFFE8000) gives -2.
            val value = valueCodec.toInteger(arg)?.let { it shr 16 }
            if (value != null) return value
        }
        return default
    }

    /** Integer part of the fixed-point argument [index], or null when it is absent. */
    fun fixedArg(index: Int, args: List<*>): Int? {
        val arg = args.getOrNull(index) ?: return null
        return valueCodec.toInteger(arg)?.let { it shr 16 }
    }

    /**
     * Unlike the fixed-point readers, this returns the plain integer with no shift.
     */
    fun intArgOrDefault(args: List<*>, index: Int, default: Int): Int =
        valueCodec.toInteger(args.getOrNull(index)) ?: default

    /**
     * Draws the first argument as text. With explicit coordinates the cursor is left
     * alone; otherwise text goes at the cursor, which then moves to the next line,
     * scrolling the screen when it passes the bottom.
     */
    suspend fun print(args: List<*>): List<Int> {
        val text = LuaRuntime.toDisplayString(args.getOrNull(0))
        // More than two arguments means x and y were given, so the colour moves to index 3.
        if (args.size > 2) {
            // With no colour argument, the colour stored at 0x5F25 is used. The colour the text
            // ends in is written back there.
            val color = fixedArg(3, args) ?: buffer.readUnsignedByte(0x5F25)
            val result = owner.textRenderer.drawText(
                text,
                fixedArgOrDefault(args, 1, 0),
                fixedArgOrDefault(args, 2, 0),
                color,
                owner::waitFrames,
            )
            writer.memory.writeByte(0x5F25, result.color and 0xff)
            // The end X of the text is returned as a 16.16 value, e.g. 40 becomes 2621440.
            return listOfFixed(result.endX)
        }

        // Without coordinates, the colour is argument 1.
        val color = fixedArg(1, args) ?: buffer.readUnsignedByte(0x5F25)
        val cursorX = buffer.readUnsignedByte(0x5F26)
        val cursorY = buffer.readUnsignedByte(0x5F27)
        val result = owner.textRenderer.drawText(text, cursorX, cursorY, color, owner::waitFrames)
        val lastY = result.y
        writer.memory.writeByte(0x5F25, result.color and 0xff)
        if (!result.keepCursor) {
            var nextY = lastY + result.lineHeight
            // Scroll up unless bit 6 of 0x5F36 is set; each pixel row is 64 bytes.
            if (nextY > 122 && (buffer.readUnsignedByte(0x5F36) and 0x40) == 0) {
                nextY -= 122
                val memory = writer.memory
                if (nextY > 0) {
                    writer.flush()
                    // For example, lastY 120 with line height 6 gives nextY 126, a scroll of 4
                    // rows and 256 bytes. The 8192 screen bytes are 128 rows of 64. The cap at 128
                    // rows keeps byteCount at or below 8192, so the copy length never goes
                    // negative.
                    val byteCount = min(nextY, 128) shl 6
                    val base = writer.screenBase
                    memory.copy(base, base + byteCount, 8192 - byteCount)
                    // The rows left free at the bottom are cleared to 0.
                    memory.fill(writer.screenBase + 8192 - byteCount, 0, byteCount)
                }
                // After a scroll, the cursor always sits on row 122.
                nextY = 122
            }
            writer.setCursor(cursorX, nextY)
        } else {
            // When the renderer keeps the cursor, x resets to the stored cursor X and y stays on
            // the last line drawn.
            writer.setCursor(buffer.readUnsignedByte(0x5F26), lastY)
        }
        return listOfFixed(result.endX)
    }

    fun register(handler: HandlerAdapter, name: String) {
        valueCodec.define(name, ReaderLambdas(handler, null, 0))
    }

    companion object {
        @JvmField
        val PAIRS = NamedFunction("pairs", RuntimeLambdas(2, null, 3))

        @JvmField
        val GLYPH_CONSTANTS: List<Pair<Int, Int>> = listOf(
            Pair(128, 32768),
            Pair(129, 1515880448),
            Pair(130, 1361018880),
            Pair(131, 196608),
            Pair(132, 2105376768),
            Pair(133, -1206026240),
            Pair(134, -106987520),
            Pair(135, 1371504640),
            Pair(136, -1245741056),
            Pair(137, -1717600256),
            Pair(138, -1323335680),
            Pair(139, 0),
            Pair(140, -1595899904),
            Pair(141, -1690337280),
            Pair(142, 262144),
            Pair(143, -1312849920),
            Pair(144, -167804928),
            Pair(145, 65536),
            Pair(146, -1319141376),
            Pair(147, 455049216),
            Pair(148, 131072),
            Pair(149, -171999232),
            Pair(150, 2061467648),
            Pair(151, 327680),
            Pair(152, 252674048),
            Pair(153, 1431666688),
        )

        @JvmStatic
        fun isTruthyArg(index: Int, args: List<*>): Boolean =
            LuaRuntime.isTruthy(args.getOrNull(index))

        /** Wraps [value] as a single 16.16 fixed-point result. */
        @JvmStatic
        fun listOfFixed(value: Int): List<Int> = listOf(value shl 16)

        @JvmStatic
        fun listOfInt(value: Int): List<Int> = listOf(value)

        @JvmStatic
        fun tableArg(args: List<*>): LuaTable? = args.getOrNull(0) as? LuaTable
    }
}
