/*
 * Implements LinkInteractionListener so that a link click is handed to a target chosen by classId,
 * together with the stored Function0 and the clicked LinkAnnotation. The target is onLinkClick for
 * classId 0, onEmojiLinkClick for 1 and onRouteLinkClick for any other value.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import kotlin.jvm.functions.Function0

public class ClickableRouteKtExternalSyntheticLambda1(
    val function: Function0<Unit>,
    val classId: Byte
) : LinkInteractionListener {

    public override fun onClick(p1: LinkAnnotation) {
        when (this.classId.toInt()) {
            0 ->
                onLinkClick(this.function, p1)
            1 ->
                onEmojiLinkClick(this.function, p1)
            else ->
                onRouteLinkClick(this.function, p1)
        }
    }
}
