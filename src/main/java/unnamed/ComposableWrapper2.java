package unnamed;

public final class ComposableWrapper2 extends WrappedFunction {
    /**
     * Adds no behaviour; it passes the composable straight to WrappedFunction.
     */
    public ComposableWrapper2(en9 composable) {
        super(composable);
    }
}
