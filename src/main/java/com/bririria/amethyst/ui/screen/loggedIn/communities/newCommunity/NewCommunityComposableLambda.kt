/*
 * Holds one captured value as content that takes a Composer and change flags. Variant 0 renders it
 * as a label string and any other variant as an action callback.
 */
package com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity

import androidx.compose.runtime.Composer

// Shared lambda class: variant selects which body runs.
public class NewCommunityComposableLambda public constructor(
    public val captured: Any,
    public val variant: Byte,
) : Function2<Any?, Any?, Any?> {
    public override fun invoke(composer: Any?, changed: Any?): Any? {
        when (variant.toInt()) {
            // Both casts throw if changed is not a boxed Int or composer is not a Composer.
            0 -> return labelContent(captured as String, composer as Composer, changed as Int)
            else -> return actionContent(captured as () -> Unit, composer as Composer, changed as Int)
        }
    }
}
