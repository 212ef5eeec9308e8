/*
 * Turns a two-argument call that carries a Composer and an Int into a call of one of two preview
 * content functions, with the captured note reference, view model, empty navigation and timestamp
 * placed in front.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.EmptyNav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.jvm.internal.Ref

// Composable content of the poll note previews; classId selects the preview.
class ZapPollNoteKtExternalSyntheticLambda2(
    private val noteRef: Ref.ObjectRef<*>,
    private val accountViewModel: AccountViewModel,
    private val nav: EmptyNav,
    private val timestamp: Long,
    private val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Both branches cast the same way, and 0 chooses the first preview while any other value
     * chooses the second. A first argument that is not a Composer makes the cast throw.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                val composer = obj as Composer
                val intValue = obj2 as Int
                return zapPollNotePreviewContent(noteRef, accountViewModel, nav, timestamp, composer, intValue)
            }
            else -> {
                val composer = obj as Composer
                val intValue = obj2 as Int
                return zapPollNoteSecondPreviewContent(noteRef, accountViewModel, nav, timestamp, composer, intValue)
            }
        }
    }
}
