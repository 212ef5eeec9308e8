/*
 * Adapts a one-argument function into a graphics layer call on one of two board screens. It keeps
 * a State and a byte, casts the incoming argument to GraphicsLayerScope, and forwards both to that
 * screen's applyGraphicsLayer.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

/** Dispatches to one of the boards' graphics layer lambdas, picked by the class id. */
public final class AgentWorkBoardExternalSyntheticLambda0 implements Function1 {
    public final byte classId;
    public final State state;

    public AgentWorkBoardExternalSyntheticLambda0(State state, byte classId) {
        this.classId = classId;
        this.state = state;
    }

    public final Object invoke(Object argument) {
        byte classId = this.classId;
        State state = this.state;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) argument;
        // Only 0 selects the agent work board. Any other byte, such as 1 or -1, falls through to
        // the workflow run board.
        switch (classId) {
            case 0:
                return AgentWorkBoardScreenKt.applyGraphicsLayer(state, graphicsLayerScope);
            default:
                return WorkflowRunBoardScreenKt.applyGraphicsLayer(state, graphicsLayerScope);
        }
    }
}
