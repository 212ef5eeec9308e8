/*
 * Holds two captured values and a byte id in one three-argument function object. invoke uses the
 * id to pick a target and casts both captured values and p0 to p2 to that target's parameter
 * types. The two constructors fill the same fields in different orders, so the constructor chosen
 * must match the field layout the branch expects. Ids 0 through 10 name targets, and any other id
 * reaches EditionFold.editionFoldWithCallback.
 */
package kotlinx.coroutines.channels

import android.content.Context

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableLongState

import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.search.SearchSource
import com.bririria.amethyst.model.nip62Vanish.VanishEventItem
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.relayFeesColumn
import com.bririria.amethyst.ui.screen.loggedIn.relays.eventsync.EventSync
import com.bririria.amethyst.ui.screen.loggedIn.relays.eventsync.eventSyncRunningColumn
import com.bririria.amethyst.ui.screen.loggedIn.relays.vanish.requestToVanishColumn
import com.bririria.amethyst.ui.screen.loggedIn.relays.vanish.vanishEventColumn
import com.bririria.amethyst.ui.screen.loggedIn.report.reportReasonRow
import com.bririria.amethyst.ui.screen.loggedIn.search.searchSourceButtons
import com.bririria.amethyst.ui.screen.loggedIn.threadview.threadAddressableNoteItem
import com.bririria.amethyst.ui.screen.loggedIn.threadview.threadListItem
import com.bririria.amethyst.ui.screen.loggedIn.workouts.newWorkoutScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.workouts.NewWorkoutViewModel
import com.bririria.amethyst.ui.screen.loggedIn.workouts.exerciseTypeChips
import com.bririria.quartz.concord.cord04Roles.EditionFold
import com.bririria.quartz.experimental.fitness.workout.tags.ExerciseType
import com.bririria.quartz.nip11RelayInfo.Nip11RelayInformation

import java.util.ArrayList

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref

/* synthetic */ class `BufferedChannel$$ExternalSyntheticLambda1` : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke, and values outside 0 to 10 fall to the else branch.
     */
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$1`: Any?
    @JvmField val `f$0`: Any?

    constructor(classId: Byte, captured: Any?, function: Function1<*, *>?) {
        // This constructor can only put a Function1 or null into f$0, which suits branches 0, 4, 6
        // and 10, since those cast f$0 to Function1.
        `$r8$classId` = classId
        `f$1` = captured
        `f$0` = function
    }

    // Runs the lambda body picked by the class id with both captured values.
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? = when (`$r8$classId`) {
        // Id 0 passes the function first and the other captured value second, then p0 as a
        // Throwable, p1 uncast and p2 as a CoroutineContext. A wrong type in any cast throws
        // before the target runs.
        0.toByte() -> BufferedChannel.`$r8$lambda$3LIDflb3aV6rxzAC9EUPHtqhyps`(
            `f$0` as Function1<*, *>,
            `f$1`,
            p0 as Throwable,
            p1,
            p2 as CoroutineContext
        )

        // Ids 1, 2, 3, 5 and 9 pass f$0 and then f$1 ahead of the scope, Composer and Int.
        1.toByte() -> relayFeesColumn(`f$0` as Nip11RelayInformation.RelayInformationFees, `f$1` as String, p0 as ColumnScope, p1 as Composer, p2 as Int)

        2.toByte() -> eventSyncRunningColumn(`f$0` as EventSync.SyncState.Running, `f$1` as Function0<*>, p0 as ColumnScope, p1 as Composer, p2 as Int)

        // Id 3 lets a null Context through the nullable cast, but the MutableLongState must be
        // non-null.
        3.toByte() -> requestToVanishColumn(`f$0` as Context?, `f$1` as MutableLongState, p0 as ColumnScope, p1 as Composer, p2 as Int)

        // Ids 4, 6 and 10 pass f$1 before f$0, so the captured item comes first and the Function1
        // callback second in the target's parameters.
        4.toByte() -> vanishEventColumn(`f$1` as VanishEventItem, `f$0` as Function1<*, *>, p0 as ColumnScope, p1 as Composer, p2 as Int)

        5.toByte() -> reportReasonRow(`f$0` as MaterialSymbol?, `f$1` as String, p0 as RowScope, p1 as Composer, p2 as Int)

        6.toByte() -> searchSourceButtons(`f$1` as SearchSource, `f$0` as Function1<*, *>, p0 as SingleChoiceSegmentedButtonRowScope, p1 as Composer, p2 as Int)

        // Id 7 interleaves the arguments as f$0 as Note, then p0 as AddressableNote, then f$1 as
        // AccountViewModel, so here p0 is data rather than a layout scope.
        7.toByte() -> threadAddressableNoteItem(`f$0` as Note, p0 as AddressableNote, `f$1` as AccountViewModel, p1 as Composer, p2 as Int)

        // Id 8 reads p0 as an Int, so invoking with p0 = 3 calls threadListItem(list,
        // accountViewModel, 3, composer, p2). The ArrayList cast does not check element types.
        8.toByte() -> threadListItem(`f$0` as ArrayList<*>, `f$1` as AccountViewModel, p0 as Int, p1 as Composer, p2 as Int)

        9.toByte() -> newWorkoutScreenContent(`f$0` as NewWorkoutViewModel, `f$1` as AccountViewModel, p0 as PaddingValues, p1 as Composer, p2 as Int)

        10.toByte() -> exerciseTypeChips(`f$1` as ExerciseType?, `f$0` as Function1<*, *>, p0 as FlowRowScope, p1 as Composer, p2 as Int)

        else -> EditionFold.editionFoldWithCallback(`f$0` as Ref.BooleanRef, `f$1` as Function3<*, *, *, *>, p0 as String, p1 as Long, p2 as Long)
    }

    /**
     * Stores the arguments in declaration order, f$0 then f$1, unlike the constructor above, which
     * puts its second argument in f$1 and its third in f$0.
     */
    constructor(first: Any?, second: Any?, classId: Byte) {
        `$r8$classId` = classId
        `f$0` = first
        `f$1` = second
    }
}
