/*
 * Combines five two-argument lambdas whose captured values sit in six fields, and the field names
 * do not match what each branch stores in them. Each secondary constructor places its arguments
 * into the fields in a set order, and invoke casts the two Any? fields back to the types its
 * branch expects. A constructor and a branch must therefore agree on what each field holds.
 */
package com.bririria.amethyst.ui.call

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

/**
 * Shared lambda holder that forwards to one of several lambda bodies selected by [id].
 */
internal class CallWidgetsExternalLambda7(
    private val id: Byte,
    private val fontSize: Any?,
    private val tint: Any?,
    private val text: Long,
    private val maxLines: Int,
    private val iconSize: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Builds branch 2, storing symbol in fontSize, content in tint, the Long in text,
     * contentDescription in maxLines and testTag in iconSize. For example, contentDescription 7
     * and testTag 0 give maxLines 7 and iconSize 0, which branch 2 passes as its first and fifth
     * arguments.
     */
    constructor(
        contentDescription: Int,
        symbol: MaterialSymbol,
        fontSize: Long,
        content: Function0<*>,
        testTag: Int,
    ) : this(
        id = 2,
        fontSize = symbol,
        tint = content,
        text = fontSize,
        maxLines = contentDescription,
        iconSize = testTag,
    )

    /**
     * Builds branch 3, storing content in fontSize and modifier in tint, which are the types
     * branch 3 casts them back to.
     */
    constructor(
        fontSize: Long,
        content: Function0<*>,
        modifier: Modifier,
        iconSize: Int,
        desc: Int,
    ) : this(
        id = 3,
        fontSize = content,
        tint = modifier,
        text = fontSize,
        maxLines = iconSize,
        iconSize = desc,
    )

    /**
     * The only constructor that takes id from the caller, as its last parameter. Branches 0 and 1
     * are built this way, and their first two arguments must be a Set and an AccountViewModel, or
     * an OffsetProvider and a Modifier.
     */
    constructor(
        tint: Any?,
        maxLines: Any?,
        size: Long,
        text: Int,
        modifier: Int,
        unique_text_tag: Byte,
    ) : this(
        id = unique_text_tag,
        fontSize = tint,
        tint = maxLines,
        text = size,
        maxLines = text,
        iconSize = modifier,
    )

    /**
     * Builds the fallback branch with id 4, storing the String in fontSize, which that branch
     * casts back to String.
     */
    constructor(
        text: String,
        fontSize: Long,
        content: Function0<*>,
        testTag: Int,
        desc: Int,
    ) : this(
        id = 4,
        fontSize = text,
        tint = content,
        text = fontSize,
        maxLines = testTag,
        iconSize = desc,
    )

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ) = when (id.toInt()) {
        0 -> {
            com.bririria.amethyst.ui.call.lambda_DkI1ysBDdzDj7N9arAiJa7iPSvM(
                fontSize as Set<*>,
                tint as AccountViewModel,
                text,
                maxLines,
                iconSize,
                p1 as Composer,
                p2 as Int,
            )
        }

        1 -> {
            androidx.compose.foundation.text.`$r8$lambda$kPnVATs2EC4_AtfxAqlj7Xb1xpE`(
                fontSize as OffsetProvider,
                tint as Modifier,
                text,
                maxLines,
                iconSize,
                p1 as Composer,
                p2 as Int,
            )
        }

        2 -> {
            com.bririria.amethyst.ui.navigation.drawer.lambda_24jz41QAjGxnKZpRodnHch7uqVg(
                maxLines,
                fontSize as MaterialSymbol,
                text,
                tint as Function0<*>,
                iconSize,
                p1 as Composer,
                p2 as Int,
            )
        }

        3 -> {
            com.bririria.amethyst.ui.note.lambda_XIfj7QPsKvET61dqQCI9NdjzHt0(
                text,
                fontSize as Function0<*>,
                tint as Modifier,
                maxLines,
                iconSize,
                p1 as Composer,
                p2 as Int,
            )
        }

        else -> {
            com.bririria.amethyst.ui.screen.loggedIn.nests.room.participants.lambda_ZCVzXKhJudCbv2mYDIHne2HzDU0(
                fontSize as String,
                text,
                tint as Function0<*>,
                maxLines,
                iconSize,
                p1 as Composer,
                p2 as Int,
            )
        }
    }
}
