/*
 * Packs a Boolean, a callback and an Int into one function value of Compose's (Composer, Int)
 * content shape, so a single class can stand in for twenty-one different composable bodies across
 * post-creator buttons, chat, search, settings and login screens. When Compose calls invoke, the
 * stored values are forwarded together with the composer and the changed Int. The target is chosen
 * only by classId, which is fixed at construction.
 */
package com.bririria.amethyst.ui.actions

import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.note.creators.anonymous.AnonymousPostButtonKt
import com.bririria.amethyst.ui.note.creators.contentWarning.MarkAsSensitiveButtonKt
import com.bririria.amethyst.ui.note.creators.expiration.ExpirationDateButtonKt
import com.bririria.amethyst.ui.note.creators.invoice.AddLnInvoiceButtonKt
import com.bririria.amethyst.ui.note.creators.location.AddGeoHashButtonKt
import com.bririria.amethyst.ui.note.creators.notify.AudienceFlapKt
import com.bririria.amethyst.ui.note.creators.scheduling.ScheduleAtButtonKt
import com.bririria.amethyst.ui.note.creators.secretEmoji.AddSecretEmojiButtonKt
import com.bririria.amethyst.ui.note.creators.zapraiser.AddZapraiserButtonKt
import com.bririria.amethyst.ui.note.creators.zapsplits.ForwardZapToButtonKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.ChatMessageActionSheetKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.RelayGroupParentPickerKt
import com.bririria.amethyst.ui.screen.loggedIn.embed.TorToggleButtonKt
import com.bririria.amethyst.ui.screen.loggedIn.home.ShortNotePostScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.relays.eventsync.EventSyncScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.search.SearchScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.settings.BottomBarSettingsScreenKt
import com.bririria.amethyst.ui.screen.loggedOff.login.LoginWithAmberButtonKt
import com.bririria.amethyst.ui.screen.loggedOff.signup.SignUpButtonKt

/** Shared composable lambda class; [classId] selects which lambda body runs. */
class EditPostViewLambda13(
    val flag: Boolean,
    val function: () -> Unit,
    val index: Int,
    val classId: Byte,
) : (Composer, Int) -> Any? {
    /**
     * Every branch passes the same five arguments in the same order: index first, then flag,
     * function, composer and changed. This differs from the constructor order (flag, function,
     * index), so a new target must accept exactly this order. The chosen function's result is
     * returned as is.
     */
    override fun invoke(
        composer: Composer,
        changed: Int,
    ): Any? =
        when (classId) {
            // Values 0 through 19 each map to one target by a plain byte comparison, so for
            // example classId 7 reaches only the ScheduleAtButtonKt branch.
            0.toByte() -> {
                EditPostViewKt.`$r8$lambda$SrPDjRY37npO7eNBl_taJVIwckk`(index, flag, function, composer, changed)
            }
            1.toByte() -> {
                // Like every branch, this one forwards flag and index without checking them; any
                // validation happens in the target.
                AnonymousPostButtonKt.`$r8$lambda$B32GKsxOFJ7QubQe1gjlTb2tDDQ`(index, flag, function, composer, changed)
            }
            2.toByte() -> {
                MarkAsSensitiveButtonKt.`$r8$lambda$WhEGcOaRBKFMY114r2Ios2Wx8ig`(index, flag, function, composer, changed)
            }
            3.toByte() -> {
                ExpirationDateButtonKt.`$r8$lambda$31UWz8Jp7aZowIWNLzR2gbwqFJM`(index, flag, function, composer, changed)
            }
            4.toByte() -> {
                AddLnInvoiceButtonKt.`$r8$lambda$qjox4OnRLnRW8bIHjh_h0LcgZDg`(index, flag, function, composer, changed)
            }
            5.toByte() -> {
                AddGeoHashButtonKt.`$r8$lambda$zyiYi6uATT1Dfe0eDGHr4sb79U0`(index, flag, function, composer, changed)
            }
            6.toByte() -> {
                AudienceFlapKt.`$r8$lambda$oBgh0O6V8XWeoWOiMnLOg4QQLF0`(index, flag, function, composer, changed)
            }
            7.toByte() -> {
                ScheduleAtButtonKt.`$r8$lambda$fnYuUb5Uok6V_rmeHTnW_EuXE28`(index, flag, function, composer, changed)
            }
            8.toByte() -> {
                AddSecretEmojiButtonKt.`$r8$lambda$xYXNZq1mIr725_2qw4XLPOE_hTA`(index, flag, function, composer, changed)
            }
            9.toByte() -> {
                AddZapraiserButtonKt.`$r8$lambda$E9Z8Q7_6SEwmfBqnhaElnEOpem0`(index, flag, function, composer, changed)
            }
            10.toByte() -> {
                ForwardZapToButtonKt.`$r8$lambda$HAqJJDlo9Z7NsTYz_unlD9Okl1k`(index, flag, function, composer, changed)
            }
            11.toByte() -> {
                ChatMessageActionSheetKt.`$r8$lambda$fu_F3Z3Sn_PSDQ_kcyLlcrUdtWY`(index, flag, function, composer, changed)
            }
            12.toByte() -> {
                RelayGroupParentPickerKt.`$r8$lambda$MEo3hufqXJJFrhVaU_t5Ulb4xWA`(index, flag, function, composer, changed)
            }
            13.toByte() -> {
                TorToggleButtonKt.`$r8$lambda$tmzV675Nw_v28VHdevw_nIHtS2M`(index, flag, function, composer, changed)
            }
            14.toByte() -> {
                // Two classIds, 14 and 15, both lead into ShortNotePostScreenKt but call different
                // functions there.
                ShortNotePostScreenKt.`$r8$lambda$VZ7JlzLXNj4HdmleLjENnLO3t20`(index, flag, function, composer, changed)
            }
            15.toByte() -> {
                ShortNotePostScreenKt.`$r8$lambda$X821tZPHXyFLoR7ZlwOKLM85S0k`(index, flag, function, composer, changed)
            }
            16.toByte() -> {
                EventSyncScreenKt.`$r8$lambda$mg_7eQz0K2ikyxkQSSy0o720MF4`(index, flag, function, composer, changed)
            }
            17.toByte() -> {
                SearchScreenKt.`$r8$lambda$7mFd_c4TGHVvHS63ZybSbzGH09g`(index, flag, function, composer, changed)
            }
            18.toByte() -> {
                BottomBarSettingsScreenKt.`$r8$lambda$COdmg_gVWqkF_URBnU4qGfF9uq0`(index, flag, function, composer, changed)
            }
            19.toByte() -> {
                LoginWithAmberButtonKt.`$r8$lambda$x0Nhs6UqcSndVFblySQDRwfc_dA`(index, flag, function, composer, changed)
            }
            else -> {
                // Every classId not matched above, 20 or any other byte such as -1, falls through
                // to this SignUpButtonKt call. A new case must be inserted before this branch with
                // an unused byte, or it will be handled here.
                SignUpButtonKt.`$r8$lambda$RvhVp5GtYfuZI_8njvVd5orsTdQ`(index, flag, function, composer, changed)
            }
        }
}
