/*
 * Wraps an optional TransformationMethod and post-processes its output. In edit mode the text
 * comes back untouched. Otherwise the delegate runs first, if there is one, and a non-null result
 * is reformatted over its full length by the shared TextFormatter, but only while that formatter's
 * mode is 1. Focus changes go straight to the delegate and are dropped when there is none.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class ShapingTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public ShapingTransformationMethod(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        if (charSequence != null && TextFormatter.getInstance().getMode() == 1) {
            TextFormatter formatter = TextFormatter.getInstance();
            formatter.getClass();
            return formatter.format(0, charSequence.length(), 0, charSequence);
        }
        return charSequence;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
