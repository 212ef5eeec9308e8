/*
 * Packs the values captured by three different lambdas into one Function3 object. Each of the
 * three constructors fills the shared slots and fixes classId at 0, 1 or 2. invoke then reads that
 * id, casts the slots and the three incoming arguments back to the types that constructor stored,
 * and forwards everything to one target in ReactionsRowKt, ReusableZapButtonKt or
 * ConnectedAppDetailScreenKt. The object itself never changes after construction. The MutableState
 * objects it carries are only passed through.
 */
package com.bririria.amethyst.ui.note

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.connectedApps.signers.NostrSignerPermissionLedger
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.napplet.NappletIdentity
import com.bririria.amethyst.commons.napplet.permissions.NappletPermissionLedger
import com.bririria.amethyst.model.zap.RailCapability
import com.bririria.amethyst.ui.components.ReusableZapButtonKt
import com.bririria.amethyst.ui.components.ZapButtonCallbacks
import com.bririria.amethyst.ui.components.ZapButtonConfig
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.napplets.ConnectedAppDetailScreenKt
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope

/**
 * One Function3 shared by three captured lambdas: [classId] selects the body that
 * [invoke] runs, and the capture slots hold different values for each body.
 */
class ReactionsRowKtExternalSyntheticLambda132 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set by whichever constructor is used: 0 for the one taking a RailCapability, 1 for the one
     * taking a ZapButtonConfig, and 2 for the one taking two ledgers. No other value is ever
     * stored, so the else branch of invoke serves only id 2.
     */
    val classId: Byte
    /**
     * These slots are untyped because one slot holds unrelated types depending on classId. For
     * example, first is an ImmutableList for 0, a ZapButtonConfig for 1 and a MutableState for 2.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val accountViewModel: AccountViewModel
    val fifth: Any?
    val sixth: Any?
    val seventh: Any?
    val eighth: Any?
    val ninth: Any?
    val tenth: Any?
    val eleventh: Any?
    val twelfth: Any?
    val thirteenth: Any?

    constructor(
        context: Context,
        transitionState: MutableTransitionState<*>,
        note: Note,
        capability: RailCapability,
        accountViewModel: AccountViewModel,
        firstAction: Function0<*>,
        secondAction: Function0<*>,
        firstHandler: Function1<*, *>,
        secondHandler: Function1<*, *>,
        thirdHandler: Function1<*, *>,
        fourthHandler: Function1<*, *>,
        content: Function3<*, *, *, *>,
        list: ImmutableList<*>,
    ) {
        // Only in this constructor does the parameter order differ from the order in which its
        // body passes the values on. For example, context comes first here but sixth in the call.
        // These slot assignments are therefore the only thing keeping the mapping right.
        classId = 0
        first = list
        second = capability
        third = firstAction
        this.accountViewModel = accountViewModel
        fifth = note
        sixth = context
        seventh = content
        eighth = firstHandler
        ninth = secondHandler
        tenth = transitionState
        eleventh = thirdHandler
        twelfth = secondAction
        thirteenth = fourthHandler
    }

    /**
     * The result is whatever the chosen target returns. Every body casts composerArg and
     * changedArg to non-null Composer and Int, so a null for either throws.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? =
        when (classId.toInt()) {
            // The receiver is cast to AnimatedVisibilityScope, so invoking body 0 with any other
            // receiver throws ClassCastException.
            0 -> {
                val list = first as ImmutableList<*>
                val capability = second as RailCapability
                val firstAction = third as Function0<*>
                val note = fifth as Note
                val context = sixth as Context
                val content = seventh as Function3<*, *, *, *>
                val firstHandler = eighth as Function1<*, *>
                val secondHandler = ninth as Function1<*, *>
                val transitionState = tenth as MutableTransitionState<*>
                val thirdHandler = eleventh as Function1<*, *>
                val secondAction = twelfth as Function0<*>
                val fourthHandler = thirteenth as Function1<*, *>
                val scope = receiver as AnimatedVisibilityScope
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // Arguments go out in the target's parameter order, which mixes slot numbers.
                // Swapping two same-typed slots, such as two of the Function1 handlers, would
                // still compile and silently route each value to the wrong parameter.
                ReactionsRowKt.`$r8$lambda$bETmHRW2sboamHVDVnVvK3O1NaM`(
                    list,
                    capability,
                    firstAction,
                    accountViewModel,
                    note,
                    context,
                    content,
                    firstHandler,
                    secondHandler,
                    transitionState,
                    thirdHandler,
                    secondAction,
                    fourthHandler,
                    scope,
                    composer,
                    changed,
                )
            }
            // Body 1 takes a RowScope receiver. Here twelfth holds the INav, although body 0 uses
            // that slot for a Function0.
            1 -> {
                val note = fifth as Note
                val config = first as ZapButtonConfig
                val firstState = second as MutableState<*>
                val scope = third as CoroutineScope
                val context = sixth as Context
                val nav = twelfth as INav
                val longState = seventh as MutableLongState
                val floatState = eighth as MutableFloatState
                val secondState = ninth as MutableState<*>
                val thirdState = eleventh as MutableState<*>
                val callbacks = thirteenth as ZapButtonCallbacks
                val fourthState = tenth as MutableState<*>
                val rowScope = receiver as RowScope
                val composer = composerArg as Composer
                val changed = changedArg as Int
                ReusableZapButtonKt.`$r8$lambda$ovKN5o7gZh0zuWHn3BvnPwDgNdw`(
                    note,
                    accountViewModel,
                    config,
                    firstState,
                    scope,
                    context,
                    nav,
                    longState,
                    floatState,
                    secondState,
                    thirdState,
                    callbacks,
                    fourthState,
                    rowScope,
                    composer,
                    changed,
                )
            }
            else -> {
                // Body 2 takes PaddingValues as receiver. Its three Strings sit in second, third
                // and sixth and reach the target as its second, third and seventh arguments, so
                // they must keep exactly the constructor's order.
                val firstState = first as MutableState<*>
                val firstText = second as String
                val secondText = third as String
                // An example of slot reuse: the CoroutineScope stored in twelfth by the
                // constructor is read here and passed fifth, right after accountViewModel.
                val scope = twelfth as CoroutineScope
                val signerLedger = fifth as NostrSignerPermissionLedger
                val thirdText = sixth as String
                val list = seventh as List<*>
                val nappletLedger = eighth as NappletPermissionLedger
                val identity = ninth as NappletIdentity
                val nav = eleventh as INav
                val secondState = thirteenth as MutableState<*>
                val intState = tenth as MutableIntState
                val paddingValues = receiver as PaddingValues
                val composer = composerArg as Composer
                val changed = changedArg as Int
                ConnectedAppDetailScreenKt.`$r8$lambda$EARYMqIY5YpkCOx0gwgbIbvwZ9M`(
                    firstState,
                    firstText,
                    secondText,
                    accountViewModel,
                    scope,
                    signerLedger,
                    thirdText,
                    list,
                    nappletLedger,
                    identity,
                    nav,
                    secondState,
                    intState,
                    paddingValues,
                    composer,
                    changed,
                )
            }
        }

    /**
     * Constructor for body 2. Its parameter order is the same as the order in which body 2 passes
     * the values on; the call only adds the receiver, composer and changed at the end.
     */
    constructor(
        firstState: MutableState<*>,
        firstText: String,
        secondText: String,
        accountViewModel: AccountViewModel,
        scope: CoroutineScope,
        signerLedger: NostrSignerPermissionLedger,
        thirdText: String,
        list: List<*>,
        nappletLedger: NappletPermissionLedger,
        identity: NappletIdentity,
        nav: INav,
        secondState: MutableState<*>,
        intState: MutableIntState,
    ) {
        classId = 2
        first = firstState
        second = firstText
        third = secondText
        this.accountViewModel = accountViewModel
        twelfth = scope
        fifth = signerLedger
        sixth = thirdText
        seventh = list
        eighth = nappletLedger
        ninth = identity
        eleventh = nav
        thirteenth = secondState
        // intState goes to tenth although it is declared last, and body 2 reads tenth for its
        // MutableIntState cast. This line and that cast must change together.
        tenth = intState
    }

    /**
     * Constructor for body 1. As with body 2, its parameter order matches the order of the call
     * that body 1 makes.
     */
    constructor(
        note: Note,
        accountViewModel: AccountViewModel,
        config: ZapButtonConfig,
        firstState: MutableState<*>,
        scope: CoroutineScope,
        context: Context,
        nav: INav,
        longState: MutableLongState,
        floatState: MutableFloatState,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        callbacks: ZapButtonCallbacks,
        fourthState: MutableState<*>,
    ) {
        classId = 1
        fifth = note
        this.accountViewModel = accountViewModel
        first = config
        second = firstState
        third = scope
        sixth = context
        twelfth = nav
        seventh = longState
        eighth = floatState
        ninth = secondState
        eleventh = thirdState
        thirteenth = callbacks
        // In this body tenth holds a plain MutableState, whereas body 2 keeps a MutableIntState in
        // the same slot.
        tenth = fourthState
    }
}
