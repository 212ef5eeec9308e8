/*
 * Stores four untyped captured values, an Int changed and a classId, and when invoked with a
 * composer and a second changed value, casts the captured values to the types one target expects
 * and calls it with them, followed by changed, the composer and that second value. The five
 * constructors differ only in which parameter goes into which slot, so a caller picks the one
 * whose layout matches the chosen branch. What each slot means depends entirely on classId, and a
 * mismatch shows up only at invoke time as a failed cast.
 */
package com.bririria.amethyst.ui.call

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.audio.VisualizerPalette
import com.bririria.amethyst.commons.audio.renderers.AuroraRenderer
import com.bririria.amethyst.commons.audio.renderers.BarsRenderer
import com.bririria.amethyst.commons.audio.renderers.OffRenderer
import com.bririria.amethyst.commons.audio.renderers.RadialRenderer
import com.bririria.amethyst.commons.audio.renderers.StaticRenderer
import com.bririria.amethyst.commons.audio.renderers.WavesRenderer
import com.bririria.amethyst.commons.model.ImmutableListOfLists
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.commons.model.nip85TrustedAssertions.ContactCardsState
import com.bririria.amethyst.commons.nip85TrustedAssertions.ui.EditNicknameDialogKt
import com.bririria.amethyst.commons.privacylock.LockScope
import com.bririria.amethyst.commons.relayClient.auth.UserAuthChoice
import com.bririria.amethyst.commons.richtext.BaseMediaContent
import com.bririria.amethyst.commons.richtext.BlossomUriSegment
import com.bririria.amethyst.commons.richtext.ImageGalleryParagraph
import com.bririria.amethyst.commons.richtext.RichTextViewerState
import com.bririria.amethyst.commons.richtext.Segment
import com.bririria.amethyst.commons.ui.feeds.DmHistoryLoadingCardKt
import com.bririria.amethyst.commons.ui.privacylock.LockScreenKt
import com.bririria.amethyst.commons.ui.richtext.PlainTextSegmentRenderer
import com.bririria.amethyst.connectedApps.consent.SignerConnectActivityKt
import com.bririria.amethyst.connectedApps.consent.SignerConnectInfo
import com.bririria.amethyst.service.relayClient.authCommand.compose.RelayAuthPromptHostKt
import com.bririria.amethyst.ui.actions.mediaServers.BlobRow
import com.bririria.amethyst.ui.actions.mediaServers.BlossomBlobManagerScreenKt
import com.bririria.amethyst.ui.actions.mediaServers.BlossomBlobManagerViewModel
import com.bririria.amethyst.ui.broadcast.DisplayBroadcastProgressKt
import com.bririria.amethyst.ui.components.AmethystRichTextSegmentRenderer
import com.bririria.amethyst.ui.components.ClickableRouteKt
import com.bririria.amethyst.ui.components.FileAttachmentCardKt
import com.bririria.amethyst.ui.components.RelayGroupCardKt
import com.bririria.amethyst.ui.components.ZoomableContentViewKt
import com.bririria.amethyst.ui.navigation.drawer.DrawerContentKt
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip19Bech32.Nip19Parser
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.coroutines.flow.Flow

/**
 * Composable restart lambda: forwards four captured values, the captured [changed] flags and the
 * composer arguments to the target selected by [classId].
 */
class CallScreenKtExternalSyntheticLambda18 : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the invoke branch: 0 to 28 each name one target, and every other value, including
     * the 29 set by the first constructor, falls to the DrawerContentKt target.
     */
    val classId: Byte
    /**
     * The four slots are typed Any? so one class can serve all targets, and each branch decides by
     * its casts what a slot must hold; for example third is an AccountViewModel in branches 0, 16,
     * 17, 18, 22, 24, 27 and 28 but a RichTextViewerState in 12, 13 and 19 to 21.
     */
    val first: Any?
    val second: Any?
    val fourth: Any?
    val third: Any?
    val changed: Int

    /**
     * Layout for the DrawerContentKt target: classId 29 has no explicit branch, so invoke reaches
     * else, which reads first as Modifier, second as INav, third as AccountViewModel and fourth as
     * Function0, matching the fields set below.
     */
    constructor(modifier: Modifier, function: Function0<*>, model: AccountViewModel, nav: INav, changed: Int) {
        this.classId = 29
        this.first = modifier
        // The function parameter goes to fourth although it is listed second; the else branch then
        // passes fourth as its target's second argument.
        this.fourth = function
        this.third = model
        this.second = nav
        this.changed = changed
    }

    /**
     * The composer argument is cast to Composer and changedArg to Int, so any other types fail
     * with a cast exception before the target is called; whatever the target returns is returned
     * unchanged.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (this.classId.toInt()) {
            0 -> return CallScreenKt.`$r8$lambda$ds9GL3G0WGIDhpgKThjOTdrV5UU`(this.first as Set<*>, this.second as String, this.third as AccountViewModel, this.fourth as Function0<*>, this.changed, composerArg as Composer, changedArg as Int)
            1 -> return BasicTextContextMenuProviderKt.`$r8$lambda$KB_npU12UCwbMv51dn6ZAvshnaQ`(this.first as Modifier, this.second as ProvidableCompositionLocal<*>, this.third as Function5<*, *, *, *, *, *>, this.fourth as Function2<*, *, *>, this.changed, composerArg as Composer, changedArg as Int)
            // Only first is cast in this branch; second, third and fourth are passed on as Any?,
            // so any values, null included, are accepted here.
            2 -> return ComposableLambdaImpl.`$r8$lambda$O5TPxPLQ3eX8eqa0jsggcUyyr5k`(this.first as ComposableLambdaImpl, this.second, this.third, this.fourth, this.changed, composerArg as Composer, changedArg as Int)
            // Branches 3 to 8 share one layout: first is the renderer instance whose method is
            // called, second a Flow, third a VisualizerPalette and fourth a Modifier.
            3 -> return AuroraRenderer.`$r8$lambda$34PsA2_v4itBQIWWlQBbbp0c_ww`(this.first as AuroraRenderer, this.second as Flow<*>, this.third as VisualizerPalette, this.fourth as Modifier, this.changed, composerArg as Composer, changedArg as Int)
            4 -> return BarsRenderer.`$r8$lambda$K7Nl3730hmDt_aFcOrv80mT9c1g`(this.first as BarsRenderer, this.second as Flow<*>, this.third as VisualizerPalette, this.fourth as Modifier, this.changed, composerArg as Composer, changedArg as Int)
            5 -> return OffRenderer.`$r8$lambda$4Z80_QbA7tY3cmMwkU2pX49EhRM`(this.first as OffRenderer, this.second as Flow<*>, this.third as VisualizerPalette, this.fourth as Modifier, this.changed, composerArg as Composer, changedArg as Int)
            6 -> return RadialRenderer.`$r8$lambda$HP3A8vHCuaycOc7___iXGjT64DE`(this.first as RadialRenderer, this.second as Flow<*>, this.third as VisualizerPalette, this.fourth as Modifier, this.changed, composerArg as Composer, changedArg as Int)
            7 -> return StaticRenderer.`$r8$lambda$ZruN5QKgvpEhA6u_xxmy2jfeThg`(this.first as StaticRenderer, this.second as Flow<*>, this.third as VisualizerPalette, this.fourth as Modifier, this.changed, composerArg as Composer, changedArg as Int)
            8 -> return WavesRenderer.`$r8$lambda$QlHpVi2SQz1UlOI_1I2LCBZu63E`(this.first as WavesRenderer, this.second as Flow<*>, this.third as VisualizerPalette, this.fourth as Modifier, this.changed, composerArg as Composer, changedArg as Int)
            9 -> return EditNicknameDialogKt.`$r8$lambda$XZ_ZM5AAPr_rHBCOTuugg_GxVkM`(this.first as User, this.second as ContactCardsState, this.third as Function2<*, *, *>, this.fourth as Function0<*>, this.changed, composerArg as Composer, changedArg as Int)
            // This target takes second before first: a call to the String constructor with a text
            // and a map fills second with the text and first with the map, which gives this
            // argument order.
            10 -> return DmHistoryLoadingCardKt.`$r8$lambda$ZNTc2eClQbwfBNGaJC7_A67YQYM`(this.second as String, this.first as Map<*, *>, this.third as Function1<*, *>, this.fourth as Function0<*>, this.changed, composerArg as Composer, changedArg as Int)
            11 -> return LockScreenKt.`$r8$lambda$0OPvOxxaJzmIODso5J67rK4_l2w`(this.first as LockScope, this.second as String, this.third as String, this.fourth as String, this.changed, composerArg as Composer, changedArg as Int)
            12 -> return PlainTextSegmentRenderer.`$r8$lambda$pwQhH6JvUL7xoLHtDmbUveYlcSY`(this.first as PlainTextSegmentRenderer, this.second as Segment, this.third as RichTextViewerState, this.fourth as Modifier, this.changed, composerArg as Composer, changedArg as Int)
            13 -> return PlainTextSegmentRenderer.`$r8$lambda$ZWfnubQ_dw30tLnXSBvY0oHMRRE`(this.first as PlainTextSegmentRenderer, this.second as ImageGalleryParagraph, this.third as RichTextViewerState, this.fourth as Modifier, this.changed, composerArg as Composer, changedArg as Int)
            // Branches 14, 15 and 17 pass fourth ahead of third, so the slot where the
            // constructors store their function parameter becomes the target's third argument.
            14 -> return SignerConnectActivityKt.`$r8$lambda$7dD_AFEtI7Kv1DSiyXZ7n_kkIag`(this.first as SignerConnectInfo, this.second as Function1<*, *>, this.fourth as Function0<*>, this.third as Function0<*>, this.changed, composerArg as Composer, changedArg as Int)
            15 -> return RelayAuthPromptHostKt.`$r8$lambda$I2YFsSGAjZNoYieWP5xGwr01aAc`(this.first as UserAuthChoice, this.second as String, this.fourth as Function0<*>, this.third as Function0<*>, this.changed, composerArg as Composer, changedArg as Int)
            16 -> return BlossomBlobManagerScreenKt.`$r8$lambda$fGdE5U5TK9xkrOoJMcD1wUzX1V0`(this.first as BlobRow, this.second as BlossomBlobManagerViewModel, this.third as AccountViewModel, this.fourth as Function0<*>, this.changed, composerArg as Composer, changedArg as Int)
            17 -> return DisplayBroadcastProgressKt.`$r8$lambda$g_5i6R7D2mS4oY4oR3nujKahybQ`(this.first as ImmutableList<*>, this.second as ImmutableList<*>, this.fourth as Function0<*>, this.third as AccountViewModel, this.changed, composerArg as Composer, changedArg as Int)
            // third is passed first here; the AccountViewModel constructor stores its model in
            // third to fit this layout.
            18 -> return ConnectedCallUIKt.`$r8$lambda$rIZJCEDyFc_BPLQt30yLuIs7sqI`(this.third as AccountViewModel, this.first as Set<*>, this.second as Function1<*, *>, this.fourth as Function0<*>, this.changed, composerArg as Composer, changedArg as Int)
            19 -> return AmethystRichTextSegmentRenderer.`$r8$lambda$KbEn7ociGpIwtFTjOENRUU0MWv0`(this.first as AmethystRichTextSegmentRenderer, this.second as ImageGalleryParagraph, this.third as RichTextViewerState, this.fourth as Modifier, this.changed, composerArg as Composer, changedArg as Int)
            20 -> return AmethystRichTextSegmentRenderer.`$r8$lambda$NDf56N0V1hsngS30RoTM2LBBhWk`(this.first as AmethystRichTextSegmentRenderer, this.second as BlossomUriSegment, this.third as RichTextViewerState, this.fourth as Modifier, this.changed, composerArg as Composer, changedArg as Int)
            21 -> return AmethystRichTextSegmentRenderer.`$r8$lambda$4BZD8BfKtv86vQXF9wt1P2KHfO4`(this.first as AmethystRichTextSegmentRenderer, this.second as Segment, this.third as RichTextViewerState, this.fourth as Modifier, this.changed, composerArg as Composer, changedArg as Int)
            22 -> return ClickableRouteKt.`$r8$lambda$xLQALQbH5Fo0TPxyR2aMDWptCds`(this.first as Event, this.second as String, this.third as AccountViewModel, this.fourth as INav, this.changed, composerArg as Composer, changedArg as Int)
            // Branches 23 to 26 also read second before first; in 23, 24 and 25 first holds the
            // structured value and second the String.
            23 -> return ClickableRouteKt.`$r8$lambda$CVOOOW7rjlj_NF6V1dNVkQzCLvk`(this.second as String, this.first as ImmutableListOfLists<*>, this.third as Function3<*, *, *, *>, this.fourth as Function3<*, *, *, *>, this.changed, composerArg as Composer, changedArg as Int)
            24 -> return ClickableRouteKt.`$r8$lambda$UHAaczkmQ29agufDyfocifEWlrk`(this.second as String, this.first as Nip19Parser.ParseReturn, this.third as AccountViewModel, this.fourth as INav, this.changed, composerArg as Composer, changedArg as Int)
            25 -> return ClickableRouteKt.`$r8$lambda$OFUFrx_Vnm5JLIIh8ZXLJpglx6U`(this.second as String, this.first as ImmutableMap<*, *>, this.third as Function3<*, *, *, *>, this.fourth as Function3<*, *, *, *>, this.changed, composerArg as Composer, changedArg as Int)
            // fourth is cast to Long?, so it may be null in this branch, while first, second and
            // third must each be a non-null String or the cast fails.
            26 -> return FileAttachmentCardKt.`$r8$lambda$o0y9g0ouldX_STqrznHM6OjhTnA`(this.second as String, this.first as String, this.third as String, this.fourth as Long?, this.changed, composerArg as Composer, changedArg as Int)
            27 -> return RelayGroupCardKt.`$r8$lambda$TOViM7Zxn2Cf0tU2ulilsoSiIiU`(this.first as RelayGroupChannel, this.second as String, this.third as AccountViewModel, this.fourth as INav, this.changed, composerArg as Composer, changedArg as Int)
            28 -> return ZoomableContentViewKt.`$r8$lambda$8jmXq0CncU1_MxELLeoEdQ9hsH0`(this.third as AccountViewModel, this.first as MutableState<*>, this.second as BaseMediaContent, this.fourth as Function0<*>, this.changed, composerArg as Composer, changedArg as Int)
            else -> return DrawerContentKt.`$r8$lambda$_d4Obc1Qami0GZgddcTacr9U98s`(this.first as Modifier, this.fourth as Function0<*>, this.third as AccountViewModel, this.second as INav, this.changed, composerArg as Composer, changedArg as Int)
        }
    }

    /**
     * Generic layout with classId first: function is stored in fourth, which fits branches that
     * read fourth as Function0, such as 0, 9, 10, 16 and 28.
     */
    constructor(classId: Byte, changed: Int, first: Any?, second: Any?, third: Any?, function: Function0<*>) {
        this.classId = classId
        this.first = first
        this.second = second
        this.fourth = function
        this.third = third
        this.changed = changed
    }

    /**
     * Puts model in third, the slot that branches 0, 16, 17, 18, 22, 24, 27 and 28 cast to
     * AccountViewModel; classId is the last parameter here but the first in the previous
     * constructor.
     */
    constructor(model: AccountViewModel, first: Any?, second: Any?, function: Function0<*>, changed: Int, classId: Byte) {
        this.classId = classId
        this.third = model
        this.first = first
        this.second = second
        this.fourth = function
        this.changed = changed
    }

    /**
     * Fully generic layout: each parameter goes to the slot of the same name, so the caller must
     * match the casts of the branch selected by classId.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, changed: Int, classId: Byte) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.changed = changed
    }

    /**
     * Takes a String first and stores it in second; being more specific than the fully generic
     * overload, it is chosen for any call whose first argument has static type String, so that
     * string ends up in second rather than first. Branches that read second as String include 0,
     * 10, 11, 15 and 22 to 27.
     */
    constructor(text: String, first: Any?, third: Any?, fourth: Any?, changed: Int, classId: Byte) {
        this.classId = classId
        this.second = text
        this.first = first
        this.third = third
        this.fourth = fourth
        this.changed = changed
    }
}
