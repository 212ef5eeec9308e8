/*
 * Lets one Function3 object stand in for nineteen different three-argument lambdas. The
 * constructor captures an AccountViewModel and a branch number. Each call to invoke casts its
 * three untyped arguments to the types its branch needs and passes them, with the captured model,
 * to one top-level function. The model is shared by every branch and is the only state, and
 * nothing is kept between calls. Callers must build the object with the id whose target matches
 * the arguments they will later pass, since the casts are the only check.
 */
package com.bririria.amethyst.ui.call

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.nip51Lists.labeledBookmarkLists.LabeledBookmarkList
import com.bririria.amethyst.ui.screen.FeedDefinition
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.jvm.functions.Function3

/**
 * Shared lambda holder that forwards to one of several lambda bodies selected by [id].
 */
internal class CallWidgetsExternalLambda13(
    private val model: AccountViewModel,
    private val id: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Returns whatever the chosen target returns, as Any?. Each cast runs before the target is
     * called. An argument of the wrong type fails with ClassCastException, and a null cast to a
     * non-null type also throws; in both cases the target is never reached. Argument order differs
     * per branch: some targets take the model first and others take p1 first, so a new branch must
     * follow its target's parameter order.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ) = when (id.toInt()) {
        // Most branches pass p2 as a Composer and p3 as an Int after the typed first argument;
        // branches 7 and 14 are the exceptions.
        0 -> {
            com.bririria.amethyst.ui.call.lambda_xeVBx6SwMrtyw2hJ0swKJQ01FaU(
                p1 as User,
                model,
                p2 as Composer,
                p3 as Int,
            )
        }

        1 -> {
            com.bririria.amethyst.service.relayClient.authCommand.compose.lambda_V7UNGlzETfQL4IKH4haNSxtEH0k(
                p1 as User,
                model,
                p2 as Composer,
                p3 as Int,
            )
        }

        2 -> {
            com.bririria.amethyst.ui.actions.mediaServers.lambda_U7DBRmMr8Q3mCndtpFPBZ2BuSZw(
                model,
                p1 as LazyItemScope,
                p2 as Composer,
                p3 as Int,
            )
        }

        3 -> {
            com.bririria.amethyst.ui.navigation.topbars.lambda_8xEL_aNN9F_6B49I5GpR1RAFyzQ(
                model,
                p1 as FeedDefinition,
                p2 as Composer,
                p3 as Int,
            )
        }

        4 -> {
            com.bririria.amethyst.ui.note.creators.emojiSuggestions.lambda_l8VN6YvR498uvqrKtUU0dAwFgl8(
                p1 as AddressableNote,
                model,
                p2 as Composer,
                p3 as Int,
            )
        }

        5 -> {
            com.bririria.amethyst.ui.note.creators.emojiSuggestions.lambda_AEarVvy60wyqdbFU9KVci8J0Y40(
                p1 as AddressableNote,
                model,
                p2 as Composer,
                p3 as Int,
            )
        }

        // p1 is unboxed as a Long here, so a boxed Int passed in its place fails the cast instead
        // of widening.
        6 -> {
            com.bririria.amethyst.ui.note.elements.lambda_bAyLiJuhhMgGuKAn6iqnHXr3Vrk(
                model,
                p1 as Long,
                p2 as Composer,
                p3 as Int,
            )
        }

        // Unlike most branches, this one takes no Composer: p2 and p3 are both cast to String and
        // passed after the bookmark list.
        7 -> {
            com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list.lambda_xZAu5cBWr50P_Fy_AGcORZbiN0k(
                model,
                p1 as LabeledBookmarkList,
                p2 as String,
                p3 as String,
            )
        }

        8 -> {
            com.bririria.amethyst.ui.screen.loggedIn.chats.feed.types.lambda_xyQ5h441F7l1Nim5D94jC9zCTyM(
                p1 as User,
                model,
                p2 as Composer,
                p3 as Int,
            )
        }

        9 -> {
            com.bririria.amethyst.ui.screen.loggedIn.chats.feed.types.lambda_f4jRrj83eE1xD0xuCq9WS_ieYgU(
                p1 as User,
                model,
                p2 as Composer,
                p3 as Int,
            )
        }

        10 -> {
            com.bririria.amethyst.ui.screen.loggedIn.chats.feed.types.lambda_4vxqtn_so0i2opL7df8Psob9YQ0(
                p1 as User,
                model,
                p2 as Composer,
                p3 as Int,
            )
        }

        11 -> {
            com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.lambda_WNH7i9dJAzr9ZSRMsDzm7P6eN38(
                p1 as AddressableNote,
                model,
                p2 as Composer,
                p3 as Int,
            )
        }

        12 -> {
            com.bririria.amethyst.ui.screen.loggedIn.dvms.lambda_4llws5K6Hdu35Os0mnED4XDW7SE(
                p1 as Note,
                model,
                p2 as Composer,
                p3 as Int,
            )
        }

        13 -> {
            com.bririria.amethyst.ui.screen.loggedIn.keyBackup.lambda_Oi9AT42zieGxjx1GJGImqUKPCRg(
                model,
                p1 as PaddingValues,
                p2 as Composer,
                p3 as Int,
            )
        }

        // Arguments are reordered here. p3 is cast to a nullable User, so null is accepted, and it
        // goes before p1 and p2, which must both be Strings.
        14 -> {
            com.bririria.amethyst.ui.screen.loggedIn.nests.room.participants.lambda_YgSlVvLBDE3gP476MPd9omYIF1s(
                model,
                p3 as User?,
                p1 as String,
                p2 as String,
            )
        }

        15 -> {
            com.bririria.amethyst.ui.screen.loggedIn.notifications.donations.lambda_VvCH8SUgCWGXhT0gpvwm0igZDSs(
                p1 as Note,
                model,
                p2 as Composer,
                p3 as Int,
            )
        }

        16 -> {
            com.bririria.amethyst.ui.screen.loggedIn.profile.gallery.lambda_if85B4KasSNbmMpqcmaI241lphg(
                p1 as User,
                model,
                p2 as Composer,
                p3 as Int,
            )
        }

        17 -> {
            com.bririria.amethyst.ui.screen.loggedIn.relayauth.lambda_qEzBlh1lzaHfTV4HqQhDhhPCczU(
                model,
                p1 as RowScope,
                p2 as Composer,
                p3 as Int,
            )
        }

        else -> {
            // Every id outside 0 to 17, including negative Byte values, lands here, so an unknown
            // id runs this target instead of failing. In that case p1 must be a Note.
            com.bririria.amethyst.ui.screen.loggedIn.threadview.lambda_FLXNAfjwM2BXmsbruxfWJeIsQ5A(
                p1 as Note,
                model,
                p2 as Composer,
                p3 as Int,
            )
        }
    }
}
