/*
 * Holds a MentionSearchModel and a MutableState and hands both, in that order, to one of six
 * one-argument bodies chosen by a selector byte from the constructor. Selectors 0, 1, 2 and 4
 * expect a String argument, while 3 and the fallback expect a TextFieldValue. A caller must
 * therefore match the selector to what it will pass.
 */
package com.bririria.amethyst.ui.call

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import unnamed.MentionSearchModel
import com.bririria.amethyst.ui.screen.loggedIn.badges.award.`$r8$lambda$ZtDurgHvdx2e9q58T6EfervpiQE`
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.`$r8$lambda$yl3863BMr89tKGkvKx1swW_aK2o`
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.`$r8$lambda$Q4llm3ThoDteoLt7P3TMnrPo_e4`
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.`$r8$lambda$hKzUOC0GBnQ5EOgb1ZNmLLwlcwA`
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.`$r8$lambda$0tlJ5tdMAFaEnNcwf0pzRi_1bno`

// Shared lambda holder: $r8$classId selects which lambda body receives the captured values.
class ConnectedCallUIKtExternalSyntheticLambda9 : kotlin.jvm.functions.Function1<Any?, Any?> {
    val `f$0`: MentionSearchModel
    val `f$1`: MutableState<*>
    val `$r8$classId`: Byte
    constructor(arg0: MentionSearchModel, arg1: MutableState<*>, arg2: Byte) {
        this.`f$0` = arg0
        this.`f$1` = arg1
        this.`$r8$classId` = arg2
    }
    
    override fun invoke(p0: Any?): Any? {
        // Values above 4 or below 0 all fall to the TextFieldValue body; for example, selector 5
        // with a String argument fails the cast.
        return when(this.`$r8$classId`.toInt()) {
            0 ->  `$r8$lambda$nMQZe6JNX6LqWuYAJevgHGrONQI`(this.`f$0`, this.`f$1`, p0 as String)
            1 ->  `$r8$lambda$ZtDurgHvdx2e9q58T6EfervpiQE`(this.`f$0`, this.`f$1`, p0 as String)
            2 ->  `$r8$lambda$yl3863BMr89tKGkvKx1swW_aK2o`(this.`f$0`, this.`f$1`, p0 as String)
            3 ->  `$r8$lambda$Q4llm3ThoDteoLt7P3TMnrPo_e4`(this.`f$0`, this.`f$1`, p0 as TextFieldValue)
            4 ->  `$r8$lambda$hKzUOC0GBnQ5EOgb1ZNmLLwlcwA`(this.`f$0`, this.`f$1`, p0 as String)
            else ->  `$r8$lambda$0tlJ5tdMAFaEnNcwf0pzRi_1bno`(this.`f$0`, this.`f$1`, p0 as TextFieldValue)
        }
    }
}
