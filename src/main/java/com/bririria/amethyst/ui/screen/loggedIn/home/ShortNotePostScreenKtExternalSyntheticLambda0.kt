/*
 * Holds six different no-argument callbacks in one class. The constructor stores two captured
 * values and a class id. invoke uses that id to pick one helper, casts both values to the types
 * that helper expects, and returns the helper's result. Ids 0 to 4 each have their own branch, and
 * any other id runs the last helper.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

/**
 * Shared no-argument lambda holding two captured values; the class id picks the lambda body.
 */
class ShortNotePostScreenKtExternalSyntheticLambda0(first: Any?, second: Any?, classId: Byte) : Function0<Any?> {
    /**
     * Chooses the branch in invoke. A value outside 0 to 4, including a negative byte, goes to the
     * else branch. Callers must therefore pass the id that matches the types of their captured
     * values.
     */
    val `$r8$classId`: Byte = classId
    val `f$0`: Any? = first
    val `f$1`: Any? = second

    /**
     * Casts happen only inside the chosen branch, so a mismatched pair fails with
     * ClassCastException when invoke runs, not at construction.
     */
    override fun invoke(): Any? {
        val second = `f$1`
        val first = `f$0`
        return when (`$r8$classId`.toInt()) {
            0 -> ShortNotePostScreenKt.`$r8$lambda$gld41_teSpf1_2rdrs92ZU_KClw`(first as Nav, second as MutableState<*>)
            1 -> `ShortNotePostViewModel$load$1`.`$r8$lambda$yn7pw3t9BWe4BkSSBwQz5NoGLZI`(first as ShortNotePostViewModel, second as Note)
            2 -> `ShortNotePostViewModel$uploadUnsafe$1`.`$r8$lambda$YL4BLgs9styNlv0WRSj2klIGQ2E`(first as ShortNotePostViewModel, second as List<*>)
            3 -> AlgoFeedStatusBannerKt.`$r8$lambda$sJfXi_ytpn6T_B2PRZzQ2kk7K8I`(first as State<*>, second as AccountViewModel)
            4 -> ShortNotePostScreenKt.`$r8$lambda$7dyZxEpKeOUsbyjzcNp3tQyAQrE`(first as ShortNotePostViewModel, second as HapticFeedback)
            else -> ShortNotePostScreenKt.`$r8$lambda$HZ1NR_IuTV8uadAobQHQkc75_nc`(first as ShortNotePostViewModel, second as MutableState<*>)
        }
    }
}
