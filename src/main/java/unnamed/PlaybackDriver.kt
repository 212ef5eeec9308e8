/*
 * Registers the player with listener on construction and again in start, then passes the player,
 * the byte mode and a fresh copy of indices to rdq.d, so later changes to indices do not reach
 * that call.
 */
package unnamed

import java.util.Arrays

class PlaybackDriver(val player: c9d, seekCommand: Int, val indices: IntArray, val listener: qm9) {
    init {
        listener.b(player)
    }

    val mode: Byte = seekCommand.toByte()

    suspend fun start(): Nothing {
        val playerLocal = player
        listener.b(playerLocal)
        val arr = Arrays.copyOf(indices, indices.size)
        rdq.d(playerLocal, mode.toInt(), arr, b9g(this, 5))
    }

    companion object {
        init {
            vbd.a("media3.ui.compose")
        }
    }
}
