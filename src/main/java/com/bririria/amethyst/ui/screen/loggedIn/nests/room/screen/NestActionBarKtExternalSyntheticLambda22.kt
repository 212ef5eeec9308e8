/*
 * Stores a target object, an AccountViewModel, an INav and a MutableState, and runs one of four
 * top-level functions when called with one argument. What target holds depends on the constructor
 * used: a Context in the form that takes a classId, an AddressableNote in the form fixed to
 * classId 3. The primary constructor is private, so construction goes through these two public
 * forms.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen

// One class serves several lambdas; classId picks which body runs.
class NestActionBarKtExternalSyntheticLambda22 private constructor(
    val classId: Byte,
    val target: Any?,
    val accountViewModel: com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel,
    val nav: com.bririria.amethyst.ui.navigation.navs.INav,
    val state: androidx.compose.runtime.MutableState<*>,
) : Function1<Any?, Any?> {
    /**
     * Note form: always stores classId 3, so invoke takes the else branch. It passes the note and
     * the uncast state to actionBarLambda25, with p0 cast to Long.
     */
    constructor(
        accountViewModel: com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel,
        nav: com.bririria.amethyst.ui.navigation.navs.INav,
        note: com.bririria.amethyst.commons.model.AddressableNote,
        state: androidx.compose.runtime.MutableState<*>,
    ) : this(3, note, accountViewModel, nav, state)

    /**
     * Context form: the caller supplies classId, and 0, 1 and 2 each pick a branch that casts
     * target back to Context, state to MutableFloatState and p0 to ImmutableList. Its parameters
     * come in a different order from the private constructor, and this delegation rearranges them.
     */
    constructor(
        context: android.content.Context,
        accountViewModel: com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel,
        nav: com.bririria.amethyst.ui.navigation.navs.INav,
        state: androidx.compose.runtime.MutableFloatState,
        classId: Byte,
    ) : this(classId, context, accountViewModel, nav, state)

    /**
     * p0 changes type by branch: an ImmutableList for classId 0 to 2, and a Long otherwise.
     */
    override fun invoke(p0: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                // Branches 0, 1 and 2 share one argument shape and differ only in the function
                // called: actionBarLambda9, zapButtonLambda6 or actionBarLambda24.
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda9(
                    target as android.content.Context,
                    accountViewModel,
                    nav,
                    state as androidx.compose.runtime.MutableFloatState,
                    p0 as kotlinx.collections.immutable.ImmutableList<*>,
                )
            }

            1 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.zapButtonLambda6(
                    target as android.content.Context,
                    accountViewModel,
                    nav,
                    state as androidx.compose.runtime.MutableFloatState,
                    p0 as kotlinx.collections.immutable.ImmutableList<*>,
                )
            }

            2 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda24(
                    target as android.content.Context,
                    accountViewModel,
                    nav,
                    state as androidx.compose.runtime.MutableFloatState,
                    p0 as kotlinx.collections.immutable.ImmutableList<*>,
                )
            }

            else -> {
                // Unlike the other branches, target is passed third here, and state is left as
                // MutableState<*>.
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda25(
                    accountViewModel,
                    nav,
                    target as com.bririria.amethyst.commons.model.AddressableNote,
                    state,
                    p0 as kotlin.Long,
                )
            }
        }
    }
}
