/*
 * Margin layout parameters extended with an int weight and a byte flags field; weight is 0 unless
 * it is copied from another WeightedLayoutParams.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class WeightedLayoutParams extends ViewGroup.MarginLayoutParams {
    public int weight;
    public byte flags;

    public WeightedLayoutParams(ViewGroup.LayoutParams params) {
        super(params);
        this.weight = 0;
    }

    public WeightedLayoutParams(int width, int height) {
        super(width, height);
    }

    public WeightedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Copies weight from other but not flags, which therefore starts at 0.
     */
    public WeightedLayoutParams(WeightedLayoutParams other) {
        super(other);
        this.weight = 0;
        this.weight = other.weight;
    }
}
