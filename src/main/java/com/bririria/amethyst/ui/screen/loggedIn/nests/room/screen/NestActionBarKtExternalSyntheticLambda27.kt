/*
 * Captures two untyped objects and a MutableState, and on a no-argument call forwards them to one
 * of three top-level functions. first and second are cast according to classId, while state is
 * passed through uncast.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen

// One class serves several lambdas; classId picks which body runs.
class NestActionBarKtExternalSyntheticLambda27(
    val first: Any?,
    val second: Any?,
    val state: androidx.compose.runtime.MutableState<*>,
    val classId: Byte,
) : Function0<Any?> {
    /**
     * classId 0 expects a CoroutineScope and an INav, 1 a NestViewModel and a no-argument
     * callback, and anything else a Context and a MeetingSpaceEvent.
     */
    override fun invoke(): Any? {
        when (classId.toInt()) {
            0 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda21(
                    first as kotlinx.coroutines.CoroutineScope,
                    second as com.bririria.amethyst.ui.navigation.navs.INav,
                    state,
                )
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.fullScreenLambda17(
                    first as com.bririria.amethyst.commons.viewmodels.NestViewModel,
                    second as () -> Unit,
                    state,
                )
            }

            else -> {
                // Default branch: classId 2, or any value such as 9, calls fullScreenLambda18.
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.fullScreenLambda18(
                    first as android.content.Context,
                    second as com.bririria.quartz.nip53LiveActivities.meetingSpaces.MeetingSpaceEvent,
                    state,
                )
            }
        }
    }
}
