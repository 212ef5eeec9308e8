package com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send

import kotlin.jvm.functions.Function1

// Maps a list index to the content type computed for the item at that index.
class NewGroupDMScreenKtDisplayPreviewsContentTypedItems(
    internal val contentType: Function1<Any?, Any?>,
    internal val items: List<*>,
) : Function1<Any?, Any?> {

    /**
     * An index outside items throws. The contentType function receives the item itself, never the
     * index.
     */
    public fun invoke(index: Int): Any? = contentType.invoke(items.get(index))

    public override fun invoke(p0: Any?): Any? = invoke((p0 as Number).toInt())
}
