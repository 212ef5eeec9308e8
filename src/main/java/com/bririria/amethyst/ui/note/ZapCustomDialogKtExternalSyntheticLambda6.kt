/*
 * Holds the arguments of a button call and, when invoked with a Composer and an integer, calls one
 * of eight recompose functions picked by classId. Every branch passes the same seven values in one
 * fixed order: changedFlags, enabled, onClick, modifier, the Composer, defaultFlags, then p2.
 * Three public constructors cover different call sites; one fixes classId to 4, and the other two
 * take it from the caller and differ only in parameter order.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.ui.note.buttons.recomposePostButton
import com.bririria.amethyst.ui.note.buttons.recomposeSaveButton
import com.bririria.amethyst.ui.note.creators.location.recomposeLocationButton
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.ephemChat.metadata.recomposeJoinButton
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip28PublicChat.metadata.recomposeCreateButton
import com.bririria.amethyst.ui.screen.loggedIn.chats.utils.recomposeUploadButton

// Recomposition entry points of several buttons; classId selects which one runs.
public class ZapCustomDialogKtExternalSyntheticLambda6 private constructor(
    private val classId: Byte,
    private val enabled: Boolean,
    private val modifier: Modifier,
    private val onClick: Function0<Unit>,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Always stores classId 4; for example (true, click, Modifier, 5, 0) later makes invoke call
     * recomposeLocationButton(5, true, click, Modifier, composer, 0, p2).
     */
    constructor(enabled: Boolean, onClick: Function0<Unit>, modifier: Modifier, changedFlags: Int, defaultFlags: Int) :
        this(4, enabled, modifier, onClick, changedFlags, defaultFlags)

    /**
     * Takes classId from the caller; any byte is accepted, and one outside 0 to 6 ends at
     * recomposeUploadButton.
     */
    constructor(enabled: Boolean, modifier: Modifier, onClick: Function0<Unit>, changedFlags: Int, defaultFlags: Int, classId: Byte) :
        this(classId, enabled, modifier, onClick, changedFlags, defaultFlags)

    /**
     * Same as the constructor above with onClick first; the distinct parameter order keeps the two
     * overloads from clashing.
     */
    constructor(onClick: Function0<Unit>, enabled: Boolean, modifier: Modifier, changedFlags: Int, defaultFlags: Int, classId: Byte) :
        this(classId, enabled, modifier, onClick, changedFlags, defaultFlags)

    /**
     * p1 must be a Composer and p2 an Int, both checked by cast; the result of the chosen
     * recompose function is returned as is.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (classId.toInt()) {
            // changedFlags comes before enabled, while p2 goes last, after defaultFlags; since all
            // three are Int, a swap here still compiles but sends flags to the wrong parameters.
            0 -> recomposeZapButton(
                changedFlags,
                enabled,
                onClick,
                modifier,
                p1 as Composer,
                defaultFlags,
                p2 as Int,
            )

            1 -> recomposePayButton(
                changedFlags,
                enabled,
                onClick,
                modifier,
                p1 as Composer,
                defaultFlags,
                p2 as Int,
            )

            2 -> recomposePostButton(
                changedFlags,
                enabled,
                onClick,
                modifier,
                p1 as Composer,
                defaultFlags,
                p2 as Int,
            )

            3 -> recomposeSaveButton(
                changedFlags,
                enabled,
                onClick,
                modifier,
                p1 as Composer,
                defaultFlags,
                p2 as Int,
            )

            4 -> recomposeLocationButton(
                changedFlags,
                enabled,
                onClick,
                modifier,
                p1 as Composer,
                defaultFlags,
                p2 as Int,
            )

            5 -> recomposeJoinButton(
                changedFlags,
                enabled,
                onClick,
                modifier,
                p1 as Composer,
                defaultFlags,
                p2 as Int,
            )

            6 -> recomposeCreateButton(
                changedFlags,
                enabled,
                onClick,
                modifier,
                p1 as Composer,
                defaultFlags,
                p2 as Int,
            )

            else -> recomposeUploadButton(
                changedFlags,
                enabled,
                onClick,
                modifier,
                p1 as Composer,
                defaultFlags,
                p2 as Int,
            )
        }
    }
}
