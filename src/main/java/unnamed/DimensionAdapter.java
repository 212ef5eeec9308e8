/*
 * Wraps another f6d and forwards E, Y, c, l and q to it unchanged, whatever the variant. Only s
 * differs. It reads the constraint packed into its long argument. It asks the delegate for a size
 * on one axis, given the constraint's maximum on the other axis. It returns a Placement that pairs
 * that size with the other axis's maximum, or with 32767 when that axis is unbounded. The variant
 * byte picks which enum types axis and sizeMode are cast to in s, and it is passed on as the
 * Placement's last argument.
 */
package unnamed;

public final class DimensionAdapter implements f6d {
    // selects which of the three enum pairs the adapter was built with
    public final byte variant;
    /**
     * Target of every forwarded call and of the measurement taken in s.
     */
    public final f6d delegate;
    /**
     * Compared in s against the matching Max constant to choose q or c over l or Y. Its runtime
     * type must be the one the variant expects, or the cast in s throws ClassCastException.
     */
    public final Enum sizeMode;
    /**
     * Compared in s against the matching Width constant, with the same type rule as sizeMode.
     */
    public final Enum axis;
    public DimensionAdapter(f6d delegate, Enum sizeMode, Enum axis, byte variant) {
        this.variant = variant;
        this.delegate = delegate;
        this.sizeMode = sizeMode;
        this.axis = axis;
    }
    /**
     * Every switch arm in the forwarding methods makes the same delegate call, so the variant only
     * matters in s.
     */
    @Override
    public final Object E() {
        switch (this.variant) {
            case 0:
                return this.delegate.E();
            case 1:
                return this.delegate.E();
            default:
                return this.delegate.E();
        }
    }
    @Override
    public final int Y(int h) {
        switch (this.variant) {
            case 0:
                return this.delegate.Y(h);
            case 1:
                return this.delegate.Y(h);
            default:
                return this.delegate.Y(h);
        }
    }
    @Override
    public final int c(int h) {
        switch (this.variant) {
            case 0:
                return this.delegate.c(h);
            case 1:
                return this.delegate.c(h);
            default:
                return this.delegate.c(h);
        }
    }
    @Override
    public final int l(int h) {
        switch (this.variant) {
            case 0:
                return this.delegate.l(h);
            case 1:
                return this.delegate.l(h);
            default:
                return this.delegate.l(h);
        }
    }
    @Override
    public final int q(int h) {
        switch (this.variant) {
            case 0:
                return this.delegate.q(h);
            case 1:
                return this.delegate.q(h);
            default:
                return this.delegate.q(h);
        }
    }
    /**
     * Both branches return the width-side value first and the height-side value second. With the
     * Width axis the delegate's answer is the first argument, and otherwise it is the second.
     */
    @Override
    public final LayoutNode2 s(long l) {
        switch (this.variant) {
            case 0:
                Dimension axis = (Dimension) this.axis; Dimension widthConst = Dimension.Width;
                Bound sizeMode = (Bound) this.sizeMode; Bound maxConst = Bound.Max;
                // size used when the constraint is unbounded
                int maxSize = 32767;
                f6d delegate = this.delegate;
                // Width axis: measure with q for Max, or with l otherwise, passing the maximum
                // height. For example, with a bounded maxHeight of 200 this gives
                // Placement(delegate.q(200), 200, 0), and with height unbounded the second value
                // becomes 32767.
                if (axis == widthConst) {
                    int first = sizeMode == maxConst ? delegate.q(Constraints3.maxHeight(l)) : delegate.l(Constraints3.maxHeight(l));
                    int second = Constraints3.hasBoundedHeight(l) ? Constraints3.maxHeight(l) : maxSize;
                    return new Placement(first, second, (byte) 0);
                } else {
                    int first = sizeMode == maxConst ? delegate.c(Constraints3.maxWidth(l)) : delegate.Y(Constraints3.maxWidth(l));
                    int second = Constraints3.hasBoundedWidth(l) ? Constraints3.maxWidth(l) : maxSize;
                    // The arguments are swapped so that the bounded-or-32767 width comes first and
                    // the measured value second.
                    return new Placement(second, first, (byte) 0);
                }
        }
        // Reached only for variants other than 0, since every path in case 0 returns.
        switch (this.variant) {
            case 1: {
                ExtentDimension axis = (ExtentDimension) this.axis; ExtentDimension widthConst = ExtentDimension.Width;
                ExtentBound sizeMode = (ExtentBound) this.sizeMode; ExtentBound maxConst = ExtentBound.Max;
                int maxSize = 32767;
                f6d delegate = this.delegate;
                if (axis == widthConst) {
                    int first = sizeMode == maxConst ? delegate.q(Constraints3.maxHeight(l)) : delegate.l(Constraints3.maxHeight(l));
                    int second = Constraints3.hasBoundedHeight(l) ? Constraints3.maxHeight(l) : maxSize;
                    return new Placement(first, second, (byte) 1);
                } else {
                    int first = sizeMode == maxConst ? delegate.c(Constraints3.maxWidth(l)) : delegate.Y(Constraints3.maxWidth(l));
                    int second = Constraints3.hasBoundedWidth(l) ? Constraints3.maxWidth(l) : maxSize;
                    return new Placement(second, first, (byte) 1);
                }
            }
            // Any variant other than 0 and 1, including negative bytes, lands here and casts to
            // the Dimension2 and Extremum types.
            default: {
                Dimension2 axis = (Dimension2) this.axis; Dimension2 widthConst = Dimension2.Width;
                Extremum sizeMode = (Extremum) this.sizeMode; Extremum maxConst = Extremum.Max;
                int maxSize = 32767;
                f6d delegate = this.delegate;
                if (axis == widthConst) {
                    int first = sizeMode == maxConst ? delegate.q(Constraints3.maxHeight(l)) : delegate.l(Constraints3.maxHeight(l));
                    int second = Constraints3.hasBoundedHeight(l) ? Constraints3.maxHeight(l) : maxSize;
                    return new Placement(first, second, (byte) 2);
                } else {
                    int first = sizeMode == maxConst ? delegate.c(Constraints3.maxWidth(l)) : delegate.Y(Constraints3.maxWidth(l));
                    int second = Constraints3.hasBoundedWidth(l) ? Constraints3.maxWidth(l) : maxSize;
                    return new Placement(second, first, (byte) 2);
                }
            }
        }
    }
}
