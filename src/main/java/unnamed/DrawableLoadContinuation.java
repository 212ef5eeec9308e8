/*
 * invokeSuspend stores the resume value, sets the sign bit of label, and calls DrawableLoader.load
 * again with a null first argument and this object as the continuation.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableLoadContinuation extends ky5 {
    public Drawable L$0;
    public Object result;
    public int label;
    public final DrawableLoader this$0;

    public DrawableLoadContinuation(DrawableLoader loader, ky5 completion) {
        super(completion);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
