/*
 * Routes two untyped arguments to one of thirty functions chosen by the stored classId and keeps
 * no other state. Values 0, 1, 22 and 28 call key functions that take an Int index and a list
 * element. All other values call functions that take a Composer and an Int. Each argument is cast
 * to the chosen function's parameter type, so classId must match the arguments or the cast throws.
 */
package com.bririria.amethyst.ui.actions.nestsServers

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.actions.mediaServers.ServerName
import com.bririria.amethyst.ui.actions.mediaServers.allMediaServersListViewSingleton
import com.bririria.amethyst.ui.actions.mediaServers.blossomBlobManagerScreenSingleton1
import com.bririria.amethyst.ui.actions.mediaServers.blossomBlobManagerScreenSingleton10
import com.bririria.amethyst.ui.actions.mediaServers.blossomBlobManagerScreenSingleton11
import com.bririria.amethyst.ui.actions.mediaServers.blossomBlobManagerScreenSingleton12
import com.bririria.amethyst.ui.actions.mediaServers.blossomBlobManagerScreenSingleton2
import com.bririria.amethyst.ui.actions.mediaServers.blossomBlobManagerScreenSingleton3
import com.bririria.amethyst.ui.actions.mediaServers.blossomBlobManagerScreenSingleton4
import com.bririria.amethyst.ui.actions.mediaServers.blossomBlobManagerScreenSingleton5
import com.bririria.amethyst.ui.actions.mediaServers.blossomBlobManagerScreenSingleton6
import com.bririria.amethyst.ui.actions.mediaServers.blossomBlobManagerScreenSingleton7
import com.bririria.amethyst.ui.actions.mediaServers.blossomBlobManagerScreenSingleton8
import com.bririria.amethyst.ui.actions.mediaServers.blossomBlobManagerScreenSingleton9
import com.bririria.amethyst.ui.actions.mediaServers.blossomImportScreenSingleton
import com.bririria.amethyst.ui.actions.mediaServers.displayBlossomSyncProgressSingleton
import com.bririria.amethyst.ui.actions.mediaServers.mediaServerEditFieldSingleton
import com.bririria.amethyst.ui.actions.mediaServers.mediaServerKey
import com.bririria.amethyst.ui.actions.paymentTargets.paymentTargetKey
import com.bririria.amethyst.ui.actions.paymentTargets.paymentTargetsScreenSingleton1
import com.bririria.amethyst.ui.actions.paymentTargets.paymentTargetsScreenSingleton2
import com.bririria.amethyst.ui.actions.paymentTargets.paymentTargetsScreenSingleton3
import com.bririria.amethyst.ui.actions.paymentTargets.paymentTargetsScreenSingleton4
import com.bririria.amethyst.ui.actions.paymentTargets.paymentTargetsScreenSingleton5
import com.bririria.amethyst.ui.actions.uploads.showImageUploadItemSingleton
import com.bririria.quartz.experimental.nipA3.PaymentTarget

class NestsServersScreenKtExternalSyntheticLambda8(
    private val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * The chosen function's result is returned as Any?. The meaning of p0 and p1 changes between
     * branches.
     */
    override fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? =
        when (classId.toInt()) {
            // The index comes first and the entry second. For example, classId 0 with p0 = 3 and
            // an entry e calls firstNestsServerKey(3, e).
            0 -> firstNestsServerKey((p0 as Int).toInt(), p1 as NestsServerEntry)
            // In this branch p1 must be a ServerName, not a NestsServerEntry, even though it uses
            // the same argument slot as the branch above.
            1 -> mediaServerKey((p0 as Int).toInt(), p1 as ServerName)
            // From here on p0 is the Composer and p1 the Int, the reverse of the key branches,
            // where p0 holds the Int.
            2 -> allMediaServersListViewSingleton(p0 as Composer, (p1 as Int).toInt())
            3 -> blossomBlobManagerScreenSingleton1(p0 as Composer, (p1 as Int).toInt())
            4 -> blossomBlobManagerScreenSingleton2(p0 as Composer, (p1 as Int).toInt())
            5 -> blossomBlobManagerScreenSingleton3(p0 as Composer, (p1 as Int).toInt())
            6 -> blossomBlobManagerScreenSingleton4(p0 as Composer, (p1 as Int).toInt())
            7 -> blossomBlobManagerScreenSingleton5(p0 as Composer, (p1 as Int).toInt())
            8 -> blossomBlobManagerScreenSingleton6(p0 as Composer, (p1 as Int).toInt())
            9 -> blossomBlobManagerScreenSingleton7(p0 as Composer, (p1 as Int).toInt())
            10 -> blossomBlobManagerScreenSingleton8(p0 as Composer, (p1 as Int).toInt())
            11 -> blossomBlobManagerScreenSingleton9(p0 as Composer, (p1 as Int).toInt())
            12 -> blossomBlobManagerScreenSingleton10(p0 as Composer, (p1 as Int).toInt())
            13 -> blossomBlobManagerScreenSingleton11(p0 as Composer, (p1 as Int).toInt())
            14 -> blossomBlobManagerScreenSingleton12(p0 as Composer, (p1 as Int).toInt())
            15 -> blossomImportScreenSingleton(p0 as Composer, (p1 as Int).toInt())
            16 -> displayBlossomSyncProgressSingleton(p0 as Composer, (p1 as Int).toInt())
            17 -> mediaServerEditFieldSingleton(p0 as Composer, (p1 as Int).toInt())
            18 -> nestsServersScreenSingleton1(p0 as Composer, (p1 as Int).toInt())
            19 -> nestsServersScreenSingleton2(p0 as Composer, (p1 as Int).toInt())
            20 -> nestsServersScreenSingleton3(p0 as Composer, (p1 as Int).toInt())
            21 -> nestsServersScreenSingleton4(p0 as Composer, (p1 as Int).toInt())
            // Value 22 is a key branch placed among the Composer branches. Calling it with a
            // Composer in p0 fails the Int cast.
            22 -> secondNestsServerKey((p0 as Int).toInt(), p1 as NestsServerEntry)
            23 -> paymentTargetsScreenSingleton1(p0 as Composer, (p1 as Int).toInt())
            24 -> paymentTargetsScreenSingleton2(p0 as Composer, (p1 as Int).toInt())
            25 -> paymentTargetsScreenSingleton3(p0 as Composer, (p1 as Int).toInt())
            26 -> paymentTargetsScreenSingleton4(p0 as Composer, (p1 as Int).toInt())
            27 -> paymentTargetsScreenSingleton5(p0 as Composer, (p1 as Int).toInt())
            // Value 28 is the last key branch and expects a PaymentTarget. The else branch below
            // takes 29 and every other Byte value, such as -5, so those calls reach
            // showImageUploadItemSingleton and must pass a Composer and an Int.
            28 -> paymentTargetKey((p0 as Int).toInt(), p1 as PaymentTarget)
            else -> showImageUploadItemSingleton(p0 as Composer, (p1 as Int).toInt())
        }
}
