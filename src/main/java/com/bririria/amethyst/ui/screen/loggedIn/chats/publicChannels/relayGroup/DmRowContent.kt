/*
 * Draws one row of a lazy Dm list: a hairline, then the inline row for the item at that index,
 * with an open action kept across recompositions. When the flags show nothing changed, it skips
 * its group instead.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.buzz.BuzzDmListViewModel

private class DmRowContent(
    private val items: List<BuzzDmListViewModel.DmRow>,
    private val myPubkey: String,
    private val accountViewModel: AccountViewModel,
    private val nav: INav,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        scope: LazyItemScope,
        idx: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Dirty bits for the scope (bits 1-3) and the index (bits 4-6).
        var dirty = changed
        if ((changed and 0b00000110) == 0) {
            dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        if ((changed and 0b00110000) == 0) {
          dirty = dirty or (if (composer.changed(idx)) 32 else 16)
        }

        // The body is skipped only when the flags set bits 1, 4 and 7 with bit 0 clear. The checks
        // above can set bits 1 and 4, but bit 7 can only come from the caller.
        if (composer.shouldExecute((dirty and 0b10010011) != 0b10010010, dirty and 0b00000001 )) {
          if (isTraceInProgress()) {
            traceEventStart(
                2039820996,
                dirty,
                -1,
                "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)",
            )
          }
          val row = items[idx]
          composer.startReplaceGroup(1965067443)
          // Index flags move from bits 4-6 to bits 1-3, so dirty 16 (index unchanged) becomes 2.
          RowHairline(
              idx,
              composer,
              ((dirty and 0b01111110) shr 3) and 0b1110,
          )
          val invalid = composer.changed(nav) or composer.changed(row)
          var onOpen = composer.rememberedValue()
          // openDm captures nav and row, so the stored lambda is replaced when either one changes.
          // An empty slot on first composition also builds it.
          if (invalid || onOpen === Composer.Empty) {
              onOpen = { openDm(nav, row) }
              composer.updateRememberedValue(onOpen)
          }
          BuzzDmInlineRow(
              row,
              myPubkey,
              false,
              accountViewModel,
              nav,
              onOpen as () -> Unit,
              composer,
              384,
          )
          // Ends the replace group opened above; the start and end calls must stay paired on every
          // path through the body.
          composer.endReplaceGroup()
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
    }
}
