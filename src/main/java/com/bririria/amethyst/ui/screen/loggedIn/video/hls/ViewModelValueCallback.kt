/*
 * Adapts six one-argument view model handlers to a single callback type, casting the argument to
 * the type each handler expects.
 */
package com.bririria.amethyst.ui.screen.loggedIn.video.hls

import android.net.Uri

// One class serves several value callbacks; kind picks which one runs.
class ViewModelValueCallback : Function1<Any?, Any?> {
    val kind: Byte
    val model: NewHlsVideoViewModel

    constructor(model: NewHlsVideoViewModel, kind: Byte) {
        this.kind = kind
        this.model = model
    }

    override fun invoke(p1: Any?): Any? {
        return when (kind.toInt()) {
            0 -> onTitleChanged(model, p1 as String)
            1 -> onEnabledChanged(model, p1 as Boolean)
            // Only this kind casts to a nullable type, so a null Uri reaches onUriSelected, while
            // a null for any other kind throws.
            2 -> onUriSelected(model, p1 as Uri?)
            3 -> onDescriptionChanged(model, p1 as String)
            4 -> onVisibilityChanged(model, p1 as Boolean)
            else -> onTagsChanged(model, p1 as String)
        }
    }
}
