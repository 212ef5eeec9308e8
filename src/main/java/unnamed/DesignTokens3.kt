/*
 * Holds a fixed set of untracked composable lambda instances and two stateless helpers. Each
 * instance wraps a ContentSampleLambda or a RenderDispatcher built with an integer argument. The
 * ContentSampleLambda arguments run 20 through 28 and the RenderDispatcher arguments run 0 through
 * 7, and each value is used once. awaitNextTick paces a per-second counter against a clock, and
 * isAfter orders two events by creation time and then by id.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

internal object DesignTokens3 {
    /**
     * The key passed to composableLambdaInstance identifies the lambda in composition, so keys
     * should stay distinct, and changing one gives that lambda a new identity.
     */
    val tokenA = composableLambdaInstance(
        key = 2122720847,
        tracked = false,
        block = ContentSampleLambda(20),
    )

    val tokenB = composableLambdaInstance(
        key = 2009110352,
        tracked = false,
        block = ContentSampleLambda(28),
    )

    val tokenC = composableLambdaInstance(
        key = -1719365077,
        tracked = false,
        block = RenderDispatcher(7),
    )

    val tokenD = composableLambdaInstance(
        key = 932422296,
        tracked = false,
        block = RenderDispatcher(0),
    )

    val tokenE = composableLambdaInstance(
        key = 1998885806,
        tracked = false,
        block = RenderDispatcher(1),
    )

    val tokenF = composableLambdaInstance(
        key = -1886433724,
        tracked = false,
        block = RenderDispatcher(2),
    )

    val tokenG = composableLambdaInstance(
        key = 262983202,
        tracked = false,
        block = RenderDispatcher(3),
    )

    val tokenH = composableLambdaInstance(
        key = -1082403889,
        tracked = false,
        block = RenderDispatcher(4),
    )

    val tokenI = composableLambdaInstance(
        key = 214894987,
        tracked = false,
        block = ContentSampleLambda(21),
    )

    val tokenJ = composableLambdaInstance(
        key = 184798753,
        tracked = false,
        block = RenderDispatcher(5),
    )

    val tokenK = composableLambdaInstance(
        key = 353326897,
        tracked = false,
        block = ContentSampleLambda(22),
    )

    val tokenL = composableLambdaInstance(
        key = 618866237,
        tracked = false,
        block = ContentSampleLambda(23),
    )

    val tokenM = composableLambdaInstance(
        key = -1106150630,
        tracked = false,
        block = ContentSampleLambda(24),
    )

    val tokenN = composableLambdaInstance(
        key = -1396074665,
        tracked = false,
        block = ContentSampleLambda(25),
    )

    val tokenO = composableLambdaInstance(
        key = 722976310,
        tracked = false,
        block = ContentSampleLambda(26),
    )

    val tokenP = composableLambdaInstance(
        key = -155946930,
        tracked = false,
        block = ContentSampleLambda(27),
    )

    val tokenQ = composableLambdaInstance(
        key = 359880851,
        tracked = false,
        block = RenderDispatcher(6),
    )

    // Waits (at most five seconds) for the clock to pass currentTick; otherwise skips ahead.
    suspend fun awaitNextTick(currentTick: Long, nowProvider: FunctionReference3): Long {
        // The clock is read here and read again after any delay, because it moves while the
        // coroutine is suspended.
        val now = nowProvider()
        if (currentTick >= now) {
            // overshoot is the number of whole ticks left until the clock passes currentTick. For
            // currentTick 100 and now 98 it is 3, so the code sleeps 3000 ms and returns the
            // larger of the fresh clock and 101.
            val overshoot = currentTick - now + 1
            if (overshoot <= 5) {
                kotlinx.coroutines.delay(overshoot * 1000L)
                return max(nowProvider(), currentTick + 1)
            }
            // This is reached when the gap exceeds five ticks. Since currentTick >= now here, it
            // yields currentTick + 1 without waiting; for example, currentTick 110 and now 100
            // gives 111.
            return if (currentTick + 1 >= now) currentTick + 1 else now
        }
        // A clock that is already past currentTick is returned as is, with no delay.
        return now
    }

    /**
     * Returns true when first was created later. On equal createdAt the smaller id counts as
     * after, so any two events with distinct ids get a single order.
     */
    fun isAfter(first: NostrEvent2, second: NostrEvent2): Boolean {
        if (first.createdAt > second.createdAt) return true
        if (first.createdAt < second.createdAt) return false
        return first.id < second.id
    }
}
