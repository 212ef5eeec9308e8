/*
 * Packs the nine arguments of one of three click handlers into untyped fields and calls that
 * handler with no arguments. The first two constructors both capture a scope, note, context, long
 * state, float state, author state and nav for the two zap button handlers. They differ only in
 * the seventh slot, which holds a second MutableState or a ZapButtonConfig. The third fills every
 * slot with media values for onZoomableContentAction. Each constructor sets classId, and invoke
 * casts every slot back to the type its handler expects.
 */
package com.bririria.amethyst.ui.note

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.richtext.BaseMediaContent
import com.bririria.amethyst.ui.components.ZapButtonConfig
import com.bririria.amethyst.ui.components.onReusableZapButtonClick
import com.bririria.amethyst.ui.components.onZoomableContentAction
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip94FileMetadata.tags.DimensionTag
import kotlinx.coroutines.CoroutineScope

// Shared holder for several actions; the constructor used picks the action through classId.
class ReactionsRowLambda54 : Function0<Unit> {
    /**
     * Slots first to eighth change type with classId; only model keeps one type, AccountViewModel,
     * in every constructor.
     */
    val first: Any
    val second: Any
    val third: Any
    val model: AccountViewModel
    val fourth: Any
    val fifth: Any
    val sixth: Any
    val seventh: Any
    val eighth: Any
    val classId: Byte

    constructor (
        scope: CoroutineScope,
        baseNote: Note,
        accountViewModel: AccountViewModel,
        context: Context,
        accountState: MutableLongState,
        state: MutableFloatState,
        authorState: MutableState<*>,
        toUserState: MutableState<*>,
        nav: INav

    ) {
        this.first = scope
        this.second = baseNote
        this.model = accountViewModel
        this.third = context
        this.fourth = accountState
        this.fifth = state
        this.sixth = authorState
        this.seventh = toUserState
        this.eighth = nav
        this.classId = 0
    }

    constructor (
        baseNote: Note,
        accountViewModel: AccountViewModel,
        context: Context,
        zapButtonConfig: ZapButtonConfig,
        accountState: MutableLongState,
        scope: CoroutineScope,
        state: MutableFloatState,
        authorState: MutableState<*>,
        nav: INav
    ) {
        this.second = baseNote
        this.model = accountViewModel
        this.third = context
        // Unlike the first constructor, this one puts the config in slot seven instead of a second
        // MutableState. The other slots keep the same meaning, so both zap cases cast them alike.
        this.seventh = zapButtonConfig
        this.fourth = accountState
        this.first = scope
        this.fifth = state
        this.sixth = authorState
        this.eighth = nav
        this.classId = 1
    }

    constructor(
        pubkeyHex: String,
        replyingToZapId: String,
        baseMediaContent: BaseMediaContent,
        model: AccountViewModel,
        itemsPerLine: String,
        dimensionTag: DimensionTag,
        alt: String,
        blurhash: String,
        onError: () -> Unit
    ) {
        // Every slot but the last holds a String, BaseMediaContent or DimensionTag here; the last
        // holds the error callback that invoke casts to () -> Unit.
        first = pubkeyHex
        second = replyingToZapId
        third = baseMediaContent
        this.model = model
        fourth = itemsPerLine
        fifth = dimensionTag
        sixth = alt
        seventh = blurhash
        eighth = onError
        classId = 2
    }

    override fun invoke() = when (classId) {
        0.toByte() -> {onReactionsRowZapClick(
            first as CoroutineScope,
            second as Note,
            model,
            third as Context,
            fourth as MutableLongState,
            fifth as MutableFloatState,
            sixth as MutableState<*>,
            seventh as MutableState<*>,
            eighth as INav
        )}
        // The argument order differs from the stored slot order: the config from slot seven goes
        // fourth, and the scope from slot one goes sixth.
        1.toByte() -> {onReusableZapButtonClick(
            second as Note,
            model,
            third as Context,
            seventh as ZapButtonConfig,
            fourth as MutableLongState,
            first as CoroutineScope,
            fifth as MutableFloatState,
            sixth as MutableState<*>,
            eighth as INav
        )}
        else -> {onZoomableContentAction(
            first as String,
            second as String,
            third as BaseMediaContent,
            model,
            fourth as String,
            fifth as DimensionTag,
            sixth as String,
            seventh as String,
            eighth as () -> Unit
        )}
    }
}
