/*
 * Abstract measure policy whose four intrinsic size queries all throw IllegalStateException with
 * the message given at construction. A parent that asks for intrinsic width or height therefore
 * fails instead of receiving a size.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements MeasurePolicy
{
    /**
     * Message for the thrown exception; if it is null, each query fails with NullPointerException
     * from toString instead.
     */
    public final String a;
    
    public UnsupportedMeasurePolicy(final String a) {
        this.a = a;
    }
    
    @Override
    public final int maxIntrinsicHeight(final LayoutDirectional layoutDirectional, final List list, final int n) {
        throw new IllegalStateException(this.a.toString());
    }
    
    @Override
    public final int maxIntrinsicWidth(final LayoutDirectional layoutDirectional, final List list, final int n) {
        throw new IllegalStateException(this.a.toString());
    }
    
    @Override
    public final int minIntrinsicHeight(final LayoutDirectional layoutDirectional, final List list, final int n) {
        throw new IllegalStateException(this.a.toString());
    }
    
    @Override
    public final int minIntrinsicWidth(final LayoutDirectional layoutDirectional, final List list, final int n) {
        throw new IllegalStateException(this.a.toString());
    }
}
