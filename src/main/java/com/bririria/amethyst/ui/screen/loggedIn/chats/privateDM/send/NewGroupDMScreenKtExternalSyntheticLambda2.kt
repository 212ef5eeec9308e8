package com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send

import android.net.Uri
import kotlin.jvm.functions.Function2

// Dispatches by classId to a media callback taking the picked uri and its description.
class NewGroupDMScreenKtExternalSyntheticLambda2(
    val model: ChatNewMessageViewModel,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {

    /**
     * A null uri or alt throws here, since both casts are to non-null types.
     */
    public override fun invoke(p0: Any?, p1: Any?): Any? {
        val uri = p0 as Uri
        val alt = p1 as String
        // Only classId 0 uses the group DM picker; every other id goes to the edit field.
        return when (classId.toInt()) {
            0 -> onNewGroupDMMediaPicked(model, uri, alt)
            else -> onEditFieldMediaPicked(model, uri, alt)
        }
    }
}
