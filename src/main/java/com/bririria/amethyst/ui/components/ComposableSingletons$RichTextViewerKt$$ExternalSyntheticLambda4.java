/*
 * Wraps two static segment-rendering functions in a three-argument function object. The byte picks
 * which one runs, and the viewer state stored at construction is passed in front of the segment,
 * Composer and int flag.
 */
package com.bririria.amethyst.ui.components;

import androidx.compose.runtime.Composer;
import com.bririria.amethyst.commons.richtext.RichTextViewerState;
import com.bririria.amethyst.commons.richtext.Segment;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$RichTextViewerKt$$ExternalSyntheticLambda4 implements Function3 {
    public final byte classId;
    /**
     * Fixed at construction, so every call on one instance renders against the same viewer state.
     */
    public final RichTextViewerState state;

    public ComposableSingletons$RichTextViewerKt$$ExternalSyntheticLambda4(RichTextViewerState state, byte classId) {
        this.classId = classId;
        this.state = state;
    }

    // Dispatches to one of the segment lambdas selected by classId.
    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        // Only 0 is matched; every other value goes to the default function.
        switch (this.classId) {
            case 0:
                return ComposableSingletons$RichTextViewerKt.lambda2$lambda1$lambda0(this.state, (Segment) segment, (Composer) composer, ((Integer) changed).intValue());
            default:
                return ComposableSingletons$RichTextViewerKt.lambda3$lambda5$lambda4(this.state, (Segment) segment, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
