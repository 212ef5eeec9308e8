/*
 * Draws one lazy-list row: checks the change flags, then casts the element at the index to
 * ZapPaymentHandler.Payable and shows it with DisplayPayable.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.bririria.amethyst.service.ZapPaymentHandler
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

public class ZapCustomDialogKtPayViaIntentScreenItemsIndexed3(
    private val items: List<*>,
    private val accountViewModel: AccountViewModel,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    public fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        var dirty: Int
        // With no bits of mask 6 set, the Composer is asked about the scope: 4 if it changed, 2 if
        // not; the index slot, mask 0x30, gets 32 or 16 likewise.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // With changed 0 and nothing changed, dirty is 18, and 18 and 0x93 is 18, not 146, so the
        // row runs; it can be skipped only when bits 2, 16 and 128 are set and bit 1 is clear.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    2039820996,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)",
                )
            }
            val payable = items.get(index) as ZapPaymentHandler.Payable
            composer.startReplaceGroup(1484634205)
            // (dirty and 0x7e) shr 3 and 0xe shifts the index flags to bits 1 to 3: dirty 32 gives
            // 4, and 16 gives 2.
            DisplayPayable(
                index,
                payable,
                accountViewModel,
                composer,
                (dirty and 0x7e) shr 3 and 0xe,
            )
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        composer.skipToGroupEnd()
    }

    public override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        invoke(p1 as LazyItemScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
        return Unit
    }
}
