package com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send

import kotlin.jvm.functions.Function1

// Default per-item lambda of the previews list: yields no value for any item.
object NewGroupDMScreenKtDisplayPreviewsDefaultContentType : Function1<Any?, Void?> {
    /**
     * The input is never read; every item, null included, yields null.
     */
    public override fun invoke(input: Any?): Void? = null
}
