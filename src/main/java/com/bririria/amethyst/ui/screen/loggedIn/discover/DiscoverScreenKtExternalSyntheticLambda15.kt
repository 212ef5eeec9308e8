/*
 * Dispatches one two-argument function object across many targets. The byte id fixed at
 * construction picks the branch, and invoke casts both arguments to that target's types before
 * calling it. The key branches (0, 12 and 15) take an index plus a Note or User and return a key.
 * Every other branch takes a Composer and an Int and calls a stored composable lambda from one of
 * several screens.
 */
package com.bririria.amethyst.ui.screen.loggedIn.discover

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity.`ComposableSingletons$CommunityRulesEditorKt`
import com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity.`ComposableSingletons$NewCommunityScreenKt`
import com.bririria.amethyst.ui.screen.loggedIn.contactList.ContactListUsersScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip23LongForm.`ComposableSingletons$LongFormPostScreenKt`
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip99Classifieds.`ComposableSingletons$ClassifiedsThumbKt`
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip99Classifieds.`ComposableSingletons$SellProductKt`
import com.bririria.amethyst.ui.screen.loggedIn.drafts.`ComposableSingletons$DraftListScreenKt`

// Shared two-argument lambda; the id selects which target is called.
class DiscoverScreenKtExternalSyntheticLambda15(
    private val id: Byte
) : Function2<Any?, Any?, Any?> {
    /**
     * p1 and p2 must match the id's branch: for key ids, an Int index and the model object; for
     * the rest, the Composer first. A wrong pairing throws ClassCastException. Example: id 12 with
     * (3, user) returns ContactListUsersScreenKt.userKey(3, user).
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any id above 28 or below 0 lands in else and renders the draft list lambda, so unknown
        // ids raise no error.
        when (this.id.toInt()) {
            // Ids 0 and 15 both take an index and a Note, but they call noteKey1 and noteKey2
            // respectively.
            0 -> return DiscoverScreenKt.noteKey1(p1 as Int, p2 as Note)
            1 -> return `ComposableSingletons$CommunityRulesEditorKt`.lambda1(p1 as Composer, p2 as Int)
            2 -> return `ComposableSingletons$CommunityRulesEditorKt`.lambda2(p1 as Composer, p2 as Int)
            3 -> return `ComposableSingletons$CommunityRulesEditorKt`.lambda3(p1 as Composer, p2 as Int)
            4 -> return `ComposableSingletons$NewCommunityScreenKt`.lambda1(p1 as Composer, p2 as Int)
            5 -> return `ComposableSingletons$NewCommunityScreenKt`.lambda2(p1 as Composer, p2 as Int)
            6 -> return `ComposableSingletons$NewCommunityScreenKt`.lambda3(p1 as Composer, p2 as Int)
            7 -> return `ComposableSingletons$NewCommunityScreenKt`.lambda4(p1 as Composer, p2 as Int)
            8 -> return `ComposableSingletons$NewCommunityScreenKt`.lambda5(p1 as Composer, p2 as Int)
            9 -> return `ComposableSingletons$NewCommunityScreenKt`.lambda6(p1 as Composer, p2 as Int)
            10 -> return `ComposableSingletons$NewCommunityScreenKt`.lambda7(p1 as Composer, p2 as Int)
            11 -> return `ComposableSingletons$NewCommunityScreenKt`.lambda8(p1 as Composer, p2 as Int)
            12 -> return ContactListUsersScreenKt.userKey(p1 as Int, p2 as User)
            // Ids 13 and 14 are the only branches that call this screen's own stored lambdas.
            13 -> return `ComposableSingletons$DiscoverScreenKt`.lambda1(p1 as Composer, p2 as Int)
            14 -> return `ComposableSingletons$DiscoverScreenKt`.lambda2(p1 as Composer, p2 as Int)
            15 -> return DiscoverScreenKt.noteKey2(p1 as Int, p2 as Note)
            16 -> return `ComposableSingletons$LongFormPostScreenKt`.lambda1(p1 as Composer, p2 as Int)
            17 -> return `ComposableSingletons$LongFormPostScreenKt`.lambda2(p1 as Composer, p2 as Int)
            18 -> return `ComposableSingletons$LongFormPostScreenKt`.lambda3(p1 as Composer, p2 as Int)
            19 -> return `ComposableSingletons$LongFormPostScreenKt`.lambda4(p1 as Composer, p2 as Int)
            20 -> return `ComposableSingletons$LongFormPostScreenKt`.lambda5(p1 as Composer, p2 as Int)
            21 -> return `ComposableSingletons$LongFormPostScreenKt`.lambda6(p1 as Composer, p2 as Int)
            22 -> return `ComposableSingletons$LongFormPostScreenKt`.lambda7(p1 as Composer, p2 as Int)
            23 -> return `ComposableSingletons$LongFormPostScreenKt`.lambda8(p1 as Composer, p2 as Int)
            24 -> return `ComposableSingletons$LongFormPostScreenKt`.lambda9(p1 as Composer, p2 as Int)
            25 -> return `ComposableSingletons$ClassifiedsThumbKt`.lambda1(p1 as Composer, p2 as Int)
            26 -> return `ComposableSingletons$SellProductKt`.lambda1(p1 as Composer, p2 as Int)
            27 -> return `ComposableSingletons$SellProductKt`.lambda2(p1 as Composer, p2 as Int)
            28 -> return `ComposableSingletons$SellProductKt`.lambda3(p1 as Composer, p2 as Int)
            else -> return `ComposableSingletons$DraftListScreenKt`.lambda1(p1 as Composer, p2 as Int)
        }
    }
}
