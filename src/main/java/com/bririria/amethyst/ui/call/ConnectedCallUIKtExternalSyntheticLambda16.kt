/*
 * Packs the captures of three unrelated composable bodies into one object with twelve slots and a
 * selector byte. Each constructor fixes its selector (2, 0 or 1) and writes its arguments into the
 * slots in its own order. Invoke reads the same slots back with matching casts, then calls the
 * body with the composer and integer it receives. Because the slots are shared as Any, a
 * constructor's slot order and its branch's read order have to be changed together.
 */
package com.bririria.amethyst.ui.call

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.nipACWebRtcCalls.CallState
import com.bririria.amethyst.commons.relays.health.UnhealthyRelay
import com.bririria.amethyst.commons.relays.health.ui.`$r8$lambda$S2EEDhKMLuPQs1JfdsW5X_c1xts`
import com.bririria.amethyst.commons.richtext.BaseMediaContent
import com.bririria.amethyst.ui.call.session.CallSession
import com.bririria.amethyst.ui.components.`$r8$lambda$3lVa_5JEBsPZ8BczEwogdiNVEiA`
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip94FileMetadata.tags.DimensionTag

// Shared composable lambda holder: each constructor stores its captures in its own slot layout,
// and $r8$classId selects the matching lambda body.
class ConnectedCallUIKtExternalSyntheticLambda16 : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Slots f$0 to f$9 are untyped except f$3, which every constructor fills with a Function0, so
     * the branches pass it without a cast.
     */
    val `f$0`: Any
    val `f$1`: Any
    val `f$2`: Any
    val `f$3`: kotlin.jvm.functions.Function0<*>
    val `f$4`: Any
    val `f$5`: Any
    val `f$6`: Any
    val `f$7`: Any
    val `f$8`: Any
    val `f$9`: Any
    /**
     * The two trailing Ints are passed through unchanged, ahead of the composer and integer from
     * invoke.
     */
    val `f$10`: Int
    val `f$11`: Int
    val `$r8$classId`: Byte

    /**
     * In the selector 2 layout, arguments 2 to 6 go to f$4 to f$8, the view model goes to f$2 and
     * the media content goes to f$9. For example, the DimensionTag argument lands in f$6, which
     * the else branch reads back as DimensionTag.
     */
    constructor(arg0: MutableState<*>, arg1: String, arg2: String, arg3: String, arg4: DimensionTag, arg5: String, arg6: String, arg7: kotlin.jvm.functions.Function0<*>, arg8: BaseMediaContent, arg9: AccountViewModel, arg10: Int, arg11: Int) {
        this.`$r8$classId` = 2
        this.`f$0` = arg0
        this.`f$1` = arg1
        this.`f$4` = arg2
        this.`f$5` = arg3
        this.`f$6` = arg4
        this.`f$7` = arg5
        this.`f$8` = arg6
        this.`f$3` = arg7
        this.`f$9` = arg8
        this.`f$2` = arg9
        this.`f$10` = arg10
        this.`f$11` = arg11
    }
    
    /**
     * The selector 0 layout is positional: argument n goes to f$n, so the branch reads the slots
     * back in constructor order.
     */
    constructor(arg0: CallState.Connected, arg1: CallSession, arg2: AccountViewModel, arg3: kotlin.jvm.functions.Function0<*>, arg4: kotlin.jvm.functions.Function0<*>, arg5: kotlin.jvm.functions.Function0<*>, arg6: kotlin.jvm.functions.Function0<*>, arg7: kotlin.jvm.functions.Function0<*>, arg8: kotlin.jvm.functions.Function0<*>, arg9: kotlin.jvm.functions.Function1<*, *>, arg10: Int, arg11: Int) {
        this.`$r8$classId` = 0
        this.`f$0` = arg0
        this.`f$1` = arg1
        this.`f$2` = arg2
        this.`f$3` = arg3
        this.`f$4` = arg4
        this.`f$5` = arg5
        this.`f$6` = arg6
        this.`f$7` = arg7
        this.`f$8` = arg8
        this.`f$9` = arg9
        this.`f$10` = arg10
        this.`f$11` = arg11
    }
    
    /**
     * The selector 1 layout moves the Function1 to f$9 and the Modifier to f$8, while the three
     * Function0 arguments go to f$3, f$4 and f$5.
     */
    constructor(arg0: UnhealthyRelay, arg1: String, arg2: kotlin.jvm.functions.Function1<*, *>, arg3: String, arg4: String, arg5: String, arg6: kotlin.jvm.functions.Function0<*>, arg7: kotlin.jvm.functions.Function0<*>, arg8: kotlin.jvm.functions.Function0<*>, arg9: Modifier, arg10: Int, arg11: Int) {
        this.`$r8$classId` = 1
        this.`f$0` = arg0
        this.`f$1` = arg1
        this.`f$9` = arg2
        this.`f$2` = arg3
        this.`f$6` = arg4
        this.`f$7` = arg5
        this.`f$3` = arg6
        this.`f$4` = arg7
        this.`f$5` = arg8
        this.`f$8` = arg9
        this.`f$10` = arg10
        this.`f$11` = arg11
    }
    
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // Any selector other than 0 or 1 takes the media branch, which covers the selector 2
        // constructor. p0 must be a Composer and p1 an Int, or the casts throw.
        return when(this.`$r8$classId`.toInt()) {
            0 -> {
                `$r8$lambda$tE_4Cwztub93CreKHxXIyZ6CPVY`(this.`f$0` as CallState.Connected, this.`f$1` as CallSession, this.`f$2` as AccountViewModel, this.`f$3`, this.`f$4` as kotlin.jvm.functions.Function0<*>, this.`f$5` as kotlin.jvm.functions.Function0<*>, this.`f$6` as kotlin.jvm.functions.Function0<*>, this.`f$7` as kotlin.jvm.functions.Function0<*>, this.`f$8` as kotlin.jvm.functions.Function0<*>, this.`f$9` as kotlin.jvm.functions.Function1<*, *>, this.`f$10`, this.`f$11`, p0 as Composer, p1 as Int)
            }
            1 -> {
                `$r8$lambda$S2EEDhKMLuPQs1JfdsW5X_c1xts`(this.`f$0` as UnhealthyRelay, this.`f$1` as String, this.`f$9` as kotlin.jvm.functions.Function1<*, *>, this.`f$2` as String, this.`f$6` as String, this.`f$7` as String, this.`f$3`, this.`f$4` as kotlin.jvm.functions.Function0<*>, this.`f$5` as kotlin.jvm.functions.Function0<*>, this.`f$8` as Modifier, this.`f$10`, this.`f$11`, p0 as Composer, p1 as Int)
            }
            else -> {
                `$r8$lambda$3lVa_5JEBsPZ8BczEwogdiNVEiA`(this.`f$0` as MutableState<*>, this.`f$1` as String, this.`f$4` as String, this.`f$5` as String, this.`f$6` as DimensionTag, this.`f$7` as String, this.`f$8` as String, this.`f$3`, this.`f$9` as BaseMediaContent, this.`f$2` as AccountViewModel, this.`f$10`, this.`f$11`, p0 as Composer, p1 as Int)
            }
        }
    }
}
