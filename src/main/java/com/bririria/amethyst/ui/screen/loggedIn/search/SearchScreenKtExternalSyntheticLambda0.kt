/*
 * Turns a one-argument call into a call on one target function chosen by classId. The constructor
 * stores a captured value with the byte, and invoke casts the captured value and the argument to
 * that target's parameter types and returns its result.
 */
package com.bririria.amethyst.ui.screen.loggedIn.search

import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import unnamed.MentionSearchModel

import kotlin.jvm.functions.Function1

// Shared lambda holder: classId selects which lambda body receives the captured value.
class SearchScreenKtExternalSyntheticLambda0(
    @JvmField val captured: Any?,
    @JvmField val classId: Byte,
) : Function1<Any?, Any?> {
    /**
     * Byte.toInt keeps the sign. So a negative id such as -1 reaches the else branch, just as 4 or
     * any id above 3 does.
     */
    override fun invoke(value: Any?): Any? =
        when (classId.toInt()) {
            0 -> SearchScreenKt.`createUserSuggestionState$lambda$16`(captured as Function1<*, *>, value as User)
            1 -> SearchScreenKt.`ChannelMetadata$lambda$20`(captured as INav, value as Route)
            2 -> SearchScreenKt.`RelayGroupChannelSearchResult$lambda$18`(captured as List<*>, value as RelayGroupChannel)
            3 -> SearchScreenKt.`AccountCard$lambda$21$lambda$20$lambda$18`(captured as Map<*, *>, value as String)
            else -> SearchScreenKt.`createUserSuggestionState$lambda$15`(captured as MentionSearchModel, value as String)
        }
}
