/*
 * Packs up to ten captured values into one Function0 and, on invoke, forwards them to
 * onSendZapClick, onSaveClick or onApplyRpcConfig. Each public constructor fixes classId and
 * stores its arguments in the slots in an order of its own. The matching branch of invoke reads
 * those slots back, so each handler sees its constructor's parameter order again. The MutableState
 * given to every constructor lands in the state field.
 */
package com.bririria.amethyst.ui.note

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.model.Account
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.onSaveClick
import com.bririria.amethyst.ui.screen.loggedIn.settings.onApplyRpcConfig
import com.bririria.quartz.nip05DnsIdentifiers.namecoin.NamecoinCoreRpcConfig
import kotlinx.coroutines.CoroutineScope

// Click handlers of three screens; classId selects which one runs and how the captured values are read.
public class ZapCustomDialogKtExternalSyntheticLambda27 private constructor(
    private val classId: Byte,
    private val state: MutableState<*>,
    private val captured0: Any?,
    private val captured1: Any?,
    private val captured2: Any?,
    private val captured3: Any?,
    private val captured4: Any?,
    private val captured5: Any?,
    private val captured6: Any?,
    private val captured7: Any?,
    private val captured8: Any?,
) : Function0<Any?> {
    /**
     * Sets classId 1 and moves state1 to captured8, which shifts account through nav into
     * captured1 to captured7; invoke then passes state, scope, state1, account, s, state2, state3,
     * state4, list, nav, the same order as here.
     */
    constructor(
        state: MutableState<*>,
        scope: CoroutineScope,
        state1: MutableState<*>,
        account: Account,
        s: String,
        state2: MutableState<*>,
        state3: MutableState<*>,
        state4: MutableState<*>,
        list: SnapshotStateList<*>,
        nav: INav,
    ) : this(1, state, scope, account, s, state2, state3, state4, list, nav, state1)

    /**
     * Sets classId 2; config goes to captured0, function to captured6 and scope to captured8, so
     * onApplyRpcConfig receives the arguments in this parameter order.
     */
    constructor(
        config: NamecoinCoreRpcConfig,
        scope: CoroutineScope,
        function: Function1<*, *>,
        state: MutableState<*>,
        state1: MutableState<*>,
        state2: MutableState<*>,
        state3: MutableState<*>,
        state4: MutableState<*>,
        function1: Function2<*, *, *>,
        state5: MutableState<*>,
    ) : this(2, state, config, state1, state2, state3, state4, function1, function, state5, scope)

    /**
     * Sets classId 0 and keeps the arguments in order in captured0 to captured8, with only state
     * moved to its own field; onSendZapClick gets state last, as declared here.
     */
    constructor(
        function: Function0<*>,
        model: AccountViewModel,
        note: Note,
        model1: ZapOptionViewModel,
        context: Context,
        function1: Function3<*, *, *, *>,
        function2: Function1<*, *>,
        function3: Function1<*, *>,
        function4: Function0<*>,
        state: MutableState<*>,
    ) : this(0, state, function, model, note, model1, context, function1, function2, function3, function4)

    /**
     * Generic casts such as Function0<Unit> check only the raw type at run time, so a wrong type
     * argument surfaces later inside the handler, while a wrong raw type throws ClassCastException
     * here.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invoke(): Any? {
        // Because the primary constructor is private, classId is only ever 0, 1 or 2, so the else
        // branch serves classId 2 alone.
        return when (classId.toInt()) {
            0 -> onSendZapClick(
                captured0 as Function0<Unit>,
                captured1 as AccountViewModel,
                captured2 as Note,
                captured3 as ZapOptionViewModel,
                captured4 as Context,
                captured5 as Function3<Any?, Any?, Any?, Unit>,
                captured6 as Function1<Any?, Unit>,
                captured7 as Function1<Any?, Unit>,
                captured8 as Function0<Unit>,
                state,
            )

            1 -> onSaveClick(
                state,
                captured0 as CoroutineScope,
                captured8 as MutableState<*>,
                captured1 as Account,
                captured2 as String,
                captured3 as MutableState<*>,
                captured4 as MutableState<*>,
                captured5 as MutableState<*>,
                captured6 as SnapshotStateList<*>,
                captured7 as INav,
            )

            else -> onApplyRpcConfig(
                captured0 as NamecoinCoreRpcConfig,
                captured8 as CoroutineScope,
                captured6 as Function1<Any?, Unit>,
                state,
                captured1 as MutableState<*>,
                captured2 as MutableState<*>,
                captured3 as MutableState<*>,
                captured4 as MutableState<*>,
                captured5 as Function2<Any?, Any?, Unit>,
                captured7 as MutableState<*>,
            )
        }
    }
}
