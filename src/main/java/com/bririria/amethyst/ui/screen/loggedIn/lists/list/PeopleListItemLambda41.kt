/*
 * Forwards two captured actions, plus a scope receiver, a Composer and an Int, to one of six
 * targets chosen by classId. The cast on obj depends on the id: four branches expect a
 * ColumnScope, one a RowScope and one a FlowRowScope.
 */
package com.bririria.amethyst.ui.screen.loggedIn.lists.list

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.`$r8$lambda$pEyzznUcTAGfmZROr1iSQ43_HiA`
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list.`$r8$lambda$OdkpnCA53GaD_58WULlIeqbnxgE`
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list.`$r8$lambda$STM8HE2c2suUTMo4SNpOdDZKd78`
import com.bririria.amethyst.ui.screen.loggedIn.workouts.fitness.`$r8$lambda$fGjC_1BdDyyRXyjZuymdVrBbsb8`
import com.bririria.amethyst.ui.screen.loggedIn.workouts.suggestion.`$r8$lambda$_U3nD4fOLh80bylqx9n3D_NwWu8`

// Shared lambda holder: classId selects which lambda body this instance forwards to.
class PeopleListItemLambda41(
    val firstAction: Function0<Unit>,
    val secondAction: Function0<Unit>,
    val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Casts happen inside each branch, so only the selected id's receiver type is checked; a
     * RowScope passed with id 0 throws, while the same call with id 1 goes through.
     */
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                val columnScope = obj as ColumnScope
                val composer = obj2 as Composer
                val intValue = obj3 as Int
                return `$r8$lambda$GKaW9tmROfw5u2G2JiE47_SPWzA`(firstAction, secondAction, columnScope, composer, intValue)
            }
            // Id 1 is the only branch that needs a RowScope as its first argument.
            1 -> {
                val rowScope = obj as RowScope
                val composer = obj2 as Composer
                val intValue = obj3 as Int
                return `$r8$lambda$pEyzznUcTAGfmZROr1iSQ43_HiA`(firstAction, secondAction, rowScope, composer, intValue)
            }
            2 -> {
                val columnScope = obj as ColumnScope
                val composer = obj2 as Composer
                val intValue = obj3 as Int
                return `$r8$lambda$OdkpnCA53GaD_58WULlIeqbnxgE`(firstAction, secondAction, columnScope, composer, intValue)
            }
            // Id 3 alone needs a FlowRowScope; a RowScope that is not also a FlowRowScope fails
            // this cast.
            3 -> {
                val flowRowScope = obj as FlowRowScope
                val composer = obj2 as Composer
                val intValue = obj3 as Int
                return `$r8$lambda$STM8HE2c2suUTMo4SNpOdDZKd78`(firstAction, secondAction, flowRowScope, composer, intValue)
            }
            // Both actions go to every target in the same order, firstAction then secondAction,
            // ahead of the receiver.
            4 -> {
                val columnScope = obj as ColumnScope
                val composer = obj2 as Composer
                val intValue = obj3 as Int
                return `$r8$lambda$fGjC_1BdDyyRXyjZuymdVrBbsb8`(firstAction, secondAction, columnScope, composer, intValue)
            }
            else -> {
                val columnScope = obj as ColumnScope
                val composer = obj2 as Composer
                val intValue = obj3 as Int
                return `$r8$lambda$_U3nD4fOLh80bylqx9n3D_NwWu8`(firstAction, secondAction, columnScope, composer, intValue)
            }
        }
    }
}
