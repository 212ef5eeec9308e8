/*
 * Draws one row of a lazy group list: a hairline, then an import row for the group id at that
 * index. The channel map decides whether the group is a forum, which picks the click action and a
 * row flag. The starred set marks the row as saved.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.buzz.BuzzImportRow
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip29RelayGroups.GroupId

private class GroupRowContent(
    private val items: List<GroupId>,
    private val accountViewModel: AccountViewModel,
    private val nav: INav,
    private val relay: NormalizedRelayUrl,
    private val channelsById: Map<GroupId, RelayGroupChannel>,
    private val starredDelegate: State<Set<String>>,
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

        // Same skip rule as the other rows: skipping needs bits 1, 4 and 7 set and bit 0 clear in
        // the flags.
        if (composer.shouldExecute((dirty and 0b10010011) != 0b10010010, dirty and 0b00000001 )) {
          if (isTraceInProgress()) {
            traceEventStart(
                2039820996,
                dirty,
                -1,
                "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)",
            )
          }
          val id = items[idx]
          composer.startReplaceGroup(-2050860447)
          RowHairline(
              idx,
              composer,
              ((dirty and 0b01111110) shr 3) and 0b1110,
          )
          // Only the exact string "forum" counts as a forum; any other value returned here takes
          // the non-forum path.
          val type = buzzTypeOf(channelsById, id)
          val isForum = type == "forum"
          // The id is compared by instance and the others by equality. Any change rebuilds the
          // click action, so it never holds a stale relay or forum flag.
          val invalid = composer.changed(isForum) or composer.changed(nav) or composer.changedInstance(id) or composer.changed(relay)
          var onClick = composer.rememberedValue()
          if (invalid || onClick === Composer.Empty) {
              onClick = { openBuzzImport(nav, id, relay, isForum) }
              composer.updateRememberedValue(onClick)
          }
          // Reading the State during composition ties this row to the starred set, so starring or
          // unstarring a group recomposes it. The match is on id.id.
          val isSaved = starredDelegate.value.contains(id.id)
          // The argument after isSaved is the negation of isForum, so a forum gets false and any
          // other type gets true.
          BuzzImportRow(
              id,
              accountViewModel,
              onClick as () -> Unit,
              isSaved,
              !isForum,
              composer,
              0,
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
