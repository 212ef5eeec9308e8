/*
 * Adapts a Mapper4 to FunctionWrapper2 by passing each input, read as a Number and widened to
 * double, to the delegate.
 */
package unnamed;

public final class FunctionAdapter2 implements ContentMarker, FunctionWrapper2 {
    public FunctionAdapter2(Mapper4 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(final Object value) {
        return this.delegate.invoke(((Number) value).doubleValue());
    }

    /**
     * Two adapters are equal when their delegates are equal, and hashCode returns the delegate's
     * hash, so equal adapters hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ContentMarker) || !(other instanceof FunctionWrapper2)) {
            return false;
        } else {
            Callback3 function = ((FunctionWrapper2) other).getFunction();
            return this.delegate.equals(function);
        }
    }

    @Override
    public final Callback3 getFunction() {
        return this.delegate;
    }

    @Override
    public final int hashCode() {
        int hash = this.delegate.hashCode();
        return hash;
    }

    public final Mapper4 delegate;
}
