/*
 * Wraps three static paragraph-rendering functions of ComposableSingletons$RichTextViewerKt in one
 * six-argument function object. A byte fixed at construction picks the target, and each invoke
 * casts its untyped arguments to paragraph state, viewer state, Dp, Modifier, Composer and an int
 * before forwarding them.
 */
package com.bririria.amethyst.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import com.bririria.amethyst.commons.richtext.ParagraphState;
import com.bririria.amethyst.commons.richtext.RichTextViewerState;
import kotlin.jvm.functions.Function6;

public final class ComposableSingletons$RichTextViewerKt$$ExternalSyntheticLambda1 implements Function6 {
    public final byte classId;

    public ComposableSingletons$RichTextViewerKt$$ExternalSyntheticLambda1(byte classId) {
        this.classId = classId;
    }

    // Dispatches to one of the paragraph lambdas selected by classId.
    @Override
    public final Object invoke(Object paragraph, Object state, Object size, Object modifier, Object composer, Object changed) {
        // Only 0 and 1 are matched explicitly, so any other byte value goes to the default branch.
        switch (this.classId) {
            case 0:
                // The last argument must be a boxed Integer: a null fails on unboxing, and any
                // wrongly typed argument fails its cast with ClassCastException.
                return ComposableSingletons$RichTextViewerKt.lambda0$lambda3$lambda2((ParagraphState) paragraph, (RichTextViewerState) state, (Dp) size, (Modifier) modifier, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return ComposableSingletons$RichTextViewerKt.lambda1$lambda7$lambda6((ParagraphState) paragraph, (RichTextViewerState) state, (Dp) size, (Modifier) modifier, (Composer) composer, ((Integer) changed).intValue());
            default:
                return ComposableSingletons$RichTextViewerKt.lambda2$lambda9$lambda8((ParagraphState) paragraph, (RichTextViewerState) state, (Dp) size, (Modifier) modifier, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
