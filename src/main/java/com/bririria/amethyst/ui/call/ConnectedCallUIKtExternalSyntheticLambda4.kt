/*
 * Passes two captured flags, with a Composer and an Int, to one of three composable bodies chosen
 * by a selector byte set at construction.
 */
package com.bririria.amethyst.ui.call

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.note.creators.pow.`$r8$lambda$zYPwWs8LhaDI2M38EcSUGBt_x9A`
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.membershipManagement.`$r8$lambda$MNndGI_NcjTDgAztcdANFosEst0`

// Shared composable lambda holder: $r8$classId selects which lambda body receives the two flags.
class ConnectedCallUIKtExternalSyntheticLambda4 : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    val `f$0`: Boolean
    val `f$1`: Boolean
    val `$r8$classId`: Byte

    constructor(arg0: Boolean, arg1: Boolean, arg2: Byte) {
        this.`$r8$classId` = arg2
        this.`f$0` = arg0
        this.`f$1` = arg1
    }
    
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // Both arguments are cast before the selector is read, so a wrong argument type throws
        // whatever the selector is. Only 0 and 1 have their own case, and any other byte, such as
        // 2, goes to the last body.
        val id = this.`$r8$classId`
        val composer = p0 as Composer
        val intValue = p1 as Int
        return when(id.toInt()) {
            0 -> {
                `$r8$lambda$SjHfomz4oIeMcTi5xHWStAN8R6A`(this.`f$0`, this.`f$1`, composer, intValue)
            }
            1 -> {
                `$r8$lambda$zYPwWs8LhaDI2M38EcSUGBt_x9A`(this.`f$0`, this.`f$1`, composer, intValue)
            }
            else -> {
                `$r8$lambda$MNndGI_NcjTDgAztcdANFosEst0`(this.`f$0`, this.`f$1`, composer, intValue)
            }
        }
    }
}
