/*
 * Turns three parameterless actions, each with six captured values, into one Function0<Any?>. A
 * constructor records a tag and spreads its values over first to fifth plus a Long. invoke casts
 * them back according to that tag, calls reactionsRowZap, timeAgoLambda or resourceUsageScreen,
 * and returns whatever the callee returns. Because the result is Any?, a caller that expects a
 * specific type must cast it.
 */
package com.bririria.amethyst.ui.note

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.bririria.amethyst.MemorySnapshot
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.elements.TimeAgoStyle
import com.bririria.amethyst.ui.note.elements.timeAgoLambda
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.settings.resourceUsageScreen
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CoroutineScope

internal class ReactionsRowLambdaZap : Function0<Any?> {
    private val classId: Byte
    /**
     * Each constructor fills the slots in its own order: for tag 1, second holds the Context and
     * fourth the String; for tag 2, third holds the trimming-level map.
     */
    private val first: Any
    private val second: Any
    private val value: Long
    private val third: Any
    private val fourth: Any
    private val fifth: Any

    /**
     * Tag 0 keeps the rail and two pairs of split and amount callbacks, and the slot order must
     * match the argument order used in invoke.
     */
    constructor(
        rail: ZapRail,
        function: (ZapSplitSetup) -> Unit,
        value: Long,
        function1: (Long) -> Unit,
        function2: (ZapSplitSetup) -> Unit,
        function3: (Long) -> Unit,
    ) : super() {
        this.classId = (0).toByte()
        this.first = rail
        this.second = function
        this.value = value
        this.third = function1
        this.fourth = function2
        this.fifth = function3
    }

    /**
     * Tag 1 passes state1 to timeAgoLambda as the same MutableState object, so any write it makes
     * is visible to other holders of that state.
     */
    constructor(
        style: TimeAgoStyle,
        value: Long,
        context: Context,
        state: State<Long?>,
        s: String,
        state1: MutableState<Boolean>,
    ) : super() {
        this.classId = (1).toByte()
        this.first = style
        this.value = value
        this.second = context
        this.third = state
        this.fourth = s
        this.fifth = state1
    }

    /**
     * Tag 2 captures the scope and the memory snapshot once, so every invoke hands over that same
     * snapshot rather than a fresh one.
     */
    constructor(
        scope: CoroutineScope,
        nav: INav,
        map: Map<MemoryTrimmingLevel, String>,
        value: Long,
        snapshot: MemorySnapshot,
        model: AccountViewModel,
    ) : super() {
        this.classId = (2).toByte()
        this.first = scope
        this.second = nav
        this.third = map
        this.value = value
        this.fourth = snapshot
        this.fifth = model
    }

    /**
     * Each call reads the stored fields again, so repeated invocations pass the same captured
     * objects; only their internal state can change between calls.
     */
    override fun invoke(): Any? =
        when (classId) {
            (0).toByte() -> reactionsRowZap(first as ZapRail, second as (ZapSplitSetup) -> Unit, value, third as (Long) -> Unit, fourth as (ZapSplitSetup) -> Unit, fifth as (Long) -> Unit)
            (1).toByte() -> timeAgoLambda(first as TimeAgoStyle, value, second as Context, third as State<Long?>, fourth as String, fifth as MutableState<Boolean>)
            else -> resourceUsageScreen(first as CoroutineScope, second as INav, third as Map<MemoryTrimmingLevel, String>, value, fourth as MemorySnapshot, fifth as AccountViewModel)
        }
}
