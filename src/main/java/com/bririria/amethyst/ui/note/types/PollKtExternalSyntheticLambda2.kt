/*
 * Holds an AccountViewModel and one more captured value, and forwards four call arguments to one
 * of three bodies chosen by classId. The primary constructor is private, so callers must use the
 * two public ones. These fix what arg1 holds: an INav for id 0, or a MediaItemData with a
 * caller-supplied id.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.service.playback.composable.mediaitem.MediaItemData
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared four-argument lambda holder; classId selects which lambda body runs.
class PollKtExternalSyntheticLambda2 private constructor(
    val classId: Byte,
    val arg0: AccountViewModel,
    val arg1: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Always sets classId 0, so instances built this way run the PollKt body with arg1 read as
     * INav.
     */
    constructor(model: AccountViewModel, nav: INav) : this(0, model, nav)
    /**
     * Stores data in arg1. The caller must pass a non-zero id here, because id 0 would make invoke
     * cast the MediaItemData to INav and throw.
     */
    constructor(data: MediaItemData, model: AccountViewModel, classId: Byte) : this(classId, model, data)

    /**
     * p0 is a RowScope for id 0 but a MutableState for the VoiceTrackKt ids. In every branch p2 is
     * the Composer and p3 must be a non-null Int.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? = when (classId.toInt()) {
        0 -> PollKt.`$r8$lambda$FkBHQSk1F5Z0CBA9lC9RM2kFIlc`(
            p0 as RowScope,
            arg0,
            arg1 as INav,
            p1 as User,
            p2 as Composer,
            (p3 as Int?)!!.toInt()
        )
        // Id 1 and the else branch call different VoiceTrackKt bodies with the same order: media
        // data first, then the view model, then p0 and p1.
        1 -> VoiceTrackKt.`$r8$lambda$fwwaH1_1AtDF_kxgiYFL0aWZsQI`(
            arg1 as MediaItemData,
            arg0,
            p0 as MutableState<*>,
            p1 as Function0<*>,
            p2 as Composer,
            (p3 as Int?)!!.toInt()
        )
        else -> VoiceTrackKt.`$r8$lambda$MjrrmW8MrKb_1_DpY61zVdsEHL8`(
            arg1 as MediaItemData,
            arg0,
            p0 as MutableState<*>,
            p1 as Function0<*>,
            p2 as Composer,
            (p3 as Int?)!!.toInt()
        )
    }
}
