/*
 * Wraps one of three composable calls as a Compose content function of an item, a Composer and an
 * int. Each constructor stores the same modifier, long value and view model but takes them in a
 * different order, and that order alone fixes which call invoke forwards to. invoke casts the item
 * to the type the chosen call needs.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared holder for several composable bodies; the constructor used picks the body through classId.
class ReactionsRowLambda39 : Function3<Any?, Composer, Int, Unit> {
    val classId: Byte
    val modifier: Modifier
    val value: Long
    val model: AccountViewModel

    constructor(
        modifier: Modifier,
        value: Long,
        model: AccountViewModel,
    ) {
        // The argument order (Modifier, Long, AccountViewModel) selects id 2, which invoke handles
        // in its else branch.
        this.classId = 2
        this.modifier = modifier
        this.value = value
        this.model = model
    }

    constructor(
        modifier: Modifier,
        model: AccountViewModel,
        value: Long,
    ) {
        this.classId = 0
        this.modifier = modifier
        this.model = model
        this.value = value
    }

    constructor(
        model: AccountViewModel,
        modifier: Modifier,
        value: Long,
    ) {
        this.classId = 1
        this.model = model
        this.modifier = modifier
        this.value = value
    }

    override fun invoke(
        item: Any?,
        composer: Composer,
        intt: Int,
    ) = when (classId) {
        // The item must be an AddressableNote here; any other type makes the cast throw
        // ClassCastException.
        0.toByte() -> addressableNoteReactionContent(
            modifier,
            model,
            value,
            item as AddressableNote,
            composer,
            intt
        )
        1.toByte() -> renderZapIcon(
            model,
            modifier,
            value,
            item as ZapIconState,
            composer,
            intt
        )
        else -> usernameDisplayContent(
            modifier,
            value,
            model,
            item as User,
            composer,
            intt
        )
    }
}
