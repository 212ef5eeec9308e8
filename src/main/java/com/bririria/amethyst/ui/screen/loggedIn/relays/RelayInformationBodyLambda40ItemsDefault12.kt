/*
 * Draws one lazy-list row from a map entry in items: a SubscriptionCard for its String key and
 * List value, then a vertical spacer. The index-based invoke merges the caller's change flags with
 * the composer's checks of scope and index, and skips the body when the composer allows it. The
 * four-argument invoke casts its arguments and delegates.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import com.bririria.amethyst.ui.theme.stdVertSpacer

public class RelayInformationBodyLambda40ItemsDefault12(private val items: List<*>) : Function4<Any?, Any?, Any?, Any?, Any?> {

	public fun invoke(lazyItemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
		var dirty: Int

		if ((changed and 6) == 0) {
			dirty = ((if (composer.changed(lazyItemScope)) 4 else 2) or changed)
		} else {
			dirty = changed
		}

		if ((changed and 48) == 0) {
			dirty = dirty or (if (composer.changed(index)) 32 else 16)
		}

		// Example: changed 0 with scope and index both unchanged gives dirty 2 or 16 = 18, and 18
		// and 147 = 18, not 146, so the first argument is true.
		if (composer.shouldExecute((dirty and 147) != 146, dirty and 1)) {
			if (isTraceInProgress()) {
				traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
			}

			val entry = items[index] as Map.Entry<*, *>

			composer.startReplaceGroup(-188726361)

			SubscriptionCard(entry.key as String, entry.value as List<*>, composer, 0)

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
