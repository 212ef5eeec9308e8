/*
 * Serves as a composable body for two unrelated calls, a zap button in the nest action bar and a
 * relay group channel list item, which share one set of fields. Each constructor stores its
 * arguments and fixes classId. invoke casts the shared fields back to the types that constructor
 * stored, then forwards them with the Composer and int flags. Constructors and casts must stay in
 * step: if a field is given another type in one place only, invoke fails with a
 * ClassCastException.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.viewmodels.NestUiState
import com.bririria.amethyst.commons.viewmodels.NestViewModel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.buzz.BuzzRelayImportViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.relayGroupChannelListItem
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

internal class NestActionBarLambda9 : Function2<Composer, Int, Unit> {
    /**
     * Set to 0 by the zap button constructor and to 1 by the relay list constructor; nothing
     * changes it after construction.
     */
    private val classId: Byte

    /**
     * The fields typed Any? hold a different value for each classId, as their paired names show;
     * for example, stateOrUrl is a NestUiState for 0 and a NormalizedRelayUrl for 1.
     */
    private val stateOrUrl: Any?

    private val enabled: Boolean

    private val visible: Boolean

    private val onClickOrList: Any?

    private val noteOrImportModel: Any?

    private val accountViewModel: AccountViewModel

    private val nav: INav

    private val onDismissOrState: Any?

    private val nestModelOrState: Any?

    constructor(state: NestUiState, enabled: Boolean, visible: Boolean, onClick: Function1<Long, Unit>, note: AddressableNote, model: AccountViewModel, nav: INav, onDismiss: Function0<Unit>, nestModel: NestViewModel) {
        this.classId = 0
        this.stateOrUrl = state
        this.enabled = enabled
        this.visible = visible
        this.onClickOrList = onClick
        this.noteOrImportModel = note
        this.accountViewModel = model
        this.nav = nav
        this.onDismissOrState = onDismiss
        this.nestModelOrState = nestModel
    }

    constructor(nav: INav, enabled: Boolean, url: NormalizedRelayUrl, visible: Boolean, model: AccountViewModel, list: List<*>, model1: BuzzRelayImportViewModel, state: MutableState<*>, state1: State<*>) {
        this.classId = 1
        this.nav = nav
        this.enabled = enabled
        this.stateOrUrl = url
        this.visible = visible
        this.accountViewModel = model
        this.onClickOrList = list
        this.noteOrImportModel = model1
        this.onDismissOrState = state
        this.nestModelOrState = state1
    }

    override fun invoke(p1: Composer, p2: Int) {
        when (this.classId.toInt()) {
            // Generic arguments are erased at runtime, so the casts to Function1<Long, Unit> and
            // Function0<Unit> check only the raw function type.
            0 -> nestActionBarZapButton(this.stateOrUrl as NestUiState, this.enabled, this.visible, this.onClickOrList as Function1<Long, Unit>, this.noteOrImportModel as AddressableNote, this.accountViewModel, this.nav, this.onDismissOrState as Function0<Unit>, this.nestModelOrState as NestViewModel, p1, p2)
            else -> relayGroupChannelListItem(this.nav, this.enabled, this.stateOrUrl as NormalizedRelayUrl, this.visible, this.accountViewModel, this.onClickOrList as List<*>, this.noteOrImportModel as BuzzRelayImportViewModel, this.onDismissOrState as MutableState<Boolean>, this.nestModelOrState as State<Boolean>, p1, p2)
        }
    }
}
