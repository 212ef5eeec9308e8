/*
 * Adapts a generic three-argument call to nip46SignerColumnContent, passing the stored action and
 * three integers first, then the caller's arguments cast to ColumnScope, Composer and Int.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings.nip46

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

class Nip46SignerScreenColumnLambda(val value1: Int, val value2: Int, val value3: Int, val action: Function0<*>) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
    ): Any? =
        nip46SignerColumnContent(
            action,
            value1,
            value2,
            value3,
            arg1 as ColumnScope,
            arg2 as Composer,
            arg3 as Int,
        )
}
