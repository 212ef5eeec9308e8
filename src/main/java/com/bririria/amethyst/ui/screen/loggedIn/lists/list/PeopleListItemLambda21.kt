/*
 * Routes calls through one two-argument function type to thirty targets, chosen by classId alone
 * because no other value is captured. The expected argument types differ by id: a String pair, an
 * Int with a User, a Composer with an Int, or an Int with a PeopleList, and each branch casts to
 * its own pair inline. A caller must therefore pass arguments that match its id, since ids with
 * disagreeing types share this one class.
 */
package com.bririria.amethyst.ui.screen.loggedIn.lists.list

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.User
import unnamed.PeopleList
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.`$r8$lambda$1HuBIHBTJFi2fHRCPCk564fgRdE`
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.`$r8$lambda$SkE_mtZrViDlcJCmOcDF2Y1UDek`
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.`ComposableSingletons$PeopleListScreenKt`
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.`$r8$lambda$Z2Zba_Vg9smgvCtNUv1S4hIi5yk`
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.`ComposableSingletons$FollowPackScreenKt`
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.`$r8$lambda$6qEa4QGSXloH6BNSasdlPLP_GtA`
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.metadata.`ComposableSingletons$FollowPackMetadataScreenKt`

// Shared lambda holder: classId selects which lambda body this instance forwards to.
class PeopleListItemLambda21(
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * The declared return type is Any?, so whatever the chosen target returns reaches the caller
     * untyped.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Ids 0 to 28 each have their own branch; 29 and above, and any negative byte, reach the
        // else target, so classId 29 and classId -1 run the same code.
        when (classId.toInt()) {
            // Id 0 expects two Strings; obj is cast first, so a non-String first argument throws
            // before the second is checked.
            0 ->
                return `$r8$lambda$VNtNB_c9pEVG_TVO6fMPoc3r65g`(obj as String, obj2 as String)
            // Ids 1, 2, 7 and 12 are the only branches taking an Int followed by a User, the
            // reverse of the Composer-then-Int order.
            1 ->
                return `$r8$lambda$1HuBIHBTJFi2fHRCPCk564fgRdE`(obj as Int, obj2 as User)
            2 ->
                return `$r8$lambda$SkE_mtZrViDlcJCmOcDF2Y1UDek`(obj as Int, obj2 as User)
            // Ids 3 through 6, 8 through 11, 13 through 19 and 25 onward, else included, all take
            // a Composer and then an Int.
            3 ->
                return `ComposableSingletons$PeopleListScreenKt`.`$r8$lambda$PzgfcBP35ZyhWq6icdJmP1nq_uw`(obj as Composer, obj2 as Int)
            4 ->
                return `ComposableSingletons$PeopleListScreenKt`.`$r8$lambda$I8HxxJMveHGbIlv_Ptg2vceJwLg`(obj as Composer, obj2 as Int)
            5 ->
                return `ComposableSingletons$PeopleListScreenKt`.`$r8$lambda$meu_iR1Fw5Z7DXJF3xdDRMA__2c`(obj as Composer, obj2 as Int)
            6 ->
                return `ComposableSingletons$PeopleListScreenKt`.`$r8$lambda$Wz0KGL8NVfi4lwZV0QSl757haNQ`(obj as Composer, obj2 as Int)
            7 ->
                return `$r8$lambda$Z2Zba_Vg9smgvCtNUv1S4hIi5yk`(obj as Int, obj2 as User)
            8 ->
                return `ComposableSingletons$FollowPackScreenKt`.`$r8$lambda$6Bewh_tm08_rNToUEDR5hxyTinA`(obj as Composer, obj2 as Int)
            9 ->
                return `ComposableSingletons$FollowPackScreenKt`.`$r8$lambda$36oTdQjHmVvQYSd6nNJrdwv2aXQ`(obj as Composer, obj2 as Int)
            10 ->
                return `ComposableSingletons$FollowPackScreenKt`.`$r8$lambda$lpNVcmUWxRX803z8VOiQj3ys3qU`(obj as Composer, obj2 as Int)
            11 ->
                return `ComposableSingletons$FollowPackScreenKt`.`$r8$lambda$B_e7CmVgGRZfRV5w_VT261jd_qk`(obj as Composer, obj2 as Int)
            12 ->
                return `$r8$lambda$6qEa4QGSXloH6BNSasdlPLP_GtA`(obj as Int, obj2 as User)
            13 ->
                return `ComposableSingletons$NewPeopleListCreationDialogKt`.`$r8$lambda$uJIfd869O5L0Jp9DG_UN0YDv1zs`(obj as Composer, obj2 as Int)
            14 ->
                return `ComposableSingletons$NewPeopleListCreationDialogKt`.`$r8$lambda$697if4jqPMv_W0ZB4BLTYXbWVaQ`(obj as Composer, obj2 as Int)
            15 ->
                return `ComposableSingletons$PeopleListItemKt`.`$r8$lambda$_EYjpFm5kAcuvojyD9_d8mkbOPY`(obj as Composer, obj2 as Int)
            16 ->
                return `ComposableSingletons$PeopleListItemKt`.`$r8$lambda$Pg8N2PRZz6cd2L1DtRPrIMmEcNE`(obj as Composer, obj2 as Int)
            17 ->
                return `ComposableSingletons$PeopleListItemKt`.`$r8$lambda$8Ct5ZEkt9H4y1eSvb_QCoSFuHIQ`(obj as Composer, obj2 as Int)
            18 ->
                return `ComposableSingletons$PeopleListItemKt`.`$r8$lambda$NEPfkLoQnt_upNCRNloiLg5IM6U`(obj as Composer, obj2 as Int)
            19 ->
                return `ComposableSingletons$PeopleListItemKt`.`$r8$lambda$RzXOTY7R8PaVSUu8ZWt5HWN3puw`(obj as Composer, obj2 as Int)
            // Ids 20 and 21 alone take an Int followed by a PeopleList.
            20 ->
                return `$r8$lambda$Wzl_9i0e8ekNAXG__RQ7Biy4hbQ`(obj as Int, obj2 as PeopleList)
            21 ->
                return `$r8$lambda$xWDrRrDHRaZqfyz2FpCRb940zGo`(obj as Int, obj2 as PeopleList)
            // Ids 22 through 24 join id 0 as the String-pair branches.
            22 ->
                return `$r8$lambda$5fMPlWBYuml3V_NUGzlY_WnM4lk`(obj as String, obj2 as String)
            23 ->
                return `$r8$lambda$Eczn4By31lKO85nfVvpMoepOsiA`(obj as String, obj2 as String)
            24 ->
                return `$r8$lambda$bXZ6l8LZYbDhHJslltAeK47GZkU`(obj as String, obj2 as String)
            // Ids 25 to 28 and the else branch all call into the same singleton object, so every
            // byte outside 0 to 24 ends up on one of that object's functions.
            25 ->
                return `ComposableSingletons$FollowPackMetadataScreenKt`.`$r8$lambda$y5mNAJpGeI0R1DGdKRYHP005uFY`(obj as Composer, obj2 as Int)
            26 ->
                return `ComposableSingletons$FollowPackMetadataScreenKt`.`$r8$lambda$L9_MFTncTza18N8Mjf8vGUzFl8U`(obj as Composer, obj2 as Int)
            27 ->
                return `ComposableSingletons$FollowPackMetadataScreenKt`.`$r8$lambda$R0yHrBxNA6eeOh5BAthIX0BVPsc`(obj as Composer, obj2 as Int)
            28 ->
                return `ComposableSingletons$FollowPackMetadataScreenKt`.`$r8$lambda$dCkGFU62Qw88JIYnrl1G3cXVBxE`(obj as Composer, obj2 as Int)
            else ->
                return `ComposableSingletons$FollowPackMetadataScreenKt`.`$r8$lambda$7FEiM0xGZrGlDwgMyiYQgvZod_4`(obj as Composer, obj2 as Int)
        }
    }
}
