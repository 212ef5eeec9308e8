/*
 * Wraps a calendar event and its address as a no-argument callback that either opens or shares it,
 * with the choice fixed when the object is built.
 */
package com.bririria.amethyst.ui.screen.loggedIn.calendars.detail

import android.content.Context
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.core.Event

// The constructor used decides which action runs on invoke
internal class CalendarEventDetailClickLambda private constructor(
    private val classId: Byte,
    private val context: Context,
    private val event: Event,
    private val address: Address,
) : Function0<Unit> {
    /**
     * Taking context first sets classId to 0, so invoke runs onClick.
     */
    constructor(
        context: Context,
        event: Event,
        address: Address,
    ) : this(0, context, event, address)

    /**
     * Same parameter types in a different order: passing context last sets classId to 1, so
     * swapping the argument order switches the action to sharing.
     */
    constructor(
        event: Event,
        address: Address,
        context: Context,
    ) : this(1, context, event, address)

    override fun invoke() {
        when (classId.toInt()) {
            0 ->
                onClick(
                    context,
                    event,
                    address,
                )
            else ->
                onShareClick(
                    context,
                    event,
                    address,
                )
        }
    }
}
