/*
 * Bundles a two-argument callback and two mutable states into a no-argument action for the boards'
 * confirm step. Invoke calls confirmAndClose on the screen chosen by the stored byte.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Dispatches to one of the boards' confirm lambdas, picked by the class id. */
public final class AgentWorkBoardExternalSyntheticLambda9 implements Function0 {
    public final byte classId;
    public final Function2 function2;
    public final MutableState mutableState;
    public final MutableState mutableState2;

    public AgentWorkBoardExternalSyntheticLambda9(Function2 function2, MutableState mutableState, MutableState mutableState2, byte classId) {
        this.classId = classId;
        this.function2 = function2;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
    }

    public final Object invoke() {
        byte classId = this.classId;
        MutableState mutableState = this.mutableState;
        Function2 function2 = this.function2;
        MutableState mutableState2 = this.mutableState2;
        // Both branches receive the same three values, so the byte decides only which screen's
        // handler runs.
        switch (classId) {
            case 0:
                // Arguments go in the order mutableState, function2, mutableState2, which differs
                // from the constructor's order with function2 first, so keep them aligned when
                // editing either side.
                return AgentWorkBoardScreenKt.confirmAndClose(mutableState, function2, mutableState2);
            default:
                return WorkflowRunBoardScreenKt.confirmAndClose(mutableState, function2, mutableState2);
        }
    }
}
