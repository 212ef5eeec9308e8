/*
 * Holds an AccountViewModel and acts as a three-argument function whose first argument is untyped.
 * Index 0 reads it as a nullable PublicChatChannel for NoteComposeChannel, and any other index
 * reads it as a nullable User for MultiSetCompose.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.nip28PublicChats.PublicChatChannel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class NoteComposeKtExternalSyntheticLambda4(
    val model: AccountViewModel,
    index: Byte,
) : Function3<Any?, Composer?, Int, Unit> {
    // Selects which of the wrapped calls invoke() makes.
    private val index: Int = index.toInt()

    override fun invoke(
        p0: Any?,
        p1: Composer?,
        p2: Int,
    ) {
        // The model goes first for the channel call but second for the user call, after p0.
        when (this.index) {
            0 -> NoteComposeChannel(
                model,
                p0 as PublicChatChannel?,
                p1,
                p2,
            )

            else -> MultiSetCompose(
                p0 as User?,
                model,
                p1,
                p2,
            )
        }
    }
}
