/*
 * Packs up to five captured values and a byte id into one object, then forwards them to one of
 * seven static bodies when it is called with three arguments. Each constructor overload is tied to
 * a single id and writes its parameters into the fixed slots f$0 to f$4. invoke reads those slots
 * back in the order its target expects and casts each object slot to that target's type. The Int
 * capture lives in f$2 for every id. Any other slot holds whatever its overload put there, so a
 * constructor and its invoke branch have to agree on slot use.
 */
package com.halilibo.richtext.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupMembership
import com.bririria.amethyst.model.UiSettingsFlow
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.NoteComposeKt
import com.bririria.amethyst.ui.note.types.ReplyRenderType
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.RelayGroupTopBarKt
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.common.EmojiPackCardKt
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.badges.DisplayBadgesKt
import com.bririria.amethyst.ui.screen.loggedIn.settings.HomeTabsSettingsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.wallet.CashuMintsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.wallet.CashuWalletViewModel
import com.bririria.amethyst.ui.screen.loggedIn.wallet.MintPingState

// One class shared by several three-argument lambdas; each constructor stores its captures and the class id.
/* synthetic */ class `FormattedListKt$$ExternalSyntheticLambda10` : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set by each constructor to a constant between 0 and 6, and compared on every invoke call.
     */
    @JvmField public val `$r8$classId`: Byte
    /**
     * This is the only primitive slot, so it is stored without boxing and passed to the target
     * without a cast.
     */
    @JvmField public val `f$2`: Int
    /**
     * Object slots are typed Any?, which is why every branch casts them. The slot a value lands in
     * depends on the overload, not on the value's parameter position.
     */
    @JvmField public val `f$0`: Any?
    @JvmField public val `f$1`: Any?
    @JvmField public val `f$3`: Any?
    @JvmField public val `f$4`: Any?

    constructor(i: Int, uiSettingsFlow: UiSettingsFlow?, state: State<*>?, state2: State<*>?, state3: State<*>?) {
        // Id 5 feeds HomeTabsSettingsScreenKt. That target takes the Int first, then the settings
        // flow and three State values from slots f$0, f$1, f$3 and f$4.
        `$r8$classId` = 5
        `f$2` = i
        `f$0` = uiSettingsFlow
        `f$1` = state
        `f$3` = state2
        `f$4` = state3
    }

    /**
     * The three call arguments follow the captures in every branch. p2 is cast to non-null Int, so
     * a null there throws. p0 is an Int for id 0 and a scope or Note for the other ids.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? = when (`$r8$classId`.toInt()) {
        0 -> FormattedListKt.`$r8$lambda$_4xAfoLUgSoMzgh0OrmQEbwJ_j4`(`f$0` as RichTextScope?, `f$1` as ListStyle?, `f$2`, `f$3` as Function4<*, *, *, *, *>?, `f$4` as List<*>?, p0 as Int, p1 as Composer?, p2 as Int)
        1 -> NoteComposeKt.`$r8$lambda$vyIJJTDhIgBRp0ItXYBpystAPWE`(`f$0` as MutableState<*>?, `f$2`, `f$1` as ReplyRenderType?, `f$3` as AccountViewModel?, `f$4` as INav?, p0 as Note?, p1 as Composer?, p2 as Int)
        2 -> RelayGroupTopBarKt.`$r8$lambda$_LjacO5yzSHcYaLXxZAD5FfFpLc`(`f$0` as String?, `f$1` as RelayGroupChannel?, `f$3` as AccountViewModel?, `f$4` as RelayGroupMembership?, `f$2`, p0 as RowScope?, p1 as Composer?, p2 as Int)
        // Argument order differs from slot order here. A constructor call with (a, b, c, 7, list)
        // stores c in f$3 and list in f$4, so the target receives a, b, list, c, 7.
        3 -> EmojiPackCardKt.`$r8$lambda$4m0ZsHXw1BU3CIdmp2INuWS_NGs`(`f$0` as String?, `f$1` as String?, `f$4` as List<*>?, `f$3` as String?, `f$2`, p0 as ColumnScope?, p1 as Composer?, p2 as Int)
        4 -> DisplayBadgesKt.`$r8$lambda$OyAF24_hw_jzWqZokRpgVdeojNc`(`f$4` as List<*>?, `f$2`, `f$0` as MutableState<*>?, `f$1` as AccountViewModel?, `f$3` as INav?, p0 as FlowRowScope?, p1 as Composer?, p2 as Int)
        5 -> HomeTabsSettingsScreenKt.`$r8$lambda$Dpasb3li4K4E92bdlW1lyvCCTBE`(`f$2`, `f$0` as UiSettingsFlow?, `f$1` as State<*>?, `f$3` as State<*>?, `f$4` as State<*>?, p0 as ColumnScope?, p1 as Composer?, p2 as Int)
        else -> CashuMintsScreenKt.`$r8$lambda$5yFy1GPIjOhWGtGZYZxnJS_T_Fk`(`f$0` as MintPingState?, `f$1` as String?, `f$3` as CashuWalletViewModel?, `f$2`, `f$4` as SnapshotStateList<*>?, p0 as ColumnScope?, p1 as Composer?, p2 as Int)
    }

    constructor(mutableState: MutableState<*>?, i: Int, replyRenderType: ReplyRenderType?, accountViewModel: AccountViewModel?, iNav: INav?) {
        `$r8$classId` = 1
        `f$0` = mutableState
        `f$2` = i
        `f$1` = replyRenderType
        `f$3` = accountViewModel
        `f$4` = iNav
    }

    /**
     * Id 0 is the only overload whose target is in this package; its parameters map to slots in
     * declaration order except that the Int goes to f$2.
     */
    constructor(scope: RichTextScope?, style: ListStyle?, i: Int, function: Function4<*, *, *, *, *>?, list: List<*>?) {
        `$r8$classId` = 0
        `f$0` = scope
        `f$1` = style
        `f$2` = i
        `f$3` = function
        `f$4` = list
    }

    constructor(mintPingState: MintPingState?, string: String?, cashuWalletViewModel: CashuWalletViewModel?, i: Int, snapshotStateList: SnapshotStateList<*>?) {
        `$r8$classId` = 6
        `f$0` = mintPingState
        `f$1` = string
        `f$3` = cashuWalletViewModel
        `f$2` = i
        `f$4` = snapshotStateList
    }

    /**
     * The Int comes last in this overload but still goes to f$2, keeping the primitive slot the
     * same for every id.
     */
    constructor(string: String?, relayGroupChannel: RelayGroupChannel?, accountViewModel: AccountViewModel?, relayGroupMembership: RelayGroupMembership?, i: Int) {
        `$r8$classId` = 2
        `f$0` = string
        `f$1` = relayGroupChannel
        `f$3` = accountViewModel
        `f$4` = relayGroupMembership
        `f$2` = i
    }

    constructor(string: String?, string2: String?, string3: String?, i: Int, list: List<*>?) {
        `$r8$classId` = 3
        `f$0` = string
        `f$1` = string2
        `f$4` = list
        `f$3` = string3
        `f$2` = i
    }

    constructor(list: List<*>?, i: Int, mutableState: MutableState<*>?, accountViewModel: AccountViewModel?, iNav: INav?) {
        `$r8$classId` = 4
        `f$4` = list
        `f$2` = i
        `f$0` = mutableState
        `f$1` = accountViewModel
        `f$3` = iNav
    }
}
