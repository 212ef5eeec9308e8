/*
 * Captures one NestViewModel and, when invoked, passes it to one of four top-level functions
 * chosen by classId, returning that function's result.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen

// One class serves several lambdas; classId picks which body runs.
class NestActionBarKtExternalSyntheticLambda3(
    val nestViewModel: com.bririria.amethyst.commons.viewmodels.NestViewModel,
    val classId: Byte,
) : Function0<Any?> {
    /**
     * The field is already typed, so no cast is done here and no ClassCastException can arise in
     * this method.
     */
    override fun invoke(): Any? {
        when (classId.toInt()) {
            0 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda14(
                    nestViewModel,
                )
            }

            1 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda15(
                    nestViewModel,
                )
            }

            2 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda16(
                    nestViewModel,
                )
            }

            else -> {
                // classId 3, or any value other than 0, 1 and 2, runs actionBarLambda17.
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda17(
                    nestViewModel,
                )
            }
        }
    }
}
