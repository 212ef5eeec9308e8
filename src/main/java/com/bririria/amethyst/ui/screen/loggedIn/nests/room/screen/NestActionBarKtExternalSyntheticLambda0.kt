/*
 * Wraps a fixed set of no-argument top-level functions of this package in one Function0 object, so
 * a caller holding only a Function0<Any?> can run one of them. The choice is fixed at construction
 * by classId and never changes, because the field is a read-only val. Each invoke call goes
 * straight to one function and hands back whatever it returns. No state is kept between calls, and
 * nothing is captured beyond the selector byte.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen

// One class serves several lambdas; classId picks which body runs.
class NestActionBarKtExternalSyntheticLambda0(
    val classId: Byte,
) : Function0<Any?> {
    /**
     * The result is the chosen function's return value, passed back as Any? with no conversion, so
     * callers must cast it themselves.
     */
    override fun invoke(): Any? {
        // The Byte is widened to Int for matching. Values 0 to 13 each hit one branch; any other
        // value, including negatives such as -1 and anything from 14 to 127, lands in else.
        when (classId.toInt()) {
            0 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda1()
            }

            1 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.zapButtonLambda1()
            }

            2 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.zapButtonLambda2()
            }

            3 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda28()
            }

            4 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda29()
            }

            5 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda30()
            }

            6 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda31()
            }

            7 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda32()
            }

            8 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda33()
            }

            9 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.fullScreenLambda1()
            }

            10 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.fullScreenLambda2()
            }

            11 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.fullScreenLambda3()
            }

            12 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.fullScreenLambda4()
            }

            13 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.fullScreenLambda5()
            }

            else -> {
                // Catch-all: classId 14, -5 or 100 all run fullScreenLambda6, so an id outside 0
                // to 13 selects this function rather than throwing.
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.fullScreenLambda6()
            }
        }
    }
}
