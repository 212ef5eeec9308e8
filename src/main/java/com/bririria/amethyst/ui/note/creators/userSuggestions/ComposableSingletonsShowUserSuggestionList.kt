/*
 * Keeps four fixed composable lambdas, each built once when the object is initialized, with a
 * getter that returns the same instance on every call. Two of them draw nothing. One shows the "in
 * this chat" label from string resources. One takes a User, ignores it and renders InThisChatChip.
 */
package com.bririria.amethyst.ui.note.creators.userSuggestions

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.user_suggestion_in_this_chat
import com.bririria.amethyst.ui.stringRes

internal object ComposableSingletonsShowUserSuggestionList {
    // Empty composable content
    private val lambda_1648306365_fn: @Composable (() -> Unit) = { 
        Unit
    }
    /**
     * The _obj field only points at the same lambda as _fn, so the getter always returns one
     * shared reference.
     */
    private val lambda_1648306365_obj: @Composable (() -> Unit) = lambda_1648306365_fn
    fun getLambda1648306365() = lambda_1648306365_obj

    // Small single-line "in this chat" label
    private val lambda_64390185_fn: @Composable (() -> Unit) = { 
        Text(
            text = stringRes(Res.string.user_suggestion_in_this_chat),
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall,
        )
    }
    private val lambda_64390185_obj: @Composable (() -> Unit) = lambda_64390185_fn
    /**
     * The theme colour and type style are read when the lambda runs, so they follow the caller's
     * MaterialTheme.
     */
    fun getLambda64390185() = lambda_64390185_obj

    /**
     * The User argument is discarded, so the chip looks the same for every user.
     */
    private val lambda_435381238_fn: @Composable ((User) -> Unit) = { _: User -> 
        InThisChatChip()
    }
    private val lambda_435381238_obj: @Composable ((User) -> Unit) = lambda_435381238_fn
    fun getLambda435381238() = lambda_435381238_obj

    // Empty composable content
    private val lambda_776336175_fn: @Composable (() -> Unit) = { 
        Unit
    }
    private val lambda_776336175_obj: @Composable (() -> Unit) = lambda_776336175_fn
    /**
     * This returns an empty lambda distinct from the one above, so the two are not the same
     * reference.
     */
    fun getLambda776336175() = lambda_776336175_obj

}
