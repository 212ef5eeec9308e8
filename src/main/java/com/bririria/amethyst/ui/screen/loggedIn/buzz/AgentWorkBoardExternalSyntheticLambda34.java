/*
 * Turns a stored one-argument callback into a no-argument action. Invoke hands that callback to
 * one of two agent work board emitters, chosen by the stored byte.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Dispatches to one of two board callbacks, picked by the class id. */
public final class AgentWorkBoardExternalSyntheticLambda34 implements Function0 {
    public final byte classId;
    public final Function1 function1;

    public AgentWorkBoardExternalSyntheticLambda34(Function1 function1, byte classId) {
        this.classId = classId;
        this.function1 = function1;
    }

    public final Object invoke() {
        byte classId = this.classId;
        Function1 function1 = this.function1;
        // 0 selects emitFirstAction and any other byte selects emitSecondAction.
        switch (classId) {
            case 0:
                return AgentWorkBoardScreenKt.emitFirstAction(function1);
            default:
                return AgentWorkBoardScreenKt.emitSecondAction(function1);
        }
    }
}
