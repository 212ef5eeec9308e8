package com.bririria.amethyst.ui.screen.loggedIn.nests

import androidx.compose.runtime.MutableState

// Action on the Nests screen's state; classId selects which update runs.
public class NestsScreenExternalSyntheticLambda9 public constructor(
    public val state: MutableState<Boolean>,
    public val classId: Byte,
) : Function0<Any?> {
    public override fun invoke(): Any? =
        when (classId.toInt()) {
            // Only 0 runs nestsScreenStateSet; every other classId runs nestsScreenStateClear.
            0 -> nestsScreenStateSet(state)
            else -> nestsScreenStateClear(state)
        }
}
