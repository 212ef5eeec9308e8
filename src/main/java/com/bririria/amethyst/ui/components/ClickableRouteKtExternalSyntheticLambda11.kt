/*
 * Wraps a UriHandler and a URI string as a no-argument function, and invoking it passes both to
 * one of six opener functions chosen by classId. Values 0 to 3 select openUri, openUriFromText,
 * openUriFromEmoji and openUriFromRoute, 4 selects openAttachmentUri, and every other value falls
 * through to openZoomableContentUri.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.ui.platform.UriHandler
import kotlin.jvm.functions.Function0

public class ClickableRouteKtExternalSyntheticLambda11(
    val handler: UriHandler,
    val uri: String,
    val classId: Byte
) : Function0<Any?> {

    public override fun invoke(): Any? {
        when (this.classId.toInt()) {
            0 ->
                return openUri(this.handler, this.uri)
            1 ->
                return openUriFromText(this.handler, this.uri)
            2 ->
                return openUriFromEmoji(this.handler, this.uri)
            3 ->
                return openUriFromRoute(this.handler, this.uri)
            4 ->
                return openAttachmentUri(this.handler, this.uri)
            else ->
                return openZoomableContentUri(this.handler, this.uri)
        }
    }
}
