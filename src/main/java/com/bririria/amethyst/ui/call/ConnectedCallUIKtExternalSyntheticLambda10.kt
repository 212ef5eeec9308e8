/*
 * Forwards the captured set and function, plus the single invoke argument, to one of two bodies
 * picked by a selector byte.
 */
package com.bririria.amethyst.ui.call

import androidx.compose.foundation.lazy.LazyListScope
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.actions.mediaServers.`$r8$lambda$pbK0_hcJyIPTWWIn5NrJHOvzBAE`

// Shared lambda holder: $r8$classId selects which lambda body receives the captured values.
class ConnectedCallUIKtExternalSyntheticLambda10(val `f$0`: Set<*>, val `f$1`: kotlin.jvm.functions.Function1<*, *>, val `$r8$classId`: Byte) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        // Only 0 reaches the User body; any other byte goes to the LazyListScope branch.
        return when(`$r8$classId`.toInt()) {
            0 ->  `$r8$lambda$xb91JjqV99tfTifHKuNEmOoXnns`(`f$0`, `f$1`, p0 as User)
            else ->  `$r8$lambda$pbK0_hcJyIPTWWIn5NrJHOvzBAE`(`f$0`, `f$1`, p0 as LazyListScope)
        }
    }
}
