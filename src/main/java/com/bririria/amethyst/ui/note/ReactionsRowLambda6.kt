/*
 * Binds one long value to one of four composable bodies, picked by the classId given at
 * construction. It casts the per-call item to what that body takes: a String for id 0 and for ids
 * 3 and above, an AnimatedVisibilityScope for 1, and an Int for 2.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.dvms.favorites.favoriteAlgoFeedTextContent

// Shared holder for several composable bodies over one long value; classId picks the body.
class ReactionsRowLambda6 :
    Function3<Any?, Composer, Int, Unit> {
    val value: Long
    val classId: Byte

    constructor(
        classId: Byte,
        value: Long
    ) {
        this.classId = classId
        this.value = value
    }

    override fun invoke(
        item: Any?,
        composer: Composer,
        intt: Int,
    ) = when (classId) {
        0.toByte() -> {
            reactionTextContent(
            value,
            item as String,
            composer,
            intt
        )}
        1.toByte() -> {
            reactionAnimatedContent(
            value,
            item as AnimatedVisibilityScope,
            composer,
            intt
        )}
        2.toByte() -> {
            // Unlike the other branches, this call takes the item before the long value.
            reactionIndexedContent(
            item as Int,
            value,
            composer,
            intt
        )}
        else -> {
            favoriteAlgoFeedTextContent(
            value,
            item as String,
            composer,
            intt
        )}
    }
}
