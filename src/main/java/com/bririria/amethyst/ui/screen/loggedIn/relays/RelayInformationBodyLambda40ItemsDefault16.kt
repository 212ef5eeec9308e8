/*
 * Draws one lazy-list row from items as an IRelayDebugMessage through RenderDebugMessage, followed
 * by a standard vertical spacer, inside a replace group. The index-based invoke merges the
 * caller's change flags with the composer's own checks of scope and index, then runs the body or
 * skips to the group end as the composer decides. The four-argument invoke casts its arguments and
 * returns Unit.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import com.bririria.amethyst.ui.theme.stdVertSpacer
import com.bririria.quartz.nip01Core.relay.client.stats.IRelayDebugMessage

public class RelayInformationBodyLambda40ItemsDefault16(private val items: List<*>) : Function4<Any?, Any?, Any?, Any?, Any?> {

	public fun invoke(lazyItemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
		var dirty: Int

		// Bits 4 or 2 record whether the scope changed; they are computed only when the caller
		// left both bits of 6 clear.
		if ((changed and 6) == 0) {
			dirty = ((if (composer.changed(lazyItemScope)) 4 else 2) or changed)
		} else {
			dirty = changed
		}

		if ((changed and 48) == 0) {
			dirty = dirty or (if (composer.changed(index)) 32 else 16)
		}

		if (composer.shouldExecute((dirty and 147) != 146, dirty and 1)) {
			if (isTraceInProgress()) {
				traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
			}

			val item = items[index]

			composer.startReplaceGroup(641983044)

			// An element that is not an IRelayDebugMessage makes this cast throw
			// ClassCastException; an index past the end has already thrown on the lookup.
			RenderDebugMessage(item as IRelayDebugMessage, composer, 0)

			Spacer(stdVertSpacer, composer, 0)

			composer.endReplaceGroup()

			if (isTraceInProgress()) {
				traceEventEnd()
			}
		} else {
			composer.skipToGroupEnd()
		}
	}

	override fun invoke(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?): Any {
		invoke(obj as LazyItemScope, (obj2 as Number).toInt(), obj3 as Composer, (obj4 as Number).toInt())
		return Unit
	}
}
