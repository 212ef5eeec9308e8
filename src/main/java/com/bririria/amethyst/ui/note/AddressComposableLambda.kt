/*
 * Stores an Address with its view model, function and index, and on each invoke forwards them plus
 * the Composer and Int arguments to one of two recompose functions.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip01Core.core.Address

/**
 * Restart lambda for composables keyed by an [Address]; [classId] selects the target.
 */
class AddressComposableLambda(
    val address: Address,
    val model: AccountViewModel,
    val function: Function3<Any?, Any?, Any?, Any?>,
    val index: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Only classId 0 picks recomposeAddressLoader; every other byte, negative ones included, falls
     * to recomposeAddressNoteLoader.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? = when (classId.toInt()) {
        0 -> recomposeAddressLoader(address, model, function, index, p0 as Composer?, p1 as Int)
        else -> recomposeAddressNoteLoader(address, model, function, index, p0 as Composer?, p1 as Int)
    }
}
