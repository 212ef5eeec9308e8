/*
 * Stores three values in untyped slots together with a byte tag. On invoke, it casts the slots to
 * the types the tagged target expects, calls that target and returns its result. Tags 0 through 28
 * each have their own branch, and every other byte value goes to the last branch, which makes 30
 * targets in all. The two secondary constructors accept an AccountViewModel in the first or second
 * position and always move it into slot2. The primary constructor stores its arguments in the
 * order given. Nothing changes after construction, so each instance always calls the same target
 * with the same values.
 */
package com.bririria.amethyst.ui.note.types

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.UriHandler
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.nip88Polls.PollResponsesCache
import com.bririria.amethyst.service.playback.composable.MediaControllerState
import com.bririria.amethyst.service.playback.composable.mediaitem.MediaItemData
import com.bririria.amethyst.ui.components.`$r8$lambda$yUwe51iMJTFNPDOe0hldkTo__Yg`
import com.bririria.amethyst.ui.components.`$r8$lambda$2VOMUYu_w1BftZY0s6K1rIfVk5E`
import com.bririria.amethyst.ui.components.`$r8$lambda$hVil35R_7jCXixu16OehyFmh6e8`
import com.bririria.amethyst.ui.components.`$r8$lambda$fFsZ59f54PEQiiw168CIJ_hz_nw`
import com.bririria.amethyst.ui.components.`$r8$lambda$FmlCia2s321zm_Cqw6P73Itg5Mg`
import com.bririria.amethyst.ui.feeds.`$r8$lambda$StKQ_byes0lYm2h89T6iw8lZOlQ`
import com.bririria.amethyst.ui.layouts.`$r8$lambda$F0DLl4iK3LrDqP36FSCoiONSoLM`
import com.bririria.amethyst.ui.navigation.drawer.`$r8$lambda$s_W36YV3HceN_o22y_lOnze66Uw`
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.bottombars.NavBarItemDef
import com.bririria.amethyst.ui.navigation.topbars.`$r8$lambda$mxBqGBniUbQKPwx7uDn0gglHok0`
import com.bririria.amethyst.ui.note.elements.`$r8$lambda$1dHgCvu4KrJd4wfR1rREh8Ac_ck`
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.`$r8$lambda$lDlCcJ8lOcy9cG3OG8BrawWIpTw`
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.old.`$r8$lambda$yETowDCYs8tzkISJBxmd_qPaWYU`
import com.bririria.amethyst.ui.screen.loggedIn.browser.EmbeddedWebAppController
import com.bririria.amethyst.ui.screen.loggedIn.browser.`$r8$lambda$2D2qYyLFymSi2dT4yAzrNYRiViA`
import com.bririria.amethyst.ui.screen.loggedIn.browser.`$r8$lambda$tDQlOQUpWjdwCnNFj4dGwuet8m0`
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.`$r8$lambda$UuA19Ohb6VJ6ztJBcOj21kbADTE`
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.NewCalendarCollectionViewModel
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.`$r8$lambda$IwK8e3W39ZlN0VLARIeYuRQAHHU`
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.NewCalendarEventViewModel
import com.bririria.amethyst.ui.screen.loggedIn.calendars.detail.`$r8$lambda$Qx9zsyeaSieLZ3tFC4FHjgM8imw`
import com.bririria.amethyst.ui.screen.loggedIn.calendars.detail.`$r8$lambda$f20_rkBOX9fZ2JyqelMpgzgGb10`
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send.ChatNewMessageViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send.`$r8$lambda$lCMcAp6lv2E8C9J7sZt6vGDHt2M`
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send.`$r8$lambda$JirmYmcAzLI1tIcJBHPe9N9X__0`
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.`$r8$lambda$gs4qTsl9hGVAENOGGCZw8kNwM9Y`
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.`$r8$lambda$fTeIi7Y3Wb8qw__zck0RYmxdJFE`
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.send.ConcordNewMessageViewModel
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip71Video.VideoMeta
import com.bririria.quartz.nip88Polls.poll.tags.OptionTag
import com.bririria.quartz.nip89AppHandlers.definition.AppDefinitionEvent
import com.bririria.quartz.nip89AppHandlers.definition.AppMetadata
import com.bririria.quartz.nip89AppHandlers.definition.tags.SupportedNipTag
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

/**
 * Holds three captured values and dispatches to the lambda body selected by [classId].
 */
class PollKtLambda38(
    val slot0: Any?,
    val slot1: Any?,
    val slot2: Any?,
    val classId: Byte
) : Function0<Any?> {
    /**
     * Puts first in slot0, second in slot1 and the model in slot2. Example: PollKtLambda38(vm,
     * "id", fn, 2) stores slot0="id", slot1=fn and slot2=vm, which is the layout the tag 2 branch
     * casts back.
     */
    constructor(model: AccountViewModel, first: Any?, second: Any?, classId: Byte) : this(first, second, model, classId)

    /**
     * Gives the same layout from (first, model, second): the model moves from the middle to slot2
     * and second moves to slot1.
     */
    constructor(first: Any?, model: AccountViewModel, second: Any?, classId: Byte) : this(first, second, model, classId)

    /**
     * No cast runs at construction, so a slot with the wrong type surfaces only here as a
     * ClassCastException. Casts to MutableState<*>, State<*>, List<*> or Function0<Any?> check
     * only the raw type, not the type arguments.
     */
    override fun invoke(): Any? {
        // The branches compare exact byte values. Tag 29, any value above 28 and any negative byte
        // all reach the last branch, which expects a ConcordNewMessageViewModel, a LongArray and
        // an AccountViewModel.
        return when (classId) {
            // This target is not imported, so it resolves within this package. Like tags 11 to 17,
            // it reads the slots in stored order.
            0.toByte() -> `$r8$lambda$Juy7RBZTjxw_U52Lm1auKhvB8As`(
                slot0 as PollResponsesCache,
                slot1 as OptionTag,
                slot2 as AccountViewModel
            )
            1.toByte() -> `$r8$lambda$yUwe51iMJTFNPDOe0hldkTo__Yg`(
                slot0 as Function0<Any?>,
                slot1 as CoroutineScope,
                slot2 as SwipeToDismissBoxState
            )
            // The model is passed first here, from slot2. This matches what either secondary
            // constructor builds when given a String and a Function0.
            2.toByte() -> `$r8$lambda$2VOMUYu_w1BftZY0s6K1rIfVk5E`(
                slot2 as AccountViewModel,
                slot0 as String,
                slot1 as Function0<Any?>
            )
            // The model goes in the middle argument and the Locale comes from slot1, so a Locale
            // must be stored second.
            3.toByte() -> `$r8$lambda$hVil35R_7jCXixu16OehyFmh6e8`(
                slot0 as Function0<Any?>,
                slot2 as AccountViewModel,
                slot1 as Locale
            )
            4.toByte() -> `$r8$lambda$fFsZ59f54PEQiiw168CIJ_hz_nw`(
                slot0 as Function0<Any?>,
                slot1 as UriHandler,
                slot2 as String
            )
            // Slots 2 and 1 are swapped compared with tag 4, so the String reaches the target
            // before the UriHandler. The UriHandler must still be stored in slot1.
            5.toByte() -> `$r8$lambda$FmlCia2s321zm_Cqw6P73Itg5Mg`(
                slot0 as RowScopeInstance,
                slot2 as String,
                slot1 as UriHandler
            )
            // Slot1 is cast to MutableState<*>, and its element type is not checked. The target
            // receives whatever state was captured.
            6.toByte() -> `$r8$lambda$StKQ_byes0lYm2h89T6iw8lZOlQ`(
                slot0 as CoroutineScope,
                slot1 as MutableState<*>,
                slot2 as Function0<Any?>
            )
            // All three slots are State<*>, so the casts cannot tell them apart. Only the order of
            // construction decides which state the target sees as first, second or third.
            7.toByte() -> `$r8$lambda$F0DLl4iK3LrDqP36FSCoiONSoLM`(
                slot0 as State<*>,
                slot1 as State<*>,
                slot2 as State<*>
            )
            // The slots are read in order with the model last, matching what either secondary
            // constructor builds when given an INav and a NavBarItemDef.
            8.toByte() -> `$r8$lambda$s_W36YV3HceN_o22y_lOnze66Uw`(
                slot0 as INav,
                slot1 as NavBarItemDef,
                slot2 as AccountViewModel
            )
            // This has the same reordering as tag 2, model first, but slot1 must hold a State<*>
            // instead of a Function0.
            9.toByte() -> `$r8$lambda$mxBqGBniUbQKPwx7uDn0gglHok0`(
                slot2 as AccountViewModel,
                slot0 as String,
                slot1 as State<*>
            )
            // Slot1 and slot2 are both Note, so swapping them at construction passes the casts
            // without error.
            10.toByte() -> `$r8$lambda$1dHgCvu4KrJd4wfR1rREh8Ac_ck`(
                slot0 as Function2<Any?, Any?, Any?>,
                slot1 as Note,
                slot2 as Note
            )
            11.toByte() -> `$r8$lambda$_KaJg8BK2x3whJEYOL1wYCaK4Vc`(
                slot0 as FlowRowScope,
                slot1 as UriHandler,
                slot2 as SupportedNipTag
            )
            // The model comes from slot2 but is passed first, ahead of the AppDefinitionEvent and
            // the Note.
            12.toByte() -> `$r8$lambda$gxfgT3OoIyW232BxDVJTfzB4OOA`(
                slot2 as AccountViewModel,
                slot0 as AppDefinitionEvent,
                slot1 as Note
            )
            13.toByte() -> `$r8$lambda$UCwGtg5mUNiHb0by5btuCOaSS8Y`(
                slot0 as AppMetadata,
                slot1 as CoroutineScope,
                slot2 as Clipboard
            )
            // Slot2 is checked only as a List, so the element type is not verified until the
            // target reads the elements.
            14.toByte() -> `$r8$lambda$adBiOK9yuZa8DntU2DcvF62zB_0`(
                slot0 as ColumnScope,
                slot1 as UriHandler,
                slot2 as List<*>
            )
            15.toByte() -> `$r8$lambda$YKwJZh_lI83wOjHil77XreVQJYA`(
                slot0 as Function0<Any?>,
                slot1 as Context,
                slot2 as AccountViewModel
            )
            16.toByte() -> `$r8$lambda$pV5JjQ_HKCj_1kBXlwrGikoUZ98`(
                slot0 as ColumnScope,
                slot1 as UriHandler,
                slot2 as VideoMeta
            )
            17.toByte() -> `$r8$lambda$L2abHUVKqoCpCtuecWQpGZ67oPo`(
                slot0 as MediaItemData,
                slot1 as MediaControllerState,
                slot2 as ComponentActivity
            )
            // This has the same slot types as tag 10 but in a different order: State, Note, then
            // the Function2 last.
            18.toByte() -> `$r8$lambda$lDlCcJ8lOcy9cG3OG8BrawWIpTw`(
                slot0 as State<*>,
                slot1 as Note,
                slot2 as Function2<Any?, Any?, Any?>
            )
            // The model is passed first and the CoroutineScope and Context follow, so this suits
            // either secondary constructor.
            19.toByte() -> `$r8$lambda$yETowDCYs8tzkISJBxmd_qPaWYU`(
                slot2 as AccountViewModel,
                slot0 as CoroutineScope,
                slot1 as Context
            )
            // Both slot1 and slot2 are MutableState<*>, so their order at construction is not
            // checked here.
            20.toByte() -> `$r8$lambda$2D2qYyLFymSi2dT4yAzrNYRiViA`(
                slot0 as EmbeddedWebAppController,
                slot1 as MutableState<*>,
                slot2 as MutableState<*>
            )
            21.toByte() -> `$r8$lambda$tDQlOQUpWjdwCnNFj4dGwuet8m0`(
                slot0 as EmbeddedWebAppController,
                slot1 as String,
                slot2 as MutableState<*>
            )
            // Tags 22 and 23 share one layout, model first and INav last, and differ only in the
            // view model type read from slot0.
            22.toByte() -> `$r8$lambda$UuA19Ohb6VJ6ztJBcOj21kbADTE`(
                slot2 as AccountViewModel,
                slot0 as NewCalendarCollectionViewModel,
                slot1 as INav
            )
            23.toByte() -> `$r8$lambda$IwK8e3W39ZlN0VLARIeYuRQAHHU`(
                slot2 as AccountViewModel,
                slot0 as NewCalendarEventViewModel,
                slot1 as INav
            )
            24.toByte() -> `$r8$lambda$Qx9zsyeaSieLZ3tFC4FHjgM8imw`(
                slot0 as Address,
                slot1 as Context,
                slot2 as String
            )
            // Slot0 is an INav here, while tags 22 and 23 read the INav from slot1.
            25.toByte() -> `$r8$lambda$f20_rkBOX9fZ2JyqelMpgzgGb10`(
                slot0 as INav,
                slot1 as Event,
                slot2 as Address
            )
            // This has the same ChatNewMessageViewModel as tag 27, but the model is passed first
            // and slot1 is a Function0 rather than an INav.
            26.toByte() -> `$r8$lambda$lCMcAp6lv2E8C9J7sZt6vGDHt2M`(
                slot2 as AccountViewModel,
                slot0 as ChatNewMessageViewModel,
                slot1 as Function0<Any?>
            )
            // The model is passed in the middle, between the view model in slot0 and the INav in
            // slot1.
            27.toByte() -> `$r8$lambda$JirmYmcAzLI1tIcJBHPe9N9X__0`(
                slot0 as ChatNewMessageViewModel,
                slot2 as AccountViewModel,
                slot1 as INav
            )
            // This has the same String and MutableState pair as tag 21, with an INav in slot0
            // instead of a controller.
            28.toByte() -> `$r8$lambda$gs4qTsl9hGVAENOGGCZw8kNwM9Y`(
                slot0 as INav,
                slot1 as String,
                slot2 as MutableState<*>
            )
            else -> `$r8$lambda$fTeIi7Y3Wb8qw__zck0RYmxdJFE`(
                slot0 as ConcordNewMessageViewModel,
                slot1 as LongArray,
                slot2 as AccountViewModel
            )
        }
    }
}
