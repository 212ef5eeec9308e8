/*
 * Packs up to four captured values and a byte tag into one Function2, so a dozen composable
 * callbacks with different capture types can share a class. The general constructor fills the four
 * untyped slots in the order given. The three typed constructors fill them in a fixed, shuffled
 * order and also pin the tag. invoke reads the slots, casts them to the types the tagged body
 * expects, and passes them on with the Composer and Int it receives. The slot a value is stored in
 * must match the position from which the chosen branch reads it.
 */
package com.bririria.amethyst.ui.tor

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.Clipboard

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.tor.TorSettings
import com.bririria.amethyst.ui.navigation.navs.INav
import unnamed.MentionSearchModel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.gallery.`$r8$lambda$mIzLLa3Ig5LYRJt8YmfnHn1lIGQ`
import com.bririria.amethyst.ui.screen.loggedIn.relays.common.IRelaySuggestionState
import com.bririria.amethyst.ui.screen.loggedIn.relays.common.`$r8$lambda$Rh2UQmxre_w0lPs5Cwv0mLOK970`
import com.bririria.amethyst.ui.screen.loggedIn.relays.dm.`$r8$lambda$n7AD2uOPkTqqVp6Ken3B_onYb9A`
import com.bririria.amethyst.ui.screen.loggedIn.relays.dm.DMRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.`$r8$lambda$GMnWDxZ2c_99vYE7SkO7a8iKGFI`
import com.bririria.amethyst.ui.screen.loggedIn.relays.search.SearchRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.vanish.`$r8$lambda$Ti8n_QdDQQF_SDNMAjnOQe6aKa8`
import com.bririria.amethyst.ui.screen.loggedIn.search.`$r8$lambda$MjD7gXxOAKNO_YFqIAbwVh61Oec`
import com.bririria.amethyst.ui.screen.loggedIn.url.`$r8$lambda$p3GHOpEu_1HUaKhgbfxkax0FBao`
import com.bririria.amethyst.ui.screen.loggedIn.url.dal.UrlFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$sjvtnHSwYJMsQaW_Z_QJFZyGpQQ`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$hJRUbQHyaCmi_4UWkpzx3Cz04f8`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.CashuWalletViewModel
import com.bririria.amethyst.ui.screen.loggedIn.workouts.fitness.`$r8$lambda$8gi7gq0TytoyGMfHFMNdmeglnBw`

import kotlinx.coroutines.CoroutineScope

// Shared holder for composable lambdas capturing four values; classId selects which body runs.
class TorSettingsDialogKtExternalSyntheticLambda12 : Function2<Any?, Any?, Any?> {
    /**
     * Set once per instance. Values 0 to 10 select a numbered branch; 11 and every other value
     * select the final branch.
     */
    @JvmField val classId: Byte
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?

    constructor(function: Function0<*>, function1: Function0<*>, nav: INav, state: State<*>) {
        // Tag 10's branch passes second before first. Storing function in second and function1 in
        // first therefore makes the body receive function, function1, nav, state in that order.
        classId = 10
        second = function
        first = function1
        third = nav
        fourth = state
    }

    /**
     * Each branch casts all four slots. An instance whose tag disagrees with what was stored fails
     * at the first mismatched cast, evaluated left to right, instead of reaching the body.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val id = classId
        // The locals map to slots without a pattern: o2 is fourth, o3 is first, o4 is third and o5
        // is second. Every branch below is written in terms of these locals.
        val o2 = fourth
        val o3 = first
        val o4 = third
        val o5 = second
        return when (id.toInt()) {
            // No typed constructor sets tag 0, so it comes through the general constructor. That
            // call must put the TorSettings in first, the Function0 in second, and the two
            // Function1 callbacks in third and fourth.
            0 -> `$r8$lambda$FOzX157kp4mkSXFyWs29dsfyhEM`(
                o3 as TorSettings, o5 as Function0<*>, o4 as Function1<*, *>, o2 as Function1<*, *>,
                o as Composer, o1 as Int,
            )
            1 -> `$r8$lambda$mIzLLa3Ig5LYRJt8YmfnHn1lIGQ`(
                o3 as Note, o5 as Note, o4 as AccountViewModel, o2 as INav, o as Composer, o1 as Int,
            )
            // Read by the IRelaySuggestionState constructor below. That constructor puts the
            // Function1 in third because this body takes it as its first argument.
            2 -> `$r8$lambda$Rh2UQmxre_w0lPs5Cwv0mLOK970`(
                o4 as Function1<*, *>, o3 as IRelaySuggestionState, o5 as MutableState<*>, o2 as MutableState<*>,
                o as Composer, o1 as Int,
            )
            3 -> `$r8$lambda$n7AD2uOPkTqqVp6Ken3B_onYb9A`(
                o3 as DMRelayListViewModel, o5 as Function0<*>, o4 as AccountViewModel, o2 as INav,
                o as Composer, o1 as Int,
            )
            4 -> `$r8$lambda$GMnWDxZ2c_99vYE7SkO7a8iKGFI`(
                o3 as AccountViewModel, o5 as MentionSearchModel, o4 as MutableState<*>, o2 as MutableState<*>,
                o as Composer, o1 as Int,
            )
            5 -> `$r8$lambda$Ti8n_QdDQQF_SDNMAjnOQe6aKa8`(
                o3 as DatePickerState, o5 as TimePickerState, o4 as MutableLongState, o2 as MutableState<*>,
                o as Composer, o1 as Int,
            )
            6 -> `$r8$lambda$MjD7gXxOAKNO_YFqIAbwVh61Oec`(
                o3 as SearchRelayListViewModel, o5 as Function0<*>, o4 as AccountViewModel, o2 as INav,
                o as Composer, o1 as Int,
            )
            // The only branch that casts a slot to String: fourth must hold a String here, or the
            // call fails.
            7 -> `$r8$lambda$p3GHOpEu_1HUaKhgbfxkax0FBao`(
                o3 as UrlFeedViewModel, o5 as AccountViewModel, o4 as INav, o2 as String, o as Composer, o1 as Int,
            )
            8 -> `$r8$lambda$sjvtnHSwYJMsQaW_Z_QJFZyGpQQ`(
                o3 as CashuWalletViewModel, o5 as Function0<*>, o4 as State<*>, o2 as MutableState<*>,
                o as Composer, o1 as Int,
            )
            9 -> `$r8$lambda$hJRUbQHyaCmi_4UWkpzx3Cz04f8`(
                o3 as CoroutineScope, o5 as Clipboard, o4 as State<*>, o2 as MutableState<*>,
                o as Composer, o1 as Int,
            )
            // Reached through the first typed constructor above. A general-constructor call with
            // tag 10 would have to place the two Function0 values in second and first.
            10 -> `$r8$lambda$8gi7gq0TytoyGMfHFMNdmeglnBw`(
                o5 as Function0<*>, o3 as Function0<*>, o4 as INav, o2 as State<*>, o as Composer, o1 as Int,
            )
            else -> `$r8$lambda$0th_kSRg95sGSSmnXpLtNQdlXqA`(
                o5 as Function0<*>, o4 as Function1<*, *>, o3 as TorDialogViewModel, o2 as Function1<*, *>,
                o as Composer, o1 as Int,
            )
        }
    }

    /**
     * The general form, used for every tag that has no typed constructor. Arguments go into first
     * through fourth in the order given, so the caller must already place each value in the slot
     * the tagged branch reads.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, b: Byte) {
        classId = b
        first = o
        second = o1
        third = o2
        fourth = o3
    }

    /**
     * A worked mapping for tag 11. function lands in second and reaches the body first. function1
     * in third is passed second, the model in first is passed third, and function2 in fourth is
     * passed last.
     */
    constructor(function: Function0<*>, function1: Function1<*, *>, model: TorDialogViewModel, function2: Function1<*, *>) {
        classId = 11
        second = function
        third = function1
        first = model
        fourth = function2
    }

    /**
     * Tag 2 worked through: the body receives function from third, then state from first, state1
     * from second and state2 from fourth.
     */
    constructor(function: Function1<*, *>, state: IRelaySuggestionState, state1: MutableState<*>, state2: MutableState<*>) {
        classId = 2
        third = function
        first = state
        second = state1
        fourth = state2
    }
}
