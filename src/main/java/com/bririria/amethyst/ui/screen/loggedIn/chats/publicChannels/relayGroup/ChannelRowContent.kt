/*
 * Draws one row of a lazy channel list: a hairline, then the channel at that index, with an open
 * action kept across recompositions. Change flags for the scope and the index decide whether the
 * body runs or its group is skipped.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

private class ChannelRowContent(
    private val items: List<RelayGroupChannel>,
    private val myPubkey: String,
    private val accountViewModel: AccountViewModel,
    private val nav: INav,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Dirty bits for the scope (bits 1-3) and the index (bits 4-6).
        var dirty = changed
        if ((changed and 0b00000110) == 0) {
            dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        if ((changed and 0b00110000) == 0) {
          dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }

        // The body runs unless bits 1, 4 and 7 all mark inputs unchanged with bit 0 clear.
        // Example: changed 0 with scope and index unchanged gives dirty 18, which masks to
        // 0b00010010; that differs from 0b10010010, so the body still runs.
        if (composer.shouldExecute((dirty and 0b10010011) != 0b10010010, dirty and 0b00000001 )) {
          if (isTraceInProgress()) {
            traceEventStart(
                2039820996,
                dirty,
                -1,
                "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)",
            )
          }
          val channel = items[index]
          composer.startReplaceGroup(-857114317)
          // Shifts the index flags from bits 4-6 down to bits 1-3, so a changed index (dirty 32)
          // is passed on as 4.
          RowHairline(
              index,
              composer,
              ((dirty and 0b01111110) shr 3) and 0b1110,
          )
          val invalid = composer.changed(nav) or composer.changed(channel)
          var onOpen = composer.rememberedValue()
          // The open action is rebuilt only when nav or channel changed or nothing was stored yet;
          // otherwise the row gets the same instance as before.
          if (invalid || onOpen === Composer.Empty) {
              onOpen = { openChannel(nav, channel) }
              composer.updateRememberedValue(onOpen)
          }
          RelayGroupChannelRow(
              channel,
              myPubkey,
              accountViewModel,
              onOpen as () -> Unit,
              composer,
              0,
          )
          composer.endReplaceGroup()
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
    }
}
