/*
 * Packs one of twenty-six composable calls into a single two-argument function object. A
 * constructor stores a selector byte, two objects and two ints. Each later invoke call receives a
 * Composer and an Int and forwards them, with the stored values, to the target the selector picks.
 * The stored objects are cast to the types that branch expects, so the selector and the stored
 * values must match when the instance is built; a mismatch only shows up as a cast failure when
 * invoke runs. All fields are vals, so one instance always calls the same target with the same
 * captured values.
 */
package com.halilibo.richtext.ui

import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.Lifecycle
import androidx.media3.common.Player

import com.google.accompanist.permissions.MutablePermissionState
import com.google.accompanist.permissions.`$r8$lambda$_5WxYLvJbe_woURBPKoS0RZtEIc`
import com.bririria.amethyst.commons.marmot.AgentStreamPreview
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.commons.nip23LongContent.ui.editor.MarkdownEditorState
import com.bririria.amethyst.commons.nip23LongContent.ui.editor.markdownToolbarLambda
import com.bririria.amethyst.commons.podcasts.RecipientDraft
import com.bririria.amethyst.commons.richtext.BaseMediaContent
import com.bririria.amethyst.commons.ui.feeds.newPostsChipLambda
import com.bririria.amethyst.commons.ui.feeds.NewPostsChipState
import com.bririria.amethyst.commons.ui.note.gitStatusPillLambda
import com.bririria.amethyst.commons.ui.note.StatusKind
import com.bririria.amethyst.commons.ui.signing.SigningOpState
import com.bririria.amethyst.commons.ui.signing.signingStatusBarLambda
import com.bririria.amethyst.model.nip11RelayInfo.loadRelayInfoLambda
import com.bririria.amethyst.service.ZapPaymentHandler
import com.bririria.amethyst.service.playback.composable.controls.positionAndDurationTextLambda
import com.bririria.amethyst.service.uploads.UploadOrchestrator
import com.bririria.amethyst.ui.actions.mediaServers.BlobRow
import com.bririria.amethyst.ui.actions.mediaServers.blossomBlobManagerScreenLambda
import com.bririria.amethyst.ui.actions.uploads.recordVoiceButtonLambda
import com.bririria.amethyst.ui.actions.uploads.uploadProgressIndicatorLambda
import com.bririria.amethyst.ui.components.zoomableContentViewLambda
import com.bririria.amethyst.ui.components.zoomableContentViewStringLambda
import com.bririria.amethyst.ui.navigation.topbars.feedFilterSpinnerLambda
import com.bririria.amethyst.ui.note.zapCustomDialogLambda
import com.bririria.amethyst.ui.note.creators.zapraiser.IZapRaiser
import com.bririria.amethyst.ui.note.creators.zapraiser.zapRaiserRequestLambda
import com.bririria.amethyst.ui.note.types.channelInviteLambda
import com.bririria.amethyst.ui.note.types.longFormLambda
import com.bririria.amethyst.ui.note.types.meetingSpaceLambda
import com.bririria.amethyst.ui.screen.FeedDefinition
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup.agentStreamPreviewBannerLambda
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.header.roomNameOnlyDisplayLambda
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.gitRepositoryHomeUiLambda
import com.bririria.amethyst.ui.screen.loggedIn.home.shortNotePostScreenLambda
import com.bririria.amethyst.ui.screen.loggedIn.home.ShortNotePostViewModel
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.v4vSplitEditorLambda
import com.bririria.amethyst.ui.screen.loggedIn.privacy.privacyOptionsScreenLambda
import com.bririria.amethyst.ui.tor.TorSettingsFlow
import com.bririria.quartz.nip34Git.git.GitCommit

/* Shared composable lambda; the class id picks which target it forwards to. */
class `HeadingKt$$ExternalSyntheticLambda2` : Function2<Any?, Any?, Any?> {
    /**
     * Selector read on every invoke call and set only in the constructors. Values 0 to 24 each
     * have their own branch, and any other byte, negative ones included, reaches the else branch.
     */
    @JvmField val `$r8$classId`: Byte
    /**
     * Int passed to every target. Most branches pass it third, right after the two stored objects.
     * Branches 0, 1, 17, 18 and 24 pass it second, and branch 15 passes it first.
     */
    @JvmField val `f$1`: Int
    /**
     * First stored object. Each branch casts it to that branch's own type, such as RichTextScope
     * for 0 or TorSettingsFlow for the else branch, so its runtime type must agree with the
     * selector.
     */
    @JvmField val `f$0`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Int

    /**
     * Builds an instance for selector 15 without taking a selector argument. The leading int
     * becomes f$1 and the trailing one f$3, which is the order in which branch 15 passes them to
     * zapCustomDialogLambda.
     */
    constructor(i: Int, payable: ZapPaymentHandler.Payable, model: AccountViewModel, i1: Int) {
        `$r8$classId` = 15
        `f$1` = i
        `f$0` = payable
        `f$2` = model
        `f$3` = i1
    }

    /**
     * Every branch casts the first argument to Composer and the second to Int on entry. Passing
     * null for either, or a non-Int second argument, throws before any target runs. The chosen
     * target's result is returned unchanged.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val b = `$r8$classId`
        val o2 = `f$2`
        val o3 = `f$0`
        // The byte is widened to Int with its sign kept. A stored byte of -1 compares as -1 and
        // lands in the else branch.
        when (b.toInt()) {
            0 -> {
                val scope = o3 as RichTextScope
                // Only the Function3 class is checked at run time. The star projections leave the
                // lambda's parameter and return types unverified here.
                val function = o2 as Function3<*, *, *, *>
                val composer = o as Composer
                // The Composer and Int come from invoke rather than from construction. The same
                // instance can therefore be invoked repeatedly with different values while the
                // four captured values stay fixed.
                val intValue = o1 as Int
                return `$r8$lambda$5LCi_7gCcF3q2Pw8KBSj3MH_i2A`(scope, `f$1`, function, `f$3`, composer, intValue)
            }
            1 -> {
                val provider = o3 as PagerLazyLayoutItemProvider
                val composer = o as Composer
                val intValue = o1 as Int
                // The second stored object goes through uncast, so this selector accepts any value
                // in f$2, including null.
                return PagerLazyLayoutItemProvider.`$r8$lambda$aq7_2S8123axO5qYO0PUD4We6o0`(provider, `f$1`, `f$2`, `f$3`, composer, intValue)
            }
            2 -> {
                val state = o3 as MutablePermissionState
                // Here the second stored object must be a Lifecycle.Event, not a Modifier as in
                // most other branches.
                val event = o2 as Lifecycle.Event
                val composer = o as Composer
                val intValue = o1 as Int
                return `$r8$lambda$_5WxYLvJbe_woURBPKoS0RZtEIc`(state, event, `f$1`, `f$3`, composer, intValue)
            }
            3 -> {
                val state = o3 as MarkdownEditorState
                val modifier = o2 as Modifier
                val composer = o as Composer
                val intValue = o1 as Int
                // Branches 3 through 14 share one argument shape: first stored object, second
                // stored object, f$1, f$3, then the Composer and Int from invoke.
                return markdownToolbarLambda(state, modifier, `f$1`, `f$3`, composer, intValue)
            }
            4 -> {
                val state = o3 as NewPostsChipState
                val modifier = o2 as Modifier
                val composer = o as Composer
                val intValue = o1 as Int
                return newPostsChipLambda(state, modifier, `f$1`, `f$3`, composer, intValue)
            }
            5 -> {
                val kind = o3 as StatusKind
                val modifier = o2 as Modifier
                val composer = o as Composer
                val intValue = o1 as Int
                return gitStatusPillLambda(kind, modifier, `f$1`, `f$3`, composer, intValue)
            }
            6 -> {
                val state = o3 as SigningOpState
                val modifier = o2 as Modifier
                val composer = o as Composer
                val intValue = o1 as Int
                return signingStatusBarLambda(state, modifier, `f$1`, `f$3`, composer, intValue)
            }
            7 -> {
                val collection = o3 as Collection<*>
                val function = o2 as Function0<*>
                val composer = o as Composer
                val intValue = o1 as Int
                // The Collection<*> cast only checks that f$0 is some Collection. Its element
                // types are not checked, and an empty collection passes.
                return loadRelayInfoLambda(collection, function, `f$1`, `f$3`, composer, intValue)
            }
            8 -> {
                val player = o3 as Player
                val modifier = o2 as Modifier
                val composer = o as Composer
                val intValue = o1 as Int
                return positionAndDurationTextLambda(player, modifier, `f$1`, `f$3`, composer, intValue)
            }
            9 -> {
                val row = o3 as BlobRow
                val modifier = o2 as Modifier
                val composer = o as Composer
                val intValue = o1 as Int
                return blossomBlobManagerScreenLambda(row, modifier, `f$1`, `f$3`, composer, intValue)
            }
            10 -> {
                val function = o3 as Function1<*, *>
                // This cast allows null, so for selector 10 f$2 may be null or a boxed Int. Any
                // other type throws.
                val integer = o2 as Int?
                val composer = o as Composer
                val intValue = o1 as Int
                return recordVoiceButtonLambda(function, integer, `f$1`, `f$3`, composer, intValue)
            }
            11 -> {
                val orchestrator = o3 as UploadOrchestrator
                val modifier = o2 as Modifier
                val composer = o as Composer
                val intValue = o1 as Int
                return uploadProgressIndicatorLambda(orchestrator, modifier, `f$1`, `f$3`, composer, intValue)
            }
            12 -> {
                val content = o3 as BaseMediaContent
                val function = o2 as Function2<*, *, *>
                val composer = o as Composer
                val intValue = o1 as Int
                // As in branch 0, only the Function2 class of f$2 is checked, not its type
                // arguments.
                return zoomableContentViewLambda(content, function, `f$1`, `f$3`, composer, intValue)
            }
            13 -> {
                val s = o3 as String
                val function = o2 as Function2<*, *, *>
                val composer = o as Composer
                val intValue = o1 as Int
                return zoomableContentViewStringLambda(s, function, `f$1`, `f$3`, composer, intValue)
            }
            14 -> {
                val definition = o3 as FeedDefinition
                val modifier = o2 as Modifier
                val composer = o as Composer
                val intValue = o1 as Int
                return feedFilterSpinnerLambda(definition, modifier, `f$1`, `f$3`, composer, intValue)
            }
            // This is the branch the dedicated first constructor sets up, with a Payable in f$0
            // and an AccountViewModel in f$2.
            15 -> {
                val payable = o3 as ZapPaymentHandler.Payable
                val model = o2 as AccountViewModel
                val composer = o as Composer
                val intValue = o1 as Int
                // Example: built as (3, payable, model, 7), the call invoke(composer, 0) becomes
                // zapCustomDialogLambda(3, payable, model, 7, composer, 0).
                return zapCustomDialogLambda(`f$1`, payable, model, `f$3`, composer, intValue)
            }
            16 -> {
                val s = o3 as String
                val raiser = o2 as IZapRaiser
                val composer = o as Composer
                val intValue = o1 as Int
                return zapRaiserRequestLambda(s, raiser, `f$1`, `f$3`, composer, intValue)
            }
            17 -> {
                val channel = o3 as RelayGroupChannel
                val model = o2 as AccountViewModel
                val composer = o as Composer
                val intValue = o1 as Int
                // Here f$1 sits between the two stored objects, as in branches 18 and 24. Editing
                // this call means keeping the int in that slot.
                return channelInviteLambda(channel, `f$1`, model, `f$3`, composer, intValue)
            }
            18 -> {
                val note = o3 as Note
                val model = o2 as AccountViewModel
                val composer = o as Composer
                val intValue = o1 as Int
                return longFormLambda(note, `f$1`, model, `f$3`, composer, intValue)
            }
            19 -> {
                val l = o3 as Long?
                val horizontal = o2 as Alignment.Horizontal
                val composer = o as Composer
                val intValue = o1 as Int
                // The Long cast allows null, so f$0 may be null for selector 19. The
                // Alignment.Horizontal cast on f$2 does not allow null.
                return meetingSpaceLambda(l, horizontal, `f$1`, `f$3`, composer, intValue)
            }
            20 -> {
                val preview = o3 as AgentStreamPreview
                val modifier = o2 as Modifier
                val composer = o as Composer
                val intValue = o1 as Int
                return agentStreamPreviewBannerLambda(preview, modifier, `f$1`, `f$3`, composer, intValue)
            }
            21 -> {
                val s = o3 as String
                val weight = o2 as FontWeight
                val composer = o as Composer
                val intValue = o1 as Int
                return roomNameOnlyDisplayLambda(s, weight, `f$1`, `f$3`, composer, intValue)
            }
            22 -> {
                val commit = o3 as GitCommit
                val function = o2 as Function0<*>
                val composer = o as Composer
                val intValue = o1 as Int
                return gitRepositoryHomeUiLambda(commit, function, `f$1`, `f$3`, composer, intValue)
            }
            23 -> {
                val model = o3 as ShortNotePostViewModel
                val function = o2 as Function0<*>
                val composer = o as Composer
                val intValue = o1 as Int
                return shortNotePostScreenLambda(model, function, `f$1`, `f$3`, composer, intValue)
            }
            24 -> {
                val draft = o3 as RecipientDraft
                val function = o2 as Function0<*>
                val composer = o as Composer
                val intValue = o1 as Int
                // The int sits between the draft and the function, unlike the neighbouring
                // branches 22 and 23, which pass it after both objects.
                return v4vSplitEditorLambda(draft, `f$1`, function, `f$3`, composer, intValue)
            }
            else -> {
                // Every selector outside 0 to 24 reaches this branch. A wrong byte passed to a
                // constructor therefore ends up calling privacyOptionsScreenLambda, or throws on
                // this cast if f$0 is not a TorSettingsFlow.
                val flow = o3 as TorSettingsFlow
                val modifier = o2 as Modifier
                val composer = o as Composer
                val intValue = o1 as Int
                return privacyOptionsScreenLambda(flow, modifier, `f$1`, `f$3`, composer, intValue)
            }
        }
    }

    /**
     * General constructor for any selector. The byte is stored without a range check, so the
     * caller must choose a selector whose branch matches the types of o and o1.
     */
    constructor(o: Any?, i: Int, o1: Any?, i1: Int, b: Byte) {
        // Stored as is: a byte such as 30 is accepted here and later sends invoke to the else
        // branch.
        `$r8$classId` = b
        `f$0` = o
        `f$1` = i
        `f$2` = o1
        `f$3` = i1
    }

    /**
     * Fills the same fields as the constructor above, with both objects first and then the two
     * ints. Given the same values, the two constructors build identical instances.
     */
    constructor(o: Any?, o1: Any?, i: Int, i1: Int, b: Byte) {
        `$r8$classId` = b
        `f$0` = o
        `f$2` = o1
        `f$1` = i
        `f$3` = i1
    }
}
