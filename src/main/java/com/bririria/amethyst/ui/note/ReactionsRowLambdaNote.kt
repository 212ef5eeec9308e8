/*
 * Wraps a composable call and its five captured values as a (Composer, Int) -> Unit, so it can run
 * later with the current composer and change flags. Each of the three constructors stores its
 * arguments in the same untyped fields and sets a tag. invoke uses the tag to cast the fields back
 * and calls reactionsRowNote, selectFromGallery or appSettingsScreen.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.actions.uploads.selectFromGallery
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.settings.appSettingsScreen
import kotlin.jvm.functions.Function2

internal class ReactionsRowLambdaNote : Function2<Composer, Int, Unit> {
    private val classId: Byte
    /**
     * subject and extra are untyped slots whose contents depend on the constructor: for example,
     * extra holds the view model for tag 0, a bitmap callback for tag 1 and a plain callback for
     * tag 2.
     */
    private val subject: Any
    private val value: Long
    private val flag: Boolean
    private val extra: Any

    private val index: Int

    constructor(
        subject: Note,
        value: Long,
        flag: Boolean,
        extra: AccountViewModel,
        index: Int,
    ) : super() {
        this.classId = (0).toByte()
        this.subject = subject
        this.value = value
        this.flag = flag
        this.extra = extra
        this.index = index
    }

    constructor(
        value: Long,
        subject: String,
        flag: Boolean,
        extra: () -> Unit,
        index: Int,
    ) : super() {
        this.classId = (2).toByte()
        this.value = value
        this.subject = subject
        this.flag = flag
        this.extra = extra
        this.index = index
    }

    /**
     * Tag 1 takes the Boolean first, which keeps this overload distinct from the others by
     * parameter types.
     */
    constructor(
        flag: Boolean,
        value: Long,
        subject: Modifier,
        extra: (androidx.compose.ui.graphics.ImageBitmap) -> Unit,
        index: Int,
    ) : super() {
        this.classId = (1).toByte()
        this.flag = flag
        this.value = value
        this.subject = subject
        this.extra = extra
        this.index = index
    }

    /**
     * The captured index goes first, then the caller's composer and changed flags are passed
     * through as they are, so the target sees the current recomposition state.
     */
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        when (classId) {
            (0).toByte() -> reactionsRowNote(subject as Note, value, flag, extra as AccountViewModel, index, composer, changed)
            (1).toByte() -> selectFromGallery(flag, value, subject as Modifier, extra as (androidx.compose.ui.graphics.ImageBitmap) -> Unit, index, composer, changed)
            else -> appSettingsScreen(value, subject as String, flag, extra as () -> Unit, index, composer, changed)
        }
    }
}
