/*
 * Subclasses RecyclerView layout params and forwards each constructor to the matching
 * RecyclerView.LayoutParams one, adding no fields or behavior.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public final class CustomLayoutParams extends RecyclerView.LayoutParams {
    public CustomLayoutParams(int width, int height) {
        super(width, height);
    }

    /**
     * This constructor builds the params from XML layout attributes.
     */
    public CustomLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public CustomLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public CustomLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
