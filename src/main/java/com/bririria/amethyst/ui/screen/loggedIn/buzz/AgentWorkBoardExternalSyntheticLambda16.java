/*
 * Wraps a snackbar host state as a two-argument composable function. Invoke casts its arguments to
 * a Composer and an Integer changed value, unboxes that value, and passes all three to the
 * snackbarHostContent of the board picked by the stored byte.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Dispatches to one of the boards' snackbar host slots, picked by the class id. */
public final class AgentWorkBoardExternalSyntheticLambda16 implements Function2 {
    public final byte classId;
    public final SnackbarHostState snackbarHostState;

    public AgentWorkBoardExternalSyntheticLambda16(SnackbarHostState snackbarHostState, byte classId) {
        this.classId = classId;
        this.snackbarHostState = snackbarHostState;
    }

    public final Object invoke(Object composerArgument, Object changedArgument) {
        byte classId = this.classId;
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        Composer composer = (Composer) composerArgument;
        // Unboxing throws a NullPointerException if the second argument is null, and the cast
        // throws if it is not an Integer.
        int changed = ((Integer) changedArgument).intValue();
        // Byte 0 goes to the agent work board, and every other value goes to the workflow run
        // board.
        switch (classId) {
            case 0:
                return AgentWorkBoardScreenKt.snackbarHostContent(snackbarHostState, composer, changed);
            default:
                return WorkflowRunBoardScreenKt.snackbarHostContent(snackbarHostState, composer, changed);
        }
    }
}
