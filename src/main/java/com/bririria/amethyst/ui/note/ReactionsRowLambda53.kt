/*
 * Captures the arguments of one of two note reaction composables and replays them when called with
 * a Composer and an int. Both constructors fill the same fields. For the first call, first and
 * second hold a Modifier and an INav; for the second call, they hold two click callbacks. classId,
 * set by the constructor, tells invoke how to cast them.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared holder for two composable bodies; the constructor used picks the body through classId.
class ReactionsRowLambda53 :
    Function2<Composer, Int, Unit> {
    val note: Note
    val value: Long
    val model: AccountViewModel
    val modifier: Modifier
    val scale: Float
    /**
     * Holds a Modifier when classId is 0 and the primary click callback when it is 1.
     */
    val first: Any
    val second: Any
    val flag: Boolean
    val count: Int
    val index: Int
    val classId: Byte

    /**
     * This constructor takes scale before modifier, while the other takes modifier first, and each
     * call receives them in its own order.
     */
    constructor(
        note: Note,
        value: Long,
        model: AccountViewModel,
        scale: Float,
        modifier: Modifier,
        first: Modifier,
        flag: Boolean,
        nav: INav,
        count: Int,
        index: Int
    ) {
        this.note = note
        this.value = value
        this.model = model
        this.scale = scale
        this.modifier = modifier
        this.first = first
        this.flag = flag
        this.classId = 0
        this.second = nav
        this.count = count
        this.index = index
    }

    constructor(
        note: Note,
        value: Long,
        model: AccountViewModel,
        modifier: Modifier,
        scale: Float,
        url: Boolean,
        onClick: () -> Unit,
        onSecondary: () -> Unit,
        count: Int,
        index: Int
    ) {
        this.note = note
        this.value = value
        this.model = model
        this.modifier = modifier
        this.scale = scale
        // The url parameter is stored in the shared flag field and passed as that call's sixth
        // argument.
        this.flag = url
        this.first = onClick
        this.second = onSecondary
        this.classId = 1
        this.count = count
        this.index = index
    }

    override fun invoke(
        composer: Composer,
        intt: Int,
    ) = when (classId) {
        0.toByte() -> {
            noteReactionContent(
            note,
            value,
            model,
            scale,
            modifier,
            first as Modifier,
            flag,
            second as INav,
            count,
            index,
            composer,
            intt
        )}
        else -> {
            noteReactionContentWithCallbacks(
            note,
            value,
            model,
            modifier,
            scale,
            flag,
            first as () -> Unit,
            second as () -> Unit,
            count,
            index,
            composer,
            intt
        )}
    }
}
