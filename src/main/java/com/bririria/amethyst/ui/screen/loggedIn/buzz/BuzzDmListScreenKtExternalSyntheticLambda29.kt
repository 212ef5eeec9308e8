/*
 * Captures an action, a one-argument callback and a changed value. On invoke it forwards them,
 * together with the call's composer and changed bits, to one of five composables picked by
 * classId. The two constructors take the same values in a different order and fill identical
 * fields, so the choice between them does not change behaviour.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.Bolt12OffersDialogKt
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.RelayManagementScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.settings.CallSettingsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.settings.nip46.Nip46SignerScreenKt
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

// Shared lambda class; classId selects which screen's composable gets the captured callbacks.
class BuzzDmListScreenKtExternalSyntheticLambda29 : Function2<Any?, Any?, Any?> {
    @JvmField val classId: Byte
    @JvmField val action: Function0<*>
    @JvmField val callback: Function1<*, *>
    /**
     * Changed bits captured at construction and passed ahead of the composer. They are separate
     * from the changed value that arrives with each call.
     */
    @JvmField val changed: Int

    constructor(action: Function0<*>, callback: Function1<*, *>, changed: Int, classId: Byte) {
        this.classId = classId
        this.action = action
        this.callback = callback
        this.changed = changed
    }

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changedValue = changedArg as Int
        // Ids 0 through 3 pick fixed targets; any other id, not only 4, reaches the signer screen.
        return when (classId.toInt()) {
            0 -> BuzzDmListScreenKt.buzzDmListComposable(action, callback, changed, composer, changedValue)
            1 -> Bolt12OffersDialogKt.bolt12OffersDialogComposable(action, callback, changed, composer, changedValue)
            2 -> RelayManagementScreenKt.relayManagementComposable(action, callback, changed, composer, changedValue)
            3 -> CallSettingsScreenKt.callSettingsComposable(action, callback, changed, composer, changedValue)
            else -> Nip46SignerScreenKt.nip46SignerComposable(action, callback, changed, composer, changedValue)
        }
    }

    /**
     * Callback-first order that stores the same four fields as the other constructor.
     */
    constructor(callback: Function1<*, *>, action: Function0<*>, changed: Int, classId: Byte) {
        this.classId = classId
        this.callback = callback
        this.action = action
        this.changed = changed
    }
}
